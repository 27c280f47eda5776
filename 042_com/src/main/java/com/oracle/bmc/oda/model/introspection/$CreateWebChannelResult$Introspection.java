package com.oracle.bmc.oda.model.introspection;

import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.CreateChannelResult;
import com.oracle.bmc.oda.model.CreateWebChannelResult;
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

import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.oda.model.introspection.$CreateWebChannelResult$Introspection"
)
public final class $CreateWebChannelResult$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
          Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

  /**
   * Constructor arguments.
   */
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "id",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "name",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "description",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(ChannelCategory.class, "category",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Long.class, "sessionExpiryDurationInMilliseconds",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(LifecycleState.class, "lifecycleState",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeCreated",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeUpdated",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Map.class, "freeformTags",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(String.class, "V")
                }),
        Argument.of(Map.class, "definedTags",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                new Argument[] {
                        Argument.of(String.class, "K"),
                        Argument.of(Map.class, "V", (AnnotationMetadata) null,
                                new Argument[] {
                                        Argument.of(String.class, "K"),
                                        Argument.of(Object.class, "V")
                                })
                }),
        Argument.of(String.class, "secretKey",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Long.class, "maxTokenExpirationTimeInMinutes",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class, "isClientAuthenticationEnabled",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "allowedDomains",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "botId",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
  };

  /**
   * Bean properties.
   */
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of("builder", $micronaut_load_class_value_17()),
                  "io.micronaut.core.annotation.Introspected",
                  Map.of("builder",
                          new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                  Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()},
                          "targetPackage", "com.oracle.bmc.oda.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("filter", "explicitlySetFilter", "typeName", "WEB", "typeNames", new String[] {"WEB"},
                          "typeProperty", "type", "validate", false),
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.core.annotation.Introspected", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                  "io.micronaut.core.annotation.Internal", Map.of(),
                  "io.micronaut.core.annotation.Introspected", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of("builder", $micronaut_load_class_value_17()),
                  "io.micronaut.context.annotation.DefaultImplementation",
                  Map.of("name", new AnnotationClassValue[] {$micronaut_load_class_value_18()},
                          "value", new AnnotationClassValue[] {$micronaut_load_class_value_18()}),
                  "io.micronaut.core.annotation.Introspected",
                  Map.of("builder",
                          new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                                  Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()},
                          "targetPackage", "com.oracle.bmc.oda.model.introspection"),
                  "io.micronaut.serde.annotation.Serdeable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("filter", "explicitlySetFilter", "typeName", "WEB", "typeNames", new String[] {"WEB"},
                          "typeProperty", "type", "validate", false),
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                          "com.fasterxml.jackson.annotation.JsonTypeInfo",
                          "com.fasterxml.jackson.annotation.JsonFilter"),
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig",
                          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
                  "io.micronaut.core.annotation.Introspected",
                  List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                          "io.micronaut.serde.annotation.Serdeable$Deserializable",
                          "com.fasterxml.jackson.annotation.JsonTypeInfo",
                          "com.fasterxml.jackson.annotation.JsonFilter",
                          "io.micronaut.serde.annotation.Serdeable",
                          "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false, false);

  static {
    $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    $property$id$metadata(),
    $property$name$metadata(),
    $property$description$metadata(),
    $property$category$metadata(),
    $property$sessionExpiryDurationInMilliseconds$metadata(),
    $property$lifecycleState$metadata(),
    $property$timeCreated$metadata(),
    $property$timeUpdated$metadata(),
    $property$freeformTags$metadata(),
    $property$definedTags$metadata(),
    $property$secretKey$metadata(),
    $property$maxTokenExpirationTimeInMinutes$metadata(),
    $property$isClientAuthenticationEnabled$metadata(),
    $property$allowedDomains$metadata(),
    $property$botId$metadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
        Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(),
            "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(),
            "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(),
            "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(),
            "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
        Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(),
        Map.of("defaultImpl", $micronaut_load_class_value_9(), "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(),
        Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(),
        Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(),
        Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_15(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
    Argument idArg = Argument.of(String.class, "id",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
    Argument nameArg = Argument.of(String.class, "name",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
    Argument descriptionArg = Argument.of(String.class, "description",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 4, -1, 5,
        true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$category$metadata() {
    Argument categoryArg = Argument.of(ChannelCategory.class, "category",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(categoryArg, categoryArg, null, 6, -1, 7,
        true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sessionExpiryDurationInMilliseconds$metadata() {
    Argument sessionExpiryDurationInMillisecondsArg = Argument.of(Long.class, "sessionExpiryDurationInMilliseconds",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "sessionExpiryDurationInMilliseconds"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "sessionExpiryDurationInMilliseconds"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "sessionExpiryDurationInMilliseconds"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "sessionExpiryDurationInMilliseconds"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sessionExpiryDurationInMillisecondsArg,
        sessionExpiryDurationInMillisecondsArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
    Argument lifecycleStateArg = Argument.of(LifecycleState.class, "lifecycleState",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null,
        10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
    Argument timeCreatedArg = Argument.of(Date.class, "timeCreated",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 12, -1,
        13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
    Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 14, -1,
        15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 16, -1,
        17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", (AnnotationMetadata) null,
                new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                })
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 18, -1,
        19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$secretKey$metadata() {
    Argument secretKeyArg = Argument.of(String.class, "secretKey",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretKey"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretKey"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "secretKey"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "secretKey"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(secretKeyArg, secretKeyArg, null, 20, -1, 21,
        true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$maxTokenExpirationTimeInMinutes$metadata() {
    Argument maxTokenExpirationTimeInMinutesArg = Argument.of(Long.class, "maxTokenExpirationTimeInMinutes",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "maxTokenExpirationTimeInMinutes"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "maxTokenExpirationTimeInMinutes"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "maxTokenExpirationTimeInMinutes"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "maxTokenExpirationTimeInMinutes"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxTokenExpirationTimeInMinutesArg,
        maxTokenExpirationTimeInMinutesArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isClientAuthenticationEnabled$metadata() {
    Argument isClientAuthenticationEnabledArg = Argument.of(Boolean.class, "isClientAuthenticationEnabled",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "isClientAuthenticationEnabled"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "isClientAuthenticationEnabled"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "isClientAuthenticationEnabled"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "isClientAuthenticationEnabled"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isClientAuthenticationEnabledArg,
        isClientAuthenticationEnabledArg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$allowedDomains$metadata() {
    Argument allowedDomainsArg = Argument.of(String.class, "allowedDomains",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allowedDomains"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allowedDomains"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allowedDomains"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allowedDomains"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(allowedDomainsArg, allowedDomainsArg, null,
        26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$botId$metadata() {
    Argument botIdArg = Argument.of(String.class, "botId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "botId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "botId"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "botId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "botId"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(botIdArg, botIdArg, null, 28, -1, 29, true,
        true);
  }

  /**
   * Constructor.
   */
  public $CreateWebChannelResult$Introspection() {
    super(
        com.oracle.bmc.oda.model.CreateWebChannelResult.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final java.lang.Object dispatchOne(int position,
      java.lang.Object bean, java.lang.Object arg) {
    switch (position) {
    case 0:
      return ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getId();
    case 1:
      return new com.oracle.bmc.oda.model.CreateWebChannelResult(
          (java.lang.String) arg,
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getName(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getDescription(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getCategory(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getSessionExpiryDurationInMilliseconds(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getLifecycleState(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getTimeCreated(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getTimeUpdated(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getFreeformTags(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getDefinedTags(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getSecretKey(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getMaxTokenExpirationTimeInMinutes(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getIsClientAuthenticationEnabled(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getAllowedDomains(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getBotId()
        );
    case 2:
      return ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getName();
    case 3:
      return new com.oracle.bmc.oda.model.CreateWebChannelResult(
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getId(),
          (java.lang.String) arg,
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getDescription(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getCategory(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getSessionExpiryDurationInMilliseconds(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getLifecycleState(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getTimeCreated(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getTimeUpdated(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getFreeformTags(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getDefinedTags(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getSecretKey(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getMaxTokenExpirationTimeInMinutes(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getIsClientAuthenticationEnabled(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getAllowedDomains(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getBotId()
        );
    case 4:
      return ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getDescription();
    case 5:
      return new com.oracle.bmc.oda.model.CreateWebChannelResult(
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getId(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getName(),
          (java.lang.String) arg,
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getCategory(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getSessionExpiryDurationInMilliseconds(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getLifecycleState(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getTimeCreated(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getTimeUpdated(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getFreeformTags(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getDefinedTags(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getSecretKey(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getMaxTokenExpirationTimeInMinutes(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getIsClientAuthenticationEnabled(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getAllowedDomains(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getBotId()
        );
    case 6:
      return ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getCategory();
    case 7:
      return new com.oracle.bmc.oda.model.CreateWebChannelResult(
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getId(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getName(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getDescription(),
          (com.oracle.bmc.oda.model.ChannelCategory) arg,
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getSessionExpiryDurationInMilliseconds(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getLifecycleState(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getTimeCreated(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getTimeUpdated(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getFreeformTags(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getDefinedTags(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getSecretKey(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getMaxTokenExpirationTimeInMinutes(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getIsClientAuthenticationEnabled(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getAllowedDomains(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getBotId()
        );
    case 8:
      return ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getSessionExpiryDurationInMilliseconds();
    case 9:
      return new com.oracle.bmc.oda.model.CreateWebChannelResult(
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getId(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getName(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getDescription(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getCategory(),
          (java.lang.Long) arg,
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getLifecycleState(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getTimeCreated(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getTimeUpdated(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getFreeformTags(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getDefinedTags(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getSecretKey(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getMaxTokenExpirationTimeInMinutes(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getIsClientAuthenticationEnabled(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getAllowedDomains(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getBotId()
        );
    case 10:
      return ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getLifecycleState();
    case 11:
      return new com.oracle.bmc.oda.model.CreateWebChannelResult(
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getId(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getName(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getDescription(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getCategory(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getSessionExpiryDurationInMilliseconds(),
          (com.oracle.bmc.oda.model.LifecycleState) arg,
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getTimeCreated(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getTimeUpdated(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getFreeformTags(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getDefinedTags(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getSecretKey(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getMaxTokenExpirationTimeInMinutes(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getIsClientAuthenticationEnabled(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getAllowedDomains(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getBotId()
        );
    case 12:
      return ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getTimeCreated();
    case 13:
      return new com.oracle.bmc.oda.model.CreateWebChannelResult(
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getId(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getName(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getDescription(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getCategory(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getSessionExpiryDurationInMilliseconds(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getLifecycleState(),
          (java.util.Date) arg,
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getTimeUpdated(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getFreeformTags(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getDefinedTags(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getSecretKey(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getMaxTokenExpirationTimeInMinutes(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getIsClientAuthenticationEnabled(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getAllowedDomains(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getBotId()
        );
    case 14:
      return ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getTimeUpdated();
    case 15:
      return new com.oracle.bmc.oda.model.CreateWebChannelResult(
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getId(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getName(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getDescription(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getCategory(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getSessionExpiryDurationInMilliseconds(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getLifecycleState(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getTimeCreated(),
          (java.util.Date) arg,
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getFreeformTags(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getDefinedTags(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getSecretKey(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getMaxTokenExpirationTimeInMinutes(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getIsClientAuthenticationEnabled(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getAllowedDomains(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getBotId()
        );
    case 16:
      return ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getFreeformTags();
    case 17:
      return new com.oracle.bmc.oda.model.CreateWebChannelResult(
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getId(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getName(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getDescription(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getCategory(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getSessionExpiryDurationInMilliseconds(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getLifecycleState(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getTimeCreated(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getTimeUpdated(),
          (java.util.Map) arg,
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getDefinedTags(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getSecretKey(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getMaxTokenExpirationTimeInMinutes(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getIsClientAuthenticationEnabled(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getAllowedDomains(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getBotId()
        );
    case 18:
      return ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getDefinedTags();
    case 19:
      return new com.oracle.bmc.oda.model.CreateWebChannelResult(
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getId(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getName(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getDescription(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getCategory(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getSessionExpiryDurationInMilliseconds(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getLifecycleState(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getTimeCreated(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getTimeUpdated(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getFreeformTags(),
          (java.util.Map) arg,
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getSecretKey(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getMaxTokenExpirationTimeInMinutes(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getIsClientAuthenticationEnabled(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getAllowedDomains(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getBotId()
        );
    case 20:
      return ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getSecretKey();
    case 21:
      return new com.oracle.bmc.oda.model.CreateWebChannelResult(
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getId(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getName(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getDescription(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getCategory(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getSessionExpiryDurationInMilliseconds(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getLifecycleState(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getTimeCreated(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getTimeUpdated(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getFreeformTags(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getDefinedTags(),
          (java.lang.String) arg,
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getMaxTokenExpirationTimeInMinutes(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getIsClientAuthenticationEnabled(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getAllowedDomains(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getBotId()
        );
    case 22:
      return ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getMaxTokenExpirationTimeInMinutes();
    case 23:
      return new com.oracle.bmc.oda.model.CreateWebChannelResult(
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getId(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getName(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getDescription(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getCategory(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getSessionExpiryDurationInMilliseconds(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getLifecycleState(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getTimeCreated(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getTimeUpdated(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getFreeformTags(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getDefinedTags(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getSecretKey(),
          (java.lang.Long) arg,
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getIsClientAuthenticationEnabled(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getAllowedDomains(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getBotId()
        );
    case 24:
      return ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getIsClientAuthenticationEnabled();
    case 25:
      return new com.oracle.bmc.oda.model.CreateWebChannelResult(
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getId(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getName(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getDescription(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getCategory(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getSessionExpiryDurationInMilliseconds(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getLifecycleState(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getTimeCreated(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getTimeUpdated(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getFreeformTags(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getDefinedTags(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getSecretKey(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getMaxTokenExpirationTimeInMinutes(),
          (java.lang.Boolean) arg,
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getAllowedDomains(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getBotId()
        );
    case 26:
      return ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getAllowedDomains();
    case 27:
      return new com.oracle.bmc.oda.model.CreateWebChannelResult(
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getId(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getName(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getDescription(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getCategory(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getSessionExpiryDurationInMilliseconds(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getLifecycleState(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getTimeCreated(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getTimeUpdated(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getFreeformTags(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getDefinedTags(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getSecretKey(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getMaxTokenExpirationTimeInMinutes(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getIsClientAuthenticationEnabled(),
          (java.lang.String) arg,
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getBotId()
        );
    case 28:
      return ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getBotId();
    case 29:
      return new com.oracle.bmc.oda.model.CreateWebChannelResult(
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getId(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getName(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getDescription(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getCategory(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getSessionExpiryDurationInMilliseconds(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getLifecycleState(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getTimeCreated(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getTimeUpdated(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getFreeformTags(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getDefinedTags(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getSecretKey(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getMaxTokenExpirationTimeInMinutes(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getIsClientAuthenticationEnabled(),
          ((com.oracle.bmc.oda.model.CreateWebChannelResult) bean).getAllowedDomains(),
          (java.lang.String) arg
        );
    default:
      throw unknownDispatchAtIndexException(position);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int position) {
    switch (position) {
    case 0:
      return ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getId", new Class[0]);
    case 2:
      return ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getName", new Class[0]);
    case 4:
      return ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getDescription", new Class[0]);
    case 6:
      return ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getCategory", new Class[0]);
    case 8:
      return ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getSessionExpiryDurationInMilliseconds", new Class[0]);
    case 10:
      return ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getLifecycleState", new Class[0]);
    case 12:
      return ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getTimeCreated", new Class[0]);
    case 14:
      return ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getTimeUpdated", new Class[0]);
    case 16:
      return ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getFreeformTags", new Class[0]);
    case 18:
      return ReflectionUtils.getRequiredMethod(CreateChannelResult.class, "getDefinedTags", new Class[0]);
    case 20:
      return ReflectionUtils.getRequiredMethod(CreateWebChannelResult.class, "getSecretKey", new Class[0]);
    case 22:
      return ReflectionUtils.getRequiredMethod(CreateWebChannelResult.class, "getMaxTokenExpirationTimeInMinutes", new Class[0]);
    case 24:
      return ReflectionUtils.getRequiredMethod(CreateWebChannelResult.class, "getIsClientAuthenticationEnabled", new Class[0]);
    case 26:
      return ReflectionUtils.getRequiredMethod(CreateWebChannelResult.class, "getAllowedDomains", new Class[0]);
    case 28:
      return ReflectionUtils.getRequiredMethod(CreateWebChannelResult.class, "getBotId", new Class[0]);
    default:
      throw unknownDispatchAtIndexException(position);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
    return new com.oracle.bmc.oda.model.CreateWebChannelResult(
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
      (java.lang.Long) args[11],
      (java.lang.Boolean) args[12],
      (java.lang.String) args[13],
      (java.lang.String) args[14]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try{
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable ignored) {}
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try{
        return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable ignored) {}
    return new AnnotationClassValue<>("java.lang.Void");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try{
        return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable ignored) {}
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try{
        return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable ignored) {}
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try{
        return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable ignored) {}
    return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try{
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable ignored) {}
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try{
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable ignored) {}
    return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try{
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable ignored) {}
    return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try{
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable ignored) {}
    return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try{
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch(Throwable ignored) {}
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try{
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch(Throwable ignored) {}
    return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try{
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable ignored) {}
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try{
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable ignored) {}
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try{
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable ignored) {}
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try{
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable ignored) {}
    return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try{
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable ignored) {}
    return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try{
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable ignored) {}
    return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_17() {
    try{
        return new AnnotationClassValue(com.oracle.bmc.oda.model.CreateWebChannelResult.Builder.class);
    } catch(Throwable ignored) {}
    return new AnnotationClassValue<>("com.oracle.bmc.oda.model.CreateWebChannelResult$Builder");
  }

  private static final AnnotationClassValue $micronaut_load_class_value_18() {
    try{
        return new AnnotationClassValue(com.oracle.bmc.oda.model.CreateChannelResult.class);
    } catch(Throwable ignored) {}
    return new AnnotationClassValue<>("com.oracle.bmc.oda.model.CreateChannelResult");
  }
}
