package com.oracle.bmc.identitydomains.model.introspection;

/**
 * $AbstractInitializableBeanIntrospection for {@link
 * com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEndpointRestrictions.Builder}.
 */
@io.micronaut.core.annotation.Generated(
    service =
        "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_AuthenticationFactorSettingsEndpointRestrictions$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_AuthenticationFactorSettingsEndpointRestrictions$Builder$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection
          .BeanMethodRef[]
      METHODS_REFERENCES = {
        buildMethodMetadata(),
        maxEnrolledDevicesMethodMetadata(),
        maxTrustedEndpointsMethodMetadata(),
        maxEndpointTrustDurationInDaysMethodMetadata(),
        trustedEndpointsEnabledMethodMetadata(),
        maxIncorrectAttemptsMethodMetadata(),
        copyMethodMetadata()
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
    io.micronaut.core.annotation.AnnotationClassValue $annotationClassValue =
        loadJsonPOJOBuilderClassValue();
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $annotationClassValue, java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));

    io.micronaut.core.annotation.AnnotationClassValue $annotationClassValue$1 =
        loadJacksonAnnotationClassValue();
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $annotationClassValue$1);

    io.micronaut.core.annotation.AnnotationClassValue $annotationClassValue$2 =
        loadSerdeConfigClassValue();
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $annotationClassValue$2);

    io.micronaut.core.annotation.AnnotationClassValue $annotationClassValue$3 =
        loadJsonIgnoreClassValue();
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $annotationClassValue$3, java.util.Map.of("value", Boolean.valueOf(true)));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      buildMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEndpointRestrictions
                .class,
            "com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEndpointRestrictions"),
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

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      maxEnrolledDevicesMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEndpointRestrictions
                .Builder.class,
            "com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEndpointRestrictions$Builder"),
        "maxEnrolledDevices",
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
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(java.lang.Integer.class, "maxEnrolledDevices")
        },
        1);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      maxTrustedEndpointsMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEndpointRestrictions
                .Builder.class,
            "com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEndpointRestrictions$Builder"),
        "maxTrustedEndpoints",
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
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(java.lang.Integer.class, "maxTrustedEndpoints")
        },
        2);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      maxEndpointTrustDurationInDaysMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEndpointRestrictions
                .Builder.class,
            "com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEndpointRestrictions$Builder"),
        "maxEndpointTrustDurationInDays",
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
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(
              java.lang.Integer.class, "maxEndpointTrustDurationInDays")
        },
        3);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      trustedEndpointsEnabledMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEndpointRestrictions
                .Builder.class,
            "com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEndpointRestrictions$Builder"),
        "trustedEndpointsEnabled",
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
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "trustedEndpointsEnabled")
        },
        4);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      maxIncorrectAttemptsMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEndpointRestrictions
                .Builder.class,
            "com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEndpointRestrictions$Builder"),
        "maxIncorrectAttempts",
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
        new io.micronaut.core.type.Argument[] {
          io.micronaut.core.type.Argument.of(java.lang.Integer.class, "maxIncorrectAttempts")
        },
        5);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      copyMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        io.micronaut.core.type.Argument.of(
            com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEndpointRestrictions
                .Builder.class,
            "com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEndpointRestrictions$Builder"),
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
                      java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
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
                      java.util.Map.of("ignored", Boolean.valueOf(true))),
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
                      java.util.Map.of("ignored", Boolean.valueOf(true))),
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
              com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEndpointRestrictions
                  .class,
              "model")
        },
        6);
  }

  public $com_oracle_bmc_identitydomains_model_AuthenticationFactorSettingsEndpointRestrictions$Builder$Introspection() {
    super(
        com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEndpointRestrictions
            .Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object obj, Object[] args) {
    switch (methodIndex) {
      case 0:
        return (((com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEndpointRestrictions
                    .Builder)
                obj)
            .build());

      case 1:
        return (((com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEndpointRestrictions
                    .Builder)
                obj)
            .maxEnrolledDevices((java.lang.Integer) args[0]));

      case 2:
        return (((com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEndpointRestrictions
                    .Builder)
                obj)
            .maxTrustedEndpoints((java.lang.Integer) args[0]));

      case 3:
        return (((com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEndpointRestrictions
                    .Builder)
                obj)
            .maxEndpointTrustDurationInDays((java.lang.Integer) args[0]));

      case 4:
        return (((com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEndpointRestrictions
                    .Builder)
                obj)
            .trustedEndpointsEnabled((java.lang.Boolean) args[0]));

      case 5:
        return (((com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEndpointRestrictions
                    .Builder)
                obj)
            .maxIncorrectAttempts((java.lang.Integer) args[0]));

      case 6:
        return (((com.oracle.bmc.identitydomains.model.AuthenticationFactorSettingsEndpointRestrictions
                    .Builder)
                obj)
            .copy(
                (com.oracle.bmc.identitydomains.model
                        .AuthenticationFactorSettingsEndpointRestrictions)
                    args[0]));

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return
            (io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.identitydomains.model
                    .AuthenticationFactorSettingsEndpointRestrictions.Builder.class,
                "build",
                new Class[] {}));

      case 1:
        return
            (io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.identitydomains.model
                    .AuthenticationFactorSettingsEndpointRestrictions.Builder.class,
                "maxEnrolledDevices",
                new Class[] {java.lang.Integer.class}));

      case 2:
        return
            (io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.identitydomains.model
                    .AuthenticationFactorSettingsEndpointRestrictions.Builder.class,
                "maxTrustedEndpoints",
                new Class[] {java.lang.Integer.class}));

      case 3:
        return
            (io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.identitydomains.model
                    .AuthenticationFactorSettingsEndpointRestrictions.Builder.class,
                "maxEndpointTrustDurationInDays",
                new Class[] {java.lang.Integer.class}));

      case 4:
        return
            (io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.identitydomains.model
                    .AuthenticationFactorSettingsEndpointRestrictions.Builder.class,
                "trustedEndpointsEnabled",
                new Class[] {java.lang.Boolean.class}));

      case 5:
        return
            (io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.identitydomains.model
                    .AuthenticationFactorSettingsEndpointRestrictions.Builder.class,
                "maxIncorrectAttempts",
                new Class[] {java.lang.Integer.class}));

      case 6:
        return
            (io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
                com.oracle.bmc.identitydomains.model
                    .AuthenticationFactorSettingsEndpointRestrictions.Builder.class,
                "copy",
                new Class[] {
                  com.oracle.bmc.identitydomains.model
                      .AuthenticationFactorSettingsEndpointRestrictions.class
                }));

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return (new com.oracle.bmc.identitydomains.model
            .AuthenticationFactorSettingsEndpointRestrictions.Builder());
  }

  protected Object instantiateInternal(Object[] args) {
    return (new com.oracle.bmc.identitydomains.model
            .AuthenticationFactorSettingsEndpointRestrictions.Builder());
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      loadJsonPOJOBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable ignored) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      loadJacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      loadSerdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue
      loadJsonIgnoreClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(
          com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable ignored) {
    }
    return new io.micronaut.core.annotation.AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonIgnore");
  }
}
