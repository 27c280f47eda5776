package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.jms.model.CustomLog;
import com.oracle.bmc.jms.model.FleetSummary;
import com.oracle.bmc.jms.model.LifecycleState;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for com.oracle.bmc.jms.model.FleetSummary.Builder
 * @see io.micronaut.core.beans.BeanIntrospection
 */
@Generated(service="com.oracle.bmc.jms.model.introspection.$com_oracle_bmc_jms_model_FleetSummary$Builder$Introspection")
public final class $com_oracle_bmc_jms_model_FleetSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    METHODS_REFERENCES = new BeanMethodRef[] {
        buildMetadata(), 
        idMetadata(), 
        displayNameMetadata(), 
        descriptionMetadata(), 
        compartmentIdMetadata(), 
        approximateJreCountMetadata(), 
        approximateInstallationCountMetadata(), 
        approximateApplicationCountMetadata(), 
        approximateManagedInstanceCountMetadata(), 
        approximateJavaServerCountMetadata(), 
        approximateLibraryCountMetadata(), 
        approximateLibraryVulnerabilityCountMetadata(), 
        inventoryLogMetadata(), 
        operationLogMetadata(), 
        isAdvancedFeaturesEnabledMetadata(), 
        isExportSettingEnabledMetadata(), 
        timeCreatedMetadata(), 
        lifecycleStateMetadata(), 
        definedTagsMetadata(), 
        freeformTagsMetadata(), 
        systemTagsMetadata(), 
        copyMetadata(), 
        };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),  Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),  Map.of("value", Boolean.valueOf(true)));
  }

  private static BeanMethodRef buildMetadata() {
    DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new BeanMethodRef<>(
       Argument.of(FleetSummary.class, "com.oracle.bmc.jms.model.FleetSummary" ),
       "build",
       annotationMetadata,
       null,
       0
    );
  }

  private static BeanMethodRef idMetadata() {
    DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new BeanMethodRef<>(
       Argument.of(FleetSummary.Builder.class, "com.oracle.bmc.jms.model.FleetSummary$Builder" ),
       "id",
       annotationMetadata,
            new Argument<?>[] {Argument.of(String.class, "id")},
       1
    );
  }

  private static BeanMethodRef displayNameMetadata() {
    DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new BeanMethodRef<>(
       Argument.of(FleetSummary.Builder.class, "com.oracle.bmc.jms.model.FleetSummary$Builder" ),
       "displayName",
       annotationMetadata,
            new Argument<?>[] {Argument.of(String.class, "displayName")},
       2
    );
  }

  private static BeanMethodRef descriptionMetadata() {
    DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new BeanMethodRef<>(
       Argument.of(FleetSummary.Builder.class, "com.oracle.bmc.jms.model.FleetSummary$Builder" ),
       "description",
       annotationMetadata,
            new Argument<?>[] {Argument.of(String.class, "description")},
       3
    );
  }

  private static BeanMethodRef compartmentIdMetadata() {
    DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new BeanMethodRef<>(
       Argument.of(FleetSummary.Builder.class, "com.oracle.bmc.jms.model.FleetSummary$Builder" ),
       "compartmentId",
       annotationMetadata,
            new Argument<?>[] {Argument.of(String.class, "compartmentId")},
       4
    );
  }

  private static BeanMethodRef approximateJreCountMetadata() {
    DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new BeanMethodRef<>(
       Argument.of(FleetSummary.Builder.class, "com.oracle.bmc.jms.model.FleetSummary$Builder" ),
       "approximateJreCount",
       annotationMetadata,
            new Argument<?>[] {Argument.of(Integer.class, "approximateJreCount")},
       5
    );
  }

  private static BeanMethodRef approximateInstallationCountMetadata() {
    DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new BeanMethodRef<>(
       Argument.of(FleetSummary.Builder.class, "com.oracle.bmc.jms.model.FleetSummary$Builder" ),
       "approximateInstallationCount",
       annotationMetadata,
            new Argument<?>[] {Argument.of(Integer.class, "approximateInstallationCount")},
       6
    );
  }

  private static BeanMethodRef approximateApplicationCountMetadata() {
    DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new BeanMethodRef<>(
       Argument.of(FleetSummary.Builder.class, "com.oracle.bmc.jms.model.FleetSummary$Builder" ),
       "approximateApplicationCount",
       annotationMetadata,
            new Argument<?>[] {Argument.of(Integer.class, "approximateApplicationCount")},
       7
    );
  }

  private static BeanMethodRef approximateManagedInstanceCountMetadata() {
    DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new BeanMethodRef<>(
       Argument.of(FleetSummary.Builder.class, "com.oracle.bmc.jms.model.FleetSummary$Builder" ),
       "approximateManagedInstanceCount",
       annotationMetadata,
            new Argument<?>[] {Argument.of(Integer.class, "approximateManagedInstanceCount")},
       8
    );
  }

  private static BeanMethodRef approximateJavaServerCountMetadata() {
    DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new BeanMethodRef<>(
       Argument.of(FleetSummary.Builder.class, "com.oracle.bmc.jms.model.FleetSummary$Builder" ),
       "approximateJavaServerCount",
       annotationMetadata,
            new Argument<?>[] {Argument.of(Integer.class, "approximateJavaServerCount")},
       9
    );
  }

  private static BeanMethodRef approximateLibraryCountMetadata() {
    DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new BeanMethodRef<>(
       Argument.of(FleetSummary.Builder.class, "com.oracle.bmc.jms.model.FleetSummary$Builder" ),
       "approximateLibraryCount",
       annotationMetadata,
            new Argument<?>[] {Argument.of(Integer.class, "approximateLibraryCount")},
       10
    );
  }

  private static BeanMethodRef approximateLibraryVulnerabilityCountMetadata() {
    DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new BeanMethodRef<>(
       Argument.of(FleetSummary.Builder.class, "com.oracle.bmc.jms.model.FleetSummary$Builder" ),
       "approximateLibraryVulnerabilityCount",
       annotationMetadata,
            new Argument<?>[] {Argument.of(Integer.class, "approximateLibraryVulnerabilityCount")},
       11
    );
  }

  private static BeanMethodRef inventoryLogMetadata() {
    DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new BeanMethodRef<>(
       Argument.of(FleetSummary.Builder.class, "com.oracle.bmc.jms.model.FleetSummary$Builder" ),
       "inventoryLog",
       annotationMetadata,
            new Argument<?>[] {Argument.of(CustomLog.class, "inventoryLog")},
       12
    );
  }

  private static BeanMethodRef operationLogMetadata() {
    DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new BeanMethodRef<>(
       Argument.of(FleetSummary.Builder.class, "com.oracle.bmc.jms.model.FleetSummary$Builder" ),
       "operationLog",
       annotationMetadata,
            new Argument<?>[] {Argument.of(CustomLog.class, "operationLog")},
       13
    );
  }

  private static BeanMethodRef isAdvancedFeaturesEnabledMetadata() {
    DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new BeanMethodRef<>(
       Argument.of(FleetSummary.Builder.class, "com.oracle.bmc.jms.model.FleetSummary$Builder" ),
       "isAdvancedFeaturesEnabled",
       annotationMetadata,
            new Argument<?>[] {Argument.of(Boolean.class, "isAdvancedFeaturesEnabled")},
       14
    );
  }

  private static BeanMethodRef isExportSettingEnabledMetadata() {
    DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new BeanMethodRef<>(
       Argument.of(FleetSummary.Builder.class, "com.oracle.bmc.jms.model.FleetSummary$Builder" ),
       "isExportSettingEnabled",
       annotationMetadata,
            new Argument<?>[] {Argument.of(Boolean.class, "isExportSettingEnabled")},
       15
    );
  }

  private static BeanMethodRef timeCreatedMetadata() {
    DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new BeanMethodRef<>(
       Argument.of(FleetSummary.Builder.class, "com.oracle.bmc.jms.model.FleetSummary$Builder" ),
       "timeCreated",
       annotationMetadata,
            new Argument<?>[] {Argument.of(Date.class, "timeCreated")},
       16
    );
  }

  private static BeanMethodRef lifecycleStateMetadata() {
    DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new BeanMethodRef<>(
       Argument.of(FleetSummary.Builder.class, "com.oracle.bmc.jms.model.FleetSummary$Builder" ),
       "lifecycleState",
       annotationMetadata,
            new Argument<?>[] {Argument.of(LifecycleState.class, "lifecycleState")},
       17
    );
  }

  private static BeanMethodRef definedTagsMetadata() {
    DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new BeanMethodRef<>(
       Argument.of(FleetSummary.Builder.class, "com.oracle.bmc.jms.model.FleetSummary$Builder" ),
       "definedTags",
       annotationMetadata,
            new Argument<?>[] {Argument.of(Map.class, "definedTags", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})},
       18
    );
  }

  private static BeanMethodRef freeformTagsMetadata() {
    DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new BeanMethodRef<>(
       Argument.of(FleetSummary.Builder.class, "com.oracle.bmc.jms.model.FleetSummary$Builder" ),
       "freeformTags",
       annotationMetadata,
            new Argument<?>[] {Argument.of(Map.class, "freeformTags", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")})},
       19
    );
  }

  private static BeanMethodRef systemTagsMetadata() {
    DefaultAnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new BeanMethodRef<>(
       Argument.of(FleetSummary.Builder.class, "com.oracle.bmc.jms.model.FleetSummary$Builder" ),
       "systemTags",
       annotationMetadata,
            new Argument<?>[] {Argument.of(Map.class, "systemTags", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})},
       20
    );
  }

  private static BeanMethodRef copyMetadata() {
    AnnotationMetadataHierarchy annotationMetadata = new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false), new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false, false)});
    return new BeanMethodRef<>(
       Argument.of(FleetSummary.Builder.class, "com.oracle.bmc.jms.model.FleetSummary$Builder" ),
       "copy",
       annotationMetadata,
            new Argument<?>[] {Argument.of(FleetSummary.class, "model")},
       21
    );
  }

  public $com_oracle_bmc_jms_model_FleetSummary$Builder$Introspection() {
    super(FleetSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((FleetSummary.Builder)target).build();
      case 1:
        return ((FleetSummary.Builder)target).id((String) arguments[0]);
      case 2:
        return ((FleetSummary.Builder)target).displayName((String) arguments[0]);
      case 3:
        return ((FleetSummary.Builder)target).description((String) arguments[0]);
      case 4:
        return ((FleetSummary.Builder)target).compartmentId((String) arguments[0]);
      case 5:
        return ((FleetSummary.Builder)target).approximateJreCount((Integer) arguments[0]);
      case 6:
        return ((FleetSummary.Builder)target).approximateInstallationCount((Integer) arguments[0]);
      case 7:
        return ((FleetSummary.Builder)target).approximateApplicationCount((Integer) arguments[0]);
      case 8:
        return ((FleetSummary.Builder)target).approximateManagedInstanceCount((Integer) arguments[0]);
      case 9:
        return ((FleetSummary.Builder)target).approximateJavaServerCount((Integer) arguments[0]);
      case 10:
        return ((FleetSummary.Builder)target).approximateLibraryCount((Integer) arguments[0]);
      case 11:
        return ((FleetSummary.Builder)target).approximateLibraryVulnerabilityCount((Integer) arguments[0]);
      case 12:
        return ((FleetSummary.Builder)target).inventoryLog((CustomLog) arguments[0]);
      case 13:
        return ((FleetSummary.Builder)target).operationLog((CustomLog) arguments[0]);
      case 14:
        return ((FleetSummary.Builder)target).isAdvancedFeaturesEnabled((Boolean) arguments[0]);
      case 15:
        return ((FleetSummary.Builder)target).isExportSettingEnabled((Boolean) arguments[0]);
      case 16:
        return ((FleetSummary.Builder)target).timeCreated((Date) arguments[0]);
      case 17:
        return ((FleetSummary.Builder)target).lifecycleState((LifecycleState) arguments[0]);
      case 18:
        return ((FleetSummary.Builder)target).definedTags((Map) arguments[0]);
      case 19:
        return ((FleetSummary.Builder)target).freeformTags((Map) arguments[0]);
      case 20:
        return ((FleetSummary.Builder)target).systemTags((Map) arguments[0]);
      case 21:
        return ((FleetSummary.Builder)target).copy((FleetSummary) arguments[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(FleetSummary.Builder.class, "build");
      case 1:
      return ReflectionUtils.getRequiredMethod(FleetSummary.Builder.class, "id", String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(FleetSummary.Builder.class, "displayName", String.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(FleetSummary.Builder.class, "description", String.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(FleetSummary.Builder.class, "compartmentId", String.class);
      case 5:
      return ReflectionUtils.getRequiredMethod(FleetSummary.Builder.class, "approximateJreCount", Integer.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(FleetSummary.Builder.class, "approximateInstallationCount", Integer.class);
      case 7:
      return ReflectionUtils.getRequiredMethod(FleetSummary.Builder.class, "approximateApplicationCount", Integer.class);
      case 8:
      return ReflectionUtils.getRequiredMethod(FleetSummary.Builder.class, "approximateManagedInstanceCount", Integer.class);
      case 9:
      return ReflectionUtils.getRequiredMethod(FleetSummary.Builder.class, "approximateJavaServerCount", Integer.class);
      case 10:
      return ReflectionUtils.getRequiredMethod(FleetSummary.Builder.class, "approximateLibraryCount", Integer.class);
      case 11:
      return ReflectionUtils.getRequiredMethod(FleetSummary.Builder.class, "approximateLibraryVulnerabilityCount", Integer.class);
      case 12:
      return ReflectionUtils.getRequiredMethod(FleetSummary.Builder.class, "inventoryLog", CustomLog.class);
      case 13:
      return ReflectionUtils.getRequiredMethod(FleetSummary.Builder.class, "operationLog", CustomLog.class);
      case 14:
      return ReflectionUtils.getRequiredMethod(FleetSummary.Builder.class, "isAdvancedFeaturesEnabled", Boolean.class);
      case 15:
      return ReflectionUtils.getRequiredMethod(FleetSummary.Builder.class, "isExportSettingEnabled", Boolean.class);
      case 16:
      return ReflectionUtils.getRequiredMethod(FleetSummary.Builder.class, "timeCreated", Date.class);
      case 17:
      return ReflectionUtils.getRequiredMethod(FleetSummary.Builder.class, "lifecycleState", LifecycleState.class);
      case 18:
      return ReflectionUtils.getRequiredMethod(FleetSummary.Builder.class, "definedTags", Map.class);
      case 19:
      return ReflectionUtils.getRequiredMethod(FleetSummary.Builder.class, "freeformTags", Map.class);
      case 20:
      return ReflectionUtils.getRequiredMethod(FleetSummary.Builder.class, "systemTags", Map.class);
      case 21:
      return ReflectionUtils.getRequiredMethod(FleetSummary.Builder.class, "copy", FleetSummary.class);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @SuppressWarnings({"unchecked", "resource"})
  public Object instantiate() {
    return new FleetSummary.Builder();
  }

  @SuppressWarnings({"unchecked", "resource"})
  protected Object instantiateInternal(Object[] argumentValues) {
    return new FleetSummary.Builder();
  }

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
