package com.oracle.bmc.osmanagementhub.model.introspection;

import com.oracle.bmc.osmanagementhub.model.UpdateSoftwareSourceDetails;
import com.oracle.bmc.osmanagementhub.model.UpdateThirdPartySoftwareSourceDetails;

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
import java.util.List;
import java.util.Map;

/**
 * Auto-generated: com.oracle.bmc.osmanagementhub.model.UpdateThirdPartySoftwareSourceDetails
 */
@Generated(
    service =
        "com.oracle.bmc.osmanagementhub.model.introspection.$UpdateThirdPartySoftwareSourceDetails$Introspection")
public final class $UpdateThirdPartySoftwareSourceDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<
        UpdateThirdPartySoftwareSourceDetails> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          // annotationTargetMap
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  Map.of(
                      "include", "PROPERTY",
                      "property", "softwareSourceType",
                      "use", "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of("builder", builderClassValue()),
              "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass", new AnnotationClassValue[] {builderClassValue()},
                      "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "filter", "explicitlySetFilter",
                      "typeName", "THIRD_PARTY",
                      "typeNames", new String[] {"THIRD_PARTY"},
                      "typeProperty", "softwareSourceType",
                      "validate", false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  Map.of(
                      "discriminatorVisible", false,
                      "dp", "softwareSourceType",
                      "dt", "PROPERTY",
                      "dv", "NAME")),
          // annotationStereotypeMap
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // allStereotypesMap
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.core.annotation.Introspected", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          // declaredAnnotationMap
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  Map.of(
                      "include", "PROPERTY",
                      "property", "softwareSourceType",
                      "use", "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.of("builder", builderClassValue()),
              "io.micronaut.context.annotation.DefaultImplementation",
                  Map.of(
                      "name", new AnnotationClassValue[] {defaultImplementationClassValue()},
                      "value", new AnnotationClassValue[] {defaultImplementationClassValue()}),
              "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass", new AnnotationClassValue[] {builderClassValue()},
                      "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.of(
                      "filter", "explicitlySetFilter",
                      "typeName", "THIRD_PARTY",
                      "typeNames", new String[] {"THIRD_PARTY"},
                      "typeProperty", "softwareSourceType",
                      "validate", false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  Map.of(
                      "discriminatorVisible", false,
                      "dp", "softwareSourceType",
                      "dt", "PROPERTY",
                      "dv", "NAME")),
          // declaredStereotypeMap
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

  static {
    fieldConstructorAnnotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false);

    constructorArguments =
        new Argument[] {
          Argument.of(
              String.class,
              "compartmentId",
              new DefaultAnnotationMetadata(
                  // annotationTargetMap
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  // annotationStereotypeMap
                  Map.of(),
                  // allStereotypesMap
                  Map.of(),
                  // declaredAnnotationMap
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  // declaredStereotypeMap
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              String.class,
              "displayName",
              new DefaultAnnotationMetadata(
                  // annotationTargetMap
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  // annotationStereotypeMap
                  Map.of(),
                  // allStereotypesMap
                  Map.of(),
                  // declaredAnnotationMap
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  // declaredStereotypeMap
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              String.class,
              "description",
              new DefaultAnnotationMetadata(
                  // annotationTargetMap
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  // annotationStereotypeMap
                  Map.of(),
                  // allStereotypesMap
                  Map.of(),
                  // declaredAnnotationMap
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  // declaredStereotypeMap
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              Map.class,
              "freeformTags",
              new DefaultAnnotationMetadata(
                  // annotationTargetMap
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  // annotationStereotypeMap
                  Map.of(),
                  // allStereotypesMap
                  Map.of(),
                  // declaredAnnotationMap
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  // declaredStereotypeMap
                  Map.of(),
                  false,
                  false),
              new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
              }),
          Argument.of(
              Map.class,
              "definedTags",
              new DefaultAnnotationMetadata(
                  // annotationTargetMap
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  // annotationStereotypeMap
                  Map.of(),
                  // allStereotypesMap
                  Map.of(),
                  // declaredAnnotationMap
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  // declaredStereotypeMap
                  Map.of(),
                  false,
                  false),
              new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(
                    Map.class,
                    "V",
                    null,
                    new Argument[] {
                      Argument.of(String.class, "K"),
                      Argument.of(Object.class, "V")
                    })
              }),
          Argument.of(
              String.class,
              "url",
              new DefaultAnnotationMetadata(
                  // annotationTargetMap
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  // annotationStereotypeMap
                  Map.of(),
                  // allStereotypesMap
                  Map.of(),
                  // declaredAnnotationMap
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  // declaredStereotypeMap
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              String.class,
              "gpgKeyUrl",
              new DefaultAnnotationMetadata(
                  // annotationTargetMap
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  // annotationStereotypeMap
                  Map.of(),
                  // allStereotypesMap
                  Map.of(),
                  // declaredAnnotationMap
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  // declaredStereotypeMap
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              Boolean.class,
              "isGpgCheckEnabled",
              new DefaultAnnotationMetadata(
                  // annotationTargetMap
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  // annotationStereotypeMap
                  Map.of(),
                  // allStereotypesMap
                  Map.of(),
                  // declaredAnnotationMap
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  // declaredStereotypeMap
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              Boolean.class,
              "isSslVerifyEnabled",
              new DefaultAnnotationMetadata(
                  // annotationTargetMap
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  // annotationStereotypeMap
                  Map.of(),
                  // allStereotypesMap
                  Map.of(),
                  // declaredAnnotationMap
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  // declaredStereotypeMap
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              String.class,
              "advancedRepoOptions",
              new DefaultAnnotationMetadata(
                  // annotationTargetMap
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  // annotationStereotypeMap
                  Map.of(),
                  // allStereotypesMap
                  Map.of(),
                  // declaredAnnotationMap
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  // declaredStereotypeMap
                  Map.of(),
                  false,
                  false),
              null),
          Argument.of(
              Boolean.class,
              "isMirrorSyncAllowed",
              new DefaultAnnotationMetadata(
                  // annotationTargetMap
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  // annotationStereotypeMap
                  Map.of(),
                  // allStereotypesMap
                  Map.of(),
                  // declaredAnnotationMap
                  Map.of("jakarta.annotation.Nullable", Map.of()),
                  // declaredStereotypeMap
                  Map.of(),
                  false,
                  false),
              null)
        };
    propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          compartmentIdPropertyMetadata(),
          displayNamePropertyMetadata(),
          descriptionPropertyMetadata(),
          freeformTagsPropertyMetadata(),
          definedTagsPropertyMetadata(),
          urlPropertyMetadata(),
          gpgKeyUrlPropertyMetadata(),
          isGpgCheckEnabledPropertyMetadata(),
          isSslVerifyEnabledPropertyMetadata(),
          advancedRepoOptionsPropertyMetadata(),
          isMirrorSyncAllowedPropertyMetadata()
        };

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of(
            "defaultImpl", jsonTypeInfoClassValue(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[] {}));

    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String>
      compartmentIdPropertyMetadata() {
    final Argument<String> compartmentIdArg =
        Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                // annotationTargetMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable", Map.of()),
                // annotationStereotypeMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // allStereotypesMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // declaredAnnotationMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable", Map.of()),
                // declaredStereotypeMap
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
        compartmentIdArg,
        compartmentIdArg,
        null,
        // getter dispatch index
        0,
        // no setter
        -1,
        // copy-with dispatch index
        1,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String>
      displayNamePropertyMetadata() {
    final Argument<String> displayNameArg =
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                // annotationTargetMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable", Map.of()),
                // annotationStereotypeMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // allStereotypesMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // declaredAnnotationMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable", Map.of()),
                // declaredStereotypeMap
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
        displayNameArg,
        displayNameArg,
        null,
        // getter dispatch index
        2,
        // no setter
        -1,
        // copy-with dispatch index
        3,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String>
      descriptionPropertyMetadata() {
    final Argument<String> descriptionArg =
        Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
                // annotationTargetMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "description"),
                    "jakarta.annotation.Nullable", Map.of()),
                // annotationStereotypeMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // allStereotypesMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // declaredAnnotationMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "description"),
                    "jakarta.annotation.Nullable", Map.of()),
                // declaredStereotypeMap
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
        descriptionArg,
        descriptionArg,
        null,
        // getter dispatch index
        4,
        // no setter
        -1,
        // copy-with dispatch index
        5,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map>
      freeformTagsPropertyMetadata() {
    final Argument<Map> freeformTagsArg =
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                // annotationTargetMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                // annotationStereotypeMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // allStereotypesMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // declaredAnnotationMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                // declaredStereotypeMap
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
              Argument.of(String.class, "V")
            });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        freeformTagsArg,
        freeformTagsArg,
        null,
        // getter dispatch index
        6,
        // no setter
        -1,
        // copy-with dispatch index
        7,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Map>
      definedTagsPropertyMetadata() {
    final Argument<Map> definedTagsArg =
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                // annotationTargetMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                // annotationStereotypeMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // allStereotypesMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // declaredAnnotationMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable", Map.of()),
                // declaredStereotypeMap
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
                  new Argument[] {
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                  })
            });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        definedTagsArg,
        definedTagsArg,
        null,
        // getter dispatch index
        8,
        // no setter
        -1,
        // copy-with dispatch index
        9,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String>
      urlPropertyMetadata() {
    final Argument<String> urlArg =
        Argument.of(
            String.class,
            "url",
            new DefaultAnnotationMetadata(
                // annotationTargetMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url"),
                    "jakarta.annotation.Nullable", Map.of()),
                // annotationStereotypeMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // allStereotypesMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // declaredAnnotationMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "url"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "url"),
                    "jakarta.annotation.Nullable", Map.of()),
                // declaredStereotypeMap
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
        urlArg,
        urlArg,
        null,
        // getter dispatch index
        10,
        // no setter
        -1,
        // copy-with dispatch index
        11,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String>
      gpgKeyUrlPropertyMetadata() {
    final Argument<String> gpgKeyUrlArg =
        Argument.of(
            String.class,
            "gpgKeyUrl",
            new DefaultAnnotationMetadata(
                // annotationTargetMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gpgKeyUrl"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "gpgKeyUrl"),
                    "jakarta.annotation.Nullable", Map.of()),
                // annotationStereotypeMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // allStereotypesMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // declaredAnnotationMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "gpgKeyUrl"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "gpgKeyUrl"),
                    "jakarta.annotation.Nullable", Map.of()),
                // declaredStereotypeMap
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
        gpgKeyUrlArg,
        gpgKeyUrlArg,
        null,
        // getter dispatch index
        12,
        // no setter
        -1,
        // copy-with dispatch index
        13,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>
      isGpgCheckEnabledPropertyMetadata() {
    final Argument<Boolean> isGpgCheckEnabledArg =
        Argument.of(
            Boolean.class,
            "isGpgCheckEnabled",
            new DefaultAnnotationMetadata(
                // annotationTargetMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isGpgCheckEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isGpgCheckEnabled"),
                    "jakarta.annotation.Nullable", Map.of()),
                // annotationStereotypeMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // allStereotypesMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // declaredAnnotationMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isGpgCheckEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isGpgCheckEnabled"),
                    "jakarta.annotation.Nullable", Map.of()),
                // declaredStereotypeMap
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
        isGpgCheckEnabledArg,
        isGpgCheckEnabledArg,
        null,
        // getter dispatch index
        14,
        // no setter
        -1,
        // copy-with dispatch index
        15,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>
      isSslVerifyEnabledPropertyMetadata() {
    final Argument<Boolean> isSslVerifyEnabledArg =
        Argument.of(
            Boolean.class,
            "isSslVerifyEnabled",
            new DefaultAnnotationMetadata(
                // annotationTargetMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "isSslVerifyEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isSslVerifyEnabled"),
                    "jakarta.annotation.Nullable", Map.of()),
                // annotationStereotypeMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // allStereotypesMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // declaredAnnotationMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "isSslVerifyEnabled"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isSslVerifyEnabled"),
                    "jakarta.annotation.Nullable", Map.of()),
                // declaredStereotypeMap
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
        isSslVerifyEnabledArg,
        isSslVerifyEnabledArg,
        null,
        // getter dispatch index
        16,
        // no setter
        -1,
        // copy-with dispatch index
        17,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String>
      advancedRepoOptionsPropertyMetadata() {
    final Argument<String> advancedRepoOptionsArg =
        Argument.of(
            String.class,
            "advancedRepoOptions",
            new DefaultAnnotationMetadata(
                // annotationTargetMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "advancedRepoOptions"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "advancedRepoOptions"),
                    "jakarta.annotation.Nullable", Map.of()),
                // annotationStereotypeMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // allStereotypesMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // declaredAnnotationMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "advancedRepoOptions"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "advancedRepoOptions"),
                    "jakarta.annotation.Nullable", Map.of()),
                // declaredStereotypeMap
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
        advancedRepoOptionsArg,
        advancedRepoOptionsArg,
        null,
        // getter dispatch index
        18,
        // no setter
        -1,
        // copy-with dispatch index
        19,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>
      isMirrorSyncAllowedPropertyMetadata() {
    final Argument<Boolean> isMirrorSyncAllowedArg =
        Argument.of(
            Boolean.class,
            "isMirrorSyncAllowed",
            new DefaultAnnotationMetadata(
                // annotationTargetMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "isMirrorSyncAllowed"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isMirrorSyncAllowed"),
                    "jakarta.annotation.Nullable", Map.of()),
                // annotationStereotypeMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // allStereotypesMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                // declaredAnnotationMap
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "isMirrorSyncAllowed"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "isMirrorSyncAllowed"),
                    "jakarta.annotation.Nullable", Map.of()),
                // declaredStereotypeMap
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
        isMirrorSyncAllowedArg,
        isMirrorSyncAllowedArg,
        null,
        // getter dispatch index
        20,
        // no setter
        -1,
        // copy-with dispatch index
        21,
        true,
        true);
  }

  public $UpdateThirdPartySoftwareSourceDetails$Introspection() {
    super(
        UpdateThirdPartySoftwareSourceDetails.class,
        // annotationMetadata
        $ANNOTATION_METADATA,
        // fieldConstructorAnnotationMetadata
        fieldConstructorAnnotationMetadata,
        // constructorArguments
        constructorArguments,
        // propertiesReferences
        propertiesReferences,
        null);
  }

  protected final Object dispatchOne(int dispatchIndex, Object target, Object tmp) {
    switch (dispatchIndex) {
      case 0:
        return ((UpdateThirdPartySoftwareSourceDetails) target).getCompartmentId();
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
        {
          final UpdateThirdPartySoftwareSourceDetails casted =
              (UpdateThirdPartySoftwareSourceDetails) target;
          return new UpdateThirdPartySoftwareSourceDetails(
              dispatchIndex == 1
                  ? (java.lang.String) tmp
                  : casted.getCompartmentId(), // index 0
              dispatchIndex == 3
                  ? (java.lang.String) tmp
                  : casted.getDisplayName(), // index 1
              dispatchIndex == 5
                  ? (java.lang.String) tmp
                  : casted.getDescription(), // index 2
              dispatchIndex == 7 ? (java.util.Map) tmp : casted.getFreeformTags(), // index 3
              dispatchIndex == 9 ? (java.util.Map) tmp : casted.getDefinedTags(), // index 4
              dispatchIndex == 11
                  ? (java.lang.String) tmp
                  : casted.getUrl(), // index 5
              dispatchIndex == 13
                  ? (java.lang.String) tmp
                  : casted.getGpgKeyUrl(), // index 6
              dispatchIndex == 15
                  ? (java.lang.Boolean) tmp
                  : casted.getIsGpgCheckEnabled(), // index 7
              dispatchIndex == 17
                  ? (java.lang.Boolean) tmp
                  : casted.getIsSslVerifyEnabled(), // index 8
              dispatchIndex == 19
                  ? (java.lang.String) tmp
                  : casted.getAdvancedRepoOptions(), // index 9
              dispatchIndex == 21
                  ? (java.lang.Boolean) tmp
                  : casted.getIsMirrorSyncAllowed()); // index 10
        }
      case 2:
        return ((UpdateThirdPartySoftwareSourceDetails) target).getDisplayName();
      case 4:
        return ((UpdateThirdPartySoftwareSourceDetails) target).getDescription();
      case 6:
        return ((UpdateThirdPartySoftwareSourceDetails) target).getFreeformTags();
      case 8:
        return ((UpdateThirdPartySoftwareSourceDetails) target).getDefinedTags();
      case 10:
        return ((UpdateThirdPartySoftwareSourceDetails) target).getUrl();
      case 12:
        return ((UpdateThirdPartySoftwareSourceDetails) target).getGpgKeyUrl();
      case 14:
        return ((UpdateThirdPartySoftwareSourceDetails) target).getIsGpgCheckEnabled();
      case 16:
        return ((UpdateThirdPartySoftwareSourceDetails) target).getIsSslVerifyEnabled();
      case 18:
        return ((UpdateThirdPartySoftwareSourceDetails) target).getAdvancedRepoOptions();
      case 20:
        return ((UpdateThirdPartySoftwareSourceDetails) target).getIsMirrorSyncAllowed();
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            UpdateSoftwareSourceDetails.class, "getCompartmentId");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            UpdateSoftwareSourceDetails.class, "getDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(
            UpdateSoftwareSourceDetails.class, "getDescription");
      case 6:
        return ReflectionUtils.getRequiredMethod(
            UpdateSoftwareSourceDetails.class, "getFreeformTags");
      case 8:
        return ReflectionUtils.getRequiredMethod(
            UpdateSoftwareSourceDetails.class, "getDefinedTags");
      case 10:
        return ReflectionUtils.getRequiredMethod(
            UpdateThirdPartySoftwareSourceDetails.class, "getUrl");
      case 12:
        return ReflectionUtils.getRequiredMethod(
            UpdateThirdPartySoftwareSourceDetails.class, "getGpgKeyUrl");
      case 14:
        return ReflectionUtils.getRequiredMethod(
            UpdateThirdPartySoftwareSourceDetails.class, "getIsGpgCheckEnabled");
      case 16:
        return ReflectionUtils.getRequiredMethod(
            UpdateThirdPartySoftwareSourceDetails.class, "getIsSslVerifyEnabled");
      case 18:
        return ReflectionUtils.getRequiredMethod(
            UpdateThirdPartySoftwareSourceDetails.class, "getAdvancedRepoOptions");
      case 20:
        return ReflectionUtils.getRequiredMethod(
            UpdateThirdPartySoftwareSourceDetails.class, "getIsMirrorSyncAllowed");
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected UpdateThirdPartySoftwareSourceDetails instantiateInternal(Object[] args) {
    return new UpdateThirdPartySoftwareSourceDetails(
        (java.lang.String) args[0], // index 0
        (java.lang.String) args[1], // index 1
        (java.lang.String) args[2], // index 2
        (java.util.Map) args[3], // index 3
        (java.util.Map) args[4], // index 4
        (java.lang.String) args[5], // index 5
        (java.lang.String) args[6], // index 6
        (java.lang.Boolean) args[7], // index 7
        (java.lang.Boolean) args[8], // index 8
        (java.lang.String) args[9], // index 9
        (java.lang.Boolean) args[10]); // index 10
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(
          com.oracle.bmc.osmanagementhub.model.UpdateThirdPartySoftwareSourceDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.osmanagementhub.model.UpdateThirdPartySoftwareSourceDetails$Builder");
    }
  }

  private static final AnnotationClassValue defaultImplementationClassValue() {
    try {
      return new AnnotationClassValue(
          com.oracle.bmc.osmanagementhub.model.UpdateSoftwareSourceDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.osmanagementhub.model.UpdateSoftwareSourceDetails");
    }
  }
}
