package com.oracle.bmc.jms.model.introspection;

import com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection for {@link
 * com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary.Builder}.
 */
@Generated(
    service =
        "com.oracle.bmc.jms.model.introspection.$com_oracle_bmc_jms_model_LibraryManagedInstanceUsageSummary$Builder$Introspection")
public final class $com_oracle_bmc_jms_model_LibraryManagedInstanceUsageSummary$Builder$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHODS_REFERENCES = {
        buildMethodRef(),
        managedInstanceIdMethodRef(),
        hostnameMethodRef(),
        applicationCountMethodRef(),
        lastDetectedDynamicallyMethodRef(),
        firstSeenInClasspathMethodRef(),
        lastSeenInClasspathMethodRef(),
        copyMethodRef()
      };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          // Declared annotations for
          // com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          // Declared stereotypes for
          // com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          // All stereotypes for
          // com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          // All Annotations for
          // com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          // Annotations by stereotype for
          // com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder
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
        loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary.class,
            "com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary"),
        "build",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // Declared annotations for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#build()
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Declared stereotypes for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#build()
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All stereotypes for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#build()
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Annotations for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#build()
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Annotations by stereotype for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#build()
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

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef managedInstanceIdMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary.Builder.class,
            "com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder"),
        "managedInstanceId",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // Declared annotations for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#managedInstanceId(java.lang.String)
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Declared stereotypes for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#managedInstanceId(java.lang.String)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All stereotypes for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#managedInstanceId(java.lang.String)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Annotations for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#managedInstanceId(java.lang.String)
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Annotations by stereotype for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#managedInstanceId(java.lang.String)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {Argument.of(java.lang.String.class, "managedInstanceId")},
        1);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef hostnameMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary.Builder.class,
            "com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder"),
        "hostname",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // Declared annotations for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#hostname(java.lang.String)
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Declared stereotypes for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#hostname(java.lang.String)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All stereotypes for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#hostname(java.lang.String)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Annotations for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#hostname(java.lang.String)
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Annotations by stereotype for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#hostname(java.lang.String)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {Argument.of(java.lang.String.class, "hostname")},
        2);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef applicationCountMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary.Builder.class,
            "com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder"),
        "applicationCount",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // Declared annotations for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#applicationCount(java.lang.Integer)
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Declared stereotypes for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#applicationCount(java.lang.Integer)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All stereotypes for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#applicationCount(java.lang.Integer)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Annotations for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#applicationCount(java.lang.Integer)
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Annotations by stereotype for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#applicationCount(java.lang.Integer)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {Argument.of(java.lang.Integer.class, "applicationCount")},
        3);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef lastDetectedDynamicallyMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary.Builder.class,
            "com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder"),
        "lastDetectedDynamically",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // Declared annotations for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#lastDetectedDynamically(java.util.Date)
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Declared stereotypes for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#lastDetectedDynamically(java.util.Date)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All stereotypes for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#lastDetectedDynamically(java.util.Date)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Annotations for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#lastDetectedDynamically(java.util.Date)
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Annotations by stereotype for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#lastDetectedDynamically(java.util.Date)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {Argument.of(java.util.Date.class, "lastDetectedDynamically")},
        4);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef firstSeenInClasspathMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary.Builder.class,
            "com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder"),
        "firstSeenInClasspath",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // Declared annotations for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#firstSeenInClasspath(java.util.Date)
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Declared stereotypes for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#firstSeenInClasspath(java.util.Date)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All stereotypes for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#firstSeenInClasspath(java.util.Date)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Annotations for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#firstSeenInClasspath(java.util.Date)
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Annotations by stereotype for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#firstSeenInClasspath(java.util.Date)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {Argument.of(java.util.Date.class, "firstSeenInClasspath")},
        5);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef lastSeenInClasspathMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary.Builder.class,
            "com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder"),
        "lastSeenInClasspath",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // Declared annotations for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#lastSeenInClasspath(java.util.Date)
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            // Declared stereotypes for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#lastSeenInClasspath(java.util.Date)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All stereotypes for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#lastSeenInClasspath(java.util.Date)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            // All Annotations for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#lastSeenInClasspath(java.util.Date)
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            // Annotations by stereotype for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#lastSeenInClasspath(java.util.Date)
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument<?>[] {Argument.of(java.util.Date.class, "lastSeenInClasspath")},
        6);
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary.Builder.class,
            "com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder"),
        "copy",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.core.annotation.AnnotationMetadata[] {
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  // Declared annotations for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  // Declared stereotypes for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  // All stereotypes for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  // All Annotations for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  // Annotations by stereotype for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false),
              new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                  // Declared annotations for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#copy(com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary)
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)),
                  // Declared stereotypes for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#copy(com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary)
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  // All stereotypes for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#copy(com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary)
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      Map.of(),
                      "io.micronaut.core.annotation.Internal",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of()),
                  // All Annotations for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#copy(com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary)
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)),
                  // Annotations by stereotype for com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary$Builder#copy(com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary)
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
        new Argument<?>[] {
          Argument.of(
              com.oracle.bmc.jms.model.LibraryManagedInstanceUsageSummary.class, "model")
        },
        7);
  }

  public $com_oracle_bmc_jms_model_LibraryManagedInstanceUsageSummary$Builder$Introspection() {
    super(
        LibraryManagedInstanceUsageSummary.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  protected Object dispatch(
      int methodIndex,
      Object target,
      Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((LibraryManagedInstanceUsageSummary.Builder) target)
            .build();
      case 1:
        return ((LibraryManagedInstanceUsageSummary.Builder) target)
            .managedInstanceId(
                (String) arguments[0]);
      case 2:
        return ((LibraryManagedInstanceUsageSummary.Builder) target)
            .hostname((String) arguments[0]);
      case 3:
        return ((LibraryManagedInstanceUsageSummary.Builder) target)
            .applicationCount(
                (Integer) arguments[0]);
      case 4:
        return ((LibraryManagedInstanceUsageSummary.Builder) target)
            .lastDetectedDynamically(
                (java.util.Date) arguments[0]);
      case 5:
        return ((LibraryManagedInstanceUsageSummary.Builder) target)
            .firstSeenInClasspath(
                (java.util.Date) arguments[0]);
      case 6:
        return ((LibraryManagedInstanceUsageSummary.Builder) target)
            .lastSeenInClasspath(
                (java.util.Date) arguments[0]);
      case 7:
        return ((LibraryManagedInstanceUsageSummary.Builder) target)
            .copy(
                (LibraryManagedInstanceUsageSummary) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            LibraryManagedInstanceUsageSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            LibraryManagedInstanceUsageSummary.Builder.class,
            "managedInstanceId",
            String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            LibraryManagedInstanceUsageSummary.Builder.class,
            "hostname",
            String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            LibraryManagedInstanceUsageSummary.Builder.class,
            "applicationCount",
            Integer.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            LibraryManagedInstanceUsageSummary.Builder.class,
            "lastDetectedDynamically",
            java.util.Date.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(
            LibraryManagedInstanceUsageSummary.Builder.class,
            "firstSeenInClasspath",
            java.util.Date.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            LibraryManagedInstanceUsageSummary.Builder.class,
            "lastSeenInClasspath",
            java.util.Date.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(
            LibraryManagedInstanceUsageSummary.Builder.class,
            "copy",
            LibraryManagedInstanceUsageSummary.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new LibraryManagedInstanceUsageSummary.Builder();
  }

  protected Object instantiateInternal(Object[] args) {
    return new LibraryManagedInstanceUsageSummary.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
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
