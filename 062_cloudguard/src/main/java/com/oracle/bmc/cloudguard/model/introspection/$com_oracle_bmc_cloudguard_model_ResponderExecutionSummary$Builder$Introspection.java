package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.ResponderExecutionModes;
import com.oracle.bmc.cloudguard.model.ResponderExecutionStates;
import com.oracle.bmc.cloudguard.model.ResponderExecutionSummary;
import com.oracle.bmc.cloudguard.model.ResponderRuleExecutionDetails;
import com.oracle.bmc.cloudguard.model.ResponderType;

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

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_ResponderExecutionSummary$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_ResponderExecutionSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(),$method$id$metadata(),$method$responderRuleId$metadata(),$method$responderRuleType$metadata(),$method$responderRuleName$metadata(),$method$problemId$metadata(),$method$problemName$metadata(),$method$region$metadata(),$method$targetId$metadata(),$method$compartmentId$metadata(),$method$resourceType$metadata(),$method$resourceName$metadata(),$method$timeCreated$metadata(),$method$timeCompleted$metadata(),$method$responderExecutionStatus$metadata(),$method$responderExecutionMode$metadata(),$method$message$metadata(),$method$responderRuleExecutionDetails$metadata(),$method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),

      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        java.util.Map.of(),
         "io.micronaut.core.annotation.Internal", 
        java.util.Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", 
        java.util.Map.of()
      ),

      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        java.util.Map.of(),
         "io.micronaut.core.annotation.Internal", 
        java.util.Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", 
        java.util.Map.of()
      ),

      java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        java.util.Map.of("withPrefix", "")
      ),

      java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
         "io.micronaut.core.annotation.Internal", 
        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig", 
        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),

      false,

      false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("buildMethodName", "build",
      "withPrefix", "with"
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), java.util.Map.of("value", true
    ));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return type
      Argument.of(ResponderExecutionSummary.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary"),
      // Method name
      "build",

      // Annotation Metadata
      new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", 
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),

        false,

        false
      ),

      // Arguments

      null,

      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return type
      Argument.of(ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"),
      // Method name
      "id",

      // Annotation Metadata
      new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", 
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),

        false,

        false
      ),

      // Arguments

      new Argument[]{
            Argument.of(String.class, "id"),
          },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$responderRuleId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return type
      Argument.of(ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"),
      // Method name
      "responderRuleId",

      // Annotation Metadata
      new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", 
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),

        false,

        false
      ),

      // Arguments

      new Argument[]{
            Argument.of(String.class, "responderRuleId"),
          },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$responderRuleType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return type
      Argument.of(ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"),
      // Method name
      "responderRuleType",

      // Annotation Metadata
      new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", 
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),

        false,

        false
      ),

      // Arguments

      new Argument[]{
            Argument.of(ResponderType.class, "responderRuleType"),
          },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$responderRuleName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return type
      Argument.of(ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"),
      // Method name
      "responderRuleName",

      // Annotation Metadata
      new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", 
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),

        false,

        false
      ),

      // Arguments

      new Argument[]{
            Argument.of(String.class, "responderRuleName"),
          },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$problemId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return type
      Argument.of(ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"),
      // Method name
      "problemId",

      // Annotation Metadata
      new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", 
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),

        false,

        false
      ),

      // Arguments

      new Argument[]{
            Argument.of(String.class, "problemId"),
          },
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$problemName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return type
      Argument.of(ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"),
      // Method name
      "problemName",

      // Annotation Metadata
      new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", 
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),

        false,

        false
      ),

      // Arguments

      new Argument[]{
            Argument.of(String.class, "problemName"),
          },
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$region$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return type
      Argument.of(ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"),
      // Method name
      "region",

      // Annotation Metadata
      new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", 
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),

        false,

        false
      ),

      // Arguments

      new Argument[]{
            Argument.of(String.class, "region"),
          },
      7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$targetId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return type
      Argument.of(ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"),
      // Method name
      "targetId",

      // Annotation Metadata
      new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", 
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),

        false,

        false
      ),

      // Arguments

      new Argument[]{
            Argument.of(String.class, "targetId"),
          },
      8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return type
      Argument.of(ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"),
      // Method name
      "compartmentId",

      // Annotation Metadata
      new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", 
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),

        false,

        false
      ),

      // Arguments

      new Argument[]{
            Argument.of(String.class, "compartmentId"),
          },
      9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$resourceType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return type
      Argument.of(ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"),
      // Method name
      "resourceType",

      // Annotation Metadata
      new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", 
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),

        false,

        false
      ),

      // Arguments

      new Argument[]{
            Argument.of(String.class, "resourceType"),
          },
      10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$resourceName$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return type
      Argument.of(ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"),
      // Method name
      "resourceName",

      // Annotation Metadata
      new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", 
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),

        false,

        false
      ),

      // Arguments

      new Argument[]{
            Argument.of(String.class, "resourceName"),
          },
      11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return type
      Argument.of(ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"),
      // Method name
      "timeCreated",

      // Annotation Metadata
      new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", 
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),

        false,

        false
      ),

      // Arguments

      new Argument[]{
            Argument.of(Date.class, "timeCreated"),
          },
      12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCompleted$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return type
      Argument.of(ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"),
      // Method name
      "timeCompleted",

      // Annotation Metadata
      new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", 
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),

        false,

        false
      ),

      // Arguments

      new Argument[]{
            Argument.of(Date.class, "timeCompleted"),
          },
      13
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$responderExecutionStatus$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return type
      Argument.of(ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"),
      // Method name
      "responderExecutionStatus",

      // Annotation Metadata
      new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", 
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),

        false,

        false
      ),

      // Arguments

      new Argument[]{
            Argument.of(ResponderExecutionStates.class, "responderExecutionStatus"),
          },
      14
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$responderExecutionMode$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return type
      Argument.of(ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"),
      // Method name
      "responderExecutionMode",

      // Annotation Metadata
      new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", 
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),

        false,

        false
      ),

      // Arguments

      new Argument[]{
            Argument.of(ResponderExecutionModes.class, "responderExecutionMode"),
          },
      15
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$message$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return type
      Argument.of(ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"),
      // Method name
      "message",

      // Annotation Metadata
      new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", 
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),

        false,

        false
      ),

      // Arguments

      new Argument[]{
            Argument.of(String.class, "message"),
          },
      16
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$responderRuleExecutionDetails$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return type
      Argument.of(ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"),
      // Method name
      "responderRuleExecutionDetails",

      // Annotation Metadata
      new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", 
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),

        false,

        false
      ),

      // Arguments

      new Argument[]{
            Argument.of(ResponderRuleExecutionDetails.class, "responderRuleExecutionDetails"),
          },
      17
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return type
      Argument.of(ResponderExecutionSummary.Builder.class, "com.oracle.bmc.cloudguard.model.ResponderExecutionSummary$Builder"),
      // Method name
      "copy",

      // Annotation Metadata
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          java.util.Map.of("withPrefix", "")
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
           "io.micronaut.core.annotation.Internal", 
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),

        false,

        false
      ),
      new DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of("ignored", true)
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.Map.of(),
           "io.micronaut.core.annotation.Internal", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of()
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
          java.util.Map.of(),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.Map.of("ignored", true)
        ),

        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
           "io.micronaut.core.annotation.Internal", 
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
           "io.micronaut.serde.config.annotation.SerdeConfig", 
          java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")
        ),

        false,

        false
      )}),

      // Arguments

      new Argument[]{
            Argument.of(ResponderExecutionSummary.class, "model"),
          },
      18
    );
  }

  public $com_oracle_bmc_cloudguard_model_ResponderExecutionSummary$Builder$Introspection() {
    super (
      // Bean type
      ResponderExecutionSummary.Builder.class,

      // Annotation Metadata
      $ANNOTATION_METADATA,null,

      null,

      null,

      // Method References
      $METHODS_REFERENCES
    );
  }

  protected Object dispatch(int index, Object target, Object[] values) {
    switch ( index) {
      case 0:
          return ((ResponderExecutionSummary.Builder) target).build();

      case 1:
          return ((ResponderExecutionSummary.Builder) target).id ( (String) values[0]);

      case 2:
          return ((ResponderExecutionSummary.Builder) target).responderRuleId ( (String) values[0]);

      case 3:
          return ((ResponderExecutionSummary.Builder) target).responderRuleType ( (ResponderType) values[0]);

      case 4:
          return ((ResponderExecutionSummary.Builder) target).responderRuleName ( (String) values[0]);

      case 5:
          return ((ResponderExecutionSummary.Builder) target).problemId ( (String) values[0]);

      case 6:
          return ((ResponderExecutionSummary.Builder) target).problemName ( (String) values[0]);

      case 7:
          return ((ResponderExecutionSummary.Builder) target).region ( (String) values[0]);

      case 8:
          return ((ResponderExecutionSummary.Builder) target).targetId ( (String) values[0]);

      case 9:
          return ((ResponderExecutionSummary.Builder) target).compartmentId ( (String) values[0]);

      case 10:
          return ((ResponderExecutionSummary.Builder) target).resourceType ( (String) values[0]);

      case 11:
          return ((ResponderExecutionSummary.Builder) target).resourceName ( (String) values[0]);

      case 12:
          return ((ResponderExecutionSummary.Builder) target).timeCreated ( (Date) values[0]);

      case 13:
          return ((ResponderExecutionSummary.Builder) target).timeCompleted ( (Date) values[0]);

      case 14:
          return ((ResponderExecutionSummary.Builder) target).responderExecutionStatus ( (ResponderExecutionStates) values[0]);

      case 15:
          return ((ResponderExecutionSummary.Builder) target).responderExecutionMode ( (ResponderExecutionModes) values[0]);

      case 16:
          return ((ResponderExecutionSummary.Builder) target).message ( (String) values[0]);

      case 17:
          return ((ResponderExecutionSummary.Builder) target).responderRuleExecutionDetails ( (ResponderRuleExecutionDetails) values[0]);

      case 18:
          return ((ResponderExecutionSummary.Builder) target).copy ( (ResponderExecutionSummary) values[0]);

      default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ResponderExecutionSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(ResponderExecutionSummary.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ResponderExecutionSummary.Builder.class, "responderRuleId", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(ResponderExecutionSummary.Builder.class, "responderRuleType", ResponderType.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(ResponderExecutionSummary.Builder.class, "responderRuleName", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(ResponderExecutionSummary.Builder.class, "problemId", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(ResponderExecutionSummary.Builder.class, "problemName", String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(ResponderExecutionSummary.Builder.class, "region", String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(ResponderExecutionSummary.Builder.class, "targetId", String.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(ResponderExecutionSummary.Builder.class, "compartmentId", String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(ResponderExecutionSummary.Builder.class, "resourceType", String.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(ResponderExecutionSummary.Builder.class, "resourceName", String.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(ResponderExecutionSummary.Builder.class, "timeCreated", Date.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(ResponderExecutionSummary.Builder.class, "timeCompleted", Date.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(ResponderExecutionSummary.Builder.class, "responderExecutionStatus", ResponderExecutionStates.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(ResponderExecutionSummary.Builder.class, "responderExecutionMode", ResponderExecutionModes.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(ResponderExecutionSummary.Builder.class, "message", String.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(ResponderExecutionSummary.Builder.class, "responderRuleExecutionDetails", ResponderRuleExecutionDetails.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(ResponderExecutionSummary.Builder.class, "copy", ResponderExecutionSummary.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new ResponderExecutionSummary.Builder();
  }

  protected Object instantiateInternal(Object[] values) {
    return new ResponderExecutionSummary.Builder();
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
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
