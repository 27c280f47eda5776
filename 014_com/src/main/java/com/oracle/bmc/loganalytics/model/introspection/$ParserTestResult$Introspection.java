package com.oracle.bmc.loganalytics.model.introspection;

import java.lang.reflect.Method;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$ParserTestResult$Introspection")
public final class $ParserTestResult$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
  java.util.Map.of("java.beans.ConstructorProperties",java.util.Map.of("value",new String[]{
    	"additionalInfo",
    	"entries",
    	"exampleContent",
    	"lines",
    	"namedCaptureGroups"
    }),"java.lang.Deprecated",
      java.util.Map.of()),
  java.util.Map.of(), java.util.Map.of(),
  java.util.Map.of("java.beans.ConstructorProperties",java.util.Map.of("value",new String[]{
    	"additionalInfo",
    	"entries",
    	"exampleContent",
    	"lines",
    	"namedCaptureGroups"
    }),"java.lang.Deprecated",
      java.util.Map.of()),
  java.util.Map.of(), false, false
  );

  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS;

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
  java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter")),
    java.util.Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder",loadParserTestResultBuilderClassValue())),
    java.util.Map.entry("io.micronaut.core.annotation.Introspected",java.util.Map.of("builder",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("accessorStyle",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
            java.util.Map.of("writePrefixes",
              ""),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass",
          new io.micronaut.core.annotation.AnnotationClassValue<?>[]{loadParserTestResultBuilderClassValue()}),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass",
      new io.micronaut.core.annotation.AnnotationClassValue<?>[]{loadParserTestResultBuilderClassValue()},
      "targetPackage",
      "com.oracle.bmc.loganalytics.model.introspection")),
    java.util.Map.entry("io.micronaut.serde.annotation.Serdeable",java.util.Map.of()),
    java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of()),
    java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of()),
    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter",
      "explicitlySetFilter",
      "validate",
      false))),
  java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),
    java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),
    java.util.Map.entry("io.micronaut.core.annotation.Introspected",java.util.Map.of()),
    java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of()),
    java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of()),
    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
  java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
      java.util.Map.of()),
    java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),
    java.util.Map.entry("io.micronaut.core.annotation.Introspected",java.util.Map.of()),
    java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of()),
    java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of()),
    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
  java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value",
      "explicitlySetFilter")),
    java.util.Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder",
      loadParserTestResultBuilderClassValue())),
    java.util.Map.entry("io.micronaut.core.annotation.Introspected",java.util.Map.of("builder",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("accessorStyle",new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
            java.util.Map.of("writePrefixes",
              ""),
            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass",
          new io.micronaut.core.annotation.AnnotationClassValue<?>[]{loadParserTestResultBuilderClassValue()}),
        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      "builderClass",
      new io.micronaut.core.annotation.AnnotationClassValue<?>[]{loadParserTestResultBuilderClassValue()},
      "targetPackage",
      "com.oracle.bmc.loganalytics.model.introspection")),
    java.util.Map.entry("io.micronaut.serde.annotation.Serdeable",java.util.Map.of()),
    java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of()),
    java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of()),
    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter",
      "explicitlySetFilter",
      "validate",
      false))),
  java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "com.fasterxml.jackson.annotation.JsonFilter")),
    java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
    java.util.Map.entry("io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable")),
    java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable")),
    java.util.Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable")),
    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      "com.fasterxml.jackson.annotation.JsonFilter",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable"))),
  false, false);

  static {
    CONSTRUCTOR_ARGUMENTS = new io.micronaut.core.type.Argument[]{
      io.micronaut.core.type.Argument.of(
        java.util.Map.class,
        "additionalInfo",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of(), java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of(), false, false
    ),new io.micronaut.core.type.Argument[]{
    io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
io.micronaut.core.type.Argument.of(java.lang.String.class, "V")    }),io.micronaut.core.type.Argument.of(
        java.util.List.class,
        "entries",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of(), java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of(), false, false
    ),new io.micronaut.core.type.Argument[]{
    io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry.class, "E")    }),io.micronaut.core.type.Argument.of(java.lang.String.class, "exampleContent", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of(), java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of(), false, false
    ), (io.micronaut.core.type.Argument[]) null),io.micronaut.core.type.Argument.of(
        java.util.List.class,
        "lines",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of(), java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of(), false, false
    ),new io.micronaut.core.type.Argument[]{
    io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogLine.class, "E")    }),io.micronaut.core.type.Argument.of(
        java.util.List.class,
        "namedCaptureGroups",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of(), java.util.Map.of(),
    java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of(), false, false
    ),new io.micronaut.core.type.Argument[]{
    io.micronaut.core.type.Argument.of(java.lang.String.class, "E")    })  };
    PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
    additionalInfoPropertyRef(),
entriesPropertyRef(),
exampleContentPropertyRef(),
linesPropertyRef(),
namedCaptureGroupsPropertyRef()    };
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(),java.util.Map.of("as",
      loadVoidClassValue(),
      "builder",
      loadVoidClassValue(),
      "contentAs",
      loadVoidClassValue(),
      "contentConverter",
      loadConverterNoneClassValue(),
      "contentUsing",
      loadJsonDeserializerNoneClassValue(),
      "converter",
      loadConverterNoneClassValue(),
      "keyAs",
      loadVoidClassValue(),
      "keyUsing",
      loadKeyDeserializerNoneClassValue(),
      "using",
      loadJsonDeserializerNoneClassValue()));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(),java.util.Map.of("naming",
      loadIdentityStrategyClassValue(),
      "using",
      loadDeserializerClassValue(),
      "validate",
      true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(),java.util.Map.of("naming",
      loadIdentityStrategyClassValue(),
      "validate",
      true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(),java.util.Map.of("naming",
      loadIdentityStrategyClassValue(),
      "using",
      loadSerializerClassValue(),
      "validate",
      true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(),java.util.Map.of("access",
      "AUTO",
      "index",
      -1,
      "required",
      false));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef additionalInfoPropertyRef(
  ) {
    final io.micronaut.core.type.Argument additionalInfoArg = io.micronaut.core.type.Argument.of(
    java.util.Map.class,
    "additionalInfo",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value",
      "additionalInfo")),
    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property",
      "additionalInfo")),
    java.util.Map.entry("jakarta.annotation.Nullable",java.util.Map.of())),
    java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),
    java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),
    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
    java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
      java.util.Map.of()),
    java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),
    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
    java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value",
      "additionalInfo")),
    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property",
      "additionalInfo")),
    java.util.Map.entry("jakarta.annotation.Nullable",java.util.Map.of())),
    java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
    false, false
    ), new io.micronaut.core.type.Argument[]{
    io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),
io.micronaut.core.type.Argument.of(java.lang.String.class, "V")
    });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(additionalInfoArg,additionalInfoArg,null,0,-1,1,true,true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef entriesPropertyRef(
  ) {
    final io.micronaut.core.type.Argument entriesArg = io.micronaut.core.type.Argument.of(
    java.util.List.class,
    "entries",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value",
      "entries")),
    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property",
      "entries")),
    java.util.Map.entry("jakarta.annotation.Nullable",java.util.Map.of())),
    java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),
    java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),
    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
    java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
      java.util.Map.of()),
    java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),
    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
    java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value",
      "entries")),
    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property",
      "entries")),
    java.util.Map.entry("jakarta.annotation.Nullable",java.util.Map.of())),
    java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
    false, false
    ), new io.micronaut.core.type.Argument[]{
    io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogEntry.class, "E")
    });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(entriesArg,entriesArg,null,2,-1,3,true,true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef exampleContentPropertyRef(
  ) {
    final io.micronaut.core.type.Argument exampleContentArg = io.micronaut.core.type.Argument.of(
    java.lang.String.class,
    "exampleContent",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
      java.util.Map.of("value",
        "exampleContent")),
    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property",
      "exampleContent")),
    java.util.Map.entry("jakarta.annotation.Nullable",java.util.Map.of())),
    java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),
    java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),
    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
    java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
      java.util.Map.of()),
    java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),
    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
    java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
      java.util.Map.of("value",
        "exampleContent")),
    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property",
      "exampleContent")),
    java.util.Map.entry("jakarta.annotation.Nullable",java.util.Map.of())),
    java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
    false, false
    ), (io.micronaut.core.type.Argument[]) null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(exampleContentArg,exampleContentArg,null,4,-1,5,true,true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef linesPropertyRef(
  ) {
    final io.micronaut.core.type.Argument linesArg = io.micronaut.core.type.Argument.of(
    java.util.List.class,
    "lines",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value",
      "lines")),
    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property",
      "lines")),
    java.util.Map.entry("jakarta.annotation.Nullable",java.util.Map.of())),
    java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),
    java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),
    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
    java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
      java.util.Map.of()),
    java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),
    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
    java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value",
      "lines")),
    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property",
      "lines")),
    java.util.Map.entry("jakarta.annotation.Nullable",java.util.Map.of())),
    java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
    false, false
    ), new io.micronaut.core.type.Argument[]{
    io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.AbstractParserTestResultLogLine.class, "E")
    });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(linesArg,linesArg,null,6,-1,7,true,true);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef namedCaptureGroupsPropertyRef(
  ) {
    final io.micronaut.core.type.Argument namedCaptureGroupsArg = io.micronaut.core.type.Argument.of(
    java.util.List.class,
    "namedCaptureGroups",
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
      java.util.Map.of("value",
        "namedCaptureGroups")),
    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property",
      "namedCaptureGroups")),
    java.util.Map.entry("jakarta.annotation.Nullable",java.util.Map.of())),
    java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of()),
    java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),
    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
    java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",
      java.util.Map.of()),
    java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.Map.of()),
    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of())),
    java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JsonProperty",
      java.util.Map.of("value",
        "namedCaptureGroups")),
    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property",
      "namedCaptureGroups")),
    java.util.Map.entry("jakarta.annotation.Nullable",java.util.Map.of())),
    java.util.Map.ofEntries(java.util.Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    java.util.Map.entry("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
    java.util.Map.entry("io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
    false, false
    ), new io.micronaut.core.type.Argument[]{
    io.micronaut.core.type.Argument.of(java.lang.String.class, "E")
    });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(namedCaptureGroupsArg,namedCaptureGroupsArg,null,8,-1,9,true,true);
  }

  public $ParserTestResult$Introspection() {
    super(com.oracle.bmc.loganalytics.model.ParserTestResult.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  // Even indices read a property; odd indices return a copy of the bean with that property replaced.
  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object argument) {
    switch (propertyIndex) {
      case 0:
        return ((com.oracle.bmc.loganalytics.model.ParserTestResult) target).getAdditionalInfo();
      case 1:
        final com.oracle.bmc.loganalytics.model.ParserTestResult prevBean1 = ((com.oracle.bmc.loganalytics.model.ParserTestResult) target);
        return new com.oracle.bmc.loganalytics.model.ParserTestResult((java.util.Map) argument, prevBean1.getEntries(), prevBean1.getExampleContent(), prevBean1.getLines(), prevBean1.getNamedCaptureGroups(), prevBean1.getViolations());
      case 2:
        return ((com.oracle.bmc.loganalytics.model.ParserTestResult) target).getEntries();
      case 3:
        final com.oracle.bmc.loganalytics.model.ParserTestResult prevBean3 = ((com.oracle.bmc.loganalytics.model.ParserTestResult) target);
        return new com.oracle.bmc.loganalytics.model.ParserTestResult(prevBean3.getAdditionalInfo(), (java.util.List) argument, prevBean3.getExampleContent(), prevBean3.getLines(), prevBean3.getNamedCaptureGroups(), prevBean3.getViolations());
      case 4:
        return ((com.oracle.bmc.loganalytics.model.ParserTestResult) target).getExampleContent();
      case 5:
        final com.oracle.bmc.loganalytics.model.ParserTestResult prevBean5 = ((com.oracle.bmc.loganalytics.model.ParserTestResult) target);
        return new com.oracle.bmc.loganalytics.model.ParserTestResult(prevBean5.getAdditionalInfo(), prevBean5.getEntries(), (java.lang.String) argument, prevBean5.getLines(), prevBean5.getNamedCaptureGroups(), prevBean5.getViolations());
      case 6:
        return ((com.oracle.bmc.loganalytics.model.ParserTestResult) target).getLines();
      case 7:
        final com.oracle.bmc.loganalytics.model.ParserTestResult prevBean7 = ((com.oracle.bmc.loganalytics.model.ParserTestResult) target);
        return new com.oracle.bmc.loganalytics.model.ParserTestResult(prevBean7.getAdditionalInfo(), prevBean7.getEntries(), prevBean7.getExampleContent(), (java.util.List) argument, prevBean7.getNamedCaptureGroups(), prevBean7.getViolations());
      case 8:
        return ((com.oracle.bmc.loganalytics.model.ParserTestResult) target).getNamedCaptureGroups();
      case 9:
        final com.oracle.bmc.loganalytics.model.ParserTestResult prevBean9 = ((com.oracle.bmc.loganalytics.model.ParserTestResult) target);
        return new com.oracle.bmc.loganalytics.model.ParserTestResult(prevBean9.getAdditionalInfo(), prevBean9.getEntries(), prevBean9.getExampleContent(), prevBean9.getLines(), (java.util.List) argument, prevBean9.getViolations());
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.ParserTestResult.class, "getAdditionalInfo");
      case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.ParserTestResult.class, "getEntries");
      case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.ParserTestResult.class, "getExampleContent");
      case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.ParserTestResult.class, "getLines");
      case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.ParserTestResult.class, "getNamedCaptureGroups");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.loganalytics.model.ParserTestResult((java.util.Map) argumentValues[0], (java.util.List) argumentValues[1], (java.lang.String) argumentValues[2], (java.util.List) argumentValues[3], (java.util.List) argumentValues[4], null);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializeClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadVoidClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadConverterNoneClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonDeserializerNoneClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadKeyDeserializerNoneClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableDeserializableClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadIdentityStrategyClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadDeserializerClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonFilterClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeableSerializableClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadSerializerClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadConstructorPropertiesClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPropertyClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadParserTestResultBuilderClassValue(
  ) {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.loganalytics.model.ParserTestResult.Builder.class);
    } catch (Throwable e) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.loganalytics.model.ParserTestResult$Builder");
  }
}
