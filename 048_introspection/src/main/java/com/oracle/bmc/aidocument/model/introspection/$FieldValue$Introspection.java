package com.oracle.bmc.aidocument.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.aidocument.model.BoundingPolygon;
import com.oracle.bmc.aidocument.model.FieldValue;
import com.oracle.bmc.aidocument.model.ValueArray;
import com.oracle.bmc.aidocument.model.ValueDate;
import com.oracle.bmc.aidocument.model.ValueInteger;
import com.oracle.bmc.aidocument.model.ValueNumber;
import com.oracle.bmc.aidocument.model.ValuePhoneNumber;
import com.oracle.bmc.aidocument.model.ValueString;
import com.oracle.bmc.aidocument.model.ValueTime;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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
  service = "com.oracle.bmc.aidocument.model.introspection.$FieldValue$Introspection"
)
public final class $FieldValue$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "text", "confidence", "boundingPolygon", "wordIndexes", "normalizedValue", "normalizedConfidence" }), "java.lang.Deprecated", Map.of()), 
    Map.of(), 
    Map.of(), 
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "text", "confidence", "boundingPolygon", "wordIndexes", "normalizedValue", "normalizedConfidence" }), "java.lang.Deprecated", Map.of()), 
    Map.of(), 
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "text", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(Float.class, "confidence", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(BoundingPolygon.class, "boundingPolygon", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(List.class, "wordIndexes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(Integer.class, "E") }), 
    Argument.of(String.class, "normalizedValue", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 
    Argument.of(Float.class, "normalizedConfidence", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "TIME", 
    "value", annotationClassValue15()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "INTEGER", 
    "value", annotationClassValue16()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "DATE", 
    "value", annotationClassValue17()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "NUMBER", 
    "value", annotationClassValue18()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "STRING", 
    "value", annotationClassValue19()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "PHONE_NUMBER", 
    "value", annotationClassValue20()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "ARRAY", 
    "value", annotationClassValue21()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", 
    annotationClassValue22(), "include", "PROPERTY", "property", "valueType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { annotationClassValue22() }, 
    "value", new AnnotationClassValue[] { annotationClassValue22() }), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.aidocument.model.introspection"), "io.micronaut.serde.annotation.Serdeable", 
    Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", 
    "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] { annotationClassValue22() }, 
    "discriminatorVisible", false, "dp", "valueType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "TIME" }, "value", new AnnotationClassValue[] { annotationClassValue15() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "INTEGER" }, "value", new AnnotationClassValue[] { annotationClassValue16() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "DATE" }, "value", new AnnotationClassValue[] { annotationClassValue17() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "NUMBER" }, "value", new AnnotationClassValue[] { annotationClassValue18() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "STRING" }, "value", new AnnotationClassValue[] { annotationClassValue19() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "PHONE_NUMBER" }, "value", new AnnotationClassValue[] { annotationClassValue20() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "ARRAY" }, "value", new AnnotationClassValue[] { annotationClassValue21() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
    Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
    Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] { new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "TIME", 
    "value", annotationClassValue15()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "INTEGER", 
    "value", annotationClassValue16()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "DATE", 
    "value", annotationClassValue17()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "NUMBER", 
    "value", annotationClassValue18()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "STRING", 
    "value", annotationClassValue19()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "PHONE_NUMBER", 
    "value", annotationClassValue20()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "ARRAY", 
    "value", annotationClassValue21()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", 
    annotationClassValue22(), "include", "PROPERTY", "property", "valueType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { annotationClassValue22() }, 
    "value", new AnnotationClassValue[] { annotationClassValue22() }), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.aidocument.model.introspection"), "io.micronaut.serde.annotation.Serdeable", 
    Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", 
    "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] { annotationClassValue22() }, 
    "discriminatorVisible", false, "dp", "valueType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] { new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "TIME" }, "value", new AnnotationClassValue[] { annotationClassValue15() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "INTEGER" }, "value", new AnnotationClassValue[] { annotationClassValue16() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "DATE" }, "value", new AnnotationClassValue[] { annotationClassValue17() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "NUMBER" }, "value", new AnnotationClassValue[] { annotationClassValue18() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "STRING" }, "value", new AnnotationClassValue[] { annotationClassValue19() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "PHONE_NUMBER" }, "value", new AnnotationClassValue[] { annotationClassValue20() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "ARRAY" }, "value", new AnnotationClassValue[] { annotationClassValue21() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
    "io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo",
    "com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), 
    false,
    false
  );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $FieldValue$Introspection.propertyTextMetadata(), 
      $FieldValue$Introspection.propertyConfidenceMetadata(), 
      $FieldValue$Introspection.propertyBoundingPolygonMetadata(), 
      $FieldValue$Introspection.propertyWordIndexesMetadata(), 
      $FieldValue$Introspection.propertyNormalizedValueMetadata(), 
      $FieldValue$Introspection.propertyNormalizedConfidenceMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      annotationClassValue0(), 
      Map.of("defaultImpl", 
      annotationClassValue0(), 
      "include", "PROPERTY", 
      "requireTypeIdForSubtypes", "DEFAULT", 
      "visible", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      annotationClassValue1(), 
      Map.of("value", new AnnotationValue[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      annotationClassValue2(), 
      Map.of("failOnRepeatedNames", false)
    );
    DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue3());
    DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue4());
    DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue5());
    DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue6());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      annotationClassValue7(), 
      Map.of("naming", annotationClassValue8(), 
      "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      annotationClassValue9(), 
      Map.of("naming", annotationClassValue8(), 
      "using", 
      annotationClassValue10(), 
      "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      annotationClassValue11(), 
      Map.of("naming", annotationClassValue8(), 
      "using", 
      annotationClassValue12(), 
      "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(annotationClassValue13());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      annotationClassValue14(), 
      Map.of("access", "AUTO", 
      "index", -1, 
      "isRequired", "DEFAULT", 
      "required", false)
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTextMetadata(
      ) {
    final Argument textArg = Argument.of(String.class, "text", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "text"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "text"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "text"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "text"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      textArg, 
      textArg, 
      null, 
      0, 
      -1, 
      1, 
      true, 
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyConfidenceMetadata(
      ) {
    final Argument confidenceArg = Argument.of(Float.class, "confidence", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "confidence"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "confidence"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "confidence"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "confidence"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      confidenceArg, 
      confidenceArg, 
      null, 
      2, 
      -1, 
      3, 
      true, 
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBoundingPolygonMetadata(
      ) {
    final Argument boundingPolygonArg = Argument.of(BoundingPolygon.class, "boundingPolygon", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "boundingPolygon"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "boundingPolygon"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "boundingPolygon"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "boundingPolygon"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      boundingPolygonArg, 
      boundingPolygonArg, 
      null, 
      4, 
      -1, 
      5, 
      true, 
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyWordIndexesMetadata(
      ) {
    final Argument wordIndexesArg = Argument.of(List.class, "wordIndexes", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "wordIndexes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "wordIndexes"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "wordIndexes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "wordIndexes"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false
    ), new Argument[] { Argument.of(Integer.class, "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      wordIndexesArg, 
      wordIndexesArg, 
      null, 
      6, 
      -1, 
      7, 
      true, 
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNormalizedValueMetadata(
      ) {
    final Argument normalizedValueArg = Argument.of(String.class, "normalizedValue", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "normalizedValue"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "normalizedValue"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "normalizedValue"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "normalizedValue"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      normalizedValueArg, 
      normalizedValueArg, 
      null, 
      8, 
      -1, 
      9, 
      true, 
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNormalizedConfidenceMetadata(
      ) {
    final Argument normalizedConfidenceArg = Argument.of(Float.class, "normalizedConfidence", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "normalizedConfidence"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "normalizedConfidence"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "normalizedConfidence"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "normalizedConfidence"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      normalizedConfidenceArg, 
      normalizedConfidenceArg, 
      null, 
      10, 
      -1, 
      11, 
      true, 
      true);
  }

  public $FieldValue$Introspection() {
    super(FieldValue.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0: {return ((FieldValue)target).getText();}
      case 2: {return ((FieldValue)target).getConfidence();}
      case 4: {return ((FieldValue)target).getBoundingPolygon();}
      case 6: {return ((FieldValue)target).getWordIndexes();}
      case 8: {return ((FieldValue)target).getNormalizedValue();}
      case 10: {return ((FieldValue)target).getNormalizedConfidence();}
      // odd indexes build a copy of the bean with the one property replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11: {FieldValue prevBean = ((FieldValue)target);
    return InstantiationUtils.instantiateReflectively(FieldValue.class,new Class[]{String.class, Float.class, BoundingPolygon.class, List.class, String.class, Float.class},new Object[]{index == 1 ? (String)arg : prevBean.getText(),index == 3 ? (Float)arg : prevBean.getConfidence(),index == 5 ? (BoundingPolygon)arg : prevBean.getBoundingPolygon(),index == 7 ? (List)arg : prevBean.getWordIndexes(),index == 9 ? (String)arg : prevBean.getNormalizedValue(),index == 11 ? (Float)arg : prevBean.getNormalizedConfidence()});}
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {return ReflectionUtils.getRequiredMethod(FieldValue.class, "getText");}
      case 2: {return ReflectionUtils.getRequiredMethod(FieldValue.class, "getConfidence");}
      case 4: {return ReflectionUtils.getRequiredMethod(FieldValue.class, "getBoundingPolygon");}
      case 6: {return ReflectionUtils.getRequiredMethod(FieldValue.class, "getWordIndexes");}
      case 8: {return ReflectionUtils.getRequiredMethod(FieldValue.class, "getNormalizedValue");}
      case 10: {return ReflectionUtils.getRequiredMethod(FieldValue.class, "getNormalizedConfidence");}
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] values) {
    return InstantiationUtils.instantiateReflectively(FieldValue.class,new Class[]{String.class, Float.class, BoundingPolygon.class, List.class, String.class, Float.class},new Object[]{values[0], values[1], values[2], values[3], values[4], values[5]});
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue annotationClassValue0() {
    try {
          return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
  }

  private static final AnnotationClassValue annotationClassValue1() {
    try {
          return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
  }

  private static final AnnotationClassValue annotationClassValue2() {
    try {
          return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
  }

  private static final AnnotationClassValue annotationClassValue3() {
    try {
          return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
  }

  private static final AnnotationClassValue annotationClassValue4() {
    try {
          return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
  }

  private static final AnnotationClassValue annotationClassValue5() {
    try {
          return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
  }

  private static final AnnotationClassValue annotationClassValue6() {
    try {
          return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
  }

  private static final AnnotationClassValue annotationClassValue7() {
    try {
          return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
  }

  private static final AnnotationClassValue annotationClassValue8() {
    try {
          return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
  }

  private static final AnnotationClassValue annotationClassValue9() {
    try {
          return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
  }

  private static final AnnotationClassValue annotationClassValue10() {
    try {
          return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
  }

  private static final AnnotationClassValue annotationClassValue11() {
    try {
          return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
  }

  private static final AnnotationClassValue annotationClassValue12() {
    try {
          return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
  }

  private static final AnnotationClassValue annotationClassValue13() {
    try {
          return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
  }

  private static final AnnotationClassValue annotationClassValue14() {
    try {
          return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
  }

  private static final AnnotationClassValue annotationClassValue15() {
    try {
          return new AnnotationClassValue(ValueTime.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.aidocument.model.ValueTime");
        }
  }

  private static final AnnotationClassValue annotationClassValue16() {
    try {
          return new AnnotationClassValue(ValueInteger.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.aidocument.model.ValueInteger");
        }
  }

  private static final AnnotationClassValue annotationClassValue17() {
    try {
          return new AnnotationClassValue(ValueDate.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.aidocument.model.ValueDate");
        }
  }

  private static final AnnotationClassValue annotationClassValue18() {
    try {
          return new AnnotationClassValue(ValueNumber.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.aidocument.model.ValueNumber");
        }
  }

  private static final AnnotationClassValue annotationClassValue19() {
    try {
          return new AnnotationClassValue(ValueString.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.aidocument.model.ValueString");
        }
  }

  private static final AnnotationClassValue annotationClassValue20() {
    try {
          return new AnnotationClassValue(ValuePhoneNumber.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.aidocument.model.ValuePhoneNumber");
        }
  }

  private static final AnnotationClassValue annotationClassValue21() {
    try {
          return new AnnotationClassValue(ValueArray.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.aidocument.model.ValueArray");
        }
  }

  private static final AnnotationClassValue annotationClassValue22() {
    try {
          return new AnnotationClassValue(FieldValue.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.aidocument.model.FieldValue");
        }
  }
}
