package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.RecommendationLifecycleDetail;
import com.oracle.bmc.cloudguard.model.RecommendationSummary;
import com.oracle.bmc.cloudguard.model.RecommendationType;
import com.oracle.bmc.cloudguard.model.RiskLevel;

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
 * AOT generated bean introspection
 */
@Generated(
  service = "com.oracle.bmc.cloudguard.model.introspection.$RecommendationSummary$Introspection")
@SuppressWarnings({
  "java:S1192",       "java:S109",       "java:S1602",       "java:S1151",       "java:S6541",       "java:S3776",       "unchecked",       "rawtypes",       "java:S134"
})
public final class $RecommendationSummary$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
  "java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "type", "tenantId", "compartmentId", "targetId", "details", "riskLevel", "problemCount", "lifecycleState", "lifecycleDetail", "timeCreated", "timeUpdated", "name", "description"}),
  "java.lang.Deprecated", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
  "java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "type", "tenantId", "compartmentId", "targetId", "details", "riskLevel", "problemCount", "lifecycleState", "lifecycleDetail", "timeCreated", "timeUpdated", "name", "description"}),
  "java.lang.Deprecated", Map.of()
    ),
    Map.of(),
    false,
    false
  );



  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      String.class,
      "id",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      RecommendationType.class,
      "type",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "tenantId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "targetId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Map.class,
      "details",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
      ),
      Argument.of(String.class,"K"),Argument.of(String.class,"V")
    ),
    Argument.of(
      RiskLevel.class,
      "riskLevel",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Long.class,
      "problemCount",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      LifecycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      RecommendationLifecycleDetail.class,
      "lifecycleDetail",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Date.class,
      "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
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
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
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
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
  idPropertyMetadata(),
  typePropertyMetadata(),
  tenantIdPropertyMetadata(),
  compartmentIdPropertyMetadata(),
  targetIdPropertyMetadata(),
  detailsPropertyMetadata(),
  riskLevelPropertyMetadata(),
  problemCountPropertyMetadata(),
  lifecycleStatePropertyMetadata(),
  lifecycleDetailPropertyMetadata(),
  timeCreatedPropertyMetadata(),
  timeUpdatedPropertyMetadata(),
  namePropertyMetadata(),
  descriptionPropertyMetadata()  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
  "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $RecommendationSummary$Introspection.recommendationSummaryBuilderClassValue()),
  "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{$RecommendationSummary$Introspection.recommendationSummaryBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$RecommendationSummary$Introspection.recommendationSummaryBuilderClassValue()},"targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
  "io.micronaut.serde.annotation.Serdeable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.core.annotation.Introspected", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.core.annotation.Introspected", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $RecommendationSummary$Introspection.recommendationSummaryBuilderClassValue()),
  "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{$RecommendationSummary$Introspection.recommendationSummaryBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$RecommendationSummary$Introspection.recommendationSummaryBuilderClassValue()},"targetPackage", "com.oracle.bmc.cloudguard.model.introspection"),
  "io.micronaut.serde.annotation.Serdeable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
  "com.fasterxml.jackson.annotation.JsonFilter"),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"),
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
  "com.fasterxml.jackson.annotation.JsonFilter",
  "io.micronaut.serde.annotation.Serdeable",
  "io.micronaut.serde.annotation.Serdeable$Serializable")
    ),
    false,
    false
  );



  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
  final Argument idArg = Argument.of(
  String.class,
  "id",
  new DefaultAnnotationMetadata(
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
  "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
  "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
  ),
  null
      /* id - 0 */
      );
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  idArg /* id */,
  idArg /* id */,
  null /* id */,
  0 /* id */,
  -1 /* id */,
  1 /* id */,
  true /* id */,
  true /* id */
  );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyMetadata() {
  final Argument typeArg = Argument.of(
  RecommendationType.class,
  "type",
  new DefaultAnnotationMetadata(
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),
  "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"),
  "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
  ),
  null
      /* type - 2 */
      );
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  typeArg /* type */,
  typeArg /* type */,
  null /* type */,
  2 /* type */,
  -1 /* type */,
  3 /* type */,
  true /* type */,
  true /* type */
  );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef tenantIdPropertyMetadata() {
  final Argument tenantIdArg = Argument.of(
  String.class,
  "tenantId",
  new DefaultAnnotationMetadata(
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenantId"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenantId"),
  "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenantId"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenantId"),
  "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
  ),
  null
      /* tenantId - 4 */
      );
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  tenantIdArg /* tenantId */,
  tenantIdArg /* tenantId */,
  null /* tenantId */,
  4 /* tenantId */,
  -1 /* tenantId */,
  5 /* tenantId */,
  true /* tenantId */,
  true /* tenantId */
  );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
  final Argument compartmentIdArg = Argument.of(
  String.class,
  "compartmentId",
  new DefaultAnnotationMetadata(
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
  "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
  "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
  ),
  null
      /* compartmentId - 6 */
      );
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  compartmentIdArg /* compartmentId */,
  compartmentIdArg /* compartmentId */,
  null /* compartmentId */,
  6 /* compartmentId */,
  -1 /* compartmentId */,
  7 /* compartmentId */,
  true /* compartmentId */,
  true /* compartmentId */
  );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef targetIdPropertyMetadata() {
  final Argument targetIdArg = Argument.of(
  String.class,
  "targetId",
  new DefaultAnnotationMetadata(
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"),
  "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "targetId"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "targetId"),
  "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
  ),
  null
      /* targetId - 8 */
      );
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  targetIdArg /* targetId */,
  targetIdArg /* targetId */,
  null /* targetId */,
  8 /* targetId */,
  -1 /* targetId */,
  9 /* targetId */,
  true /* targetId */,
  true /* targetId */
  );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef detailsPropertyMetadata() {
  final Argument detailsArg = Argument.of(
  Map.class,
  "details",
  new DefaultAnnotationMetadata(
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "details"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "details"),
  "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "details"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "details"),
  "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
  ),
  new Argument[]{
    Argument.of(String.class,"K"),Argument.of(String.class,"V")
  }
      /* details - 10 */
      );
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  detailsArg /* details */,
  detailsArg /* details */,
  null /* details */,
  10 /* details */,
  -1 /* details */,
  11 /* details */,
  true /* details */,
  true /* details */
  );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef riskLevelPropertyMetadata() {
  final Argument riskLevelArg = Argument.of(
  RiskLevel.class,
  "riskLevel",
  new DefaultAnnotationMetadata(
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "riskLevel"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "riskLevel"),
  "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "riskLevel"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "riskLevel"),
  "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
  ),
  null
      /* riskLevel - 12 */
      );
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  riskLevelArg /* riskLevel */,
  riskLevelArg /* riskLevel */,
  null /* riskLevel */,
  12 /* riskLevel */,
  -1 /* riskLevel */,
  13 /* riskLevel */,
  true /* riskLevel */,
  true /* riskLevel */
  );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef problemCountPropertyMetadata() {
  final Argument problemCountArg = Argument.of(
  Long.class,
  "problemCount",
  new DefaultAnnotationMetadata(
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "problemCount"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "problemCount"),
  "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "problemCount"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "problemCount"),
  "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
  ),
  null
      /* problemCount - 14 */
      );
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  problemCountArg /* problemCount */,
  problemCountArg /* problemCount */,
  null /* problemCount */,
  14 /* problemCount */,
  -1 /* problemCount */,
  15 /* problemCount */,
  true /* problemCount */,
  true /* problemCount */
  );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
  final Argument lifecycleStateArg = Argument.of(
  LifecycleState.class,
  "lifecycleState",
  new DefaultAnnotationMetadata(
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
  "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
  "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
  ),
  null
      /* lifecycleState - 16 */
      );
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  lifecycleStateArg /* lifecycleState */,
  lifecycleStateArg /* lifecycleState */,
  null /* lifecycleState */,
  16 /* lifecycleState */,
  -1 /* lifecycleState */,
  17 /* lifecycleState */,
  true /* lifecycleState */,
  true /* lifecycleState */
  );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailPropertyMetadata() {
  final Argument lifecycleDetailArg = Argument.of(
  RecommendationLifecycleDetail.class,
  "lifecycleDetail",
  new DefaultAnnotationMetadata(
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetail"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetail"),
  "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetail"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetail"),
  "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
  ),
  null
      /* lifecycleDetail - 18 */
      );
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  lifecycleDetailArg /* lifecycleDetail */,
  lifecycleDetailArg /* lifecycleDetail */,
  null /* lifecycleDetail */,
  18 /* lifecycleDetail */,
  -1 /* lifecycleDetail */,
  19 /* lifecycleDetail */,
  true /* lifecycleDetail */,
  true /* lifecycleDetail */
  );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
  final Argument timeCreatedArg = Argument.of(
  Date.class,
  "timeCreated",
  new DefaultAnnotationMetadata(
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
  "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
  "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
  ),
  null
      /* timeCreated - 20 */
      );
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  timeCreatedArg /* timeCreated */,
  timeCreatedArg /* timeCreated */,
  null /* timeCreated */,
  20 /* timeCreated */,
  -1 /* timeCreated */,
  21 /* timeCreated */,
  true /* timeCreated */,
  true /* timeCreated */
  );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
  final Argument timeUpdatedArg = Argument.of(
  Date.class,
  "timeUpdated",
  new DefaultAnnotationMetadata(
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
  "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
  "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
  ),
  null
      /* timeUpdated - 22 */
      );
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  timeUpdatedArg /* timeUpdated */,
  timeUpdatedArg /* timeUpdated */,
  null /* timeUpdated */,
  22 /* timeUpdated */,
  -1 /* timeUpdated */,
  23 /* timeUpdated */,
  true /* timeUpdated */,
  true /* timeUpdated */
  );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
  final Argument nameArg = Argument.of(
  String.class,
  "name",
  new DefaultAnnotationMetadata(
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
  "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
  "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
  ),
  null
      /* name - 24 */
      );
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  nameArg /* name */,
  nameArg /* name */,
  null /* name */,
  24 /* name */,
  -1 /* name */,
  25 /* name */,
  true /* name */,
  true /* name */
  );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
  final Argument descriptionArg = Argument.of(
  String.class,
  "description",
  new DefaultAnnotationMetadata(
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
  "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
  "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of(
  "io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
  "com.fasterxml.jackson.annotation.JsonProperty")
    ),
    false,
    false
  ),
  null
      /* description - 26 */
      );
  return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
  descriptionArg /* description */,
  descriptionArg /* description */,
  null /* description */,
  26 /* description */,
  -1 /* description */,
  27 /* description */,
  true /* description */,
  true /* description */
  );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $RecommendationSummary$Introspection.jsonDeserializeClassValue(),
        Map.of(
                "builder", $RecommendationSummary$Introspection.voidClassValue(),
          "using", $RecommendationSummary$Introspection.jsonDeserializerNoneClassValue(),
          "keyAs", $RecommendationSummary$Introspection.voidClassValue(),
          "keyUsing", $RecommendationSummary$Introspection.keyDeserializerNoneClassValue(),
          "as", $RecommendationSummary$Introspection.voidClassValue(),
          "contentAs", $RecommendationSummary$Introspection.voidClassValue(),
          "contentUsing", $RecommendationSummary$Introspection.jsonDeserializerNoneClassValue(),
          "contentConverter", $RecommendationSummary$Introspection.converterNoneClassValue(),
          "converter", $RecommendationSummary$Introspection.converterNoneClassValue()
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $RecommendationSummary$Introspection.serdeableDeserializableClassValue(),
        Map.of(
                "using", $RecommendationSummary$Introspection.deserializerClassValue(),
          "naming", $RecommendationSummary$Introspection.identityStrategyClassValue(),
          "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $RecommendationSummary$Introspection.serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $RecommendationSummary$Introspection.jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $RecommendationSummary$Introspection.jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $RecommendationSummary$Introspection.serdeableClassValue(),
        Map.of(
                "naming", $RecommendationSummary$Introspection.identityStrategyClassValue(),
          "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $RecommendationSummary$Introspection.serdeableSerializableClassValue(),
        Map.of(
                "using", $RecommendationSummary$Introspection.serializerClassValue(),
          "naming", $RecommendationSummary$Introspection.identityStrategyClassValue(),
          "validate", true
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $RecommendationSummary$Introspection.constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $RecommendationSummary$Introspection.jsonPropertyClassValue(),
        Map.of(
          "index", -1,
          "access", "AUTO",
          "isRequired", "DEFAULT",
          "required", false
        )
    );
  }

  /**
   * Default constructor.
   */
  
  public $RecommendationSummary$Introspection() {
    super(
        RecommendationSummary.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch (index) {
            case 0:
        return ((RecommendationSummary) bean).getId();
          case 2:
        return ((RecommendationSummary) bean).getType();
          case 4:
        return ((RecommendationSummary) bean).getTenantId();
          case 6:
        return ((RecommendationSummary) bean).getCompartmentId();
          case 8:
        return ((RecommendationSummary) bean).getTargetId();
          case 10:
        return ((RecommendationSummary) bean).getDetails();
          case 12:
        return ((RecommendationSummary) bean).getRiskLevel();
          case 14:
        return ((RecommendationSummary) bean).getProblemCount();
          case 16:
        return ((RecommendationSummary) bean).getLifecycleState();
          case 18:
        return ((RecommendationSummary) bean).getLifecycleDetail();
          case 20:
        return ((RecommendationSummary) bean).getTimeCreated();
          case 22:
        return ((RecommendationSummary) bean).getTimeUpdated();
          case 24:
        return ((RecommendationSummary) bean).getName();
          case 26:
        return ((RecommendationSummary) bean).getDescription();
          case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27:
        RecommendationSummary prevBean = (RecommendationSummary) bean;
        return new RecommendationSummary(
  index == 1 ? (String) arg : prevBean.getId(),
  index == 3 ? (RecommendationType) arg : prevBean.getType(),
  index == 5 ? (String) arg : prevBean.getTenantId(),
  index == 7 ? (String) arg : prevBean.getCompartmentId(),
  index == 9 ? (String) arg : prevBean.getTargetId(),
  index == 11 ? (Map) arg : prevBean.getDetails(),
  index == 13 ? (RiskLevel) arg : prevBean.getRiskLevel(),
  index == 15 ? (Long) arg : prevBean.getProblemCount(),
  index == 17 ? (LifecycleState) arg : prevBean.getLifecycleState(),
  index == 19 ? (RecommendationLifecycleDetail) arg : prevBean.getLifecycleDetail(),
  index == 21 ? (Date) arg : prevBean.getTimeCreated(),
  index == 23 ? (Date) arg : prevBean.getTimeUpdated(),
  index == 25 ? (String) arg : prevBean.getName(),
  index == 27 ? (String) arg : prevBean.getDescription()
);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(
          RecommendationSummary.class,
          "getId"

      );
          case 2: return ReflectionUtils.getRequiredMethod(
          RecommendationSummary.class,
          "getType"

      );
          case 4: return ReflectionUtils.getRequiredMethod(
          RecommendationSummary.class,
          "getTenantId"

      );
          case 6: return ReflectionUtils.getRequiredMethod(
          RecommendationSummary.class,
          "getCompartmentId"

      );
          case 8: return ReflectionUtils.getRequiredMethod(
          RecommendationSummary.class,
          "getTargetId"

      );
          case 10: return ReflectionUtils.getRequiredMethod(
          RecommendationSummary.class,
          "getDetails"

      );
          case 12: return ReflectionUtils.getRequiredMethod(
          RecommendationSummary.class,
          "getRiskLevel"

      );
          case 14: return ReflectionUtils.getRequiredMethod(
          RecommendationSummary.class,
          "getProblemCount"

      );
          case 16: return ReflectionUtils.getRequiredMethod(
          RecommendationSummary.class,
          "getLifecycleState"

      );
          case 18: return ReflectionUtils.getRequiredMethod(
          RecommendationSummary.class,
          "getLifecycleDetail"

      );
          case 20: return ReflectionUtils.getRequiredMethod(
          RecommendationSummary.class,
          "getTimeCreated"

      );
          case 22: return ReflectionUtils.getRequiredMethod(
          RecommendationSummary.class,
          "getTimeUpdated"

      );
          case 24: return ReflectionUtils.getRequiredMethod(
          RecommendationSummary.class,
          "getName"

      );
          case 26: return ReflectionUtils.getRequiredMethod(
          RecommendationSummary.class,
          "getDescription"

      );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new RecommendationSummary(
  (String) args[0],
  (RecommendationType) args[1],
  (String) args[2],
  (String) args[3],
  (String) args[4],
  (Map) args[5],
  (RiskLevel) args[6],
  (Long) args[7],
  (LifecycleState) args[8],
  (RecommendationLifecycleDetail) args[9],
  (Date) args[10],
  (Date) args[11],
  (String) args[12],
  (String) args[13]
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
      return new AnnotationClassValue<>(
        JsonDeserialize.class
      );
    } catch (Throwable e) {
      // ignored
    }
    return new AnnotationClassValue<>(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
    );
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(
        Void.class
      );
    } catch (Throwable e) {
      // ignored
    }
    return new AnnotationClassValue<>(
      "java.lang.Void"
    );
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(
        Converter.None.class
      );
    } catch (Throwable e) {
      // ignored
    }
    return new AnnotationClassValue<>(
      "com.fasterxml.jackson.databind.util.Converter$None"
    );
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(
        JsonDeserializer.None.class
      );
    } catch (Throwable e) {
      // ignored
    }
    return new AnnotationClassValue<>(
      "com.fasterxml.jackson.databind.JsonDeserializer$None"
    );
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(
        KeyDeserializer.None.class
      );
    } catch (Throwable e) {
      // ignored
    }
    return new AnnotationClassValue<>(
      "com.fasterxml.jackson.databind.KeyDeserializer$None"
    );
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(
        Serdeable.Deserializable.class
      );
    } catch (Throwable e) {
      // ignored
    }
    return new AnnotationClassValue<>(
      "io.micronaut.serde.annotation.Serdeable$Deserializable"
    );
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(
        IdentityStrategy.class
      );
    } catch (Throwable e) {
      // ignored
    }
    return new AnnotationClassValue<>(
      "io.micronaut.serde.config.naming.IdentityStrategy"
    );
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(
        Deserializer.class
      );
    } catch (Throwable e) {
      // ignored
    }
    return new AnnotationClassValue<>(
      "io.micronaut.serde.Deserializer"
    );
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(
        SerdeConfig.class
      );
    } catch (Throwable e) {
      // ignored
    }
    return new AnnotationClassValue<>(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    );
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(
        JsonFilter.class
      );
    } catch (Throwable e) {
      // ignored
    }
    return new AnnotationClassValue<>(
      "com.fasterxml.jackson.annotation.JsonFilter"
    );
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(
        JacksonAnnotation.class
      );
    } catch (Throwable e) {
      // ignored
    }
    return new AnnotationClassValue<>(
      "com.fasterxml.jackson.annotation.JacksonAnnotation"
    );
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(
        Serdeable.class
      );
    } catch (Throwable e) {
      // ignored
    }
    return new AnnotationClassValue<>(
      "io.micronaut.serde.annotation.Serdeable"
    );
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(
        Serdeable.Serializable.class
      );
    } catch (Throwable e) {
      // ignored
    }
    return new AnnotationClassValue<>(
      "io.micronaut.serde.annotation.Serdeable$Serializable"
    );
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(
        Serializer.class
      );
    } catch (Throwable e) {
      // ignored
    }
    return new AnnotationClassValue<>(
      "io.micronaut.serde.Serializer"
    );
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(
        ConstructorProperties.class
      );
    } catch (Throwable e) {
      // ignored
    }
    return new AnnotationClassValue<>(
      "java.beans.ConstructorProperties"
    );
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(
        JsonProperty.class
      );
    } catch (Throwable e) {
      // ignored
    }
    return new AnnotationClassValue<>(
      "com.fasterxml.jackson.annotation.JsonProperty"
    );
  }

  private static final AnnotationClassValue recommendationSummaryBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(
        RecommendationSummary.Builder.class
      );
    } catch (Throwable e) {
      // ignored
    }
    return new AnnotationClassValue<>(
      "com.oracle.bmc.cloudguard.model.RecommendationSummary$Builder"
    );
  }
}
