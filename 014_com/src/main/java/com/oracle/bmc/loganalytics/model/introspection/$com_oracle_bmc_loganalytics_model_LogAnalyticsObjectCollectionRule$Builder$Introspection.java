package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule;
import com.oracle.bmc.loganalytics.model.LogSetKeyTypes;
import com.oracle.bmc.loganalytics.model.LogTypes;
import com.oracle.bmc.loganalytics.model.ObjectCollectionRuleCollectionTypes;
import com.oracle.bmc.loganalytics.model.ObjectCollectionRuleLifecycleStates;
import com.oracle.bmc.loganalytics.model.PropertyOverride;
import com.oracle.bmc.loganalytics.model.StreamCursorTypes;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_LogAnalyticsObjectCollectionRule$Builder$Introspection"
)
public final class $com_oracle_bmc_loganalytics_model_LogAnalyticsObjectCollectionRule$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  // Fresh copy of the @JsonPOJOBuilder(withPrefix = "") metadata carried by the builder type and its methods.
  private static AnnotationMetadata builderAnnotationMetadata() {
    return new DefaultAnnotationMetadata(Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,false
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule"),
        "build",
        builderAnnotationMetadata(),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "id",
        builderAnnotationMetadata(),
        new Argument[]{Argument.of(String.class, "id")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "name",
        builderAnnotationMetadata(),
        new Argument[]{Argument.of(String.class, "name")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "description",
        builderAnnotationMetadata(),
        new Argument[]{Argument.of(String.class, "description")},
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "compartmentId",
        builderAnnotationMetadata(),
        new Argument[]{Argument.of(String.class, "compartmentId")},
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$osNamespace$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "osNamespace",
        builderAnnotationMetadata(),
        new Argument[]{Argument.of(String.class, "osNamespace")},
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$osBucketName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "osBucketName",
        builderAnnotationMetadata(),
        new Argument[]{Argument.of(String.class, "osBucketName")},
        6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$collectionType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "collectionType",
        builderAnnotationMetadata(),
        new Argument[]{Argument.of(ObjectCollectionRuleCollectionTypes.class, "collectionType")},
        7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$pollSince$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "pollSince",
        builderAnnotationMetadata(),
        new Argument[]{Argument.of(String.class, "pollSince")},
        8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$pollTill$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "pollTill",
        builderAnnotationMetadata(),
        new Argument[]{Argument.of(String.class, "pollTill")},
        9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$logGroupId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "logGroupId",
        builderAnnotationMetadata(),
        new Argument[]{Argument.of(String.class, "logGroupId")},
        10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$logSourceName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "logSourceName",
        builderAnnotationMetadata(),
        new Argument[]{Argument.of(String.class, "logSourceName")},
        11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$entityId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "entityId",
        builderAnnotationMetadata(),
        new Argument[]{Argument.of(String.class, "entityId")},
        12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$charEncoding$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "charEncoding",
        builderAnnotationMetadata(),
        new Argument[]{Argument.of(String.class, "charEncoding")},
        13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timezone$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "timezone",
        builderAnnotationMetadata(),
        new Argument[]{Argument.of(String.class, "timezone")},
        14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$logSet$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "logSet",
        builderAnnotationMetadata(),
        new Argument[]{Argument.of(String.class, "logSet")},
        15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$logSetKey$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "logSetKey",
        builderAnnotationMetadata(),
        new Argument[]{Argument.of(LogSetKeyTypes.class, "logSetKey")},
        16);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$logSetExtRegex$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "logSetExtRegex",
        builderAnnotationMetadata(),
        new Argument[]{Argument.of(String.class, "logSetExtRegex")},
        17);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$overrides$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "overrides",
        builderAnnotationMetadata(),
        new Argument[]{Argument.of(Map.class, "overrides", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(List.class, "V", null, new Argument[]{Argument.of(PropertyOverride.class, "E")})})},
        18);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "lifecycleState",
        builderAnnotationMetadata(),
        new Argument[]{Argument.of(ObjectCollectionRuleLifecycleStates.class, "lifecycleState")},
        19);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "lifecycleDetails",
        builderAnnotationMetadata(),
        new Argument[]{Argument.of(String.class, "lifecycleDetails")},
        20);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "timeCreated",
        builderAnnotationMetadata(),
        new Argument[]{Argument.of(Date.class, "timeCreated")},
        21);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "timeUpdated",
        builderAnnotationMetadata(),
        new Argument[]{Argument.of(Date.class, "timeUpdated")},
        22);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isEnabled$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "isEnabled",
        builderAnnotationMetadata(),
        new Argument[]{Argument.of(Boolean.class, "isEnabled")},
        23);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$objectNameFilters$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "objectNameFilters",
        builderAnnotationMetadata(),
        new Argument[]{Argument.of(List.class, "objectNameFilters", null, new Argument[]{Argument.of(String.class, "E")})},
        24);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$logType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "logType",
        builderAnnotationMetadata(),
        new Argument[]{Argument.of(LogTypes.class, "logType")},
        25);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isForceHistoricCollection$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "isForceHistoricCollection",
        builderAnnotationMetadata(),
        new Argument[]{Argument.of(Boolean.class, "isForceHistoricCollection")},
        26);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$streamId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "streamId",
        builderAnnotationMetadata(),
        new Argument[]{Argument.of(String.class, "streamId")},
        27);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$streamCursorType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "streamCursorType",
        builderAnnotationMetadata(),
        new Argument[]{Argument.of(StreamCursorTypes.class, "streamCursorType")},
        28);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$streamCursorTime$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "streamCursorTime",
        builderAnnotationMetadata(),
        new Argument[]{Argument.of(Date.class, "streamCursorTime")},
        29);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lastCollectedObject$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "lastCollectedObject",
        builderAnnotationMetadata(),
        new Argument[]{Argument.of(String.class, "lastCollectedObject")},
        30);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "definedTags",
        builderAnnotationMetadata(),
        new Argument[]{Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
        31);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "freeformTags",
        builderAnnotationMetadata(),
        new Argument[]{Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})},
        32);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(LogAnalyticsObjectCollectionRule.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRule$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{builderAnnotationMetadata(), new DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,false)}),
        new Argument[]{Argument.of(LogAnalyticsObjectCollectionRule.class, "model")},
        33);
  }

  public $com_oracle_bmc_loganalytics_model_LogAnalyticsObjectCollectionRule$Builder$Introspection(
      ) {
    super(LogAnalyticsObjectCollectionRule.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object object, Object[] arguments) {
    switch(methodIndex) {
      case 0: return ((LogAnalyticsObjectCollectionRule.Builder)object).build();
      case 1: return ((LogAnalyticsObjectCollectionRule.Builder)object).id((String) arguments[0]);
      case 2: return ((LogAnalyticsObjectCollectionRule.Builder)object).name((String) arguments[0]);
      case 3: return ((LogAnalyticsObjectCollectionRule.Builder)object).description((String) arguments[0]);
      case 4: return ((LogAnalyticsObjectCollectionRule.Builder)object).compartmentId((String) arguments[0]);
      case 5: return ((LogAnalyticsObjectCollectionRule.Builder)object).osNamespace((String) arguments[0]);
      case 6: return ((LogAnalyticsObjectCollectionRule.Builder)object).osBucketName((String) arguments[0]);
      case 7: return ((LogAnalyticsObjectCollectionRule.Builder)object).collectionType((ObjectCollectionRuleCollectionTypes) arguments[0]);
      case 8: return ((LogAnalyticsObjectCollectionRule.Builder)object).pollSince((String) arguments[0]);
      case 9: return ((LogAnalyticsObjectCollectionRule.Builder)object).pollTill((String) arguments[0]);
      case 10: return ((LogAnalyticsObjectCollectionRule.Builder)object).logGroupId((String) arguments[0]);
      case 11: return ((LogAnalyticsObjectCollectionRule.Builder)object).logSourceName((String) arguments[0]);
      case 12: return ((LogAnalyticsObjectCollectionRule.Builder)object).entityId((String) arguments[0]);
      case 13: return ((LogAnalyticsObjectCollectionRule.Builder)object).charEncoding((String) arguments[0]);
      case 14: return ((LogAnalyticsObjectCollectionRule.Builder)object).timezone((String) arguments[0]);
      case 15: return ((LogAnalyticsObjectCollectionRule.Builder)object).logSet((String) arguments[0]);
      case 16: return ((LogAnalyticsObjectCollectionRule.Builder)object).logSetKey((LogSetKeyTypes) arguments[0]);
      case 17: return ((LogAnalyticsObjectCollectionRule.Builder)object).logSetExtRegex((String) arguments[0]);
      case 18: return ((LogAnalyticsObjectCollectionRule.Builder)object).overrides((Map) arguments[0]);
      case 19: return ((LogAnalyticsObjectCollectionRule.Builder)object).lifecycleState((ObjectCollectionRuleLifecycleStates) arguments[0]);
      case 20: return ((LogAnalyticsObjectCollectionRule.Builder)object).lifecycleDetails((String) arguments[0]);
      case 21: return ((LogAnalyticsObjectCollectionRule.Builder)object).timeCreated((Date) arguments[0]);
      case 22: return ((LogAnalyticsObjectCollectionRule.Builder)object).timeUpdated((Date) arguments[0]);
      case 23: return ((LogAnalyticsObjectCollectionRule.Builder)object).isEnabled((Boolean) arguments[0]);
      case 24: return ((LogAnalyticsObjectCollectionRule.Builder)object).objectNameFilters((List) arguments[0]);
      case 25: return ((LogAnalyticsObjectCollectionRule.Builder)object).logType((LogTypes) arguments[0]);
      case 26: return ((LogAnalyticsObjectCollectionRule.Builder)object).isForceHistoricCollection((Boolean) arguments[0]);
      case 27: return ((LogAnalyticsObjectCollectionRule.Builder)object).streamId((String) arguments[0]);
      case 28: return ((LogAnalyticsObjectCollectionRule.Builder)object).streamCursorType((StreamCursorTypes) arguments[0]);
      case 29: return ((LogAnalyticsObjectCollectionRule.Builder)object).streamCursorTime((Date) arguments[0]);
      case 30: return ((LogAnalyticsObjectCollectionRule.Builder)object).lastCollectedObject((String) arguments[0]);
      case 31: return ((LogAnalyticsObjectCollectionRule.Builder)object).definedTags((Map) arguments[0]);
      case 32: return ((LogAnalyticsObjectCollectionRule.Builder)object).freeformTags((Map) arguments[0]);
      case 33: return ((LogAnalyticsObjectCollectionRule.Builder)object).copy((LogAnalyticsObjectCollectionRule) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "id", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "name", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "description", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "compartmentId", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "osNamespace", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "osBucketName", String.class);
      case 7: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "collectionType", ObjectCollectionRuleCollectionTypes.class);
      case 8: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "pollSince", String.class);
      case 9: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "pollTill", String.class);
      case 10: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "logGroupId", String.class);
      case 11: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "logSourceName", String.class);
      case 12: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "entityId", String.class);
      case 13: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "charEncoding", String.class);
      case 14: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "timezone", String.class);
      case 15: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "logSet", String.class);
      case 16: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "logSetKey", LogSetKeyTypes.class);
      case 17: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "logSetExtRegex", String.class);
      case 18: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "overrides", Map.class);
      case 19: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "lifecycleState", ObjectCollectionRuleLifecycleStates.class);
      case 20: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "lifecycleDetails", String.class);
      case 21: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "timeCreated", Date.class);
      case 22: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "timeUpdated", Date.class);
      case 23: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "isEnabled", Boolean.class);
      case 24: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "objectNameFilters", List.class);
      case 25: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "logType", LogTypes.class);
      case 26: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "isForceHistoricCollection", Boolean.class);
      case 27: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "streamId", String.class);
      case 28: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "streamCursorType", StreamCursorTypes.class);
      case 29: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "streamCursorTime", Date.class);
      case 30: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "lastCollectedObject", String.class);
      case 31: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "definedTags", Map.class);
      case 32: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "freeformTags", Map.class);
      case 33: return ReflectionUtils.getRequiredMethod(LogAnalyticsObjectCollectionRule.Builder.class, "copy", LogAnalyticsObjectCollectionRule.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new LogAnalyticsObjectCollectionRule.Builder();
  }

  protected Object instantiateInternal(Object[] args) {
    return new LogAnalyticsObjectCollectionRule.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    AbstractInitializableBeanIntrospection.BeanMethodRef[] beanMethodRefArray = new AbstractInitializableBeanIntrospection.BeanMethodRef[34];
    beanMethodRefArray[0] = $method$build$metadata();
    beanMethodRefArray[1] = $method$id$metadata();
    beanMethodRefArray[2] = $method$name$metadata();
    beanMethodRefArray[3] = $method$description$metadata();
    beanMethodRefArray[4] = $method$compartmentId$metadata();
    beanMethodRefArray[5] = $method$osNamespace$metadata();
    beanMethodRefArray[6] = $method$osBucketName$metadata();
    beanMethodRefArray[7] = $method$collectionType$metadata();
    beanMethodRefArray[8] = $method$pollSince$metadata();
    beanMethodRefArray[9] = $method$pollTill$metadata();
    beanMethodRefArray[10] = $method$logGroupId$metadata();
    beanMethodRefArray[11] = $method$logSourceName$metadata();
    beanMethodRefArray[12] = $method$entityId$metadata();
    beanMethodRefArray[13] = $method$charEncoding$metadata();
    beanMethodRefArray[14] = $method$timezone$metadata();
    beanMethodRefArray[15] = $method$logSet$metadata();
    beanMethodRefArray[16] = $method$logSetKey$metadata();
    beanMethodRefArray[17] = $method$logSetExtRegex$metadata();
    beanMethodRefArray[18] = $method$overrides$metadata();
    beanMethodRefArray[19] = $method$lifecycleState$metadata();
    beanMethodRefArray[20] = $method$lifecycleDetails$metadata();
    beanMethodRefArray[21] = $method$timeCreated$metadata();
    beanMethodRefArray[22] = $method$timeUpdated$metadata();
    beanMethodRefArray[23] = $method$isEnabled$metadata();
    beanMethodRefArray[24] = $method$objectNameFilters$metadata();
    beanMethodRefArray[25] = $method$logType$metadata();
    beanMethodRefArray[26] = $method$isForceHistoricCollection$metadata();
    beanMethodRefArray[27] = $method$streamId$metadata();
    beanMethodRefArray[28] = $method$streamCursorType$metadata();
    beanMethodRefArray[29] = $method$streamCursorTime$metadata();
    beanMethodRefArray[30] = $method$lastCollectedObject$metadata();
    beanMethodRefArray[31] = $method$definedTags$metadata();
    beanMethodRefArray[32] = $method$freeformTags$metadata();
    beanMethodRefArray[33] = $method$copy$metadata();
    $METHODS_REFERENCES = beanMethodRefArray;
    $ANNOTATION_METADATA = builderAnnotationMetadata();

        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName",
        "build",
        "withPrefix",
        "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value",
        Boolean.valueOf(true)));
  }
}
