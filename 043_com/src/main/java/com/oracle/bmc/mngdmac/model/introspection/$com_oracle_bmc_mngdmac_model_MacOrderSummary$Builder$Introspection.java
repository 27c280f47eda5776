package com.oracle.bmc.mngdmac.model.introspection;

import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.mngdmac.model.MacOrder;
import com.oracle.bmc.mngdmac.model.MacOrderSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.mngdmac.model.introspection.$com_oracle_bmc_mngdmac_model_MacOrderSummary$Builder$Introspection")
public final class $com_oracle_bmc_mngdmac_model_MacOrderSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<MacOrderSummary.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(), $method$id$metadata(), $method$compartmentId$metadata(), $method$displayName$metadata(), $method$orderDescription$metadata(), $method$orderSize$metadata(), $method$ipRange$metadata(), $method$isDocusigned$metadata(), $method$shape$metadata(), $method$timeCreated$metadata(), $method$timeUpdated$metadata(), $method$commitmentTerm$metadata(), $method$timeBillingStarted$metadata(), $method$timeBillingEnded$metadata(), $method$orderStatus$metadata(), $method$lifecycleState$metadata(), $method$lifecycleDetails$metadata(), $method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of(
          "withPrefix",
          ""
      )
  ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(

      ),
      "io.micronaut.core.annotation.Internal",
      Map.of(

      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(

      )
  ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(

      ),
      "io.micronaut.core.annotation.Internal",
      Map.of(

      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(

      )
  ), Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
      Map.of(
          "withPrefix",
          ""
      )
  ), Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
  ), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        com.oracle.bmc.mngdmac.model.introspection.$com_oracle_bmc_mngdmac_model_MacOrderSummary$Builder$Introspection.$micronaut_load_class_value_0(), 
        
        Map.of(
            "buildMethodName",
            "build",
            "withPrefix",
            "with"
        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        com.oracle.bmc.mngdmac.model.introspection.$com_oracle_bmc_mngdmac_model_MacOrderSummary$Builder$Introspection.$micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        com.oracle.bmc.mngdmac.model.introspection.$com_oracle_bmc_mngdmac_model_MacOrderSummary$Builder$Introspection.$micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        com.oracle.bmc.mngdmac.model.introspection.$com_oracle_bmc_mngdmac_model_MacOrderSummary$Builder$Introspection.$micronaut_load_class_value_3(), 
        
        Map.of(
            "value",
            true
        )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.mngdmac.model.MacOrderSummary.class, "com.oracle.bmc.mngdmac.model.MacOrderSummary"),
        "build",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ), false, false),
        null,
        0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.mngdmac.model.MacOrderSummary.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrderSummary$Builder"),
        "id",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ), false, false),
        new Argument[]{Argument.of(java.lang.String.class, "id")},
        1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.mngdmac.model.MacOrderSummary.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrderSummary$Builder"),
        "compartmentId",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ), false, false),
        new Argument[]{Argument.of(java.lang.String.class, "compartmentId")},
        2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.mngdmac.model.MacOrderSummary.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrderSummary$Builder"),
        "displayName",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ), false, false),
        new Argument[]{Argument.of(java.lang.String.class, "displayName")},
        3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$orderDescription$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.mngdmac.model.MacOrderSummary.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrderSummary$Builder"),
        "orderDescription",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ), false, false),
        new Argument[]{Argument.of(java.lang.String.class, "orderDescription")},
        4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$orderSize$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.mngdmac.model.MacOrderSummary.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrderSummary$Builder"),
        "orderSize",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ), false, false),
        new Argument[]{Argument.of(java.lang.Integer.class, "orderSize")},
        5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ipRange$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.mngdmac.model.MacOrderSummary.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrderSummary$Builder"),
        "ipRange",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ), false, false),
        new Argument[]{Argument.of(java.lang.String.class, "ipRange")},
        6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isDocusigned$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.mngdmac.model.MacOrderSummary.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrderSummary$Builder"),
        "isDocusigned",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ), false, false),
        new Argument[]{Argument.of(java.lang.Boolean.class, "isDocusigned")},
        7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$shape$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.mngdmac.model.MacOrderSummary.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrderSummary$Builder"),
        "shape",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ), false, false),
        new Argument[]{Argument.of(MacOrder.Shape.class, "shape")},
        8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.mngdmac.model.MacOrderSummary.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrderSummary$Builder"),
        "timeCreated",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ), false, false),
        new Argument[]{Argument.of(java.util.Date.class, "timeCreated")},
        9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.mngdmac.model.MacOrderSummary.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrderSummary$Builder"),
        "timeUpdated",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ), false, false),
        new Argument[]{Argument.of(java.util.Date.class, "timeUpdated")},
        10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$commitmentTerm$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.mngdmac.model.MacOrderSummary.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrderSummary$Builder"),
        "commitmentTerm",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ), false, false),
        new Argument[]{Argument.of(MacOrder.CommitmentTerm.class, "commitmentTerm")},
        11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeBillingStarted$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.mngdmac.model.MacOrderSummary.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrderSummary$Builder"),
        "timeBillingStarted",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ), false, false),
        new Argument[]{Argument.of(java.util.Date.class, "timeBillingStarted")},
        12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeBillingEnded$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.mngdmac.model.MacOrderSummary.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrderSummary$Builder"),
        "timeBillingEnded",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ), false, false),
        new Argument[]{Argument.of(java.util.Date.class, "timeBillingEnded")},
        13
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$orderStatus$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.mngdmac.model.MacOrderSummary.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrderSummary$Builder"),
        "orderStatus",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ), false, false),
        new Argument[]{Argument.of(MacOrder.OrderStatus.class, "orderStatus")},
        14
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.mngdmac.model.MacOrderSummary.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrderSummary$Builder"),
        "lifecycleState",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ), false, false),
        new Argument[]{Argument.of(MacOrder.LifecycleState.class, "lifecycleState")},
        15
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.mngdmac.model.MacOrderSummary.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrderSummary$Builder"),
        "lifecycleDetails",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ), false, false),
        new Argument[]{Argument.of(java.lang.String.class, "lifecycleDetails")},
        16
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.mngdmac.model.MacOrderSummary.Builder.class, "com.oracle.bmc.mngdmac.model.MacOrderSummary$Builder"),
        "copy",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[]{new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of(
                "withPrefix",
                ""
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
        ), false, false), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "ignored",
                true
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(

            ),
            "io.micronaut.core.annotation.Internal",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(

            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JsonIgnore",
            Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "ignored",
                true
            )
        ), Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
            ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.annotation.JsonIgnore"
            )
        ), false, false)}),
        new Argument[]{Argument.of(com.oracle.bmc.mngdmac.model.MacOrderSummary.class, "model")},
        17
    );
  }

  public $com_oracle_bmc_mngdmac_model_MacOrderSummary$Builder$Introspection() {
    super(MacOrderSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected final Object dispatch(int index, MacOrderSummary.Builder target, Object[] args) {
    switch(index) {
      case 0: return ((MacOrderSummary.Builder)target).build();
      case 1: return ((MacOrderSummary.Builder)target).id((java.lang.String) args[0]);
      case 2: return ((MacOrderSummary.Builder)target).compartmentId((java.lang.String) args[0]);
      case 3: return ((MacOrderSummary.Builder)target).displayName((java.lang.String) args[0]);
      case 4: return ((MacOrderSummary.Builder)target).orderDescription((java.lang.String) args[0]);
      case 5: return ((MacOrderSummary.Builder)target).orderSize((java.lang.Integer) args[0]);
      case 6: return ((MacOrderSummary.Builder)target).ipRange((java.lang.String) args[0]);
      case 7: return ((MacOrderSummary.Builder)target).isDocusigned((java.lang.Boolean) args[0]);
      case 8: return ((MacOrderSummary.Builder)target).shape((MacOrder.Shape) args[0]);
      case 9: return ((MacOrderSummary.Builder)target).timeCreated((java.util.Date) args[0]);
      case 10: return ((MacOrderSummary.Builder)target).timeUpdated((java.util.Date) args[0]);
      case 11: return ((MacOrderSummary.Builder)target).commitmentTerm((MacOrder.CommitmentTerm) args[0]);
      case 12: return ((MacOrderSummary.Builder)target).timeBillingStarted((java.util.Date) args[0]);
      case 13: return ((MacOrderSummary.Builder)target).timeBillingEnded((java.util.Date) args[0]);
      case 14: return ((MacOrderSummary.Builder)target).orderStatus((MacOrder.OrderStatus) args[0]);
      case 15: return ((MacOrderSummary.Builder)target).lifecycleState((MacOrder.LifecycleState) args[0]);
      case 16: return ((MacOrderSummary.Builder)target).lifecycleDetails((java.lang.String) args[0]);
      case 17: return ((MacOrderSummary.Builder)target).copy((MacOrderSummary) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(MacOrderSummary.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(MacOrderSummary.Builder.class, "id", java.lang.String.class);
      case 2: return ReflectionUtils.getRequiredMethod(MacOrderSummary.Builder.class, "compartmentId", java.lang.String.class);
      case 3: return ReflectionUtils.getRequiredMethod(MacOrderSummary.Builder.class, "displayName", java.lang.String.class);
      case 4: return ReflectionUtils.getRequiredMethod(MacOrderSummary.Builder.class, "orderDescription", java.lang.String.class);
      case 5: return ReflectionUtils.getRequiredMethod(MacOrderSummary.Builder.class, "orderSize", java.lang.Integer.class);
      case 6: return ReflectionUtils.getRequiredMethod(MacOrderSummary.Builder.class, "ipRange", java.lang.String.class);
      case 7: return ReflectionUtils.getRequiredMethod(MacOrderSummary.Builder.class, "isDocusigned", java.lang.Boolean.class);
      case 8: return ReflectionUtils.getRequiredMethod(MacOrderSummary.Builder.class, "shape", MacOrder.Shape.class);
      case 9: return ReflectionUtils.getRequiredMethod(MacOrderSummary.Builder.class, "timeCreated", java.util.Date.class);
      case 10: return ReflectionUtils.getRequiredMethod(MacOrderSummary.Builder.class, "timeUpdated", java.util.Date.class);
      case 11: return ReflectionUtils.getRequiredMethod(MacOrderSummary.Builder.class, "commitmentTerm", MacOrder.CommitmentTerm.class);
      case 12: return ReflectionUtils.getRequiredMethod(MacOrderSummary.Builder.class, "timeBillingStarted", java.util.Date.class);
      case 13: return ReflectionUtils.getRequiredMethod(MacOrderSummary.Builder.class, "timeBillingEnded", java.util.Date.class);
      case 14: return ReflectionUtils.getRequiredMethod(MacOrderSummary.Builder.class, "orderStatus", MacOrder.OrderStatus.class);
      case 15: return ReflectionUtils.getRequiredMethod(MacOrderSummary.Builder.class, "lifecycleState", MacOrder.LifecycleState.class);
      case 16: return ReflectionUtils.getRequiredMethod(MacOrderSummary.Builder.class, "lifecycleDetails", java.lang.String.class);
      case 17: return ReflectionUtils.getRequiredMethod(MacOrderSummary.Builder.class, "copy", MacOrderSummary.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final boolean hasConstructor() {
    return true;
  }

  @Override
  public final MacOrderSummary.Builder instantiate() {
    return new com.oracle.bmc.mngdmac.model.MacOrderSummary.Builder();
  }

  @Override
  protected final MacOrderSummary.Builder instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.mngdmac.model.MacOrderSummary.Builder();
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }

  // Each loader falls back to the annotation's name when its class is not on the classpath.
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try { 	return new AnnotationClassValue(JsonPOJOBuilder.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try { 	return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try { 	return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try { 	return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); }
  }
}
