package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiator;
import com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorAdditionalAttributes;
import com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiatorThirdPartyFactor;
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
  service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_MyAuthenticationFactorInitiator$Builder$Introspection"
)
public final class $com_oracle_bmc_identitydomains_model_MyAuthenticationFactorInitiator$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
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
      $method$authFactor$metadata(),
      $method$deviceId$metadata(),
      $method$type$metadata(),
      $method$requestId$metadata(),
      $method$userName$metadata(),
      $method$scenario$metadata(),
      $method$thirdPartyFactor$metadata(),
      $method$preferenceType$metadata(),
      $method$additionalAttributes$metadata(),
      $method$isAccRecEnabled$metadata(),
      $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(MyAuthenticationFactorInitiator.class,"com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiator"),
          "build",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false),
          null,
          0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(MyAuthenticationFactorInitiator.Builder.class,"com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiator$Builder"),
          "id",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false),
          new Argument[] {
          Argument.of(String.class,"id")
          },
          1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ocid$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(MyAuthenticationFactorInitiator.Builder.class,"com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiator$Builder"),
          "ocid",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false),
          new Argument[] {
          Argument.of(String.class,"ocid")
          },
          2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$schemas$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(MyAuthenticationFactorInitiator.Builder.class,"com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiator$Builder"),
          "schemas",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false),
          new Argument[] {
          Argument.of(List.class,"schemas",null,
         new Argument[] {Argument.of(String.class,"E")})
          },
          3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$meta$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(MyAuthenticationFactorInitiator.Builder.class,"com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiator$Builder"),
          "meta",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false),
          new Argument[] {
          Argument.of(Meta.class,"meta")
          },
          4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$idcsCreatedBy$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(MyAuthenticationFactorInitiator.Builder.class,"com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiator$Builder"),
          "idcsCreatedBy",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false),
          new Argument[] {
          Argument.of(IdcsCreatedBy.class,"idcsCreatedBy")
          },
          5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$idcsLastModifiedBy$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(MyAuthenticationFactorInitiator.Builder.class,"com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiator$Builder"),
          "idcsLastModifiedBy",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false),
          new Argument[] {
          Argument.of(IdcsLastModifiedBy.class,"idcsLastModifiedBy")
          },
          6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$idcsPreventedOperations$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(MyAuthenticationFactorInitiator.Builder.class,"com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiator$Builder"),
          "idcsPreventedOperations",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false),
          new Argument[] {
          Argument.of(List.class,"idcsPreventedOperations",null,
         new Argument[] {Argument.of(IdcsPreventedOperations.class,"E")})
          },
          7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$tags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(MyAuthenticationFactorInitiator.Builder.class,"com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiator$Builder"),
          "tags",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false),
          new Argument[] {
          Argument.of(List.class,"tags",null,
         new Argument[] {Argument.of(Tags.class,"E")})
          },
          8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deleteInProgress$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(MyAuthenticationFactorInitiator.Builder.class,"com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiator$Builder"),
          "deleteInProgress",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false),
          new Argument[] {
          Argument.of(Boolean.class,"deleteInProgress")
          },
          9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$idcsLastUpgradedInRelease$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(MyAuthenticationFactorInitiator.Builder.class,"com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiator$Builder"),
          "idcsLastUpgradedInRelease",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false),
          new Argument[] {
          Argument.of(String.class,"idcsLastUpgradedInRelease")
          },
          10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$domainOcid$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(MyAuthenticationFactorInitiator.Builder.class,"com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiator$Builder"),
          "domainOcid",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false),
          new Argument[] {
          Argument.of(String.class,"domainOcid")
          },
          11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentOcid$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(MyAuthenticationFactorInitiator.Builder.class,"com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiator$Builder"),
          "compartmentOcid",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false),
          new Argument[] {
          Argument.of(String.class,"compartmentOcid")
          },
          12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$tenancyOcid$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(MyAuthenticationFactorInitiator.Builder.class,"com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiator$Builder"),
          "tenancyOcid",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false),
          new Argument[] {
          Argument.of(String.class,"tenancyOcid")
          },
          13
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$authFactor$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(MyAuthenticationFactorInitiator.Builder.class,"com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiator$Builder"),
          "authFactor",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false),
          new Argument[] {
          Argument.of(MyAuthenticationFactorInitiator.AuthFactor.class,"authFactor")
          },
          14
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$deviceId$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(MyAuthenticationFactorInitiator.Builder.class,"com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiator$Builder"),
          "deviceId",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false),
          new Argument[] {
          Argument.of(String.class,"deviceId")
          },
          15
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$type$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(MyAuthenticationFactorInitiator.Builder.class,"com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiator$Builder"),
          "type",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false),
          new Argument[] {
          Argument.of(MyAuthenticationFactorInitiator.Type.class,"type")
          },
          16
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$requestId$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(MyAuthenticationFactorInitiator.Builder.class,"com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiator$Builder"),
          "requestId",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false),
          new Argument[] {
          Argument.of(String.class,"requestId")
          },
          17
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$userName$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(MyAuthenticationFactorInitiator.Builder.class,"com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiator$Builder"),
          "userName",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false),
          new Argument[] {
          Argument.of(String.class,"userName")
          },
          18
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$scenario$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(MyAuthenticationFactorInitiator.Builder.class,"com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiator$Builder"),
          "scenario",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false),
          new Argument[] {
          Argument.of(MyAuthenticationFactorInitiator.Scenario.class,"scenario")
          },
          19
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$thirdPartyFactor$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(MyAuthenticationFactorInitiator.Builder.class,"com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiator$Builder"),
          "thirdPartyFactor",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false),
          new Argument[] {
          Argument.of(MyAuthenticationFactorInitiatorThirdPartyFactor.class,"thirdPartyFactor")
          },
          20
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$preferenceType$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(MyAuthenticationFactorInitiator.Builder.class,"com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiator$Builder"),
          "preferenceType",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false),
          new Argument[] {
          Argument.of(MyAuthenticationFactorInitiator.PreferenceType.class,"preferenceType")
          },
          21
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$additionalAttributes$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(MyAuthenticationFactorInitiator.Builder.class,"com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiator$Builder"),
          "additionalAttributes",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false),
          new Argument[] {
          Argument.of(List.class,"additionalAttributes",null,
         new Argument[] {Argument.of(MyAuthenticationFactorInitiatorAdditionalAttributes.class,"E")})
          },
          22
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isAccRecEnabled$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(MyAuthenticationFactorInitiator.Builder.class,"com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiator$Builder"),
          "isAccRecEnabled",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
              false,false),
          new Argument[] {
          Argument.of(Boolean.class,"isAccRecEnabled")
          },
          23
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          Argument.of(MyAuthenticationFactorInitiator.Builder.class,"com.oracle.bmc.identitydomains.model.MyAuthenticationFactorInitiator$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(
                  new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false,false),
                  new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                      false,false)
          ),
          new Argument[] {
          Argument.of(MyAuthenticationFactorInitiator.class,"model")
          },
          24
    );
  }

  public $com_oracle_bmc_identitydomains_model_MyAuthenticationFactorInitiator$Builder$Introspection(
      ) {
    super( MyAuthenticationFactorInitiator.Builder.class, $ANNOTATION_METADATA, null,null, null,$METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
    case 0: return ((MyAuthenticationFactorInitiator.Builder) target).build();
    case 1: return ((MyAuthenticationFactorInitiator.Builder) target).id((String) arguments[0]);
    case 2: return ((MyAuthenticationFactorInitiator.Builder) target).ocid((String) arguments[0]);
    case 3: return ((MyAuthenticationFactorInitiator.Builder) target).schemas((List) arguments[0]);
    case 4: return ((MyAuthenticationFactorInitiator.Builder) target).meta((Meta) arguments[0]);
    case 5: return ((MyAuthenticationFactorInitiator.Builder) target).idcsCreatedBy((IdcsCreatedBy) arguments[0]);
    case 6: return ((MyAuthenticationFactorInitiator.Builder) target).idcsLastModifiedBy((IdcsLastModifiedBy) arguments[0]);
    case 7: return ((MyAuthenticationFactorInitiator.Builder) target).idcsPreventedOperations((List) arguments[0]);
    case 8: return ((MyAuthenticationFactorInitiator.Builder) target).tags((List) arguments[0]);
    case 9: return ((MyAuthenticationFactorInitiator.Builder) target).deleteInProgress((Boolean) arguments[0]);
    case 10: return ((MyAuthenticationFactorInitiator.Builder) target).idcsLastUpgradedInRelease((String) arguments[0]);
    case 11: return ((MyAuthenticationFactorInitiator.Builder) target).domainOcid((String) arguments[0]);
    case 12: return ((MyAuthenticationFactorInitiator.Builder) target).compartmentOcid((String) arguments[0]);
    case 13: return ((MyAuthenticationFactorInitiator.Builder) target).tenancyOcid((String) arguments[0]);
    case 14: return ((MyAuthenticationFactorInitiator.Builder) target).authFactor((MyAuthenticationFactorInitiator.AuthFactor) arguments[0]);
    case 15: return ((MyAuthenticationFactorInitiator.Builder) target).deviceId((String) arguments[0]);
    case 16: return ((MyAuthenticationFactorInitiator.Builder) target).type((MyAuthenticationFactorInitiator.Type) arguments[0]);
    case 17: return ((MyAuthenticationFactorInitiator.Builder) target).requestId((String) arguments[0]);
    case 18: return ((MyAuthenticationFactorInitiator.Builder) target).userName((String) arguments[0]);
    case 19: return ((MyAuthenticationFactorInitiator.Builder) target).scenario((MyAuthenticationFactorInitiator.Scenario) arguments[0]);
    case 20: return ((MyAuthenticationFactorInitiator.Builder) target).thirdPartyFactor((MyAuthenticationFactorInitiatorThirdPartyFactor) arguments[0]);
    case 21: return ((MyAuthenticationFactorInitiator.Builder) target).preferenceType((MyAuthenticationFactorInitiator.PreferenceType) arguments[0]);
    case 22: return ((MyAuthenticationFactorInitiator.Builder) target).additionalAttributes((List) arguments[0]);
    case 23: return ((MyAuthenticationFactorInitiator.Builder) target).isAccRecEnabled((Boolean) arguments[0]);
    case 24: return ((MyAuthenticationFactorInitiator.Builder) target).copy((MyAuthenticationFactorInitiator) arguments[0]);
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0: return ReflectionUtils.getRequiredMethod(MyAuthenticationFactorInitiator.Builder.class, "build"); 
    case 1: return ReflectionUtils.getRequiredMethod(MyAuthenticationFactorInitiator.Builder.class, "id",String.class); 
    case 2: return ReflectionUtils.getRequiredMethod(MyAuthenticationFactorInitiator.Builder.class, "ocid",String.class); 
    case 3: return ReflectionUtils.getRequiredMethod(MyAuthenticationFactorInitiator.Builder.class, "schemas",List.class); 
    case 4: return ReflectionUtils.getRequiredMethod(MyAuthenticationFactorInitiator.Builder.class, "meta",Meta.class); 
    case 5: return ReflectionUtils.getRequiredMethod(MyAuthenticationFactorInitiator.Builder.class, "idcsCreatedBy",IdcsCreatedBy.class); 
    case 6: return ReflectionUtils.getRequiredMethod(MyAuthenticationFactorInitiator.Builder.class, "idcsLastModifiedBy",IdcsLastModifiedBy.class); 
    case 7: return ReflectionUtils.getRequiredMethod(MyAuthenticationFactorInitiator.Builder.class, "idcsPreventedOperations",List.class); 
    case 8: return ReflectionUtils.getRequiredMethod(MyAuthenticationFactorInitiator.Builder.class, "tags",List.class); 
    case 9: return ReflectionUtils.getRequiredMethod(MyAuthenticationFactorInitiator.Builder.class, "deleteInProgress",Boolean.class); 
    case 10: return ReflectionUtils.getRequiredMethod(MyAuthenticationFactorInitiator.Builder.class, "idcsLastUpgradedInRelease",String.class); 
    case 11: return ReflectionUtils.getRequiredMethod(MyAuthenticationFactorInitiator.Builder.class, "domainOcid",String.class); 
    case 12: return ReflectionUtils.getRequiredMethod(MyAuthenticationFactorInitiator.Builder.class, "compartmentOcid",String.class); 
    case 13: return ReflectionUtils.getRequiredMethod(MyAuthenticationFactorInitiator.Builder.class, "tenancyOcid",String.class); 
    case 14: return ReflectionUtils.getRequiredMethod(MyAuthenticationFactorInitiator.Builder.class, "authFactor",MyAuthenticationFactorInitiator.AuthFactor.class); 
    case 15: return ReflectionUtils.getRequiredMethod(MyAuthenticationFactorInitiator.Builder.class, "deviceId",String.class); 
    case 16: return ReflectionUtils.getRequiredMethod(MyAuthenticationFactorInitiator.Builder.class, "type",MyAuthenticationFactorInitiator.Type.class); 
    case 17: return ReflectionUtils.getRequiredMethod(MyAuthenticationFactorInitiator.Builder.class, "requestId",String.class); 
    case 18: return ReflectionUtils.getRequiredMethod(MyAuthenticationFactorInitiator.Builder.class, "userName",String.class); 
    case 19: return ReflectionUtils.getRequiredMethod(MyAuthenticationFactorInitiator.Builder.class, "scenario",MyAuthenticationFactorInitiator.Scenario.class); 
    case 20: return ReflectionUtils.getRequiredMethod(MyAuthenticationFactorInitiator.Builder.class, "thirdPartyFactor",MyAuthenticationFactorInitiatorThirdPartyFactor.class); 
    case 21: return ReflectionUtils.getRequiredMethod(MyAuthenticationFactorInitiator.Builder.class, "preferenceType",MyAuthenticationFactorInitiator.PreferenceType.class); 
    case 22: return ReflectionUtils.getRequiredMethod(MyAuthenticationFactorInitiator.Builder.class, "additionalAttributes",List.class); 
    case 23: return ReflectionUtils.getRequiredMethod(MyAuthenticationFactorInitiator.Builder.class, "isAccRecEnabled",Boolean.class); 
    case 24: return ReflectionUtils.getRequiredMethod(MyAuthenticationFactorInitiator.Builder.class, "copy",MyAuthenticationFactorInitiator.class); 
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new MyAuthenticationFactorInitiator.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new MyAuthenticationFactorInitiator.Builder();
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
