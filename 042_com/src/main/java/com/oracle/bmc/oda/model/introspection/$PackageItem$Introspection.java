package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.oda.model.DefaultParameterValues;
import com.oracle.bmc.oda.model.ImportContract;
import com.oracle.bmc.oda.model.MetadataProperty;
import com.oracle.bmc.oda.model.PackageItem;
import com.oracle.bmc.oda.model.ResourceTypeMetadata;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * $PackageItem Introspection
 */
@Generated(service = "com.oracle.bmc.oda.model.introspection.$PackageItem$Introspection")
public final class $PackageItem$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of(
        "value",
        "explicitlySetFilter"
      ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of(
        "builder",
        packageItemBuilderClass()
      ), "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "builderClass",
            new AnnotationClassValue[] {
              packageItemBuilderClass()
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass",
        new AnnotationClassValue[] {
          packageItemBuilderClass()
        }, "targetPackage",
        "com.oracle.bmc.oda.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "filter",
        "explicitlySetFilter",
        "validate",
        false
      )
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(), "io.micronaut.core.annotation.Internal",
      Map.of(), "io.micronaut.core.annotation.Introspected",
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(), "io.micronaut.core.annotation.Internal",
      Map.of(), "io.micronaut.core.annotation.Introspected",
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()
    ),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of(
        "value",
        "explicitlySetFilter"
      ), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of(
        "builder",
        packageItemBuilderClass()
      ), "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "builderClass",
            new AnnotationClassValue[] {
              packageItemBuilderClass()
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ), "builderClass",
        new AnnotationClassValue[] {
          packageItemBuilderClass()
        }, "targetPackage",
        "com.oracle.bmc.oda.model.introspection"), "io.micronaut.serde.annotation.Serdeable",
      Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "filter",
        "explicitlySetFilter",
        "validate",
        false
      )
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ), "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ), "io.micronaut.core.annotation.Introspected",
      List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      ), "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ), "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ), "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
    ), false, false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
    Argument idArg =
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "id"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "id"
            ), "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "id"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "id"
            ), "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ), "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ), false, false
        ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      idArg,
      idArg,
      null,
      0,
      -1,
      1,
      true,
      true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef publisherIdPropertyRef() {
    Argument publisherIdArg =
      Argument.of(String.class, "publisherId", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "publisherId"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "publisherId"
            ), "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "publisherId"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "publisherId"
            ), "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ), "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ), false, false
        ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      publisherIdArg,
      publisherIdArg,
      null,
      2,
      -1,
      3,
      true,
      true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef() {
    Argument nameArg =
      Argument.of(String.class, "name", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "name"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "name"
            ), "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "name"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "name"
            ), "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ), "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ), false, false
        ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      nameArg,
      nameArg,
      null,
      4,
      -1,
      5,
      true,
      true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef(
  ) {
    Argument displayNameArg =
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "displayName"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "displayName"
            ), "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "displayName"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "displayName"
            ), "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ), "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ), false, false
        ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      displayNameArg,
      displayNameArg,
      null,
      6,
      -1,
      7,
      true,
      true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef versionPropertyRef() {
    Argument versionArg =
      Argument.of(String.class, "version", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "version"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "version"
            ), "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "version"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "version"
            ), "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ), "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ), false, false
        ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      versionArg,
      versionArg,
      null,
      8,
      -1,
      9,
      true,
      true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUploadedPropertyRef() {
    Argument timeUploadedArg =
      Argument.of(Date.class, "timeUploaded", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "timeUploaded"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "timeUploaded"
            ), "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "timeUploaded"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "timeUploaded"
            ), "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ), "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ), false, false
        ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeUploadedArg,
      timeUploadedArg,
      null,
      10,
      -1,
      11,
      true,
      true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timePublishedPropertyRef(
  ) {
    Argument timePublishedArg =
      Argument.of(Date.class, "timePublished", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "timePublished"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "timePublished"
            ), "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "timePublished"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "timePublished"
            ), "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ), "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ), false, false
        ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timePublishedArg,
      timePublishedArg,
      null,
      12,
      -1,
      13,
      true,
      true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef(
  ) {
    Argument descriptionArg =
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "description"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "description"
            ), "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "description"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "description"
            ), "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ), "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ), false, false
        ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      descriptionArg,
      descriptionArg,
      null,
      14,
      -1,
      15,
      true,
      true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceTypesPropertyRef(
  ) {
    Argument resourceTypesArg =
      Argument.of(List.class, "resourceTypes", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "resourceTypes"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "resourceTypes"
            ), "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "resourceTypes"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "resourceTypes"
            ), "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ), "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ), false, false
        ), new Argument[] {
        Argument.of(String.class, "E")
      });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      resourceTypesArg,
      resourceTypesArg,
      null,
      16,
      -1,
      17,
      true,
      true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourceTypesMetadataPropertyRef(
  ) {
    Argument resourceTypesMetadataArg =
      Argument.of(List.class, "resourceTypesMetadata", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "resourceTypesMetadata"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "resourceTypesMetadata"
            ), "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "resourceTypesMetadata"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "resourceTypesMetadata"
            ), "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ), "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ), false, false
        ), new Argument[] {
        Argument.of(ResourceTypeMetadata.class, "E")
      });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      resourceTypesMetadataArg,
      resourceTypesMetadataArg,
      null,
      18,
      -1,
      19,
      true,
      true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef publisherMetadataPropertyRef(
  ) {
    Argument publisherMetadataArg =
      Argument.of(List.class, "publisherMetadata", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "publisherMetadata"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "publisherMetadata"
            ), "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "publisherMetadata"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "publisherMetadata"
            ), "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ), "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ), false, false
        ), new Argument[] {
        Argument.of(MetadataProperty.class, "E")
      });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      publisherMetadataArg,
      publisherMetadataArg,
      null,
      20,
      -1,
      21,
      true,
      true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef(
  ) {
    Argument freeformTagsArg =
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "freeformTags"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "freeformTags"
            ), "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "freeformTags"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "freeformTags"
            ), "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ), "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ), false, false
        ), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
      });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      freeformTagsArg,
      freeformTagsArg,
      null,
      22,
      -1,
      23,
      true,
      true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    Argument definedTagsArg =
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "definedTags"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "definedTags"
            ), "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "definedTags"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "definedTags"
            ), "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ), "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ), false, false
        ), new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Object.class, "V")
        })
      });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      definedTagsArg,
      definedTagsArg,
      null,
      24,
      -1,
      25,
      true,
      true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef importContractPropertyRef(
  ) {
    Argument importContractArg =
      Argument.of(ImportContract.class, "importContract", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "importContract"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "importContract"
            ), "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "importContract"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "importContract"
            ), "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ), "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ), false, false
        ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      importContractArg,
      importContractArg,
      null,
      26,
      -1,
      27,
      true,
      true);

  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef defaultParameterValuesPropertyRef(
  ) {
    Argument defaultParameterValuesArg =
      Argument.of(DefaultParameterValues.class, "defaultParameterValues", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "defaultParameterValues"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "defaultParameterValues"
            ), "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(), "io.micronaut.core.annotation.Internal",
            Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
              "value",
              "defaultParameterValues"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
              "property",
              "defaultParameterValues"
            ), "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            ), "io.micronaut.core.annotation.Internal",
            List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"
            ), "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"
            )
          ), false, false
        ), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      defaultParameterValuesArg,
      defaultParameterValuesArg,
      null,
      28,
      -1,
      29,
      true,
      true);

  }

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] {
          "id",
          "publisherId",
          "name",
          "displayName",
          "version",
          "timeUploaded",
          "timePublished",
          "description",
          "resourceTypes",
          "resourceTypesMetadata",
          "publisherMetadata",
          "freeformTags",
          "definedTags",
          "importContract",
          "defaultParameterValues"
        }
      ), "java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] {
          "id",
          "publisherId",
          "name",
          "displayName",
          "version",
          "timeUploaded",
          "timePublished",
          "description",
          "resourceTypes",
          "resourceTypesMetadata",
          "publisherMetadata",
          "freeformTags",
          "definedTags",
          "importContract",
          "defaultParameterValues"
        }
      ), "java.lang.Deprecated", Map.of()),
    Map.of(),
    false, false
  );
    CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(
        String.class,
        "id",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        null
      ),
      Argument.of(
        String.class,
        "publisherId",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        null
      ),
      Argument.of(
        String.class,
        "name",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        null
      ),
      Argument.of(
        String.class,
        "displayName",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        null
      ),
      Argument.of(
        String.class,
        "version",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        null
      ),
      Argument.of(
        Date.class,
        "timeUploaded",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        null
      ),
      Argument.of(
        Date.class,
        "timePublished",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        null
      ),
      Argument.of(
        String.class,
        "description",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        null
      ),
      Argument.of(
        List.class,
        "resourceTypes",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        new Argument[] {
          Argument.of(String.class, "E")
        }
      ),
      Argument.of(
        List.class,
        "resourceTypesMetadata",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        new Argument[] {
          Argument.of(ResourceTypeMetadata.class, "E")
        }
      ),
      Argument.of(
        List.class,
        "publisherMetadata",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        new Argument[] {
          Argument.of(MetadataProperty.class, "E")
        }
      ),
      Argument.of(
        Map.class,
        "freeformTags",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
        }
      ),
      Argument.of(
        Map.class,
        "definedTags",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          })
        }
      ),
      Argument.of(
        ImportContract.class,
        "importContract",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        null
      ),
      Argument.of(
        DefaultParameterValues.class,
        "defaultParameterValues",
        new DefaultAnnotationMetadata(
          Map.of(
            "jakarta.annotation.Nullable",
            Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
        ),
        null
      )
    };
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      idPropertyRef(),
      publisherIdPropertyRef(),
      namePropertyRef(),
      displayNamePropertyRef(),
      versionPropertyRef(),
      timeUploadedPropertyRef(),
      timePublishedPropertyRef(),
      descriptionPropertyRef(),
      resourceTypesPropertyRef(),
      resourceTypesMetadataPropertyRef(),
      publisherMetadataPropertyRef(),
      freeformTagsPropertyRef(),
      definedTagsPropertyRef(),
      importContractPropertyRef(),
      defaultParameterValuesPropertyRef()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClass(),
    Map.of(
        "as",
        voidClass(),
        "builder",
        voidClass(),
        "contentAs",
        voidClass(),
        "contentConverter",
        converterNoneClass(),
        "contentUsing",
        jsonDeserializerNoneClass(),
        "converter",
        converterNoneClass(),
        "keyAs",
        voidClass(),
        "keyUsing",
        keyDeserializerNoneClass(),
        "using",
        jsonDeserializerNoneClass()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
    /* Inject annotation default values */
    Map.of(
        "naming",
        identityStrategyClass(),
        "using",
        deserializerClass(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClass()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
    /* Inject annotation default values */
    Map.of(
        "naming",
        identityStrategyClass(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
    /* Inject annotation default values */
    Map.of(
        "naming",
        identityStrategyClass(),
        "using",
        serializerClass(),
        "validate",
        true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClass()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClass(),
    /* Inject annotation default values */
    Map.of(
        "access",
        "AUTO",
        "index",
        -1,
        "isRequired",
        "DEFAULT",
        "required",
        false
      )
    );
  }

  /**
            Instantiate a new $PackageItem$Introspection.
            
          */
   public $PackageItem$Introspection () {
    super(
      PackageItem.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );

  }

  /**
            {@inheritDoc}
           */
  @Override
  final protected Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0:
        return ((PackageItem) target).getId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
      case 27:
      case 29:
        PackageItem prevBean = (PackageItem) target;
        return new PackageItem(propertyIndex == 1 ? (String) value :prevBean.getId(), propertyIndex == 3 ? (String) value :prevBean.getPublisherId(), propertyIndex == 5 ? (String) value :prevBean.getName(), propertyIndex == 7 ? (String) value :prevBean.getDisplayName(), propertyIndex == 9 ? (String) value :prevBean.getVersion(), propertyIndex == 11 ? (Date) value :prevBean.getTimeUploaded(), propertyIndex == 13 ? (Date) value :prevBean.getTimePublished(), propertyIndex == 15 ? (String) value :prevBean.getDescription(), propertyIndex == 17 ? (List) value :prevBean.getResourceTypes(), propertyIndex == 19 ? (List) value :prevBean.getResourceTypesMetadata(), propertyIndex == 21 ? (List) value :prevBean.getPublisherMetadata(), propertyIndex == 23 ? (Map) value :prevBean.getFreeformTags(), propertyIndex == 25 ? (Map) value :prevBean.getDefinedTags(), propertyIndex == 27 ? (ImportContract) value :prevBean.getImportContract(), propertyIndex == 29 ? (DefaultParameterValues) value :prevBean.getDefaultParameterValues());
      case 2:
        return ((PackageItem) target).getPublisherId();
      case 4:
        return ((PackageItem) target).getName();
      case 6:
        return ((PackageItem) target).getDisplayName();
      case 8:
        return ((PackageItem) target).getVersion();
      case 10:
        return ((PackageItem) target).getTimeUploaded();
      case 12:
        return ((PackageItem) target).getTimePublished();
      case 14:
        return ((PackageItem) target).getDescription();
      case 16:
        return ((PackageItem) target).getResourceTypes();
      case 18:
        return ((PackageItem) target).getResourceTypesMetadata();
      case 20:
        return ((PackageItem) target).getPublisherMetadata();
      case 22:
        return ((PackageItem) target).getFreeformTags();
      case 24:
        return ((PackageItem) target).getDefinedTags();
      case 26:
        return ((PackageItem) target).getImportContract();
      case 28:
        return ((PackageItem) target).getDefaultParameterValues();
      default:
        throw unknownDispatchAtIndexException(propertyIndex);

    }

  }

  /**
            {@inheritDoc}
           */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PackageItem.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(PackageItem.class, "getPublisherId");
      case 4:
        return ReflectionUtils.getRequiredMethod(PackageItem.class, "getName");
      case 6:
        return ReflectionUtils.getRequiredMethod(PackageItem.class, "getDisplayName");
      case 8:
        return ReflectionUtils.getRequiredMethod(PackageItem.class, "getVersion");
      case 10:
        return ReflectionUtils.getRequiredMethod(PackageItem.class, "getTimeUploaded");
      case 12:
        return ReflectionUtils.getRequiredMethod(PackageItem.class, "getTimePublished");
      case 14:
        return ReflectionUtils.getRequiredMethod(PackageItem.class, "getDescription");
      case 16:
        return ReflectionUtils.getRequiredMethod(PackageItem.class, "getResourceTypes");
      case 18:
        return ReflectionUtils.getRequiredMethod(PackageItem.class, "getResourceTypesMetadata");
      case 20:
        return ReflectionUtils.getRequiredMethod(PackageItem.class, "getPublisherMetadata");
      case 22:
        return ReflectionUtils.getRequiredMethod(PackageItem.class, "getFreeformTags");
      case 24:
        return ReflectionUtils.getRequiredMethod(PackageItem.class, "getDefinedTags");
      case 26:
        return ReflectionUtils.getRequiredMethod(PackageItem.class, "getImportContract");
      case 28:
        return ReflectionUtils.getRequiredMethod(PackageItem.class, "getDefaultParameterValues");
      default:
        throw unknownDispatchAtIndexException(index);

    }

  }

  /**
            {@inheritDoc}
           */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
            {@inheritDoc}
           */
  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new PackageItem(
      ((String) argumentValues[0]),
      ((String) argumentValues[1]),
      ((String) argumentValues[2]),
      ((String) argumentValues[3]),
      ((String) argumentValues[4]),
      ((Date) argumentValues[5]),
      ((Date) argumentValues[6]),
      ((String) argumentValues[7]),
      ((List) argumentValues[8]),
      ((List) argumentValues[9]),
      ((List) argumentValues[10]),
      ((Map) argumentValues[11]),
      ((Map) argumentValues[12]),
      ((ImportContract) argumentValues[13]),
      ((DefaultParameterValues) argumentValues[14])
    );

  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);

    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");

    }

  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);

    } catch (Throwable t) {
      return new AnnotationClassValue("java.lang.Void");

    }

  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);

    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");

    }

  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);

    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");

    }

  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);

    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");

    }

  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);

    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");

    }

  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);

    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");

    }

  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);

    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");

    }

  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);

    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");

    }

  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);

    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");

    }

  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);

    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");

    }

  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);

    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");

    }

  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);

    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");

    }

  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);

    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");

    }

  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);

    } catch (Throwable t) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");

    }

  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);

    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");

    }

  }

  private static final AnnotationClassValue packageItemBuilderClass() {
    try {
      return new AnnotationClassValue(PackageItem.Builder.class);

    } catch (Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.PackageItem$Builder");

    }

  }
}
