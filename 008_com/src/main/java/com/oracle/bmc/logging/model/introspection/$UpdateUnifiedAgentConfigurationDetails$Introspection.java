package com.oracle.bmc.logging.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.logging.model.GroupAssociationDetails;
import com.oracle.bmc.logging.model.UnifiedAgentServiceConfigurationDetails;
import com.oracle.bmc.logging.model.UpdateUnifiedAgentConfigurationDetails;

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
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.logging.model.introspection.$UpdateUnifiedAgentConfigurationDetails$Introspection")
public final class $UpdateUnifiedAgentConfigurationDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "displayName",
                    "isEnabled",
                    "definedTags",
                    "freeformTags",
                    "description",
                    "serviceConfiguration",
                    "groupAssociation"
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
                    "displayName",
                    "isEnabled",
                    "definedTags",
                    "freeformTags",
                    "description",
                    "serviceConfiguration",
                    "groupAssociation"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);
  private static final Argument[] constructorArguments =
      new Argument[] {
        Argument.of(
            String.class,
            "displayName",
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
            Boolean.class,
            "isEnabled",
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
                  null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            }),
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
            UnifiedAgentServiceConfigurationDetails.class,
            "serviceConfiguration",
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
            GroupAssociationDetails.class,
            "groupAssociation",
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
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences;

  static {
    propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          $UpdateUnifiedAgentConfigurationDetails$Introspection.
              $propertyDisplayNameMetadata(),
          $UpdateUnifiedAgentConfigurationDetails$Introspection.
              $propertyIsEnabledMetadata(),
          $UpdateUnifiedAgentConfigurationDetails$Introspection.
              $propertyDefinedTagsMetadata(),
          $UpdateUnifiedAgentConfigurationDetails$Introspection.
              $propertyFreeformTagsMetadata(),
          $UpdateUnifiedAgentConfigurationDetails$Introspection.
              $propertyDescriptionMetadata(),
          $UpdateUnifiedAgentConfigurationDetails$Introspection.
              $propertyServiceConfigurationMetadata(),
          $UpdateUnifiedAgentConfigurationDetails$Introspection.
              $propertyGroupAssociationMetadata()
        };
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $propertyDisplayNameMetadata() {
    Argument displayNameArg =
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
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
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $propertyIsEnabledMetadata() {
    Argument isEnabledArg =
        Argument.of(
            Boolean.class,
            "isEnabled",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isEnabled"),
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
                    Map.of("value", "isEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isEnabled"),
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
        isEnabledArg, isEnabledArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $propertyDefinedTagsMetadata() {
    Argument definedTagsArg =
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
                  null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        definedTagsArg, definedTagsArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $propertyFreeformTagsMetadata() {
    Argument freeformTagsArg =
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
        freeformTagsArg, freeformTagsArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $propertyDescriptionMetadata() {
    Argument descriptionArg =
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
        descriptionArg, descriptionArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $propertyServiceConfigurationMetadata() {
    Argument serviceConfigurationArg =
        Argument.of(
            UnifiedAgentServiceConfigurationDetails.class,
            "serviceConfiguration",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "serviceConfiguration"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "serviceConfiguration"),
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
                    Map.of("value", "serviceConfiguration"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "serviceConfiguration"),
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
        serviceConfigurationArg, serviceConfigurationArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      $propertyGroupAssociationMetadata() {
    Argument groupAssociationArg =
        Argument.of(
            GroupAssociationDetails.class,
            "groupAssociation",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "groupAssociation"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "groupAssociation"),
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
                    Map.of("value", "groupAssociation"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "groupAssociation"),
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
        groupAssociationArg, groupAssociationArg, null, 12, -1, 13, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of(
                  "builder",
                  $UpdateUnifiedAgentConfigurationDetails$Introspection
                      .updateBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "builderClass",
                          new AnnotationClassValue[] {
                            $UpdateUnifiedAgentConfigurationDetails$Introspection
                                .updateBuilderClassValue()
                          }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {
                    $UpdateUnifiedAgentConfigurationDetails$Introspection
                        .updateBuilderClassValue()
                  },
                  "targetPackage",
                  "com.oracle.bmc.logging.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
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
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of(
                  "builder",
                  $UpdateUnifiedAgentConfigurationDetails$Introspection
                      .updateBuilderClassValue()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                      Map.of(
                          "builderClass",
                          new AnnotationClassValue[] {
                            $UpdateUnifiedAgentConfigurationDetails$Introspection
                                .updateBuilderClassValue()
                          }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[] {
                    $UpdateUnifiedAgentConfigurationDetails$Introspection
                        .updateBuilderClassValue()
                  },
                  "targetPackage",
                  "com.oracle.bmc.logging.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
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
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  "io.micronaut.serde.annotation.Serdeable",
                  "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  public $UpdateUnifiedAgentConfigurationDetails$Introspection() {
    super(
        UpdateUnifiedAgentConfigurationDetails.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    Object dispatchTarget;
    UpdateUnifiedAgentConfigurationDetails prevBean;

    switch (index) {
      case 0:
        dispatchTarget = bean;
        return ((UpdateUnifiedAgentConfigurationDetails) dispatchTarget).getDisplayName();
      // odd indices are property writes; the bean is immutable, so a copy is built
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
        prevBean = (UpdateUnifiedAgentConfigurationDetails) bean;
        return new UpdateUnifiedAgentConfigurationDetails(
            index == 1 ? (String) value : prevBean.getDisplayName(),
            index == 3 ? (Boolean) value : prevBean.getIsEnabled(),
            index == 5 ? (Map) value : prevBean.getDefinedTags(),
            index == 7 ? (Map) value : prevBean.getFreeformTags(),
            index == 9 ? (String) value : prevBean.getDescription(),
            index == 11
                ? (UnifiedAgentServiceConfigurationDetails) value
                : prevBean.getServiceConfiguration(),
            index == 13 ? (GroupAssociationDetails) value : prevBean.getGroupAssociation());
      case 2:
        dispatchTarget = bean;
        return ((UpdateUnifiedAgentConfigurationDetails) dispatchTarget).getIsEnabled();
      case 4:
        dispatchTarget = bean;
        return ((UpdateUnifiedAgentConfigurationDetails) dispatchTarget).getDefinedTags();
      case 6:
        dispatchTarget = bean;
        return ((UpdateUnifiedAgentConfigurationDetails) dispatchTarget).getFreeformTags();
      case 8:
        dispatchTarget = bean;
        return ((UpdateUnifiedAgentConfigurationDetails) dispatchTarget).getDescription();
      case 10:
        dispatchTarget = bean;
        return ((UpdateUnifiedAgentConfigurationDetails) dispatchTarget).getServiceConfiguration();
      case 12:
        dispatchTarget = bean;
        return ((UpdateUnifiedAgentConfigurationDetails) dispatchTarget).getGroupAssociation();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            UpdateUnifiedAgentConfigurationDetails.class, "getDisplayName", new Class[0]);

      default:
        break;

      case 2:
        return ReflectionUtils.getRequiredMethod(
            UpdateUnifiedAgentConfigurationDetails.class, "getIsEnabled", new Class[0]);

      case 4:
        return ReflectionUtils.getRequiredMethod(
            UpdateUnifiedAgentConfigurationDetails.class, "getDefinedTags", new Class[0]);

      case 6:
        return ReflectionUtils.getRequiredMethod(
            UpdateUnifiedAgentConfigurationDetails.class, "getFreeformTags", new Class[0]);

      case 8:
        return ReflectionUtils.getRequiredMethod(
            UpdateUnifiedAgentConfigurationDetails.class, "getDescription", new Class[0]);

      case 10:
        return ReflectionUtils.getRequiredMethod(
            UpdateUnifiedAgentConfigurationDetails.class, "getServiceConfiguration", new Class[0]);

      case 12:
        return ReflectionUtils.getRequiredMethod(
            UpdateUnifiedAgentConfigurationDetails.class, "getGroupAssociation", new Class[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateUnifiedAgentConfigurationDetails(
        (String) arguments[0],
        (Boolean) arguments[1],
        (Map) arguments[2],
        (Map) arguments[3],
        (String) arguments[4],
        (UnifiedAgentServiceConfigurationDetails) arguments[5],
        (GroupAssociationDetails) arguments[6]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue updateBuilderClassValue() {
    try {
      return new AnnotationClassValue(UpdateUnifiedAgentConfigurationDetails.Builder.class);
    } catch (java.lang.Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.logging.model.UpdateUnifiedAgentConfigurationDetails$Builder");
    }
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
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            serializerClassValue(),
            "validate",
            Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
            "access",
            "AUTO",
            "index",
            Integer.valueOf(-1),
            "isRequired",
            "DEFAULT",
            "required",
            Boolean.valueOf(false)));
  }
}
