package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import com.oracle.bmc.tenantmanagercontrolplane.model.CloudAssignedSubscriptionSummary;
import com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$com_oracle_bmc_tenantmanagercontrolplane_model_CloudAssignedSubscriptionSummary$Builder$Introspection")
public final class $com_oracle_bmc_tenantmanagercontrolplane_model_CloudAssignedSubscriptionSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      {
        buildMethodRef(),
        idMethodRef(),
        compartmentIdMethodRef(),
        serviceNameMethodRef(),
        timeCreatedMethodRef(),
        timeUpdatedMethodRef(),
        freeformTagsMethodRef(),
        definedTagsMethodRef(),
        systemTagsMethodRef(),
        subscriptionNumberMethodRef(),
        currencyCodeMethodRef(),
        lifecycleStateMethodRef(),
        copyMethodRef()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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

  // Registers default values and types of the annotations referenced above.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CloudAssignedSubscriptionSummary.class,
            "com.oracle.bmc.tenantmanagercontrolplane.model.CloudAssignedSubscriptionSummary"),
        "build",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
        (Argument<?>[]) null,
        0);
  }

  private static BeanMethodRef idMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CloudAssignedSubscriptionSummary.Builder.class,
            "com.oracle.bmc.tenantmanagercontrolplane.model.CloudAssignedSubscriptionSummary$Builder"),
        "id",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
        new Argument<?>[] {Argument.of(String.class, "id")},
        1);
  }

  private static BeanMethodRef compartmentIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CloudAssignedSubscriptionSummary.Builder.class,
            "com.oracle.bmc.tenantmanagercontrolplane.model.CloudAssignedSubscriptionSummary$Builder"),
        "compartmentId",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
        new Argument<?>[] {Argument.of(String.class, "compartmentId")},
        2);
  }

  private static BeanMethodRef serviceNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CloudAssignedSubscriptionSummary.Builder.class,
            "com.oracle.bmc.tenantmanagercontrolplane.model.CloudAssignedSubscriptionSummary$Builder"),
        "serviceName",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
        new Argument<?>[] {Argument.of(String.class, "serviceName")},
        3);
  }

  private static BeanMethodRef timeCreatedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CloudAssignedSubscriptionSummary.Builder.class,
            "com.oracle.bmc.tenantmanagercontrolplane.model.CloudAssignedSubscriptionSummary$Builder"),
        "timeCreated",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
        new Argument<?>[] {Argument.of(Date.class, "timeCreated")},
        4);
  }

  private static BeanMethodRef timeUpdatedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CloudAssignedSubscriptionSummary.Builder.class,
            "com.oracle.bmc.tenantmanagercontrolplane.model.CloudAssignedSubscriptionSummary$Builder"),
        "timeUpdated",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
        new Argument<?>[] {Argument.of(Date.class, "timeUpdated")},
        5);
  }

  private static BeanMethodRef freeformTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CloudAssignedSubscriptionSummary.Builder.class,
            "com.oracle.bmc.tenantmanagercontrolplane.model.CloudAssignedSubscriptionSummary$Builder"),
        "freeformTags",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
        new Argument<?>[] {
          Argument.of(
              Map.class,
              "freeformTags",
              (AnnotationMetadata) null,
              Argument.of(String.class, "K"),
              Argument.of(String.class, "V"))
        },
        6);
  }

  private static BeanMethodRef definedTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CloudAssignedSubscriptionSummary.Builder.class,
            "com.oracle.bmc.tenantmanagercontrolplane.model.CloudAssignedSubscriptionSummary$Builder"),
        "definedTags",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
        new Argument<?>[] {
          Argument.of(
              Map.class,
              "definedTags",
              (AnnotationMetadata) null,
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(
                      Object.class, "V")))
        },
        7);
  }

  private static BeanMethodRef systemTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CloudAssignedSubscriptionSummary.Builder.class,
            "com.oracle.bmc.tenantmanagercontrolplane.model.CloudAssignedSubscriptionSummary$Builder"),
        "systemTags",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
        new Argument<?>[] {
          Argument.of(
              Map.class,
              "systemTags",
              (AnnotationMetadata) null,
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(
                      Object.class, "V")))
        },
        8);
  }

  private static BeanMethodRef subscriptionNumberMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CloudAssignedSubscriptionSummary.Builder.class,
            "com.oracle.bmc.tenantmanagercontrolplane.model.CloudAssignedSubscriptionSummary$Builder"),
        "subscriptionNumber",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
        new Argument<?>[] {Argument.of(String.class, "subscriptionNumber")},
        9);
  }

  private static BeanMethodRef currencyCodeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CloudAssignedSubscriptionSummary.Builder.class,
            "com.oracle.bmc.tenantmanagercontrolplane.model.CloudAssignedSubscriptionSummary$Builder"),
        "currencyCode",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
        new Argument<?>[] {Argument.of(String.class, "currencyCode")},
        10);
  }

  private static BeanMethodRef lifecycleStateMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CloudAssignedSubscriptionSummary.Builder.class,
            "com.oracle.bmc.tenantmanagercontrolplane.model.CloudAssignedSubscriptionSummary$Builder"),
        "lifecycleState",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
        new Argument<?>[] {Argument.of(SubscriptionLifecycleState.class, "lifecycleState")},
        11);
  }

  private static BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CloudAssignedSubscriptionSummary.Builder.class,
            "com.oracle.bmc.tenantmanagercontrolplane.model.CloudAssignedSubscriptionSummary$Builder"),
        "copy",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {
                  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                          Map.of("withPrefix", "")),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                          "io.micronaut.core.annotation.Internal",
                              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of(
                                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      false,
                      false),
                  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of("ignored", true)),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                          "io.micronaut.core.annotation.Internal", Map.of(),
                          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of(
                          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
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
        new Argument<?>[] {
          Argument.of(
              CloudAssignedSubscriptionSummary.class,
              "model")
        },
        12);
  }

  public $com_oracle_bmc_tenantmanagercontrolplane_model_CloudAssignedSubscriptionSummary$Builder$Introspection() {
    super(
        CloudAssignedSubscriptionSummary.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        {
          return ((CloudAssignedSubscriptionSummary.Builder) target).build();
        }
      case 1:
        {
          return ((CloudAssignedSubscriptionSummary.Builder) target).id((String) arguments[0]);
        }
      case 2:
        {
          return ((CloudAssignedSubscriptionSummary.Builder) target).compartmentId(
              (String) arguments[0]);
        }
      case 3:
        {
          return ((CloudAssignedSubscriptionSummary.Builder) target).serviceName(
              (String) arguments[0]);
        }
      case 4:
        {
          return ((CloudAssignedSubscriptionSummary.Builder) target).timeCreated(
              (Date) arguments[0]);
        }
      case 5:
        {
          return ((CloudAssignedSubscriptionSummary.Builder) target).timeUpdated(
              (Date) arguments[0]);
        }
      case 6:
        {
          return ((CloudAssignedSubscriptionSummary.Builder) target).freeformTags(
              (Map) arguments[0]);
        }
      case 7:
        {
          return ((CloudAssignedSubscriptionSummary.Builder) target).definedTags(
              (Map) arguments[0]);
        }
      case 8:
        {
          return ((CloudAssignedSubscriptionSummary.Builder) target).systemTags(
              (Map) arguments[0]);
        }
      case 9:
        {
          return ((CloudAssignedSubscriptionSummary.Builder) target).subscriptionNumber(
              (String) arguments[0]);
        }
      case 10:
        {
          return ((CloudAssignedSubscriptionSummary.Builder) target).currencyCode(
              (String) arguments[0]);
        }
      case 11:
        {
          return ((CloudAssignedSubscriptionSummary.Builder) target).lifecycleState(
              (SubscriptionLifecycleState) arguments[0]);
        }
      case 12:
        {
          return ((CloudAssignedSubscriptionSummary.Builder) target).copy(
              (CloudAssignedSubscriptionSummary) arguments[0]);
        }
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            CloudAssignedSubscriptionSummary.Builder.class,
            "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            CloudAssignedSubscriptionSummary.Builder.class,
            "id",
            String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            CloudAssignedSubscriptionSummary.Builder.class,
            "compartmentId",
            String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            CloudAssignedSubscriptionSummary.Builder.class,
            "serviceName",
            String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            CloudAssignedSubscriptionSummary.Builder.class,
            "timeCreated",
            Date.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(
            CloudAssignedSubscriptionSummary.Builder.class,
            "timeUpdated",
            Date.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            CloudAssignedSubscriptionSummary.Builder.class,
            "freeformTags",
            Map.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(
            CloudAssignedSubscriptionSummary.Builder.class,
            "definedTags",
            Map.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            CloudAssignedSubscriptionSummary.Builder.class,
            "systemTags",
            Map.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(
            CloudAssignedSubscriptionSummary.Builder.class,
            "subscriptionNumber",
            String.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            CloudAssignedSubscriptionSummary.Builder.class,
            "currencyCode",
            String.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(
            CloudAssignedSubscriptionSummary.Builder.class,
            "lifecycleState",
            SubscriptionLifecycleState.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(
            CloudAssignedSubscriptionSummary.Builder.class,
            "copy",
            CloudAssignedSubscriptionSummary.class);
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
    return new CloudAssignedSubscriptionSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new CloudAssignedSubscriptionSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Each loader falls back to the annotation's name when its class is not on the classpath.
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(
          com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
