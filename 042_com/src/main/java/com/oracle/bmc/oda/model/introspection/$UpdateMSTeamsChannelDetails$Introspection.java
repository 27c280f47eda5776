package com.oracle.bmc.oda.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.oda.model.introspection.$UpdateMSTeamsChannelDetails$Introspection")
/** Bean introspection for {@link com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails}. */
public final class $UpdateMSTeamsChannelDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
      new Argument[] {
        Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Long.class,
            "sessionExpiryDurationInMilliseconds",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            java.util.Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        Argument.of(
            java.util.Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  java.util.Map.class,
                  "V",
                  (AnnotationMetadata) null,
                  new Argument[] {
                    Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                  })
            }),
        Argument.of(
            String.class,
            "msaAppId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "msaAppPassword",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "botId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null)
      };
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES =
      new BeanPropertyRef[] {
        nameProperty(),
        descriptionProperty(),
        sessionExpiryDurationInMillisecondsProperty(),
        freeformTagsProperty(),
        definedTagsProperty(),
        msaAppIdProperty(),
        msaAppPasswordProperty(),
        botIdProperty()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of(
                  "value",
                  "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.of(
                  "include",
                  "PROPERTY",
                  "property",
                  "type",
                  "use",
                  "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of(
                  "builder",
                  builderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "builderClass",
                          new AnnotationClassValue<?>[] {builderClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue<?>[] {builderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.oda.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "filter",
                  "explicitlySetFilter",
                  "typeName",
                  "MSTEAMS",
                  "typeNames",
                  new String[] {
                    "MSTEAMS"
                  },
                  "typeProperty",
                  "type",
                  "validate",
                  Boolean.FALSE),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              Map.of(
                  "discriminatorVisible",
                  Boolean.FALSE,
                  "dp",
                  "type",
                  "dt",
                  "PROPERTY",
                  "dv",
                  "NAME")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of(
                  "value",
                  "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.of(
                  "include",
                  "PROPERTY",
                  "property",
                  "type",
                  "use",
                  "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of(
                  "builder",
                  builderClassValue()),
              "io.micronaut.context.annotation.DefaultImplementation",
              Map.of(
                  "name",
                  new AnnotationClassValue<?>[] {updateChannelDetailsClassValue()},
                  "value",
                  new AnnotationClassValue<?>[] {
                    updateChannelDetailsClassValue()
                  }),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue<>(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "builderClass",
                          new AnnotationClassValue<?>[] {builderClassValue()}),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue<?>[] {builderClassValue()},
                  "targetPackage",
                  "com.oracle.bmc.oda.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "filter",
                  "explicitlySetFilter",
                  "typeName",
                  "MSTEAMS",
                  "typeNames",
                  new String[] {
                    "MSTEAMS"
                  },
                  "typeProperty",
                  "type",
                  "validate",
                  Boolean.FALSE),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              Map.of(
                  "discriminatorVisible",
                  Boolean.FALSE,
                  "dp",
                  "type",
                  "dt",
                  "PROPERTY",
                  "dv",
                  "NAME")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              java.util.List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
              "io.micronaut.core.annotation.Introspected",
              java.util.List.of(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  private static BeanPropertyRef nameProperty() {
    Argument nameArg =
        Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "name"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "name"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        nameArg,
        nameArg,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static BeanPropertyRef descriptionProperty() {
    Argument descriptionArg =
        Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "description"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "description"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        descriptionArg,
        descriptionArg,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  private static BeanPropertyRef sessionExpiryDurationInMillisecondsProperty() {
    Argument sessionExpiryDurationInMillisecondsArg =
        Argument.of(
            Long.class,
            "sessionExpiryDurationInMilliseconds",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "sessionExpiryDurationInMilliseconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "sessionExpiryDurationInMilliseconds"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "sessionExpiryDurationInMilliseconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "sessionExpiryDurationInMilliseconds"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        sessionExpiryDurationInMillisecondsArg,
        sessionExpiryDurationInMillisecondsArg,
        null,
        4,
        -1,
        5,
        true,
        true);
  }

  private static BeanPropertyRef freeformTagsProperty() {
    Argument freeformTagsArg =
        Argument.of(
            java.util.Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "freeformTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "freeformTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        freeformTagsArg,
        freeformTagsArg,
        null,
        6,
        -1,
        7,
        true,
        true);
  }

  private static BeanPropertyRef definedTagsProperty() {
    Argument definedTagsArg =
        Argument.of(
            java.util.Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "definedTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "definedTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  java.util.Map.class,
                  "V",
                  (AnnotationMetadata) null,
                  new Argument[] {
                    Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                  })
            });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        definedTagsArg,
        definedTagsArg,
        null,
        8,
        -1,
        9,
        true,
        true);
  }

  private static BeanPropertyRef msaAppIdProperty() {
    Argument msaAppIdArg =
        Argument.of(
            String.class,
            "msaAppId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "msaAppId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "msaAppId"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "msaAppId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "msaAppId"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        msaAppIdArg,
        msaAppIdArg,
        null,
        10,
        -1,
        11,
        true,
        true);
  }

  private static BeanPropertyRef msaAppPasswordProperty() {
    Argument msaAppPasswordArg =
        Argument.of(
            String.class,
            "msaAppPassword",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "msaAppPassword"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "msaAppPassword"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "msaAppPassword"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "msaAppPassword"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        msaAppPasswordArg,
        msaAppPasswordArg,
        null,
        12,
        -1,
        13,
        true,
        true);
  }

  private static BeanPropertyRef botIdProperty() {
    Argument botIdArg =
        Argument.of(
            String.class,
            "botId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "botId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "botId"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of(
                        "value",
                        "botId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "property",
                        "botId"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        botIdArg,
        botIdArg,
        null,
        14,
        -1,
        15,
        true,
        true);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
            "as",
            voidClassValue(),
            "builder",
            voidClassValue(),
            "contentAs",
            voidClassValue(),
            "contentConverter",
            converterNoneClassValue(),
            "contentUsing",
            jsonDeserializerNoneClassValue(),
            "converter",
            converterNoneClassValue(),
            "keyAs",
            voidClassValue(),
            "keyUsing",
            keyDeserializerNoneClassValue(),
            "using",
            jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            deserializerClassValue(),
            "validate",
            Boolean.TRUE));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of(
            "defaultImpl",
            jsonTypeInfoClassValue(),
            "include",
            "PROPERTY",
            "requireTypeIdForSubtypes",
            "DEFAULT",
            "visible",
            Boolean.FALSE));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClassValue(),
        Map.of("value", new AnnotationValue<?>[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "validate",
            Boolean.TRUE));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            serializerClassValue(),
            "validate",
            Boolean.TRUE));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
            "access",
            "AUTO",
            "index",
            -1,
            "isRequired",
            "DEFAULT",
            "required",
            Boolean.FALSE));
  }

  public $UpdateMSTeamsChannelDetails$Introspection() {
    super(
        com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails) target).getName();
      case 1:
        com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails previousValue0 =
            ((com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails) target);
        return new com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails(
            ((String) arg),
            previousValue0.getDescription(),
            previousValue0.getSessionExpiryDurationInMilliseconds(),
            previousValue0.getFreeformTags(),
            previousValue0.getDefinedTags(),
            previousValue0.getMsaAppId(),
            previousValue0.getMsaAppPassword(),
            previousValue0.getBotId());
      case 2:
        return ((com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails) target).getDescription();
      case 3:
        com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails previousValue1 =
            ((com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails) target);
        return new com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails(
            previousValue1.getName(),
            ((String) arg),
            previousValue1.getSessionExpiryDurationInMilliseconds(),
            previousValue1.getFreeformTags(),
            previousValue1.getDefinedTags(),
            previousValue1.getMsaAppId(),
            previousValue1.getMsaAppPassword(),
            previousValue1.getBotId());
      case 4:
        return ((com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails) target)
            .getSessionExpiryDurationInMilliseconds();
      case 5:
        com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails previousValue2 =
            ((com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails) target);
        return new com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails(
            previousValue2.getName(),
            previousValue2.getDescription(),
            ((Long) arg),
            previousValue2.getFreeformTags(),
            previousValue2.getDefinedTags(),
            previousValue2.getMsaAppId(),
            previousValue2.getMsaAppPassword(),
            previousValue2.getBotId());
      case 6:
        return ((com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails) target).getFreeformTags();
      case 7:
        com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails previousValue3 =
            ((com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails) target);
        return new com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails(
            previousValue3.getName(),
            previousValue3.getDescription(),
            previousValue3.getSessionExpiryDurationInMilliseconds(),
            ((java.util.Map) arg),
            previousValue3.getDefinedTags(),
            previousValue3.getMsaAppId(),
            previousValue3.getMsaAppPassword(),
            previousValue3.getBotId());
      case 8:
        return ((com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails) target).getDefinedTags();
      case 9:
        com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails previousValue4 =
            ((com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails) target);
        return new com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails(
            previousValue4.getName(),
            previousValue4.getDescription(),
            previousValue4.getSessionExpiryDurationInMilliseconds(),
            previousValue4.getFreeformTags(),
            ((java.util.Map) arg),
            previousValue4.getMsaAppId(),
            previousValue4.getMsaAppPassword(),
            previousValue4.getBotId());
      case 10:
        return ((com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails) target).getMsaAppId();
      case 11:
        com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails previousValue5 =
            ((com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails) target);
        return new com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails(
            previousValue5.getName(),
            previousValue5.getDescription(),
            previousValue5.getSessionExpiryDurationInMilliseconds(),
            previousValue5.getFreeformTags(),
            previousValue5.getDefinedTags(),
            ((String) arg),
            previousValue5.getMsaAppPassword(),
            previousValue5.getBotId());
      case 12:
        return ((com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails) target).getMsaAppPassword();
      case 13:
        com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails previousValue6 =
            ((com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails) target);
        return new com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails(
            previousValue6.getName(),
            previousValue6.getDescription(),
            previousValue6.getSessionExpiryDurationInMilliseconds(),
            previousValue6.getFreeformTags(),
            previousValue6.getDefinedTags(),
            previousValue6.getMsaAppId(),
            ((String) arg),
            previousValue6.getBotId());
      case 14:
        return ((com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails) target).getBotId();
      case 15:
        com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails previousValue7 =
            ((com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails) target);
        return new com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails(
            previousValue7.getName(),
            previousValue7.getDescription(),
            previousValue7.getSessionExpiryDurationInMilliseconds(),
            previousValue7.getFreeformTags(),
            previousValue7.getDefinedTags(),
            previousValue7.getMsaAppId(),
            previousValue7.getMsaAppPassword(),
            ((String) arg));
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.UpdateChannelDetails.class, "getName");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.UpdateChannelDetails.class, "getDescription");
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.UpdateChannelDetails.class,
            "getSessionExpiryDurationInMilliseconds");
      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.UpdateChannelDetails.class, "getFreeformTags");
      case 8:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.UpdateChannelDetails.class, "getDefinedTags");
      case 10:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.class, "getMsaAppId");
      case 12:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.class, "getMsaAppPassword");
      case 14:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.class, "getBotId");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] values) {
    return new com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails(
        ((String) values[0]),
        ((String) values[1]),
        ((Long) values[2]),
        ((java.util.Map) values[3]),
        ((java.util.Map) values[4]),
        ((String) values[5]),
        ((String) values[6]),
        ((String) values[7]));
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue<?> jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue<?> voidClassValue() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue<?> converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(
          com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue<?> jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(
          com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue<?> keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(
          com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue<?> serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable
          .class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue<?> identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue<?> deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue<?> serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue<?> jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue<>(
          com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue<?> serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue<>(
          io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue<?> jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue<?> jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue<?> serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue<?> serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable
          .class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue<?> serializerClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue<?> jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue<?> builderClassValue() {
    try {
      return new AnnotationClassValue<>(
          com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.oracle.bmc.oda.model.UpdateMSTeamsChannelDetails$Builder");
    }
  }

  private static final AnnotationClassValue<?> updateChannelDetailsClassValue() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.oda.model.UpdateChannelDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.oda.model.UpdateChannelDetails");
    }
  }
}
