package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.DeployArtifactOverrideArgumentCollection;
import com.oracle.bmc.devops.model.DeployPipelineDeploymentSummary;
import com.oracle.bmc.devops.model.DeployStageOverrideArgumentCollection;
import com.oracle.bmc.devops.model.Deployment;
import com.oracle.bmc.devops.model.DeploymentArgumentCollection;
import com.oracle.bmc.devops.model.DeploymentSummary;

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
        "com.oracle.bmc.devops.model.introspection.$DeployPipelineDeploymentSummary$Introspection")
public final class $DeployPipelineDeploymentSummary$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<DeployPipelineDeploymentSummary> {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
          // annotations class names
          Map.of(
              "java.lang.Deprecated",
              Map.of() // annotation member values
              ),
          Map.of(),
          Map.of(),
          Map.of(
              "java.lang.Deprecated",
              Map.of() // annotation member values
              ),
          Map.of(),
          false,
          false);

  private static final Argument[] constructorArguments = {
    Argument.of(
        String.class,
        "id",
        new DefaultAnnotationMetadata(
            // annotations class names
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of() // annotation member values
                ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of() // annotation member values
                ),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "displayName",
        new DefaultAnnotationMetadata(
            // annotations class names
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of() // annotation member values
                ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of() // annotation member values
                ),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "projectId",
        new DefaultAnnotationMetadata(
            // annotations class names
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of() // annotation member values
                ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of() // annotation member values
                ),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "deployPipelineId",
        new DefaultAnnotationMetadata(
            // annotations class names
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of() // annotation member values
                ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of() // annotation member values
                ),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "compartmentId",
        new DefaultAnnotationMetadata(
            // annotations class names
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of() // annotation member values
                ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of() // annotation member values
                ),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        Date.class,
        "timeCreated",
        new DefaultAnnotationMetadata(
            // annotations class names
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of() // annotation member values
                ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of() // annotation member values
                ),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        Date.class,
        "timeUpdated",
        new DefaultAnnotationMetadata(
            // annotations class names
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of() // annotation member values
                ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of() // annotation member values
                ),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        Deployment.LifecycleState.class,
        "lifecycleState",
        new DefaultAnnotationMetadata(
            // annotations class names
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of() // annotation member values
                ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of() // annotation member values
                ),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        DeploymentArgumentCollection.class,
        "deploymentArguments",
        new DefaultAnnotationMetadata(
            // annotations class names
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of() // annotation member values
                ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of() // annotation member values
                ),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        DeployStageOverrideArgumentCollection.class,
        "deployStageOverrideArguments",
        new DefaultAnnotationMetadata(
            // annotations class names
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of() // annotation member values
                ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of() // annotation member values
                ),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        DeployArtifactOverrideArgumentCollection.class,
        "deployArtifactOverrideArguments",
        new DefaultAnnotationMetadata(
            // annotations class names
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of() // annotation member values
                ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of() // annotation member values
                ),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        String.class,
        "lifecycleDetails",
        new DefaultAnnotationMetadata(
            // annotations class names
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of() // annotation member values
                ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of() // annotation member values
                ),
            Map.of(),
            false,
            false),
        null),
    Argument.of(
        Map.class,
        "freeformTags",
        new DefaultAnnotationMetadata(
            // annotations class names
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of() // annotation member values
                ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of() // annotation member values
                ),
            Map.of(),
            false,
            false),
        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
    Argument.of(
        Map.class,
        "definedTags",
        new DefaultAnnotationMetadata(
            // annotations class names
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of() // annotation member values
                ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of() // annotation member values
                ),
            Map.of(),
            false,
            false),
        new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(
              Map.class,
              "V",
              (AnnotationMetadata) null,
              new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
        }),
    Argument.of(
        Map.class,
        "systemTags",
        new DefaultAnnotationMetadata(
            // annotations class names
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of() // annotation member values
                ),
            Map.of(),
            Map.of(),
            Map.of(
                "jakarta.annotation.Nullable",
                Map.of() // annotation member values
                ),
            Map.of(),
            false,
            false),
        new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(
              Map.class,
              "V",
              (AnnotationMetadata) null,
              new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
        })
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[]
      propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          // annotations class names
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.of(
                  "include", "PROPERTY",
                  "property", "deploymentType",
                  "use", "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", builderClass()),
              "io.micronaut.core.annotation.Introspected",
              Map.of(
                  "builder",
                      new AnnotationValue(
                          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                          Map.of("builderClass", new AnnotationClassValue[] {builderClass()}),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", new AnnotationClassValue[] {builderClass()},
                  "targetPackage", "com.oracle.bmc.devops.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "filter",
                  "explicitlySetFilter",
                  "typeName",
                  "PIPELINE_DEPLOYMENT",
                  "typeNames",
                  new String[] {"PIPELINE_DEPLOYMENT"},
                  "typeProperty",
                  "deploymentType",
                  "validate",
                  false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              Map.of(
                  "discriminatorVisible", false,
                  "dp", "deploymentType",
                  "dt", "PROPERTY",
                  "dv", "NAME")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.core.annotation.Introspected",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonFilter",
              Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              Map.of(
                  "include", "PROPERTY",
                  "property", "deploymentType",
                  "use", "NAME"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              Map.of("builder", builderClass()),
              "io.micronaut.context.annotation.DefaultImplementation",
                  Map.of(
                      "name", new AnnotationClassValue[] {deploymentSummaryClass()},
                      "value", new AnnotationClassValue[] {deploymentSummaryClass()}),
              "io.micronaut.core.annotation.Introspected",
                  Map.of(
                      "builder",
                          new AnnotationValue(
                              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                              Map.of("builderClass", new AnnotationClassValue[] {builderClass()}),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                      "builderClass", new AnnotationClassValue[] {builderClass()},
                      "targetPackage", "com.oracle.bmc.devops.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "filter",
                  "explicitlySetFilter",
                  "typeName",
                  "PIPELINE_DEPLOYMENT",
                  "typeNames",
                  new String[] {"PIPELINE_DEPLOYMENT"},
                  "typeProperty",
                  "deploymentType",
                  "validate",
                  false),
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
              Map.of(
                  "discriminatorVisible", false,
                  "dp", "deploymentType",
                  "dt", "PROPERTY",
                  "dv", "NAME")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "com.fasterxml.jackson.annotation.JsonTypeInfo",
                      "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",
                  List.of(
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
              "io.micronaut.core.annotation.Introspected",
                  List.of(
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",
                  List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
                      "io.micronaut.serde.annotation.Serdeable$Deserializable",
                      "com.fasterxml.jackson.annotation.JsonTypeInfo",
                      "com.fasterxml.jackson.annotation.JsonFilter",
                      "io.micronaut.serde.annotation.Serdeable",
                      "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false);

  static {
    propertiesReferences =
        new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          $DeployPipelineDeploymentSummary$Introspection.idPropertyRef(),
          $DeployPipelineDeploymentSummary$Introspection.displayNamePropertyRef(),
          $DeployPipelineDeploymentSummary$Introspection.projectIdPropertyRef(),
          $DeployPipelineDeploymentSummary$Introspection.deployPipelineIdPropertyRef(),
          $DeployPipelineDeploymentSummary$Introspection.compartmentIdPropertyRef(),
          $DeployPipelineDeploymentSummary$Introspection.timeCreatedPropertyRef(),
          $DeployPipelineDeploymentSummary$Introspection.timeUpdatedPropertyRef(),
          $DeployPipelineDeploymentSummary$Introspection.lifecycleStatePropertyRef(),
          $DeployPipelineDeploymentSummary$Introspection.deploymentArgumentsPropertyRef(),
          $DeployPipelineDeploymentSummary$Introspection.deployStageOverrideArgumentsPropertyRef(),
          $DeployPipelineDeploymentSummary$Introspection.deployArtifactOverrideArgumentsPropertyRef(),
          $DeployPipelineDeploymentSummary$Introspection.lifecycleDetailsPropertyRef(),
          $DeployPipelineDeploymentSummary$Introspection.freeformTagsPropertyRef(),
          $DeployPipelineDeploymentSummary$Introspection.definedTagsPropertyRef(),
          $DeployPipelineDeploymentSummary$Introspection.systemTagsPropertyRef()
        };
    // default member values of the annotations used above
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        Map.of(
            "as", voidClass(),
            "builder", voidClass(),
            "contentAs", voidClass(),
            "contentConverter", converterNoneClass(),
            "contentUsing", jsonDeserializerNoneClass(),
            "converter", converterNoneClass(),
            "keyAs", voidClass(),
            "keyUsing", keyDeserializerNoneClass(),
            "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        Map.of(
            "naming", identityStrategyClass(),
            "using", deserializerClass(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClass(),
        Map.of(
            "defaultImpl", jsonTypeInfoClass(),
            "include", "PROPERTY",
            "requireTypeIdForSubtypes", "DEFAULT",
            "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.of(
            "naming", identityStrategyClass(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.of(
            "naming", identityStrategyClass(),
            "using", serializerClass(),
            "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef() {
    Argument idArg =
        Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
                // annotations class names
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "id"),
                    "jakarta.annotation.Nullable",
                        Map.of() // annotation member values
                    ),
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
                    Map.of("value", "id"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "id"),
                    "jakarta.annotation.Nullable",
                    Map.of() // annotation member values
                    ),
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
        idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      displayNamePropertyRef() {
    Argument displayNameArg =
        Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
                // annotations class names
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable",
                        Map.of() // annotation member values
                    ),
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
                    Map.of("value", "displayName"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "displayName"),
                    "jakarta.annotation.Nullable",
                    Map.of() // annotation member values
                    ),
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
        displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      projectIdPropertyRef() {
    Argument projectIdArg =
        Argument.of(
            String.class,
            "projectId",
            new DefaultAnnotationMetadata(
                // annotations class names
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "projectId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "projectId"),
                    "jakarta.annotation.Nullable",
                        Map.of() // annotation member values
                    ),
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
                    Map.of("value", "projectId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "projectId"),
                    "jakarta.annotation.Nullable",
                    Map.of() // annotation member values
                    ),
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
        projectIdArg, projectIdArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      deployPipelineIdPropertyRef() {
    Argument deployPipelineIdArg =
        Argument.of(
            String.class,
            "deployPipelineId",
            new DefaultAnnotationMetadata(
                // annotations class names
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "deployPipelineId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "deployPipelineId"),
                    "jakarta.annotation.Nullable",
                        Map.of() // annotation member values
                    ),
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
                    Map.of("value", "deployPipelineId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "deployPipelineId"),
                    "jakarta.annotation.Nullable",
                    Map.of() // annotation member values
                    ),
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
        deployPipelineIdArg, deployPipelineIdArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      compartmentIdPropertyRef() {
    Argument compartmentIdArg =
        Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
                // annotations class names
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable",
                        Map.of() // annotation member values
                    ),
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
                    Map.of("value", "compartmentId"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "compartmentId"),
                    "jakarta.annotation.Nullable",
                    Map.of() // annotation member values
                    ),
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
        compartmentIdArg, compartmentIdArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      timeCreatedPropertyRef() {
    Argument timeCreatedArg =
        Argument.of(
            Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
                // annotations class names
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable",
                        Map.of() // annotation member values
                    ),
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
                    Map.of("value", "timeCreated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeCreated"),
                    "jakarta.annotation.Nullable",
                    Map.of() // annotation member values
                    ),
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
        timeCreatedArg, timeCreatedArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      timeUpdatedPropertyRef() {
    Argument timeUpdatedArg =
        Argument.of(
            Date.class,
            "timeUpdated",
            new DefaultAnnotationMetadata(
                // annotations class names
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "timeUpdated"),
                    "jakarta.annotation.Nullable",
                        Map.of() // annotation member values
                    ),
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
                    Map.of("value", "timeUpdated"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "timeUpdated"),
                    "jakarta.annotation.Nullable",
                    Map.of() // annotation member values
                    ),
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
        timeUpdatedArg, timeUpdatedArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      lifecycleStatePropertyRef() {
    Argument lifecycleStateArg =
        Argument.of(
            Deployment.LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
                // annotations class names
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable",
                        Map.of() // annotation member values
                    ),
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
                    Map.of("value", "lifecycleState"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "lifecycleState"),
                    "jakarta.annotation.Nullable",
                    Map.of() // annotation member values
                    ),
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
        lifecycleStateArg, lifecycleStateArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      deploymentArgumentsPropertyRef() {
    Argument deploymentArgumentsArg =
        Argument.of(
            DeploymentArgumentCollection.class,
            "deploymentArguments",
            new DefaultAnnotationMetadata(
                // annotations class names
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "deploymentArguments"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "deploymentArguments"),
                    "jakarta.annotation.Nullable",
                        Map.of() // annotation member values
                    ),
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
                    Map.of("value", "deploymentArguments"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "deploymentArguments"),
                    "jakarta.annotation.Nullable",
                    Map.of() // annotation member values
                    ),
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
        deploymentArgumentsArg, deploymentArgumentsArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      deployStageOverrideArgumentsPropertyRef() {
    Argument deployStageOverrideArgumentsArg =
        Argument.of(
            DeployStageOverrideArgumentCollection.class,
            "deployStageOverrideArguments",
            new DefaultAnnotationMetadata(
                // annotations class names
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "deployStageOverrideArguments"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "deployStageOverrideArguments"),
                    "jakarta.annotation.Nullable",
                        Map.of() // annotation member values
                    ),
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
                    Map.of("value", "deployStageOverrideArguments"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "deployStageOverrideArguments"),
                    "jakarta.annotation.Nullable",
                    Map.of() // annotation member values
                    ),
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
        deployStageOverrideArgumentsArg,
        deployStageOverrideArgumentsArg,
        null,
        18,
        -1,
        19,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      deployArtifactOverrideArgumentsPropertyRef() {
    Argument deployArtifactOverrideArgumentsArg =
        Argument.of(
            DeployArtifactOverrideArgumentCollection.class,
            "deployArtifactOverrideArguments",
            new DefaultAnnotationMetadata(
                // annotations class names
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "deployArtifactOverrideArguments"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "deployArtifactOverrideArguments"),
                    "jakarta.annotation.Nullable",
                        Map.of() // annotation member values
                    ),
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
                    Map.of("value", "deployArtifactOverrideArguments"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "deployArtifactOverrideArguments"),
                    "jakarta.annotation.Nullable",
                    Map.of() // annotation member values
                    ),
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
        deployArtifactOverrideArgumentsArg,
        deployArtifactOverrideArgumentsArg,
        null,
        20,
        -1,
        21,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      lifecycleDetailsPropertyRef() {
    Argument lifecycleDetailsArg =
        Argument.of(
            String.class,
            "lifecycleDetails",
            new DefaultAnnotationMetadata(
                // annotations class names
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "lifecycleDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "lifecycleDetails"),
                    "jakarta.annotation.Nullable",
                        Map.of() // annotation member values
                    ),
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
                    Map.of("value", "lifecycleDetails"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "lifecycleDetails"),
                    "jakarta.annotation.Nullable",
                    Map.of() // annotation member values
                    ),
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
        lifecycleDetailsArg, lifecycleDetailsArg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      freeformTagsPropertyRef() {
    Argument freeformTagsArg =
        Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(
                // annotations class names
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable",
                        Map.of() // annotation member values
                    ),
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
                    Map.of("value", "freeformTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "freeformTags"),
                    "jakarta.annotation.Nullable",
                    Map.of() // annotation member values
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        freeformTagsArg, freeformTagsArg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      definedTagsPropertyRef() {
    Argument definedTagsArg =
        Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(
                // annotations class names
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
                        Map.of() // annotation member values
                    ),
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
                    Map.of("value", "definedTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "definedTags"),
                    "jakarta.annotation.Nullable",
                    Map.of() // annotation member values
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  (AnnotationMetadata) null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        definedTagsArg, definedTagsArg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef
      systemTagsPropertyRef() {
    Argument systemTagsArg =
        Argument.of(
            Map.class,
            "systemTags",
            new DefaultAnnotationMetadata(
                // annotations class names
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonProperty",
                        Map.of("value", "systemTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("property", "systemTags"),
                    "jakarta.annotation.Nullable",
                        Map.of() // annotation member values
                    ),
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
                    Map.of("value", "systemTags"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("property", "systemTags"),
                    "jakarta.annotation.Nullable",
                    Map.of() // annotation member values
                    ),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false,
                false),
            new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(
                  Map.class,
                  "V",
                  (AnnotationMetadata) null,
                  new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
            });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        systemTagsArg, systemTagsArg, null, 28, -1, 29, true, true);
  }

  public $DeployPipelineDeploymentSummary$Introspection() {
    super(
        DeployPipelineDeploymentSummary.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null);
  }

  protected final Object dispatchOne(int arg1, Object arg2, Object arg3) {
    switch (arg1) {
      case 0:
        return ((DeployPipelineDeploymentSummary) arg2).getId();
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
      case 27:
      case 29:
        {
          // odd indices: copy of the bean with the one property at arg1 replaced by arg3
          DeployPipelineDeploymentSummary prevBean = (DeployPipelineDeploymentSummary) arg2;
          return new DeployPipelineDeploymentSummary(
              (arg1 == 1) ? ((String) arg3) : prevBean.getId(),
              (arg1 == 3) ? ((String) arg3) : prevBean.getDisplayName(),
              (arg1 == 5) ? ((String) arg3) : prevBean.getProjectId(),
              (arg1 == 7) ? ((String) arg3) : prevBean.getDeployPipelineId(),
              (arg1 == 9) ? ((String) arg3) : prevBean.getCompartmentId(),
              (arg1 == 11) ? ((Date) arg3) : prevBean.getTimeCreated(),
              (arg1 == 13) ? ((Date) arg3) : prevBean.getTimeUpdated(),
              (arg1 == 15) ? ((Deployment.LifecycleState) arg3) : prevBean.getLifecycleState(),
              (arg1 == 17)
                  ? ((DeploymentArgumentCollection) arg3)
                  : prevBean.getDeploymentArguments(),
              (arg1 == 19)
                  ? ((DeployStageOverrideArgumentCollection) arg3)
                  : prevBean.getDeployStageOverrideArguments(),
              (arg1 == 21)
                  ? ((DeployArtifactOverrideArgumentCollection) arg3)
                  : prevBean.getDeployArtifactOverrideArguments(),
              (arg1 == 23) ? ((String) arg3) : prevBean.getLifecycleDetails(),
              (arg1 == 25) ? ((Map<String, String>) arg3) : prevBean.getFreeformTags(),
              (arg1 == 27)
                  ? ((Map<String, Map<String, Object>>) arg3)
                  : prevBean.getDefinedTags(),
              (arg1 == 29)
                  ? ((Map<String, Map<String, Object>>) arg3)
                  : prevBean.getSystemTags());
        }
      case 2:
        return ((DeployPipelineDeploymentSummary) arg2).getDisplayName();
      case 4:
        return ((DeployPipelineDeploymentSummary) arg2).getProjectId();
      case 6:
        return ((DeployPipelineDeploymentSummary) arg2).getDeployPipelineId();
      case 8:
        return ((DeployPipelineDeploymentSummary) arg2).getCompartmentId();
      case 10:
        return ((DeployPipelineDeploymentSummary) arg2).getTimeCreated();
      case 12:
        return ((DeployPipelineDeploymentSummary) arg2).getTimeUpdated();
      case 14:
        return ((DeployPipelineDeploymentSummary) arg2).getLifecycleState();
      case 16:
        return ((DeployPipelineDeploymentSummary) arg2).getDeploymentArguments();
      case 18:
        return ((DeployPipelineDeploymentSummary) arg2).getDeployStageOverrideArguments();
      case 20:
        return ((DeployPipelineDeploymentSummary) arg2).getDeployArtifactOverrideArguments();
      case 22:
        return ((DeployPipelineDeploymentSummary) arg2).getLifecycleDetails();
      case 24:
        return ((DeployPipelineDeploymentSummary) arg2).getFreeformTags();
      case 26:
        return ((DeployPipelineDeploymentSummary) arg2).getDefinedTags();
      case 28:
        return ((DeployPipelineDeploymentSummary) arg2).getSystemTags();
      default:
        throw unknownDispatchAtIndexException(arg1);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getProjectId");
      case 6:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getDeployPipelineId");
      case 8:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getCompartmentId");
      case 10:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getTimeCreated");
      case 12:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getTimeUpdated");
      case 14:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getLifecycleState");
      case 16:
        return ReflectionUtils.getRequiredMethod(
            DeploymentSummary.class, "getDeploymentArguments");
      case 18:
        return ReflectionUtils.getRequiredMethod(
            DeploymentSummary.class, "getDeployStageOverrideArguments");
      case 20:
        return ReflectionUtils.getRequiredMethod(
            DeploymentSummary.class, "getDeployArtifactOverrideArguments");
      case 22:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getLifecycleDetails");
      case 24:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getFreeformTags");
      case 26:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getDefinedTags");
      case 28:
        return ReflectionUtils.getRequiredMethod(DeploymentSummary.class, "getSystemTags");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  protected DeployPipelineDeploymentSummary instantiateInternal(final Object[] arguments) {
    return new DeployPipelineDeploymentSummary(
        (String) arguments[0],
        (String) arguments[1],
        (String) arguments[2],
        (String) arguments[3],
        (String) arguments[4],
        (Date) arguments[5],
        (Date) arguments[6],
        (Deployment.LifecycleState) arguments[7],
        (DeploymentArgumentCollection) arguments[8],
        (DeployStageOverrideArgumentCollection) arguments[9],
        (DeployArtifactOverrideArgumentCollection) arguments[10],
        (String) arguments[11],
        (Map<String, String>) arguments[12],
        (Map<String, Map<String, Object>>) arguments[13],
        (Map<String, Map<String, Object>>) arguments[14]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(DeployPipelineDeploymentSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.DeployPipelineDeploymentSummary$Builder");
    }
  }

  private static final AnnotationClassValue deploymentSummaryClass() {
    try {
      return new AnnotationClassValue(DeploymentSummary.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.DeploymentSummary");
    }
  }
}
