package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.OwnerType;
import com.oracle.bmc.cloudguard.model.SecurityRecipeSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * $com_oracle_bmc_cloudguard_model_SecurityRecipeSummary$Builder$Introspection is a compiler generated BeanIntrospectionReference implementation.
 *
 */
@Generated(
  service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_SecurityRecipeSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_cloudguard_model_SecurityRecipeSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $METHODS_REFERENCES = new BeanMethodRef[] {
      $method$build$metadata(),
      $method$id$metadata(),
      $method$displayName$metadata(),
      $method$description$metadata(),
      $method$compartmentId$metadata(),
      $method$owner$metadata(),
      $method$securityPolicies$metadata(),
      $method$timeCreated$metadata(),
      $method$timeUpdated$metadata(),
      $method$lifecycleState$metadata(),
      $method$lifecycleDetails$metadata(),
      $method$freeformTags$metadata(),
      $method$definedTags$metadata(),
      $method$systemTags$metadata(),
      $method$copy$metadata()
    };

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );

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
      Map.of("value", true)
    );
  }

  private static BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(
      Argument.of(SecurityRecipeSummary.class,"com.oracle.bmc.cloudguard.model.SecurityRecipeSummary"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      null,
      0
    );
  }

  private static BeanMethodRef $method$id$metadata() {
    return new BeanMethodRef(
      Argument.of(SecurityRecipeSummary.Builder.class,"com.oracle.bmc.cloudguard.model.SecurityRecipeSummary$Builder"),
      "id",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class,"id")
      },
      1
    );
  }

  private static BeanMethodRef $method$displayName$metadata() {
    return new BeanMethodRef(
      Argument.of(SecurityRecipeSummary.Builder.class,"com.oracle.bmc.cloudguard.model.SecurityRecipeSummary$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class,"displayName")
      },
      2
    );
  }

  private static BeanMethodRef $method$description$metadata() {
    return new BeanMethodRef(
      Argument.of(SecurityRecipeSummary.Builder.class,"com.oracle.bmc.cloudguard.model.SecurityRecipeSummary$Builder"),
      "description",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class,"description")
      },
      3
    );
  }

  private static BeanMethodRef $method$compartmentId$metadata() {
    return new BeanMethodRef(
      Argument.of(SecurityRecipeSummary.Builder.class,"com.oracle.bmc.cloudguard.model.SecurityRecipeSummary$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class,"compartmentId")
      },
      4
    );
  }

  private static BeanMethodRef $method$owner$metadata() {
    return new BeanMethodRef(
      Argument.of(SecurityRecipeSummary.Builder.class,"com.oracle.bmc.cloudguard.model.SecurityRecipeSummary$Builder"),
      "owner",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] {
        Argument.of(OwnerType.class,"owner")
      },
      5
    );
  }

  private static BeanMethodRef $method$securityPolicies$metadata() {
    return new BeanMethodRef(
      Argument.of(SecurityRecipeSummary.Builder.class,"com.oracle.bmc.cloudguard.model.SecurityRecipeSummary$Builder"),
      "securityPolicies",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] {
        Argument.of(List.class,"securityPolicies",(AnnotationMetadata) null,new Argument[] {
          Argument.of(String.class,"E")
        })
      },
      6
    );
  }

  private static BeanMethodRef $method$timeCreated$metadata() {
    return new BeanMethodRef(
      Argument.of(SecurityRecipeSummary.Builder.class,"com.oracle.bmc.cloudguard.model.SecurityRecipeSummary$Builder"),
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] {
        Argument.of(Date.class,"timeCreated")
      },
      7
    );
  }

  private static BeanMethodRef $method$timeUpdated$metadata() {
    return new BeanMethodRef(
      Argument.of(SecurityRecipeSummary.Builder.class,"com.oracle.bmc.cloudguard.model.SecurityRecipeSummary$Builder"),
      "timeUpdated",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] {
        Argument.of(Date.class,"timeUpdated")
      },
      8
    );
  }

  private static BeanMethodRef $method$lifecycleState$metadata() {
    return new BeanMethodRef(
      Argument.of(SecurityRecipeSummary.Builder.class,"com.oracle.bmc.cloudguard.model.SecurityRecipeSummary$Builder"),
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] {
        Argument.of(LifecycleState.class,"lifecycleState")
      },
      9
    );
  }

  private static BeanMethodRef $method$lifecycleDetails$metadata() {
    return new BeanMethodRef(
      Argument.of(SecurityRecipeSummary.Builder.class,"com.oracle.bmc.cloudguard.model.SecurityRecipeSummary$Builder"),
      "lifecycleDetails",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class,"lifecycleDetails")
      },
      10
    );
  }

  private static BeanMethodRef $method$freeformTags$metadata() {
    return new BeanMethodRef(
      Argument.of(SecurityRecipeSummary.Builder.class,"com.oracle.bmc.cloudguard.model.SecurityRecipeSummary$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] {
        Argument.of(Map.class,"freeformTags",(AnnotationMetadata) null,new Argument[] {
          Argument.of(String.class,"K"),
          Argument.of(String.class,"V")
        })
      },
      11
    );
  }

  private static BeanMethodRef $method$definedTags$metadata() {
    return new BeanMethodRef(
      Argument.of(SecurityRecipeSummary.Builder.class,"com.oracle.bmc.cloudguard.model.SecurityRecipeSummary$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] {
        Argument.of(Map.class,"definedTags",(AnnotationMetadata) null,new Argument[] {
          Argument.of(String.class,"K"),
          Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[] {
            Argument.of(String.class,"K"),
            Argument.of(Object.class,"V")
          })
        })
      },
      12
    );
  }

  private static BeanMethodRef $method$systemTags$metadata() {
    return new BeanMethodRef(
      Argument.of(SecurityRecipeSummary.Builder.class,"com.oracle.bmc.cloudguard.model.SecurityRecipeSummary$Builder"),
      "systemTags",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] {
        Argument.of(Map.class,"systemTags",(AnnotationMetadata) null,new Argument[] {
          Argument.of(String.class,"K"),
          Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[] {
            Argument.of(String.class,"K"),
            Argument.of(Object.class,"V")
          })
        })
      },
      13
    );
  }

  private static BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(
      Argument.of(SecurityRecipeSummary.Builder.class,"com.oracle.bmc.cloudguard.model.SecurityRecipeSummary$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
      )
      ),
      new Argument[] {
        Argument.of(SecurityRecipeSummary.class,"model")
      },
      14
    );
  }

  public $com_oracle_bmc_cloudguard_model_SecurityRecipeSummary$Builder$Introspection() {
    super(SecurityRecipeSummary.Builder.class,
          $ANNOTATION_METADATA,
          null,
          null,
          null,
          $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] values) {
    switch (methodIndex) {
      case 0:
        return ((SecurityRecipeSummary.Builder)target).build();
      case 1:
        return ((SecurityRecipeSummary.Builder)target).id((String)values[0]);
      case 2:
        return ((SecurityRecipeSummary.Builder)target).displayName((String)values[0]);
      case 3:
        return ((SecurityRecipeSummary.Builder)target).description((String)values[0]);
      case 4:
        return ((SecurityRecipeSummary.Builder)target).compartmentId((String)values[0]);
      case 5:
        return ((SecurityRecipeSummary.Builder)target).owner((OwnerType)values[0]);
      case 6:
        return ((SecurityRecipeSummary.Builder)target).securityPolicies((List)values[0]);
      case 7:
        return ((SecurityRecipeSummary.Builder)target).timeCreated((Date)values[0]);
      case 8:
        return ((SecurityRecipeSummary.Builder)target).timeUpdated((Date)values[0]);
      case 9:
        return ((SecurityRecipeSummary.Builder)target).lifecycleState((LifecycleState)values[0]);
      case 10:
        return ((SecurityRecipeSummary.Builder)target).lifecycleDetails((String)values[0]);
      case 11:
        return ((SecurityRecipeSummary.Builder)target).freeformTags((Map)values[0]);
      case 12:
        return ((SecurityRecipeSummary.Builder)target).definedTags((Map)values[0]);
      case 13:
        return ((SecurityRecipeSummary.Builder)target).systemTags((Map)values[0]);
      case 14:
        return ((SecurityRecipeSummary.Builder)target).copy((SecurityRecipeSummary)values[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SecurityRecipeSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(SecurityRecipeSummary.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(SecurityRecipeSummary.Builder.class, "displayName", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(SecurityRecipeSummary.Builder.class, "description", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(SecurityRecipeSummary.Builder.class, "compartmentId", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(SecurityRecipeSummary.Builder.class, "owner", OwnerType.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(SecurityRecipeSummary.Builder.class, "securityPolicies", List.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(SecurityRecipeSummary.Builder.class, "timeCreated", Date.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(SecurityRecipeSummary.Builder.class, "timeUpdated", Date.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(SecurityRecipeSummary.Builder.class, "lifecycleState", LifecycleState.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(SecurityRecipeSummary.Builder.class, "lifecycleDetails", String.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(SecurityRecipeSummary.Builder.class, "freeformTags", Map.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(SecurityRecipeSummary.Builder.class, "definedTags", Map.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(SecurityRecipeSummary.Builder.class, "systemTags", Map.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(SecurityRecipeSummary.Builder.class, "copy", SecurityRecipeSummary.class);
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
    return new SecurityRecipeSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new SecurityRecipeSummary.Builder();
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
