package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.CreateDeployStageDetails;
import com.oracle.bmc.devops.model.CreateOkeDeployStageDetails;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.DeployStageRollbackPolicy;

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

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$CreateOkeDeployStageDetails$Introspection")
public final class $CreateOkeDeployStageDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated",
            Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated",
            Map.of()),
      Map.of(),
      false,
      false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
            Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
            Map.of()),
      Map.of(),
      false,
      false),null), Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
            Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
            Map.of()),
      Map.of(),
      false,
      false),null), Argument.of(String.class,"deployPipelineId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
            Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
            Map.of()),
      Map.of(),
      false,
      false),null), Argument.of(DeployStagePredecessorCollection.class,"deployStagePredecessorCollection", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
            Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
            Map.of()),
      Map.of(),
      false,
      false),null), Argument.of(Map.class,"freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
            Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
            Map.of()),
      Map.of(),
      false,
      false),new Argument[] {Argument.of(String.class,"K"), Argument.of(String.class,"V")}), Argument.of(Map.class,"definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
            Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
            Map.of()),
      Map.of(),
      false,
      false),new Argument[] {Argument.of(String.class,"K"), Argument.of(Map.class,"V", (AnnotationMetadata) null,new Argument[] {Argument.of(String.class,"K"), Argument.of(Object.class,"V")})}), Argument.of(String.class,"okeClusterDeployEnvironmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
            Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
            Map.of()),
      Map.of(),
      false,
      false),null), Argument.of(List.class,"kubernetesManifestDeployArtifactIds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
            Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
            Map.of()),
      Map.of(),
      false,
      false),new Argument[] {Argument.of(String.class,"E")}), Argument.of(String.class,"namespace", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
            Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
            Map.of()),
      Map.of(),
      false,
      false),null), Argument.of(DeployStageRollbackPolicy.class,"rollbackPolicy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
            Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable",
            Map.of()),
      Map.of(),
      false,
      false),null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value",
            "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of("include",
            "PROPERTY",
      "property","deployStageType",
      "use","NAME"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder",
            builderClassValue()),
      "io.micronaut.core.annotation.Introspected",
            Map.of("builder",
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass",
            new AnnotationClassValue[] {builderClassValue()}
      ),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
            new AnnotationClassValue[] {builderClassValue()},
      "targetPackage","com.oracle.bmc.devops.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter",
            "explicitlySetFilter",
      "typeName","OKE_DEPLOYMENT",
      "typeNames",
            new String[] {"OKE_DEPLOYMENT"},
      "typeProperty","deployStageType",
      "validate",Boolean.valueOf(false)),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of("discriminatorVisible",Boolean.valueOf(false),
      "dp","deployStageType",
      "dt","PROPERTY",
      "dv","NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
            Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
            Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value",
            "explicitlySetFilter"),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
            Map.of("include",
            "PROPERTY",
      "property","deployStageType",
      "use","NAME"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder",
            builderClassValue()),
      "io.micronaut.context.annotation.DefaultImplementation",
            Map.of("name",
            new AnnotationClassValue[] {createDeployStageDetailsClassValue()},
      "value",
            new AnnotationClassValue[] {createDeployStageDetailsClassValue()}),
      "io.micronaut.core.annotation.Introspected",
            Map.of("builder",
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass",
            new AnnotationClassValue[] {builderClassValue()}
      ),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
            new AnnotationClassValue[] {builderClassValue()},
      "targetPackage","com.oracle.bmc.devops.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter",
            "explicitlySetFilter",
      "typeName","OKE_DEPLOYMENT",
      "typeNames",
            new String[] {"OKE_DEPLOYMENT"},
      "typeProperty","deployStageType",
      "validate",Boolean.valueOf(false)),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            Map.of("discriminatorVisible",Boolean.valueOf(false),
      "dp","deployStageType",
      "dt","PROPERTY",
      "dv","NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
        "io.micronaut.core.annotation.Introspected",
            List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable")),
  false,
  false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {descriptionPropertyMetadata(),displayNamePropertyMetadata(),deployPipelineIdPropertyMetadata(),deployStagePredecessorCollectionPropertyMetadata(),freeformTagsPropertyMetadata(),definedTagsPropertyMetadata(),okeClusterDeployEnvironmentIdPropertyMetadata(),kubernetesManifestDeployArtifactIdsPropertyMetadata(),namespacePropertyMetadata(),rollbackPolicyPropertyMetadata(),};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as",voidClassValue(),
        "builder",voidClassValue(),
        "contentAs",voidClassValue(),
        "contentConverter",converterNoneClassValue(),
        "contentUsing",jsonDeserializerNoneClassValue(),
        "converter",converterNoneClassValue(),
        "keyAs",voidClassValue(),
        "keyUsing",keyDeserializerNoneClassValue(),
        "using",jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming",identityStrategyClassValue(),
        "using",deserializerClassValue(),
        "validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl",jsonTypeInfoClassValue(),
        "include","PROPERTY",
        "requireTypeIdForSubtypes","DEFAULT",
        "visible",Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value",new AnnotationValue[] {}
    ));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",identityStrategyClassValue(),
        "validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming",identityStrategyClassValue(),
        "using",serializerClassValue(),
        "validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO",
        "index",Integer.valueOf(-1),
        "isRequired","DEFAULT",
        "required",Boolean.valueOf(false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
    Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "description"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "description"),
      "jakarta.annotation.Nullable",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "description"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "description"),
      "jakarta.annotation.Nullable",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
  false,
  false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "displayName"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "displayName"),
      "jakarta.annotation.Nullable",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "displayName"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "displayName"),
      "jakarta.annotation.Nullable",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
  false,
  false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployPipelineIdPropertyMetadata() {
    Argument deployPipelineIdArg = Argument.of(String.class, "deployPipelineId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "deployPipelineId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "deployPipelineId"),
      "jakarta.annotation.Nullable",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "deployPipelineId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "deployPipelineId"),
      "jakarta.annotation.Nullable",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
  false,
  false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deployPipelineIdArg, deployPipelineIdArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployStagePredecessorCollectionPropertyMetadata(
      ) {
    Argument deployStagePredecessorCollectionArg = Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "deployStagePredecessorCollection"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "deployStagePredecessorCollection"),
      "jakarta.annotation.Nullable",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "deployStagePredecessorCollection"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "deployStagePredecessorCollection"),
      "jakarta.annotation.Nullable",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
  false,
  false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deployStagePredecessorCollectionArg, deployStagePredecessorCollectionArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "freeformTags"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "freeformTags"),
      "jakarta.annotation.Nullable",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "freeformTags"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "freeformTags"),
      "jakarta.annotation.Nullable",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
  false,
  false),new Argument[] {Argument.of(String.class,"K"), Argument.of(String.class,"V")});

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "definedTags"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "definedTags"),
      "jakarta.annotation.Nullable",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "definedTags"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "definedTags"),
      "jakarta.annotation.Nullable",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
  false,
  false),new Argument[] {Argument.of(String.class,"K"), Argument.of(Map.class,"V", (AnnotationMetadata) null,new Argument[] {Argument.of(String.class,"K"), Argument.of(Object.class,"V")})});

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef okeClusterDeployEnvironmentIdPropertyMetadata(
      ) {
    Argument okeClusterDeployEnvironmentIdArg = Argument.of(String.class, "okeClusterDeployEnvironmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "okeClusterDeployEnvironmentId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "okeClusterDeployEnvironmentId"),
      "jakarta.annotation.Nullable",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "okeClusterDeployEnvironmentId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "okeClusterDeployEnvironmentId"),
      "jakarta.annotation.Nullable",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
  false,
  false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(okeClusterDeployEnvironmentIdArg, okeClusterDeployEnvironmentIdArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef kubernetesManifestDeployArtifactIdsPropertyMetadata(
      ) {
    Argument kubernetesManifestDeployArtifactIdsArg = Argument.of(List.class, "kubernetesManifestDeployArtifactIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "kubernetesManifestDeployArtifactIds"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "kubernetesManifestDeployArtifactIds"),
      "jakarta.annotation.Nullable",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "kubernetesManifestDeployArtifactIds"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "kubernetesManifestDeployArtifactIds"),
      "jakarta.annotation.Nullable",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
  false,
  false),new Argument[] {Argument.of(String.class,"E")});

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(kubernetesManifestDeployArtifactIdsArg, kubernetesManifestDeployArtifactIdsArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namespacePropertyMetadata() {
    Argument namespaceArg = Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "namespace"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "namespace"),
      "jakarta.annotation.Nullable",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "namespace"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "namespace"),
      "jakarta.annotation.Nullable",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
  false,
  false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceArg, namespaceArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef rollbackPolicyPropertyMetadata() {
    Argument rollbackPolicyArg = Argument.of(DeployStageRollbackPolicy.class, "rollbackPolicy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "rollbackPolicy"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "rollbackPolicy"),
      "jakarta.annotation.Nullable",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
        "io.micronaut.core.annotation.Internal",
            Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value",
            "rollbackPolicy"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property",
            "rollbackPolicy"),
      "jakarta.annotation.Nullable",
            Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")),
  false,
  false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(rollbackPolicyArg, rollbackPolicyArg, null, 18, -1, 19, true, true);
  }

  public $CreateOkeDeployStageDetails$Introspection() {
    super(CreateOkeDeployStageDetails.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    return switch (index) {
      case 0 -> ((CreateOkeDeployStageDetails)bean).getDescription();
      // odd indices: a copy of the bean with one property replaced by the given value
      case 1,3,5,7,9,11,13,15,17,19 -> {
        CreateOkeDeployStageDetails prevBean = (CreateOkeDeployStageDetails) bean;
        yield new CreateOkeDeployStageDetails(index == 1 ? (java.lang.String) value : prevBean.getDescription(),index == 3 ? (java.lang.String) value : prevBean.getDisplayName(),index == 5 ? (java.lang.String) value : prevBean.getDeployPipelineId(),index == 7 ? (DeployStagePredecessorCollection) value : prevBean.getDeployStagePredecessorCollection(),index == 9 ? (java.util.Map) value : prevBean.getFreeformTags(),index == 11 ? (java.util.Map) value : prevBean.getDefinedTags(),index == 13 ? (java.lang.String) value : prevBean.getOkeClusterDeployEnvironmentId(),index == 15 ? (java.util.List) value : prevBean.getKubernetesManifestDeployArtifactIds(),index == 17 ? (java.lang.String) value : prevBean.getNamespace(),index == 19 ? (DeployStageRollbackPolicy) value : prevBean.getRollbackPolicy());
      }
      case 2 -> ((CreateOkeDeployStageDetails)bean).getDisplayName();
      case 4 -> ((CreateOkeDeployStageDetails)bean).getDeployPipelineId();
      case 6 -> ((CreateOkeDeployStageDetails)bean).getDeployStagePredecessorCollection();
      case 8 -> ((CreateOkeDeployStageDetails)bean).getFreeformTags();
      case 10 -> ((CreateOkeDeployStageDetails)bean).getDefinedTags();
      case 12 -> ((CreateOkeDeployStageDetails)bean).getOkeClusterDeployEnvironmentId();
      case 14 -> ((CreateOkeDeployStageDetails)bean).getKubernetesManifestDeployArtifactIds();
      case 16 -> ((CreateOkeDeployStageDetails)bean).getNamespace();
      case 18 -> ((CreateOkeDeployStageDetails)bean).getRollbackPolicy();
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    return switch (index) {
      case 0 -> ReflectionUtils.getRequiredMethod(CreateDeployStageDetails.class, "getDescription");
      case 2 -> ReflectionUtils.getRequiredMethod(CreateDeployStageDetails.class, "getDisplayName");
      case 4 -> ReflectionUtils.getRequiredMethod(CreateDeployStageDetails.class, "getDeployPipelineId");
      case 6 -> ReflectionUtils.getRequiredMethod(CreateDeployStageDetails.class, "getDeployStagePredecessorCollection");
      case 8 -> ReflectionUtils.getRequiredMethod(CreateDeployStageDetails.class, "getFreeformTags");
      case 10 -> ReflectionUtils.getRequiredMethod(CreateDeployStageDetails.class, "getDefinedTags");
      case 12 -> ReflectionUtils.getRequiredMethod(CreateOkeDeployStageDetails.class, "getOkeClusterDeployEnvironmentId");
      case 14 -> ReflectionUtils.getRequiredMethod(CreateOkeDeployStageDetails.class, "getKubernetesManifestDeployArtifactIds");
      case 16 -> ReflectionUtils.getRequiredMethod(CreateOkeDeployStageDetails.class, "getNamespace");
      case 18 -> ReflectionUtils.getRequiredMethod(CreateOkeDeployStageDetails.class, "getRollbackPolicy");
      default -> throw unknownDispatchAtIndexException(index);
    };
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return (CreateOkeDeployStageDetails) new CreateOkeDeployStageDetails((java.lang.String) arguments[0],(java.lang.String) arguments[1],(java.lang.String) arguments[2],(DeployStagePredecessorCollection) arguments[3],(java.util.Map<java.lang.String, java.lang.String>) arguments[4],(java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) arguments[5],(java.lang.String) arguments[6],(java.util.List<java.lang.String>) arguments[7],(java.lang.String) arguments[8],(DeployStageRollbackPolicy) arguments[9]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(CreateOkeDeployStageDetails.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateOkeDeployStageDetails$Builder");
    }
  }

  private static final AnnotationClassValue createDeployStageDetailsClassValue() {
    try {
      return new AnnotationClassValue(CreateDeployStageDetails.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateDeployStageDetails");
    }
  }
}
