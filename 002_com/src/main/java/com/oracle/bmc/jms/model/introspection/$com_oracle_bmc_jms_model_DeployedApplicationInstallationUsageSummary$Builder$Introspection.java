package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.jms.model.DeployedApplicationInstallationUsageSummary;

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
 * $Introspection for com.oracle.bmc.jms.model.DeployedApplicationInstallationUsageSummary$Builder.
 */
@SuppressWarnings("squid:S1602")
@Generated(
    service =
        "com.oracle.bmc.jms.model.introspection.$com_oracle_bmc_jms_model_DeployedApplicationInstallationUsageSummary$Builder$Introspection")
public final class $com_oracle_bmc_jms_model_DeployedApplicationInstallationUsageSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $method$build$metadata(),
        $method$applicationInstallationKey$metadata(),
        $method$applicationKey$metadata(),
        $method$fleetId$metadata(),
        $method$applicationName$metadata(),
        $method$applicationType$metadata(),
        $method$applicationSourcePath$metadata(),
        $method$isClustered$metadata(),
        $method$approximateJavaServerInstanceCount$metadata(),
        $method$approximateLibraryCount$metadata(),
        $method$timeStart$metadata(),
        $method$timeEnd$metadata(),
        $method$timeFirstSeen$metadata(),
        $method$timeLastSeen$metadata(),
        $method$copy$metadata()
      };

  static {
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        Map.of(
            "value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(
        DeployedApplicationInstallationUsageSummary.class, "com.oracle.bmc.jms.model.DeployedApplicationInstallationUsageSummary"
      ),// Method Name
      "build",
      // Annotation metadata
      new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
      // Arguments and index
      null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$applicationInstallationKey$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(
        DeployedApplicationInstallationUsageSummary.Builder.class, "com.oracle.bmc.jms.model.DeployedApplicationInstallationUsageSummary$Builder"
      ),// Method Name
      "applicationInstallationKey",
      // Annotation metadata
      new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
      // Arguments and index
      new  Argument<?>[] {
        Argument.of(
          String.class, "applicationInstallationKey"
        )
      }, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$applicationKey$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(
        DeployedApplicationInstallationUsageSummary.Builder.class, "com.oracle.bmc.jms.model.DeployedApplicationInstallationUsageSummary$Builder"
      ),// Method Name
      "applicationKey",
      // Annotation metadata
      new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
      // Arguments and index
      new  Argument<?>[] {
        Argument.of(
          String.class, "applicationKey"
        )
      }, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$fleetId$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(
        DeployedApplicationInstallationUsageSummary.Builder.class, "com.oracle.bmc.jms.model.DeployedApplicationInstallationUsageSummary$Builder"
      ),// Method Name
      "fleetId",
      // Annotation metadata
      new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
      // Arguments and index
      new  Argument<?>[] {
        Argument.of(
          String.class, "fleetId"
        )
      }, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$applicationName$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(
        DeployedApplicationInstallationUsageSummary.Builder.class, "com.oracle.bmc.jms.model.DeployedApplicationInstallationUsageSummary$Builder"
      ),// Method Name
      "applicationName",
      // Annotation metadata
      new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
      // Arguments and index
      new  Argument<?>[] {
        Argument.of(
          String.class, "applicationName"
        )
      }, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$applicationType$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(
        DeployedApplicationInstallationUsageSummary.Builder.class, "com.oracle.bmc.jms.model.DeployedApplicationInstallationUsageSummary$Builder"
      ),// Method Name
      "applicationType",
      // Annotation metadata
      new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
      // Arguments and index
      new  Argument<?>[] {
        Argument.of(
          String.class, "applicationType"
        )
      }, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$applicationSourcePath$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(
        DeployedApplicationInstallationUsageSummary.Builder.class, "com.oracle.bmc.jms.model.DeployedApplicationInstallationUsageSummary$Builder"
      ),// Method Name
      "applicationSourcePath",
      // Annotation metadata
      new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
      // Arguments and index
      new  Argument<?>[] {
        Argument.of(
          String.class, "applicationSourcePath"
        )
      }, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$isClustered$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(
        DeployedApplicationInstallationUsageSummary.Builder.class, "com.oracle.bmc.jms.model.DeployedApplicationInstallationUsageSummary$Builder"
      ),// Method Name
      "isClustered",
      // Annotation metadata
      new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
      // Arguments and index
      new  Argument<?>[] {
        Argument.of(
          Boolean.class, "isClustered"
        )
      }, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$approximateJavaServerInstanceCount$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(
        DeployedApplicationInstallationUsageSummary.Builder.class, "com.oracle.bmc.jms.model.DeployedApplicationInstallationUsageSummary$Builder"
      ),// Method Name
      "approximateJavaServerInstanceCount",
      // Annotation metadata
      new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
      // Arguments and index
      new  Argument<?>[] {
        Argument.of(
          Integer.class, "approximateJavaServerInstanceCount"
        )
      }, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$approximateLibraryCount$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(
        DeployedApplicationInstallationUsageSummary.Builder.class, "com.oracle.bmc.jms.model.DeployedApplicationInstallationUsageSummary$Builder"
      ),// Method Name
      "approximateLibraryCount",
      // Annotation metadata
      new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
      // Arguments and index
      new  Argument<?>[] {
        Argument.of(
          Integer.class, "approximateLibraryCount"
        )
      }, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeStart$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(
        DeployedApplicationInstallationUsageSummary.Builder.class, "com.oracle.bmc.jms.model.DeployedApplicationInstallationUsageSummary$Builder"
      ),// Method Name
      "timeStart",
      // Annotation metadata
      new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
      // Arguments and index
      new  Argument<?>[] {
        Argument.of(
          Date.class, "timeStart"
        )
      }, 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeEnd$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(
        DeployedApplicationInstallationUsageSummary.Builder.class, "com.oracle.bmc.jms.model.DeployedApplicationInstallationUsageSummary$Builder"
      ),// Method Name
      "timeEnd",
      // Annotation metadata
      new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
      // Arguments and index
      new  Argument<?>[] {
        Argument.of(
          Date.class, "timeEnd"
        )
      }, 11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeFirstSeen$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(
        DeployedApplicationInstallationUsageSummary.Builder.class, "com.oracle.bmc.jms.model.DeployedApplicationInstallationUsageSummary$Builder"
      ),// Method Name
      "timeFirstSeen",
      // Annotation metadata
      new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
      // Arguments and index
      new  Argument<?>[] {
        Argument.of(
          Date.class, "timeFirstSeen"
        )
      }, 12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeLastSeen$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(
        DeployedApplicationInstallationUsageSummary.Builder.class, "com.oracle.bmc.jms.model.DeployedApplicationInstallationUsageSummary$Builder"
      ),// Method Name
      "timeLastSeen",
      // Annotation metadata
      new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
      // Arguments and index
      new  Argument<?>[] {
        Argument.of(
          Date.class, "timeLastSeen"
        )
      }, 13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      // Return Type
      Argument.of(
        DeployedApplicationInstallationUsageSummary.Builder.class, "com.oracle.bmc.jms.model.DeployedApplicationInstallationUsageSummary$Builder"
      ),// Method Name
      "copy",
      // Annotation metadata: builder type, then the method itself
      new AnnotationMetadataHierarchy(
              new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All annotations
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            // Annotations by stereotype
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
            // Declared annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "ignored", true)),
            // Declared stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All stereotypes
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                "io.micronaut.core.annotation.Internal",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
            // All annotations
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of(
                        "ignored", true)),
            // Annotations by stereotype
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false)),
      // Arguments and index
      new  Argument<?>[] {
        Argument.of(
          DeployedApplicationInstallationUsageSummary.class, "model"
        )
      }, 14);
  }

  /**
   * Constructor.
   */
  public $com_oracle_bmc_jms_model_DeployedApplicationInstallationUsageSummary$Builder$Introspection(
      ) {
    super(DeployedApplicationInstallationUsageSummary.Builder.class, $ANNOTATION_METADATA, null,
        null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(final int index, final Object target, final Object[] args) {
    switch (index) {
      case 0:
        return  ((DeployedApplicationInstallationUsageSummary.Builder) target).build();

      case 1:
        return  ((DeployedApplicationInstallationUsageSummary.Builder) target).applicationInstallationKey((java.lang.String) args[0]);

      case 2:
        return  ((DeployedApplicationInstallationUsageSummary.Builder) target).applicationKey((java.lang.String) args[0]);

      case 3:
        return  ((DeployedApplicationInstallationUsageSummary.Builder) target).fleetId((java.lang.String) args[0]);

      case 4:
        return  ((DeployedApplicationInstallationUsageSummary.Builder) target).applicationName((java.lang.String) args[0]);

      case 5:
        return  ((DeployedApplicationInstallationUsageSummary.Builder) target).applicationType((java.lang.String) args[0]);

      case 6:
        return  ((DeployedApplicationInstallationUsageSummary.Builder) target).applicationSourcePath((java.lang.String) args[0]);

      case 7:
        return  ((DeployedApplicationInstallationUsageSummary.Builder) target).isClustered((java.lang.Boolean) args[0]);

      case 8:
        return  ((DeployedApplicationInstallationUsageSummary.Builder) target).approximateJavaServerInstanceCount((java.lang.Integer) args[0]);

      case 9:
        return  ((DeployedApplicationInstallationUsageSummary.Builder) target).approximateLibraryCount((java.lang.Integer) args[0]);

      case 10:
        return  ((DeployedApplicationInstallationUsageSummary.Builder) target).timeStart((java.util.Date) args[0]);

      case 11:
        return  ((DeployedApplicationInstallationUsageSummary.Builder) target).timeEnd((java.util.Date) args[0]);

      case 12:
        return  ((DeployedApplicationInstallationUsageSummary.Builder) target).timeFirstSeen((java.util.Date) args[0]);

      case 13:
        return  ((DeployedApplicationInstallationUsageSummary.Builder) target).timeLastSeen((java.util.Date) args[0]);

      case 14:
        return ((DeployedApplicationInstallationUsageSummary.Builder) target).copy((DeployedApplicationInstallationUsageSummary) args[0]);

      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @SuppressWarnings("deprecation")
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return  ReflectionUtils.getRequiredMethod(DeployedApplicationInstallationUsageSummary.Builder.class, "build");

      case 1:
        return  ReflectionUtils.getRequiredMethod(DeployedApplicationInstallationUsageSummary.Builder.class, "applicationInstallationKey", java.lang.String.class);

      case 2:
        return  ReflectionUtils.getRequiredMethod(DeployedApplicationInstallationUsageSummary.Builder.class, "applicationKey", java.lang.String.class);

      case 3:
        return  ReflectionUtils.getRequiredMethod(DeployedApplicationInstallationUsageSummary.Builder.class, "fleetId", java.lang.String.class);

      case 4:
        return  ReflectionUtils.getRequiredMethod(DeployedApplicationInstallationUsageSummary.Builder.class, "applicationName", java.lang.String.class);

      case 5:
        return  ReflectionUtils.getRequiredMethod(DeployedApplicationInstallationUsageSummary.Builder.class, "applicationType", java.lang.String.class);

      case 6:
        return  ReflectionUtils.getRequiredMethod(DeployedApplicationInstallationUsageSummary.Builder.class, "applicationSourcePath", java.lang.String.class);

      case 7:
        return  ReflectionUtils.getRequiredMethod(DeployedApplicationInstallationUsageSummary.Builder.class, "isClustered", java.lang.Boolean.class);

      case 8:
        return  ReflectionUtils.getRequiredMethod(DeployedApplicationInstallationUsageSummary.Builder.class, "approximateJavaServerInstanceCount", java.lang.Integer.class);

      case 9:
        return  ReflectionUtils.getRequiredMethod(DeployedApplicationInstallationUsageSummary.Builder.class, "approximateLibraryCount", java.lang.Integer.class);

      case 10:
        return  ReflectionUtils.getRequiredMethod(DeployedApplicationInstallationUsageSummary.Builder.class, "timeStart", java.util.Date.class);

      case 11:
        return  ReflectionUtils.getRequiredMethod(DeployedApplicationInstallationUsageSummary.Builder.class, "timeEnd", java.util.Date.class);

      case 12:
        return  ReflectionUtils.getRequiredMethod(DeployedApplicationInstallationUsageSummary.Builder.class, "timeFirstSeen", java.util.Date.class);

      case 13:
        return  ReflectionUtils.getRequiredMethod(DeployedApplicationInstallationUsageSummary.Builder.class, "timeLastSeen", java.util.Date.class);

      case 14:
        return ReflectionUtils.getRequiredMethod(DeployedApplicationInstallationUsageSummary.Builder.class, "copy", DeployedApplicationInstallationUsageSummary.class);

      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new  DeployedApplicationInstallationUsageSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(final Object[] args) {
    return new DeployedApplicationInstallationUsageSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @SuppressWarnings("CheckStyle")
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  @SuppressWarnings("CheckStyle")
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings("CheckStyle")
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings("CheckStyle")
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
        return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ignored) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
