package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import io.micronaut.core.type.Argument;

@io.micronaut.core.annotation.Generated(
    service =
        "com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$com_oracle_bmc_tenantmanagercontrolplane_model_SubscriptionLineItemCollection$Builder$Introspection")
public final class $com_oracle_bmc_tenantmanagercontrolplane_model_SubscriptionLineItemCollection$Builder$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.inject.beans
          .AbstractInitializableBeanIntrospection.BeanMethodRef[]
      $METHODS_REFERENCES =
          new io.micronaut.inject.beans
              .AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            $method$build$metadata(), $method$items$metadata(), $method$copy$metadata()
          };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.Map.of(),
              "io.micronaut.core.annotation.Internal",
              java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.Map.of()),
          java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(), java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_1());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $micronaut_load_class_value_2());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(), java.util.Map.of("value", true));
  }

  private static io.micronaut.inject.beans
          .AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$build$metadata() {
    return new io.micronaut.inject.beans
        .AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemCollection.class,
            "com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemCollection"),
        "build",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        null,
        0);
  }

  private static io.micronaut.inject.beans
          .AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$items$metadata() {
    return new io.micronaut.inject.beans
        .AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemCollection.Builder
                .class,
            "com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemCollection$Builder"),
        "items",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          io.micronaut.core.type.Argument.of(
              java.util.List.class,
              "items",
              null,
              new Argument[] {
                io.micronaut.core.type.Argument.of(
                    com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemSummary.class,
                    "E")
              })
        },
        1);
  }

  private static io.micronaut.inject.beans
          .AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$copy$metadata() {
    return new io.micronaut.inject.beans
        .AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemCollection.Builder
                .class,
            "com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemCollection$Builder"),
        "copy",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.core.annotation.AnnotationMetadata[] {
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      java.util.Map.of("withPrefix", "")),
                  java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      java.util.Map.of()),
                  java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      java.util.Map.of()),
                  java.util.Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      java.util.Map.of("withPrefix", "")),
                  java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      java.util.List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                      java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      java.util.Map.of("ignored", true)),
                  java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      java.util.Map.of()),
                  java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      java.util.Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      java.util.Map.of()),
                  java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      java.util.Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      java.util.Map.of("ignored", true)),
                  java.util.Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                      "io.micronaut.core.annotation.Internal",
                      java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false,
                  false)
            }),
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(
              com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemCollection.class,
              "model")
        },
        2);
  }

  public $com_oracle_bmc_tenantmanagercontrolplane_model_SubscriptionLineItemCollection$Builder$Introspection() {
    super(
        com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemCollection.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES);
  }

  @Override
  protected java.lang.Object dispatch(int index, java.lang.Object target, java.lang.Object[] args) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.tenantmanagercontrolplane.model
                    .SubscriptionLineItemCollection.Builder)
                target)
            .build();
      case 1:
        return ((com.oracle.bmc.tenantmanagercontrolplane.model
                    .SubscriptionLineItemCollection.Builder)
                target)
            .items((java.util.List) args[0]);
      case 2:
        return ((com.oracle.bmc.tenantmanagercontrolplane.model
                    .SubscriptionLineItemCollection.Builder)
                target)
            .copy(
                (com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemCollection)
                    args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return
            io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemCollection
                    .Builder.class,
                "build",
                new java.lang.Class[] {});
      case 1:
        return
            io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemCollection
                    .Builder.class,
                "items",
                new java.lang.Class[] {java.util.List.class});
      case 2:
        return
            io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemCollection
                    .Builder.class,
                "copy",
                new java.lang.Class[] {
                  com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemCollection.class
                });
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public java.lang.Object instantiate() {
    return new com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemCollection
        .Builder();
  }

  @Override
  protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
    return new com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionLineItemCollection
        .Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      $micronaut_load_class_value_1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      $micronaut_load_class_value_2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      $micronaut_load_class_value_3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
