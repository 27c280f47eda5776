package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.AbstractField;
import com.oracle.bmc.loganalytics.model.SortField;
import com.oracle.bmc.loganalytics.model.ValueType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.loganalytics.model.introspection.$SortField$Introspection")
public final class $SortField$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<SortField> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
      Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
          null),
      Argument.of(Boolean.class, "isDeclared", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
          null),
      Argument.of(List.class, "originalDisplayNames", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
          new Argument[] {
              Argument.of(String.class, "E")
          }),
      Argument.of(String.class, "internalName", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
          null),
      Argument.of(ValueType.class, "valueType", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
          null),
      Argument.of(Boolean.class, "isGroupable", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
          null),
      Argument.of(Boolean.class, "isDuration", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
          null),
      Argument.of(String.class, "alias", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
          null),
      Argument.of(String.class, "filterQueryString", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
          null),
      Argument.of(String.class, "unitType", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
          null),
      Argument.of(SortField.Direction.class, "direction", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
          null)
  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.ofEntries(
              new AbstractMap.SimpleEntry<String, Object>("include", "PROPERTY"),
              new AbstractMap.SimpleEntry<String, Object>("property", "name"), new AbstractMap.SimpleEntry<String, Object>("use", "NAME")),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", sortFieldBuilderClassValue()),
          "io.micronaut.core.annotation.Introspected", Map.ofEntries(
              new AbstractMap.SimpleEntry<String, Object>("builder",
                  new AnnotationValue(
                      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                          "accessorStyle",
                          new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                              Map.of("writePrefixes", ""),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass", new AnnotationClassValue[] {
                              sortFieldBuilderClassValue()
                          }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
              new AbstractMap.SimpleEntry<String, Object>("builderClass",
                  new AnnotationClassValue[] {
                      sortFieldBuilderClassValue()
                  }),
              new AbstractMap.SimpleEntry<String, Object>("targetPackage", "com.oracle.bmc.loganalytics.model.introspection")),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              new AbstractMap.SimpleEntry<String, Object>("filter", "explicitlySetFilter"),
              new AbstractMap.SimpleEntry<String, Object>("typeName", "SORT"), new AbstractMap.SimpleEntry<String, Object>("typeNames", new String[] {
                  "SORT"
              }),
              new AbstractMap.SimpleEntry<String, Object>("typeProperty", "name"), new AbstractMap.SimpleEntry<String, Object>("validate", false)),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
              "discriminatorVisible", false, "dp", "name",
              "dt", "PROPERTY", "dv", "NAME")),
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
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",
          Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.ofEntries(
                  new AbstractMap.SimpleEntry<String, Object>("include", "PROPERTY"),
                  new AbstractMap.SimpleEntry<String, Object>("property", "name"),
                  new AbstractMap.SimpleEntry<String, Object>("use", "NAME")),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder",
                  sortFieldBuilderClassValue()),
          "io.micronaut.context.annotation.DefaultImplementation",
              Map.of("name", new AnnotationClassValue[] {
                  abstractFieldClassValue()
              }, "value", new AnnotationClassValue[] {
                  abstractFieldClassValue()
              }),
          "io.micronaut.core.annotation.Introspected", Map.ofEntries(
              new AbstractMap.SimpleEntry<String, Object>("builder",
                  new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                      "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                          Map.of("writePrefixes", ""),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass", new AnnotationClassValue[] {
                          sortFieldBuilderClassValue()
                      }),
                      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
              new AbstractMap.SimpleEntry<String, Object>("builderClass",
                  new AnnotationClassValue[] {
                      sortFieldBuilderClassValue()
                  }),
              new AbstractMap.SimpleEntry<String, Object>("targetPackage", "com.oracle.bmc.loganalytics.model.introspection")),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
              new AbstractMap.SimpleEntry<String, Object>("filter", "explicitlySetFilter"),
              new AbstractMap.SimpleEntry<String, Object>("typeName", "SORT"),
              new AbstractMap.SimpleEntry<String, Object>("typeNames", new String[] {
                  "SORT"
              }),
              new AbstractMap.SimpleEntry<String, Object>("typeProperty", "name"),
              new AbstractMap.SimpleEntry<String, Object>("validate", false)),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
              "discriminatorVisible", false, "dp", "name",
              "dt", "PROPERTY", "dv", "NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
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
    PROPERTIES_REFERENCES = new BeanPropertyRef[] {
        displayNamePropertyRef(), isDeclaredPropertyRef(), originalDisplayNamesPropertyRef(),
        internalNamePropertyRef(), valueTypePropertyRef(), isGroupablePropertyRef(),
        isDurationPropertyRef(), aliasPropertyRef(), filterQueryStringPropertyRef(),
        unitTypePropertyRef(), directionPropertyRef()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
        Map.ofEntries(new AbstractMap.SimpleEntry<String, Object>("as", voidClassValue()),
            new AbstractMap.SimpleEntry<String, Object>("builder", voidClassValue()),
            new AbstractMap.SimpleEntry<String, Object>("contentAs", voidClassValue()),
            new AbstractMap.SimpleEntry<String, Object>("contentConverter", converterNoneClassValue()),
            new AbstractMap.SimpleEntry<String, Object>("contentUsing", jsonDeserializerNoneClassValue()),
            new AbstractMap.SimpleEntry<String, Object>("converter", converterNoneClassValue()),
            new AbstractMap.SimpleEntry<String, Object>("keyAs", voidClassValue()),
            new AbstractMap.SimpleEntry<String, Object>("keyUsing", keyDeserializerNoneClassValue()),
            new AbstractMap.SimpleEntry<String, Object>("using", jsonDeserializerNoneClassValue())));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
        Map.ofEntries(new AbstractMap.SimpleEntry<String, Object>("naming", identityStrategyClassValue()),
            new AbstractMap.SimpleEntry<String, Object>("using", deserializerClassValue()),
            new AbstractMap.SimpleEntry<String, Object>("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(),
        Map.ofEntries(new AbstractMap.SimpleEntry<String, Object>("defaultImpl", jsonTypeInfoClassValue()),
            new AbstractMap.SimpleEntry<String, Object>("include", "PROPERTY"),
            new AbstractMap.SimpleEntry<String, Object>("requireTypeIdForSubtypes", "DEFAULT"),
            new AbstractMap.SimpleEntry<String, Object>("visible", false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(),
        Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
        Map.ofEntries(new AbstractMap.SimpleEntry<String, Object>("naming", identityStrategyClassValue()),
            new AbstractMap.SimpleEntry<String, Object>("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
        Map.ofEntries(new AbstractMap.SimpleEntry<String, Object>("naming", identityStrategyClassValue()),
            new AbstractMap.SimpleEntry<String, Object>("using", serializerClassValue()),
            new AbstractMap.SimpleEntry<String, Object>("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
        Map.ofEntries(new AbstractMap.SimpleEntry<String, Object>("access", "AUTO"),
            new AbstractMap.SimpleEntry<String, Object>("index", -1),
            new AbstractMap.SimpleEntry<String, Object>("required", false)));
  }

  private static BeanPropertyRef displayNamePropertyRef() {
    final Argument displayNameArg = Argument.of(String.class, "displayName",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);
    return new BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef isDeclaredPropertyRef() {
    final Argument isDeclaredArg = Argument.of(Boolean.class, "isDeclared",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "isDeclared"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "isDeclared"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDeclared"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDeclared"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);
    return new BeanPropertyRef(isDeclaredArg, isDeclaredArg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef originalDisplayNamesPropertyRef() {
    final Argument originalDisplayNamesArg = Argument.of(List.class, "originalDisplayNames",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "originalDisplayNames"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "originalDisplayNames"), "jakarta.annotation.Nullable",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "originalDisplayNames"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "originalDisplayNames"), "jakarta.annotation.Nullable",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        new Argument[] {
            Argument.of(String.class, "E")
        });
    return new BeanPropertyRef(originalDisplayNamesArg, originalDisplayNamesArg, null, 4, -1, 5,
        true, true);
  }

  private static BeanPropertyRef internalNamePropertyRef() {
    final Argument internalNameArg = Argument.of(String.class, "internalName",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "internalName"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "internalName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "internalName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "internalName"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);
    return new BeanPropertyRef(internalNameArg, internalNameArg, null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef valueTypePropertyRef() {
    final Argument valueTypeArg = Argument.of(ValueType.class, "valueType",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "valueType"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "valueType"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "valueType"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "valueType"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);
    return new BeanPropertyRef(valueTypeArg, valueTypeArg, null, 8, -1, 9, true, true);
  }

  private static BeanPropertyRef isGroupablePropertyRef() {
    final Argument isGroupableArg = Argument.of(Boolean.class, "isGroupable",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "isGroupable"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "isGroupable"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isGroupable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isGroupable"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);
    return new BeanPropertyRef(isGroupableArg, isGroupableArg, null, 10, -1, 11, true, true);
  }

  private static BeanPropertyRef isDurationPropertyRef() {
    final Argument isDurationArg = Argument.of(Boolean.class, "isDuration",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "isDuration"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "isDuration"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDuration"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDuration"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);
    return new BeanPropertyRef(isDurationArg, isDurationArg, null, 12, -1, 13, true, true);
  }

  private static BeanPropertyRef aliasPropertyRef() {
    final Argument aliasArg = Argument.of(String.class, "alias",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "alias"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "alias"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "alias"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "alias"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);
    return new BeanPropertyRef(aliasArg, aliasArg, null, 14, -1, 15, true, true);
  }

  private static BeanPropertyRef filterQueryStringPropertyRef() {
    final Argument filterQueryStringArg = Argument.of(String.class, "filterQueryString",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "filterQueryString"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "filterQueryString"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "filterQueryString"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "filterQueryString"), "jakarta.annotation.Nullable",
                Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);
    return new BeanPropertyRef(filterQueryStringArg, filterQueryStringArg, null, 16, -1, 17, true,
        true);
  }

  private static BeanPropertyRef unitTypePropertyRef() {
    final Argument unitTypeArg = Argument.of(String.class, "unitType",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "unitType"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "unitType"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "unitType"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "unitType"),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);
    return new BeanPropertyRef(unitTypeArg, unitTypeArg, null, 18, -1, 19, true, true);
  }

  private static BeanPropertyRef directionPropertyRef() {
    final Argument directionArg = Argument.of(SortField.Direction.class, "direction",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "direction"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "direction"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty",
                Map.of("value", "direction"), "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("property", "direction"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false, false),
        null);
    return new BeanPropertyRef(directionArg, directionArg, null, 20, -1, 21, true, true);
  }

  public $SortField$Introspection() {
    super(SortField.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  @Override
  protected final Object dispatchOne(final int index, final Object bean, final Object value) {
    switch(index) {
      case 0:
        return ((SortField) bean).getDisplayName();

      // odd indexes are "with" operations: a copy of the bean with one property replaced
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
        SortField prevBean = (SortField) bean;
        return new SortField(
            index == 1 ? (String) value : prevBean.getDisplayName(),
            index == 3 ? (Boolean) value : prevBean.getIsDeclared(),
            index == 5 ? (List<String>) value : prevBean.getOriginalDisplayNames(),
            index == 7 ? (String) value : prevBean.getInternalName(),
            index == 9 ? (ValueType) value : prevBean.getValueType(),
            index == 11 ? (Boolean) value : prevBean.getIsGroupable(),
            index == 13 ? (Boolean) value : prevBean.getIsDuration(),
            index == 15 ? (String) value : prevBean.getAlias(),
            index == 17 ? (String) value : prevBean.getFilterQueryString(),
            index == 19 ? (String) value : prevBean.getUnitType(),
            index == 21 ? (SortField.Direction) value : prevBean.getDirection());

      case 2:
        return ((SortField) bean).getIsDeclared();

      case 4:
        return ((SortField) bean).getOriginalDisplayNames();

      case 6:
        return ((SortField) bean).getInternalName();

      case 8:
        return ((SortField) bean).getValueType();

      case 10:
        return ((SortField) bean).getIsGroupable();

      case 12:
        return ((SortField) bean).getIsDuration();

      case 14:
        return ((SortField) bean).getAlias();

      case 16:
        return ((SortField) bean).getFilterQueryString();

      case 18:
        return ((SortField) bean).getUnitType();

      case 20:
        return ((SortField) bean).getDirection();

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AbstractField.class, "getDisplayName");

      case 2:
        return ReflectionUtils.getRequiredMethod(AbstractField.class, "getIsDeclared");

      case 4:
        return ReflectionUtils.getRequiredMethod(AbstractField.class, "getOriginalDisplayNames");

      case 6:
        return ReflectionUtils.getRequiredMethod(AbstractField.class, "getInternalName");

      case 8:
        return ReflectionUtils.getRequiredMethod(AbstractField.class, "getValueType");

      case 10:
        return ReflectionUtils.getRequiredMethod(AbstractField.class, "getIsGroupable");

      case 12:
        return ReflectionUtils.getRequiredMethod(AbstractField.class, "getIsDuration");

      case 14:
        return ReflectionUtils.getRequiredMethod(AbstractField.class, "getAlias");

      case 16:
        return ReflectionUtils.getRequiredMethod(AbstractField.class, "getFilterQueryString");

      case 18:
        return ReflectionUtils.getRequiredMethod(AbstractField.class, "getUnitType");

      case 20:
        return ReflectionUtils.getRequiredMethod(SortField.class, "getDirection");

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected SortField instantiateInternal(Object[] arguments) {
    return new SortField((String) arguments[0], (Boolean) arguments[1],
        (List<String>) arguments[2], (String) arguments[3], (ValueType) arguments[4],
        (Boolean) arguments[5], (Boolean) arguments[6], (String) arguments[7],
        (String) arguments[8], (String) arguments[9], (SortField.Direction) arguments[10]);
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
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue sortFieldBuilderClassValue() {
    try {
      return new AnnotationClassValue(SortField.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.SortField$Builder");
    }
  }

  private static final AnnotationClassValue abstractFieldClassValue() {
    try {
      return new AnnotationClassValue(AbstractField.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.AbstractField");
    }
  }
}
