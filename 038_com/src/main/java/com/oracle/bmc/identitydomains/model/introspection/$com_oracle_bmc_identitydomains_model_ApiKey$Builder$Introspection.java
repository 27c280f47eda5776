package com.oracle.bmc.identitydomains.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@code ApiKey.Builder}, exposing its builder methods by index.
 */
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_ApiKey$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_ApiKey$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    buildMethodRef(),
    idMethodRef(),
    ocidMethodRef(),
    schemasMethodRef(),
    metaMethodRef(),
    idcsCreatedByMethodRef(),
    idcsLastModifiedByMethodRef(),
    idcsPreventedOperationsMethodRef(),
    tagsMethodRef(),
    deleteInProgressMethodRef(),
    idcsLastUpgradedInReleaseMethodRef(),
    domainOcidMethodRef(),
    compartmentOcidMethodRef(),
    tenancyOcidMethodRef(),
    descriptionMethodRef(),
    fingerprintMethodRef(),
    keyMethodRef(),
    userMethodRef(),
    urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUserMethodRef(),
    copyMethodRef(),
  };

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
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef(
  ) {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.ApiKey.class, "com.oracle.bmc.identitydomains.model.ApiKey"),
    "build",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    )
    ,
    null
    , 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef(
  ) {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "com.oracle.bmc.identitydomains.model.ApiKey$Builder"),
    "id",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    )
    ,
    new Argument[] {
    Argument.of(java.lang.String.class, "id")
    }
    , 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef ocidMethodRef(
  ) {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "com.oracle.bmc.identitydomains.model.ApiKey$Builder"),
    "ocid",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    )
    ,
    new Argument[] {
    Argument.of(java.lang.String.class, "ocid")
    }
    , 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef schemasMethodRef(
  ) {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "com.oracle.bmc.identitydomains.model.ApiKey$Builder"),
    "schemas",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    )
    ,
    new Argument[] {
    Argument.of(java.util.List.class, "schemas", (AnnotationMetadata) null, Argument.of(java.lang.String.class, "E"))
    }
    , 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef metaMethodRef(
  ) {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "com.oracle.bmc.identitydomains.model.ApiKey$Builder"),
    "meta",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    )
    ,
    new Argument[] {
    Argument.of(com.oracle.bmc.identitydomains.model.Meta.class, "meta")
    }
    , 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idcsCreatedByMethodRef(
  ) {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "com.oracle.bmc.identitydomains.model.ApiKey$Builder"),
    "idcsCreatedBy",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    )
    ,
    new Argument[] {
    Argument.of(com.oracle.bmc.identitydomains.model.IdcsCreatedBy.class, "idcsCreatedBy")
    }
    , 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idcsLastModifiedByMethodRef(
  ) {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "com.oracle.bmc.identitydomains.model.ApiKey$Builder"),
    "idcsLastModifiedBy",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    )
    ,
    new Argument[] {
    Argument.of(com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy.class, "idcsLastModifiedBy")
    }
    , 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idcsPreventedOperationsMethodRef(
  ) {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "com.oracle.bmc.identitydomains.model.ApiKey$Builder"),
    "idcsPreventedOperations",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    )
    ,
    new Argument[] {
    Argument.of(java.util.List.class, "idcsPreventedOperations", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.identitydomains.model.IdcsPreventedOperations.class, "E"))
    }
    , 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef tagsMethodRef(
  ) {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "com.oracle.bmc.identitydomains.model.ApiKey$Builder"),
    "tags",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    )
    ,
    new Argument[] {
    Argument.of(java.util.List.class, "tags", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.identitydomains.model.Tags.class, "E"))
    }
    , 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef deleteInProgressMethodRef(
  ) {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "com.oracle.bmc.identitydomains.model.ApiKey$Builder"),
    "deleteInProgress",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    )
    ,
    new Argument[] {
    Argument.of(java.lang.Boolean.class, "deleteInProgress")
    }
    , 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idcsLastUpgradedInReleaseMethodRef(
  ) {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "com.oracle.bmc.identitydomains.model.ApiKey$Builder"),
    "idcsLastUpgradedInRelease",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    )
    ,
    new Argument[] {
    Argument.of(java.lang.String.class, "idcsLastUpgradedInRelease")
    }
    , 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef domainOcidMethodRef(
  ) {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "com.oracle.bmc.identitydomains.model.ApiKey$Builder"),
    "domainOcid",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    )
    ,
    new Argument[] {
    Argument.of(java.lang.String.class, "domainOcid")
    }
    , 11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentOcidMethodRef(
  ) {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "com.oracle.bmc.identitydomains.model.ApiKey$Builder"),
    "compartmentOcid",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    )
    ,
    new Argument[] {
    Argument.of(java.lang.String.class, "compartmentOcid")
    }
    , 12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef tenancyOcidMethodRef(
  ) {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "com.oracle.bmc.identitydomains.model.ApiKey$Builder"),
    "tenancyOcid",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    )
    ,
    new Argument[] {
    Argument.of(java.lang.String.class, "tenancyOcid")
    }
    , 13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef(
  ) {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "com.oracle.bmc.identitydomains.model.ApiKey$Builder"),
    "description",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    )
    ,
    new Argument[] {
    Argument.of(java.lang.String.class, "description")
    }
    , 14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef fingerprintMethodRef(
  ) {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "com.oracle.bmc.identitydomains.model.ApiKey$Builder"),
    "fingerprint",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    )
    ,
    new Argument[] {
    Argument.of(java.lang.String.class, "fingerprint")
    }
    , 15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef keyMethodRef(
  ) {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "com.oracle.bmc.identitydomains.model.ApiKey$Builder"),
    "key",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    )
    ,
    new Argument[] {
    Argument.of(java.lang.String.class, "key")
    }
    , 16);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef userMethodRef(
  ) {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "com.oracle.bmc.identitydomains.model.ApiKey$Builder"),
    "user",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    )
    ,
    new Argument[] {
    Argument.of(com.oracle.bmc.identitydomains.model.ApiKeyUser.class, "user")
    }
    , 17);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUserMethodRef(
  ) {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "com.oracle.bmc.identitydomains.model.ApiKey$Builder"),
    "urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    )
    ,
    new Argument[] {
    Argument.of(com.oracle.bmc.identitydomains.model.ExtensionSelfChangeUser.class, "urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser")
    }
    , 18);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef(
  ) {

    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "com.oracle.bmc.identitydomains.model.ApiKey$Builder"),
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
      )
      ,
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,
        false
      )
    )
    ,
    new Argument[] {
    Argument.of(com.oracle.bmc.identitydomains.model.ApiKey.class, "model")
    }
    , 19);
  }

  public  $com_oracle_bmc_identitydomains_model_ApiKey$Builder$Introspection(
  ) {
      super(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
                return ((com.oracle.bmc.identitydomains.model.ApiKey.Builder) target).build();
      case 1:
                return ((com.oracle.bmc.identitydomains.model.ApiKey.Builder) target).id((java.lang.String) args[0]);
      case 2:
                return ((com.oracle.bmc.identitydomains.model.ApiKey.Builder) target).ocid((java.lang.String) args[0]);
      case 3:
                return ((com.oracle.bmc.identitydomains.model.ApiKey.Builder) target).schemas((java.util.List) args[0]);
      case 4:
                return ((com.oracle.bmc.identitydomains.model.ApiKey.Builder) target).meta((com.oracle.bmc.identitydomains.model.Meta) args[0]);
      case 5:
                return ((com.oracle.bmc.identitydomains.model.ApiKey.Builder) target).idcsCreatedBy((com.oracle.bmc.identitydomains.model.IdcsCreatedBy) args[0]);
      case 6:
                return ((com.oracle.bmc.identitydomains.model.ApiKey.Builder) target).idcsLastModifiedBy((com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy) args[0]);
      case 7:
                return ((com.oracle.bmc.identitydomains.model.ApiKey.Builder) target).idcsPreventedOperations((java.util.List) args[0]);
      case 8:
                return ((com.oracle.bmc.identitydomains.model.ApiKey.Builder) target).tags((java.util.List) args[0]);
      case 9:
                return ((com.oracle.bmc.identitydomains.model.ApiKey.Builder) target).deleteInProgress((java.lang.Boolean) args[0]);
      case 10:
                return ((com.oracle.bmc.identitydomains.model.ApiKey.Builder) target).idcsLastUpgradedInRelease((java.lang.String) args[0]);
      case 11:
                return ((com.oracle.bmc.identitydomains.model.ApiKey.Builder) target).domainOcid((java.lang.String) args[0]);
      case 12:
                return ((com.oracle.bmc.identitydomains.model.ApiKey.Builder) target).compartmentOcid((java.lang.String) args[0]);
      case 13:
                return ((com.oracle.bmc.identitydomains.model.ApiKey.Builder) target).tenancyOcid((java.lang.String) args[0]);
      case 14:
                return ((com.oracle.bmc.identitydomains.model.ApiKey.Builder) target).description((java.lang.String) args[0]);
      case 15:
                return ((com.oracle.bmc.identitydomains.model.ApiKey.Builder) target).fingerprint((java.lang.String) args[0]);
      case 16:
                return ((com.oracle.bmc.identitydomains.model.ApiKey.Builder) target).key((java.lang.String) args[0]);
      case 17:
                return ((com.oracle.bmc.identitydomains.model.ApiKey.Builder) target).user((com.oracle.bmc.identitydomains.model.ApiKeyUser) args[0]);
      case 18:
                return ((com.oracle.bmc.identitydomains.model.ApiKey.Builder) target).urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser((com.oracle.bmc.identitydomains.model.ExtensionSelfChangeUser) args[0]);
      case 19:
                return ((com.oracle.bmc.identitydomains.model.ApiKey.Builder) target).copy((com.oracle.bmc.identitydomains.model.ApiKey) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "id", java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "ocid", java.lang.String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "schemas", java.util.List.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "meta", com.oracle.bmc.identitydomains.model.Meta.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "idcsCreatedBy", com.oracle.bmc.identitydomains.model.IdcsCreatedBy.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "idcsLastModifiedBy", com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "idcsPreventedOperations", java.util.List.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "tags", java.util.List.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "deleteInProgress", java.lang.Boolean.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "idcsLastUpgradedInRelease", java.lang.String.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "domainOcid", java.lang.String.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "compartmentOcid", java.lang.String.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "tenancyOcid", java.lang.String.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "description", java.lang.String.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "fingerprint", java.lang.String.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "key", java.lang.String.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "user", com.oracle.bmc.identitydomains.model.ApiKeyUser.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "urnIetfParamsScimSchemasOracleIdcsExtensionSelfChangeUser", com.oracle.bmc.identitydomains.model.ExtensionSelfChangeUser.class);
      case 19:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.ApiKey.Builder.class, "copy", com.oracle.bmc.identitydomains.model.ApiKey.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.identitydomains.model.ApiKey.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.identitydomains.model.ApiKey.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
