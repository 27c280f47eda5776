package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.CreateChannelResult;
import com.oracle.bmc.oda.model.CreateTestChannelResult;
import com.oracle.bmc.oda.model.LifecycleState;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * $Introspection for
 *
 * @see CreateTestChannelResult
 */
@Generated(service = "com.oracle.bmc.oda.model.introspection.$CreateTestChannelResult$Introspection")
public final class $CreateTestChannelResult$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("java.lang.Deprecated", Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {

    $CONSTRUCTOR_ARGUMENTS =
        new Argument[] {
          Argument.of(
              String.class,
              "id",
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
              ChannelCategory.class,
              "category",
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
              LifecycleState.class,
              "lifecycleState",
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
              Date.class,
              "timeCreated",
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
              Date.class,
              "timeUpdated",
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
              Map.class,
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
              Map.class,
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
                    Map.class,
                    "V",
                    (AnnotationMetadata) null,
                    new Argument[] {
                      Argument.of(String.class, "K"), Argument.of(Object.class, "V")
                    })
              }),
          Argument.of(
              String.class,
              "secretKey",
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
              "webhookUrl",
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

    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter",
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of(
                    "include", "PROPERTY", "property", "type", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", $micronaut_load_class_value_17()),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "builderClass",
                            new AnnotationClassValue[] {$micronaut_load_class_value_17()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {$micronaut_load_class_value_17()},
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
                    "filter", "explicitlySetFilter",
                    "typeName", "TEST",
                    "typeNames", new String[] {"TEST"},
                    "typeProperty", "type",
                    "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of(
                    "discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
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
                Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.annotation.JsonTypeInfo",
                Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                Map.of("builder", $micronaut_load_class_value_17()),
                "io.micronaut.context.annotation.DefaultImplementation",
                Map.of(
                    "name", new AnnotationClassValue[] {$micronaut_load_class_value_18()},
                    "value", new AnnotationClassValue[] {$micronaut_load_class_value_18()}),
                "io.micronaut.core.annotation.Introspected",
                Map.of(
                    "builder",
                    new AnnotationValue<>(
                        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                        Map.of(
                            "builderClass",
                            new AnnotationClassValue[] {$micronaut_load_class_value_17()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass",
                    new AnnotationClassValue[] {$micronaut_load_class_value_17()},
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
                    "filter", "explicitlySetFilter",
                    "typeName", "TEST",
                    "typeNames", new String[] {"TEST"},
                    "typeProperty", "type",
                    "validate", false),
                "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                Map.of(
                    "discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                "io.micronaut.core.annotation.Introspected",
                List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable",
                List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonTypeInfo",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false);

    $PROPERTIES_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          $CreateTestChannelResult$Introspection.$property$id$metadata(),
          $CreateTestChannelResult$Introspection.$property$name$metadata(),
          $CreateTestChannelResult$Introspection.$property$description$metadata(),
          $CreateTestChannelResult$Introspection.$property$category$metadata(),
          $CreateTestChannelResult$Introspection
              .$property$sessionExpiryDurationInMilliseconds$metadata(),
          $CreateTestChannelResult$Introspection.$property$lifecycleState$metadata(),
          $CreateTestChannelResult$Introspection.$property$timeCreated$metadata(),
          $CreateTestChannelResult$Introspection.$property$timeUpdated$metadata(),
          $CreateTestChannelResult$Introspection.$property$freeformTags$metadata(),
          $CreateTestChannelResult$Introspection.$property$definedTags$metadata(),
          $CreateTestChannelResult$Introspection.$property$secretKey$metadata(),
          $CreateTestChannelResult$Introspection.$property$webhookUrl$metadata()
        };

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of(
            "as",
            $micronaut_load_class_value_1(),
            "builder",
            $micronaut_load_class_value_1(),
            "contentAs",
            $micronaut_load_class_value_1(),
            "contentConverter",
            $micronaut_load_class_value_2(),
            "contentUsing",
            $micronaut_load_class_value_3(),
            "converter",
            $micronaut_load_class_value_2(),
            "keyAs",
            $micronaut_load_class_value_1(),
            "keyUsing",
            $micronaut_load_class_value_4(),
            "using",
            $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_5(),
        Map.of(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_7(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_9(),
        Map.of(
            "defaultImpl",
            $micronaut_load_class_value_9(),
            "include",
            "PROPERTY",
            "requireTypeIdForSubtypes",
            "DEFAULT",
            "visible",
            false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_10(),
        Map.of(
            "value",
            new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_13(),
        Map.of(
            "naming", $micronaut_load_class_value_6(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_14(),
        Map.of(
            "naming", $micronaut_load_class_value_6(),
            "using", $micronaut_load_class_value_15(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_16(),
        Map.of(
            "access", "AUTO",
            "index", (-1),
            "isRequired", "DEFAULT",
            "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
    final Argument<String> $arg =
        Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "id"),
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
                    Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "id"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg, $arg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
    final Argument<String> $arg =
        Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "name"),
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
                    Map.of("value", "name"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "name"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg, $arg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$description$metadata() {
    final Argument<String> $arg =
        Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "description"),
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
                    Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "description"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg, $arg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$category$metadata() {
    final Argument<ChannelCategory> $arg =
        Argument.of(
            ChannelCategory.class,
            "category",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "category"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "category"),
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
                    Map.of("value", "category"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "category"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg, $arg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$sessionExpiryDurationInMilliseconds$metadata() {
    final Argument<Long> $arg =
        Argument.of(
            Long.class,
            "sessionExpiryDurationInMilliseconds",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "sessionExpiryDurationInMilliseconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "sessionExpiryDurationInMilliseconds"),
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
                    Map.of("value", "sessionExpiryDurationInMilliseconds"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "sessionExpiryDurationInMilliseconds"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg, $arg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$lifecycleState$metadata() {
    final Argument<LifecycleState> $arg =
        Argument.of(
            LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "lifecycleState"),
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
                    Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg, $arg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$timeCreated$metadata() {
    final Argument<Date> $arg =
        Argument.of(
            Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeCreated"),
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
                    Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg, $arg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$timeUpdated$metadata() {
    final Argument<Date> $arg =
        Argument.of(
            Date.class,
            "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeUpdated"),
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
                    Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeUpdated"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg, $arg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$freeformTags$metadata() {
    final Argument<Map> $arg =
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "freeformTags"),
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
                    Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg, $arg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$definedTags$metadata() {
    final Argument<Map> $arg =
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "definedTags"),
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
                    Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  (AnnotationMetadata) null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg, $arg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$secretKey$metadata() {
    final Argument<String> $arg =
        Argument.of(
            String.class,
            "secretKey",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "secretKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "secretKey"),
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
                    Map.of("value", "secretKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "secretKey"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg, $arg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $property$webhookUrl$metadata() {
    final Argument<String> $arg =
        Argument.of(
            String.class,
            "webhookUrl",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "webhookUrl"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "webhookUrl"),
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
                    Map.of("value", "webhookUrl"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "webhookUrl"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        $arg, $arg, null, 22, -1, 23, true, true);
  }

  /** Default constructor. */
  public $CreateTestChannelResult$Introspection() {
    super(
        CreateTestChannelResult.class,
        $CreateTestChannelResult$Introspection.$ANNOTATION_METADATA,
        $CreateTestChannelResult$Introspection.$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CreateTestChannelResult$Introspection.$CONSTRUCTOR_ARGUMENTS,
        $CreateTestChannelResult$Introspection.$PROPERTIES_REFERENCES,
        null);
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((CreateTestChannelResult) target).getId();
      case 1:
        return new CreateTestChannelResult(
            (index == 1) ? ((String) value) : ((CreateTestChannelResult) target).getId(),
            (index == 3) ? ((String) value) : ((CreateTestChannelResult) target).getName(),
            (index == 5)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getDescription(),
            (index == 7)
                ? ((ChannelCategory) value)
                : ((CreateTestChannelResult) target).getCategory(),
            (index == 9)
                ? ((Long) value)
                : ((CreateTestChannelResult) target).getSessionExpiryDurationInMilliseconds(),
            (index == 11)
                ? ((LifecycleState) value)
                : ((CreateTestChannelResult) target).getLifecycleState(),
            (index == 13)
                ? ((Date) value)
                : ((CreateTestChannelResult) target).getTimeCreated(),
            (index == 15)
                ? ((Date) value)
                : ((CreateTestChannelResult) target).getTimeUpdated(),
            (index == 17)
                ? ((Map) value)
                : ((CreateTestChannelResult) target).getFreeformTags(),
            (index == 19)
                ? ((Map) value)
                : ((CreateTestChannelResult) target).getDefinedTags(),
            (index == 21)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getSecretKey(),
            (index == 23)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getWebhookUrl());
      case 2:
        return ((CreateTestChannelResult) target).getName();
      case 3:
        return new CreateTestChannelResult(
            (index == 1) ? ((String) value) : ((CreateTestChannelResult) target).getId(),
            (index == 3) ? ((String) value) : ((CreateTestChannelResult) target).getName(),
            (index == 5)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getDescription(),
            (index == 7)
                ? ((ChannelCategory) value)
                : ((CreateTestChannelResult) target).getCategory(),
            (index == 9)
                ? ((Long) value)
                : ((CreateTestChannelResult) target).getSessionExpiryDurationInMilliseconds(),
            (index == 11)
                ? ((LifecycleState) value)
                : ((CreateTestChannelResult) target).getLifecycleState(),
            (index == 13)
                ? ((Date) value)
                : ((CreateTestChannelResult) target).getTimeCreated(),
            (index == 15)
                ? ((Date) value)
                : ((CreateTestChannelResult) target).getTimeUpdated(),
            (index == 17)
                ? ((Map) value)
                : ((CreateTestChannelResult) target).getFreeformTags(),
            (index == 19)
                ? ((Map) value)
                : ((CreateTestChannelResult) target).getDefinedTags(),
            (index == 21)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getSecretKey(),
            (index == 23)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getWebhookUrl());
      case 4:
        return ((CreateTestChannelResult) target).getDescription();
      case 5:
        return new CreateTestChannelResult(
            (index == 1) ? ((String) value) : ((CreateTestChannelResult) target).getId(),
            (index == 3) ? ((String) value) : ((CreateTestChannelResult) target).getName(),
            (index == 5)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getDescription(),
            (index == 7)
                ? ((ChannelCategory) value)
                : ((CreateTestChannelResult) target).getCategory(),
            (index == 9)
                ? ((Long) value)
                : ((CreateTestChannelResult) target).getSessionExpiryDurationInMilliseconds(),
            (index == 11)
                ? ((LifecycleState) value)
                : ((CreateTestChannelResult) target).getLifecycleState(),
            (index == 13)
                ? ((Date) value)
                : ((CreateTestChannelResult) target).getTimeCreated(),
            (index == 15)
                ? ((Date) value)
                : ((CreateTestChannelResult) target).getTimeUpdated(),
            (index == 17)
                ? ((Map) value)
                : ((CreateTestChannelResult) target).getFreeformTags(),
            (index == 19)
                ? ((Map) value)
                : ((CreateTestChannelResult) target).getDefinedTags(),
            (index == 21)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getSecretKey(),
            (index == 23)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getWebhookUrl());
      case 6:
        return ((CreateTestChannelResult) target).getCategory();
      case 7:
        return new CreateTestChannelResult(
            (index == 1) ? ((String) value) : ((CreateTestChannelResult) target).getId(),
            (index == 3) ? ((String) value) : ((CreateTestChannelResult) target).getName(),
            (index == 5)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getDescription(),
            (index == 7)
                ? ((ChannelCategory) value)
                : ((CreateTestChannelResult) target).getCategory(),
            (index == 9)
                ? ((Long) value)
                : ((CreateTestChannelResult) target).getSessionExpiryDurationInMilliseconds(),
            (index == 11)
                ? ((LifecycleState) value)
                : ((CreateTestChannelResult) target).getLifecycleState(),
            (index == 13)
                ? ((Date) value)
                : ((CreateTestChannelResult) target).getTimeCreated(),
            (index == 15)
                ? ((Date) value)
                : ((CreateTestChannelResult) target).getTimeUpdated(),
            (index == 17)
                ? ((Map) value)
                : ((CreateTestChannelResult) target).getFreeformTags(),
            (index == 19)
                ? ((Map) value)
                : ((CreateTestChannelResult) target).getDefinedTags(),
            (index == 21)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getSecretKey(),
            (index == 23)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getWebhookUrl());
      case 8:
        return ((CreateTestChannelResult) target).getSessionExpiryDurationInMilliseconds();
      case 9:
        return new CreateTestChannelResult(
            (index == 1) ? ((String) value) : ((CreateTestChannelResult) target).getId(),
            (index == 3) ? ((String) value) : ((CreateTestChannelResult) target).getName(),
            (index == 5)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getDescription(),
            (index == 7)
                ? ((ChannelCategory) value)
                : ((CreateTestChannelResult) target).getCategory(),
            (index == 9)
                ? ((Long) value)
                : ((CreateTestChannelResult) target).getSessionExpiryDurationInMilliseconds(),
            (index == 11)
                ? ((LifecycleState) value)
                : ((CreateTestChannelResult) target).getLifecycleState(),
            (index == 13)
                ? ((Date) value)
                : ((CreateTestChannelResult) target).getTimeCreated(),
            (index == 15)
                ? ((Date) value)
                : ((CreateTestChannelResult) target).getTimeUpdated(),
            (index == 17)
                ? ((Map) value)
                : ((CreateTestChannelResult) target).getFreeformTags(),
            (index == 19)
                ? ((Map) value)
                : ((CreateTestChannelResult) target).getDefinedTags(),
            (index == 21)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getSecretKey(),
            (index == 23)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getWebhookUrl());
      case 10:
        return ((CreateTestChannelResult) target).getLifecycleState();
      case 11:
        return new CreateTestChannelResult(
            (index == 1) ? ((String) value) : ((CreateTestChannelResult) target).getId(),
            (index == 3) ? ((String) value) : ((CreateTestChannelResult) target).getName(),
            (index == 5)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getDescription(),
            (index == 7)
                ? ((ChannelCategory) value)
                : ((CreateTestChannelResult) target).getCategory(),
            (index == 9)
                ? ((Long) value)
                : ((CreateTestChannelResult) target).getSessionExpiryDurationInMilliseconds(),
            (index == 11)
                ? ((LifecycleState) value)
                : ((CreateTestChannelResult) target).getLifecycleState(),
            (index == 13)
                ? ((Date) value)
                : ((CreateTestChannelResult) target).getTimeCreated(),
            (index == 15)
                ? ((Date) value)
                : ((CreateTestChannelResult) target).getTimeUpdated(),
            (index == 17)
                ? ((Map) value)
                : ((CreateTestChannelResult) target).getFreeformTags(),
            (index == 19)
                ? ((Map) value)
                : ((CreateTestChannelResult) target).getDefinedTags(),
            (index == 21)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getSecretKey(),
            (index == 23)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getWebhookUrl());
      case 12:
        return ((CreateTestChannelResult) target).getTimeCreated();
      case 13:
        return new CreateTestChannelResult(
            (index == 1) ? ((String) value) : ((CreateTestChannelResult) target).getId(),
            (index == 3) ? ((String) value) : ((CreateTestChannelResult) target).getName(),
            (index == 5)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getDescription(),
            (index == 7)
                ? ((ChannelCategory) value)
                : ((CreateTestChannelResult) target).getCategory(),
            (index == 9)
                ? ((Long) value)
                : ((CreateTestChannelResult) target).getSessionExpiryDurationInMilliseconds(),
            (index == 11)
                ? ((LifecycleState) value)
                : ((CreateTestChannelResult) target).getLifecycleState(),
            (index == 13)
                ? ((Date) value)
                : ((CreateTestChannelResult) target).getTimeCreated(),
            (index == 15)
                ? ((Date) value)
                : ((CreateTestChannelResult) target).getTimeUpdated(),
            (index == 17)
                ? ((Map) value)
                : ((CreateTestChannelResult) target).getFreeformTags(),
            (index == 19)
                ? ((Map) value)
                : ((CreateTestChannelResult) target).getDefinedTags(),
            (index == 21)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getSecretKey(),
            (index == 23)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getWebhookUrl());
      case 14:
        return ((CreateTestChannelResult) target).getTimeUpdated();
      case 15:
        return new CreateTestChannelResult(
            (index == 1) ? ((String) value) : ((CreateTestChannelResult) target).getId(),
            (index == 3) ? ((String) value) : ((CreateTestChannelResult) target).getName(),
            (index == 5)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getDescription(),
            (index == 7)
                ? ((ChannelCategory) value)
                : ((CreateTestChannelResult) target).getCategory(),
            (index == 9)
                ? ((Long) value)
                : ((CreateTestChannelResult) target).getSessionExpiryDurationInMilliseconds(),
            (index == 11)
                ? ((LifecycleState) value)
                : ((CreateTestChannelResult) target).getLifecycleState(),
            (index == 13)
                ? ((Date) value)
                : ((CreateTestChannelResult) target).getTimeCreated(),
            (index == 15)
                ? ((Date) value)
                : ((CreateTestChannelResult) target).getTimeUpdated(),
            (index == 17)
                ? ((Map) value)
                : ((CreateTestChannelResult) target).getFreeformTags(),
            (index == 19)
                ? ((Map) value)
                : ((CreateTestChannelResult) target).getDefinedTags(),
            (index == 21)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getSecretKey(),
            (index == 23)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getWebhookUrl());
      case 16:
        return ((CreateTestChannelResult) target).getFreeformTags();
      case 17:
        return new CreateTestChannelResult(
            (index == 1) ? ((String) value) : ((CreateTestChannelResult) target).getId(),
            (index == 3) ? ((String) value) : ((CreateTestChannelResult) target).getName(),
            (index == 5)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getDescription(),
            (index == 7)
                ? ((ChannelCategory) value)
                : ((CreateTestChannelResult) target).getCategory(),
            (index == 9)
                ? ((Long) value)
                : ((CreateTestChannelResult) target).getSessionExpiryDurationInMilliseconds(),
            (index == 11)
                ? ((LifecycleState) value)
                : ((CreateTestChannelResult) target).getLifecycleState(),
            (index == 13)
                ? ((Date) value)
                : ((CreateTestChannelResult) target).getTimeCreated(),
            (index == 15)
                ? ((Date) value)
                : ((CreateTestChannelResult) target).getTimeUpdated(),
            (index == 17)
                ? ((Map) value)
                : ((CreateTestChannelResult) target).getFreeformTags(),
            (index == 19)
                ? ((Map) value)
                : ((CreateTestChannelResult) target).getDefinedTags(),
            (index == 21)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getSecretKey(),
            (index == 23)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getWebhookUrl());
      case 18:
        return ((CreateTestChannelResult) target).getDefinedTags();
      case 19:
        return new CreateTestChannelResult(
            (index == 1) ? ((String) value) : ((CreateTestChannelResult) target).getId(),
            (index == 3) ? ((String) value) : ((CreateTestChannelResult) target).getName(),
            (index == 5)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getDescription(),
            (index == 7)
                ? ((ChannelCategory) value)
                : ((CreateTestChannelResult) target).getCategory(),
            (index == 9)
                ? ((Long) value)
                : ((CreateTestChannelResult) target).getSessionExpiryDurationInMilliseconds(),
            (index == 11)
                ? ((LifecycleState) value)
                : ((CreateTestChannelResult) target).getLifecycleState(),
            (index == 13)
                ? ((Date) value)
                : ((CreateTestChannelResult) target).getTimeCreated(),
            (index == 15)
                ? ((Date) value)
                : ((CreateTestChannelResult) target).getTimeUpdated(),
            (index == 17)
                ? ((Map) value)
                : ((CreateTestChannelResult) target).getFreeformTags(),
            (index == 19)
                ? ((Map) value)
                : ((CreateTestChannelResult) target).getDefinedTags(),
            (index == 21)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getSecretKey(),
            (index == 23)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getWebhookUrl());
      case 20:
        return ((CreateTestChannelResult) target).getSecretKey();
      case 21:
        return new CreateTestChannelResult(
            (index == 1) ? ((String) value) : ((CreateTestChannelResult) target).getId(),
            (index == 3) ? ((String) value) : ((CreateTestChannelResult) target).getName(),
            (index == 5)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getDescription(),
            (index == 7)
                ? ((ChannelCategory) value)
                : ((CreateTestChannelResult) target).getCategory(),
            (index == 9)
                ? ((Long) value)
                : ((CreateTestChannelResult) target).getSessionExpiryDurationInMilliseconds(),
            (index == 11)
                ? ((LifecycleState) value)
                : ((CreateTestChannelResult) target).getLifecycleState(),
            (index == 13)
                ? ((Date) value)
                : ((CreateTestChannelResult) target).getTimeCreated(),
            (index == 15)
                ? ((Date) value)
                : ((CreateTestChannelResult) target).getTimeUpdated(),
            (index == 17)
                ? ((Map) value)
                : ((CreateTestChannelResult) target).getFreeformTags(),
            (index == 19)
                ? ((Map) value)
                : ((CreateTestChannelResult) target).getDefinedTags(),
            (index == 21)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getSecretKey(),
            (index == 23)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getWebhookUrl());
      case 22:
        return ((CreateTestChannelResult) target).getWebhookUrl();
      case 23:
        return new CreateTestChannelResult(
            (index == 1) ? ((String) value) : ((CreateTestChannelResult) target).getId(),
            (index == 3) ? ((String) value) : ((CreateTestChannelResult) target).getName(),
            (index == 5)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getDescription(),
            (index == 7)
                ? ((ChannelCategory) value)
                : ((CreateTestChannelResult) target).getCategory(),
            (index == 9)
                ? ((Long) value)
                : ((CreateTestChannelResult) target).getSessionExpiryDurationInMilliseconds(),
            (index == 11)
                ? ((LifecycleState) value)
                : ((CreateTestChannelResult) target).getLifecycleState(),
            (index == 13)
                ? ((Date) value)
                : ((CreateTestChannelResult) target).getTimeCreated(),
            (index == 15)
                ? ((Date) value)
                : ((CreateTestChannelResult) target).getTimeUpdated(),
            (index == 17)
                ? ((Map) value)
                : ((CreateTestChannelResult) target).getFreeformTags(),
            (index == 19)
                ? ((Map) value)
                : ((CreateTestChannelResult) target).getDefinedTags(),
            (index == 21)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getSecretKey(),
            (index == 23)
                ? ((String) value)
                : ((CreateTestChannelResult) target).getWebhookUrl());
    }

    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            CreateChannelResult.class, "getId", new Class[] {});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            CreateChannelResult.class, "getName", new Class[] {});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            CreateChannelResult.class, "getDescription", new Class[] {});
      case 6:
        return ReflectionUtils.getRequiredMethod(
            CreateChannelResult.class, "getCategory", new Class[] {});
      case 8:
        return ReflectionUtils.getRequiredMethod(
            CreateChannelResult.class,
            "getSessionExpiryDurationInMilliseconds",
            new Class[] {});
      case 10:
        return ReflectionUtils.getRequiredMethod(
            CreateChannelResult.class, "getLifecycleState", new Class[] {});
      case 12:
        return ReflectionUtils.getRequiredMethod(
            CreateChannelResult.class, "getTimeCreated", new Class[] {});
      case 14:
        return ReflectionUtils.getRequiredMethod(
            CreateChannelResult.class, "getTimeUpdated", new Class[] {});
      case 16:
        return ReflectionUtils.getRequiredMethod(
            CreateChannelResult.class, "getFreeformTags", new Class[] {});
      case 18:
        return ReflectionUtils.getRequiredMethod(
            CreateChannelResult.class, "getDefinedTags", new Class[] {});
      case 20:
        return ReflectionUtils.getRequiredMethod(
            CreateTestChannelResult.class, "getSecretKey", new Class[] {});
      case 22:
        return ReflectionUtils.getRequiredMethod(
            CreateTestChannelResult.class, "getWebhookUrl", new Class[] {});
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new CreateTestChannelResult(
        (java.lang.String) args[0],
        (java.lang.String) args[1],
        (java.lang.String) args[2],
        (com.oracle.bmc.oda.model.ChannelCategory) args[3],
        (java.lang.Long) args[4],
        (com.oracle.bmc.oda.model.LifecycleState) args[5],
        (java.util.Date) args[6],
        (java.util.Date) args[7],
        (java.util.Map) args[8],
        (java.util.Map) args[9],
        (java.lang.String) args[10],
        (java.lang.String) args[11]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue(CreateTestChannelResult.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateTestChannelResult$Builder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new AnnotationClassValue(CreateChannelResult.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateChannelResult");
    }
  }
}
