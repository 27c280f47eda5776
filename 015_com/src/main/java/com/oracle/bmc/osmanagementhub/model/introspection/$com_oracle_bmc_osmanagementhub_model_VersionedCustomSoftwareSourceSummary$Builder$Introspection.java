package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.ArchType;
import com.oracle.bmc.osmanagementhub.model.Availability;
import com.oracle.bmc.osmanagementhub.model.Id;
import com.oracle.bmc.osmanagementhub.model.OsFamily;
import com.oracle.bmc.osmanagementhub.model.SoftwareSource;
import com.oracle.bmc.osmanagementhub.model.SoftwareSourceSubType;
import com.oracle.bmc.osmanagementhub.model.VersionedCustomSoftwareSourceSummary;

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

/**
 * Class for introspecting com.oracle.bmc.osmanagementhub.model.VersionedCustomSoftwareSourceSummary$Builder
 */
@Generated(
    service =
        "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_VersionedCustomSoftwareSourceSummary$Builder$Introspection")
@SuppressWarnings({"Convert2Diamond", "Convert2Lambda", "CodeBlock2Expr", "ArraysAsListWithZeroOrOneArgument", "ArrayObjectMatchingBraces", "PublicApiNamingConvention", "NewClassNamingConvention", "OptionalUsedAsFieldOrParameterType", "LocalVariableNamingConvention", "ArrayObjectsEquals"})
public final class $com_oracle_bmc_osmanagementhub_model_VersionedCustomSoftwareSourceSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<VersionedCustomSoftwareSourceSummary.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMetadata(),
    idMetadata(),
    compartmentIdMetadata(),
    displayNameMetadata(),
    repoIdMetadata(),
    urlMetadata(),
    timeCreatedMetadata(),
    timeUpdatedMetadata(),
    descriptionMetadata(),
    availabilityMetadata(),
    availabilityAtOciMetadata(),
    osFamilyMetadata(),
    archTypeMetadata(),
    packageCountMetadata(),
    lifecycleStateMetadata(),
    sizeMetadata(),
    freeformTagsMetadata(),
    definedTagsMetadata(),
    systemTagsMetadata(),
    vendorSoftwareSourcesMetadata(),
    softwareSourceVersionMetadata(),
    softwareSourceSubTypeMetadata(),
    copyMetadata()
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
  false, false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClass(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClass(),
      Map.of("value", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VersionedCustomSoftwareSourceSummary.class, "com.oracle.bmc.osmanagementhub.model.VersionedCustomSoftwareSourceSummary"),
      "build",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false)
,
      null
      
      ,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VersionedCustomSoftwareSourceSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.VersionedCustomSoftwareSourceSummary$Builder"),
      "id",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false)
,
      new Argument[]{
          Argument.of(String.class, "id")
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VersionedCustomSoftwareSourceSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.VersionedCustomSoftwareSourceSummary$Builder"),
      "compartmentId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false)
,
      new Argument[]{
          Argument.of(String.class, "compartmentId")
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VersionedCustomSoftwareSourceSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.VersionedCustomSoftwareSourceSummary$Builder"),
      "displayName",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false)
,
      new Argument[]{
          Argument.of(String.class, "displayName")
      },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef repoIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VersionedCustomSoftwareSourceSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.VersionedCustomSoftwareSourceSummary$Builder"),
      "repoId",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false)
,
      new Argument[]{
          Argument.of(String.class, "repoId")
      },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef urlMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VersionedCustomSoftwareSourceSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.VersionedCustomSoftwareSourceSummary$Builder"),
      "url",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false)
,
      new Argument[]{
          Argument.of(String.class, "url")
      },
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VersionedCustomSoftwareSourceSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.VersionedCustomSoftwareSourceSummary$Builder"),
      "timeCreated",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false)
,
      new Argument[]{
          Argument.of(Date.class, "timeCreated")
      },
      6
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VersionedCustomSoftwareSourceSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.VersionedCustomSoftwareSourceSummary$Builder"),
      "timeUpdated",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false)
,
      new Argument[]{
          Argument.of(Date.class, "timeUpdated")
      },
      7
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VersionedCustomSoftwareSourceSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.VersionedCustomSoftwareSourceSummary$Builder"),
      "description",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false)
,
      new Argument[]{
          Argument.of(String.class, "description")
      },
      8
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef availabilityMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VersionedCustomSoftwareSourceSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.VersionedCustomSoftwareSourceSummary$Builder"),
      "availability",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false)
,
      new Argument[]{
          Argument.of(Availability.class, "availability")
      },
      9
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef availabilityAtOciMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VersionedCustomSoftwareSourceSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.VersionedCustomSoftwareSourceSummary$Builder"),
      "availabilityAtOci",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false)
,
      new Argument[]{
          Argument.of(Availability.class, "availabilityAtOci")
      },
      10
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef osFamilyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VersionedCustomSoftwareSourceSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.VersionedCustomSoftwareSourceSummary$Builder"),
      "osFamily",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false)
,
      new Argument[]{
          Argument.of(OsFamily.class, "osFamily")
      },
      11
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef archTypeMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VersionedCustomSoftwareSourceSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.VersionedCustomSoftwareSourceSummary$Builder"),
      "archType",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false)
,
      new Argument[]{
          Argument.of(ArchType.class, "archType")
      },
      12
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef packageCountMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VersionedCustomSoftwareSourceSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.VersionedCustomSoftwareSourceSummary$Builder"),
      "packageCount",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false)
,
      new Argument[]{
          Argument.of(Long.class, "packageCount")
      },
      13
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VersionedCustomSoftwareSourceSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.VersionedCustomSoftwareSourceSummary$Builder"),
      "lifecycleState",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false)
,
      new Argument[]{
          Argument.of(SoftwareSource.LifecycleState.class, "lifecycleState")
      },
      14
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef sizeMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VersionedCustomSoftwareSourceSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.VersionedCustomSoftwareSourceSummary$Builder"),
      "size",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false)
,
      new Argument[]{
          Argument.of(Double.class, "size")
      },
      15
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VersionedCustomSoftwareSourceSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.VersionedCustomSoftwareSourceSummary$Builder"),
      "freeformTags",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false)
,
      new Argument[]{
          Argument.of(Map.class, "freeformTags",
          (AnnotationMetadata) null
          ,
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V")
          )
      },
      16
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VersionedCustomSoftwareSourceSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.VersionedCustomSoftwareSourceSummary$Builder"),
      "definedTags",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false)
,
      new Argument[]{
          Argument.of(Map.class, "definedTags",
          (AnnotationMetadata) null
          ,
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V",
            (AnnotationMetadata) null
            ,
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
            )
          )
      },
      17
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VersionedCustomSoftwareSourceSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.VersionedCustomSoftwareSourceSummary$Builder"),
      "systemTags",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false)
,
      new Argument[]{
          Argument.of(Map.class, "systemTags",
          (AnnotationMetadata) null
          ,
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V",
            (AnnotationMetadata) null
            ,
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
            )
          )
      },
      18
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef vendorSoftwareSourcesMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VersionedCustomSoftwareSourceSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.VersionedCustomSoftwareSourceSummary$Builder"),
      "vendorSoftwareSources",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false)
,
      new Argument[]{
          Argument.of(List.class, "vendorSoftwareSources",
          (AnnotationMetadata) null
          ,
            Argument.of(Id.class, "E")
          )
      },
      19
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef softwareSourceVersionMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VersionedCustomSoftwareSourceSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.VersionedCustomSoftwareSourceSummary$Builder"),
      "softwareSourceVersion",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false)
,
      new Argument[]{
          Argument.of(String.class, "softwareSourceVersion")
      },
      20
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef softwareSourceSubTypeMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VersionedCustomSoftwareSourceSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.VersionedCustomSoftwareSourceSummary$Builder"),
      "softwareSourceSubType",
      new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false)
,
      new Argument[]{
          Argument.of(SoftwareSourceSubType.class, "softwareSourceSubType")
      },
      21
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(VersionedCustomSoftwareSourceSummary.Builder.class, "com.oracle.bmc.osmanagementhub.model.VersionedCustomSoftwareSourceSummary$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false)
,
        
        
          new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false, false)
      })
,
      new Argument[]{
          Argument.of(VersionedCustomSoftwareSourceSummary.class, "model")
      },
      22
    );
  }

  public $com_oracle_bmc_osmanagementhub_model_VersionedCustomSoftwareSourceSummary$Builder$Introspection() {
    super(VersionedCustomSoftwareSourceSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, VersionedCustomSoftwareSourceSummary.Builder target, Object[] arguments) {
    switch(methodIndex) {
      case 0: return ((VersionedCustomSoftwareSourceSummary.Builder) target).build();
      case 1: return ((VersionedCustomSoftwareSourceSummary.Builder) target).id((String) arguments[0]);
      case 2: return ((VersionedCustomSoftwareSourceSummary.Builder) target).compartmentId((String) arguments[0]);
      case 3: return ((VersionedCustomSoftwareSourceSummary.Builder) target).displayName((String) arguments[0]);
      case 4: return ((VersionedCustomSoftwareSourceSummary.Builder) target).repoId((String) arguments[0]);
      case 5: return ((VersionedCustomSoftwareSourceSummary.Builder) target).url((String) arguments[0]);
      case 6: return ((VersionedCustomSoftwareSourceSummary.Builder) target).timeCreated((Date) arguments[0]);
      case 7: return ((VersionedCustomSoftwareSourceSummary.Builder) target).timeUpdated((Date) arguments[0]);
      case 8: return ((VersionedCustomSoftwareSourceSummary.Builder) target).description((String) arguments[0]);
      case 9: return ((VersionedCustomSoftwareSourceSummary.Builder) target).availability((Availability) arguments[0]);
      case 10: return ((VersionedCustomSoftwareSourceSummary.Builder) target).availabilityAtOci((Availability) arguments[0]);
      case 11: return ((VersionedCustomSoftwareSourceSummary.Builder) target).osFamily((OsFamily) arguments[0]);
      case 12: return ((VersionedCustomSoftwareSourceSummary.Builder) target).archType((ArchType) arguments[0]);
      case 13: return ((VersionedCustomSoftwareSourceSummary.Builder) target).packageCount((Long) arguments[0]);
      case 14: return ((VersionedCustomSoftwareSourceSummary.Builder) target).lifecycleState((SoftwareSource.LifecycleState) arguments[0]);
      case 15: return ((VersionedCustomSoftwareSourceSummary.Builder) target).size((Double) arguments[0]);
      case 16: return ((VersionedCustomSoftwareSourceSummary.Builder) target).freeformTags((Map<String, String>) arguments[0]);
      case 17: return ((VersionedCustomSoftwareSourceSummary.Builder) target).definedTags((Map<String, Map<String, Object>>) arguments[0]);
      case 18: return ((VersionedCustomSoftwareSourceSummary.Builder) target).systemTags((Map<String, Map<String, Object>>) arguments[0]);
      case 19: return ((VersionedCustomSoftwareSourceSummary.Builder) target).vendorSoftwareSources((List<Id>) arguments[0]);
      case 20: return ((VersionedCustomSoftwareSourceSummary.Builder) target).softwareSourceVersion((String) arguments[0]);
      case 21: return ((VersionedCustomSoftwareSourceSummary.Builder) target).softwareSourceSubType((SoftwareSourceSubType) arguments[0]);
      case 22: return ((VersionedCustomSoftwareSourceSummary.Builder) target).copy((VersionedCustomSoftwareSourceSummary) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(VersionedCustomSoftwareSourceSummary.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(VersionedCustomSoftwareSourceSummary.Builder.class, "id", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(VersionedCustomSoftwareSourceSummary.Builder.class, "compartmentId", String.class);
      case 3: return ReflectionUtils.getRequiredMethod(VersionedCustomSoftwareSourceSummary.Builder.class, "displayName", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(VersionedCustomSoftwareSourceSummary.Builder.class, "repoId", String.class);
      case 5: return ReflectionUtils.getRequiredMethod(VersionedCustomSoftwareSourceSummary.Builder.class, "url", String.class);
      case 6: return ReflectionUtils.getRequiredMethod(VersionedCustomSoftwareSourceSummary.Builder.class, "timeCreated", Date.class);
      case 7: return ReflectionUtils.getRequiredMethod(VersionedCustomSoftwareSourceSummary.Builder.class, "timeUpdated", Date.class);
      case 8: return ReflectionUtils.getRequiredMethod(VersionedCustomSoftwareSourceSummary.Builder.class, "description", String.class);
      case 9: return ReflectionUtils.getRequiredMethod(VersionedCustomSoftwareSourceSummary.Builder.class, "availability", Availability.class);
      case 10: return ReflectionUtils.getRequiredMethod(VersionedCustomSoftwareSourceSummary.Builder.class, "availabilityAtOci", Availability.class);
      case 11: return ReflectionUtils.getRequiredMethod(VersionedCustomSoftwareSourceSummary.Builder.class, "osFamily", OsFamily.class);
      case 12: return ReflectionUtils.getRequiredMethod(VersionedCustomSoftwareSourceSummary.Builder.class, "archType", ArchType.class);
      case 13: return ReflectionUtils.getRequiredMethod(VersionedCustomSoftwareSourceSummary.Builder.class, "packageCount", Long.class);
      case 14: return ReflectionUtils.getRequiredMethod(VersionedCustomSoftwareSourceSummary.Builder.class, "lifecycleState", SoftwareSource.LifecycleState.class);
      case 15: return ReflectionUtils.getRequiredMethod(VersionedCustomSoftwareSourceSummary.Builder.class, "size", Double.class);
      case 16: return ReflectionUtils.getRequiredMethod(VersionedCustomSoftwareSourceSummary.Builder.class, "freeformTags", Map.class);
      case 17: return ReflectionUtils.getRequiredMethod(VersionedCustomSoftwareSourceSummary.Builder.class, "definedTags", Map.class);
      case 18: return ReflectionUtils.getRequiredMethod(VersionedCustomSoftwareSourceSummary.Builder.class, "systemTags", Map.class);
      case 19: return ReflectionUtils.getRequiredMethod(VersionedCustomSoftwareSourceSummary.Builder.class, "vendorSoftwareSources", List.class);
      case 20: return ReflectionUtils.getRequiredMethod(VersionedCustomSoftwareSourceSummary.Builder.class, "softwareSourceVersion", String.class);
      case 21: return ReflectionUtils.getRequiredMethod(VersionedCustomSoftwareSourceSummary.Builder.class, "softwareSourceSubType", SoftwareSourceSubType.class);
      case 22: return ReflectionUtils.getRequiredMethod(VersionedCustomSoftwareSourceSummary.Builder.class, "copy", VersionedCustomSoftwareSourceSummary.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() { return true; }

  @Override
  public VersionedCustomSoftwareSourceSummary.Builder instantiate() { return new VersionedCustomSoftwareSourceSummary.Builder(); }

  @Override
  protected VersionedCustomSoftwareSourceSummary.Builder instantiateInternal(Object[] arguments) { return new VersionedCustomSoftwareSourceSummary.Builder(); }

  @Override
  public boolean isBuildable() { return true; }

  @Override
  public boolean hasBuilder() { return false; }

  private static final AnnotationClassValue jsonPojoBuilderClass() {
  
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
  
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
  
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClass() {
  
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
