package com.oracle.bmc.datacatalog.model.introspection;

import com.oracle.bmc.datacatalog.model.RecommendationDetails;
import com.oracle.bmc.datacatalog.model.RecommendationResourceType;
import com.oracle.bmc.datacatalog.model.RecommendationStatus;
import com.oracle.bmc.datacatalog.model.RecommendationType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.datacatalog.model.introspection.$RecommendationDetails$Introspection"
)
@SuppressWarnings({"unchecked", "squid:S1172"})
public final class $RecommendationDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"recommendationKey","recommendationType","recommendationStatus","confidenceScore","sourceObjectKey","sourceObjectName","sourceObjectType","targetObjectKey","targetObjectName","targetObjectType","properties"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"recommendationKey","recommendationType","recommendationStatus","confidenceScore","sourceObjectKey","sourceObjectName","sourceObjectType","targetObjectKey","targetObjectName","targetObjectType","properties"}), "java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
  );

  private static final Argument[] constructorArguments = {// recommendationKey
      Argument.of(String.class,"recommendationKey", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),
    null),
    // recommendationType
      Argument.of(RecommendationType.class,"recommendationType", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),
    null),
    // recommendationStatus
      Argument.of(RecommendationStatus.class,"recommendationStatus", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),
    null),
    // confidenceScore
      Argument.of(Float.class,"confidenceScore", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),
    null),
    // sourceObjectKey
      Argument.of(String.class,"sourceObjectKey", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),
    null),
    // sourceObjectName
      Argument.of(String.class,"sourceObjectName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),
    null),
    // sourceObjectType
      Argument.of(RecommendationResourceType.class,"sourceObjectType", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),
    null),
    // targetObjectKey
      Argument.of(String.class,"targetObjectKey", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),
    null),
    // targetObjectName
      Argument.of(String.class,"targetObjectName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),
    null),
    // targetObjectType
      Argument.of(RecommendationResourceType.class,"targetObjectType", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),
    null),
    // properties
      Argument.of(Map.class,"properties", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ),
    Argument.of(String.class,"K"),
    Argument.of(Map.class,"V",
        (AnnotationMetadata) null, Argument.of(String.class,"K"),
        Argument.of(String.class,"V")
    )
    )
  };

  private static final BeanPropertyRef[] propertiesReferences = {recommendationKeyMetadata(),
        recommendationTypeMetadata(),
        recommendationStatusMetadata(),
        confidenceScoreMetadata(),
        sourceObjectKeyMetadata(),
        sourceObjectNameMetadata(),
        sourceObjectTypeMetadata(),
        targetObjectKeyMetadata(),
        targetObjectNameMetadata(),
        targetObjectTypeMetadata(),
        propertiesMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {builderClassValue()}, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
  );

  public $RecommendationDetails$Introspection() {
    super(RecommendationDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  private static BeanPropertyRef recommendationKeyMetadata() {
    Argument recommendationKeyArg = Argument.of(String.class, "recommendationKey", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recommendationKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recommendationKey"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recommendationKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recommendationKey"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
    null
    );
    return new BeanPropertyRef(
      recommendationKeyArg,
      recommendationKeyArg,
      // no setter method
      null,
      0,
      -1,
      1, true, true
    );
  }

  private static BeanPropertyRef recommendationTypeMetadata() {
    Argument recommendationTypeArg = Argument.of(RecommendationType.class, "recommendationType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recommendationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recommendationType"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recommendationType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recommendationType"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
    null
    );
    return new BeanPropertyRef(
      recommendationTypeArg,
      recommendationTypeArg,
      // no setter method
      null,
      2,
      -1,
      3, true, true
    );
  }

  private static BeanPropertyRef recommendationStatusMetadata() {
    Argument recommendationStatusArg = Argument.of(RecommendationStatus.class, "recommendationStatus", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recommendationStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recommendationStatus"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recommendationStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recommendationStatus"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
    null
    );
    return new BeanPropertyRef(
      recommendationStatusArg,
      recommendationStatusArg,
      // no setter method
      null,
      4,
      -1,
      5, true, true
    );
  }

  private static BeanPropertyRef confidenceScoreMetadata() {
    Argument confidenceScoreArg = Argument.of(Float.class, "confidenceScore", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "confidenceScore"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "confidenceScore"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "confidenceScore"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "confidenceScore"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
    null
    );
    return new BeanPropertyRef(
      confidenceScoreArg,
      confidenceScoreArg,
      // no setter method
      null,
      6,
      -1,
      7, true, true
    );
  }

  private static BeanPropertyRef sourceObjectKeyMetadata() {
    Argument sourceObjectKeyArg = Argument.of(String.class, "sourceObjectKey", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceObjectKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceObjectKey"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceObjectKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceObjectKey"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
    null
    );
    return new BeanPropertyRef(
      sourceObjectKeyArg,
      sourceObjectKeyArg,
      // no setter method
      null,
      8,
      -1,
      9, true, true
    );
  }

  private static BeanPropertyRef sourceObjectNameMetadata() {
    Argument sourceObjectNameArg = Argument.of(String.class, "sourceObjectName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceObjectName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceObjectName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceObjectName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceObjectName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
    null
    );
    return new BeanPropertyRef(
      sourceObjectNameArg,
      sourceObjectNameArg,
      // no setter method
      null,
      10,
      -1,
      11, true, true
    );
  }

  private static BeanPropertyRef sourceObjectTypeMetadata() {
    Argument sourceObjectTypeArg = Argument.of(RecommendationResourceType.class, "sourceObjectType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceObjectType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceObjectType"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceObjectType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceObjectType"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
    null
    );
    return new BeanPropertyRef(
      sourceObjectTypeArg,
      sourceObjectTypeArg,
      // no setter method
      null,
      12,
      -1,
      13, true, true
    );
  }

  private static BeanPropertyRef targetObjectKeyMetadata() {
    Argument targetObjectKeyArg = Argument.of(String.class, "targetObjectKey", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetObjectKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetObjectKey"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetObjectKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetObjectKey"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
    null
    );
    return new BeanPropertyRef(
      targetObjectKeyArg,
      targetObjectKeyArg,
      // no setter method
      null,
      14,
      -1,
      15, true, true
    );
  }

  private static BeanPropertyRef targetObjectNameMetadata() {
    Argument targetObjectNameArg = Argument.of(String.class, "targetObjectName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetObjectName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetObjectName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetObjectName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetObjectName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
    null
    );
    return new BeanPropertyRef(
      targetObjectNameArg,
      targetObjectNameArg,
      // no setter method
      null,
      16,
      -1,
      17, true, true
    );
  }

  private static BeanPropertyRef targetObjectTypeMetadata() {
    Argument targetObjectTypeArg = Argument.of(RecommendationResourceType.class, "targetObjectType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetObjectType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetObjectType"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetObjectType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetObjectType"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
    null
    );
    return new BeanPropertyRef(
      targetObjectTypeArg,
      targetObjectTypeArg,
      // no setter method
      null,
      18,
      -1,
      19, true, true
    );
  }

  private static BeanPropertyRef propertiesMetadata() {
    Argument propertiesArg = Argument.of(Map.class, "properties", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "properties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "properties"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
    ),
    Argument.of(String.class,"K"),
    Argument.of(Map.class,"V",
        (AnnotationMetadata) null, Argument.of(String.class,"K"),
        Argument.of(String.class,"V")
    )
    );
    return new BeanPropertyRef(
      propertiesArg,
      propertiesArg,
      // no setter method
      null,
      20,
      -1,
      21, true, true
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: // getRecommendationKey
        return ((RecommendationDetails) target).getRecommendationKey();
      case 2: // getRecommendationType
        return ((RecommendationDetails) target).getRecommendationType();
      case 4: // getRecommendationStatus
        return ((RecommendationDetails) target).getRecommendationStatus();
      case 6: // getConfidenceScore
        return ((RecommendationDetails) target).getConfidenceScore();
      case 8: // getSourceObjectKey
        return ((RecommendationDetails) target).getSourceObjectKey();
      case 10: // getSourceObjectName
        return ((RecommendationDetails) target).getSourceObjectName();
      case 12: // getSourceObjectType
        return ((RecommendationDetails) target).getSourceObjectType();
      case 14: // getTargetObjectKey
        return ((RecommendationDetails) target).getTargetObjectKey();
      case 16: // getTargetObjectName
        return ((RecommendationDetails) target).getTargetObjectName();
      case 18: // getTargetObjectType
        return ((RecommendationDetails) target).getTargetObjectType();
      case 20: // getProperties
        return ((RecommendationDetails) target).getProperties();
      case 1: // withRecommendationKey
      case 3: // withRecommendationType
      case 5: // withRecommendationStatus
      case 7: // withConfidenceScore
      case 9: // withSourceObjectKey
      case 11: // withSourceObjectName
      case 13: // withSourceObjectType
      case 15: // withTargetObjectKey
      case 17: // withTargetObjectName
      case 19: // withTargetObjectType
      case 21: // withProperties
      {
        RecommendationDetails prevBean = (RecommendationDetails) target;
        return new RecommendationDetails(
          // recommendationKey
          (index == 1) ? (String) value : prevBean.getRecommendationKey(),
          // recommendationType
          (index == 3) ? (RecommendationType) value : prevBean.getRecommendationType(),
          // recommendationStatus
          (index == 5) ? (RecommendationStatus) value : prevBean.getRecommendationStatus(),
          // confidenceScore
          (index == 7) ? (Float) value : prevBean.getConfidenceScore(),
          // sourceObjectKey
          (index == 9) ? (String) value : prevBean.getSourceObjectKey(),
          // sourceObjectName
          (index == 11) ? (String) value : prevBean.getSourceObjectName(),
          // sourceObjectType
          (index == 13) ? (RecommendationResourceType) value : prevBean.getSourceObjectType(),
          // targetObjectKey
          (index == 15) ? (String) value : prevBean.getTargetObjectKey(),
          // targetObjectName
          (index == 17) ? (String) value : prevBean.getTargetObjectName(),
          // targetObjectType
          (index == 19) ? (RecommendationResourceType) value : prevBean.getTargetObjectType(),
          // properties
          (index == 21) ? (Map) value : prevBean.getProperties()
        );
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: // getRecommendationKey
        return ReflectionUtils.getRequiredMethod(RecommendationDetails.class, "getRecommendationKey");
      case 2: // getRecommendationType
        return ReflectionUtils.getRequiredMethod(RecommendationDetails.class, "getRecommendationType");
      case 4: // getRecommendationStatus
        return ReflectionUtils.getRequiredMethod(RecommendationDetails.class, "getRecommendationStatus");
      case 6: // getConfidenceScore
        return ReflectionUtils.getRequiredMethod(RecommendationDetails.class, "getConfidenceScore");
      case 8: // getSourceObjectKey
        return ReflectionUtils.getRequiredMethod(RecommendationDetails.class, "getSourceObjectKey");
      case 10: // getSourceObjectName
        return ReflectionUtils.getRequiredMethod(RecommendationDetails.class, "getSourceObjectName");
      case 12: // getSourceObjectType
        return ReflectionUtils.getRequiredMethod(RecommendationDetails.class, "getSourceObjectType");
      case 14: // getTargetObjectKey
        return ReflectionUtils.getRequiredMethod(RecommendationDetails.class, "getTargetObjectKey");
      case 16: // getTargetObjectName
        return ReflectionUtils.getRequiredMethod(RecommendationDetails.class, "getTargetObjectName");
      case 18: // getTargetObjectType
        return ReflectionUtils.getRequiredMethod(RecommendationDetails.class, "getTargetObjectType");
      case 20: // getProperties
        return ReflectionUtils.getRequiredMethod(RecommendationDetails.class, "getProperties");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new RecommendationDetails(
      ((String) args[0]),
      ((RecommendationType) args[1]),
      ((RecommendationStatus) args[2]),
      ((Float) args[3]),
      ((String) args[4]),
      ((String) args[5]),
      ((RecommendationResourceType) args[6]),
      ((String) args[7]),
      ((String) args[8]),
      ((RecommendationResourceType) args[9]),
      ((Map) args[10])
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
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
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
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.datacatalog.model.RecommendationDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.RecommendationDetails$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
    );
  }
}
