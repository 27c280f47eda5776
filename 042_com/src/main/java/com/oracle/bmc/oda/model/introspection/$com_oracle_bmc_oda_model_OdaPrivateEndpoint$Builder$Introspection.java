package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oda.model.OdaPrivateEndpoint;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
      service =
          "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_OdaPrivateEndpoint$Builder$Introspection")
public final class $com_oracle_bmc_oda_model_OdaPrivateEndpoint$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodMetadata(), idMethodMetadata(),
        displayNameMethodMetadata(), descriptionMethodMetadata(),
        compartmentIdMethodMetadata(), timeCreatedMethodMetadata(),
        timeUpdatedMethodMetadata(), lifecycleStateMethodMetadata(),
        subnetIdMethodMetadata(), nsgIdsMethodMetadata(),
        freeformTagsMethodMetadata(), definedTagsMethodMetadata(),
        copyMethodMetadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
          Map.of(
              JacksonAnnotation.class.getName(), (Map) Map.of(),
              "io.micronaut.core.annotation.Internal", (Map) Map.of(),
              SerdeConfig.class.getName(), (Map) Map.of()),
          Map.of(
              JacksonAnnotation.class.getName(), (Map) Map.of(),
              "io.micronaut.core.annotation.Internal", (Map) Map.of(),
              SerdeConfig.class.getName(), (Map) Map.of()),
          Map.of(JsonPOJOBuilder.class.getName(), Map.of("withPrefix", "")),
          Map.of(
              JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()),
              "io.micronaut.core.annotation.Internal", List.of(SerdeConfig.class.getName()),
              SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            OdaPrivateEndpoint.class,
            "com.oracle.bmc.oda.model.OdaPrivateEndpoint"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(),
                "io.micronaut.core.annotation.Internal", (Map) Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(),
                "io.micronaut.core.annotation.Internal", (Map) Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            OdaPrivateEndpoint.Builder.class,
            "com.oracle.bmc.oda.model.OdaPrivateEndpoint$Builder"),
        "id",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(),
                "io.micronaut.core.annotation.Internal", (Map) Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(),
                "io.micronaut.core.annotation.Internal", (Map) Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(String.class, "id")
        },
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            OdaPrivateEndpoint.Builder.class,
            "com.oracle.bmc.oda.model.OdaPrivateEndpoint$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(),
                "io.micronaut.core.annotation.Internal", (Map) Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(),
                "io.micronaut.core.annotation.Internal", (Map) Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(String.class, "displayName")
        },
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            OdaPrivateEndpoint.Builder.class,
            "com.oracle.bmc.oda.model.OdaPrivateEndpoint$Builder"),
        "description",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(),
                "io.micronaut.core.annotation.Internal", (Map) Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(),
                "io.micronaut.core.annotation.Internal", (Map) Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(String.class, "description")
        },
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            OdaPrivateEndpoint.Builder.class,
            "com.oracle.bmc.oda.model.OdaPrivateEndpoint$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(),
                "io.micronaut.core.annotation.Internal", (Map) Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(),
                "io.micronaut.core.annotation.Internal", (Map) Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(String.class, "compartmentId")
        },
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            OdaPrivateEndpoint.Builder.class,
            "com.oracle.bmc.oda.model.OdaPrivateEndpoint$Builder"),
        "timeCreated",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(),
                "io.micronaut.core.annotation.Internal", (Map) Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(),
                "io.micronaut.core.annotation.Internal", (Map) Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(Date.class, "timeCreated")
        },
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            OdaPrivateEndpoint.Builder.class,
            "com.oracle.bmc.oda.model.OdaPrivateEndpoint$Builder"),
        "timeUpdated",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(),
                "io.micronaut.core.annotation.Internal", (Map) Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(),
                "io.micronaut.core.annotation.Internal", (Map) Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(Date.class, "timeUpdated")
        },
        6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            OdaPrivateEndpoint.Builder.class,
            "com.oracle.bmc.oda.model.OdaPrivateEndpoint$Builder"),
        "lifecycleState",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(),
                "io.micronaut.core.annotation.Internal", (Map) Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(),
                "io.micronaut.core.annotation.Internal", (Map) Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(OdaPrivateEndpoint.LifecycleState.class, "lifecycleState")
        },
        7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef subnetIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            OdaPrivateEndpoint.Builder.class,
            "com.oracle.bmc.oda.model.OdaPrivateEndpoint$Builder"),
        "subnetId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(),
                "io.micronaut.core.annotation.Internal", (Map) Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(),
                "io.micronaut.core.annotation.Internal", (Map) Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(String.class, "subnetId")
        },
        8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nsgIdsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            OdaPrivateEndpoint.Builder.class,
            "com.oracle.bmc.oda.model.OdaPrivateEndpoint$Builder"),
        "nsgIds",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(),
                "io.micronaut.core.annotation.Internal", (Map) Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(),
                "io.micronaut.core.annotation.Internal", (Map) Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              List.class,
              "nsgIds",
              (AnnotationMetadata) null,
              new Argument[] {Argument.of(String.class, "E")})
        },
        9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            OdaPrivateEndpoint.Builder.class,
            "com.oracle.bmc.oda.model.OdaPrivateEndpoint$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(),
                "io.micronaut.core.annotation.Internal", (Map) Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(),
                "io.micronaut.core.annotation.Internal", (Map) Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              Map.class,
              "freeformTags",
              (AnnotationMetadata) null,
              new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
              })
        },
        10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            OdaPrivateEndpoint.Builder.class,
            "com.oracle.bmc.oda.model.OdaPrivateEndpoint$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(),
                "io.micronaut.core.annotation.Internal", (Map) Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(),
                "io.micronaut.core.annotation.Internal", (Map) Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              Map.class,
              "definedTags",
              (AnnotationMetadata) null,
              new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(
                    Map.class,
                    "V",
                    (AnnotationMetadata) null,
                    new Argument[] {
                      Argument.of(String.class, "K"),
                      Argument.of(Object.class, "V")
                    })
              })
        },
        11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            OdaPrivateEndpoint.Builder.class,
            "com.oracle.bmc.oda.model.OdaPrivateEndpoint$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(),
                      "io.micronaut.core.annotation.Internal", (Map) Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(),
                      "io.micronaut.core.annotation.Internal", (Map) Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore", (Map) Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(),
                      "io.micronaut.core.annotation.Internal", (Map) Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", (Map) Map.of(),
                      "io.micronaut.core.annotation.Internal", (Map) Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", (Map) Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore", (Map) Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                   Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false,
                  false)
            }),
        new Argument[] {
          Argument.of(OdaPrivateEndpoint.class, "model")
        },
        12);
  }

  public $com_oracle_bmc_oda_model_OdaPrivateEndpoint$Builder$Introspection() {
    super(OdaPrivateEndpoint.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((OdaPrivateEndpoint.Builder) target).build();
      case 1:
        return ((OdaPrivateEndpoint.Builder) target).id((String) arguments[0]);
      case 2:
        return ((OdaPrivateEndpoint.Builder) target).displayName((String) arguments[0]);
      case 3:
        return ((OdaPrivateEndpoint.Builder) target).description((String) arguments[0]);
      case 4:
        return ((OdaPrivateEndpoint.Builder) target).compartmentId((String) arguments[0]);
      case 5:
        return ((OdaPrivateEndpoint.Builder) target).timeCreated((Date) arguments[0]);
      case 6:
        return ((OdaPrivateEndpoint.Builder) target).timeUpdated((Date) arguments[0]);
      case 7:
        return ((OdaPrivateEndpoint.Builder) target)
            .lifecycleState((OdaPrivateEndpoint.LifecycleState) arguments[0]);
      case 8:
        return ((OdaPrivateEndpoint.Builder) target).subnetId((String) arguments[0]);
      case 9:
        return ((OdaPrivateEndpoint.Builder) target).nsgIds((List) arguments[0]);
      case 10:
        return ((OdaPrivateEndpoint.Builder) target).freeformTags((Map) arguments[0]);
      case 11:
        return ((OdaPrivateEndpoint.Builder) target).definedTags((Map) arguments[0]);
      case 12:
        return ((OdaPrivateEndpoint.Builder) target).copy((OdaPrivateEndpoint) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(OdaPrivateEndpoint.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            OdaPrivateEndpoint.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            OdaPrivateEndpoint.Builder.class, "displayName", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            OdaPrivateEndpoint.Builder.class, "description", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            OdaPrivateEndpoint.Builder.class, "compartmentId", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(
            OdaPrivateEndpoint.Builder.class, "timeCreated", Date.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            OdaPrivateEndpoint.Builder.class, "timeUpdated", Date.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(
            OdaPrivateEndpoint.Builder.class,
            "lifecycleState",
            OdaPrivateEndpoint.LifecycleState.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            OdaPrivateEndpoint.Builder.class, "subnetId", String.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(
            OdaPrivateEndpoint.Builder.class, "nsgIds", List.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            OdaPrivateEndpoint.Builder.class, "freeformTags", Map.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(
            OdaPrivateEndpoint.Builder.class, "definedTags", Map.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(
            OdaPrivateEndpoint.Builder.class, "copy", OdaPrivateEndpoint.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new OdaPrivateEndpoint.Builder();
  }

  protected Object instantiateInternal(Object[] values) {
    return new OdaPrivateEndpoint.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  // Each loader falls back to the annotation's class name when the class cannot be loaded.
  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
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
