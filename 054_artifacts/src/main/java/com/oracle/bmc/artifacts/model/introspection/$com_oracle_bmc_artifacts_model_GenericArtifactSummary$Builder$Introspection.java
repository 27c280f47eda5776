package com.oracle.bmc.artifacts.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.artifacts.model.GenericArtifactSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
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

/** Bean introspection for {@code GenericArtifactSummary.Builder}. */
@Generated(
    service =
        "com.oracle.bmc.artifacts.model.introspection.$com_oracle_bmc_artifacts_model_GenericArtifactSummary$Builder$Introspection")
public final class $com_oracle_bmc_artifacts_model_GenericArtifactSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHOD_REFERENCES =
          new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            buildMethodRef(),
            idMethodRef(),
            displayNameMethodRef(),
            compartmentIdMethodRef(),
            repositoryIdMethodRef(),
            artifactPathMethodRef(),
            versionMethodRef(),
            sha256MethodRef(),
            sizeInBytesMethodRef(),
            lifecycleStateMethodRef(),
            freeformTagsMethodRef(),
            definedTagsMethodRef(),
            timeCreatedMethodRef(),
            copyMethodRef()
          };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
        jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), Map.of("value", Boolean.valueOf(true)));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<
        com.oracle.bmc.artifacts.model.GenericArtifactSummary>(
        Argument.of(
            com.oracle.bmc.artifacts.model.GenericArtifactSummary.class,
            "com.oracle.bmc.artifacts.model.GenericArtifactSummary"),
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

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> idMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<
        com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder>(
        Argument.of(
            com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder.class,
            "com.oracle.bmc.artifacts.model.GenericArtifactSummary$Builder"),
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
        new Argument[] {Argument.of(String.class, "id")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> displayNameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<
        com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder>(
        Argument.of(
            com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder.class,
            "com.oracle.bmc.artifacts.model.GenericArtifactSummary$Builder"),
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
        new Argument[] {Argument.of(String.class, "displayName")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> compartmentIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<
        com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder>(
        Argument.of(
            com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder.class,
            "com.oracle.bmc.artifacts.model.GenericArtifactSummary$Builder"),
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
        new Argument[] {Argument.of(String.class, "compartmentId")},
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> repositoryIdMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<
        com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder>(
        Argument.of(
            com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder.class,
            "com.oracle.bmc.artifacts.model.GenericArtifactSummary$Builder"),
        "repositoryId",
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
        new Argument[] {Argument.of(String.class, "repositoryId")},
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> artifactPathMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<
        com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder>(
        Argument.of(
            com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder.class,
            "com.oracle.bmc.artifacts.model.GenericArtifactSummary$Builder"),
        "artifactPath",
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
        new Argument[] {Argument.of(String.class, "artifactPath")},
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> versionMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<
        com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder>(
        Argument.of(
            com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder.class,
            "com.oracle.bmc.artifacts.model.GenericArtifactSummary$Builder"),
        "version",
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
        new Argument[] {Argument.of(String.class, "version")},
        6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> sha256MethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<
        com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder>(
        Argument.of(
            com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder.class,
            "com.oracle.bmc.artifacts.model.GenericArtifactSummary$Builder"),
        "sha256",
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
        new Argument[] {Argument.of(String.class, "sha256")},
        7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> sizeInBytesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<
        com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder>(
        Argument.of(
            com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder.class,
            "com.oracle.bmc.artifacts.model.GenericArtifactSummary$Builder"),
        "sizeInBytes",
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
        new Argument[] {Argument.of(Long.class, "sizeInBytes")},
        8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> lifecycleStateMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<
        com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder>(
        Argument.of(
            com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder.class,
            "com.oracle.bmc.artifacts.model.GenericArtifactSummary$Builder"),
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
              com.oracle.bmc.artifacts.model.GenericArtifact.LifecycleState.class, "lifecycleState")
        },
        9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> freeformTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<
        com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder>(
        Argument.of(
            com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder.class,
            "com.oracle.bmc.artifacts.model.GenericArtifactSummary$Builder"),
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
              Map.class,
              "freeformTags",
              null,
              new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")})
        },
        10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> definedTagsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<
        com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder>(
        Argument.of(
            com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder.class,
            "com.oracle.bmc.artifacts.model.GenericArtifactSummary$Builder"),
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
              Map.class,
              "definedTags",
              null,
              new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(
                    Map.class,
                    "V",
                    null,
                    new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
              })
        },
        11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> timeCreatedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<
        com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder>(
        Argument.of(
            com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder.class,
            "com.oracle.bmc.artifacts.model.GenericArtifactSummary$Builder"),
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
        new Argument[] {Argument.of(Date.class, "timeCreated")},
        12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef<?> copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<
        com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder>(
        Argument.of(
            com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder.class,
            "com.oracle.bmc.artifacts.model.GenericArtifactSummary$Builder"),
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
                      Map.of("ignored", Boolean.valueOf(true))),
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
                      Map.of("ignored", Boolean.valueOf(true))),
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
          Argument.of(com.oracle.bmc.artifacts.model.GenericArtifactSummary.class, "model")
        },
        13);
  }

  public $com_oracle_bmc_artifacts_model_GenericArtifactSummary$Builder$Introspection() {
    super(
        com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES);
  }

  // Invokes the builder method registered under the given index.
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder) target).build();
      case 1:
        return ((com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder) target)
            .id((String) args[0]);
      case 2:
        return ((com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder) target)
            .displayName((String) args[0]);
      case 3:
        return ((com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder) target)
            .compartmentId((String) args[0]);
      case 4:
        return ((com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder) target)
            .repositoryId((String) args[0]);
      case 5:
        return ((com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder) target)
            .artifactPath((String) args[0]);
      case 6:
        return ((com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder) target)
            .version((String) args[0]);
      case 7:
        return ((com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder) target)
            .sha256((String) args[0]);
      case 8:
        return ((com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder) target)
            .sizeInBytes((Long) args[0]);
      case 9:
        return ((com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder) target)
            .lifecycleState((com.oracle.bmc.artifacts.model.GenericArtifact.LifecycleState) args[0]);
      case 10:
        return ((com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder) target)
            .freeformTags((Map) args[0]);
      case 11:
        return ((com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder) target)
            .definedTags((Map) args[0]);
      case 12:
        return ((com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder) target)
            .timeCreated((Date) args[0]);
      case 13:
        return ((com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder) target)
            .copy((com.oracle.bmc.artifacts.model.GenericArtifactSummary) args[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder.class,
            "build",
            new Class[] {});
      case 1:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder.class,
            "id",
            new Class[] {String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder.class,
            "displayName",
            new Class[] {String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder.class,
            "compartmentId",
            new Class[] {String.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder.class,
            "repositoryId",
            new Class[] {String.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder.class,
            "artifactPath",
            new Class[] {String.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder.class,
            "version",
            new Class[] {String.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder.class,
            "sha256",
            new Class[] {String.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder.class,
            "sizeInBytes",
            new Class[] {Long.class});
      case 9:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder.class,
            "lifecycleState",
            new Class[] {com.oracle.bmc.artifacts.model.GenericArtifact.LifecycleState.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder.class,
            "freeformTags",
            new Class[] {Map.class});
      case 11:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder.class,
            "definedTags",
            new Class[] {Map.class});
      case 12:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder.class,
            "timeCreated",
            new Class[] {Date.class});
      case 13:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder.class,
            "copy",
            new Class[] {GenericArtifactSummary.class});
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.artifacts.model.GenericArtifactSummary.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
