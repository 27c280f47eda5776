package com.oracle.bmc.artifacts.model.introspection;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.oracle.bmc.artifacts.model.GenericRepositorySummary;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.beans.ConstructorProperties;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Introspection for com.oracle.bmc.artifacts.model.RepositorySummary
 */
@Generated(
    service =
        "com.oracle.bmc.artifacts.model.introspection.$RepositorySummary$Introspection")
public final class $RepositorySummary$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  private static final io.micronaut.core.annotation.AnnotationMetadata
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              Map.of(
                  "java.beans.ConstructorProperties",
                      Map.of(
                          "value",
                          new String[] {
                            "id",
                            "displayName",
                            "compartmentId",
                            "description",
                            "isImmutable",
                            "lifecycleState",
                            "freeformTags",
                            "definedTags",
                            "timeCreated"
                          }),
                  "java.lang.Deprecated",
                      Map.of()),
              Map.of(),
              Map.of(),
              Map.of(
                  "java.beans.ConstructorProperties",
                      Map.of(
                          "value",
                          new String[] {
                            "id",
                            "displayName",
                            "compartmentId",
                            "description",
                            "isImmutable",
                            "lifecycleState",
                            "freeformTags",
                            "definedTags",
                            "timeCreated"
                          }),
                  "java.lang.Deprecated",
                      Map.of()),
              Map.of(),
              false,
              false);

  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS =
      new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(
            String.class,
            "id",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            String.class,
            "displayName",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            String.class,
            "compartmentId",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            String.class,
            "description",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            Boolean.class,
            "isImmutable",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.artifacts.model.Repository.LifecycleState.class,
            "lifecycleState",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        io.micronaut.core.type.Argument.of(
            Map.class,
            "freeformTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(String.class, "K"),
              io.micronaut.core.type.Argument.of(String.class, "V")
            }),
        io.micronaut.core.type.Argument.of(
            Map.class,
            "definedTags",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(String.class, "K"),
              io.micronaut.core.type.Argument.of(
                  Map.class,
                  "V",
                  null,
                  new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(String.class, "K"),
                    io.micronaut.core.type.Argument.of(Object.class, "V")
                  })
            }),
        io.micronaut.core.type.Argument.of(
            Date.class,
            "timeCreated",
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null)
      };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef[]
      PROPERTIES_REFERENCES =
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            idPropertyMetadata(),
            displayNamePropertyMetadata(),
            compartmentIdPropertyMetadata(),
            descriptionPropertyMetadata(),
            isImmutablePropertyMetadata(),
            lifecycleStatePropertyMetadata(),
            freeformTagsPropertyMetadata(),
            definedTagsPropertyMetadata(),
            timeCreatedPropertyMetadata()
          };

  static {
    io.micronaut.core.annotation.AnnotationClassValue
        jsonTypeInfoClassValue$jsonTypeInfoClassValue = jsonTypeInfoClassValue();

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue$jsonTypeInfoClassValue,
        Map.of(
            "defaultImpl", jsonTypeInfoClassValue$jsonTypeInfoClassValue,
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false));
  }

  static {
    io.micronaut.core.annotation.AnnotationClassValue
        serdeConfigSerSubtypedClassValue$serdeConfigSerSubtypedClassValue =
            serdeConfigSerSubtypedClassValue();

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClassValue$serdeConfigSerSubtypedClassValue,
        Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0]));
  }

  static {
    io.micronaut.core.annotation.AnnotationClassValue
        jsonSubTypesClassValue$jsonSubTypesClassValue = jsonSubTypesClassValue();

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonSubTypesClassValue$jsonSubTypesClassValue, Map.of("failOnRepeatedNames", false));
  }

  static {
    io.micronaut.core.annotation.AnnotationClassValue
        serSubtypeClassValue$serSubtypeClassValue = serSubtypeClassValue();

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serSubtypeClassValue$serSubtypeClassValue);
  }

  static {
    io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue$jsonFilterClassValue =
        jsonFilterClassValue();

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue$jsonFilterClassValue);
  }

  static {
    io.micronaut.core.annotation.AnnotationClassValue
        serdeConfigClassValue$serdeConfigClassValue = serdeConfigClassValue();
    io.micronaut.core.annotation.AnnotationClassValue
        jacksonAnnotationClassValue$jacksonAnnotationClassValue = jacksonAnnotationClassValue();

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue$serdeConfigClassValue);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue$jacksonAnnotationClassValue);
  }

  static {
    io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue$serdeableClassValue =
        serdeableClassValue();
    io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue =
        identityStrategyClassValue();

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue$serdeableClassValue,
        Map.of("naming", identityStrategyClassValue, "validate", true));
  }

  static {
    io.micronaut.core.annotation.AnnotationClassValue
        serdeableSerializableClassValue$serdeableSerializableClassValue =
            serdeableSerializableClassValue();
    io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue =
        identityStrategyClassValue();
    io.micronaut.core.annotation.AnnotationClassValue serializerClassValue =
        serializerClassValue();

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue$serdeableSerializableClassValue,
        Map.of(
            "naming", identityStrategyClassValue,
            "using", serializerClassValue,
            "validate", true));
  }

  static {
    io.micronaut.core.annotation.AnnotationClassValue
        serdeableDeserializableClassValue$serdeableDeserializableClassValue =
            serdeableDeserializableClassValue();
    io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue =
        identityStrategyClassValue();
    io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue =
        deserializerClassValue();

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue$serdeableDeserializableClassValue,
        Map.of(
            "naming", identityStrategyClassValue,
            "using", deserializerClassValue,
            "validate", true));
  }

  static {
    io.micronaut.core.annotation.AnnotationClassValue
        constructorPropertiesClassValue$constructorPropertiesClassValue =
            constructorPropertiesClassValue();

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue$constructorPropertiesClassValue);
  }

  static {
    io.micronaut.core.annotation.AnnotationClassValue
        jsonPropertyClassValue$jsonPropertyClassValue = jsonPropertyClassValue();

    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue$jsonPropertyClassValue,
        Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
  }

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(
        Map.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef
      idPropertyMetadata() {
    io.micronaut.core.annotation.AnnotationMetadata annotationMetadata =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
            false);
    Argument idArg =
        Argument.of(
            String.class, "id", annotationMetadata, null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
        .BeanPropertyRef(
        idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef
      displayNamePropertyMetadata() {
    io.micronaut.core.annotation.AnnotationMetadata annotationMetadata =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "displayName"),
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
                Map.of("value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "displayName"),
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
            false);
    Argument displayNameArg =
        Argument.of(
            String.class, "displayName", annotationMetadata, null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
        .BeanPropertyRef(
        displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef
      compartmentIdPropertyMetadata() {
    io.micronaut.core.annotation.AnnotationMetadata annotationMetadata =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "compartmentId"),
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
                Map.of("value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "compartmentId"),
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
            false);
    Argument compartmentIdArg =
        Argument.of(
            String.class, "compartmentId", annotationMetadata, null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
        .BeanPropertyRef(
        compartmentIdArg, compartmentIdArg, null, 4, -1, 5, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef
      descriptionPropertyMetadata() {
    io.micronaut.core.annotation.AnnotationMetadata annotationMetadata =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
            false);
    Argument descriptionArg =
        Argument.of(
            String.class, "description", annotationMetadata, null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
        .BeanPropertyRef(
        descriptionArg, descriptionArg, null, 6, -1, 7, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef
      isImmutablePropertyMetadata() {
    io.micronaut.core.annotation.AnnotationMetadata annotationMetadata =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "isImmutable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "isImmutable"),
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
                Map.of("value", "isImmutable"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "isImmutable"),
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
            false);
    Argument isImmutableArg =
        Argument.of(
            Boolean.class, "isImmutable", annotationMetadata, null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
        .BeanPropertyRef(
        isImmutableArg, isImmutableArg, null, 8, -1, 9, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef
      lifecycleStatePropertyMetadata() {
    io.micronaut.core.annotation.AnnotationMetadata annotationMetadata =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
            false);
    Argument lifecycleStateArg =
        Argument.of(
            com.oracle.bmc.artifacts.model.Repository.LifecycleState.class,
            "lifecycleState",
            annotationMetadata,
            null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
        .BeanPropertyRef(
        lifecycleStateArg, lifecycleStateArg, null, 10, -1, 11, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef
      freeformTagsPropertyMetadata() {
    io.micronaut.core.annotation.AnnotationMetadata annotationMetadata =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
            false);
    Argument freeformTagsArg =
        Argument.of(
            Map.class,
            "freeformTags",
            annotationMetadata,
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(String.class, "K"),
              io.micronaut.core.type.Argument.of(String.class, "V")
            });

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
        .BeanPropertyRef(
        freeformTagsArg, freeformTagsArg, null, 12, -1, 13, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef
      definedTagsPropertyMetadata() {
    io.micronaut.core.annotation.AnnotationMetadata annotationMetadata =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
            false);
    Argument definedTagsArg =
        Argument.of(
            Map.class,
            "definedTags",
            annotationMetadata,
            new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(String.class, "K"),
              io.micronaut.core.type.Argument.of(
                  Map.class,
                  "V",
                  null,
                  new io.micronaut.core.type.Argument[] {
                    io.micronaut.core.type.Argument.of(String.class, "K"),
                    io.micronaut.core.type.Argument.of(Object.class, "V")
                  })
            });

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
        .BeanPropertyRef(
        definedTagsArg, definedTagsArg, null, 14, -1, 15, true, true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanPropertyRef
      timeCreatedPropertyMetadata() {
    io.micronaut.core.annotation.AnnotationMetadata annotationMetadata =
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
            false);
    Argument timeCreatedArg =
        Argument.of(
            Date.class, "timeCreated", annotationMetadata, null);

    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
        .BeanPropertyRef(
        timeCreatedArg, timeCreatedArg, null, 16, -1, 17, true, true);
  }

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter"),
                  "com.fasterxml.jackson.annotation.JsonSubTypes",
                  Map.of(
                      "value",
                      new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue<>(
                            "com.fasterxml.jackson.ann"
                                + "otation.JsonSubTypes$Type",
                            Map.of(
                                "name",
                                "GENERIC",
                                "value",
                                genericRepositorySummaryClassValue()),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport
                                .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      }),
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  Map.of(
                      "defaultImpl",
                      repositorySummaryClassValue(),
                      "include",
                      "PROPERTY",
                      "property",
                      "repositoryType",
                      "use",
                      "NAME"),
                  "io.micronaut.context.annotation.DefaultImplementation",
                  Map.of(
                      "name",
                      new io.micronaut.core.annotation.AnnotationClassValue[] {
                        repositorySummaryClassValue()
                      },
                      "value",
                      new io.micronaut.core.annotation.AnnotationClassValue[] {
                        repositorySummaryClassValue()
                      }),
                  "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "targetPackage",
                      "com.oracle.bmc.artifacts.model.introspect"
                          + "ion"),
                  "io.micronaut.serde.annotation.Serdeable",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  Map.of(),
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  Map.of(),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of("filter", "explicitlySetFilter", "validate", false),
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  Map.of(
                      "defaultImpl",
                      new io.micronaut.core.annotation.AnnotationClassValue[] {
                        repositorySummaryClassValue()
                      },
                      "discriminatorVisible",
                      false,
                      "dp",
                      "repositoryType",
                      "dt",
                      "PROPERTY",
                      "dv",
                      "NAME",
                      "value",
                      new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue<>(
                            "io.micronaut.serde.config.annotation"
                                + ".SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of(
                                "names",
                                new String[] {"GENERIC"},
                                "value",
                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                  genericRepositorySummaryClassValue()
                                }),
                            io.micronaut.inject.annotation.AnnotationMetadataSupport
                                .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                      })),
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
              "com.fasterxml.jackson.annotation.JsonSubTypes",
              Map.of(
                  "value",
                  new io.micronaut.core.annotation.AnnotationValue[] {
                    new io.micronaut.core.annotation.AnnotationValue<>(
                        "com.fasterxml.jackson.ann"
                            + "otation.JsonSubTypes$Type",
                        Map.of(
                            "name",
                            "GENERIC",
                            "value",
                            genericRepositorySummaryClassValue()),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                            .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  }),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.of(
                  "defaultImpl",
                  repositorySummaryClassValue(),
                  "include",
                  "PROPERTY",
                  "property",
                  "repositoryType",
                  "use",
                  "NAME"),
              "io.micronaut.context.annotation.DefaultImplementation",
              Map.of(
                  "name",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {
                    repositorySummaryClassValue()
                  },
                  "value",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {
                    repositorySummaryClassValue()
                  }),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "targetPackage",
                  "com.oracle.bmc.artifacts.model.introspect"
                      + "ion"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              Map.of(
                  "defaultImpl",
                  new io.micronaut.core.annotation.AnnotationClassValue[] {
                    repositorySummaryClassValue()
                  },
                  "discriminatorVisible",
                  false,
                  "dp",
                  "repositoryType",
                  "dt",
                  "PROPERTY",
                  "dv",
                  "NAME",
                  "value",
                  new io.micronaut.core.annotation.AnnotationValue[] {
                    new io.micronaut.core.annotation.AnnotationValue<>(
                        "io.micronaut.serde.config.annotation"
                            + ".SerdeConfig$SerSubtyped$SerSubtype",
                        Map.of(
                            "names",
                            new String[] {"GENERIC"},
                            "value",
                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                              genericRepositorySummaryClassValue()
                            }),
                        io.micronaut.inject.annotation.AnnotationMetadataSupport
                            .ANNOTATION_DEFAULT_VALUES_PROVIDER)
                  })),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonSubTypes",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",
              List.of(
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  "com.fasterxml.jackson.annotation.JsonSubTypes",
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  "io.micronaut.serde.annotation.Serdeable$Deserializable")),
          false,
          false);

  public $RepositorySummary$Introspection() {
    super(
        com.oracle.bmc.artifacts.model.RepositorySummary.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, final Object bean, Object value) {
    return switch (index) {
      case 0 -> ((com.oracle.bmc.artifacts.model.RepositorySummary) bean).getId();
      case 2 -> ((com.oracle.bmc.artifacts.model.RepositorySummary) bean).getDisplayName();
      case 4 -> ((com.oracle.bmc.artifacts.model.RepositorySummary) bean).getCompartmentId();
      case 6 -> ((com.oracle.bmc.artifacts.model.RepositorySummary) bean).getDescription();
      case 8 -> ((com.oracle.bmc.artifacts.model.RepositorySummary) bean).getIsImmutable();
      case 10 -> ((com.oracle.bmc.artifacts.model.RepositorySummary) bean).getLifecycleState();
      case 12 -> ((com.oracle.bmc.artifacts.model.RepositorySummary) bean).getFreeformTags();
      case 14 -> ((com.oracle.bmc.artifacts.model.RepositorySummary) bean).getDefinedTags();
      case 16 -> ((com.oracle.bmc.artifacts.model.RepositorySummary) bean).getTimeCreated();
      case 1, 3, 5, 7, 9, 11, 13, 15, 17 -> {
        com.oracle.bmc.artifacts.model.RepositorySummary prevBean =
            (com.oracle.bmc.artifacts.model.RepositorySummary) bean;
        yield io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(
            com.oracle.bmc.artifacts.model.RepositorySummary.class,
            new Class[] {
              String.class,
              String.class,
              String.class,
              String.class,
              Boolean.class,
              com.oracle.bmc.artifacts.model.Repository.LifecycleState.class,
              Map.class,
              Map.class,
              Date.class
            },
            new Object[] {
              index == 1 ? (String) value : prevBean.getId(),
              index == 3 ? (String) value : prevBean.getDisplayName(),
              index == 5 ? (String) value : prevBean.getCompartmentId(),
              index == 7 ? (String) value : prevBean.getDescription(),
              index == 9 ? (Boolean) value : prevBean.getIsImmutable(),
              index == 11
                  ? (com.oracle.bmc.artifacts.model.Repository.LifecycleState) value
                  : prevBean.getLifecycleState(),
              index == 13 ? (Map) value : prevBean.getFreeformTags(),
              index == 15 ? (Map) value : prevBean.getDefinedTags(),
              index == 17 ? (Date) value : prevBean.getTimeCreated()
            });
      }
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    return switch (index) {
      case 0 ->
          io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.artifacts.model.RepositorySummary.class, "getId");
      case 2 ->
          io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.artifacts.model.RepositorySummary.class, "getDisplayName");
      case 4 ->
          io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.artifacts.model.RepositorySummary.class, "getCompartmentId");
      case 6 ->
          io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.artifacts.model.RepositorySummary.class, "getDescription");
      case 8 ->
          io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.artifacts.model.RepositorySummary.class, "getIsImmutable");
      case 10 ->
          io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.artifacts.model.RepositorySummary.class, "getLifecycleState");
      case 12 ->
          io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.artifacts.model.RepositorySummary.class, "getFreeformTags");
      case 14 ->
          io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.artifacts.model.RepositorySummary.class, "getDefinedTags");
      case 16 ->
          io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.artifacts.model.RepositorySummary.class, "getTimeCreated");
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return io.micronaut.core.reflect.InstantiationUtils.instantiateReflectively(
        com.oracle.bmc.artifacts.model.RepositorySummary.class,
        new Class[] {
          String.class,
          String.class,
          String.class,
          String.class,
          Boolean.class,
          com.oracle.bmc.artifacts.model.Repository.LifecycleState.class,
          Map.class,
          Map.class,
          Date.class
        },
        new Object[] {
          arguments[0],
          arguments[1],
          arguments[2],
          arguments[3],
          arguments[4],
          arguments[5],
          arguments[6],
          arguments[7],
          arguments[8]
        });
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      jsonTypeInfoClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      serdeConfigSerSubtypedClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      jsonSubTypesClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonSubTypes.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      serSubtypeClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      jsonFilterClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      serdeableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      identityStrategyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      serdeableSerializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      serializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      serdeableDeserializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      deserializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      constructorPropertiesClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          ConstructorProperties.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "java.beans.ConstructorProperties");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      jsonPropertyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          JsonProperty.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      genericRepositorySummaryClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          GenericRepositorySummary.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.oracle.bmc.artifacts.model.GenericReposit"
              + "orySummary");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      repositorySummaryClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.oracle.bmc.artifacts.model.RepositorySummary.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.oracle.bmc.artifacts.model.RepositoryS" + "ummary");
    }
  }
}
