package com.oracle.bmc.loganalytics.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/** $com_oracle_bmc_loganalytics_model_LogAnalyticsObjectCollectionRuleSummary$Builder Introspection
     * <p>
     * <b>Note:</b> This class is automatically generated. Do not modify it.</p>
     */
@Generated(
  service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_LogAnalyticsObjectCollectionRuleSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_loganalytics_model_LogAnalyticsObjectCollectionRuleSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = { buildMetadata(), idMetadata(), nameMetadata(), descriptionMetadata(), compartmentIdMetadata(), osNamespaceMetadata(), osBucketNameMetadata(), collectionTypeMetadata(), lifecycleStateMetadata(), lifecycleDetailsMetadata(), timeCreatedMetadata(), timeUpdatedMetadata(), isEnabledMetadata(), objectNameFiltersMetadata(), logTypeMetadata(), streamIdMetadata(), definedTagsMetadata(), freeformTagsMetadata(), copyMetadata() };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata(
      ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary"),
      "build",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata(
      ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary$Builder"),
      "id",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
      ,new Argument[]{ Argument.of(java.lang.String.class,"id") },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMetadata(
      ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary$Builder"),
      "name",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
      ,new Argument[]{ Argument.of(java.lang.String.class,"name") },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata(
      ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary$Builder"),
      "description",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
      ,new Argument[]{ Argument.of(java.lang.String.class,"description") },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata(
      ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
      ,new Argument[]{ Argument.of(java.lang.String.class,"compartmentId") },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef osNamespaceMetadata(
      ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary$Builder"),
      "osNamespace",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
      ,new Argument[]{ Argument.of(java.lang.String.class,"osNamespace") },
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef osBucketNameMetadata(
      ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary$Builder"),
      "osBucketName",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
      ,new Argument[]{ Argument.of(java.lang.String.class,"osBucketName") },
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef collectionTypeMetadata(
      ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary$Builder"),
      "collectionType",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
      ,new Argument[]{ Argument.of(com.oracle.bmc.loganalytics.model.ObjectCollectionRuleCollectionTypes.class,"collectionType") },
      7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata(
      ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary$Builder"),
      "lifecycleState",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
      ,new Argument[]{ Argument.of(com.oracle.bmc.loganalytics.model.ObjectCollectionRuleLifecycleStates.class,"lifecycleState") },
      8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMetadata(
      ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary$Builder"),
      "lifecycleDetails",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
      ,new Argument[]{ Argument.of(java.lang.String.class,"lifecycleDetails") },
      9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata(
      ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary$Builder"),
      "timeCreated",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
      ,new Argument[]{ Argument.of(java.util.Date.class,"timeCreated") },
      10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata(
      ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary$Builder"),
      "timeUpdated",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
      ,new Argument[]{ Argument.of(java.util.Date.class,"timeUpdated") },
      11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isEnabledMetadata(
      ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary$Builder"),
      "isEnabled",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
      ,new Argument[]{ Argument.of(java.lang.Boolean.class,"isEnabled") },
      12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef objectNameFiltersMetadata(
      ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary$Builder"),
      "objectNameFilters",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
      ,new Argument[]{ Argument.of(java.util.List.class,"objectNameFilters",null,new Argument[]{ Argument.of(java.lang.String.class,"E") }) },
      13
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef logTypeMetadata(
      ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary$Builder"),
      "logType",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
      ,new Argument[]{ Argument.of(com.oracle.bmc.loganalytics.model.LogTypes.class,"logType") },
      14
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef streamIdMetadata(
      ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary$Builder"),
      "streamId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
      ,new Argument[]{ Argument.of(java.lang.String.class,"streamId") },
      15
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata(
      ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
      ,new Argument[]{ Argument.of(java.util.Map.class,"definedTags",null,new Argument[]{ Argument.of(java.lang.String.class,"K"),Argument.of(java.util.Map.class,"V",null,new Argument[]{ Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.Object.class,"V") }) }) },
      16
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata(
      ) {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)
      ,new Argument[]{ Argument.of(java.util.Map.class,"freeformTags",null,new Argument[]{ Argument.of(java.lang.String.class,"K"),Argument.of(java.lang.String.class,"V") }) },
      17
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),  new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false) }),
      new Argument[]{ Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.class,"model") },
      18
    );
  }

  public $com_oracle_bmc_loganalytics_model_LogAnalyticsObjectCollectionRuleSummary$Builder$Introspection() {
    super(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHODS_REFERENCES
    );
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
          case 0: return ((com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder)target).build();
          case 1: return ((com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder)target).id((java.lang.String)args[0]);
          case 2: return ((com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder)target).name((java.lang.String)args[0]);
          case 3: return ((com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder)target).description((java.lang.String)args[0]);
          case 4: return ((com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder)target).compartmentId((java.lang.String)args[0]);
          case 5: return ((com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder)target).osNamespace((java.lang.String)args[0]);
          case 6: return ((com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder)target).osBucketName((java.lang.String)args[0]);
          case 7: return ((com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder)target).collectionType((com.oracle.bmc.loganalytics.model.ObjectCollectionRuleCollectionTypes)args[0]);
          case 8: return ((com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder)target).lifecycleState((com.oracle.bmc.loganalytics.model.ObjectCollectionRuleLifecycleStates)args[0]);
          case 9: return ((com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder)target).lifecycleDetails((java.lang.String)args[0]);
          case 10: return ((com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder)target).timeCreated((java.util.Date)args[0]);
          case 11: return ((com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder)target).timeUpdated((java.util.Date)args[0]);
          case 12: return ((com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder)target).isEnabled((java.lang.Boolean)args[0]);
          case 13: return ((com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder)target).objectNameFilters((java.util.List<java.lang.String>)args[0]);
          case 14: return ((com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder)target).logType((com.oracle.bmc.loganalytics.model.LogTypes)args[0]);
          case 15: return ((com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder)target).streamId((java.lang.String)args[0]);
          case 16: return ((com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder)target).definedTags((java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>)args[0]);
          case 17: return ((com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder)target).freeformTags((java.util.Map<java.lang.String, java.lang.String>)args[0]);
          case 18: return ((com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder)target).copy((com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary)args[0]);
          default: throw unknownDispatchAtIndexException(index);
        }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
          case 0:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "build", new Class[0]);
          case 1:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "id", new Class[]{java.lang.String.class});
          case 2:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "name", new Class[]{java.lang.String.class});
          case 3:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "description", new Class[]{java.lang.String.class});
          case 4:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "compartmentId", new Class[]{java.lang.String.class});
          case 5:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "osNamespace", new Class[]{java.lang.String.class});
          case 6:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "osBucketName", new Class[]{java.lang.String.class});
          case 7:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "collectionType", new Class[]{com.oracle.bmc.loganalytics.model.ObjectCollectionRuleCollectionTypes.class});
          case 8:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "lifecycleState", new Class[]{com.oracle.bmc.loganalytics.model.ObjectCollectionRuleLifecycleStates.class});
          case 9:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "lifecycleDetails", new Class[]{java.lang.String.class});
          case 10:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "timeCreated", new Class[]{java.util.Date.class});
          case 11:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "timeUpdated", new Class[]{java.util.Date.class});
          case 12:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "isEnabled", new Class[]{java.lang.Boolean.class});
          case 13:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "objectNameFilters", new Class[]{java.util.List.class});
          case 14:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "logType", new Class[]{com.oracle.bmc.loganalytics.model.LogTypes.class});
          case 15:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "streamId", new Class[]{java.lang.String.class});
          case 16:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "definedTags", new Class[]{java.util.Map.class});
          case 17:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "freeformTags", new Class[]{java.util.Map.class});
          case 18:return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder.class, "copy", new Class[]{com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.class});
          default: throw unknownDispatchAtIndexException(index);
        }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.loganalytics.model.LogAnalyticsObjectCollectionRuleSummary.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
    }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
    }
}
