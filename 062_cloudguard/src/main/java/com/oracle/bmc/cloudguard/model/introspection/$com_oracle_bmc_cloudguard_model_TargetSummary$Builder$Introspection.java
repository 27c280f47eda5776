package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.TargetResourceType;
import com.oracle.bmc.cloudguard.model.TargetSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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
 * <p>Bean introspection for {@link com.oracle.bmc.cloudguard.model.TargetSummary.Builder} </p>
 *
 */
@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_TargetSummary$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_TargetSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  @SuppressWarnings("unchecked")
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
buildMethodMetadata(),
idMethodMetadata(),
displayNameMethodMetadata(),
compartmentIdMethodMetadata(),
targetResourceTypeMethodMetadata(),
targetResourceIdMethodMetadata(),
recipeCountMethodMetadata(),
timeCreatedMethodMetadata(),
timeUpdatedMethodMetadata(),
lifecycleStateMethodMetadata(),
lifecyleDetailsMethodMetadata(),
freeformTagsMethodMetadata(),
definedTagsMethodMetadata(),
systemTagsMethodMetadata(),
copyMethodMetadata(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
        "io.micronaut.core.annotation.Internal", 
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
          Map.of(),
        "io.micronaut.core.annotation.Internal", 
          Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of()
        ),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );
    static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build","withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_cloudguard_model_TargetSummary$Builder$Introspection() {
      super(
        com.oracle.bmc.cloudguard.model.TargetSummary.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES
      );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.TargetSummary.class, "com.oracle.bmc.cloudguard.model.TargetSummary"),
          "build",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          )
      ,
      (io.micronaut.core.type.Argument<?>[]) null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.TargetSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetSummary$Builder"),
          "id",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          )
      ,
      new Argument<?>[] {
io.micronaut.core.type.Argument.of(java.lang.String.class, "id"),
      }, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.TargetSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetSummary$Builder"),
          "displayName",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          )
      ,
      new Argument<?>[] {
io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName"),
      }, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.TargetSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetSummary$Builder"),
          "compartmentId",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          )
      ,
      new Argument<?>[] {
io.micronaut.core.type.Argument.of(java.lang.String.class, "compartmentId"),
      }, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef targetResourceTypeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.TargetSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetSummary$Builder"),
          "targetResourceType",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          )
      ,
      new Argument<?>[] {
io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.TargetResourceType.class, "targetResourceType"),
      }, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef targetResourceIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.TargetSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetSummary$Builder"),
          "targetResourceId",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          )
      ,
      new Argument<?>[] {
io.micronaut.core.type.Argument.of(java.lang.String.class, "targetResourceId"),
      }, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef recipeCountMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.TargetSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetSummary$Builder"),
          "recipeCount",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          )
      ,
      new Argument<?>[] {
io.micronaut.core.type.Argument.of(java.lang.Integer.class, "recipeCount"),
      }, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.TargetSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetSummary$Builder"),
          "timeCreated",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          )
      ,
      new Argument<?>[] {
io.micronaut.core.type.Argument.of(java.util.Date.class, "timeCreated"),
      }, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.TargetSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetSummary$Builder"),
          "timeUpdated",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          )
      ,
      new Argument<?>[] {
io.micronaut.core.type.Argument.of(java.util.Date.class, "timeUpdated"),
      }, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.TargetSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetSummary$Builder"),
          "lifecycleState",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          )
      ,
      new Argument<?>[] {
io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.LifecycleState.class, "lifecycleState"),
      }, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecyleDetailsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.TargetSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetSummary$Builder"),
          "lifecyleDetails",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          )
      ,
      new Argument<?>[] {
io.micronaut.core.type.Argument.of(java.lang.String.class, "lifecyleDetails"),
      }, 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.TargetSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetSummary$Builder"),
          "freeformTags",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          )
      ,
      new Argument<?>[] {
io.micronaut.core.type.Argument.of(java.util.Map.class, "freeformTags", (AnnotationMetadata) null, new Argument<?>[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),io.micronaut.core.type.Argument.of(java.lang.String.class, "V")}),
      }, 11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.TargetSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetSummary$Builder"),
          "definedTags",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          )
      ,
      new Argument<?>[] {
io.micronaut.core.type.Argument.of(java.util.Map.class, "definedTags", (AnnotationMetadata) null, new Argument<?>[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument<?>[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")})}),
      }, 12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.TargetSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetSummary$Builder"),
          "systemTags",
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          )
      ,
      new Argument<?>[] {
io.micronaut.core.type.Argument.of(java.util.Map.class, "systemTags", (AnnotationMetadata) null, new Argument<?>[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),io.micronaut.core.type.Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument<?>[] {io.micronaut.core.type.Argument.of(java.lang.String.class, "K"),io.micronaut.core.type.Argument.of(java.lang.Object.class, "V")})}),
      }, 13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.TargetSummary.Builder.class, "com.oracle.bmc.cloudguard.model.TargetSummary$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          )
          ,
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of("ignored", true)
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
              Map.of(),
            "io.micronaut.core.annotation.Internal", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of()
            ),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
              Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", 
              Map.of("ignored", true)
            ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
          )
        )
      ,
      new Argument<?>[] {
io.micronaut.core.type.Argument.of(com.oracle.bmc.cloudguard.model.TargetSummary.class, "model"),
      }, 14);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
    case 0: return ((com.oracle.bmc.cloudguard.model.TargetSummary.Builder) target).build();
    case 1: return ((com.oracle.bmc.cloudguard.model.TargetSummary.Builder) target).id((String) arguments[0]);
    case 2: return ((com.oracle.bmc.cloudguard.model.TargetSummary.Builder) target).displayName((String) arguments[0]);
    case 3: return ((com.oracle.bmc.cloudguard.model.TargetSummary.Builder) target).compartmentId((String) arguments[0]);
    case 4: return ((com.oracle.bmc.cloudguard.model.TargetSummary.Builder) target).targetResourceType((TargetResourceType) arguments[0]);
    case 5: return ((com.oracle.bmc.cloudguard.model.TargetSummary.Builder) target).targetResourceId((String) arguments[0]);
    case 6: return ((com.oracle.bmc.cloudguard.model.TargetSummary.Builder) target).recipeCount((Integer) arguments[0]);
    case 7: return ((com.oracle.bmc.cloudguard.model.TargetSummary.Builder) target).timeCreated((Date) arguments[0]);
    case 8: return ((com.oracle.bmc.cloudguard.model.TargetSummary.Builder) target).timeUpdated((Date) arguments[0]);
    case 9: return ((com.oracle.bmc.cloudguard.model.TargetSummary.Builder) target).lifecycleState((LifecycleState) arguments[0]);
    case 10: return ((com.oracle.bmc.cloudguard.model.TargetSummary.Builder) target).lifecyleDetails((String) arguments[0]);
    case 11: return ((com.oracle.bmc.cloudguard.model.TargetSummary.Builder) target).freeformTags((Map) arguments[0]);
    case 12: return ((com.oracle.bmc.cloudguard.model.TargetSummary.Builder) target).definedTags((Map) arguments[0]);
    case 13: return ((com.oracle.bmc.cloudguard.model.TargetSummary.Builder) target).systemTags((Map) arguments[0]);
    case 14: return ((com.oracle.bmc.cloudguard.model.TargetSummary.Builder) target).copy((TargetSummary) arguments[0]);
    default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetSummary.Builder.class, "build");
        case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetSummary.Builder.class, "id", String.class);
        case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetSummary.Builder.class, "displayName", String.class);
        case 3: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetSummary.Builder.class, "compartmentId", String.class);
        case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetSummary.Builder.class, "targetResourceType", TargetResourceType.class);
        case 5: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetSummary.Builder.class, "targetResourceId", String.class);
        case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetSummary.Builder.class, "recipeCount", Integer.class);
        case 7: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetSummary.Builder.class, "timeCreated", Date.class);
        case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetSummary.Builder.class, "timeUpdated", Date.class);
        case 9: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetSummary.Builder.class, "lifecycleState", LifecycleState.class);
        case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetSummary.Builder.class, "lifecyleDetails", String.class);
        case 11: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetSummary.Builder.class, "freeformTags", Map.class);
        case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetSummary.Builder.class, "definedTags", Map.class);
        case 13: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetSummary.Builder.class, "systemTags", Map.class);
        case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.TargetSummary.Builder.class, "copy", TargetSummary.class);
        default: throw unknownDispatchAtIndexException(methodIndex);
      }
  }

  @Override
  protected boolean hasConstructor() {
      return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.cloudguard.model.TargetSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.cloudguard.model.TargetSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  /**
   * Loads JsonPOJOBuilder annotation value.
   *
   * @return The JsonPOJOBuilder class value
   */
  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  /**
   * Loads JacksonAnnotation annotation value.
   *
   * @return The JacksonAnnotation class value
   */
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * Loads SerdeConfig annotation value.
   *
   * @return The SerdeConfig class value
   */
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * Loads JsonIgnore annotation value.
   *
   * @return The JsonIgnore class value
   */
  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
        return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
