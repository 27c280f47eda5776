package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTypeSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTypeSummary.Builder}
*/
@Generated(
    service =
        "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_LogAnalyticsEntityTypeSummary$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_LogAnalyticsEntityTypeSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHOD_REFERENCES = {
    buildMetadata(),
    nameMetadata(),
    internalNameMetadata(),
    categoryMetadata(),
    cloudTypeMetadata(),
    lifecycleStateMetadata(),
    timeCreatedMetadata(),
    timeUpdatedMetadata(),
    managementAgentEligibilityStatusMetadata(),
    copyMetadata(),
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
  }
  private static BeanMethodRef buildMetadata() {
    return new BeanMethodRef(
      Argument.of(LogAnalyticsEntityTypeSummary.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTypeSummary"),
      "build",
      new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  ),
      null, 0);
  }

  private static BeanMethodRef nameMetadata() {
    return new BeanMethodRef(
      Argument.of(LogAnalyticsEntityTypeSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTypeSummary$Builder"),
      "name",
      new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  ),
      new Argument[] {
        Argument.of(String.class, "name"),
      },
      1);
  }

  private static BeanMethodRef internalNameMetadata() {
    return new BeanMethodRef(
      Argument.of(LogAnalyticsEntityTypeSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTypeSummary$Builder"),
      "internalName",
      new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  ),
      new Argument[] {
        Argument.of(String.class, "internalName"),
      },
      2);
  }

  private static BeanMethodRef categoryMetadata() {
    return new BeanMethodRef(
      Argument.of(LogAnalyticsEntityTypeSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTypeSummary$Builder"),
      "category",
      new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  ),
      new Argument[] {
        Argument.of(String.class, "category"),
      },
      3);
  }

  private static BeanMethodRef cloudTypeMetadata() {
    return new BeanMethodRef(
      Argument.of(LogAnalyticsEntityTypeSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTypeSummary$Builder"),
      "cloudType",
      new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  ),
      new Argument[] {
        Argument.of(com.oracle.bmc.loganalytics.model.EntityCloudType.class, "cloudType"),
      },
      4);
  }

  private static BeanMethodRef lifecycleStateMetadata() {
    return new BeanMethodRef(
      Argument.of(LogAnalyticsEntityTypeSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTypeSummary$Builder"),
      "lifecycleState",
      new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  ),
      new Argument[] {
        Argument.of(com.oracle.bmc.loganalytics.model.EntityLifecycleStates.class, "lifecycleState"),
      },
      5);
  }

  private static BeanMethodRef timeCreatedMetadata() {
    return new BeanMethodRef(
      Argument.of(LogAnalyticsEntityTypeSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTypeSummary$Builder"),
      "timeCreated",
      new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  ),
      new Argument[] {
        Argument.of(java.util.Date.class, "timeCreated"),
      },
      6);
  }

  private static BeanMethodRef timeUpdatedMetadata() {
    return new BeanMethodRef(
      Argument.of(LogAnalyticsEntityTypeSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTypeSummary$Builder"),
      "timeUpdated",
      new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  ),
      new Argument[] {
        Argument.of(java.util.Date.class, "timeUpdated"),
      },
      7);
  }

  private static BeanMethodRef managementAgentEligibilityStatusMetadata() {
    return new BeanMethodRef(
      Argument.of(LogAnalyticsEntityTypeSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTypeSummary$Builder"),
      "managementAgentEligibilityStatus",
      new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  ),
      new Argument[] {
        Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTypeSummary.ManagementAgentEligibilityStatus.class, "managementAgentEligibilityStatus"),
      },
      8);
  }

  private static BeanMethodRef copyMetadata() {
    return new BeanMethodRef(
      Argument.of(LogAnalyticsEntityTypeSummary.Builder.class, "com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTypeSummary$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, false
  ),
      new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
    false, false
  )
      ),
      new Argument[] {
        Argument.of(LogAnalyticsEntityTypeSummary.class, "model"),
      },
      9);
  }

  public $com_oracle_bmc_loganalytics_model_LogAnalyticsEntityTypeSummary$Builder$Introspection() {
    super(LogAnalyticsEntityTypeSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
    case 0: return ((LogAnalyticsEntityTypeSummary.Builder) target).build();
    case 1: return ((LogAnalyticsEntityTypeSummary.Builder) target).name((java.lang.String)args[0]);
    case 2: return ((LogAnalyticsEntityTypeSummary.Builder) target).internalName((java.lang.String)args[0]);
    case 3: return ((LogAnalyticsEntityTypeSummary.Builder) target).category((java.lang.String)args[0]);
    case 4: return ((LogAnalyticsEntityTypeSummary.Builder) target).cloudType((com.oracle.bmc.loganalytics.model.EntityCloudType)args[0]);
    case 5: return ((LogAnalyticsEntityTypeSummary.Builder) target).lifecycleState((com.oracle.bmc.loganalytics.model.EntityLifecycleStates)args[0]);
    case 6: return ((LogAnalyticsEntityTypeSummary.Builder) target).timeCreated((java.util.Date)args[0]);
    case 7: return ((LogAnalyticsEntityTypeSummary.Builder) target).timeUpdated((java.util.Date)args[0]);
    case 8: return ((LogAnalyticsEntityTypeSummary.Builder) target).managementAgentEligibilityStatus((com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTypeSummary.ManagementAgentEligibilityStatus)args[0]);
    case 9: return ((LogAnalyticsEntityTypeSummary.Builder) target).copy((com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTypeSummary)args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0: return ReflectionUtils.getRequiredMethod(LogAnalyticsEntityTypeSummary.Builder.class, "build");
    case 1: return ReflectionUtils.getRequiredMethod(LogAnalyticsEntityTypeSummary.Builder.class, "name", java.lang.String.class);
    case 2: return ReflectionUtils.getRequiredMethod(LogAnalyticsEntityTypeSummary.Builder.class, "internalName", java.lang.String.class);
    case 3: return ReflectionUtils.getRequiredMethod(LogAnalyticsEntityTypeSummary.Builder.class, "category", java.lang.String.class);
    case 4: return ReflectionUtils.getRequiredMethod(LogAnalyticsEntityTypeSummary.Builder.class, "cloudType", com.oracle.bmc.loganalytics.model.EntityCloudType.class);
    case 5: return ReflectionUtils.getRequiredMethod(LogAnalyticsEntityTypeSummary.Builder.class, "lifecycleState", com.oracle.bmc.loganalytics.model.EntityLifecycleStates.class);
    case 6: return ReflectionUtils.getRequiredMethod(LogAnalyticsEntityTypeSummary.Builder.class, "timeCreated", java.util.Date.class);
    case 7: return ReflectionUtils.getRequiredMethod(LogAnalyticsEntityTypeSummary.Builder.class, "timeUpdated", java.util.Date.class);
    case 8: return ReflectionUtils.getRequiredMethod(LogAnalyticsEntityTypeSummary.Builder.class, "managementAgentEligibilityStatus", com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTypeSummary.ManagementAgentEligibilityStatus.class);
    case 9: return ReflectionUtils.getRequiredMethod(LogAnalyticsEntityTypeSummary.Builder.class, "copy", com.oracle.bmc.loganalytics.model.LogAnalyticsEntityTypeSummary.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new LogAnalyticsEntityTypeSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new LogAnalyticsEntityTypeSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
