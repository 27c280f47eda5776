package com.oracle.bmc.bds.model.introspection;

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

@Generated(service = "com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_UpdateBdsMetastoreConfigurationDetails$Builder$Introspection")
public final class $com_oracle_bmc_bds_model_UpdateBdsMetastoreConfigurationDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  @SuppressWarnings({"unchecked", "deprecation"})
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMetadata(),
        displayNameMetadata(),
        bdsApiKeyIdMetadata(),
        bdsApiKeyPassphraseMetadata(),
        clusterAdminPasswordMetadata(),
        copyMetadata(),
        secretIdMetadata(),
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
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
        jsonPojoBuilderClassValue(),
        java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), java.util.Map.of("value", true));
  }

  /** Default constructor. */
  public $com_oracle_bmc_bds_model_UpdateBdsMetastoreConfigurationDetails$Builder$Introspection() {
    super(
        com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails.class,
            "com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails"),
        "build",
        new DefaultAnnotationMetadata(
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

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails.Builder.class,
            "com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(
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
        new Argument[] {Argument.of(java.lang.String.class, "displayName")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef bdsApiKeyIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails.Builder.class,
            "com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails$Builder"),
        "bdsApiKeyId",
        new DefaultAnnotationMetadata(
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
        new Argument[] {Argument.of(java.lang.String.class, "bdsApiKeyId")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef bdsApiKeyPassphraseMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails.Builder.class,
            "com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails$Builder"),
        "bdsApiKeyPassphrase",
        new DefaultAnnotationMetadata(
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
        new Argument[] {Argument.of(java.lang.String.class, "bdsApiKeyPassphrase")},
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      clusterAdminPasswordMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails.Builder.class,
            "com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails$Builder"),
        "clusterAdminPassword",
        new DefaultAnnotationMetadata(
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
        new Argument[] {Argument.of(java.lang.String.class, "clusterAdminPassword")},
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails.Builder.class,
            "com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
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
              new DefaultAnnotationMetadata(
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
        new Argument[] {
          Argument.of(
              com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails.class, "model")
        },
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef secretIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails.Builder.class,
            "com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails$Builder"),
        "secretId",
        new DefaultAnnotationMetadata(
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
        new Argument[] {Argument.of(java.lang.String.class, "secretId")},
        6);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails.Builder) target)
            .build();
      case 1:
        return ((com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails.Builder) target)
            .displayName((String) args[0]);
      case 2:
        return ((com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails.Builder) target)
            .bdsApiKeyId((String) args[0]);
      case 3:
        return ((com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails.Builder) target)
            .bdsApiKeyPassphrase((String) args[0]);
      case 4:
        return ((com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails.Builder) target)
            .clusterAdminPassword((String) args[0]);
      case 5:
        return ((com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails.Builder) target)
            .copy((com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails) args[0]);
      case 6:
        return ((com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails.Builder) target)
            .secretId((String) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @java.lang.Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails.Builder.class,
            "displayName",
            java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails.Builder.class,
            "bdsApiKeyId",
            java.lang.String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails.Builder.class,
            "bdsApiKeyPassphrase",
            java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails.Builder.class,
            "clusterAdminPassword",
            java.lang.String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails.Builder.class,
            "copy",
            com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails.Builder.class,
            "secretId",
            java.lang.String.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.bds.model.UpdateBdsMetastoreConfigurationDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
