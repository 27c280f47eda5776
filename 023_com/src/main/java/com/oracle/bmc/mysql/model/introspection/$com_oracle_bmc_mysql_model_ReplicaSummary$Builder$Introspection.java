package com.oracle.bmc.mysql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_ReplicaSummary$Builder$Introspection")
public final class $com_oracle_bmc_mysql_model_ReplicaSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  // Positions match the indexes used by dispatch and getTargetMethodByIndex.
  private static final BeanMethodRef[] $METHODS_REFERENCES =
      new BeanMethodRef[] {
        $method$build$metadata(), $method$id$metadata(), $method$dbSystemId$metadata(),
        $method$compartmentId$metadata(), $method$displayName$metadata(),
        $method$description$metadata(), $method$lifecycleState$metadata(),
        $method$lifecycleDetails$metadata(), $method$timeCreated$metadata(),
        $method$timeUpdated$metadata(), $method$mysqlVersion$metadata(),
        $method$availabilityDomain$metadata(), $method$faultDomain$metadata(),
        $method$nsgIds$metadata(), $method$securityAttributes$metadata(),
        $method$ipAddress$metadata(), $method$port$metadata(), $method$portX$metadata(),
        $method$freeformTags$metadata(), $method$definedTags$metadata(),
        $method$isDeleteProtected$metadata(), $method$shapeName$metadata(),
        $method$configurationId$metadata(), $method$replicaOverrides$metadata(),
        $method$copy$metadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.ReplicaSummary.class,
            "com.oracle.bmc.mysql.model.ReplicaSummary"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        null,
        0);
  }

  private static BeanMethodRef $method$id$metadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "com.oracle.bmc.mysql.model.ReplicaSummary$Builder"),
        "id",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(java.lang.String.class, "id")},
        1);
  }

  private static BeanMethodRef $method$dbSystemId$metadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "com.oracle.bmc.mysql.model.ReplicaSummary$Builder"),
        "dbSystemId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(java.lang.String.class, "dbSystemId")},
        2);
  }

  private static BeanMethodRef $method$compartmentId$metadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "com.oracle.bmc.mysql.model.ReplicaSummary$Builder"),
        "compartmentId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(java.lang.String.class, "compartmentId")},
        3);
  }

  private static BeanMethodRef $method$displayName$metadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "com.oracle.bmc.mysql.model.ReplicaSummary$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(java.lang.String.class, "displayName")},
        4);
  }

  private static BeanMethodRef $method$description$metadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "com.oracle.bmc.mysql.model.ReplicaSummary$Builder"),
        "description",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(java.lang.String.class, "description")},
        5);
  }

  private static BeanMethodRef $method$lifecycleState$metadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "com.oracle.bmc.mysql.model.ReplicaSummary$Builder"),
        "lifecycleState",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              com.oracle.bmc.mysql.model.ReplicaSummary.LifecycleState.class, "lifecycleState")
        },
        6);
  }

  private static BeanMethodRef $method$lifecycleDetails$metadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "com.oracle.bmc.mysql.model.ReplicaSummary$Builder"),
        "lifecycleDetails",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(java.lang.String.class, "lifecycleDetails")},
        7);
  }

  private static BeanMethodRef $method$timeCreated$metadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "com.oracle.bmc.mysql.model.ReplicaSummary$Builder"),
        "timeCreated",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(java.util.Date.class, "timeCreated")},
        8);
  }

  private static BeanMethodRef $method$timeUpdated$metadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "com.oracle.bmc.mysql.model.ReplicaSummary$Builder"),
        "timeUpdated",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(java.util.Date.class, "timeUpdated")},
        9);
  }

  private static BeanMethodRef $method$mysqlVersion$metadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "com.oracle.bmc.mysql.model.ReplicaSummary$Builder"),
        "mysqlVersion",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(java.lang.String.class, "mysqlVersion")},
        10);
  }

  private static BeanMethodRef $method$availabilityDomain$metadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "com.oracle.bmc.mysql.model.ReplicaSummary$Builder"),
        "availabilityDomain",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(java.lang.String.class, "availabilityDomain")},
        11);
  }

  private static BeanMethodRef $method$faultDomain$metadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "com.oracle.bmc.mysql.model.ReplicaSummary$Builder"),
        "faultDomain",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(java.lang.String.class, "faultDomain")},
        12);
  }

  private static BeanMethodRef $method$nsgIds$metadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "com.oracle.bmc.mysql.model.ReplicaSummary$Builder"),
        "nsgIds",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              java.util.List.class,
              "nsgIds",
              null,
              new Argument[] {Argument.of(java.lang.String.class, "E")})
        },
        13);
  }

  private static BeanMethodRef $method$securityAttributes$metadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "com.oracle.bmc.mysql.model.ReplicaSummary$Builder"),
        "securityAttributes",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              java.util.Map.class,
              "securityAttributes",
              null,
              new Argument[] {
                Argument.of(java.lang.String.class, "K"),
                Argument.of(
                    java.util.Map.class,
                    "V",
                    null,
                    new Argument[] {
                      Argument.of(java.lang.String.class, "K"),
                      Argument.of(java.lang.Object.class, "V")
                    })
              })
        },
        14);
  }

  private static BeanMethodRef $method$ipAddress$metadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "com.oracle.bmc.mysql.model.ReplicaSummary$Builder"),
        "ipAddress",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(java.lang.String.class, "ipAddress")},
        15);
  }

  private static BeanMethodRef $method$port$metadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "com.oracle.bmc.mysql.model.ReplicaSummary$Builder"),
        "port",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(java.lang.Integer.class, "port")},
        16);
  }

  private static BeanMethodRef $method$portX$metadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "com.oracle.bmc.mysql.model.ReplicaSummary$Builder"),
        "portX",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(java.lang.Integer.class, "portX")},
        17);
  }

  private static BeanMethodRef $method$freeformTags$metadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "com.oracle.bmc.mysql.model.ReplicaSummary$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              java.util.Map.class,
              "freeformTags",
              null,
              new Argument[] {
                Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")
              })
        },
        18);
  }

  private static BeanMethodRef $method$definedTags$metadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "com.oracle.bmc.mysql.model.ReplicaSummary$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              java.util.Map.class,
              "definedTags",
              null,
              new Argument[] {
                Argument.of(java.lang.String.class, "K"),
                Argument.of(
                    java.util.Map.class,
                    "V",
                    null,
                    new Argument[] {
                      Argument.of(java.lang.String.class, "K"),
                      Argument.of(java.lang.Object.class, "V")
                    })
              })
        },
        19);
  }

  private static BeanMethodRef $method$isDeleteProtected$metadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "com.oracle.bmc.mysql.model.ReplicaSummary$Builder"),
        "isDeleteProtected",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(java.lang.Boolean.class, "isDeleteProtected")},
        20);
  }

  private static BeanMethodRef $method$shapeName$metadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "com.oracle.bmc.mysql.model.ReplicaSummary$Builder"),
        "shapeName",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(java.lang.String.class, "shapeName")},
        21);
  }

  private static BeanMethodRef $method$configurationId$metadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "com.oracle.bmc.mysql.model.ReplicaSummary$Builder"),
        "configurationId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(java.lang.String.class, "configurationId")},
        22);
  }

  private static BeanMethodRef $method$replicaOverrides$metadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "com.oracle.bmc.mysql.model.ReplicaSummary$Builder"),
        "replicaOverrides",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(com.oracle.bmc.mysql.model.ReplicaOverrides.class, "replicaOverrides")
        },
        23);
  }

  private static BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "com.oracle.bmc.mysql.model.ReplicaSummary$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false,
                  false)
            }),
        new Argument[] {
          Argument.of(com.oracle.bmc.mysql.model.ReplicaSummary.class, "model")
        },
        24);
  }

  public $com_oracle_bmc_mysql_model_ReplicaSummary$Builder$Introspection() {
    super(
        com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return (Object) ((com.oracle.bmc.mysql.model.ReplicaSummary.Builder) target).build();
      case 1:
        return (Object)
            ((com.oracle.bmc.mysql.model.ReplicaSummary.Builder) target)
                .id((java.lang.String) args[0]);
      case 2:
        return (Object)
            ((com.oracle.bmc.mysql.model.ReplicaSummary.Builder) target)
                .dbSystemId((java.lang.String) args[0]);
      case 3:
        return (Object)
            ((com.oracle.bmc.mysql.model.ReplicaSummary.Builder) target)
                .compartmentId((java.lang.String) args[0]);
      case 4:
        return (Object)
            ((com.oracle.bmc.mysql.model.ReplicaSummary.Builder) target)
                .displayName((java.lang.String) args[0]);
      case 5:
        return (Object)
            ((com.oracle.bmc.mysql.model.ReplicaSummary.Builder) target)
                .description((java.lang.String) args[0]);
      case 6:
        return (Object)
            ((com.oracle.bmc.mysql.model.ReplicaSummary.Builder) target)
                .lifecycleState(
                    (com.oracle.bmc.mysql.model.ReplicaSummary.LifecycleState) args[0]);
      case 7:
        return (Object)
            ((com.oracle.bmc.mysql.model.ReplicaSummary.Builder) target)
                .lifecycleDetails((java.lang.String) args[0]);
      case 8:
        return (Object)
            ((com.oracle.bmc.mysql.model.ReplicaSummary.Builder) target)
                .timeCreated((java.util.Date) args[0]);
      case 9:
        return (Object)
            ((com.oracle.bmc.mysql.model.ReplicaSummary.Builder) target)
                .timeUpdated((java.util.Date) args[0]);
      case 10:
        return (Object)
            ((com.oracle.bmc.mysql.model.ReplicaSummary.Builder) target)
                .mysqlVersion((java.lang.String) args[0]);
      case 11:
        return (Object)
            ((com.oracle.bmc.mysql.model.ReplicaSummary.Builder) target)
                .availabilityDomain((java.lang.String) args[0]);
      case 12:
        return (Object)
            ((com.oracle.bmc.mysql.model.ReplicaSummary.Builder) target)
                .faultDomain((java.lang.String) args[0]);
      case 13:
        return (Object)
            ((com.oracle.bmc.mysql.model.ReplicaSummary.Builder) target)
                .nsgIds((java.util.List<java.lang.String>) args[0]);
      case 14:
        return (Object)
            ((com.oracle.bmc.mysql.model.ReplicaSummary.Builder) target)
                .securityAttributes((java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) args[0]);
      case 15:
        return (Object)
            ((com.oracle.bmc.mysql.model.ReplicaSummary.Builder) target)
                .ipAddress((java.lang.String) args[0]);
      case 16:
        return (Object)
            ((com.oracle.bmc.mysql.model.ReplicaSummary.Builder) target)
                .port((java.lang.Integer) args[0]);
      case 17:
        return (Object)
            ((com.oracle.bmc.mysql.model.ReplicaSummary.Builder) target)
                .portX((java.lang.Integer) args[0]);
      case 18:
        return (Object)
            ((com.oracle.bmc.mysql.model.ReplicaSummary.Builder) target)
                .freeformTags((java.util.Map<java.lang.String, java.lang.String>) args[0]);
      case 19:
        return (Object)
            ((com.oracle.bmc.mysql.model.ReplicaSummary.Builder) target)
                .definedTags((java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) args[0]);
      case 20:
        return (Object)
            ((com.oracle.bmc.mysql.model.ReplicaSummary.Builder) target)
                .isDeleteProtected((java.lang.Boolean) args[0]);
      case 21:
        return (Object)
            ((com.oracle.bmc.mysql.model.ReplicaSummary.Builder) target)
                .shapeName((java.lang.String) args[0]);
      case 22:
        return (Object)
            ((com.oracle.bmc.mysql.model.ReplicaSummary.Builder) target)
                .configurationId((java.lang.String) args[0]);
      case 23:
        return (Object)
            ((com.oracle.bmc.mysql.model.ReplicaSummary.Builder) target)
                .replicaOverrides((com.oracle.bmc.mysql.model.ReplicaOverrides) args[0]);
      case 24:
        return (Object)
            ((com.oracle.bmc.mysql.model.ReplicaSummary.Builder) target)
                .copy((com.oracle.bmc.mysql.model.ReplicaSummary) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "id",
            java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "dbSystemId",
            java.lang.String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "compartmentId",
            java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "displayName",
            java.lang.String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "description",
            java.lang.String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "lifecycleState",
            com.oracle.bmc.mysql.model.ReplicaSummary.LifecycleState.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "lifecycleDetails",
            java.lang.String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "timeCreated",
            java.util.Date.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "timeUpdated",
            java.util.Date.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "mysqlVersion",
            java.lang.String.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "availabilityDomain",
            java.lang.String.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "faultDomain",
            java.lang.String.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "nsgIds",
            java.util.List.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "securityAttributes",
            java.util.Map.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "ipAddress",
            java.lang.String.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "port",
            java.lang.Integer.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "portX",
            java.lang.Integer.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "freeformTags",
            java.util.Map.class);
      case 19:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "definedTags",
            java.util.Map.class);
      case 20:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "isDeleteProtected",
            java.lang.Boolean.class);
      case 21:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "shapeName",
            java.lang.String.class);
      case 22:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "configurationId",
            java.lang.String.class);
      case 23:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "replicaOverrides",
            com.oracle.bmc.mysql.model.ReplicaOverrides.class);
      case 24:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.mysql.model.ReplicaSummary.Builder.class,
            "copy",
            com.oracle.bmc.mysql.model.ReplicaSummary.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return (Object) new com.oracle.bmc.mysql.model.ReplicaSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return (Object) new com.oracle.bmc.mysql.model.ReplicaSummary.Builder();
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
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
