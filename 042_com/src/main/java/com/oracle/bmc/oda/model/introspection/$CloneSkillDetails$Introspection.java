package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.oda.model.BotMultilingualMode;
import com.oracle.bmc.oda.model.CloneSkillDetails;
import com.oracle.bmc.oda.model.CreateSkillDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.oda.model.introspection.$CloneSkillDetails$Introspection"
)
public final class $CloneSkillDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("java.lang.Deprecated", Map.of()), 
      Map.of(), 
      false, 
      false
      );

  private static final Argument[] constructorArguments = {
      Argument.of(
          String.class,
           "category",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), 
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
              Map.of("jakarta.annotation.Nullable", Map.of()), 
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
           "platformVersion",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), 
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
           "dialogVersion",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), 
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
          BotMultilingualMode.class,
           "multilingualMode",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), 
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
           "primaryLanguageTag",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), 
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
          Map.class,
           "freeformTags",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              false, 
              false
          ),
          new Argument[] {
          Argument.of(
              String.class,
               "K"
          ), 
          Argument.of(
              String.class,
               "V"
          )}
      ), 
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
              false
          ),
          new Argument[] {
          Argument.of(
              String.class,
               "K"
          ), 
          Argument.of(
              Map.class,
               "V",
               (AnnotationMetadata) null,
              new Argument[] {
              Argument.of(
                  String.class,
                   "K"
              ), 
              Argument.of(
                  Object.class,
                   "V"
              )}
          )}
      ), 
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
              false
          ),
          null
      ), 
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
              false
          ),
          null
      ), 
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
              false
          ),
          null
      ), 
      Argument.of(
          String.class,
           "version",
          new DefaultAnnotationMetadata(
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              Map.of(), 
              Map.of("jakarta.annotation.Nullable", Map.of()), 
              Map.of(), 
              false, 
              false
          ),
          null
      )};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
      $CloneSkillDetails$Introspection.categoryPropertyMetadata(), 
      $CloneSkillDetails$Introspection.descriptionPropertyMetadata(), 
      $CloneSkillDetails$Introspection.platformVersionPropertyMetadata(), 
      $CloneSkillDetails$Introspection.dialogVersionPropertyMetadata(), 
      $CloneSkillDetails$Introspection.multilingualModePropertyMetadata(), 
      $CloneSkillDetails$Introspection.primaryLanguageTagPropertyMetadata(), 
      $CloneSkillDetails$Introspection.freeformTagsPropertyMetadata(), 
      $CloneSkillDetails$Introspection.definedTagsPropertyMetadata(), 
      $CloneSkillDetails$Introspection.idPropertyMetadata(), 
      $CloneSkillDetails$Introspection.namePropertyMetadata(), 
      $CloneSkillDetails$Introspection.displayNamePropertyMetadata(), 
      $CloneSkillDetails$Introspection.versionPropertyMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "kind", "use", "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", cloneSkillDetailsBuilderClassValue()),
          "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of("builderClass", new AnnotationClassValue[] {cloneSkillDetailsBuilderClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[] {cloneSkillDetailsBuilderClassValue()},
              "targetPackage", "com.oracle.bmc.oda.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter",
              "typeName", "CLONE",
              "typeNames", new String[] {"CLONE"},
              "typeProperty", "kind",
              "validate", false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
              "discriminatorVisible", false,
              "dp", "kind",
              "dt", "PROPERTY",
              "dv", "NAME")),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "kind", "use", "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", cloneSkillDetailsBuilderClassValue()),
          "io.micronaut.context.annotation.DefaultImplementation", Map.of(
              "name", new AnnotationClassValue[] {createSkillDetailsClassValue()},
              "value", new AnnotationClassValue[] {createSkillDetailsClassValue()}),
          "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of("builderClass", new AnnotationClassValue[] {cloneSkillDetailsBuilderClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[] {cloneSkillDetailsBuilderClassValue()},
              "targetPackage", "com.oracle.bmc.oda.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter",
              "typeName", "CLONE",
              "typeNames", new String[] {"CLONE"},
              "typeProperty", "kind",
              "validate", false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
              "discriminatorVisible", false,
              "dp", "kind",
              "dt", "PROPERTY",
              "dv", "NAME")),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
          "io.micronaut.core.annotation.Introspected", List.of(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
              "io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
              "io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              "com.fasterxml.jackson.annotation.JsonFilter",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"))
  , false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
        "as", voidClassValue(),
        "builder", voidClassValue(),
        "contentAs", voidClassValue(),
        "contentConverter", converterNoneClassValue(),
        "contentUsing", jsonDeserializerNoneClassValue(),
        "converter", converterNoneClassValue(),
        "keyAs", voidClassValue(),
        "keyUsing", keyDeserializerNoneClassValue(),
        "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
        "naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of(
        "defaultImpl", jsonTypeInfoClassValue(),
        "include", "PROPERTY",
        "requireTypeIdForSubtypes", "DEFAULT",
        "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.of(
        "value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
        "naming", identityStrategyClassValue(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
        "naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef categoryPropertyMetadata()
  {
    Argument propertyType = Argument.of(
      String.class,
       "category",
      new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false, false),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyType,
      propertyType,
      null,
      0,
      -1,
      1, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata()
  {
    Argument propertyType = Argument.of(
      String.class,
       "description",
      new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false, false),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyType,
      propertyType,
      null,
      2,
      -1,
      3, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef platformVersionPropertyMetadata()
  {
    Argument propertyType = Argument.of(
      String.class,
       "platformVersion",
      new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "platformVersion"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "platformVersion"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "platformVersion"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "platformVersion"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false, false),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyType,
      propertyType,
      null,
      4,
      -1,
      5, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dialogVersionPropertyMetadata()
  {
    Argument propertyType = Argument.of(
      String.class,
       "dialogVersion",
      new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dialogVersion"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dialogVersion"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dialogVersion"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dialogVersion"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false, false),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyType,
      propertyType,
      null,
      6,
      -1,
      7, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef multilingualModePropertyMetadata()
  {
    Argument propertyType = Argument.of(
      BotMultilingualMode.class,
       "multilingualMode",
      new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "multilingualMode"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "multilingualMode"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "multilingualMode"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "multilingualMode"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false, false),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyType,
      propertyType,
      null,
      8,
      -1,
      9, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef primaryLanguageTagPropertyMetadata()
  {
    Argument propertyType = Argument.of(
      String.class,
       "primaryLanguageTag",
      new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "primaryLanguageTag"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "primaryLanguageTag"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "primaryLanguageTag"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "primaryLanguageTag"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false, false),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyType,
      propertyType,
      null,
      10,
      -1,
      11, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata()
  {
    Argument propertyType = Argument.of(
      Map.class,
       "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false, false),
      new Argument[] {
      Argument.of(
          String.class,
           "K"
      ), 
      Argument.of(
          String.class,
           "V"
      )}
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyType,
      propertyType,
      null,
      12,
      -1,
      13, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata()
  {
    Argument propertyType = Argument.of(
      Map.class,
       "definedTags",
      new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false, false),
      new Argument[] {
      Argument.of(
          String.class,
           "K"
      ), 
      Argument.of(
          Map.class,
           "V",
           (AnnotationMetadata) null,
          new Argument[] {
          Argument.of(
              String.class,
               "K"
          ), 
          Argument.of(
              Object.class,
               "V"
          )}
      )}
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyType,
      propertyType,
      null,
      14,
      -1,
      15, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata()
  {
    Argument propertyType = Argument.of(
      String.class,
       "id",
      new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false, false),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyType,
      propertyType,
      null,
      16,
      -1,
      17, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata()
  {
    Argument propertyType = Argument.of(
      String.class,
       "name",
      new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false, false),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyType,
      propertyType,
      null,
      18,
      -1,
      19, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata()
  {
    Argument propertyType = Argument.of(
      String.class,
       "displayName",
      new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false, false),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyType,
      propertyType,
      null,
      20,
      -1,
      21, true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef versionPropertyMetadata()
  {
    Argument propertyType = Argument.of(
      String.class,
       "version",
      new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "version"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "version"),
            "jakarta.annotation.Nullable", Map.of()),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      , false, false),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      propertyType,
      propertyType,
      null,
      22,
      -1,
      23, true, true
    );
  }

  public $CloneSkillDetails$Introspection() {
    super(CloneSkillDetails.class, $CloneSkillDetails$Introspection.$ANNOTATION_METADATA, $CloneSkillDetails$Introspection.fieldConstructorAnnotationMetadata, $CloneSkillDetails$Introspection.constructorArguments, $CloneSkillDetails$Introspection.propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int excludeIndex, Object bean, Object value) {
    switch(excludeIndex) {
      case 0: {
        CloneSkillDetails targetBean = (CloneSkillDetails) bean;
        return   targetBean.getCategory();
      
      }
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
      {
        CloneSkillDetails prevBean = (CloneSkillDetails) bean;
        return new CloneSkillDetails( 
                    excludeIndex == 1 ? (String) value : prevBean.getCategory(), 
                    excludeIndex == 3 ? (String) value : prevBean.getDescription(), 
                    excludeIndex == 5 ? (String) value : prevBean.getPlatformVersion(), 
                    excludeIndex == 7 ? (String) value : prevBean.getDialogVersion(), 
                    excludeIndex == 9 ? (BotMultilingualMode) value : prevBean.getMultilingualMode(), 
                    excludeIndex == 11 ? (String) value : prevBean.getPrimaryLanguageTag(), 
                    excludeIndex == 13 ? (Map) value : prevBean.getFreeformTags(), 
                    excludeIndex == 15 ? (Map) value : prevBean.getDefinedTags(), 
                    excludeIndex == 17 ? (String) value : prevBean.getId(), 
                    excludeIndex == 19 ? (String) value : prevBean.getName(), 
                    excludeIndex == 21 ? (String) value : prevBean.getDisplayName(), 
                    excludeIndex == 23 ? (String) value : prevBean.getVersion()
            );
      }
      case 2: {
        CloneSkillDetails targetBean = (CloneSkillDetails) bean;
        return   targetBean.getDescription();
      
      }
      case 4: {
        CloneSkillDetails targetBean = (CloneSkillDetails) bean;
        return   targetBean.getPlatformVersion();
      
      }
      case 6: {
        CloneSkillDetails targetBean = (CloneSkillDetails) bean;
        return   targetBean.getDialogVersion();
      
      }
      case 8: {
        CloneSkillDetails targetBean = (CloneSkillDetails) bean;
        return   targetBean.getMultilingualMode();
      
      }
      case 10: {
        CloneSkillDetails targetBean = (CloneSkillDetails) bean;
        return   targetBean.getPrimaryLanguageTag();
      
      }
      case 12: {
        CloneSkillDetails targetBean = (CloneSkillDetails) bean;
        return   targetBean.getFreeformTags();
      
      }
      case 14: {
        CloneSkillDetails targetBean = (CloneSkillDetails) bean;
        return   targetBean.getDefinedTags();
      
      }
      case 16: {
        CloneSkillDetails targetBean = (CloneSkillDetails) bean;
        return   targetBean.getId();
      
      }
      case 18: {
        CloneSkillDetails targetBean = (CloneSkillDetails) bean;
        return   targetBean.getName();
      
      }
      case 20: {
        CloneSkillDetails targetBean = (CloneSkillDetails) bean;
        return   targetBean.getDisplayName();
      
      }
      case 22: {
        CloneSkillDetails targetBean = (CloneSkillDetails) bean;
        return   targetBean.getVersion();
      
      }
      default: throw unknownDispatchAtIndexException(excludeIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(CreateSkillDetails.class, "getCategory");
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(CreateSkillDetails.class, "getDescription");
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(CreateSkillDetails.class, "getPlatformVersion");
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(CreateSkillDetails.class, "getDialogVersion");
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(CreateSkillDetails.class, "getMultilingualMode");
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(CreateSkillDetails.class, "getPrimaryLanguageTag");
      }
      case 12: {
        return ReflectionUtils.getRequiredMethod(CreateSkillDetails.class, "getFreeformTags");
      }
      case 14: {
        return ReflectionUtils.getRequiredMethod(CreateSkillDetails.class, "getDefinedTags");
      }
      case 16: {
        return ReflectionUtils.getRequiredMethod(CloneSkillDetails.class, "getId");
      }
      case 18: {
        return ReflectionUtils.getRequiredMethod(CloneSkillDetails.class, "getName");
      }
      case 20: {
        return ReflectionUtils.getRequiredMethod(CloneSkillDetails.class, "getDisplayName");
      }
      case 22: {
        return ReflectionUtils.getRequiredMethod(CloneSkillDetails.class, "getVersion");
      }
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
   }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new CloneSkillDetails((String) argumentValues[0], (String) argumentValues[1], (String) argumentValues[2], (String) argumentValues[3], (BotMultilingualMode) argumentValues[4], (String) argumentValues[5], (Map) argumentValues[6], (Map) argumentValues[7], (String) argumentValues[8], (String) argumentValues[9], (String) argumentValues[10], (String) argumentValues[11]);
  }

  @Override
  public boolean isBuildable() {
    return true;
   }

  @Override
  public boolean hasBuilder() {
    return true;
   }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue cloneSkillDetailsBuilderClassValue() {
    try {
      return new AnnotationClassValue(CloneSkillDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.CloneSkillDetails$Builder");
    }
  }

  private static final AnnotationClassValue createSkillDetailsClassValue() {
    try {
      return new AnnotationClassValue(CreateSkillDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateSkillDetails");
    }
  }
}
