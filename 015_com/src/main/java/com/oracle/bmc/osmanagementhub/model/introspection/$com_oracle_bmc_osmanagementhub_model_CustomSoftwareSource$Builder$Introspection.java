package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.ArchType;
import com.oracle.bmc.osmanagementhub.model.Availability;
import com.oracle.bmc.osmanagementhub.model.ChecksumType;
import com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource;
import com.oracle.bmc.osmanagementhub.model.CustomSoftwareSourceFilter;
import com.oracle.bmc.osmanagementhub.model.Id;
import com.oracle.bmc.osmanagementhub.model.OsFamily;
import com.oracle.bmc.osmanagementhub.model.SoftwareSource;
import com.oracle.bmc.osmanagementhub.model.SoftwareSourceSubType;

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

@Generated(
  service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_CustomSoftwareSource$Builder$Introspection"
)
public final class $com_oracle_bmc_osmanagementhub_model_CustomSoftwareSource$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
      {
        buildMetadata(),
        idMetadata(),
        compartmentIdMetadata(),
        displayNameMetadata(),
        timeCreatedMetadata(),
        descriptionMetadata(),
        availabilityMetadata(),
        availabilityAtOciMetadata(),
        repoIdMetadata(),
        osFamilyMetadata(),
        archTypeMetadata(),
        lifecycleStateMetadata(),
        packageCountMetadata(),
        urlMetadata(),
        checksumTypeMetadata(),
        gpgKeyUrlMetadata(),
        gpgKeyIdMetadata(),
        gpgKeyFingerprintMetadata(),
        sizeMetadata(),
        freeformTagsMetadata(),
        definedTagsMetadata(),
        systemTagsMetadata(),
        vendorSoftwareSourcesMetadata(),
        customSoftwareSourceFilterMetadata(),
        isAutomaticallyUpdatedMetadata(),
        isAutoResolveDependenciesMetadata(),
        isCreatedFromPackageListMetadata(),
        isLatestContentOnlyMetadata(),
        packagesMetadata(),
        softwareSourceSubTypeMetadata(),
        timeMetadataUpdatedMetadata(),
        copyMetadata()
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
        jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    AnnotationMetadata buildAnnotationMetadata =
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
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CustomSoftwareSource.class,
            "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource"),
        "build",
        buildAnnotationMetadata,
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
    AnnotationMetadata idAnnotationMetadata =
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
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CustomSoftwareSource.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource$Builder"),
        "id",
        idAnnotationMetadata,
        new Argument[] {Argument.of(String.class, "id")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    AnnotationMetadata compartmentIdAnnotationMetadata =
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
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CustomSoftwareSource.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource$Builder"),
        "compartmentId",
        compartmentIdAnnotationMetadata,
        new Argument[] {Argument.of(String.class, "compartmentId")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
    AnnotationMetadata displayNameAnnotationMetadata =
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
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CustomSoftwareSource.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource$Builder"),
        "displayName",
        displayNameAnnotationMetadata,
        new Argument[] {Argument.of(String.class, "displayName")},
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
    AnnotationMetadata timeCreatedAnnotationMetadata =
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
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CustomSoftwareSource.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource$Builder"),
        "timeCreated",
        timeCreatedAnnotationMetadata,
        new Argument[] {Argument.of(Date.class, "timeCreated")},
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
    AnnotationMetadata descriptionAnnotationMetadata =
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
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CustomSoftwareSource.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource$Builder"),
        "description",
        descriptionAnnotationMetadata,
        new Argument[] {Argument.of(String.class, "description")},
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef availabilityMetadata() {
    AnnotationMetadata availabilityAnnotationMetadata =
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
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CustomSoftwareSource.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource$Builder"),
        "availability",
        availabilityAnnotationMetadata,
        new Argument[] {Argument.of(Availability.class, "availability")},
        6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef availabilityAtOciMetadata() {
    AnnotationMetadata availabilityAtOciAnnotationMetadata =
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
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CustomSoftwareSource.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource$Builder"),
        "availabilityAtOci",
        availabilityAtOciAnnotationMetadata,
        new Argument[] {Argument.of(Availability.class, "availabilityAtOci")},
        7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef repoIdMetadata() {
    AnnotationMetadata repoIdAnnotationMetadata =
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
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CustomSoftwareSource.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource$Builder"),
        "repoId",
        repoIdAnnotationMetadata,
        new Argument[] {Argument.of(String.class, "repoId")},
        8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef osFamilyMetadata() {
    AnnotationMetadata osFamilyAnnotationMetadata =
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
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CustomSoftwareSource.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource$Builder"),
        "osFamily",
        osFamilyAnnotationMetadata,
        new Argument[] {Argument.of(OsFamily.class, "osFamily")},
        9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef archTypeMetadata() {
    AnnotationMetadata archTypeAnnotationMetadata =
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
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CustomSoftwareSource.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource$Builder"),
        "archType",
        archTypeAnnotationMetadata,
        new Argument[] {Argument.of(ArchType.class, "archType")},
        10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
    AnnotationMetadata lifecycleStateAnnotationMetadata =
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
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CustomSoftwareSource.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource$Builder"),
        "lifecycleState",
        lifecycleStateAnnotationMetadata,
        new Argument[] {Argument.of(SoftwareSource.LifecycleState.class, "lifecycleState")},
        11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef packageCountMetadata() {
    AnnotationMetadata packageCountAnnotationMetadata =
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
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CustomSoftwareSource.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource$Builder"),
        "packageCount",
        packageCountAnnotationMetadata,
        new Argument[] {Argument.of(Long.class, "packageCount")},
        12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef urlMetadata() {
    AnnotationMetadata urlAnnotationMetadata =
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
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CustomSoftwareSource.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource$Builder"),
        "url",
        urlAnnotationMetadata,
        new Argument[] {Argument.of(String.class, "url")},
        13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef checksumTypeMetadata() {
    AnnotationMetadata checksumTypeAnnotationMetadata =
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
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CustomSoftwareSource.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource$Builder"),
        "checksumType",
        checksumTypeAnnotationMetadata,
        new Argument[] {Argument.of(ChecksumType.class, "checksumType")},
        14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef gpgKeyUrlMetadata() {
    AnnotationMetadata gpgKeyUrlAnnotationMetadata =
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
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CustomSoftwareSource.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource$Builder"),
        "gpgKeyUrl",
        gpgKeyUrlAnnotationMetadata,
        new Argument[] {Argument.of(String.class, "gpgKeyUrl")},
        15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef gpgKeyIdMetadata() {
    AnnotationMetadata gpgKeyIdAnnotationMetadata =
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
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CustomSoftwareSource.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource$Builder"),
        "gpgKeyId",
        gpgKeyIdAnnotationMetadata,
        new Argument[] {Argument.of(String.class, "gpgKeyId")},
        16);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef gpgKeyFingerprintMetadata() {
    AnnotationMetadata gpgKeyFingerprintAnnotationMetadata =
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
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CustomSoftwareSource.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource$Builder"),
        "gpgKeyFingerprint",
        gpgKeyFingerprintAnnotationMetadata,
        new Argument[] {Argument.of(String.class, "gpgKeyFingerprint")},
        17);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef sizeMetadata() {
    AnnotationMetadata sizeAnnotationMetadata =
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
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CustomSoftwareSource.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource$Builder"),
        "size",
        sizeAnnotationMetadata,
        new Argument[] {Argument.of(Double.class, "size")},
        18);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
    AnnotationMetadata freeformTagsAnnotationMetadata =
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
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CustomSoftwareSource.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource$Builder"),
        "freeformTags",
        freeformTagsAnnotationMetadata,
        new Argument[] {
          Argument.of(
              Map.class, "freeformTags", null,
              new Argument[] {
                Argument.of(String.class, "K"), Argument.of(String.class, "V"),
              })
        },
        19);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
    AnnotationMetadata definedTagsAnnotationMetadata =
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
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CustomSoftwareSource.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource$Builder"),
        "definedTags",
        definedTagsAnnotationMetadata,
        new Argument[] {
          Argument.of(
              Map.class, "definedTags", null,
              new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(
                    Map.class, "V", null,
                    new Argument[] {
                      Argument.of(String.class, "K"), Argument.of(Object.class, "V"),
                    }),
              })
        },
        20);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
    AnnotationMetadata systemTagsAnnotationMetadata =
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
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CustomSoftwareSource.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource$Builder"),
        "systemTags",
        systemTagsAnnotationMetadata,
        new Argument[] {
          Argument.of(
              Map.class, "systemTags", null,
              new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(
                    Map.class, "V", null,
                    new Argument[] {
                      Argument.of(String.class, "K"), Argument.of(Object.class, "V"),
                    }),
              })
        },
        21);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      vendorSoftwareSourcesMetadata() {
    AnnotationMetadata vendorSoftwareSourcesAnnotationMetadata =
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
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CustomSoftwareSource.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource$Builder"),
        "vendorSoftwareSources",
        vendorSoftwareSourcesAnnotationMetadata,
        new Argument[] {
          Argument.of(
              List.class, "vendorSoftwareSources", null,
              new Argument[] {
                Argument.of(Id.class, "E"),
              })
        },
        22);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      customSoftwareSourceFilterMetadata() {
    AnnotationMetadata customSoftwareSourceFilterAnnotationMetadata =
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
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CustomSoftwareSource.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource$Builder"),
        "customSoftwareSourceFilter",
        customSoftwareSourceFilterAnnotationMetadata,
        new Argument[] {
          Argument.of(CustomSoftwareSourceFilter.class, "customSoftwareSourceFilter")
        },
        23);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      isAutomaticallyUpdatedMetadata() {
    AnnotationMetadata isAutomaticallyUpdatedAnnotationMetadata =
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
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CustomSoftwareSource.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource$Builder"),
        "isAutomaticallyUpdated",
        isAutomaticallyUpdatedAnnotationMetadata,
        new Argument[] {Argument.of(Boolean.class, "isAutomaticallyUpdated")},
        24);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      isAutoResolveDependenciesMetadata() {
    AnnotationMetadata isAutoResolveDependenciesAnnotationMetadata =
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
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CustomSoftwareSource.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource$Builder"),
        "isAutoResolveDependencies",
        isAutoResolveDependenciesAnnotationMetadata,
        new Argument[] {Argument.of(Boolean.class, "isAutoResolveDependencies")},
        25);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      isCreatedFromPackageListMetadata() {
    AnnotationMetadata isCreatedFromPackageListAnnotationMetadata =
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
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CustomSoftwareSource.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource$Builder"),
        "isCreatedFromPackageList",
        isCreatedFromPackageListAnnotationMetadata,
        new Argument[] {Argument.of(Boolean.class, "isCreatedFromPackageList")},
        26);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isLatestContentOnlyMetadata() {
    AnnotationMetadata isLatestContentOnlyAnnotationMetadata =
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
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CustomSoftwareSource.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource$Builder"),
        "isLatestContentOnly",
        isLatestContentOnlyAnnotationMetadata,
        new Argument[] {Argument.of(Boolean.class, "isLatestContentOnly")},
        27);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef packagesMetadata() {
    AnnotationMetadata packagesAnnotationMetadata =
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
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CustomSoftwareSource.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource$Builder"),
        "packages",
        packagesAnnotationMetadata,
        new Argument[] {
          Argument.of(
              List.class, "packages", null,
              new Argument[] {
                Argument.of(String.class, "E"),
              })
        },
        28);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      softwareSourceSubTypeMetadata() {
    AnnotationMetadata softwareSourceSubTypeAnnotationMetadata =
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
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CustomSoftwareSource.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource$Builder"),
        "softwareSourceSubType",
        softwareSourceSubTypeAnnotationMetadata,
        new Argument[] {Argument.of(SoftwareSourceSubType.class, "softwareSourceSubType")},
        29);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      timeMetadataUpdatedMetadata() {
    AnnotationMetadata timeMetadataUpdatedAnnotationMetadata =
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
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CustomSoftwareSource.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource$Builder"),
        "timeMetadataUpdated",
        timeMetadataUpdatedAnnotationMetadata,
        new Argument[] {Argument.of(Date.class, "timeMetadataUpdated")},
        30);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    // Builder-level metadata combined with the method's own @JsonIgnore
    AnnotationMetadata copyAnnotationMetadata =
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
            });
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            CustomSoftwareSource.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.CustomSoftwareSource$Builder"),
        "copy",
        copyAnnotationMetadata,
        new Argument[] {Argument.of(CustomSoftwareSource.class, "model")},
        31);
  }

  public $com_oracle_bmc_osmanagementhub_model_CustomSoftwareSource$Builder$Introspection() {
    super(
        CustomSoftwareSource.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object object, Object[] values) {
    switch (methodIndex) {
      case 0:
        return ((CustomSoftwareSource.Builder) object).build();
      case 1:
        return ((CustomSoftwareSource.Builder) object).id((String) values[0]);
      case 2:
        return ((CustomSoftwareSource.Builder) object).compartmentId((String) values[0]);
      case 3:
        return ((CustomSoftwareSource.Builder) object).displayName((String) values[0]);
      case 4:
        return ((CustomSoftwareSource.Builder) object).timeCreated((Date) values[0]);
      case 5:
        return ((CustomSoftwareSource.Builder) object).description((String) values[0]);
      case 6:
        return ((CustomSoftwareSource.Builder) object).availability((Availability) values[0]);
      case 7:
        return ((CustomSoftwareSource.Builder) object).availabilityAtOci((Availability) values[0]);
      case 8:
        return ((CustomSoftwareSource.Builder) object).repoId((String) values[0]);
      case 9:
        return ((CustomSoftwareSource.Builder) object).osFamily((OsFamily) values[0]);
      case 10:
        return ((CustomSoftwareSource.Builder) object).archType((ArchType) values[0]);
      case 11:
        return ((CustomSoftwareSource.Builder) object)
            .lifecycleState((SoftwareSource.LifecycleState) values[0]);
      case 12:
        return ((CustomSoftwareSource.Builder) object).packageCount((Long) values[0]);
      case 13:
        return ((CustomSoftwareSource.Builder) object).url((String) values[0]);
      case 14:
        return ((CustomSoftwareSource.Builder) object).checksumType((ChecksumType) values[0]);
      case 15:
        return ((CustomSoftwareSource.Builder) object).gpgKeyUrl((String) values[0]);
      case 16:
        return ((CustomSoftwareSource.Builder) object).gpgKeyId((String) values[0]);
      case 17:
        return ((CustomSoftwareSource.Builder) object).gpgKeyFingerprint((String) values[0]);
      case 18:
        return ((CustomSoftwareSource.Builder) object).size((Double) values[0]);
      case 19:
        return ((CustomSoftwareSource.Builder) object).freeformTags((Map) values[0]);
      case 20:
        return ((CustomSoftwareSource.Builder) object).definedTags((Map) values[0]);
      case 21:
        return ((CustomSoftwareSource.Builder) object).systemTags((Map) values[0]);
      case 22:
        return ((CustomSoftwareSource.Builder) object).vendorSoftwareSources((List) values[0]);
      case 23:
        return ((CustomSoftwareSource.Builder) object)
            .customSoftwareSourceFilter((CustomSoftwareSourceFilter) values[0]);
      case 24:
        return ((CustomSoftwareSource.Builder) object).isAutomaticallyUpdated((Boolean) values[0]);
      case 25:
        return ((CustomSoftwareSource.Builder) object)
            .isAutoResolveDependencies((Boolean) values[0]);
      case 26:
        return ((CustomSoftwareSource.Builder) object)
            .isCreatedFromPackageList((Boolean) values[0]);
      case 27:
        return ((CustomSoftwareSource.Builder) object).isLatestContentOnly((Boolean) values[0]);
      case 28:
        return ((CustomSoftwareSource.Builder) object).packages((List) values[0]);
      case 29:
        return ((CustomSoftwareSource.Builder) object)
            .softwareSourceSubType((SoftwareSourceSubType) values[0]);
      case 30:
        return ((CustomSoftwareSource.Builder) object).timeMetadataUpdated((Date) values[0]);
      case 31:
        return ((CustomSoftwareSource.Builder) object).copy((CustomSoftwareSource) values[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CustomSoftwareSource.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            CustomSoftwareSource.Builder.class, "id", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            CustomSoftwareSource.Builder.class, "compartmentId", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            CustomSoftwareSource.Builder.class, "displayName", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            CustomSoftwareSource.Builder.class, "timeCreated", Date.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(
            CustomSoftwareSource.Builder.class, "description", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            CustomSoftwareSource.Builder.class, "availability", Availability.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(
            CustomSoftwareSource.Builder.class, "availabilityAtOci", Availability.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            CustomSoftwareSource.Builder.class, "repoId", String.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(
            CustomSoftwareSource.Builder.class, "osFamily", OsFamily.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            CustomSoftwareSource.Builder.class, "archType", ArchType.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(
            CustomSoftwareSource.Builder.class, "lifecycleState", SoftwareSource.LifecycleState.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(
            CustomSoftwareSource.Builder.class, "packageCount", Long.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(CustomSoftwareSource.Builder.class, "url", String.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(
            CustomSoftwareSource.Builder.class, "checksumType", ChecksumType.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(
            CustomSoftwareSource.Builder.class, "gpgKeyUrl", String.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(
            CustomSoftwareSource.Builder.class, "gpgKeyId", String.class);
      case 17:
        return ReflectionUtils.getRequiredMethod(
            CustomSoftwareSource.Builder.class, "gpgKeyFingerprint", String.class);
      case 18:
        return ReflectionUtils.getRequiredMethod(
            CustomSoftwareSource.Builder.class, "size", Double.class);
      case 19:
        return ReflectionUtils.getRequiredMethod(
            CustomSoftwareSource.Builder.class, "freeformTags", Map.class);
      case 20:
        return ReflectionUtils.getRequiredMethod(
            CustomSoftwareSource.Builder.class, "definedTags", Map.class);
      case 21:
        return ReflectionUtils.getRequiredMethod(
            CustomSoftwareSource.Builder.class, "systemTags", Map.class);
      case 22:
        return ReflectionUtils.getRequiredMethod(
            CustomSoftwareSource.Builder.class, "vendorSoftwareSources", List.class);
      case 23:
        return ReflectionUtils.getRequiredMethod(
            CustomSoftwareSource.Builder.class,
            "customSoftwareSourceFilter",
            CustomSoftwareSourceFilter.class);
      case 24:
        return ReflectionUtils.getRequiredMethod(
            CustomSoftwareSource.Builder.class, "isAutomaticallyUpdated", Boolean.class);
      case 25:
        return ReflectionUtils.getRequiredMethod(
            CustomSoftwareSource.Builder.class, "isAutoResolveDependencies", Boolean.class);
      case 26:
        return ReflectionUtils.getRequiredMethod(
            CustomSoftwareSource.Builder.class, "isCreatedFromPackageList", Boolean.class);
      case 27:
        return ReflectionUtils.getRequiredMethod(
            CustomSoftwareSource.Builder.class, "isLatestContentOnly", Boolean.class);
      case 28:
        return ReflectionUtils.getRequiredMethod(
            CustomSoftwareSource.Builder.class, "packages", List.class);
      case 29:
        return ReflectionUtils.getRequiredMethod(
            CustomSoftwareSource.Builder.class, "softwareSourceSubType", SoftwareSourceSubType.class);
      case 30:
        return ReflectionUtils.getRequiredMethod(
            CustomSoftwareSource.Builder.class, "timeMetadataUpdated", Date.class);
      case 31:
        return ReflectionUtils.getRequiredMethod(
            CustomSoftwareSource.Builder.class, "copy", CustomSoftwareSource.class);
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
    return new CustomSoftwareSource.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new CustomSoftwareSource.Builder();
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
