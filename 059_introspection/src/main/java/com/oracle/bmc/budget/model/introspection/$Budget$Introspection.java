package com.oracle.bmc.budget.model.introspection;

import com.oracle.bmc.budget.model.Budget;
import com.oracle.bmc.budget.model.LifecycleState;
import com.oracle.bmc.budget.model.ProcessingPeriodType;
import com.oracle.bmc.budget.model.ResetPeriod;
import com.oracle.bmc.budget.model.TargetType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;

@Generated(
  service = "com.oracle.bmc.budget.model.introspection.$Budget$Introspection"
)
public final class $Budget$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference<Budget> {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    java.util.Map.of(
      "java.beans.ConstructorProperties",
      java.util.Map.of(
        "value",
        new String[] {"id", "compartmentId", "targetCompartmentId", "displayName", "description", "amount", "resetPeriod", "budgetProcessingPeriodStartOffset", "processingPeriodType", "startDate", "endDate", "targetType", "targets", "lifecycleState", "alertRuleCount", "version", "actualSpend", "forecastedSpend", "timeSpendComputed", "timeCreated", "timeUpdated", "freeformTags", "definedTags", "systemTags"}
      ),
      "java.lang.Deprecated",
      java.util.Map.of()
    ),
    java.util.Map.of(

    ),
    java.util.Map.of(),
    java.util.Map.of(
      "java.beans.ConstructorProperties",
      java.util.Map.of(
        "value",
        new String[] {"id", "compartmentId", "targetCompartmentId", "displayName", "description", "amount", "resetPeriod", "budgetProcessingPeriodStartOffset", "processingPeriodType", "startDate", "endDate", "targetType", "targets", "lifecycleState", "alertRuleCount", "version", "actualSpend", "forecastedSpend", "timeSpendComputed", "timeCreated", "timeUpdated", "freeformTags", "definedTags", "systemTags"}
      ),
      "java.lang.Deprecated",
      java.util.Map.of()
    ),
    java.util.Map.of(

    ),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class,
      "id",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        false,
        false
      )
    ,
    null
  ),
    Argument.of(String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        false,
        false
      )
    ,
    null
  ),
    Argument.of(String.class,
      "targetCompartmentId",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        false,
        false
      )
    ,
    null
  ),
    Argument.of(String.class,
      "displayName",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        false,
        false
      )
    ,
    null
  ),
    Argument.of(String.class,
      "description",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        false,
        false
      )
    ,
    null
  ),
    Argument.of(java.math.BigDecimal.class,
      "amount",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        false,
        false
      )
    ,
    null
  ),
    Argument.of(ResetPeriod.class,
      "resetPeriod",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        false,
        false
      )
    ,
    null
  ),
    Argument.of(Integer.class,
      "budgetProcessingPeriodStartOffset",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        false,
        false
      )
    ,
    null
  ),
    Argument.of(ProcessingPeriodType.class,
      "processingPeriodType",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        false,
        false
      )
    ,
    null
  ),
    Argument.of(Date.class,
      "startDate",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        false,
        false
      )
    ,
    null
  ),
    Argument.of(Date.class,
      "endDate",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        false,
        false
      )
    ,
    null
  ),
    Argument.of(TargetType.class,
      "targetType",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        false,
        false
      )
    ,
    null
  ),
    Argument.of(java.util.List.class,
      "targets",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        false,
        false
      )
    ,
    new Argument[]  {
    Argument.of(String.class,
      "E"
  )
    }
  ),
    Argument.of(LifecycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        false,
        false
      )
    ,
    null
  ),
    Argument.of(Integer.class,
      "alertRuleCount",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        false,
        false
      )
    ,
    null
  ),
    Argument.of(Integer.class,
      "version",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        false,
        false
      )
    ,
    null
  ),
    Argument.of(java.math.BigDecimal.class,
      "actualSpend",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        false,
        false
      )
    ,
    null
  ),
    Argument.of(java.math.BigDecimal.class,
      "forecastedSpend",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        false,
        false
      )
    ,
    null
  ),
    Argument.of(Date.class,
      "timeSpendComputed",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        false,
        false
      )
    ,
    null
  ),
    Argument.of(Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        false,
        false
      )
    ,
    null
  ),
    Argument.of(Date.class,
      "timeUpdated",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        false,
        false
      )
    ,
    null
  ),
    Argument.of(java.util.Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        false,
        false
      )
    ,
    new Argument[]  {
    Argument.of(String.class,
      "K"
  ),
    Argument.of(String.class,
      "V"
  )
    }
  ),
    Argument.of(java.util.Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        false,
        false
      )
    ,
    new Argument[]  {
    Argument.of(String.class,
      "K"
  ),
    Argument.of(java.util.Map.class,
      "V",
      null
    ,
    new Argument[]  {
    Argument.of(String.class,
      "K"
  ),
    Argument.of(Object.class,
      "V"
  )
    }
  )
    }
  ),
    Argument.of(java.util.Map.class,
      "systemTags",
      new DefaultAnnotationMetadata(
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        java.util.Map.of(),
        java.util.Map.of(
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
        ),
        false,
        false
      )
    ,
    new Argument[]  {
    Argument.of(String.class,
      "K"
  ),
    Argument.of(java.util.Map.class,
      "V",
      null
    ,
    new Argument[]  {
    Argument.of(String.class,
      "K"
  ),
    Argument.of(Object.class,
      "V"
  )
    }
  )
    }
  )
  };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
    idPropertyRef(),
    compartmentIdPropertyRef(),
    targetCompartmentIdPropertyRef(),
    displayNamePropertyRef(),
    descriptionPropertyRef(),
    amountPropertyRef(),
    resetPeriodPropertyRef(),
    budgetProcessingPeriodStartOffsetPropertyRef(),
    processingPeriodTypePropertyRef(),
    startDatePropertyRef(),
    endDatePropertyRef(),
    targetTypePropertyRef(),
    targetsPropertyRef(),
    lifecycleStatePropertyRef(),
    alertRuleCountPropertyRef(),
    versionPropertyRef(),
    actualSpendPropertyRef(),
    forecastedSpendPropertyRef(),
    timeSpendComputedPropertyRef(),
    timeCreatedPropertyRef(),
    timeUpdatedPropertyRef(),
    freeformTagsPropertyRef(),
    definedTagsPropertyRef(),
    systemTagsPropertyRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        java.util.Map.of("value",
            "explicitlySetFilter"
        ),

        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        java.util.Map.of("builder",
            $CLASS_TYPE_16()
        ),

        "io.micronaut.core.annotation.Introspected",
        java.util.Map.of("builder",
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                java.util.Map.of("accessorStyle",
                        new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            java.util.Map.of("writePrefixes",
                                ""
                            ),

                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),

                        "builderClass",
                        new AnnotationClassValue[]  {
            $CLASS_TYPE_16()
          }
                  ),

                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),

            "builderClass",
            new AnnotationClassValue[]  {
            $CLASS_TYPE_16()
          },

            "targetPackage",
            "com.oracle.bmc.budget.model.introspection"
        ),

        "io.micronaut.serde.annotation.Serdeable",
        java.util.Map.of(

        ),

        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.Map.of(

        ),

        "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.Map.of(

        ),

        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of("filter",
            "explicitlySetFilter",
            "validate",
            false
        )
    ),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(

        ),

        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(

        ),

        "io.micronaut.core.annotation.Introspected",
        java.util.Map.of(

        ),

        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.Map.of(

        ),

        "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.Map.of(

        ),

        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(

        )
    ),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.Map.of(

        ),

        "io.micronaut.core.annotation.Internal",
        java.util.Map.of(

        ),

        "io.micronaut.core.annotation.Introspected",
        java.util.Map.of(

        ),

        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.Map.of(

        ),

        "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.Map.of(

        ),

        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of(

        )
    ),
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        java.util.Map.of("value",
            "explicitlySetFilter"
        ),

        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        java.util.Map.of("builder",
            $CLASS_TYPE_16()
        ),

        "io.micronaut.core.annotation.Introspected",
        java.util.Map.of("builder",
            new AnnotationValue(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                java.util.Map.of("accessorStyle",
                        new AnnotationValue(
                            "io.micronaut.core.annotation.AccessorsStyle",
                            java.util.Map.of("writePrefixes",
                                ""
                            ),

                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        ),

                        "builderClass",
                        new AnnotationClassValue[]  {
            $CLASS_TYPE_16()
          }
                  ),

                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),

            "builderClass",
            new AnnotationClassValue[]  {
            $CLASS_TYPE_16()
          },

            "targetPackage",
            "com.oracle.bmc.budget.model.introspection"
        ),

        "io.micronaut.serde.annotation.Serdeable",
        java.util.Map.of(

        ),

        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.Map.of(

        ),

        "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.Map.of(

        ),

        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.Map.of("filter",
            "explicitlySetFilter",
            "validate",
            false
        )
    ),
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal",
        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected",
        java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
    ),
    false,
    false
  );

  // Registers the default values and annotation types referenced by the metadata above.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($CLASS_TYPE_0(),
      java.util.Map.of("as", $CLASS_TYPE_1(), "builder", $CLASS_TYPE_1(), "contentAs", $CLASS_TYPE_1(),
        "contentConverter", $CLASS_TYPE_2(), "contentUsing", $CLASS_TYPE_3(), "converter", $CLASS_TYPE_2(),
        "keyAs", $CLASS_TYPE_1(), "keyUsing", $CLASS_TYPE_4(), "using", $CLASS_TYPE_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($CLASS_TYPE_5(),
      java.util.Map.of("naming", $CLASS_TYPE_6(), "using", $CLASS_TYPE_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($CLASS_TYPE_8());
    DefaultAnnotationMetadata.registerAnnotationType($CLASS_TYPE_9());
    DefaultAnnotationMetadata.registerAnnotationType($CLASS_TYPE_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($CLASS_TYPE_11(),
      java.util.Map.of("naming", $CLASS_TYPE_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($CLASS_TYPE_12(),
      java.util.Map.of("naming", $CLASS_TYPE_6(), "using", $CLASS_TYPE_13(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($CLASS_TYPE_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($CLASS_TYPE_15(),
      java.util.Map.of("access", "AUTO", "index", -1, "required", false));
  }

  /**
   * Default constructor.
   */
  public $Budget$Introspection() {
    super(com.oracle.bmc.budget.model.Budget.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.budget.model.Budget) bean).getId();


      case 2:
        return ((com.oracle.bmc.budget.model.Budget) bean).getCompartmentId();


      case 4:
        return ((com.oracle.bmc.budget.model.Budget) bean).getTargetCompartmentId();


      case 6:
        return ((com.oracle.bmc.budget.model.Budget) bean).getDisplayName();


      case 8:
        return ((com.oracle.bmc.budget.model.Budget) bean).getDescription();


      case 10:
        return ((com.oracle.bmc.budget.model.Budget) bean).getAmount();


      case 12:
        return ((com.oracle.bmc.budget.model.Budget) bean).getResetPeriod();


      case 14:
        return ((com.oracle.bmc.budget.model.Budget) bean).getBudgetProcessingPeriodStartOffset();


      case 16:
        return ((com.oracle.bmc.budget.model.Budget) bean).getProcessingPeriodType();


      case 18:
        return ((com.oracle.bmc.budget.model.Budget) bean).getStartDate();


      case 20:
        return ((com.oracle.bmc.budget.model.Budget) bean).getEndDate();


      case 22:
        return ((com.oracle.bmc.budget.model.Budget) bean).getTargetType();


      case 24:
        return ((com.oracle.bmc.budget.model.Budget) bean).getTargets();


      case 26:
        return ((com.oracle.bmc.budget.model.Budget) bean).getLifecycleState();


      case 28:
        return ((com.oracle.bmc.budget.model.Budget) bean).getAlertRuleCount();


      case 30:
        return ((com.oracle.bmc.budget.model.Budget) bean).getVersion();


      case 32:
        return ((com.oracle.bmc.budget.model.Budget) bean).getActualSpend();


      case 34:
        return ((com.oracle.bmc.budget.model.Budget) bean).getForecastedSpend();


      case 36:
        return ((com.oracle.bmc.budget.model.Budget) bean).getTimeSpendComputed();


      case 38:
        return ((com.oracle.bmc.budget.model.Budget) bean).getTimeCreated();


      case 40:
        return ((com.oracle.bmc.budget.model.Budget) bean).getTimeUpdated();


      case 42:
        return ((com.oracle.bmc.budget.model.Budget) bean).getFreeformTags();


      case 44:
        return ((com.oracle.bmc.budget.model.Budget) bean).getDefinedTags();


      case 46:
        return ((com.oracle.bmc.budget.model.Budget) bean).getSystemTags();


      case 1:

      case 5:

      case 7:

      case 11:

      case 13:

      case 15:

      case 3:

      case 19:

      case 21:

      case 17:

      case 25:

      case 23:

      case 27:

      case 9:

      case 29:

      case 31:

      case 33:

      case 35:

      case 37:

      case 39:

      case 41:

      case 43:

      case 45:

      case 47:
        {
          com.oracle.bmc.budget.model.Budget prevBean = (com.oracle.bmc.budget.model.Budget) bean;
          return new com.oracle.bmc.budget.model.Budget(
            index == 1 ? (java.lang.String) value : prevBean.getId(),
            index == 3 ? (java.lang.String) value : prevBean.getCompartmentId(),
            index == 5 ? (java.lang.String) value : prevBean.getTargetCompartmentId(),
            index == 7 ? (java.lang.String) value : prevBean.getDisplayName(),
            index == 9 ? (java.lang.String) value : prevBean.getDescription(),
            index == 11 ? (java.math.BigDecimal) value : prevBean.getAmount(),
            index == 13 ? (com.oracle.bmc.budget.model.ResetPeriod) value : prevBean.getResetPeriod(),
            index == 15 ? (java.lang.Integer) value : prevBean.getBudgetProcessingPeriodStartOffset(),
            index == 17 ? (com.oracle.bmc.budget.model.ProcessingPeriodType) value : prevBean.getProcessingPeriodType(),
            index == 19 ? (java.util.Date) value : prevBean.getStartDate(),
            index == 21 ? (java.util.Date) value : prevBean.getEndDate(),
            index == 23 ? (com.oracle.bmc.budget.model.TargetType) value : prevBean.getTargetType(),
            index == 25 ? (java.util.List<java.lang.String>) value : prevBean.getTargets(),
            index == 27 ? (com.oracle.bmc.budget.model.LifecycleState) value : prevBean.getLifecycleState(),
            index == 29 ? (java.lang.Integer) value : prevBean.getAlertRuleCount(),
            index == 31 ? (java.lang.Integer) value : prevBean.getVersion(),
            index == 33 ? (java.math.BigDecimal) value : prevBean.getActualSpend(),
            index == 35 ? (java.math.BigDecimal) value : prevBean.getForecastedSpend(),
            index == 37 ? (java.util.Date) value : prevBean.getTimeSpendComputed(),
            index == 39 ? (java.util.Date) value : prevBean.getTimeCreated(),
            index == 41 ? (java.util.Date) value : prevBean.getTimeUpdated(),
            index == 43 ? (java.util.Map<java.lang.String, java.lang.String>) value : prevBean.getFreeformTags(),
            index == 45 ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value : prevBean.getDefinedTags(),
            index == 47 ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value : prevBean.getSystemTags()
          );
        }

      default:
        throw unknownDispatchAtIndexException(index);

    }

  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.Budget.class, "getId");


      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.Budget.class, "getCompartmentId");


      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.Budget.class, "getTargetCompartmentId");


      case 6:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.Budget.class, "getDisplayName");


      case 8:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.Budget.class, "getDescription");


      case 10:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.Budget.class, "getAmount");


      case 12:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.Budget.class, "getResetPeriod");


      case 14:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.Budget.class, "getBudgetProcessingPeriodStartOffset");


      case 16:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.Budget.class, "getProcessingPeriodType");


      case 18:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.Budget.class, "getStartDate");


      case 20:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.Budget.class, "getEndDate");


      case 22:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.Budget.class, "getTargetType");


      case 24:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.Budget.class, "getTargets");


      case 26:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.Budget.class, "getLifecycleState");


      case 28:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.Budget.class, "getAlertRuleCount");


      case 30:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.Budget.class, "getVersion");


      case 32:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.Budget.class, "getActualSpend");


      case 34:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.Budget.class, "getForecastedSpend");


      case 36:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.Budget.class, "getTimeSpendComputed");


      case 38:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.Budget.class, "getTimeCreated");


      case 40:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.Budget.class, "getTimeUpdated");


      case 42:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.Budget.class, "getFreeformTags");


      case 44:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.Budget.class, "getDefinedTags");


      case 46:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.budget.model.Budget.class, "getSystemTags");

      default:
        throw unknownDispatchAtIndexException(index);

    }

  }

  /**
   * Whether the bean marked with {@link io.micronaut.core.annotation.Introspected} has constructor arguments.
   *
   * @return true, if it has constructor arguments.
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiates the bean marked with {@link io.micronaut.core.annotation.Introspected} whilst preserving the
   * order of the values in the arguments array.
   *
   * @param arguments the values of the properties
   * @return instantiated bean
   */
  @Override
  protected Budget instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.budget.model.Budget((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4], (java.math.BigDecimal) arguments[5], (ResetPeriod) arguments[6], (Integer) arguments[7], (ProcessingPeriodType) arguments[8], (Date) arguments[9], (Date) arguments[10], (TargetType) arguments[11], (java.util.List<String>) arguments[12], (LifecycleState) arguments[13], (Integer) arguments[14], (Integer) arguments[15], (java.math.BigDecimal) arguments[16], (java.math.BigDecimal) arguments[17], (Date) arguments[18], (Date) arguments[19], (Date) arguments[20], (java.util.Map) arguments[21], (java.util.Map) arguments[22], (java.util.Map) arguments[23]);
  }

  /**
   * Is the bean buildable.
   *
   * @return True if it is.
   */
  public boolean isBuildable() {
    return true;
  }

  /**
   * Does the bean have a builder method to create a builder instance.
   *
   * @return True if it does.
   */
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $CLASS_TYPE_0() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
      }

  private static final AnnotationClassValue $CLASS_TYPE_1() {
        try {
          return new AnnotationClassValue(Void.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue("java.lang.Void");
        }
      }

  private static final AnnotationClassValue $CLASS_TYPE_2() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
      }

  private static final AnnotationClassValue $CLASS_TYPE_3() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
      }

  private static final AnnotationClassValue $CLASS_TYPE_4() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
      }

  private static final AnnotationClassValue $CLASS_TYPE_5() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
      }

  private static final AnnotationClassValue $CLASS_TYPE_6() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
      }

  private static final AnnotationClassValue $CLASS_TYPE_7() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
      }

  private static final AnnotationClassValue $CLASS_TYPE_8() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
      }

  private static final AnnotationClassValue $CLASS_TYPE_9() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
      }

  private static final AnnotationClassValue $CLASS_TYPE_10() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
      }

  private static final AnnotationClassValue $CLASS_TYPE_11() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
      }

  private static final AnnotationClassValue $CLASS_TYPE_12() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
      }

  private static final AnnotationClassValue $CLASS_TYPE_13() {
        try {
          return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
      }

  private static final AnnotationClassValue $CLASS_TYPE_14() {
        try {
          return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
      }

  private static final AnnotationClassValue $CLASS_TYPE_15() {
        try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
      }

  private static final AnnotationClassValue $CLASS_TYPE_16() {
        try {
          return new AnnotationClassValue(com.oracle.bmc.budget.model.Budget.Builder.class);
        }
        catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.budget.model.Budget$Builder");
        }
      }

  /**
   * Introspection bean property: id.
   */
  private static BeanPropertyRef idPropertyRef() {
    Argument argument = Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","id"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","id"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","id"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","id"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) ,
    null
  );
    return new BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
  }

  /**
   * Introspection bean property: compartmentId.
   */
  private static BeanPropertyRef compartmentIdPropertyRef() {
    Argument argument = Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","compartmentId"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","compartmentId"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) ,
    null
  );
    return new BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
  }

  /**
   * Introspection bean property: targetCompartmentId.
   */
  private static BeanPropertyRef targetCompartmentIdPropertyRef() {
    Argument argument = Argument.of(java.lang.String.class, "targetCompartmentId", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","targetCompartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","targetCompartmentId"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","targetCompartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","targetCompartmentId"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) ,
    null
  );
    return new BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
  }

  /**
   * Introspection bean property: displayName.
   */
  private static BeanPropertyRef displayNamePropertyRef() {
    Argument argument = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","displayName"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","displayName"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) ,
    null
  );
    return new BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
  }

  /**
   * Introspection bean property: description.
   */
  private static BeanPropertyRef descriptionPropertyRef() {
    Argument argument = Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","description"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","description"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","description"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","description"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) ,
    null
  );
    return new BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
  }

  /**
   * Introspection bean property: amount.
   */
  private static BeanPropertyRef amountPropertyRef() {
    Argument argument = Argument.of(java.math.BigDecimal.class, "amount", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","amount"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","amount"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","amount"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","amount"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) ,
    null
  );
    return new BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
  }

  /**
   * Introspection bean property: resetPeriod.
   */
  private static BeanPropertyRef resetPeriodPropertyRef() {
    Argument argument = Argument.of(ResetPeriod.class, "resetPeriod", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","resetPeriod"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","resetPeriod"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","resetPeriod"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","resetPeriod"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) ,
    null
  );
    return new BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
  }

  /**
   * Introspection bean property: budgetProcessingPeriodStartOffset.
   */
  private static BeanPropertyRef budgetProcessingPeriodStartOffsetPropertyRef() {
    Argument argument = Argument.of(java.lang.Integer.class, "budgetProcessingPeriodStartOffset", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","budgetProcessingPeriodStartOffset"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","budgetProcessingPeriodStartOffset"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","budgetProcessingPeriodStartOffset"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","budgetProcessingPeriodStartOffset"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) ,
    null
  );
    return new BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
  }

  /**
   * Introspection bean property: processingPeriodType.
   */
  private static BeanPropertyRef processingPeriodTypePropertyRef() {
    Argument argument = Argument.of(ProcessingPeriodType.class, "processingPeriodType", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","processingPeriodType"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","processingPeriodType"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","processingPeriodType"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","processingPeriodType"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) ,
    null
  );
    return new BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);
  }

  /**
   * Introspection bean property: startDate.
   */
  private static BeanPropertyRef startDatePropertyRef() {
    Argument argument = Argument.of(java.util.Date.class, "startDate", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","startDate"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","startDate"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","startDate"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","startDate"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) ,
    null
  );
    return new BeanPropertyRef(argument, argument, null, 18, -1, 19, true, true);
  }

  /**
   * Introspection bean property: endDate.
   */
  private static BeanPropertyRef endDatePropertyRef() {
    Argument argument = Argument.of(java.util.Date.class, "endDate", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","endDate"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","endDate"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","endDate"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","endDate"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) ,
    null
  );
    return new BeanPropertyRef(argument, argument, null, 20, -1, 21, true, true);
  }

  /**
   * Introspection bean property: targetType.
   */
  private static BeanPropertyRef targetTypePropertyRef() {
    Argument argument = Argument.of(TargetType.class, "targetType", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","targetType"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","targetType"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","targetType"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","targetType"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) ,
    null
  );
    return new BeanPropertyRef(argument, argument, null, 22, -1, 23, true, true);
  }

  /**
   * Introspection bean property: targets.
   */
  private static BeanPropertyRef targetsPropertyRef() {
    Argument argument = Argument.of(java.util.List.class, "targets", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","targets"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","targets"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","targets"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","targets"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) ,
    new Argument[]  {
    Argument.of(String.class,
      "E"
  )
    }
  );
    return new BeanPropertyRef(argument, argument, null, 24, -1, 25, true, true);
  }

  /**
   * Introspection bean property: lifecycleState.
   */
  private static BeanPropertyRef lifecycleStatePropertyRef() {
    Argument argument = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","lifecycleState"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","lifecycleState"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) ,
    null
  );
    return new BeanPropertyRef(argument, argument, null, 26, -1, 27, true, true);
  }

  /**
   * Introspection bean property: alertRuleCount.
   */
  private static BeanPropertyRef alertRuleCountPropertyRef() {
    Argument argument = Argument.of(java.lang.Integer.class, "alertRuleCount", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","alertRuleCount"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","alertRuleCount"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","alertRuleCount"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","alertRuleCount"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) ,
    null
  );
    return new BeanPropertyRef(argument, argument, null, 28, -1, 29, true, true);
  }

  /**
   * Introspection bean property: version.
   */
  private static BeanPropertyRef versionPropertyRef() {
    Argument argument = Argument.of(java.lang.Integer.class, "version", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","version"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","version"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","version"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","version"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) ,
    null
  );
    return new BeanPropertyRef(argument, argument, null, 30, -1, 31, true, true);
  }

  /**
   * Introspection bean property: actualSpend.
   */
  private static BeanPropertyRef actualSpendPropertyRef() {
    Argument argument = Argument.of(java.math.BigDecimal.class, "actualSpend", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","actualSpend"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","actualSpend"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","actualSpend"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","actualSpend"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) ,
    null
  );
    return new BeanPropertyRef(argument, argument, null, 32, -1, 33, true, true);
  }

  /**
   * Introspection bean property: forecastedSpend.
   */
  private static BeanPropertyRef forecastedSpendPropertyRef() {
    Argument argument = Argument.of(java.math.BigDecimal.class, "forecastedSpend", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","forecastedSpend"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","forecastedSpend"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","forecastedSpend"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","forecastedSpend"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) ,
    null
  );
    return new BeanPropertyRef(argument, argument, null, 34, -1, 35, true, true);
  }

  /**
   * Introspection bean property: timeSpendComputed.
   */
  private static BeanPropertyRef timeSpendComputedPropertyRef() {
    Argument argument = Argument.of(java.util.Date.class, "timeSpendComputed", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeSpendComputed"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeSpendComputed"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeSpendComputed"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeSpendComputed"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) ,
    null
  );
    return new BeanPropertyRef(argument, argument, null, 36, -1, 37, true, true);
  }

  /**
   * Introspection bean property: timeCreated.
   */
  private static BeanPropertyRef timeCreatedPropertyRef() {
    Argument argument = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeCreated"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeCreated"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) ,
    null
  );
    return new BeanPropertyRef(argument, argument, null, 38, -1, 39, true, true);
  }

  /**
   * Introspection bean property: timeUpdated.
   */
  private static BeanPropertyRef timeUpdatedPropertyRef() {
    Argument argument = Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeUpdated"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeUpdated"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) ,
    null
  );
    return new BeanPropertyRef(argument, argument, null, 40, -1, 41, true, true);
  }

  /**
   * Introspection bean property: freeformTags.
   */
  private static BeanPropertyRef freeformTagsPropertyRef() {
    Argument argument = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","freeformTags"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","freeformTags"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) ,
    new Argument[]  {
    Argument.of(String.class,
      "K"
  ),
    Argument.of(String.class,
      "V"
  )
    }
  );
    return new BeanPropertyRef(argument, argument, null, 42, -1, 43, true, true);
  }

  /**
   * Introspection bean property: definedTags.
   */
  private static BeanPropertyRef definedTagsPropertyRef() {
    Argument argument = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","definedTags"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","definedTags"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) ,
    new Argument[]  {
    Argument.of(String.class,
      "K"
  ),
    Argument.of(java.util.Map.class,
      "V",
      null
    ,
    new Argument[]  {
    Argument.of(String.class,
      "K"
  ),
    Argument.of(Object.class,
      "V"
  )
    }
  )
    }
  );
    return new BeanPropertyRef(argument, argument, null, 44, -1, 45, true, true);
  }

  private static BeanPropertyRef systemTagsPropertyRef() {
    Argument argument = Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","systemTags"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","systemTags"), "jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false) ,
    new Argument[]  {
    Argument.of(String.class,
      "K"
  ),
    Argument.of(java.util.Map.class,
      "V",
      null
    ,
    new Argument[]  {
    Argument.of(String.class,
      "K"
  ),
    Argument.of(Object.class,
      "V"
  )
    }
  )
    }
  );
    return new BeanPropertyRef(argument, argument, null, 46, -1, 47, true, true);
  }

}
