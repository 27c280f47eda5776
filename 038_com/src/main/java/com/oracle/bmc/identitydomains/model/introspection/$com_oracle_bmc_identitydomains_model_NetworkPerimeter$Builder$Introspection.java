package com.oracle.bmc.identitydomains.model.introspection;

import static io.micronaut.core.type.Argument.of;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.NetworkPerimeter;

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
import java.util.Collections;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_NetworkPerimeter$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_NetworkPerimeter$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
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
        externalIdMethodRef(),
        nameMethodRef(),
        descriptionMethodRef(),
        ipAddressesMethodRef(),
        copyMethodRef()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
          Collections.singletonMap(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Collections.singletonMap("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(),
        Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        Map.of(
            "value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        of(NetworkPerimeter.class, "com.oracle.bmc.identitydomains.model.NetworkPerimeter"),
        "build",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        of(
            NetworkPerimeter.Builder.class,
            "com.oracle.bmc.identitydomains.model.NetworkPerimeter$Builder"),
        "id",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {
          of(java.lang.String.class, "id")
        },
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef ocidMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        of(
            NetworkPerimeter.Builder.class,
            "com.oracle.bmc.identitydomains.model.NetworkPerimeter$Builder"),
        "ocid",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {
          of(java.lang.String.class, "ocid")
        },
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef schemasMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        of(
            NetworkPerimeter.Builder.class,
            "com.oracle.bmc.identitydomains.model.NetworkPerimeter$Builder"),
        "schemas",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {
          of(java.util.List.class, "schemas", null, new Argument[]{of(java.lang.String.class, "E")})
        },
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef metaMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        of(
            NetworkPerimeter.Builder.class,
            "com.oracle.bmc.identitydomains.model.NetworkPerimeter$Builder"),
        "meta",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {
          of(Meta.class, "meta")
        },
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idcsCreatedByMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        of(
            NetworkPerimeter.Builder.class,
            "com.oracle.bmc.identitydomains.model.NetworkPerimeter$Builder"),
        "idcsCreatedBy",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {
          of(com.oracle.bmc.identitydomains.model.IdcsCreatedBy.class, "idcsCreatedBy")
        },
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idcsLastModifiedByMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        of(
            NetworkPerimeter.Builder.class,
            "com.oracle.bmc.identitydomains.model.NetworkPerimeter$Builder"),
        "idcsLastModifiedBy",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {
          of(com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy.class, "idcsLastModifiedBy")
        },
        6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idcsPreventedOperationsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        of(
            NetworkPerimeter.Builder.class,
            "com.oracle.bmc.identitydomains.model.NetworkPerimeter$Builder"),
        "idcsPreventedOperations",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {
          of(java.util.List.class, "idcsPreventedOperations", null, new Argument[]{of(com.oracle.bmc.identitydomains.model.IdcsPreventedOperations.class, "E")})
        },
        7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef tagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        of(
            NetworkPerimeter.Builder.class,
            "com.oracle.bmc.identitydomains.model.NetworkPerimeter$Builder"),
        "tags",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {
          of(java.util.List.class, "tags", null, new Argument[]{of(com.oracle.bmc.identitydomains.model.Tags.class, "E")})
        },
        8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef deleteInProgressMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        of(
            NetworkPerimeter.Builder.class,
            "com.oracle.bmc.identitydomains.model.NetworkPerimeter$Builder"),
        "deleteInProgress",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {
          of(java.lang.Boolean.class, "deleteInProgress")
        },
        9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idcsLastUpgradedInReleaseMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        of(
            NetworkPerimeter.Builder.class,
            "com.oracle.bmc.identitydomains.model.NetworkPerimeter$Builder"),
        "idcsLastUpgradedInRelease",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {
          of(java.lang.String.class, "idcsLastUpgradedInRelease")
        },
        10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef domainOcidMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        of(
            NetworkPerimeter.Builder.class,
            "com.oracle.bmc.identitydomains.model.NetworkPerimeter$Builder"),
        "domainOcid",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {
          of(java.lang.String.class, "domainOcid")
        },
        11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentOcidMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        of(
            NetworkPerimeter.Builder.class,
            "com.oracle.bmc.identitydomains.model.NetworkPerimeter$Builder"),
        "compartmentOcid",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {
          of(java.lang.String.class, "compartmentOcid")
        },
        12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef tenancyOcidMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        of(
            NetworkPerimeter.Builder.class,
            "com.oracle.bmc.identitydomains.model.NetworkPerimeter$Builder"),
        "tenancyOcid",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {
          of(java.lang.String.class, "tenancyOcid")
        },
        13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef externalIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        of(
            NetworkPerimeter.Builder.class,
            "com.oracle.bmc.identitydomains.model.NetworkPerimeter$Builder"),
        "externalId",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {
          of(java.lang.String.class, "externalId")
        },
        14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        of(
            NetworkPerimeter.Builder.class,
            "com.oracle.bmc.identitydomains.model.NetworkPerimeter$Builder"),
        "name",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {
          of(java.lang.String.class, "name")
        },
        15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        of(
            NetworkPerimeter.Builder.class,
            "com.oracle.bmc.identitydomains.model.NetworkPerimeter$Builder"),
        "description",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {
          of(java.lang.String.class, "description")
        },
        16);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef ipAddressesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        of(
            NetworkPerimeter.Builder.class,
            "com.oracle.bmc.identitydomains.model.NetworkPerimeter$Builder"),
        "ipAddresses",
        new DefaultAnnotationMetadata(
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
            Collections.singletonMap(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Collections.singletonMap("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {
          of(java.util.List.class, "ipAddresses", null, new Argument[]{of(com.oracle.bmc.identitydomains.model.NetworkPerimeterIpAddresses.class, "E")})
        },
        17);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        of(
            NetworkPerimeter.Builder.class,
            "com.oracle.bmc.identitydomains.model.NetworkPerimeter$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Collections.singletonMap(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Collections.singletonMap("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                  Collections.singletonMap(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Collections.singletonMap("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                          Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Collections.singletonList("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                          "ignored", true)),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(),
                      "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore", Collections.emptyMap(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                          "ignored", true)),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore"),
                      "io.micronaut.core.annotation.Internal",
                          Collections.singletonList("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          Collections.singletonList("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false,
                  false)
            }),
        new Argument<?>[] {
          of(NetworkPerimeter.class, "model")
        },
        18);
  }

  /** Constructor. */
  public $com_oracle_bmc_identitydomains_model_NetworkPerimeter$Builder$Introspection() {
    super(
        NetworkPerimeter.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] values) {
    switch (methodIndex) {
      case 0:
        return (
            (NetworkPerimeter.Builder) target
            ).build();
      case 1:
        return (
            (NetworkPerimeter.Builder) target
            ).id((java.lang.String) values[0]);
      case 2:
        return (
            (NetworkPerimeter.Builder) target
            ).ocid((java.lang.String) values[0]);
      case 3:
        return (
            (NetworkPerimeter.Builder) target
            ).schemas((java.util.List) values[0]);
      case 4:
        return (
            (NetworkPerimeter.Builder) target
            ).meta((Meta) values[0]);
      case 5:
        return (
            (NetworkPerimeter.Builder) target
            ).idcsCreatedBy((com.oracle.bmc.identitydomains.model.IdcsCreatedBy) values[0]);
      case 6:
        return (
            (NetworkPerimeter.Builder) target
            ).idcsLastModifiedBy((com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy) values[0]);
      case 7:
        return (
            (NetworkPerimeter.Builder) target
            ).idcsPreventedOperations((java.util.List) values[0]);
      case 8:
        return (
            (NetworkPerimeter.Builder) target
            ).tags((java.util.List) values[0]);
      case 9:
        return (
            (NetworkPerimeter.Builder) target
            ).deleteInProgress((java.lang.Boolean) values[0]);
      case 10:
        return (
            (NetworkPerimeter.Builder) target
            ).idcsLastUpgradedInRelease((java.lang.String) values[0]);
      case 11:
        return (
            (NetworkPerimeter.Builder) target
            ).domainOcid((java.lang.String) values[0]);
      case 12:
        return (
            (NetworkPerimeter.Builder) target
            ).compartmentOcid((java.lang.String) values[0]);
      case 13:
        return (
            (NetworkPerimeter.Builder) target
            ).tenancyOcid((java.lang.String) values[0]);
      case 14:
        return (
            (NetworkPerimeter.Builder) target
            ).externalId((java.lang.String) values[0]);
      case 15:
        return (
            (NetworkPerimeter.Builder) target
            ).name((java.lang.String) values[0]);
      case 16:
        return (
            (NetworkPerimeter.Builder) target
            ).description((java.lang.String) values[0]);
      case 17:
        return (
            (NetworkPerimeter.Builder) target
            ).ipAddresses((java.util.List) values[0]);
      case 18:
        return (
            (NetworkPerimeter.Builder) target
            ).copy((com.oracle.bmc.identitydomains.model.NetworkPerimeter) values[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
                NetworkPerimeter.Builder.class,
                "build"
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(
                NetworkPerimeter.Builder.class,
                "id",
                java.lang.String.class
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
                NetworkPerimeter.Builder.class,
                "ocid",
                java.lang.String.class
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(
                NetworkPerimeter.Builder.class,
                "schemas",
                java.util.List.class
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
                NetworkPerimeter.Builder.class,
                "meta",
                Meta.class
        );
      case 5:
        return ReflectionUtils.getRequiredMethod(
                NetworkPerimeter.Builder.class,
                "idcsCreatedBy",
                com.oracle.bmc.identitydomains.model.IdcsCreatedBy.class
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
                NetworkPerimeter.Builder.class,
                "idcsLastModifiedBy",
                com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy.class
        );
      case 7:
        return ReflectionUtils.getRequiredMethod(
                NetworkPerimeter.Builder.class,
                "idcsPreventedOperations",
                java.util.List.class
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(
                NetworkPerimeter.Builder.class,
                "tags",
                java.util.List.class
        );
      case 9:
        return ReflectionUtils.getRequiredMethod(
                NetworkPerimeter.Builder.class,
                "deleteInProgress",
                java.lang.Boolean.class
        );
      case 10:
        return ReflectionUtils.getRequiredMethod(
                NetworkPerimeter.Builder.class,
                "idcsLastUpgradedInRelease",
                java.lang.String.class
        );
      case 11:
        return ReflectionUtils.getRequiredMethod(
                NetworkPerimeter.Builder.class,
                "domainOcid",
                java.lang.String.class
        );
      case 12:
        return ReflectionUtils.getRequiredMethod(
                NetworkPerimeter.Builder.class,
                "compartmentOcid",
                java.lang.String.class
        );
      case 13:
        return ReflectionUtils.getRequiredMethod(
                NetworkPerimeter.Builder.class,
                "tenancyOcid",
                java.lang.String.class
        );
      case 14:
        return ReflectionUtils.getRequiredMethod(
                NetworkPerimeter.Builder.class,
                "externalId",
                java.lang.String.class
        );
      case 15:
        return ReflectionUtils.getRequiredMethod(
                NetworkPerimeter.Builder.class,
                "name",
                java.lang.String.class
        );
      case 16:
        return ReflectionUtils.getRequiredMethod(
                NetworkPerimeter.Builder.class,
                "description",
                java.lang.String.class
        );
      case 17:
        return ReflectionUtils.getRequiredMethod(
                NetworkPerimeter.Builder.class,
                "ipAddresses",
                java.util.List.class
        );
      case 18:
        return ReflectionUtils.getRequiredMethod(
                NetworkPerimeter.Builder.class,
                "copy",
                com.oracle.bmc.identitydomains.model.NetworkPerimeter.class
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new NetworkPerimeter.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new NetworkPerimeter.Builder();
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
        return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable t) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable t) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable t) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
        return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable t) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
