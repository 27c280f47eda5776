package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.jms.model.DeployedApplicationInstallationUsageSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.jms.model.introspection.$DeployedApplicationInstallationUsageSummary$Introspection")
public final class $DeployedApplicationInstallationUsageSummary$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "applicationInstallationKey",
                    "applicationKey",
                    "fleetId",
                    "applicationName",
                    "applicationType",
                    "applicationSourcePath",
                    "isClustered",
                    "approximateJavaServerInstanceCount",
                    "approximateLibraryCount",
                    "timeStart",
                    "timeEnd",
                    "timeFirstSeen",
                    "timeLastSeen"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          Map.of(),
          Map.of(
              "java.beans.ConstructorProperties",
              Map.of(
                  "value",
                  new String[] {
                    "applicationInstallationKey",
                    "applicationKey",
                    "fleetId",
                    "applicationName",
                    "applicationType",
                    "applicationSourcePath",
                    "isClustered",
                    "approximateJavaServerInstanceCount",
                    "approximateLibraryCount",
                    "timeStart",
                    "timeEnd",
                    "timeFirstSeen",
                    "timeLastSeen"
                  }),
              "java.lang.Deprecated",
              Map.of()),
          Map.of(),
          false,
          false);

  private static final Argument[] constructorArguments =
      new Argument[] {
        Argument.of(
            String.class,
            "applicationInstallationKey",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "applicationKey",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "fleetId",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "applicationName",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "applicationType",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            String.class,
            "applicationSourcePath",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Boolean.class,
            "isClustered",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Integer.class,
            "approximateJavaServerInstanceCount",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Integer.class,
            "approximateLibraryCount",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Date.class,
            "timeStart",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Date.class,
            "timeEnd",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Date.class,
            "timeFirstSeen",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null),
        Argument.of(
            Date.class,
            "timeLastSeen",
            new DefaultAnnotationMetadata(
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false),
            null)
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences =
          new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            applicationInstallationKeyPropertyMetadata(),
            applicationKeyPropertyMetadata(),
            fleetIdPropertyMetadata(),
            applicationNamePropertyMetadata(),
            applicationTypePropertyMetadata(),
            applicationSourcePathPropertyMetadata(),
            isClusteredPropertyMetadata(),
            approximateJavaServerInstanceCountPropertyMetadata(),
            approximateLibraryCountPropertyMetadata(),
            timeStartPropertyMetadata(),
            timeEndPropertyMetadata(),
            timeFirstSeenPropertyMetadata(),
            timeLastSeenPropertyMetadata()
          };

  public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", builderClass()
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                        "builderClass", new AnnotationClassValue[] { builderClass() }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[] { builderClass() },
                    "targetPackage", "com.oracle.bmc.jms.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(
                ),
                "io.micronaut.core.annotation.Internal", Map.of(
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
                    "value", "explicitlySetFilter"
                ),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
                    "builder", builderClass()
                ),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
                        "builderClass", new AnnotationClassValue[] { builderClass() }
                    ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[] { builderClass() },
                    "targetPackage", "com.oracle.bmc.jms.model.introspection"
                ),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "filter", "explicitlySetFilter",
                    "validate", false
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "com.fasterxml.jackson.annotation.JsonFilter"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.core.annotation.Introspected", List.of(
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                    "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                    "io.micronaut.serde.annotation.Serdeable$Deserializable",
                    "com.fasterxml.jackson.annotation.JsonFilter",
                    "io.micronaut.serde.annotation.Serdeable",
                    "io.micronaut.serde.annotation.Serdeable$Serializable"
                )
            ),
            false,
            false
    );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      applicationInstallationKeyPropertyMetadata() {
    Argument applicationInstallationKeyArg =
        Argument.of(
            String.class,
            "applicationInstallationKey",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "applicationInstallationKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "applicationInstallationKey"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "applicationInstallationKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "applicationInstallationKey"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        applicationInstallationKeyArg,
        applicationInstallationKeyArg,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      applicationKeyPropertyMetadata() {
    Argument applicationKeyArg =
        Argument.of(
            String.class,
            "applicationKey",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "applicationKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "applicationKey"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "applicationKey"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "applicationKey"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        applicationKeyArg, applicationKeyArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef fleetIdPropertyMetadata() {
    Argument fleetIdArg =
        Argument.of(
            String.class,
            "fleetId",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "fleetId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "fleetId"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "fleetId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "fleetId"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        fleetIdArg, fleetIdArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      applicationNamePropertyMetadata() {
    Argument applicationNameArg =
        Argument.of(
            String.class,
            "applicationName",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "applicationName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "applicationName"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "applicationName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "applicationName"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        applicationNameArg, applicationNameArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      applicationTypePropertyMetadata() {
    Argument applicationTypeArg =
        Argument.of(
            String.class,
            "applicationType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "applicationType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "applicationType"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "applicationType"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "applicationType"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        applicationTypeArg, applicationTypeArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      applicationSourcePathPropertyMetadata() {
    Argument applicationSourcePathArg =
        Argument.of(
            String.class,
            "applicationSourcePath",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "applicationSourcePath"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "applicationSourcePath"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "applicationSourcePath"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "applicationSourcePath"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        applicationSourcePathArg, applicationSourcePathArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      isClusteredPropertyMetadata() {
    Argument isClusteredArg =
        Argument.of(
            Boolean.class,
            "isClustered",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isClustered"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isClustered"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "isClustered"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "isClustered"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isClusteredArg, isClusteredArg, null, 12, -1, 13, true, true);
  }

  private static
      AbstractInitializableBeanIntrospection.BeanPropertyRef
          approximateJavaServerInstanceCountPropertyMetadata() {
    Argument approximateJavaServerInstanceCountArg =
        Argument.of(
            Integer.class,
            "approximateJavaServerInstanceCount",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "approximateJavaServerInstanceCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "approximateJavaServerInstanceCount"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "approximateJavaServerInstanceCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "approximateJavaServerInstanceCount"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        approximateJavaServerInstanceCountArg,
        approximateJavaServerInstanceCountArg,
        null,
        14,
        -1,
        15,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      approximateLibraryCountPropertyMetadata() {
    Argument approximateLibraryCountArg =
        Argument.of(
            Integer.class,
            "approximateLibraryCount",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "approximateLibraryCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "approximateLibraryCount"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "approximateLibraryCount"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "approximateLibraryCount"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        approximateLibraryCountArg, approximateLibraryCountArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeStartPropertyMetadata() {
    Argument timeStartArg =
        Argument.of(
            Date.class,
            "timeStart",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeStart"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeStart"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeStart"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeStart"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeStartArg, timeStartArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeEndPropertyMetadata() {
    Argument timeEndArg =
        Argument.of(
            Date.class,
            "timeEnd",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeEnd"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeEnd"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeEnd"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeEnd"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeEndArg, timeEndArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      timeFirstSeenPropertyMetadata() {
    Argument timeFirstSeenArg =
        Argument.of(
            Date.class,
            "timeFirstSeen",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeFirstSeen"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeFirstSeen"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeFirstSeen"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeFirstSeen"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeFirstSeenArg, timeFirstSeenArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      timeLastSeenPropertyMetadata() {
    Argument timeLastSeenArg =
        Argument.of(
            Date.class,
            "timeLastSeen",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeLastSeen"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeLastSeen"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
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
                    "com.fasterxml.jackson.annotation.JsonProperty",
                    Map.of("value", "timeLastSeen"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeLastSeen"),
                    "jakarta.annotation.Nullable",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeLastSeenArg, timeLastSeenArg, null, 24, -1, 25, true, true);
  }

  public $DeployedApplicationInstallationUsageSummary$Introspection() {
    super(
        DeployedApplicationInstallationUsageSummary.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((DeployedApplicationInstallationUsageSummary) (bean)).getApplicationInstallationKey();
      case 2:
        return ((DeployedApplicationInstallationUsageSummary) (bean)).getApplicationKey();
      case 4:
        return ((DeployedApplicationInstallationUsageSummary) (bean)).getFleetId();
      case 6:
        return ((DeployedApplicationInstallationUsageSummary) (bean)).getApplicationName();
      case 8:
        return ((DeployedApplicationInstallationUsageSummary) (bean)).getApplicationType();
      case 10:
        return ((DeployedApplicationInstallationUsageSummary) (bean)).getApplicationSourcePath();
      case 12:
        return ((DeployedApplicationInstallationUsageSummary) (bean)).getIsClustered();
      case 14:
        return ((DeployedApplicationInstallationUsageSummary)
                (bean)).getApproximateJavaServerInstanceCount();
      case 16:
        return ((DeployedApplicationInstallationUsageSummary) (bean)).getApproximateLibraryCount();
      case 18:
        return ((DeployedApplicationInstallationUsageSummary) (bean)).getTimeStart();
      case 20:
        return ((DeployedApplicationInstallationUsageSummary) (bean)).getTimeEnd();
      case 22:
        return ((DeployedApplicationInstallationUsageSummary) (bean)).getTimeFirstSeen();
      case 24:
        return ((DeployedApplicationInstallationUsageSummary) (bean)).getTimeLastSeen();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
        {
          // Copy the bean through its constructor, replacing only the property being set
          DeployedApplicationInstallationUsageSummary prevBean =
              (DeployedApplicationInstallationUsageSummary) bean;
          return new DeployedApplicationInstallationUsageSummary(
              index == 1 ? (String) value : prevBean.getApplicationInstallationKey(),
              index == 3 ? (String) value : prevBean.getApplicationKey(),
              index == 5 ? (String) value : prevBean.getFleetId(),
              index == 7 ? (String) value : prevBean.getApplicationName(),
              index == 9 ? (String) value : prevBean.getApplicationType(),
              index == 11 ? (String) value : prevBean.getApplicationSourcePath(),
              index == 13 ? (Boolean) value : prevBean.getIsClustered(),
              index == 15 ? (Integer) value : prevBean.getApproximateJavaServerInstanceCount(),
              index == 17 ? (Integer) value : prevBean.getApproximateLibraryCount(),
              index == 19 ? (Date) value : prevBean.getTimeStart(),
              index == 21 ? (Date) value : prevBean.getTimeEnd(),
              index == 23 ? (Date) value : prevBean.getTimeFirstSeen(),
              index == 25 ? (Date) value : prevBean.getTimeLastSeen());
        }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            DeployedApplicationInstallationUsageSummary.class,
            "getApplicationInstallationKey",
            new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            DeployedApplicationInstallationUsageSummary.class, "getApplicationKey", new Class[0]);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            DeployedApplicationInstallationUsageSummary.class, "getFleetId", new Class[0]);
      case 6:
        return ReflectionUtils.getRequiredMethod(
            DeployedApplicationInstallationUsageSummary.class,
            "getApplicationName",
            new Class[0]);
      case 8:
        return ReflectionUtils.getRequiredMethod(
            DeployedApplicationInstallationUsageSummary.class,
            "getApplicationType",
            new Class[0]);
      case 10:
        return ReflectionUtils.getRequiredMethod(
            DeployedApplicationInstallationUsageSummary.class,
            "getApplicationSourcePath",
            new Class[0]);
      case 12:
        return ReflectionUtils.getRequiredMethod(
            DeployedApplicationInstallationUsageSummary.class, "getIsClustered", new Class[0]);
      case 14:
        return ReflectionUtils.getRequiredMethod(
            DeployedApplicationInstallationUsageSummary.class,
            "getApproximateJavaServerInstanceCount",
            new Class[0]);
      case 16:
        return ReflectionUtils.getRequiredMethod(
            DeployedApplicationInstallationUsageSummary.class,
            "getApproximateLibraryCount",
            new Class[0]);
      case 18:
        return ReflectionUtils.getRequiredMethod(
            DeployedApplicationInstallationUsageSummary.class, "getTimeStart", new Class[0]);
      case 20:
        return ReflectionUtils.getRequiredMethod(
            DeployedApplicationInstallationUsageSummary.class, "getTimeEnd", new Class[0]);
      case 22:
        return ReflectionUtils.getRequiredMethod(
            DeployedApplicationInstallationUsageSummary.class,
            "getTimeFirstSeen",
            new Class[0]);
      case 24:
        return ReflectionUtils.getRequiredMethod(
            DeployedApplicationInstallationUsageSummary.class,
            "getTimeLastSeen",
            new Class[0]);
    }
    throw unknownDispatchAtIndexException(i);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new DeployedApplicationInstallationUsageSummary(
        (String) arguments[0],
        (String) arguments[1],
        (String) arguments[2],
        (String) arguments[3],
        (String) arguments[4],
        (String) arguments[5],
        (Boolean) arguments[6],
        (Integer) arguments[7],
        (Integer) arguments[8],
        (java.util.Date) arguments[9],
        (java.util.Date) arguments[10],
        (java.util.Date) arguments[11],
        (java.util.Date) arguments[12]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue JSON_DESERIALIZE_CLASS = jsonDeserializeClass();
  private static final AnnotationClassValue VOID_CLASS = voidClass();
  private static final AnnotationClassValue CONVERTER_NONE_CLASS = converterNoneClass();
  private static final AnnotationClassValue JSON_DESERIALIZER_NONE_CLASS = jsonDeserializerNoneClass();
  private static final AnnotationClassValue KEY_DESERIALIZER_NONE_CLASS = keyDeserializerNoneClass();
  private static final AnnotationClassValue SERDEABLE_DESERIALIZABLE_CLASS = serdeableDeserializableClass();
  private static final AnnotationClassValue IDENTITY_STRATEGY_CLASS = identityStrategyClass();
  private static final AnnotationClassValue DESERIALIZER_CLASS = deserializerClass();
  private static final AnnotationClassValue SERDE_CONFIG_CLASS = serdeConfigClass();
  private static final AnnotationClassValue JSON_FILTER_CLASS = jsonFilterClass();
  private static final AnnotationClassValue JACKSON_ANNOTATION_CLASS = jacksonAnnotationClass();
  private static final AnnotationClassValue SERDEABLE_CLASS = serdeableClass();
  private static final AnnotationClassValue SERDEABLE_SERIALIZABLE_CLASS = serdeableSerializableClass();
  private static final AnnotationClassValue SERIALIZER_CLASS = serializerClass();
  private static final AnnotationClassValue CONSTRUCTOR_PROPERTIES_CLASS = constructorPropertiesClass();
  private static final AnnotationClassValue JSON_PROPERTY_CLASS = jsonPropertyClass();

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        JSON_DESERIALIZE_CLASS,
        Map.of(
            "as", VOID_CLASS,
            "builder", VOID_CLASS,
            "contentAs", VOID_CLASS,
            "contentConverter", CONVERTER_NONE_CLASS,
            "contentUsing", JSON_DESERIALIZER_NONE_CLASS,
            "converter", CONVERTER_NONE_CLASS,
            "keyAs", VOID_CLASS,
            "keyUsing", KEY_DESERIALIZER_NONE_CLASS,
            "using", JSON_DESERIALIZER_NONE_CLASS
        )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        SERDEABLE_DESERIALIZABLE_CLASS,
        Map.of(
            "naming", IDENTITY_STRATEGY_CLASS,
            "using", DESERIALIZER_CLASS,
            "validate", true
        )
    );

    DefaultAnnotationMetadata.registerAnnotationType(SERDE_CONFIG_CLASS);

    DefaultAnnotationMetadata.registerAnnotationType(JSON_FILTER_CLASS);

    DefaultAnnotationMetadata.registerAnnotationType(JACKSON_ANNOTATION_CLASS);

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        SERDEABLE_CLASS,
        Map.of(
            "naming", IDENTITY_STRATEGY_CLASS,
            "validate", true
        )
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        SERDEABLE_SERIALIZABLE_CLASS,
        Map.of(
            "naming", IDENTITY_STRATEGY_CLASS,
            "using", SERIALIZER_CLASS,
            "validate", true
        )
    );

    DefaultAnnotationMetadata.registerAnnotationType(CONSTRUCTOR_PROPERTIES_CLASS);

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        JSON_PROPERTY_CLASS,
        Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
        )
    );
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      // Try if jackson is on the classpath
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      // Fall back to a reference by class name
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  private static final AnnotationClassValue voidClass() {
    try {
      // Try to load class
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      // Fall back to a reference by class name
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  private static final AnnotationClassValue converterNoneClass() {
    try {
      // Try if jackson is on the classpath
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      // Fall back to a reference by class name
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      // Try if jackson is on the classpath
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      // Fall back to a reference by class name
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      // Try if jackson is on the classpath
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      // Fall back to a reference by class name
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      // Try to load class
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      // Fall back to a reference by class name
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static final AnnotationClassValue identityStrategyClass() {
    try {
      // Try to load class
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      // Fall back to a reference by class name
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final AnnotationClassValue deserializerClass() {
    try {
      // Try to load class
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      // Fall back to a reference by class name
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  private static final AnnotationClassValue serdeConfigClass() {
    try {
      // Try to load class
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      // Fall back to a reference by class name
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue jsonFilterClass() {
    try {
      // Try if jackson is on the classpath
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      // Fall back to a reference by class name
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      // Try if jackson is on the classpath
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      // Fall back to a reference by class name
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue serdeableClass() {
    try {
      // Try to load class
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      // Fall back to a reference by class name
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      // Try to load class
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      // Fall back to a reference by class name
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  private static final AnnotationClassValue serializerClass() {
    try {
      // Try to load class
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      // Fall back to a reference by class name
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      // Try to load class
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      // Fall back to a reference by class name
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      // Try if jackson is on the classpath
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      // Fall back to a reference by class name
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  private static final AnnotationClassValue builderClass() {
    try {
      // Try to load class
      return new AnnotationClassValue(DeployedApplicationInstallationUsageSummary.Builder.class);
    } catch (Throwable e) {
      // Fall back to a reference by class name
      return new AnnotationClassValue("com.oracle.bmc.jms.model.DeployedApplicationInstallationUsageSummary$Builder");
    }
  }

}
