package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.DeployStage;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.DeployStageSummary;
import com.oracle.bmc.devops.model.OkeBlueGreenDeployStageSummary;
import com.oracle.bmc.devops.model.OkeBlueGreenStrategy;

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

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.devops.model.introspection.$OkeBlueGreenDeployStageSummary$Introspection")
public final class $OkeBlueGreenDeployStageSummary$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          Map.ofEntries(Map.entry("java.lang.Deprecated", Map.ofEntries())),
          Map.ofEntries(),
          Map.ofEntries(),
          // Constructor argument annotation metadata
          Map.ofEntries(Map.entry("java.lang.Deprecated", Map.ofEntries())),
          Map.ofEntries(),
          false,
          false);

  private static final Argument[] constructorArguments =
      new Argument[] {
        Argument.of(
            // argument type
            String.class,
            // argument name
            "id",
            new DefaultAnnotationMetadata(
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                Map.ofEntries(),
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                false,
                false),

            // generic types
            null),
        Argument.of(
            // argument type
            String.class,
            // argument name
            "description",
            new DefaultAnnotationMetadata(
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                Map.ofEntries(),
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                false,
                false),

            // generic types
            null),
        Argument.of(
            // argument type
            String.class,
            // argument name
            "displayName",
            new DefaultAnnotationMetadata(
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                Map.ofEntries(),
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                false,
                false),

            // generic types
            null),
        Argument.of(
            // argument type
            String.class,
            // argument name
            "projectId",
            new DefaultAnnotationMetadata(
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                Map.ofEntries(),
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                false,
                false),

            // generic types
            null),
        Argument.of(
            // argument type
            String.class,
            // argument name
            "deployPipelineId",
            new DefaultAnnotationMetadata(
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                Map.ofEntries(),
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                false,
                false),

            // generic types
            null),
        Argument.of(
            // argument type
            String.class,
            // argument name
            "compartmentId",
            new DefaultAnnotationMetadata(
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                Map.ofEntries(),
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                false,
                false),

            // generic types
            null),
        Argument.of(
            // argument type
            Date.class,
            // argument name
            "timeCreated",
            new DefaultAnnotationMetadata(
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                Map.ofEntries(),
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                false,
                false),

            // generic types
            null),
        Argument.of(
            // argument type
            Date.class,
            // argument name
            "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                Map.ofEntries(),
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                false,
                false),

            // generic types
            null),
        Argument.of(
            // argument type
            DeployStage.LifecycleState.class,
            // argument name
            "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                Map.ofEntries(),
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                false,
                false),

            // generic types
            null),
        Argument.of(
            // argument type
            String.class,
            // argument name
            "lifecycleDetails",
            new DefaultAnnotationMetadata(
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                Map.ofEntries(),
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                false,
                false),

            // generic types
            null),
        Argument.of(
            // argument type
            DeployStagePredecessorCollection.class,
            // argument name
            "deployStagePredecessorCollection",
            new DefaultAnnotationMetadata(
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                Map.ofEntries(),
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                false,
                false),

            // generic types
            null),
        Argument.of(
            // argument type
            Map.class,
            // argument name
            "freeformTags",
            new DefaultAnnotationMetadata(
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                Map.ofEntries(),
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                false,
                false),
            // generic types
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
        Argument.of(
            // argument type
            Map.class,
            // argument name
            "definedTags",
            new DefaultAnnotationMetadata(
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                Map.ofEntries(),
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                false,
                false),
            // generic types
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  (AnnotationMetadata) null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            }),
        Argument.of(
            // argument type
            Map.class,
            // argument name
            "systemTags",
            new DefaultAnnotationMetadata(
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                Map.ofEntries(),
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                false,
                false),
            // generic types
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  (AnnotationMetadata) null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            }),
        Argument.of(
            // argument type
            String.class,
            // argument name
            "okeClusterDeployEnvironmentId",
            new DefaultAnnotationMetadata(
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                Map.ofEntries(),
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                false,
                false),

            // generic types
            null),
        Argument.of(
            // argument type
            List.class,
            // argument name
            "kubernetesManifestDeployArtifactIds",
            new DefaultAnnotationMetadata(
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                Map.ofEntries(),
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                false,
                false),
            // generic types
            new Argument[] {Argument.of(String.class, "E")}),
        Argument.of(
            // argument type
            OkeBlueGreenStrategy.class,
            // argument name
            "blueGreenStrategy",
            new DefaultAnnotationMetadata(
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                Map.ofEntries(),
                Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(),
                false,
                false),

            // generic types
            null)
      };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences;

  static {
    // Property references
    propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          idPropertyMetadata(),
          descriptionPropertyMetadata(),
          displayNamePropertyMetadata(),
          projectIdPropertyMetadata(),
          deployPipelineIdPropertyMetadata(),
          compartmentIdPropertyMetadata(),
          timeCreatedPropertyMetadata(),
          timeUpdatedPropertyMetadata(),
          lifecycleStatePropertyMetadata(),
          lifecycleDetailsPropertyMetadata(),
          deployStagePredecessorCollectionPropertyMetadata(),
          freeformTagsPropertyMetadata(),
          definedTagsPropertyMetadata(),
          systemTagsPropertyMetadata(),
          okeClusterDeployEnvironmentIdPropertyMetadata(),
          kubernetesManifestDeployArtifactIdsPropertyMetadata(),
          blueGreenStrategyPropertyMetadata()
        };

    // Register default values for annotation members
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.ofEntries(
            Map.entry("as", voidClassValue()),
            Map.entry("builder", voidClassValue()),
            Map.entry("contentAs", voidClassValue()),
            Map.entry("contentConverter", converterNoneClassValue()),
            Map.entry("contentUsing", jsonDeserializerNoneClassValue()),
            Map.entry("converter", converterNoneClassValue()),
            Map.entry("keyAs", voidClassValue()),
            Map.entry("keyUsing", keyDeserializerNoneClassValue()),
            Map.entry("using", jsonDeserializerNoneClassValue())));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.ofEntries(
            Map.entry("naming", identityStrategyClassValue()),
            Map.entry("using", deserializerClassValue()),
            Map.entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.ofEntries(
            Map.entry("defaultImpl", jsonTypeInfoClassValue()),
            Map.entry("include", "PROPERTY"),
            Map.entry("requireTypeIdForSubtypes", "DEFAULT"),
            Map.entry("visible", false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serSubtypedClassValue(),
        Map.ofEntries(Map.entry("value", new AnnotationValue[] {/* Empty */})));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.ofEntries(Map.entry("naming", identityStrategyClassValue()), Map.entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.ofEntries(
            Map.entry("naming", identityStrategyClassValue()),
            Map.entry("using", serializerClassValue()),
            Map.entry("validate", true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.ofEntries(
            Map.entry("access", "AUTO"),
            Map.entry("index", -1),
            Map.entry("isRequired", "DEFAULT"),
            Map.entry("required", false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    final Argument idArgument =
        Argument.of(
            /* type */ String.class,
            /* name */ "id",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "id"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "id"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "id"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "id"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            (Argument<?>[]) null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        idArgument,
        idArgument,
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
    final Argument descriptionArgument =
        Argument.of(
            /* type */ String.class,
            /* name */ "description",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "description"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "description"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "description"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "description"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            (Argument<?>[]) null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        descriptionArgument,
        descriptionArgument,
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    final Argument displayNameArgument =
        Argument.of(
            /* type */ String.class,
            /* name */ "displayName",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "displayName"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "displayName"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "displayName"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "displayName"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            (Argument<?>[]) null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        displayNameArgument,
        displayNameArgument,
        null,
        4,
        -1,
        5,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdPropertyMetadata() {
    final Argument projectIdArgument =
        Argument.of(
            /* type */ String.class,
            /* name */ "projectId",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "projectId"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "projectId"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "projectId"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "projectId"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            (Argument<?>[]) null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        projectIdArgument,
        projectIdArgument,
        null,
        6,
        -1,
        7,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployPipelineIdPropertyMetadata() {
    final Argument deployPipelineIdArgument =
        Argument.of(
            /* type */ String.class,
            /* name */ "deployPipelineId",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "deployPipelineId"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "deployPipelineId"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "deployPipelineId"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "deployPipelineId"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            (Argument<?>[]) null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        deployPipelineIdArgument,
        deployPipelineIdArgument,
        null,
        8,
        -1,
        9,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
    final Argument compartmentIdArgument =
        Argument.of(
            /* type */ String.class,
            /* name */ "compartmentId",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "compartmentId"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "compartmentId"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "compartmentId"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "compartmentId"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            (Argument<?>[]) null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        compartmentIdArgument,
        compartmentIdArgument,
        null,
        10,
        -1,
        11,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
    final Argument timeCreatedArgument =
        Argument.of(
            /* type */ Date.class,
            /* name */ "timeCreated",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "timeCreated"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "timeCreated"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "timeCreated"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "timeCreated"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            (Argument<?>[]) null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeCreatedArgument,
        timeCreatedArgument,
        null,
        12,
        -1,
        13,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
    final Argument timeUpdatedArgument =
        Argument.of(
            /* type */ Date.class,
            /* name */ "timeUpdated",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "timeUpdated"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "timeUpdated"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "timeUpdated"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "timeUpdated"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            (Argument<?>[]) null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeUpdatedArgument,
        timeUpdatedArgument,
        null,
        14,
        -1,
        15,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
    final Argument lifecycleStateArgument =
        Argument.of(
            /* type */ DeployStage.LifecycleState.class,
            /* name */ "lifecycleState",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "lifecycleState"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "lifecycleState"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "lifecycleState"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "lifecycleState"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            (Argument<?>[]) null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        lifecycleStateArgument,
        lifecycleStateArgument,
        null,
        16,
        -1,
        17,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyMetadata() {
    final Argument lifecycleDetailsArgument =
        Argument.of(
            /* type */ String.class,
            /* name */ "lifecycleDetails",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "lifecycleDetails"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "lifecycleDetails"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "lifecycleDetails"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "lifecycleDetails"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            (Argument<?>[]) null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        lifecycleDetailsArgument,
        lifecycleDetailsArgument,
        null,
        18,
        -1,
        19,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployStagePredecessorCollectionPropertyMetadata() {
    final Argument deployStagePredecessorCollectionArgument =
        Argument.of(
            /* type */ DeployStagePredecessorCollection.class,
            /* name */ "deployStagePredecessorCollection",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(
                            Map.entry("value", "deployStagePredecessorCollection"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                            Map.entry("property", "deployStagePredecessorCollection"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(
                            Map.entry("value", "deployStagePredecessorCollection"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                            Map.entry("property", "deployStagePredecessorCollection"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            (Argument<?>[]) null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        deployStagePredecessorCollectionArgument,
        deployStagePredecessorCollectionArgument,
        null,
        20,
        -1,
        21,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
    final Argument freeformTagsArgument =
        Argument.of(
            /* type */ Map.class,
            /* name */ "freeformTags",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "freeformTags"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "freeformTags"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "freeformTags"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "freeformTags"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            // generic types
            new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        freeformTagsArgument,
        freeformTagsArgument,
        null,
        22,
        -1,
        23,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
    final Argument definedTagsArgument =
        Argument.of(
            /* type */ Map.class,
            /* name */ "definedTags",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "definedTags"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "definedTags"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "definedTags"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "definedTags"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            // generic types
            new Argument<?>[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  (AnnotationMetadata) null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        definedTagsArgument,
        definedTagsArgument,
        null,
        24,
        -1,
        25,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
    final Argument systemTagsArgument =
        Argument.of(
            /* type */ Map.class,
            /* name */ "systemTags",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "systemTags"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "systemTags"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "systemTags"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "systemTags"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            // generic types
            new Argument<?>[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  (AnnotationMetadata) null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            });

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        systemTagsArgument,
        systemTagsArgument,
        null,
        26,
        -1,
        27,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef okeClusterDeployEnvironmentIdPropertyMetadata() {
    final Argument okeClusterDeployEnvironmentIdArgument =
        Argument.of(
            /* type */ String.class,
            /* name */ "okeClusterDeployEnvironmentId",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "okeClusterDeployEnvironmentId"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                            Map.entry("property", "okeClusterDeployEnvironmentId"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "okeClusterDeployEnvironmentId"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                            Map.entry("property", "okeClusterDeployEnvironmentId"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            (Argument<?>[]) null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        okeClusterDeployEnvironmentIdArgument,
        okeClusterDeployEnvironmentIdArgument,
        null,
        28,
        -1,
        29,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef kubernetesManifestDeployArtifactIdsPropertyMetadata() {
    final Argument kubernetesManifestDeployArtifactIdsArgument =
        Argument.of(
            /* type */ List.class,
            /* name */ "kubernetesManifestDeployArtifactIds",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "kubernetesManifestDeployArtifactIds"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                            Map.entry("property", "kubernetesManifestDeployArtifactIds"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "kubernetesManifestDeployArtifactIds"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(
                            Map.entry("property", "kubernetesManifestDeployArtifactIds"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            // generic types
            new Argument<?>[] {Argument.of(String.class, "E")});

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        kubernetesManifestDeployArtifactIdsArgument,
        kubernetesManifestDeployArtifactIdsArgument,
        null,
        30,
        -1,
        31,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef blueGreenStrategyPropertyMetadata() {
    final Argument blueGreenStrategyArgument =
        Argument.of(
            /* type */ OkeBlueGreenStrategy.class,
            /* name */ "blueGreenStrategy",
            new DefaultAnnotationMetadata(
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "blueGreenStrategy"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "blueGreenStrategy"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
                    Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
                    Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.ofEntries(Map.entry("value", "blueGreenStrategy"))),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.ofEntries(Map.entry("property", "blueGreenStrategy"))),
                    Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),
                Map.ofEntries(
                    Map.entry(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    Map.entry(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry(
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonProperty"))),
                false,
                false),
            (Argument<?>[]) null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        blueGreenStrategyArgument,
        blueGreenStrategyArgument,
        null,
        32,
        -1,
        33,
        true,
        true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          // Class-level annotation metadata
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.ofEntries(Map.entry("value", "explicitlySetFilter"))),
              Map.entry(
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  Map.ofEntries(
                      Map.entry("include", "PROPERTY"),
                      Map.entry("property", "deployStageType"),
                      Map.entry("use", "NAME"))),
              Map.entry(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.ofEntries(Map.entry("builder", builderClassValue()))),
              Map.entry(
                  "io.micronaut.core.annotation.Introspected",
                  Map.ofEntries(
                      Map.entry(
                          "builder",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.ofEntries(Map.entry("builderClass", new AnnotationClassValue[] { builderClassValue()})),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                      Map.entry("builderClass", new AnnotationClassValue[] { builderClassValue()}),
                      Map.entry(
                          "targetPackage",
                          "com.oracle.bmc.devops.model.introspection"))),
              Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(
                      Map.entry("filter", "explicitlySetFilter"),
                      Map.entry("typeName", "OKE_BLUE_GREEN_DEPLOYMENT"),
                      Map.entry(
                          "typeNames", new String[] {"OKE_BLUE_GREEN_DEPLOYMENT"}),
                      Map.entry("typeProperty", "deployStageType"),
                      Map.entry("validate", false))),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  Map.ofEntries(
                      Map.entry("discriminatorVisible", false),
                      Map.entry("dp", "deployStageType"),
                      Map.entry("dt", "PROPERTY"),
                      Map.entry("dv", "NAME")))),
          // Declared stereotypes
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
              Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
              Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
          // All stereotypes
          Map.ofEntries(
              Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),
              Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),
              Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
              Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),
          // All annotations, including inherited ones
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JsonFilter",
                  Map.ofEntries(Map.entry("value", "explicitlySetFilter"))),
              Map.entry(
                  "com.fasterxml.jackson.annotation.JsonTypeInfo",
                  Map.ofEntries(
                      Map.entry("include", "PROPERTY"),
                      Map.entry("property", "deployStageType"),
                      Map.entry("use", "NAME"))),
              Map.entry(
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                  Map.ofEntries(Map.entry("builder", builderClassValue()))),
              Map.entry(
                  "io.micronaut.context.annotation.DefaultImplementation",
                  Map.ofEntries(
                      Map.entry(
                          "name", new AnnotationClassValue[] { deployStageSummaryClassValue()}),
                      Map.entry(
                          "value", new AnnotationClassValue[] { deployStageSummaryClassValue()}))),
              Map.entry(
                  "io.micronaut.core.annotation.Introspected",
                  Map.ofEntries(
                      Map.entry(
                          "builder",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.ofEntries(Map.entry("builderClass", new AnnotationClassValue[] { builderClassValue()})),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),
                      Map.entry("builderClass", new AnnotationClassValue[] { builderClassValue()}),
                      Map.entry(
                          "targetPackage",
                          "com.oracle.bmc.devops.model.introspection"))),
              Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  Map.ofEntries(
                      Map.entry("filter", "explicitlySetFilter"),
                      Map.entry("typeName", "OKE_BLUE_GREEN_DEPLOYMENT"),
                      Map.entry(
                          "typeNames", new String[] {"OKE_BLUE_GREEN_DEPLOYMENT"}),
                      Map.entry("typeProperty", "deployStageType"),
                      Map.entry("validate", false))),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
                  Map.ofEntries(
                      Map.entry("discriminatorVisible", false),
                      Map.entry("dp", "deployStageType"),
                      Map.entry("dt", "PROPERTY"),
                      Map.entry("dv", "NAME")))),
          // Annotations by stereotype
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "com.fasterxml.jackson.annotation.JsonTypeInfo",
                      "com.fasterxml.jackson.annotation.JsonFilter")),
              Map.entry(
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")),
              Map.entry(
                  "io.micronaut.core.annotation.Introspected",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable")),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable")),
              Map.entry(
                  "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable")),
              Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "com.fasterxml.jackson.annotation.JsonTypeInfo",
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"))),
          false,
          false);

  private static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(OkeBlueGreenDeployStageSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.oracle.bmc.devops.model.OkeBlueGreenDeployStageSummary$Builder");
    }
  }

  private static AnnotationClassValue deployStageSummaryClassValue() {
    try {
      return new AnnotationClassValue(DeployStageSummary.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.DeployStageSummary");
    }
  }

  public $OkeBlueGreenDeployStageSummary$Introspection() {
    super(
        OkeBlueGreenDeployStageSummary.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((OkeBlueGreenDeployStageSummary) target).getId();
      case 1:
        {
          OkeBlueGreenDeployStageSummary bean = (OkeBlueGreenDeployStageSummary) target;
          return new OkeBlueGreenDeployStageSummary(
              index == 1 ? (String) value : bean.getId(),
              index == 3 ? (String) value : bean.getDescription(),
              index == 5 ? (String) value : bean.getDisplayName(),
              index == 7 ? (String) value : bean.getProjectId(),
              index == 9 ? (String) value : bean.getDeployPipelineId(),
              index == 11 ? (String) value : bean.getCompartmentId(),
              index == 13 ? (Date) value : bean.getTimeCreated(),
              index == 15 ? (Date) value : bean.getTimeUpdated(),
              index == 17 ? (DeployStage.LifecycleState) value : bean.getLifecycleState(),
              index == 19 ? (String) value : bean.getLifecycleDetails(),
              index == 21
                  ? (DeployStagePredecessorCollection) value
                  : bean.getDeployStagePredecessorCollection(),
              index == 23 ? (Map) value : bean.getFreeformTags(),
              index == 25 ? (Map) value : bean.getDefinedTags(),
              index == 27 ? (Map) value : bean.getSystemTags(),
              index == 29 ? (String) value : bean.getOkeClusterDeployEnvironmentId(),
              index == 31 ? (List) value : bean.getKubernetesManifestDeployArtifactIds(),
              index == 33 ? (OkeBlueGreenStrategy) value : bean.getBlueGreenStrategy());
        }
      case 2:
        return ((OkeBlueGreenDeployStageSummary) target).getDescription();
      case 3:
        {
          OkeBlueGreenDeployStageSummary bean = (OkeBlueGreenDeployStageSummary) target;
          return new OkeBlueGreenDeployStageSummary(
              index == 1 ? (String) value : bean.getId(),
              index == 3 ? (String) value : bean.getDescription(),
              index == 5 ? (String) value : bean.getDisplayName(),
              index == 7 ? (String) value : bean.getProjectId(),
              index == 9 ? (String) value : bean.getDeployPipelineId(),
              index == 11 ? (String) value : bean.getCompartmentId(),
              index == 13 ? (Date) value : bean.getTimeCreated(),
              index == 15 ? (Date) value : bean.getTimeUpdated(),
              index == 17 ? (DeployStage.LifecycleState) value : bean.getLifecycleState(),
              index == 19 ? (String) value : bean.getLifecycleDetails(),
              index == 21
                  ? (DeployStagePredecessorCollection) value
                  : bean.getDeployStagePredecessorCollection(),
              index == 23 ? (Map) value : bean.getFreeformTags(),
              index == 25 ? (Map) value : bean.getDefinedTags(),
              index == 27 ? (Map) value : bean.getSystemTags(),
              index == 29 ? (String) value : bean.getOkeClusterDeployEnvironmentId(),
              index == 31 ? (List) value : bean.getKubernetesManifestDeployArtifactIds(),
              index == 33 ? (OkeBlueGreenStrategy) value : bean.getBlueGreenStrategy());
        }
      case 4:
        return ((OkeBlueGreenDeployStageSummary) target).getDisplayName();
      case 5:
        {
          OkeBlueGreenDeployStageSummary bean = (OkeBlueGreenDeployStageSummary) target;
          return new OkeBlueGreenDeployStageSummary(
              index == 1 ? (String) value : bean.getId(),
              index == 3 ? (String) value : bean.getDescription(),
              index == 5 ? (String) value : bean.getDisplayName(),
              index == 7 ? (String) value : bean.getProjectId(),
              index == 9 ? (String) value : bean.getDeployPipelineId(),
              index == 11 ? (String) value : bean.getCompartmentId(),
              index == 13 ? (Date) value : bean.getTimeCreated(),
              index == 15 ? (Date) value : bean.getTimeUpdated(),
              index == 17 ? (DeployStage.LifecycleState) value : bean.getLifecycleState(),
              index == 19 ? (String) value : bean.getLifecycleDetails(),
              index == 21
                  ? (DeployStagePredecessorCollection) value
                  : bean.getDeployStagePredecessorCollection(),
              index == 23 ? (Map) value : bean.getFreeformTags(),
              index == 25 ? (Map) value : bean.getDefinedTags(),
              index == 27 ? (Map) value : bean.getSystemTags(),
              index == 29 ? (String) value : bean.getOkeClusterDeployEnvironmentId(),
              index == 31 ? (List) value : bean.getKubernetesManifestDeployArtifactIds(),
              index == 33 ? (OkeBlueGreenStrategy) value : bean.getBlueGreenStrategy());
        }
      case 6:
        return ((OkeBlueGreenDeployStageSummary) target).getProjectId();
      case 7:
        {
          OkeBlueGreenDeployStageSummary bean = (OkeBlueGreenDeployStageSummary) target;
          return new OkeBlueGreenDeployStageSummary(
              index == 1 ? (String) value : bean.getId(),
              index == 3 ? (String) value : bean.getDescription(),
              index == 5 ? (String) value : bean.getDisplayName(),
              index == 7 ? (String) value : bean.getProjectId(),
              index == 9 ? (String) value : bean.getDeployPipelineId(),
              index == 11 ? (String) value : bean.getCompartmentId(),
              index == 13 ? (Date) value : bean.getTimeCreated(),
              index == 15 ? (Date) value : bean.getTimeUpdated(),
              index == 17 ? (DeployStage.LifecycleState) value : bean.getLifecycleState(),
              index == 19 ? (String) value : bean.getLifecycleDetails(),
              index == 21
                  ? (DeployStagePredecessorCollection) value
                  : bean.getDeployStagePredecessorCollection(),
              index == 23 ? (Map) value : bean.getFreeformTags(),
              index == 25 ? (Map) value : bean.getDefinedTags(),
              index == 27 ? (Map) value : bean.getSystemTags(),
              index == 29 ? (String) value : bean.getOkeClusterDeployEnvironmentId(),
              index == 31 ? (List) value : bean.getKubernetesManifestDeployArtifactIds(),
              index == 33 ? (OkeBlueGreenStrategy) value : bean.getBlueGreenStrategy());
        }
      case 8:
        return ((OkeBlueGreenDeployStageSummary) target).getDeployPipelineId();
      case 9:
        {
          OkeBlueGreenDeployStageSummary bean = (OkeBlueGreenDeployStageSummary) target;
          return new OkeBlueGreenDeployStageSummary(
              index == 1 ? (String) value : bean.getId(),
              index == 3 ? (String) value : bean.getDescription(),
              index == 5 ? (String) value : bean.getDisplayName(),
              index == 7 ? (String) value : bean.getProjectId(),
              index == 9 ? (String) value : bean.getDeployPipelineId(),
              index == 11 ? (String) value : bean.getCompartmentId(),
              index == 13 ? (Date) value : bean.getTimeCreated(),
              index == 15 ? (Date) value : bean.getTimeUpdated(),
              index == 17 ? (DeployStage.LifecycleState) value : bean.getLifecycleState(),
              index == 19 ? (String) value : bean.getLifecycleDetails(),
              index == 21
                  ? (DeployStagePredecessorCollection) value
                  : bean.getDeployStagePredecessorCollection(),
              index == 23 ? (Map) value : bean.getFreeformTags(),
              index == 25 ? (Map) value : bean.getDefinedTags(),
              index == 27 ? (Map) value : bean.getSystemTags(),
              index == 29 ? (String) value : bean.getOkeClusterDeployEnvironmentId(),
              index == 31 ? (List) value : bean.getKubernetesManifestDeployArtifactIds(),
              index == 33 ? (OkeBlueGreenStrategy) value : bean.getBlueGreenStrategy());
        }
      case 10:
        return ((OkeBlueGreenDeployStageSummary) target).getCompartmentId();
      case 11:
        {
          OkeBlueGreenDeployStageSummary bean = (OkeBlueGreenDeployStageSummary) target;
          return new OkeBlueGreenDeployStageSummary(
              index == 1 ? (String) value : bean.getId(),
              index == 3 ? (String) value : bean.getDescription(),
              index == 5 ? (String) value : bean.getDisplayName(),
              index == 7 ? (String) value : bean.getProjectId(),
              index == 9 ? (String) value : bean.getDeployPipelineId(),
              index == 11 ? (String) value : bean.getCompartmentId(),
              index == 13 ? (Date) value : bean.getTimeCreated(),
              index == 15 ? (Date) value : bean.getTimeUpdated(),
              index == 17 ? (DeployStage.LifecycleState) value : bean.getLifecycleState(),
              index == 19 ? (String) value : bean.getLifecycleDetails(),
              index == 21
                  ? (DeployStagePredecessorCollection) value
                  : bean.getDeployStagePredecessorCollection(),
              index == 23 ? (Map) value : bean.getFreeformTags(),
              index == 25 ? (Map) value : bean.getDefinedTags(),
              index == 27 ? (Map) value : bean.getSystemTags(),
              index == 29 ? (String) value : bean.getOkeClusterDeployEnvironmentId(),
              index == 31 ? (List) value : bean.getKubernetesManifestDeployArtifactIds(),
              index == 33 ? (OkeBlueGreenStrategy) value : bean.getBlueGreenStrategy());
        }
      case 12:
        return ((OkeBlueGreenDeployStageSummary) target).getTimeCreated();
      case 13:
        {
          OkeBlueGreenDeployStageSummary bean = (OkeBlueGreenDeployStageSummary) target;
          return new OkeBlueGreenDeployStageSummary(
              index == 1 ? (String) value : bean.getId(),
              index == 3 ? (String) value : bean.getDescription(),
              index == 5 ? (String) value : bean.getDisplayName(),
              index == 7 ? (String) value : bean.getProjectId(),
              index == 9 ? (String) value : bean.getDeployPipelineId(),
              index == 11 ? (String) value : bean.getCompartmentId(),
              index == 13 ? (Date) value : bean.getTimeCreated(),
              index == 15 ? (Date) value : bean.getTimeUpdated(),
              index == 17 ? (DeployStage.LifecycleState) value : bean.getLifecycleState(),
              index == 19 ? (String) value : bean.getLifecycleDetails(),
              index == 21
                  ? (DeployStagePredecessorCollection) value
                  : bean.getDeployStagePredecessorCollection(),
              index == 23 ? (Map) value : bean.getFreeformTags(),
              index == 25 ? (Map) value : bean.getDefinedTags(),
              index == 27 ? (Map) value : bean.getSystemTags(),
              index == 29 ? (String) value : bean.getOkeClusterDeployEnvironmentId(),
              index == 31 ? (List) value : bean.getKubernetesManifestDeployArtifactIds(),
              index == 33 ? (OkeBlueGreenStrategy) value : bean.getBlueGreenStrategy());
        }
      case 14:
        return ((OkeBlueGreenDeployStageSummary) target).getTimeUpdated();
      case 15:
        {
          OkeBlueGreenDeployStageSummary bean = (OkeBlueGreenDeployStageSummary) target;
          return new OkeBlueGreenDeployStageSummary(
              index == 1 ? (String) value : bean.getId(),
              index == 3 ? (String) value : bean.getDescription(),
              index == 5 ? (String) value : bean.getDisplayName(),
              index == 7 ? (String) value : bean.getProjectId(),
              index == 9 ? (String) value : bean.getDeployPipelineId(),
              index == 11 ? (String) value : bean.getCompartmentId(),
              index == 13 ? (Date) value : bean.getTimeCreated(),
              index == 15 ? (Date) value : bean.getTimeUpdated(),
              index == 17 ? (DeployStage.LifecycleState) value : bean.getLifecycleState(),
              index == 19 ? (String) value : bean.getLifecycleDetails(),
              index == 21
                  ? (DeployStagePredecessorCollection) value
                  : bean.getDeployStagePredecessorCollection(),
              index == 23 ? (Map) value : bean.getFreeformTags(),
              index == 25 ? (Map) value : bean.getDefinedTags(),
              index == 27 ? (Map) value : bean.getSystemTags(),
              index == 29 ? (String) value : bean.getOkeClusterDeployEnvironmentId(),
              index == 31 ? (List) value : bean.getKubernetesManifestDeployArtifactIds(),
              index == 33 ? (OkeBlueGreenStrategy) value : bean.getBlueGreenStrategy());
        }
      case 16:
        return ((OkeBlueGreenDeployStageSummary) target).getLifecycleState();
      case 17:
        {
          OkeBlueGreenDeployStageSummary bean = (OkeBlueGreenDeployStageSummary) target;
          return new OkeBlueGreenDeployStageSummary(
              index == 1 ? (String) value : bean.getId(),
              index == 3 ? (String) value : bean.getDescription(),
              index == 5 ? (String) value : bean.getDisplayName(),
              index == 7 ? (String) value : bean.getProjectId(),
              index == 9 ? (String) value : bean.getDeployPipelineId(),
              index == 11 ? (String) value : bean.getCompartmentId(),
              index == 13 ? (Date) value : bean.getTimeCreated(),
              index == 15 ? (Date) value : bean.getTimeUpdated(),
              index == 17 ? (DeployStage.LifecycleState) value : bean.getLifecycleState(),
              index == 19 ? (String) value : bean.getLifecycleDetails(),
              index == 21
                  ? (DeployStagePredecessorCollection) value
                  : bean.getDeployStagePredecessorCollection(),
              index == 23 ? (Map) value : bean.getFreeformTags(),
              index == 25 ? (Map) value : bean.getDefinedTags(),
              index == 27 ? (Map) value : bean.getSystemTags(),
              index == 29 ? (String) value : bean.getOkeClusterDeployEnvironmentId(),
              index == 31 ? (List) value : bean.getKubernetesManifestDeployArtifactIds(),
              index == 33 ? (OkeBlueGreenStrategy) value : bean.getBlueGreenStrategy());
        }
      case 18:
        return ((OkeBlueGreenDeployStageSummary) target).getLifecycleDetails();
      case 19:
        {
          OkeBlueGreenDeployStageSummary bean = (OkeBlueGreenDeployStageSummary) target;
          return new OkeBlueGreenDeployStageSummary(
              index == 1 ? (String) value : bean.getId(),
              index == 3 ? (String) value : bean.getDescription(),
              index == 5 ? (String) value : bean.getDisplayName(),
              index == 7 ? (String) value : bean.getProjectId(),
              index == 9 ? (String) value : bean.getDeployPipelineId(),
              index == 11 ? (String) value : bean.getCompartmentId(),
              index == 13 ? (Date) value : bean.getTimeCreated(),
              index == 15 ? (Date) value : bean.getTimeUpdated(),
              index == 17 ? (DeployStage.LifecycleState) value : bean.getLifecycleState(),
              index == 19 ? (String) value : bean.getLifecycleDetails(),
              index == 21
                  ? (DeployStagePredecessorCollection) value
                  : bean.getDeployStagePredecessorCollection(),
              index == 23 ? (Map) value : bean.getFreeformTags(),
              index == 25 ? (Map) value : bean.getDefinedTags(),
              index == 27 ? (Map) value : bean.getSystemTags(),
              index == 29 ? (String) value : bean.getOkeClusterDeployEnvironmentId(),
              index == 31 ? (List) value : bean.getKubernetesManifestDeployArtifactIds(),
              index == 33 ? (OkeBlueGreenStrategy) value : bean.getBlueGreenStrategy());
        }
      case 20:
        return ((OkeBlueGreenDeployStageSummary) target).getDeployStagePredecessorCollection();
      case 21:
        {
          OkeBlueGreenDeployStageSummary bean = (OkeBlueGreenDeployStageSummary) target;
          return new OkeBlueGreenDeployStageSummary(
              index == 1 ? (String) value : bean.getId(),
              index == 3 ? (String) value : bean.getDescription(),
              index == 5 ? (String) value : bean.getDisplayName(),
              index == 7 ? (String) value : bean.getProjectId(),
              index == 9 ? (String) value : bean.getDeployPipelineId(),
              index == 11 ? (String) value : bean.getCompartmentId(),
              index == 13 ? (Date) value : bean.getTimeCreated(),
              index == 15 ? (Date) value : bean.getTimeUpdated(),
              index == 17 ? (DeployStage.LifecycleState) value : bean.getLifecycleState(),
              index == 19 ? (String) value : bean.getLifecycleDetails(),
              index == 21
                  ? (DeployStagePredecessorCollection) value
                  : bean.getDeployStagePredecessorCollection(),
              index == 23 ? (Map) value : bean.getFreeformTags(),
              index == 25 ? (Map) value : bean.getDefinedTags(),
              index == 27 ? (Map) value : bean.getSystemTags(),
              index == 29 ? (String) value : bean.getOkeClusterDeployEnvironmentId(),
              index == 31 ? (List) value : bean.getKubernetesManifestDeployArtifactIds(),
              index == 33 ? (OkeBlueGreenStrategy) value : bean.getBlueGreenStrategy());
        }
      case 22:
        return ((OkeBlueGreenDeployStageSummary) target).getFreeformTags();
      case 23:
        {
          OkeBlueGreenDeployStageSummary bean = (OkeBlueGreenDeployStageSummary) target;
          return new OkeBlueGreenDeployStageSummary(
              index == 1 ? (String) value : bean.getId(),
              index == 3 ? (String) value : bean.getDescription(),
              index == 5 ? (String) value : bean.getDisplayName(),
              index == 7 ? (String) value : bean.getProjectId(),
              index == 9 ? (String) value : bean.getDeployPipelineId(),
              index == 11 ? (String) value : bean.getCompartmentId(),
              index == 13 ? (Date) value : bean.getTimeCreated(),
              index == 15 ? (Date) value : bean.getTimeUpdated(),
              index == 17 ? (DeployStage.LifecycleState) value : bean.getLifecycleState(),
              index == 19 ? (String) value : bean.getLifecycleDetails(),
              index == 21
                  ? (DeployStagePredecessorCollection) value
                  : bean.getDeployStagePredecessorCollection(),
              index == 23 ? (Map) value : bean.getFreeformTags(),
              index == 25 ? (Map) value : bean.getDefinedTags(),
              index == 27 ? (Map) value : bean.getSystemTags(),
              index == 29 ? (String) value : bean.getOkeClusterDeployEnvironmentId(),
              index == 31 ? (List) value : bean.getKubernetesManifestDeployArtifactIds(),
              index == 33 ? (OkeBlueGreenStrategy) value : bean.getBlueGreenStrategy());
        }
      case 24:
        return ((OkeBlueGreenDeployStageSummary) target).getDefinedTags();
      case 25:
        {
          OkeBlueGreenDeployStageSummary bean = (OkeBlueGreenDeployStageSummary) target;
          return new OkeBlueGreenDeployStageSummary(
              index == 1 ? (String) value : bean.getId(),
              index == 3 ? (String) value : bean.getDescription(),
              index == 5 ? (String) value : bean.getDisplayName(),
              index == 7 ? (String) value : bean.getProjectId(),
              index == 9 ? (String) value : bean.getDeployPipelineId(),
              index == 11 ? (String) value : bean.getCompartmentId(),
              index == 13 ? (Date) value : bean.getTimeCreated(),
              index == 15 ? (Date) value : bean.getTimeUpdated(),
              index == 17 ? (DeployStage.LifecycleState) value : bean.getLifecycleState(),
              index == 19 ? (String) value : bean.getLifecycleDetails(),
              index == 21
                  ? (DeployStagePredecessorCollection) value
                  : bean.getDeployStagePredecessorCollection(),
              index == 23 ? (Map) value : bean.getFreeformTags(),
              index == 25 ? (Map) value : bean.getDefinedTags(),
              index == 27 ? (Map) value : bean.getSystemTags(),
              index == 29 ? (String) value : bean.getOkeClusterDeployEnvironmentId(),
              index == 31 ? (List) value : bean.getKubernetesManifestDeployArtifactIds(),
              index == 33 ? (OkeBlueGreenStrategy) value : bean.getBlueGreenStrategy());
        }
      case 26:
        return ((OkeBlueGreenDeployStageSummary) target).getSystemTags();
      case 27:
        {
          OkeBlueGreenDeployStageSummary bean = (OkeBlueGreenDeployStageSummary) target;
          return new OkeBlueGreenDeployStageSummary(
              index == 1 ? (String) value : bean.getId(),
              index == 3 ? (String) value : bean.getDescription(),
              index == 5 ? (String) value : bean.getDisplayName(),
              index == 7 ? (String) value : bean.getProjectId(),
              index == 9 ? (String) value : bean.getDeployPipelineId(),
              index == 11 ? (String) value : bean.getCompartmentId(),
              index == 13 ? (Date) value : bean.getTimeCreated(),
              index == 15 ? (Date) value : bean.getTimeUpdated(),
              index == 17 ? (DeployStage.LifecycleState) value : bean.getLifecycleState(),
              index == 19 ? (String) value : bean.getLifecycleDetails(),
              index == 21
                  ? (DeployStagePredecessorCollection) value
                  : bean.getDeployStagePredecessorCollection(),
              index == 23 ? (Map) value : bean.getFreeformTags(),
              index == 25 ? (Map) value : bean.getDefinedTags(),
              index == 27 ? (Map) value : bean.getSystemTags(),
              index == 29 ? (String) value : bean.getOkeClusterDeployEnvironmentId(),
              index == 31 ? (List) value : bean.getKubernetesManifestDeployArtifactIds(),
              index == 33 ? (OkeBlueGreenStrategy) value : bean.getBlueGreenStrategy());
        }
      case 28:
        return ((OkeBlueGreenDeployStageSummary) target).getOkeClusterDeployEnvironmentId();
      case 29:
        {
          OkeBlueGreenDeployStageSummary bean = (OkeBlueGreenDeployStageSummary) target;
          return new OkeBlueGreenDeployStageSummary(
              index == 1 ? (String) value : bean.getId(),
              index == 3 ? (String) value : bean.getDescription(),
              index == 5 ? (String) value : bean.getDisplayName(),
              index == 7 ? (String) value : bean.getProjectId(),
              index == 9 ? (String) value : bean.getDeployPipelineId(),
              index == 11 ? (String) value : bean.getCompartmentId(),
              index == 13 ? (Date) value : bean.getTimeCreated(),
              index == 15 ? (Date) value : bean.getTimeUpdated(),
              index == 17 ? (DeployStage.LifecycleState) value : bean.getLifecycleState(),
              index == 19 ? (String) value : bean.getLifecycleDetails(),
              index == 21
                  ? (DeployStagePredecessorCollection) value
                  : bean.getDeployStagePredecessorCollection(),
              index == 23 ? (Map) value : bean.getFreeformTags(),
              index == 25 ? (Map) value : bean.getDefinedTags(),
              index == 27 ? (Map) value : bean.getSystemTags(),
              index == 29 ? (String) value : bean.getOkeClusterDeployEnvironmentId(),
              index == 31 ? (List) value : bean.getKubernetesManifestDeployArtifactIds(),
              index == 33 ? (OkeBlueGreenStrategy) value : bean.getBlueGreenStrategy());
        }
      case 30:
        return ((OkeBlueGreenDeployStageSummary) target).getKubernetesManifestDeployArtifactIds();
      case 31:
        {
          OkeBlueGreenDeployStageSummary bean = (OkeBlueGreenDeployStageSummary) target;
          return new OkeBlueGreenDeployStageSummary(
              index == 1 ? (String) value : bean.getId(),
              index == 3 ? (String) value : bean.getDescription(),
              index == 5 ? (String) value : bean.getDisplayName(),
              index == 7 ? (String) value : bean.getProjectId(),
              index == 9 ? (String) value : bean.getDeployPipelineId(),
              index == 11 ? (String) value : bean.getCompartmentId(),
              index == 13 ? (Date) value : bean.getTimeCreated(),
              index == 15 ? (Date) value : bean.getTimeUpdated(),
              index == 17 ? (DeployStage.LifecycleState) value : bean.getLifecycleState(),
              index == 19 ? (String) value : bean.getLifecycleDetails(),
              index == 21
                  ? (DeployStagePredecessorCollection) value
                  : bean.getDeployStagePredecessorCollection(),
              index == 23 ? (Map) value : bean.getFreeformTags(),
              index == 25 ? (Map) value : bean.getDefinedTags(),
              index == 27 ? (Map) value : bean.getSystemTags(),
              index == 29 ? (String) value : bean.getOkeClusterDeployEnvironmentId(),
              index == 31 ? (List) value : bean.getKubernetesManifestDeployArtifactIds(),
              index == 33 ? (OkeBlueGreenStrategy) value : bean.getBlueGreenStrategy());
        }
      case 32:
        return ((OkeBlueGreenDeployStageSummary) target).getBlueGreenStrategy();
      case 33:
        {
          OkeBlueGreenDeployStageSummary bean = (OkeBlueGreenDeployStageSummary) target;
          return new OkeBlueGreenDeployStageSummary(
              index == 1 ? (String) value : bean.getId(),
              index == 3 ? (String) value : bean.getDescription(),
              index == 5 ? (String) value : bean.getDisplayName(),
              index == 7 ? (String) value : bean.getProjectId(),
              index == 9 ? (String) value : bean.getDeployPipelineId(),
              index == 11 ? (String) value : bean.getCompartmentId(),
              index == 13 ? (Date) value : bean.getTimeCreated(),
              index == 15 ? (Date) value : bean.getTimeUpdated(),
              index == 17 ? (DeployStage.LifecycleState) value : bean.getLifecycleState(),
              index == 19 ? (String) value : bean.getLifecycleDetails(),
              index == 21
                  ? (DeployStagePredecessorCollection) value
                  : bean.getDeployStagePredecessorCollection(),
              index == 23 ? (Map) value : bean.getFreeformTags(),
              index == 25 ? (Map) value : bean.getDefinedTags(),
              index == 27 ? (Map) value : bean.getSystemTags(),
              index == 29 ? (String) value : bean.getOkeClusterDeployEnvironmentId(),
              index == 31 ? (List) value : bean.getKubernetesManifestDeployArtifactIds(),
              index == 33 ? (OkeBlueGreenStrategy) value : bean.getBlueGreenStrategy());
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getDescription");
      case 4:
        return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getDisplayName");
      case 6:
        return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getProjectId");
      case 8:
        return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getDeployPipelineId");
      case 10:
        return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getCompartmentId");
      case 12:
        return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getTimeCreated");
      case 14:
        return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getTimeUpdated");
      case 16:
        return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getLifecycleState");
      case 18:
        return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getLifecycleDetails");
      case 20:
        return ReflectionUtils.getRequiredMethod(
            DeployStageSummary.class, "getDeployStagePredecessorCollection");
      case 22:
        return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getFreeformTags");
      case 24:
        return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getDefinedTags");
      case 26:
        return ReflectionUtils.getRequiredMethod(DeployStageSummary.class, "getSystemTags");
      case 28:
        return ReflectionUtils.getRequiredMethod(
            OkeBlueGreenDeployStageSummary.class, "getOkeClusterDeployEnvironmentId");
      case 30:
        return ReflectionUtils.getRequiredMethod(
            OkeBlueGreenDeployStageSummary.class, "getKubernetesManifestDeployArtifactIds");
      case 32:
        return ReflectionUtils.getRequiredMethod(
            OkeBlueGreenDeployStageSummary.class, "getBlueGreenStrategy");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new OkeBlueGreenDeployStageSummary(
        (String) argumentValues[0],
        (String) argumentValues[1],
        (String) argumentValues[2],
        (String) argumentValues[3],
        (String) argumentValues[4],
        (String) argumentValues[5],
        (Date) argumentValues[6],
        (Date) argumentValues[7],
        (DeployStage.LifecycleState) argumentValues[8],
        (String) argumentValues[9],
        (DeployStagePredecessorCollection) argumentValues[10],
        (Map) argumentValues[11],
        (Map) argumentValues[12],
        (Map) argumentValues[13],
        (String) argumentValues[14],
        (List) argumentValues[15],
        (OkeBlueGreenStrategy) argumentValues[16]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }
}
