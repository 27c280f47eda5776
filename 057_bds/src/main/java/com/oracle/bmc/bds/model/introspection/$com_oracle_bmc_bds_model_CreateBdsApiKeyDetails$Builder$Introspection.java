package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.CreateBdsApiKeyDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.bds.model.introspection.$com_oracle_bmc_bds_model_CreateBdsApiKeyDetails$Builder$Introspection")
public final class $com_oracle_bmc_bds_model_CreateBdsApiKeyDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHOD_REFERENCES = {
    buildMethodMetadata(),
    userIdMethodMetadata(),
    passphraseMethodMetadata(),
    defaultRegionMethodMetadata(),
    keyAliasMethodMetadata(),
    domainOcidMethodMetadata(),
    copyMethodMetadata()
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
        loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.class,
            "com.oracle.bmc.bds.model.CreateBdsApiKeyDetails"),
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
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
        null, // Method arguments.
        0); // Method index.
  }

  private static BeanMethodRef userIdMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.Builder.class,
            "com.oracle.bmc.bds.model.CreateBdsApiKeyDetails$Builder"),
        "userId",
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
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
        new Argument<?>[] {Argument.of(String.class, "userId")}, // Method arguments.
        1); // Method index.
  }

  private static BeanMethodRef passphraseMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.Builder.class,
            "com.oracle.bmc.bds.model.CreateBdsApiKeyDetails$Builder"),
        "passphrase",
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
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
        new Argument<?>[] {Argument.of(String.class, "passphrase")}, // Method arguments.
        2); // Method index.
  }

  private static BeanMethodRef defaultRegionMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.Builder.class,
            "com.oracle.bmc.bds.model.CreateBdsApiKeyDetails$Builder"),
        "defaultRegion",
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
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
        new Argument<?>[] {Argument.of(String.class, "defaultRegion")}, // Method arguments.
        3); // Method index.
  }

  private static BeanMethodRef keyAliasMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.Builder.class,
            "com.oracle.bmc.bds.model.CreateBdsApiKeyDetails$Builder"),
        "keyAlias",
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
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
        new Argument<?>[] {Argument.of(String.class, "keyAlias")}, // Method arguments.
        4); // Method index.
  }

  private static BeanMethodRef domainOcidMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.Builder.class,
            "com.oracle.bmc.bds.model.CreateBdsApiKeyDetails$Builder"),
        "domainOcid",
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
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
        new Argument<?>[] {Argument.of(String.class, "domainOcid")}, // Method arguments.
        5); // Method index.
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.Builder.class,
            "com.oracle.bmc.bds.model.CreateBdsApiKeyDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(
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
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false, false),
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
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false, false)}),
        new Argument<?>[] {Argument.of(CreateBdsApiKeyDetails.class, "model")}, // Method
        // arguments.
        6); // Method index.
  }

  public $com_oracle_bmc_bds_model_CreateBdsApiKeyDetails$Builder$Introspection() {
    super(
        com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES);
  }

  @Override
  protected final Object dispatch(int methodIndex, Object bean, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        {
          return ((com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.Builder) bean).build();
        }
      case 1:
        {
          return ((com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.Builder) bean)
              .userId(((String) arguments[0]));
        }
      case 2:
        {
          return ((com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.Builder) bean)
              .passphrase(((String) arguments[0]));
        }
      case 3:
        {
          return ((com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.Builder) bean)
              .defaultRegion(((String) arguments[0]));
        }
      case 4:
        {
          return ((com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.Builder) bean)
              .keyAlias(((String) arguments[0]));
        }
      case 5:
        {
          return ((com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.Builder) bean)
              .domainOcid(((String) arguments[0]));
        }
      case 6:
        {
          return ((com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.Builder) bean)
              .copy(((com.oracle.bmc.bds.model.CreateBdsApiKeyDetails) arguments[0]));
        }
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        {
          return ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.Builder.class, "build");
        }
      case 1:
        {
          return ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.Builder.class, "userId", String.class);
        }
      case 2:
        {
          return ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.Builder.class,
              "passphrase",
              String.class);
        }
      case 3:
        {
          return ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.Builder.class,
              "defaultRegion",
              String.class);
        }
      case 4:
        {
          return ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.Builder.class,
              "keyAlias",
              String.class);
        }
      case 5:
        {
          return ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.Builder.class,
              "domainOcid",
              String.class);
        }
      case 6:
        {
          return ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.Builder.class,
              "copy",
              com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.class);
        }
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected final boolean hasConstructor() {
    return true;
  }

  @Override
  public final Object instantiate() {
    return new com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.Builder();
  }

  @Override
  protected final Object instantiateInternal(final Object[] arguments) {
    return new com.oracle.bmc.bds.model.CreateBdsApiKeyDetails.Builder();
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(
          com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
