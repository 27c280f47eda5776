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
import com.oracle.bmc.devops.model.FunctionDeployStage;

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
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link FunctionDeployStage}: property metadata, getters and
 * copy-with-one-property-changed setters.
 */
@Generated(
  service = "com.oracle.bmc.devops.model.introspection.$FunctionDeployStage$Introspection"
)
public final class $FunctionDeployStage$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of("java.lang.Deprecated", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("java.lang.Deprecated", Map.of()),
  Map.of(),
  false,
  false
);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
  Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false,
  false
)
, null),
  Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false,
  false
)
, null),
  Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false,
  false
)
, null),
  Argument.of(java.lang.String.class, "projectId", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false,
  false
)
, null),
  Argument.of(java.lang.String.class, "deployPipelineId", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false,
  false
)
, null),
  Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false,
  false
)
, null),
  Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false,
  false
)
, null),
  Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false,
  false
)
, null),
  Argument.of(DeployStage.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false,
  false
)
, null),
  Argument.of(java.lang.String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false,
  false
)
, null),
  Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false,
  false
)
, null),
  Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false,
  false
)
,  Argument.of(java.lang.String.class, "K"),
Argument.of(java.lang.String.class, "V")),
  Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false,
  false
)
,  Argument.of(java.lang.String.class, "K"),
Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument[] { Argument.of(java.lang.String.class, "K"),
Argument.of(java.lang.Object.class, "V") })),
  Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false,
  false
)
,  Argument.of(java.lang.String.class, "K"),
Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument[] { Argument.of(java.lang.String.class, "K"),
Argument.of(java.lang.Object.class, "V") })),
  Argument.of(java.lang.String.class, "functionDeployEnvironmentId", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false,
  false
)
, null),
  Argument.of(java.lang.String.class, "dockerImageDeployArtifactId", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false,
  false
)
, null),
  Argument.of(java.util.Map.class, "config", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false,
  false
)
,  Argument.of(java.lang.String.class, "K"),
Argument.of(java.lang.String.class, "V")),
  Argument.of(java.lang.Long.class, "maxMemoryInMBs", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false,
  false
)
, null),
  Argument.of(java.lang.Integer.class, "functionTimeoutInSeconds", new DefaultAnnotationMetadata(
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  Map.of(),
  Map.of("jakarta.annotation.Nullable", Map.of()),
  Map.of(),
  false,
  false
)
, null)
};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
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
  functionDeployEnvironmentIdPropertyMetadata(),
  dockerImageDeployArtifactIdPropertyMetadata(),
  configPropertyMetadata(),
  maxMemoryInMBsPropertyMetadata(),
  functionTimeoutInSecondsPropertyMetadata()
};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
  "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "deployStageType","use", "NAME"),
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
  "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[] { builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[] { builderClassValue() }, "targetPackage", "com.oracle.bmc.devops.model.introspection"),
  "io.micronaut.serde.annotation.Serdeable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "DEPLOY_FUNCTION","typeNames",new String[] { "DEPLOY_FUNCTION" }, "typeProperty", "deployStageType","validate", false),
  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "deployStageType","dt", "PROPERTY","dv", "NAME")
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.core.annotation.Introspected", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.core.annotation.Introspected", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
  "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "deployStageType","use", "NAME"),
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
  "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { deployStageClassValue() }, "value",new AnnotationClassValue[] { deployStageClassValue() }),
  "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",new AnnotationClassValue[] { builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[] { builderClassValue() }, "targetPackage", "com.oracle.bmc.devops.model.introspection"),
  "io.micronaut.serde.annotation.Serdeable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
  "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "DEPLOY_FUNCTION","typeNames",new String[] { "DEPLOY_FUNCTION" }, "typeProperty", "deployStageType","validate", false),
  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "deployStageType","dt", "PROPERTY","dv", "NAME")
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
  "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
  "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
),
  false,
  false
);

  // Registers the default values of the annotations referenced by the metadata above.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    final Argument idArg = Argument.of(java.lang.String.class, "id", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
  false,
  false
)
, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      idArg,
      idArg, null,
      0, -1, 1,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
    final Argument descriptionArg = Argument.of(java.lang.String.class, "description", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
  false,
  false
)
, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      descriptionArg,
      descriptionArg, null,
      2, -1, 3,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    final Argument displayNameArg = Argument.of(java.lang.String.class, "displayName", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
  false,
  false
)
, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      displayNameArg,
      displayNameArg, null,
      4, -1, 5,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef projectIdPropertyMetadata() {
    final Argument projectIdArg = Argument.of(java.lang.String.class, "projectId", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
  false,
  false
)
, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      projectIdArg,
      projectIdArg, null,
      6, -1, 7,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployPipelineIdPropertyMetadata() {
    final Argument deployPipelineIdArg = Argument.of(java.lang.String.class, "deployPipelineId", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployPipelineId"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployPipelineId"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployPipelineId"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployPipelineId"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
  false,
  false
)
, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      deployPipelineIdArg,
      deployPipelineIdArg, null,
      8, -1, 9,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata() {
    final Argument compartmentIdArg = Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
  false,
  false
)
, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      compartmentIdArg,
      compartmentIdArg, null,
      10, -1, 11,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
    final Argument timeCreatedArg = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
  false,
  false
)
, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeCreatedArg,
      timeCreatedArg, null,
      12, -1, 13,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
    final Argument timeUpdatedArg = Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
  false,
  false
)
, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeUpdatedArg,
      timeUpdatedArg, null,
      14, -1, 15,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
    final Argument lifecycleStateArg = Argument.of(DeployStage.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
  false,
  false
)
, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      lifecycleStateArg,
      lifecycleStateArg, null,
      16, -1, 17,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleDetailsPropertyMetadata() {
    final Argument lifecycleDetailsArg = Argument.of(java.lang.String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
  false,
  false
)
, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      lifecycleDetailsArg,
      lifecycleDetailsArg, null,
      18, -1, 19,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployStagePredecessorCollectionPropertyMetadata(
  ) {
    final Argument deployStagePredecessorCollectionArg = Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStagePredecessorCollection"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStagePredecessorCollection"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStagePredecessorCollection"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStagePredecessorCollection"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
  false,
  false
)
, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      deployStagePredecessorCollectionArg,
      deployStagePredecessorCollectionArg, null,
      20, -1, 21,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
    final Argument freeformTagsArg = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
  false,
  false
)
,  Argument.of(java.lang.String.class, "K"),
Argument.of(java.lang.String.class, "V"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      freeformTagsArg,
      freeformTagsArg, null,
      22, -1, 23,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
    final Argument definedTagsArg = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
  false,
  false
)
,  Argument.of(java.lang.String.class, "K"),
Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument[] { Argument.of(java.lang.String.class, "K"),
Argument.of(java.lang.Object.class, "V") }));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      definedTagsArg,
      definedTagsArg, null,
      24, -1, 25,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyMetadata() {
    final Argument systemTagsArg = Argument.of(java.util.Map.class, "systemTags", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
  false,
  false
)
,  Argument.of(java.lang.String.class, "K"),
Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null, new Argument[] { Argument.of(java.lang.String.class, "K"),
Argument.of(java.lang.Object.class, "V") }));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      systemTagsArg,
      systemTagsArg, null,
      26, -1, 27,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef functionDeployEnvironmentIdPropertyMetadata(
  ) {
    final Argument functionDeployEnvironmentIdArg = Argument.of(java.lang.String.class, "functionDeployEnvironmentId", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "functionDeployEnvironmentId"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "functionDeployEnvironmentId"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "functionDeployEnvironmentId"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "functionDeployEnvironmentId"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
  false,
  false
)
, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      functionDeployEnvironmentIdArg,
      functionDeployEnvironmentIdArg, null,
      28, -1, 29,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dockerImageDeployArtifactIdPropertyMetadata(
  ) {
    final Argument dockerImageDeployArtifactIdArg = Argument.of(java.lang.String.class, "dockerImageDeployArtifactId", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerImageDeployArtifactId"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dockerImageDeployArtifactId"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dockerImageDeployArtifactId"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dockerImageDeployArtifactId"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
  false,
  false
)
, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      dockerImageDeployArtifactIdArg,
      dockerImageDeployArtifactIdArg, null,
      30, -1, 31,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef configPropertyMetadata() {
    final Argument configArg = Argument.of(java.util.Map.class, "config", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "config"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "config"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "config"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "config"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
  false,
  false
)
,  Argument.of(java.lang.String.class, "K"),
Argument.of(java.lang.String.class, "V"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      configArg,
      configArg, null,
      32, -1, 33,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef maxMemoryInMBsPropertyMetadata() {
    final Argument maxMemoryInMBsArg = Argument.of(java.lang.Long.class, "maxMemoryInMBs", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxMemoryInMBs"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxMemoryInMBs"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxMemoryInMBs"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxMemoryInMBs"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
  false,
  false
)
, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      maxMemoryInMBsArg,
      maxMemoryInMBsArg, null,
      34, -1, 35,
      true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef functionTimeoutInSecondsPropertyMetadata(
  ) {
    final Argument functionTimeoutInSecondsArg = Argument.of(java.lang.Integer.class, "functionTimeoutInSeconds", new DefaultAnnotationMetadata(
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "functionTimeoutInSeconds"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "functionTimeoutInSeconds"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
  "io.micronaut.core.annotation.Internal", Map.of(),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "functionTimeoutInSeconds"),
  "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "functionTimeoutInSeconds"),
  "jakarta.annotation.Nullable", Map.of()
),
  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
  "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
  "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
),
  false,
  false
)
, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      functionTimeoutInSecondsArg,
      functionTimeoutInSecondsArg, null,
      36, -1, 37,
      true, true);
  }

  public $FunctionDeployStage$Introspection() {
    super(FunctionDeployStage.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((FunctionDeployStage)bean).getId();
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
      case 31:
      case 33:
      case 35:
      case 37:
        // Odd indices: return a copy of the bean with the addressed property replaced.
        FunctionDeployStage prevBean = (FunctionDeployStage)bean;
        return new FunctionDeployStage(
          index == 1 ? (String)value : prevBean.getId(),
          index == 3 ? (String)value : prevBean.getDescription(),
          index == 5 ? (String)value : prevBean.getDisplayName(),
          index == 7 ? (String)value : prevBean.getProjectId(),
          index == 9 ? (String)value : prevBean.getDeployPipelineId(),
          index == 11 ? (String)value : prevBean.getCompartmentId(),
          index == 13 ? (java.util.Date)value : prevBean.getTimeCreated(),
          index == 15 ? (java.util.Date)value : prevBean.getTimeUpdated(),
          index == 17 ? (DeployStage.LifecycleState)value : prevBean.getLifecycleState(),
          index == 19 ? (String)value : prevBean.getLifecycleDetails(),
          index == 21 ? (DeployStagePredecessorCollection)value : prevBean.getDeployStagePredecessorCollection(),
          index == 23 ? (java.util.Map)value : prevBean.getFreeformTags(),
          index == 25 ? (java.util.Map)value : prevBean.getDefinedTags(),
          index == 27 ? (java.util.Map)value : prevBean.getSystemTags(),
          index == 29 ? (String)value : prevBean.getFunctionDeployEnvironmentId(),
          index == 31 ? (String)value : prevBean.getDockerImageDeployArtifactId(),
          index == 33 ? (java.util.Map)value : prevBean.getConfig(),
          index == 35 ? (java.lang.Long)value : prevBean.getMaxMemoryInMBs(),
          index == 37 ? (java.lang.Integer)value : prevBean.getFunctionTimeoutInSeconds()
        );
      case 2:
        return ((FunctionDeployStage)bean).getDescription();
      case 4:
        return ((FunctionDeployStage)bean).getDisplayName();
      case 6:
        return ((FunctionDeployStage)bean).getProjectId();
      case 8:
        return ((FunctionDeployStage)bean).getDeployPipelineId();
      case 10:
        return ((FunctionDeployStage)bean).getCompartmentId();
      case 12:
        return ((FunctionDeployStage)bean).getTimeCreated();
      case 14:
        return ((FunctionDeployStage)bean).getTimeUpdated();
      case 16:
        return ((FunctionDeployStage)bean).getLifecycleState();
      case 18:
        return ((FunctionDeployStage)bean).getLifecycleDetails();
      case 20:
        return ((FunctionDeployStage)bean).getDeployStagePredecessorCollection();
      case 22:
        return ((FunctionDeployStage)bean).getFreeformTags();
      case 24:
        return ((FunctionDeployStage)bean).getDefinedTags();
      case 26:
        return ((FunctionDeployStage)bean).getSystemTags();
      case 28:
        return ((FunctionDeployStage)bean).getFunctionDeployEnvironmentId();
      case 30:
        return ((FunctionDeployStage)bean).getDockerImageDeployArtifactId();
      case 32:
        return ((FunctionDeployStage)bean).getConfig();
      case 34:
        return ((FunctionDeployStage)bean).getMaxMemoryInMBs();
      case 36:
        return ((FunctionDeployStage)bean).getFunctionTimeoutInSeconds();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DeployStage.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(DeployStage.class, "getDescription");
      case 4:
        return ReflectionUtils.getRequiredMethod(DeployStage.class, "getDisplayName");
      case 6:
        return ReflectionUtils.getRequiredMethod(DeployStage.class, "getProjectId");
      case 8:
        return ReflectionUtils.getRequiredMethod(DeployStage.class, "getDeployPipelineId");
      case 10:
        return ReflectionUtils.getRequiredMethod(DeployStage.class, "getCompartmentId");
      case 12:
        return ReflectionUtils.getRequiredMethod(DeployStage.class, "getTimeCreated");
      case 14:
        return ReflectionUtils.getRequiredMethod(DeployStage.class, "getTimeUpdated");
      case 16:
        return ReflectionUtils.getRequiredMethod(DeployStage.class, "getLifecycleState");
      case 18:
        return ReflectionUtils.getRequiredMethod(DeployStage.class, "getLifecycleDetails");
      case 20:
        return ReflectionUtils.getRequiredMethod(DeployStage.class, "getDeployStagePredecessorCollection");
      case 22:
        return ReflectionUtils.getRequiredMethod(DeployStage.class, "getFreeformTags");
      case 24:
        return ReflectionUtils.getRequiredMethod(DeployStage.class, "getDefinedTags");
      case 26:
        return ReflectionUtils.getRequiredMethod(DeployStage.class, "getSystemTags");
      case 28:
        return ReflectionUtils.getRequiredMethod(FunctionDeployStage.class, "getFunctionDeployEnvironmentId");
      case 30:
        return ReflectionUtils.getRequiredMethod(FunctionDeployStage.class, "getDockerImageDeployArtifactId");
      case 32:
        return ReflectionUtils.getRequiredMethod(FunctionDeployStage.class, "getConfig");
      case 34:
        return ReflectionUtils.getRequiredMethod(FunctionDeployStage.class, "getMaxMemoryInMBs");
      case 36:
        return ReflectionUtils.getRequiredMethod(FunctionDeployStage.class, "getFunctionTimeoutInSeconds");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new FunctionDeployStage(
      (String) arguments[0],
      (String) arguments[1],
      (String) arguments[2],
      (String) arguments[3],
      (String) arguments[4],
      (String) arguments[5],
      (java.util.Date) arguments[6],
      (java.util.Date) arguments[7],
      (DeployStage.LifecycleState) arguments[8],
      (String) arguments[9],
      (DeployStagePredecessorCollection) arguments[10],
      (java.util.Map) arguments[11],
      (java.util.Map) arguments[12],
      (java.util.Map) arguments[13],
      (String) arguments[14],
      (String) arguments[15],
      (java.util.Map) arguments[16],
      (java.lang.Long) arguments[17],
      (java.lang.Integer) arguments[18]
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue<>(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue<>(FunctionDeployStage.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.FunctionDeployStage$Builder");
    }
  }

  private static final AnnotationClassValue deployStageClassValue() {
    try {
      return new AnnotationClassValue<>(DeployStage.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.DeployStage");
    }
  }
}
