package com.oracle.bmc.cloudguard.model.introspection;

import static java.util.Map.entry;

import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.SecurityZone;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Introspection data for {@link SecurityZone.Builder}.
 */
@Generated(
    service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_SecurityZone$Builder$Introspection"
)
public final class $com_oracle_bmc_cloudguard_model_SecurityZone$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
      {
    $method$build$metadata(),
    $method$id$metadata(),
    $method$displayName$metadata(),
    $method$description$metadata(),
    $method$compartmentId$metadata(),
    $method$securityZoneRecipeId$metadata(),
    $method$securityZoneTargetId$metadata(),
    $method$inheritedByCompartments$metadata(),
    $method$timeCreated$metadata(),
    $method$timeUpdated$metadata(),
    $method$lifecycleState$metadata(),
    $method$lifecycleDetails$metadata(),
    $method$freeformTags$metadata(),
    $method$definedTags$metadata(),
    $method$systemTags$metadata(),
    $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      entry("io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("withPrefix", "with", "buildMethodName", "build"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SecurityZone.class, "com.oracle.bmc.cloudguard.model.SecurityZone"),
      "build",
      new DefaultAnnotationMetadata(
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      entry("io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ),
    false,
    false
  ),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SecurityZone.Builder.class, "com.oracle.bmc.cloudguard.model.SecurityZone$Builder"),
      "id",
      new DefaultAnnotationMetadata(
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      entry("io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ),
    false,
    false
  ),
      new Argument<?>[] {Argument.of(String.class, "id")},
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SecurityZone.Builder.class, "com.oracle.bmc.cloudguard.model.SecurityZone$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      entry("io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ),
    false,
    false
  ),
      new Argument<?>[] {Argument.of(String.class, "displayName")},
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SecurityZone.Builder.class, "com.oracle.bmc.cloudguard.model.SecurityZone$Builder"),
      "description",
      new DefaultAnnotationMetadata(
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      entry("io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ),
    false,
    false
  ),
      new Argument<?>[] {Argument.of(String.class, "description")},
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SecurityZone.Builder.class, "com.oracle.bmc.cloudguard.model.SecurityZone$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      entry("io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ),
    false,
    false
  ),
      new Argument<?>[] {Argument.of(String.class, "compartmentId")},
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$securityZoneRecipeId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SecurityZone.Builder.class, "com.oracle.bmc.cloudguard.model.SecurityZone$Builder"),
      "securityZoneRecipeId",
      new DefaultAnnotationMetadata(
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      entry("io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ),
    false,
    false
  ),
      new Argument<?>[] {Argument.of(String.class, "securityZoneRecipeId")},
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$securityZoneTargetId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SecurityZone.Builder.class, "com.oracle.bmc.cloudguard.model.SecurityZone$Builder"),
      "securityZoneTargetId",
      new DefaultAnnotationMetadata(
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      entry("io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ),
    false,
    false
  ),
      new Argument<?>[] {Argument.of(String.class, "securityZoneTargetId")},
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$inheritedByCompartments$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SecurityZone.Builder.class, "com.oracle.bmc.cloudguard.model.SecurityZone$Builder"),
      "inheritedByCompartments",
      new DefaultAnnotationMetadata(
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      entry("io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ),
    false,
    false
  ),
      new Argument<?>[] {Argument.of(List.class, "inheritedByCompartments", (AnnotationMetadata) null,
          new Argument<?>[] {Argument.of(String.class, "E")})},
      7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SecurityZone.Builder.class, "com.oracle.bmc.cloudguard.model.SecurityZone$Builder"),
      "timeCreated",
      new DefaultAnnotationMetadata(
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      entry("io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ),
    false,
    false
  ),
      new Argument<?>[] {Argument.of(Date.class, "timeCreated")},
      8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SecurityZone.Builder.class, "com.oracle.bmc.cloudguard.model.SecurityZone$Builder"),
      "timeUpdated",
      new DefaultAnnotationMetadata(
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      entry("io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ),
    false,
    false
  ),
      new Argument<?>[] {Argument.of(Date.class, "timeUpdated")},
      9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$lifecycleState$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SecurityZone.Builder.class, "com.oracle.bmc.cloudguard.model.SecurityZone$Builder"),
      "lifecycleState",
      new DefaultAnnotationMetadata(
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      entry("io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ),
    false,
    false
  ),
      new Argument<?>[] {Argument.of(LifecycleState.class, "lifecycleState")},
      10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$lifecycleDetails$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SecurityZone.Builder.class, "com.oracle.bmc.cloudguard.model.SecurityZone$Builder"),
      "lifecycleDetails",
      new DefaultAnnotationMetadata(
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      entry("io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ),
    false,
    false
  ),
      new Argument<?>[] {Argument.of(String.class, "lifecycleDetails")},
      11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$freeformTags$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SecurityZone.Builder.class, "com.oracle.bmc.cloudguard.model.SecurityZone$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      entry("io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ),
    false,
    false
  ),
      new Argument<?>[] {Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null,
          new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})},
      12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SecurityZone.Builder.class, "com.oracle.bmc.cloudguard.model.SecurityZone$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      entry("io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ),
    false,
    false
  ),
      new Argument<?>[] {Argument.of(Map.class, "definedTags", (AnnotationMetadata) null,
          new Argument<?>[] {Argument.of(String.class, "K"),
              Argument.of(Map.class, "V", (AnnotationMetadata) null,
                  new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
      13
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SecurityZone.Builder.class, "com.oracle.bmc.cloudguard.model.SecurityZone$Builder"),
      "systemTags",
      new DefaultAnnotationMetadata(
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      entry("io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ),
    false,
    false
  ),
      new Argument<?>[] {Argument.of(Map.class, "systemTags", (AnnotationMetadata) null,
          new Argument<?>[] {Argument.of(String.class, "K"),
              Argument.of(Map.class, "V", (AnnotationMetadata) null,
                  new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})},
      14
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(SecurityZone.Builder.class, "com.oracle.bmc.cloudguard.model.SecurityZone$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.ofEntries(
        entry("withPrefix", ""))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      entry("io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    ),
    false,
    false
  ),
        new DefaultAnnotationMetadata(
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        entry("ignored", true))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(

      )),
      entry("io.micronaut.core.annotation.Internal", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(

      ))
    ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.ofEntries(

      )),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(
        entry("ignored", true))
        )
      ),
    Map.ofEntries(
      entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonIgnore")),
      entry("io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig")),
      entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonIgnore"))
    ),
    false,
    false
  )
      ),
      new Argument<?>[] {Argument.of(SecurityZone.class, "model")},
      15
    );
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_cloudguard_model_SecurityZone$Builder$Introspection() {
    super(SecurityZone.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(
      int methodIndex, Object instance, Object[] argumentValues) {
    switch (methodIndex) {
      case 0:
        return ((SecurityZone.Builder) instance).build();
      case 1:
        return ((SecurityZone.Builder) instance).id(
          (java.lang.String)
            argumentValues[0]);
      case 2:
        return ((SecurityZone.Builder) instance).displayName(
          (java.lang.String)
            argumentValues[0]);
      case 3:
        return ((SecurityZone.Builder) instance).description(
          (java.lang.String)
            argumentValues[0]);
      case 4:
        return ((SecurityZone.Builder) instance).compartmentId(
          (java.lang.String)
            argumentValues[0]);
      case 5:
        return ((SecurityZone.Builder) instance).securityZoneRecipeId(
          (java.lang.String)
            argumentValues[0]);
      case 6:
        return ((SecurityZone.Builder) instance).securityZoneTargetId(
          (java.lang.String)
            argumentValues[0]);
      case 7:
        return ((SecurityZone.Builder) instance).inheritedByCompartments(
          (java.util.List)
            argumentValues[0]);
      case 8:
        return ((SecurityZone.Builder) instance).timeCreated(
          (java.util.Date)
            argumentValues[0]);
      case 9:
        return ((SecurityZone.Builder) instance).timeUpdated(
          (java.util.Date)
            argumentValues[0]);
      case 10:
        return ((SecurityZone.Builder) instance).lifecycleState(
          (LifecycleState)
            argumentValues[0]);
      case 11:
        return ((SecurityZone.Builder) instance).lifecycleDetails(
          (java.lang.String)
            argumentValues[0]);
      case 12:
        return ((SecurityZone.Builder) instance).freeformTags(
          (Map)
            argumentValues[0]);
      case 13:
        return ((SecurityZone.Builder) instance).definedTags(
          (Map)
            argumentValues[0]);
      case 14:
        return ((SecurityZone.Builder) instance).systemTags(
          (Map)
            argumentValues[0]);
      case 15:
        return ((SecurityZone.Builder) instance).copy(
          (SecurityZone)
            argumentValues[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SecurityZone.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(SecurityZone.Builder.class, "id",
            java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(SecurityZone.Builder.class, "displayName",
            java.lang.String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(SecurityZone.Builder.class, "description",
            java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(SecurityZone.Builder.class, "compartmentId",
            java.lang.String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(SecurityZone.Builder.class, "securityZoneRecipeId",
            java.lang.String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(SecurityZone.Builder.class, "securityZoneTargetId",
            java.lang.String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(SecurityZone.Builder.class, "inheritedByCompartments",
            java.util.List.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(SecurityZone.Builder.class, "timeCreated", java.util.Date.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(SecurityZone.Builder.class, "timeUpdated", java.util.Date.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(SecurityZone.Builder.class, "lifecycleState",
            LifecycleState.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(SecurityZone.Builder.class, "lifecycleDetails",
            java.lang.String.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(SecurityZone.Builder.class, "freeformTags",
            Map.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(SecurityZone.Builder.class, "definedTags",
            Map.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(SecurityZone.Builder.class, "systemTags",
            Map.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(SecurityZone.Builder.class, "copy",
            SecurityZone.class);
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
    return new SecurityZone.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new SecurityZone.Builder();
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
