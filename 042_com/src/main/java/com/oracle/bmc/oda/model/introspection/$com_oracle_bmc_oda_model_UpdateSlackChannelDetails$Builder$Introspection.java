package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oda.model.UpdateSlackChannelDetails;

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
    service =
        "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_UpdateSlackChannelDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_oda_model_UpdateSlackChannelDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodRef(),
        nameMethodRef(),
        descriptionMethodRef(),
        sessionExpiryDurationInMillisecondsMethodRef(),
        freeformTagsMethodRef(),
        definedTagsMethodRef(),
        clientIdMethodRef(),
        authSuccessUrlMethodRef(),
        authErrorUrlMethodRef(),
        signingSecretMethodRef(),
        clientSecretMethodRef(),
        botIdMethodRef(),
        copyMethodRef()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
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
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClass(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdateSlackChannelDetails.class,
            "com.oracle.bmc.oda.model.UpdateSlackChannelDetails"),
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

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdateSlackChannelDetails.Builder.class,
            "com.oracle.bmc.oda.model.UpdateSlackChannelDetails$Builder"),
        "name",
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
        new Argument[] {Argument.of(String.class, "name")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdateSlackChannelDetails.Builder.class,
            "com.oracle.bmc.oda.model.UpdateSlackChannelDetails$Builder"),
        "description",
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
        new Argument[] {Argument.of(String.class, "description")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      sessionExpiryDurationInMillisecondsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdateSlackChannelDetails.Builder.class,
            "com.oracle.bmc.oda.model.UpdateSlackChannelDetails$Builder"),
        "sessionExpiryDurationInMilliseconds",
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
          Argument.of(Long.class, "sessionExpiryDurationInMilliseconds")
        },
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdateSlackChannelDetails.Builder.class,
            "com.oracle.bmc.oda.model.UpdateSlackChannelDetails$Builder"),
        "freeformTags",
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
              Map.class,
              "freeformTags",
              (AnnotationMetadata) null,
              new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
        },
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdateSlackChannelDetails.Builder.class,
            "com.oracle.bmc.oda.model.UpdateSlackChannelDetails$Builder"),
        "definedTags",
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
              Map.class,
              "definedTags",
              (AnnotationMetadata) null,
              new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(
                    Map.class,
                    "V",
                    (AnnotationMetadata) null,
                    new Argument[]
                        {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
              })
        },
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef clientIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdateSlackChannelDetails.Builder.class,
            "com.oracle.bmc.oda.model.UpdateSlackChannelDetails$Builder"),
        "clientId",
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
        new Argument[] {Argument.of(String.class, "clientId")},
        6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef authSuccessUrlMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdateSlackChannelDetails.Builder.class,
            "com.oracle.bmc.oda.model.UpdateSlackChannelDetails$Builder"),
        "authSuccessUrl",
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
        new Argument[] {Argument.of(String.class, "authSuccessUrl")},
        7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef authErrorUrlMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdateSlackChannelDetails.Builder.class,
            "com.oracle.bmc.oda.model.UpdateSlackChannelDetails$Builder"),
        "authErrorUrl",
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
        new Argument[] {Argument.of(String.class, "authErrorUrl")},
        8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef signingSecretMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdateSlackChannelDetails.Builder.class,
            "com.oracle.bmc.oda.model.UpdateSlackChannelDetails$Builder"),
        "signingSecret",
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
        new Argument[] {Argument.of(String.class, "signingSecret")},
        9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef clientSecretMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdateSlackChannelDetails.Builder.class,
            "com.oracle.bmc.oda.model.UpdateSlackChannelDetails$Builder"),
        "clientSecret",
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
        new Argument[] {Argument.of(String.class, "clientSecret")},
        10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef botIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdateSlackChannelDetails.Builder.class,
            "com.oracle.bmc.oda.model.UpdateSlackChannelDetails$Builder"),
        "botId",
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
        new Argument[] {Argument.of(String.class, "botId")},
        11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UpdateSlackChannelDetails.Builder.class,
            "com.oracle.bmc.oda.model.UpdateSlackChannelDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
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
                false)),
        new Argument[] {Argument.of(UpdateSlackChannelDetails.class, "model")},
        12);
  }

  public $com_oracle_bmc_oda_model_UpdateSlackChannelDetails$Builder$Introspection() {
    super(
        UpdateSlackChannelDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((UpdateSlackChannelDetails.Builder) target).build();
      case 1:
        return ((UpdateSlackChannelDetails.Builder) target).name((java.lang.String) args[0]);
      case 2:
        return ((UpdateSlackChannelDetails.Builder) target).description((java.lang.String) args[0]);
      case 3:
        return ((UpdateSlackChannelDetails.Builder) target)
            .sessionExpiryDurationInMilliseconds((java.lang.Long) args[0]);
      case 4:
        return ((UpdateSlackChannelDetails.Builder) target)
            .freeformTags((java.util.Map<java.lang.String, java.lang.String>) args[0]);
      case 5:
        return ((UpdateSlackChannelDetails.Builder) target)
            .definedTags(
                (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)
                    args[0]);
      case 6:
        return ((UpdateSlackChannelDetails.Builder) target).clientId((java.lang.String) args[0]);
      case 7:
        return ((UpdateSlackChannelDetails.Builder) target)
            .authSuccessUrl((java.lang.String) args[0]);
      case 8:
        return ((UpdateSlackChannelDetails.Builder) target)
            .authErrorUrl((java.lang.String) args[0]);
      case 9:
        return ((UpdateSlackChannelDetails.Builder) target)
            .signingSecret((java.lang.String) args[0]);
      case 10:
        return ((UpdateSlackChannelDetails.Builder) target)
            .clientSecret((java.lang.String) args[0]);
      case 11:
        return ((UpdateSlackChannelDetails.Builder) target).botId((java.lang.String) args[0]);
      case 12:
        return ((UpdateSlackChannelDetails.Builder) target)
            .copy((com.oracle.bmc.oda.model.UpdateSlackChannelDetails) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateSlackChannelDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            UpdateSlackChannelDetails.Builder.class, "name", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            UpdateSlackChannelDetails.Builder.class, "description", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            UpdateSlackChannelDetails.Builder.class, "sessionExpiryDurationInMilliseconds", Long.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            UpdateSlackChannelDetails.Builder.class, "freeformTags", Map.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(
            UpdateSlackChannelDetails.Builder.class, "definedTags", Map.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            UpdateSlackChannelDetails.Builder.class, "clientId", String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(
            UpdateSlackChannelDetails.Builder.class, "authSuccessUrl", String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            UpdateSlackChannelDetails.Builder.class, "authErrorUrl", String.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(
            UpdateSlackChannelDetails.Builder.class, "signingSecret", String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            UpdateSlackChannelDetails.Builder.class, "clientSecret", String.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(
            UpdateSlackChannelDetails.Builder.class, "botId", String.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(
            UpdateSlackChannelDetails.Builder.class, "copy", UpdateSlackChannelDetails.class);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new UpdateSlackChannelDetails.Builder();
  }

  protected Object instantiateInternal(Object[] args) {
    return new UpdateSlackChannelDetails.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClass() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
