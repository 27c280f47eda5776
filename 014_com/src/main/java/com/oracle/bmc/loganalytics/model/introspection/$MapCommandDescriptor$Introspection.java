package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor;
import com.oracle.bmc.loganalytics.model.AbstractField;
import com.oracle.bmc.loganalytics.model.MapCommandDescriptor;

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

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$MapCommandDescriptor$Introspection")
public final class $MapCommandDescriptor$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
      Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] constructorArguments = {
      Argument.of(String.class, "displayQueryString",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
              Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
          null), Argument.of(String.class, "internalQueryString",
              new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                  Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
              null), Argument.of(String.class, "category",
                  new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
                      Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false,
                      false),
                  null),
      Argument.of(List.class, "referencedFields",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
              Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
          new Argument[] {Argument.of(AbstractField.class, "E")}),
      Argument.of(List.class, "declaredFields",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
              Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
          new Argument[] {Argument.of(AbstractField.class, "E")}),
      Argument.of(Boolean.class, "isHidden",
          new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),
              Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
          null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          displayQueryStringMetadata(),
          internalQueryStringMetadata(),
          categoryMetadata(),
          referencedFieldsMetadata(),
          declaredFieldsMetadata(),
          isHiddenMetadata()};


  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          Map.of("include", "PROPERTY", "property", "name", "use", "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", mapCommandDescriptorBuilderClassValue()),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "builder",
              new AnnotationValue<>(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "accessorStyle",
                      new AnnotationValue<>(
                          "io.micronaut.core.annotation.AccessorsStyle",
                          Map.of("writePrefixes", ""),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[] {mapCommandDescriptorBuilderClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass",
              new AnnotationClassValue[] {mapCommandDescriptorBuilderClassValue()},
              "targetPackage",
              "com.oracle.bmc.loganalytics.model.introspection"),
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
              "MAP",
              "typeNames",
              new String[] {"MAP"},
              "typeProperty",
              "name",
              "validate",
              false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          Map.of("discriminatorVisible", false, "dp", "name", "dt", "PROPERTY", "dv", "NAME")),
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
          Map.of("include", "PROPERTY", "property", "name", "use", "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of("builder", mapCommandDescriptorBuilderClassValue()),
          "io.micronaut.context.annotation.DefaultImplementation",
          Map.of(
              "name",
              new AnnotationClassValue[] {abstractCommandDescriptorClassValue()},
              "value",
              new AnnotationClassValue[] {abstractCommandDescriptorClassValue()}),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "builder",
              new AnnotationValue<>(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "accessorStyle",
                      new AnnotationValue<>(
                          "io.micronaut.core.annotation.AccessorsStyle",
                          Map.of("writePrefixes", ""),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass",
                      new AnnotationClassValue[] {mapCommandDescriptorBuilderClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass",
              new AnnotationClassValue[] {mapCommandDescriptorBuilderClassValue()},
              "targetPackage",
              "com.oracle.bmc.loganalytics.model.introspection"),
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
              "MAP",
              "typeNames",
              new String[] {"MAP"},
              "typeProperty",
              "name",
              "validate",
              false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          Map.of("discriminatorVisible", false, "dp", "name", "dt", "PROPERTY", "dv", "NAME")),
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
        Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs",
            voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing",
            jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs",
            voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using",
            jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),
        Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(),
        Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate",
            true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "required", false));
  }


  private static AnnotationClassValue  jsonDeserializeClassValue() {
      try {
          return new AnnotationClassValue<>(JsonDeserialize.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
  }

  private static AnnotationClassValue  voidClassValue() {
      try {
          return new AnnotationClassValue<>(Void.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("java.lang.Void");
      }
  }

  private static AnnotationClassValue  converterNoneClassValue() {
      try {
          return new AnnotationClassValue<>(Converter.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
      }
  }

  private static AnnotationClassValue  jsonDeserializerNoneClassValue() {
      try {
          return new AnnotationClassValue<>(JsonDeserializer.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
  }

  private static AnnotationClassValue  keyDeserializerNoneClassValue() {
      try {
          return new AnnotationClassValue<>(KeyDeserializer.None.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
  }

  private static AnnotationClassValue  serdeableDeserializableClassValue() {
      try {
          return new AnnotationClassValue<>(Serdeable.Deserializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }

  private static AnnotationClassValue  identityStrategyClassValue() {
      try {
          return new AnnotationClassValue<>(IdentityStrategy.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }

  private static AnnotationClassValue  deserializerClassValue() {
      try {
          return new AnnotationClassValue<>(Deserializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
      }
  }

  private static AnnotationClassValue  serdeConfigClassValue() {
      try {
          return new AnnotationClassValue<>(SerdeConfig.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static AnnotationClassValue  jsonTypeInfoClassValue() {
      try {
          return new AnnotationClassValue<>(JsonTypeInfo.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
      }
  }

  private static AnnotationClassValue  serdeConfigSerSubtypedClassValue() {
      try {
          return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
      }
  }

  private static AnnotationClassValue  jsonFilterClassValue() {
      try {
          return new AnnotationClassValue<>(JsonFilter.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
      }
  }

  private static AnnotationClassValue  jacksonAnnotationClassValue() {
      try {
          return new AnnotationClassValue<>(JacksonAnnotation.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  private static AnnotationClassValue  serdeableClassValue() {
      try {
          return new AnnotationClassValue<>(Serdeable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
      }
  }

  private static AnnotationClassValue  serdeableSerializableClassValue() {
      try {
          return new AnnotationClassValue<>(Serdeable.Serializable.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }

  private static AnnotationClassValue  serializerClassValue() {
      try {
          return new AnnotationClassValue<>(Serializer.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
      }
  }

  private static AnnotationClassValue  jsonPropertyClassValue() {
      try {
          return new AnnotationClassValue<>(JsonProperty.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }

  private static AnnotationClassValue  mapCommandDescriptorBuilderClassValue() {
      try {
          return new AnnotationClassValue<>(MapCommandDescriptor.Builder.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.oracle.bmc.loganalytics.model.MapCommandDescriptor$Builder");
      }
  }

  private static AnnotationClassValue  abstractCommandDescriptorClassValue() {
      try {
          return new AnnotationClassValue<>(AbstractCommandDescriptor.class);
      } catch (Throwable e) {
          return new AnnotationClassValue<>("com.oracle.bmc.loganalytics.model.AbstractCommandDescriptor");
      }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayQueryStringMetadata(
  ) {
    final Argument displayQueryStringArg = Argument.of(String.class, "displayQueryString",
        new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayQueryString"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayQueryString"), 
            "jakarta.annotation.Nullable", Map.of()), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayQueryString"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayQueryString"),
              "jakarta.annotation.Nullable", Map.of()), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        displayQueryStringArg,
        displayQueryStringArg,
        null,
        0,
        -1,
        1,
        true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef internalQueryStringMetadata(
  ) {
    final Argument internalQueryStringArg = Argument.of(String.class, "internalQueryString",
        new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "internalQueryString"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "internalQueryString"), 
            "jakarta.annotation.Nullable", Map.of()), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "internalQueryString"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "internalQueryString"),
              "jakarta.annotation.Nullable", Map.of()), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        internalQueryStringArg,
        internalQueryStringArg,
        null,
        2,
        -1,
        3,
        true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef categoryMetadata(
  ) {
    final Argument categoryArg = Argument.of(String.class, "category",
        new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"), 
            "jakarta.annotation.Nullable", Map.of()), Map.of(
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
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        categoryArg,
        categoryArg,
        null,
        4,
        -1,
        5,
        true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef referencedFieldsMetadata(
  ) {
    final Argument referencedFieldsArg = Argument.of(List.class, "referencedFields",
        new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "referencedFields"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "referencedFields"), 
            "jakarta.annotation.Nullable", Map.of()), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "referencedFields"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "referencedFields"),
              "jakarta.annotation.Nullable", Map.of()), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), new Argument[] {
          Argument.of(AbstractField.class, "E")
    });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        referencedFieldsArg,
        referencedFieldsArg,
        null,
        6,
        -1,
        7,
        true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef declaredFieldsMetadata(
  ) {
    final Argument declaredFieldsArg = Argument.of(List.class, "declaredFields",
        new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "declaredFields"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "declaredFields"), 
            "jakarta.annotation.Nullable", Map.of()), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "declaredFields"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "declaredFields"),
              "jakarta.annotation.Nullable", Map.of()), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), new Argument[] {
          Argument.of(AbstractField.class, "E")
    });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        declaredFieldsArg,
        declaredFieldsArg,
        null,
        8,
        -1,
        9,
        true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isHiddenMetadata(
  ) {
    final Argument isHiddenArg = Argument.of(Boolean.class, "isHidden",
        new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHidden"), 
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHidden"), 
            "jakarta.annotation.Nullable", Map.of()), Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHidden"),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHidden"),
              "jakarta.annotation.Nullable", Map.of()), 
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"),
              "io.micronaut.core.annotation.Internal", List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                "com.fasterxml.jackson.annotation.JsonProperty")),
            false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isHiddenArg,
        isHiddenArg,
        null,
        10,
        -1,
        11,
        true, true);
  }


  public $MapCommandDescriptor$Introspection() {
    super(
        MapCommandDescriptor.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
    );
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((MapCommandDescriptor)bean).getDisplayQueryString();
      case 2: return ((MapCommandDescriptor)bean).getInternalQueryString();
      case 4: return ((MapCommandDescriptor)bean).getCategory();
      case 6: return ((MapCommandDescriptor)bean).getReferencedFields();
      case 8: return ((MapCommandDescriptor)bean).getDeclaredFields();
      case 10: return ((MapCommandDescriptor)bean).getIsHidden();
      // Odd indexes return a copy of the bean with one property replaced
      case 1: case 3: case 5: case 7: case 9: case 11:
        MapCommandDescriptor prevBean = (MapCommandDescriptor)bean;
        return new MapCommandDescriptor(
            index == 1 ? (String)value : prevBean.getDisplayQueryString(),
            index == 3 ? (String)value : prevBean.getInternalQueryString(),
            index == 5 ? (String)value : prevBean.getCategory(),
            index == 7 ? (List)value : prevBean.getReferencedFields(),
            index == 9 ? (List)value : prevBean.getDeclaredFields(),
            index == 11 ? (Boolean)value : prevBean.getIsHidden()
        );
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getDisplayQueryString");
      case 2: return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getInternalQueryString");
      case 4: return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getCategory");
      case 6: return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getReferencedFields");
      case 8: return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getDeclaredFields");
      case 10: return ReflectionUtils.getRequiredMethod(AbstractCommandDescriptor.class, "getIsHidden");
      default:
          throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new MapCommandDescriptor(
        (String) argumentValues[0],(String) argumentValues[1],(String) argumentValues[2],(List) argumentValues[3],(List) argumentValues[4],(Boolean) argumentValues[5]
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

}
