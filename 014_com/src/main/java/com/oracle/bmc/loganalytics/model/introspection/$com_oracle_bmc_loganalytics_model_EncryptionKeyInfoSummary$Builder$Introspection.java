package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.EncryptionKeyInfoSummary;
import com.oracle.bmc.loganalytics.model.EncryptionKeySource;
import com.oracle.bmc.loganalytics.model.EncryptionKeyType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;

@io.micronaut.core.annotation.Generated(
    service =
        "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_EncryptionKeyInfoSummary$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_EncryptionKeyInfoSummary$Builder$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHODS_REFERENCES =
          new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            buildMethodMetadata(),
            keySourceMethodMetadata(),
            keyIdMethodMetadata(),
            keyTypeMethodMetadata(),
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
    io.micronaut.core.annotation.AnnotationClassValue<?> jsonPojoBuilderClassValue =
        jsonPojoBuilderClassValue();
    io.micronaut.core.annotation.AnnotationClassValue<?> jacksonAnnotationClassValue =
        jacksonAnnotationClassValue();
    io.micronaut.core.annotation.AnnotationClassValue<?> serdeConfigClassValue =
        serdeConfigClassValue();
    io.micronaut.core.annotation.AnnotationClassValue<?> jsonIgnoreClassValue =
        jsonIgnoreClassValue();
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue,
        java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue);
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue, java.util.Map.of("value", true));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      buildMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            EncryptionKeyInfoSummary.class,
            "com.oracle.bmc.loganalytics.model.EncryptionKeyInfoSummary"),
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
      keySourceMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            EncryptionKeyInfoSummary.Builder.class,
            "com.oracle.bmc.loganalytics.model.EncryptionKeyInfoSummary$Builder"),
        "keySource",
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
          Argument.of(EncryptionKeySource.class, "keySource")
        },
        1);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      keyIdMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            EncryptionKeyInfoSummary.Builder.class,
            "com.oracle.bmc.loganalytics.model.EncryptionKeyInfoSummary$Builder"),
        "keyId",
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
          Argument.of(String.class, "keyId")
        },
        2);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      keyTypeMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            EncryptionKeyInfoSummary.Builder.class,
            "com.oracle.bmc.loganalytics.model.EncryptionKeyInfoSummary$Builder"),
        "keyType",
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
          Argument.of(EncryptionKeyType.class, "keyType")
        },
        3);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef
      copyMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            EncryptionKeyInfoSummary.Builder.class,
            "com.oracle.bmc.loganalytics.model.EncryptionKeyInfoSummary$Builder"),
        "copy",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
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
                false)),
        new Argument[] {
          Argument.of(EncryptionKeyInfoSummary.class, "model")
        },
        4);
  }

  public $com_oracle_bmc_loganalytics_model_EncryptionKeyInfoSummary$Builder$Introspection() {
    super(com.oracle.bmc.loganalytics.model.EncryptionKeyInfoSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.loganalytics.model.EncryptionKeyInfoSummary.Builder) target).build();
      case 1:
        return ((com.oracle.bmc.loganalytics.model.EncryptionKeyInfoSummary.Builder) target).keySource(
            (com.oracle.bmc.loganalytics.model.EncryptionKeySource) arguments[0]);
      case 2:
        return ((com.oracle.bmc.loganalytics.model.EncryptionKeyInfoSummary.Builder) target).keyId(
            (java.lang.String) arguments[0]);
      case 3:
        return ((com.oracle.bmc.loganalytics.model.EncryptionKeyInfoSummary.Builder) target).keyType(
            (com.oracle.bmc.loganalytics.model.EncryptionKeyType) arguments[0]);
      case 4:
        return ((com.oracle.bmc.loganalytics.model.EncryptionKeyInfoSummary.Builder) target).copy(
            (com.oracle.bmc.loganalytics.model.EncryptionKeyInfoSummary) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EncryptionKeyInfoSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EncryptionKeyInfoSummary.Builder.class, "keySource", com.oracle.bmc.loganalytics.model.EncryptionKeySource.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EncryptionKeyInfoSummary.Builder.class, "keyId", java.lang.String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EncryptionKeyInfoSummary.Builder.class, "keyType", com.oracle.bmc.loganalytics.model.EncryptionKeyType.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.EncryptionKeyInfoSummary.Builder.class, "copy", com.oracle.bmc.loganalytics.model.EncryptionKeyInfoSummary.class);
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
    return new com.oracle.bmc.loganalytics.model.EncryptionKeyInfoSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.loganalytics.model.EncryptionKeyInfoSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the annotation's class name when the class itself cannot be loaded.
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
