package com.oracle.bmc.budget.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.budget.model.BudgetSummary;
import com.oracle.bmc.budget.model.LifecycleState;
import com.oracle.bmc.budget.model.ProcessingPeriodType;
import com.oracle.bmc.budget.model.ResetPeriod;
import com.oracle.bmc.budget.model.TargetType;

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
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.budget.model.introspection.$com_oracle_bmc_budget_model_BudgetSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_budget_model_BudgetSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
      $com_oracle_bmc_budget_model_BudgetSummary$Builder$Introspection.buildMetadata(),
      $com_oracle_bmc_budget_model_BudgetSummary$Builder$Introspection.idMetadata(),
      $com_oracle_bmc_budget_model_BudgetSummary$Builder$Introspection.compartmentIdMetadata(),
      $com_oracle_bmc_budget_model_BudgetSummary$Builder$Introspection.targetCompartmentIdMetadata(),
      $com_oracle_bmc_budget_model_BudgetSummary$Builder$Introspection.displayNameMetadata(),
      $com_oracle_bmc_budget_model_BudgetSummary$Builder$Introspection.descriptionMetadata(),
      $com_oracle_bmc_budget_model_BudgetSummary$Builder$Introspection.amountMetadata(),
      $com_oracle_bmc_budget_model_BudgetSummary$Builder$Introspection.resetPeriodMetadata(),
      $com_oracle_bmc_budget_model_BudgetSummary$Builder$Introspection.budgetProcessingPeriodStartOffsetMetadata(),
      $com_oracle_bmc_budget_model_BudgetSummary$Builder$Introspection.processingPeriodTypeMetadata(),
      $com_oracle_bmc_budget_model_BudgetSummary$Builder$Introspection.startDateMetadata(),
      $com_oracle_bmc_budget_model_BudgetSummary$Builder$Introspection.endDateMetadata(),
      $com_oracle_bmc_budget_model_BudgetSummary$Builder$Introspection.targetTypeMetadata(),
      $com_oracle_bmc_budget_model_BudgetSummary$Builder$Introspection.targetsMetadata(),
      $com_oracle_bmc_budget_model_BudgetSummary$Builder$Introspection.lifecycleStateMetadata(),
      $com_oracle_bmc_budget_model_BudgetSummary$Builder$Introspection.alertRuleCountMetadata(),
      $com_oracle_bmc_budget_model_BudgetSummary$Builder$Introspection.versionMetadata(),
      $com_oracle_bmc_budget_model_BudgetSummary$Builder$Introspection.actualSpendMetadata(),
      $com_oracle_bmc_budget_model_BudgetSummary$Builder$Introspection.forecastedSpendMetadata(),
      $com_oracle_bmc_budget_model_BudgetSummary$Builder$Introspection.timeSpendComputedMetadata(),
      $com_oracle_bmc_budget_model_BudgetSummary$Builder$Introspection.timeCreatedMetadata(),
      $com_oracle_bmc_budget_model_BudgetSummary$Builder$Introspection.timeUpdatedMetadata(),
      $com_oracle_bmc_budget_model_BudgetSummary$Builder$Introspection.freeformTagsMetadata(),
      $com_oracle_bmc_budget_model_BudgetSummary$Builder$Introspection.definedTagsMetadata(),
      $com_oracle_bmc_budget_model_BudgetSummary$Builder$Introspection.systemTagsMetadata(),
      $com_oracle_bmc_budget_model_BudgetSummary$Builder$Introspection.copyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
    )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
    ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
    ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
    )),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  );

  static {
    final Map<CharSequence, Object> jsonPojoBuilderDefaultValues = Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), jsonPojoBuilderDefaultValues);
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    final Map<CharSequence, Object> jsonIgnoreDefaultValues = Map.of(
        "value", true
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), jsonIgnoreDefaultValues);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BudgetSummary.class, "com.oracle.bmc.budget.model.BudgetSummary"), "build", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BudgetSummary.Builder.class, "com.oracle.bmc.budget.model.BudgetSummary$Builder"), "id", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), new Argument[] {
            Argument.of(String.class,
              "id")
    }, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BudgetSummary.Builder.class, "com.oracle.bmc.budget.model.BudgetSummary$Builder"), "compartmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), new Argument[] {
            Argument.of(String.class,
              "compartmentId")
    }, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef targetCompartmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BudgetSummary.Builder.class, "com.oracle.bmc.budget.model.BudgetSummary$Builder"), "targetCompartmentId", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), new Argument[] {
            Argument.of(String.class,
              "targetCompartmentId")
    }, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BudgetSummary.Builder.class, "com.oracle.bmc.budget.model.BudgetSummary$Builder"), "displayName", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), new Argument[] {
            Argument.of(String.class,
              "displayName")
    }, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BudgetSummary.Builder.class, "com.oracle.bmc.budget.model.BudgetSummary$Builder"), "description", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), new Argument[] {
            Argument.of(String.class,
              "description")
    }, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef amountMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BudgetSummary.Builder.class, "com.oracle.bmc.budget.model.BudgetSummary$Builder"), "amount", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), new Argument[] {
            Argument.of(BigDecimal.class,
              "amount")
    }, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef resetPeriodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BudgetSummary.Builder.class, "com.oracle.bmc.budget.model.BudgetSummary$Builder"), "resetPeriod", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), new Argument[] {
            Argument.of(ResetPeriod.class,
              "resetPeriod")
    }, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef budgetProcessingPeriodStartOffsetMetadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BudgetSummary.Builder.class, "com.oracle.bmc.budget.model.BudgetSummary$Builder"), "budgetProcessingPeriodStartOffset", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), new Argument[] {
            Argument.of(Integer.class,
              "budgetProcessingPeriodStartOffset")
    }, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef processingPeriodTypeMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BudgetSummary.Builder.class, "com.oracle.bmc.budget.model.BudgetSummary$Builder"), "processingPeriodType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), new Argument[] {
            Argument.of(ProcessingPeriodType.class,
              "processingPeriodType")
    }, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef startDateMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BudgetSummary.Builder.class, "com.oracle.bmc.budget.model.BudgetSummary$Builder"), "startDate", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), new Argument[] {
            Argument.of(Date.class,
              "startDate")
    }, 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef endDateMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BudgetSummary.Builder.class, "com.oracle.bmc.budget.model.BudgetSummary$Builder"), "endDate", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), new Argument[] {
            Argument.of(Date.class,
              "endDate")
    }, 11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef targetTypeMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BudgetSummary.Builder.class, "com.oracle.bmc.budget.model.BudgetSummary$Builder"), "targetType", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), new Argument[] {
            Argument.of(TargetType.class,
              "targetType")
    }, 12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef targetsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BudgetSummary.Builder.class, "com.oracle.bmc.budget.model.BudgetSummary$Builder"), "targets", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), new Argument[] {
            Argument.of(List.class,
              "targets",
              (AnnotationMetadata) null,
                    Argument.of(String.class,
                "E"))
    }, 13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BudgetSummary.Builder.class, "com.oracle.bmc.budget.model.BudgetSummary$Builder"), "lifecycleState", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), new Argument[] {
            Argument.of(LifecycleState.class,
              "lifecycleState")
    }, 14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef alertRuleCountMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BudgetSummary.Builder.class, "com.oracle.bmc.budget.model.BudgetSummary$Builder"), "alertRuleCount", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), new Argument[] {
            Argument.of(Integer.class,
              "alertRuleCount")
    }, 15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef versionMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BudgetSummary.Builder.class, "com.oracle.bmc.budget.model.BudgetSummary$Builder"), "version", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), new Argument[] {
            Argument.of(Integer.class,
              "version")
    }, 16);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef actualSpendMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BudgetSummary.Builder.class, "com.oracle.bmc.budget.model.BudgetSummary$Builder"), "actualSpend", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), new Argument[] {
            Argument.of(BigDecimal.class,
              "actualSpend")
    }, 17);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef forecastedSpendMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BudgetSummary.Builder.class, "com.oracle.bmc.budget.model.BudgetSummary$Builder"), "forecastedSpend", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), new Argument[] {
            Argument.of(BigDecimal.class,
              "forecastedSpend")
    }, 18);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeSpendComputedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BudgetSummary.Builder.class, "com.oracle.bmc.budget.model.BudgetSummary$Builder"), "timeSpendComputed", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), new Argument[] {
            Argument.of(Date.class,
              "timeSpendComputed")
    }, 19);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BudgetSummary.Builder.class, "com.oracle.bmc.budget.model.BudgetSummary$Builder"), "timeCreated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), new Argument[] {
            Argument.of(Date.class,
              "timeCreated")
    }, 20);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BudgetSummary.Builder.class, "com.oracle.bmc.budget.model.BudgetSummary$Builder"), "timeUpdated", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), new Argument[] {
            Argument.of(Date.class,
              "timeUpdated")
    }, 21);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BudgetSummary.Builder.class, "com.oracle.bmc.budget.model.BudgetSummary$Builder"), "freeformTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), new Argument[] {
            Argument.of(Map.class,
              "freeformTags",
              (AnnotationMetadata) null,
                    Argument.of(String.class,
                "K"),
              Argument.of(String.class,
                "V"))
    }, 22);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BudgetSummary.Builder.class, "com.oracle.bmc.budget.model.BudgetSummary$Builder"), "definedTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), new Argument[] {
            Argument.of(Map.class,
              "definedTags",
              (AnnotationMetadata) null,
                    Argument.of(String.class,
                "K"),
              Argument.of(Map.class,
                "V",
                (AnnotationMetadata) null,
                      Argument.of(String.class,
                  "K"),
                Argument.of(Object.class,
                  "V")))
    }, 23);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BudgetSummary.Builder.class, "com.oracle.bmc.budget.model.BudgetSummary$Builder"), "systemTags", new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
        "io.micronaut.core.annotation.Internal", Map.of(
    ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    ), new Argument[] {
            Argument.of(Map.class,
              "systemTags",
              (AnnotationMetadata) null,
                    Argument.of(String.class,
                "K"),
              Argument.of(Map.class,
                "V",
                (AnnotationMetadata) null,
                      Argument.of(String.class,
                  "K"),
                Argument.of(Object.class,
                  "V")))
    }, 24);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BudgetSummary.Builder.class, "com.oracle.bmc.budget.model.BudgetSummary$Builder"), "copy", new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
    ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
    ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false
              ),
              new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true
    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
    ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
    ),
      "io.micronaut.core.annotation.Internal", Map.of(
    ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
    )),
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
    ),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true
    )),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false
              )
            }
    ), new Argument[] {
            Argument.of(BudgetSummary.class,
              "model")
    }, 25);
  }

  public $com_oracle_bmc_budget_model_BudgetSummary$Builder$Introspection() {
    super(BudgetSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((BudgetSummary.Builder) target).build();

      case 1:
        return ((BudgetSummary.Builder) target).id((String) arguments[0]);

      case 2:
        return ((BudgetSummary.Builder) target).compartmentId((String) arguments[0]);

      case 3:
        return ((BudgetSummary.Builder) target).targetCompartmentId((String) arguments[0]);

      case 4:
        return ((BudgetSummary.Builder) target).displayName((String) arguments[0]);

      case 5:
        return ((BudgetSummary.Builder) target).description((String) arguments[0]);

      case 6:
        return ((BudgetSummary.Builder) target).amount((BigDecimal) arguments[0]);

      case 7:
        return ((BudgetSummary.Builder) target).resetPeriod((ResetPeriod) arguments[0]);

      case 8:
        return ((BudgetSummary.Builder) target).budgetProcessingPeriodStartOffset((Integer) arguments[0]);

      case 9:
        return ((BudgetSummary.Builder) target).processingPeriodType((ProcessingPeriodType) arguments[0]);

      case 10:
        return ((BudgetSummary.Builder) target).startDate((Date) arguments[0]);

      case 11:
        return ((BudgetSummary.Builder) target).endDate((Date) arguments[0]);

      case 12:
        return ((BudgetSummary.Builder) target).targetType((TargetType) arguments[0]);

      case 13:
        return ((BudgetSummary.Builder) target).targets((List) arguments[0]);

      case 14:
        return ((BudgetSummary.Builder) target).lifecycleState((LifecycleState) arguments[0]);

      case 15:
        return ((BudgetSummary.Builder) target).alertRuleCount((Integer) arguments[0]);

      case 16:
        return ((BudgetSummary.Builder) target).version((Integer) arguments[0]);

      case 17:
        return ((BudgetSummary.Builder) target).actualSpend((BigDecimal) arguments[0]);

      case 18:
        return ((BudgetSummary.Builder) target).forecastedSpend((BigDecimal) arguments[0]);

      case 19:
        return ((BudgetSummary.Builder) target).timeSpendComputed((Date) arguments[0]);

      case 20:
        return ((BudgetSummary.Builder) target).timeCreated((Date) arguments[0]);

      case 21:
        return ((BudgetSummary.Builder) target).timeUpdated((Date) arguments[0]);

      case 22:
        return ((BudgetSummary.Builder) target).freeformTags((Map) arguments[0]);

      case 23:
        return ((BudgetSummary.Builder) target).definedTags((Map) arguments[0]);

      case 24:
        return ((BudgetSummary.Builder) target).systemTags((Map) arguments[0]);

      case 25:
        return ((BudgetSummary.Builder) target).copy((BudgetSummary) arguments[0]);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(BudgetSummary.Builder.class, "build");

      case 1:
        return ReflectionUtils.getRequiredMethod(BudgetSummary.Builder.class, "id", String.class);

      case 2:
        return ReflectionUtils.getRequiredMethod(BudgetSummary.Builder.class, "compartmentId", String.class);

      case 3:
        return ReflectionUtils.getRequiredMethod(BudgetSummary.Builder.class, "targetCompartmentId", String.class);

      case 4:
        return ReflectionUtils.getRequiredMethod(BudgetSummary.Builder.class, "displayName", String.class);

      case 5:
        return ReflectionUtils.getRequiredMethod(BudgetSummary.Builder.class, "description", String.class);

      case 6:
        return ReflectionUtils.getRequiredMethod(BudgetSummary.Builder.class, "amount", BigDecimal.class);

      case 7:
        return ReflectionUtils.getRequiredMethod(BudgetSummary.Builder.class, "resetPeriod", ResetPeriod.class);

      case 8:
        return ReflectionUtils.getRequiredMethod(BudgetSummary.Builder.class, "budgetProcessingPeriodStartOffset", Integer.class);

      case 9:
        return ReflectionUtils.getRequiredMethod(BudgetSummary.Builder.class, "processingPeriodType", ProcessingPeriodType.class);

      case 10:
        return ReflectionUtils.getRequiredMethod(BudgetSummary.Builder.class, "startDate", Date.class);

      case 11:
        return ReflectionUtils.getRequiredMethod(BudgetSummary.Builder.class, "endDate", Date.class);

      case 12:
        return ReflectionUtils.getRequiredMethod(BudgetSummary.Builder.class, "targetType", TargetType.class);

      case 13:
        return ReflectionUtils.getRequiredMethod(BudgetSummary.Builder.class, "targets", List.class);

      case 14:
        return ReflectionUtils.getRequiredMethod(BudgetSummary.Builder.class, "lifecycleState", LifecycleState.class);

      case 15:
        return ReflectionUtils.getRequiredMethod(BudgetSummary.Builder.class, "alertRuleCount", Integer.class);

      case 16:
        return ReflectionUtils.getRequiredMethod(BudgetSummary.Builder.class, "version", Integer.class);

      case 17:
        return ReflectionUtils.getRequiredMethod(BudgetSummary.Builder.class, "actualSpend", BigDecimal.class);

      case 18:
        return ReflectionUtils.getRequiredMethod(BudgetSummary.Builder.class, "forecastedSpend", BigDecimal.class);

      case 19:
        return ReflectionUtils.getRequiredMethod(BudgetSummary.Builder.class, "timeSpendComputed", Date.class);

      case 20:
        return ReflectionUtils.getRequiredMethod(BudgetSummary.Builder.class, "timeCreated", Date.class);

      case 21:
        return ReflectionUtils.getRequiredMethod(BudgetSummary.Builder.class, "timeUpdated", Date.class);

      case 22:
        return ReflectionUtils.getRequiredMethod(BudgetSummary.Builder.class, "freeformTags", Map.class);

      case 23:
        return ReflectionUtils.getRequiredMethod(BudgetSummary.Builder.class, "definedTags", Map.class);

      case 24:
        return ReflectionUtils.getRequiredMethod(BudgetSummary.Builder.class, "systemTags", Map.class);

      case 25:
        return ReflectionUtils.getRequiredMethod(BudgetSummary.Builder.class, "copy", BudgetSummary.class);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new BudgetSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new BudgetSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
