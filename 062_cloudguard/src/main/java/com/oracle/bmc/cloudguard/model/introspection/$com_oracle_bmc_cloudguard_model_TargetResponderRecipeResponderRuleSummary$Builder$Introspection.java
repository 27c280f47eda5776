package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.ResponderRuleDetails;
import com.oracle.bmc.cloudguard.model.ResponderType;
import com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRuleSummary;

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

/**
 * AUTO-GENERATED Introspection class.
 *
 * @see "com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRuleSummary$Builder"
 */
@Generated(
  service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_TargetResponderRecipeResponderRuleSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_cloudguard_model_TargetResponderRecipeResponderRuleSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Method references for bean.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      $METHODS_REFERENCES = {
    $method$build$metadata(),
    $method$id$metadata(),
    $method$displayName$metadata(),
    $method$description$metadata(),
    $method$type$metadata(),
    $method$policies$metadata(),
    $method$supportedModes$metadata(),
    $method$details$metadata(),
    $method$compartmentId$metadata(),
    $method$timeCreated$metadata(),
    $method$timeUpdated$metadata(),
    $method$lifecycleState$metadata(),
    $method$lifecycleDetails$metadata(),
    $method$copy$metadata()
  };

  /**
   * The bean annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
          ),
          "io.micronaut.core.annotation.Internal", Map.of(
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          )
      ),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        Map.of("value", (boolean)true)
    );
  }

  /**
   * Method to build definitions at class initialization.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetResponderRecipeResponderRuleSummary.class, "com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRuleSummary"),
      "build",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      null,
      0);
  }

  /**
   * Method to build definitions at class initialization.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetResponderRecipeResponderRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRuleSummary$Builder"),
      "id",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      new Argument[]{
        Argument.of(String.class, "id")
      },
      1);
  }

  /**
   * Method to build definitions at class initialization.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetResponderRecipeResponderRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRuleSummary$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      new Argument[]{
        Argument.of(String.class, "displayName")
      },
      2);
  }

  /**
   * Method to build definitions at class initialization.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetResponderRecipeResponderRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRuleSummary$Builder"),
      "description",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      new Argument[]{
        Argument.of(String.class, "description")
      },
      3);
  }

  /**
   * Method to build definitions at class initialization.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$type$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetResponderRecipeResponderRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRuleSummary$Builder"),
      "type",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      new Argument[]{
        Argument.of(ResponderType.class, "type")
      },
      4);
  }

  /**
   * Method to build definitions at class initialization.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$policies$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetResponderRecipeResponderRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRuleSummary$Builder"),
      "policies",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      new Argument[]{
        Argument.of(List.class, "policies", (AnnotationMetadata) null,
          Argument.of(String.class, "E"))
      },
      5);
  }

  /**
   * Method to build definitions at class initialization.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$supportedModes$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetResponderRecipeResponderRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRuleSummary$Builder"),
      "supportedModes",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      new Argument[]{
        Argument.of(List.class, "supportedModes", (AnnotationMetadata) null,
          Argument.of(TargetResponderRecipeResponderRuleSummary.SupportedModes.class, "E"))
      },
      6);
  }

  /**
   * Method to build definitions at class initialization.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$details$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetResponderRecipeResponderRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRuleSummary$Builder"),
      "details",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      new Argument[]{
        Argument.of(ResponderRuleDetails.class, "details")
      },
      7);
  }

  /**
   * Method to build definitions at class initialization.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetResponderRecipeResponderRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRuleSummary$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      new Argument[]{
        Argument.of(String.class, "compartmentId")
      },
      8);
  }

  /**
   * Method to build definitions at class initialization.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetResponderRecipeResponderRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRuleSummary$Builder"),
      "timeCreated",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      new Argument[]{
        Argument.of(Date.class, "timeCreated")
      },
      9);
  }

  /**
   * Method to build definitions at class initialization.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetResponderRecipeResponderRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRuleSummary$Builder"),
      "timeUpdated",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      new Argument[]{
        Argument.of(Date.class, "timeUpdated")
      },
      10);
  }

  /**
   * Method to build definitions at class initialization.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetResponderRecipeResponderRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRuleSummary$Builder"),
      "lifecycleState",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      new Argument[]{
        Argument.of(LifecycleState.class, "lifecycleState")
      },
      11);
  }

  /**
   * Method to build definitions at class initialization.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetResponderRecipeResponderRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRuleSummary$Builder"),
      "lifecycleDetails",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
              ),
              "io.micronaut.core.annotation.Internal", Map.of(
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              )
          ),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
          false,
          false
      ),
      new Argument[]{
        Argument.of(String.class, "lifecycleDetails")
      },
      12);
  }

  /**
   * Method to build definitions at class initialization.
   */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(TargetResponderRecipeResponderRuleSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetResponderRecipeResponderRuleSummary$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true)
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true)
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false,
            false
        )
      ),
      new Argument[]{
        Argument.of(TargetResponderRecipeResponderRuleSummary.class, "model")
      },
      13);
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_cloudguard_model_TargetResponderRecipeResponderRuleSummary$Builder$Introspection(
      ) {
    super(TargetResponderRecipeResponderRuleSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
    switch(methodIndex) {
      // invoke build
      case 0: 
        return ((TargetResponderRecipeResponderRuleSummary.Builder)instance).build();

      // invoke id
      case 1: 
        return ((TargetResponderRecipeResponderRuleSummary.Builder)instance).id((String)arguments[0]);

      // invoke displayName
      case 2: 
        return ((TargetResponderRecipeResponderRuleSummary.Builder)instance).displayName((String)arguments[0]);

      // invoke description
      case 3: 
        return ((TargetResponderRecipeResponderRuleSummary.Builder)instance).description((String)arguments[0]);

      // invoke type
      case 4: 
        return ((TargetResponderRecipeResponderRuleSummary.Builder)instance).type((ResponderType)arguments[0]);

      // invoke policies
      case 5: 
        return ((TargetResponderRecipeResponderRuleSummary.Builder)instance).policies((List<String>)arguments[0]);

      // invoke supportedModes
      case 6: 
        return ((TargetResponderRecipeResponderRuleSummary.Builder)instance).supportedModes((List<TargetResponderRecipeResponderRuleSummary.SupportedModes>)arguments[0]);

      // invoke details
      case 7: 
        return ((TargetResponderRecipeResponderRuleSummary.Builder)instance).details((ResponderRuleDetails)arguments[0]);

      // invoke compartmentId
      case 8: 
        return ((TargetResponderRecipeResponderRuleSummary.Builder)instance).compartmentId((String)arguments[0]);

      // invoke timeCreated
      case 9: 
        return ((TargetResponderRecipeResponderRuleSummary.Builder)instance).timeCreated((java.util.Date)arguments[0]);

      // invoke timeUpdated
      case 10: 
        return ((TargetResponderRecipeResponderRuleSummary.Builder)instance).timeUpdated((java.util.Date)arguments[0]);

      // invoke lifecycleState
      case 11: 
        return ((TargetResponderRecipeResponderRuleSummary.Builder)instance).lifecycleState((LifecycleState)arguments[0]);

      // invoke lifecycleDetails
      case 12: 
        return ((TargetResponderRecipeResponderRuleSummary.Builder)instance).lifecycleDetails((String)arguments[0]);

      // invoke copy
      case 13: 
        return ((TargetResponderRecipeResponderRuleSummary.Builder)instance).copy((TargetResponderRecipeResponderRuleSummary)arguments[0]);

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      // method: build
      case 0: 
        return ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRuleSummary.Builder.class, "build");
      // method: id
      case 1: 
        return ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRuleSummary.Builder.class, "id",
            String.class);
      // method: displayName
      case 2: 
        return ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRuleSummary.Builder.class, "displayName",
            String.class);
      // method: description
      case 3: 
        return ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRuleSummary.Builder.class, "description",
            String.class);
      // method: type
      case 4: 
        return ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRuleSummary.Builder.class, "type",
            ResponderType.class);
      // method: policies
      case 5: 
        return ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRuleSummary.Builder.class, "policies",
            List.class);
      // method: supportedModes
      case 6: 
        return ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRuleSummary.Builder.class, "supportedModes",
            List.class);
      // method: details
      case 7: 
        return ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRuleSummary.Builder.class, "details",
            ResponderRuleDetails.class);
      // method: compartmentId
      case 8: 
        return ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRuleSummary.Builder.class, "compartmentId",
            String.class);
      // method: timeCreated
      case 9: 
        return ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRuleSummary.Builder.class, "timeCreated",
            java.util.Date.class);
      // method: timeUpdated
      case 10: 
        return ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRuleSummary.Builder.class, "timeUpdated",
            java.util.Date.class);
      // method: lifecycleState
      case 11: 
        return ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRuleSummary.Builder.class, "lifecycleState",
            LifecycleState.class);
      // method: lifecycleDetails
      case 12: 
        return ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRuleSummary.Builder.class, "lifecycleDetails",
            String.class);
      // method: copy
      case 13: 
        return ReflectionUtils.getRequiredMethod(TargetResponderRecipeResponderRuleSummary.Builder.class, "copy",
            TargetResponderRecipeResponderRuleSummary.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiates the bean.
   *
   * @return The instantiated bean
   */
  public Object instantiate() {
    return new TargetResponderRecipeResponderRuleSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new TargetResponderRecipeResponderRuleSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
