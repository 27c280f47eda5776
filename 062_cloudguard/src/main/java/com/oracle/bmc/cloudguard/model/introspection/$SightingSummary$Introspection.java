package com.oracle.bmc.cloudguard.model.introspection;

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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.cloudguard.model.introspection.$SightingSummary$Introspection"
)
public final class $SightingSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.cloudguard.model.SightingSummary> {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id","compartmentId","problemId","actorPrincipalId","actorPrincipalName","actorPrincipalType","detectorRuleId","classificationStatus","sightingType","sightingTypeDisplayName","tacticName","techniqueName","sightingScore","severity","confidence","timeFirstDetected","timeLastDetected","timeFirstOccurred","timeLastOccurred","regions"}), "java.lang.Deprecated", Map.of()),
    java.util.Collections.emptyMap(),
    java.util.Collections.emptyMap(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id","compartmentId","problemId","actorPrincipalId","actorPrincipalName","actorPrincipalType","detectorRuleId","classificationStatus","sightingType","sightingTypeDisplayName","tacticName","techniqueName","sightingScore","severity","confidence","timeFirstDetected","timeLastDetected","timeFirstOccurred","timeLastOccurred","regions"}), "java.lang.Deprecated", Map.of()),
    java.util.Collections.emptyMap(),
    false,
    false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    java.util.Collections.emptyMap(),
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    false,
    false)
      , null), Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    java.util.Collections.emptyMap(),
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    false,
    false)
      , null), Argument.of(java.lang.String.class, "problemId", new DefaultAnnotationMetadata(
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    java.util.Collections.emptyMap(),
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    false,
    false)
      , null), Argument.of(java.lang.String.class, "actorPrincipalId", new DefaultAnnotationMetadata(
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    java.util.Collections.emptyMap(),
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    false,
    false)
      , null), Argument.of(java.lang.String.class, "actorPrincipalName", new DefaultAnnotationMetadata(
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    java.util.Collections.emptyMap(),
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    false,
    false)
      , null), Argument.of(java.lang.String.class, "actorPrincipalType", new DefaultAnnotationMetadata(
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    java.util.Collections.emptyMap(),
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    false,
    false)
      , null), Argument.of(java.lang.String.class, "detectorRuleId", new DefaultAnnotationMetadata(
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    java.util.Collections.emptyMap(),
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    false,
    false)
      , null), Argument.of(com.oracle.bmc.cloudguard.model.ClassificationStatus.class, "classificationStatus", new DefaultAnnotationMetadata(
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    java.util.Collections.emptyMap(),
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    false,
    false)
      , null), Argument.of(java.lang.String.class, "sightingType", new DefaultAnnotationMetadata(
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    java.util.Collections.emptyMap(),
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    false,
    false)
      , null), Argument.of(java.lang.String.class, "sightingTypeDisplayName", new DefaultAnnotationMetadata(
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    java.util.Collections.emptyMap(),
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    false,
    false)
      , null), Argument.of(java.lang.String.class, "tacticName", new DefaultAnnotationMetadata(
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    java.util.Collections.emptyMap(),
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    false,
    false)
      , null), Argument.of(java.lang.String.class, "techniqueName", new DefaultAnnotationMetadata(
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    java.util.Collections.emptyMap(),
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    false,
    false)
      , null), Argument.of(java.lang.Integer.class, "sightingScore", new DefaultAnnotationMetadata(
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    java.util.Collections.emptyMap(),
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    false,
    false)
      , null), Argument.of(com.oracle.bmc.cloudguard.model.Severity.class, "severity", new DefaultAnnotationMetadata(
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    java.util.Collections.emptyMap(),
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    false,
    false)
      , null), Argument.of(com.oracle.bmc.cloudguard.model.Confidence.class, "confidence", new DefaultAnnotationMetadata(
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    java.util.Collections.emptyMap(),
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    false,
    false)
      , null), Argument.of(java.util.Date.class, "timeFirstDetected", new DefaultAnnotationMetadata(
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    java.util.Collections.emptyMap(),
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    false,
    false)
      , null), Argument.of(java.util.Date.class, "timeLastDetected", new DefaultAnnotationMetadata(
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    java.util.Collections.emptyMap(),
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    false,
    false)
      , null), Argument.of(java.util.Date.class, "timeFirstOccurred", new DefaultAnnotationMetadata(
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    java.util.Collections.emptyMap(),
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    false,
    false)
      , null), Argument.of(java.util.Date.class, "timeLastOccurred", new DefaultAnnotationMetadata(
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    java.util.Collections.emptyMap(),
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    false,
    false)
      , null), Argument.of(java.util.List.class, "regions", new DefaultAnnotationMetadata(
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    java.util.Collections.emptyMap(),
    java.util.Collections.singletonMap("jakarta.annotation.Nullable", java.util.Collections.emptyMap()),
    java.util.Collections.emptyMap(),
    false,
    false)
    , new Argument[] {Argument.of(java.lang.String.class, "E")})};
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[20];
  static {
    PROPERTIES_REFERENCES[0] = propertyRef(java.lang.String.class, "id", null, 0, 1);
    PROPERTIES_REFERENCES[1] = propertyRef(java.lang.String.class, "compartmentId", null, 2, 3);
    PROPERTIES_REFERENCES[2] = propertyRef(java.lang.String.class, "problemId", null, 4, 5);
    PROPERTIES_REFERENCES[3] = propertyRef(java.lang.String.class, "actorPrincipalId", null, 6, 7);
    PROPERTIES_REFERENCES[4] = propertyRef(java.lang.String.class, "actorPrincipalName", null, 8, 9);
    PROPERTIES_REFERENCES[5] = propertyRef(java.lang.String.class, "actorPrincipalType", null, 10, 11);
    PROPERTIES_REFERENCES[6] = propertyRef(java.lang.String.class, "detectorRuleId", null, 12, 13);
    PROPERTIES_REFERENCES[7] = propertyRef(com.oracle.bmc.cloudguard.model.ClassificationStatus.class, "classificationStatus", null, 14, 15);
    PROPERTIES_REFERENCES[8] = propertyRef(java.lang.String.class, "sightingType", null, 16, 17);
    PROPERTIES_REFERENCES[9] = propertyRef(java.lang.String.class, "sightingTypeDisplayName", null, 18, 19);
    PROPERTIES_REFERENCES[10] = propertyRef(java.lang.String.class, "tacticName", null, 20, 21);
    PROPERTIES_REFERENCES[11] = propertyRef(java.lang.String.class, "techniqueName", null, 22, 23);
    PROPERTIES_REFERENCES[12] = propertyRef(java.lang.Integer.class, "sightingScore", null, 24, 25);
    PROPERTIES_REFERENCES[13] = propertyRef(com.oracle.bmc.cloudguard.model.Severity.class, "severity", null, 26, 27);
    PROPERTIES_REFERENCES[14] = propertyRef(com.oracle.bmc.cloudguard.model.Confidence.class, "confidence", null, 28, 29);
    PROPERTIES_REFERENCES[15] = propertyRef(java.util.Date.class, "timeFirstDetected", null, 30, 31);
    PROPERTIES_REFERENCES[16] = propertyRef(java.util.Date.class, "timeLastDetected", null, 32, 33);
    PROPERTIES_REFERENCES[17] = propertyRef(java.util.Date.class, "timeFirstOccurred", null, 34, 35);
    PROPERTIES_REFERENCES[18] = propertyRef(java.util.Date.class, "timeLastOccurred", null, 36, 37);
    PROPERTIES_REFERENCES[19] = propertyRef(java.util.List.class, "regions", new Argument[] {Argument.of(java.lang.String.class, "E")}, 38, 39);
  }
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", sightingSummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {sightingSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {sightingSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", sightingSummaryBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {sightingSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {sightingSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      java.util.Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(8) {{put("as", voidClassValue());
        put("builder", voidClassValue());
        put("contentAs", voidClassValue());
        put("contentConverter", converterNoneClassValue());
        put("contentUsing", jsonDeserializerNoneClassValue());
        put("converter", converterNoneClassValue());
        put("keyAs", voidClassValue());
        put("keyUsing", keyDeserializerNoneClassValue());
        put("using", jsonDeserializerNoneClassValue());
      }})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      java.util.Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(3) {{put("naming", identityStrategyClassValue());
        put("using", deserializerClassValue());
        put("validate", true);
      }})
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      java.util.Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(2) {{put("naming", identityStrategyClassValue());
        put("validate", true);
      }})
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      java.util.Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(3) {{put("naming", identityStrategyClassValue());
        put("using", serializerClassValue());
        put("validate", true);
      }})
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      java.util.Collections.unmodifiableMap(new LinkedHashMap<CharSequence, Object>(5) {{put("access", "AUTO");
        put("index", -1);
        put("isRequired", "DEFAULT");
        put("required", false);
      }})
    );
    }

  /**
   * Builds a nullable JSON property backed by a getter dispatch index and a copying dispatch index; no setter.
   */
  private static BeanPropertyRef propertyRef(Class<?> type, String name, Argument[] typeArguments, int getIndex, int copyIndex) {
    Argument argument = Argument.of(type, name, new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", name), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", name), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", name), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", name), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), typeArguments);
    return new BeanPropertyRef(argument, argument, null, getIndex, -1, copyIndex, true, true);
  }

  /**
   * Default constructor.
  */
  public $SightingSummary$Introspection() {
    super(com.oracle.bmc.cloudguard.model.SightingSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    return switch (index) {
      case 0 -> ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getId();
      case 1 -> new com.oracle.bmc.cloudguard.model.SightingSummary(
        (String) value,
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getCompartmentId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getProblemId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getDetectorRuleId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getClassificationStatus(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingTypeDisplayName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTacticName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTechniqueName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingScore(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSeverity(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getConfidence(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getRegions());
      case 2 -> ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getCompartmentId();
      case 3 -> new com.oracle.bmc.cloudguard.model.SightingSummary(
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getId(),
        (String) value,
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getProblemId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getDetectorRuleId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getClassificationStatus(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingTypeDisplayName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTacticName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTechniqueName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingScore(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSeverity(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getConfidence(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getRegions());
      case 4 -> ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getProblemId();
      case 5 -> new com.oracle.bmc.cloudguard.model.SightingSummary(
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getCompartmentId(),
        (String) value,
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getDetectorRuleId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getClassificationStatus(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingTypeDisplayName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTacticName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTechniqueName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingScore(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSeverity(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getConfidence(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getRegions());
      case 6 -> ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalId();
      case 7 -> new com.oracle.bmc.cloudguard.model.SightingSummary(
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getCompartmentId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getProblemId(),
        (String) value,
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getDetectorRuleId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getClassificationStatus(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingTypeDisplayName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTacticName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTechniqueName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingScore(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSeverity(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getConfidence(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getRegions());
      case 8 -> ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalName();
      case 9 -> new com.oracle.bmc.cloudguard.model.SightingSummary(
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getCompartmentId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getProblemId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalId(),
        (String) value,
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getDetectorRuleId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getClassificationStatus(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingTypeDisplayName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTacticName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTechniqueName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingScore(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSeverity(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getConfidence(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getRegions());
      case 10 -> ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalType();
      case 11 -> new com.oracle.bmc.cloudguard.model.SightingSummary(
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getCompartmentId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getProblemId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalName(),
        (String) value,
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getDetectorRuleId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getClassificationStatus(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingTypeDisplayName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTacticName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTechniqueName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingScore(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSeverity(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getConfidence(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getRegions());
      case 12 -> ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getDetectorRuleId();
      case 13 -> new com.oracle.bmc.cloudguard.model.SightingSummary(
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getCompartmentId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getProblemId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalType(),
        (String) value,
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getClassificationStatus(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingTypeDisplayName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTacticName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTechniqueName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingScore(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSeverity(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getConfidence(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getRegions());
      case 14 -> ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getClassificationStatus();
      case 15 -> new com.oracle.bmc.cloudguard.model.SightingSummary(
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getCompartmentId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getProblemId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getDetectorRuleId(),
        (com.oracle.bmc.cloudguard.model.ClassificationStatus) value,
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingTypeDisplayName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTacticName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTechniqueName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingScore(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSeverity(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getConfidence(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getRegions());
      case 16 -> ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingType();
      case 17 -> new com.oracle.bmc.cloudguard.model.SightingSummary(
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getCompartmentId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getProblemId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getDetectorRuleId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getClassificationStatus(),
        (String) value,
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingTypeDisplayName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTacticName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTechniqueName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingScore(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSeverity(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getConfidence(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getRegions());
      case 18 -> ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingTypeDisplayName();
      case 19 -> new com.oracle.bmc.cloudguard.model.SightingSummary(
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getCompartmentId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getProblemId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getDetectorRuleId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getClassificationStatus(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingType(),
        (String) value,
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTacticName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTechniqueName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingScore(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSeverity(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getConfidence(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getRegions());
      case 20 -> ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTacticName();
      case 21 -> new com.oracle.bmc.cloudguard.model.SightingSummary(
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getCompartmentId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getProblemId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getDetectorRuleId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getClassificationStatus(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingTypeDisplayName(),
        (String) value,
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTechniqueName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingScore(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSeverity(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getConfidence(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getRegions());
      case 22 -> ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTechniqueName();
      case 23 -> new com.oracle.bmc.cloudguard.model.SightingSummary(
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getCompartmentId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getProblemId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getDetectorRuleId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getClassificationStatus(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingTypeDisplayName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTacticName(),
        (String) value,
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingScore(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSeverity(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getConfidence(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getRegions());
      case 24 -> ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingScore();
      case 25 -> new com.oracle.bmc.cloudguard.model.SightingSummary(
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getCompartmentId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getProblemId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getDetectorRuleId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getClassificationStatus(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingTypeDisplayName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTacticName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTechniqueName(),
        (Integer) value,
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSeverity(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getConfidence(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getRegions());
      case 26 -> ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSeverity();
      case 27 -> new com.oracle.bmc.cloudguard.model.SightingSummary(
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getCompartmentId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getProblemId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getDetectorRuleId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getClassificationStatus(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingTypeDisplayName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTacticName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTechniqueName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingScore(),
        (com.oracle.bmc.cloudguard.model.Severity) value,
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getConfidence(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getRegions());
      case 28 -> ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getConfidence();
      case 29 -> new com.oracle.bmc.cloudguard.model.SightingSummary(
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getCompartmentId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getProblemId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getDetectorRuleId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getClassificationStatus(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingTypeDisplayName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTacticName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTechniqueName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingScore(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSeverity(),
        (com.oracle.bmc.cloudguard.model.Confidence) value,
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getRegions());
      case 30 -> ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstDetected();
      case 31 -> new com.oracle.bmc.cloudguard.model.SightingSummary(
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getCompartmentId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getProblemId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getDetectorRuleId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getClassificationStatus(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingTypeDisplayName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTacticName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTechniqueName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingScore(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSeverity(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getConfidence(),
        (java.util.Date) value,
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getRegions());
      case 32 -> ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastDetected();
      case 33 -> new com.oracle.bmc.cloudguard.model.SightingSummary(
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getCompartmentId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getProblemId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getDetectorRuleId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getClassificationStatus(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingTypeDisplayName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTacticName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTechniqueName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingScore(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSeverity(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getConfidence(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstDetected(),
        (java.util.Date) value,
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getRegions());
      case 34 -> ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstOccurred();
      case 35 -> new com.oracle.bmc.cloudguard.model.SightingSummary(
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getCompartmentId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getProblemId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getDetectorRuleId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getClassificationStatus(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingTypeDisplayName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTacticName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTechniqueName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingScore(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSeverity(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getConfidence(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastDetected(),
        (java.util.Date) value,
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getRegions());
      case 36 -> ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastOccurred();
      case 37 -> new com.oracle.bmc.cloudguard.model.SightingSummary(
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getCompartmentId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getProblemId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getDetectorRuleId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getClassificationStatus(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingTypeDisplayName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTacticName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTechniqueName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingScore(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSeverity(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getConfidence(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstOccurred(),
        (java.util.Date) value,
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getRegions());
      case 38 -> ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getRegions();
      case 39 -> new com.oracle.bmc.cloudguard.model.SightingSummary(
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getCompartmentId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getProblemId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getActorPrincipalType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getDetectorRuleId(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getClassificationStatus(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingType(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingTypeDisplayName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTacticName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTechniqueName(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSightingScore(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getSeverity(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getConfidence(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastDetected(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeFirstOccurred(),
                                        ((com.oracle.bmc.cloudguard.model.SightingSummary) target).getTimeLastOccurred(),
        (java.util.List) value);
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    return switch (index) {
      case 0 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SightingSummary.class, "getId");
      case 2 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SightingSummary.class, "getCompartmentId");
      case 4 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SightingSummary.class, "getProblemId");
      case 6 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SightingSummary.class, "getActorPrincipalId");
      case 8 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SightingSummary.class, "getActorPrincipalName");
      case 10 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SightingSummary.class, "getActorPrincipalType");
      case 12 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SightingSummary.class, "getDetectorRuleId");
      case 14 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SightingSummary.class, "getClassificationStatus");
      case 16 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SightingSummary.class, "getSightingType");
      case 18 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SightingSummary.class, "getSightingTypeDisplayName");
      case 20 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SightingSummary.class, "getTacticName");
      case 22 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SightingSummary.class, "getTechniqueName");
      case 24 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SightingSummary.class, "getSightingScore");
      case 26 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SightingSummary.class, "getSeverity");
      case 28 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SightingSummary.class, "getConfidence");
      case 30 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SightingSummary.class, "getTimeFirstDetected");
      case 32 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SightingSummary.class, "getTimeLastDetected");
      case 34 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SightingSummary.class, "getTimeFirstOccurred");
      case 36 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SightingSummary.class, "getTimeLastOccurred");
      case 38 -> ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.SightingSummary.class, "getRegions");
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected com.oracle.bmc.cloudguard.model.SightingSummary instantiateInternal(Object[] constructorArguments) {
    return new com.oracle.bmc.cloudguard.model.SightingSummary((String) constructorArguments[0],
      (String) constructorArguments[1],
      (String) constructorArguments[2],
      (String) constructorArguments[3],
      (String) constructorArguments[4],
      (String) constructorArguments[5],
      (String) constructorArguments[6],
      (com.oracle.bmc.cloudguard.model.ClassificationStatus) constructorArguments[7],
      (String) constructorArguments[8],
      (String) constructorArguments[9],
      (String) constructorArguments[10],
      (String) constructorArguments[11],
      (Integer) constructorArguments[12],
      (com.oracle.bmc.cloudguard.model.Severity) constructorArguments[13],
      (com.oracle.bmc.cloudguard.model.Confidence) constructorArguments[14],
      (java.util.Date) constructorArguments[15],
      (java.util.Date) constructorArguments[16],
      (java.util.Date) constructorArguments[17],
      (java.util.Date) constructorArguments[18],
      (java.util.List) constructorArguments[19]);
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
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
      );
    } catch (Throwable dynamicClassErr) {
        return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
        );
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(
        java.lang.Void.class
      );
    } catch (Throwable dynamicClassErr) {
        return new AnnotationClassValue(
          "java.lang.Void"
        );
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.util.Converter.None.class
      );
    } catch (Throwable dynamicClassErr) {
        return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.util.Converter$None"
        );
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.JsonDeserializer.None.class
      );
    } catch (Throwable dynamicClassErr) {
        return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None"
        );
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.KeyDeserializer.None.class
      );
    } catch (Throwable dynamicClassErr) {
        return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.KeyDeserializer$None"
        );
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.annotation.Serdeable.Deserializable.class
      );
    } catch (Throwable dynamicClassErr) {
        return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable"
        );
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.config.naming.IdentityStrategy.class
      );
    } catch (Throwable dynamicClassErr) {
        return new AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy"
        );
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.Deserializer.class
      );
    } catch (Throwable dynamicClassErr) {
        return new AnnotationClassValue(
          "io.micronaut.serde.Deserializer"
        );
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.config.annotation.SerdeConfig.class
      );
    } catch (Throwable dynamicClassErr) {
        return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        );
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JsonFilter.class
      );
    } catch (Throwable dynamicClassErr) {
        return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonFilter"
        );
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JacksonAnnotation.class
      );
    } catch (Throwable dynamicClassErr) {
        return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation"
        );
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.annotation.Serdeable.class
      );
    } catch (Throwable dynamicClassErr) {
        return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable"
        );
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.annotation.Serdeable.Serializable.class
      );
    } catch (Throwable dynamicClassErr) {
        return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        );
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.Serializer.class
      );
    } catch (Throwable dynamicClassErr) {
        return new AnnotationClassValue(
          "io.micronaut.serde.Serializer"
        );
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(
        java.beans.ConstructorProperties.class
      );
    } catch (Throwable dynamicClassErr) {
        return new AnnotationClassValue(
          "java.beans.ConstructorProperties"
        );
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JsonProperty.class
      );
    } catch (Throwable dynamicClassErr) {
        return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonProperty"
        );
    }
  }

  private static final AnnotationClassValue sightingSummaryBuilderClassValue() {
    try {
      return new AnnotationClassValue(
        com.oracle.bmc.cloudguard.model.SightingSummary.Builder.class
      );
    } catch (Throwable dynamicClassErr) {
        return new AnnotationClassValue(
          "com.oracle.bmc.cloudguard.model.SightingSummary$Builder"
        );
    }
  }
}
