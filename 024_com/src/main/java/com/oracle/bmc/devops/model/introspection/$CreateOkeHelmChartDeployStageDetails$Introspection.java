package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.devops.model.CreateDeployStageDetails;
import com.oracle.bmc.devops.model.CreateOkeHelmChartDeployStageDetails;
import com.oracle.bmc.devops.model.DeployStagePredecessorCollection;
import com.oracle.bmc.devops.model.DeployStageRollbackPolicy;
import com.oracle.bmc.devops.model.HelmSetValueCollection;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$CreateOkeHelmChartDeployStageDetails$Introspection")
public final class $CreateOkeHelmChartDeployStageDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("java.lang.Deprecated", java.util.Collections.emptyMap()),
                                                                                                                java.util.Collections.emptyMap(),
                                                                                                                java.util.Collections.emptyMap(),
                                                                                                                java.util.Map.of("java.lang.Deprecated", java.util.Collections.emptyMap()),
                                                                                                                java.util.Collections.emptyMap(),
                                                                                                                false,
                                                                                                                false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
                                                            Argument.of(String.class, "description", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), null),
                                                            Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), null),
                                                            Argument.of(String.class, "deployPipelineId", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), null),
                                                            Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), null),
                                                            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), new Argument[]{ Argument.of(String.class, "K"), Argument.of(String.class, "V") }),
                                                            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), new Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) }),
                                                            Argument.of(String.class, "okeClusterDeployEnvironmentId", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), null),
                                                            Argument.of(String.class, "helmChartDeployArtifactId", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), null),
                                                            Argument.of(List.class, "valuesArtifactIds", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), new Argument[]{ Argument.of(String.class, "E") }),
                                                            Argument.of(String.class, "releaseName", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), null),
                                                            Argument.of(Boolean.class, "isUninstallOnStageDelete", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), null),
                                                            Argument.of(List.class, "helmCommandArtifactIds", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), new Argument[]{ Argument.of(String.class, "E") }),
                                                            Argument.of(CreateOkeHelmChartDeployStageDetails.Purpose.class, "purpose", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), null),
                                                            Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), null),
                                                            Argument.of(Integer.class, "timeoutInSeconds", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), null),
                                                            Argument.of(DeployStageRollbackPolicy.class, "rollbackPolicy", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), null),
                                                            Argument.of(HelmSetValueCollection.class, "setValues", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), null),
                                                            Argument.of(HelmSetValueCollection.class, "setString", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), null),
                                                            Argument.of(Boolean.class, "areHooksEnabled", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), null),
                                                            Argument.of(Boolean.class, "shouldReuseValues", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), null),
                                                            Argument.of(Boolean.class, "shouldResetValues", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), null),
                                                            Argument.of(Boolean.class, "isForceEnabled", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), null),
                                                            Argument.of(Boolean.class, "shouldCleanupOnFail", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), null),
                                                            Argument.of(Integer.class, "maxHistory", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), null),
                                                            Argument.of(Boolean.class, "shouldSkipCrds", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), null),
                                                            Argument.of(Boolean.class, "shouldSkipRenderSubchartNotes", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), null),
                                                            Argument.of(Boolean.class, "shouldNotWait", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), null),
                                                            Argument.of(Boolean.class, "isDebugEnabled", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), java.util.Collections.emptyMap(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Collections.emptyMap(), false, false), null)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "deployStageType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new AnnotationClassValue[]{ builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ builderClassValue() }, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "OKE_HELM_CHART_DEPLOYMENT", "typeNames", new String[]{"OKE_HELM_CHART_DEPLOYMENT", }, "typeProperty", "deployStageType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "deployStageType", "dt", "PROPERTY", "dv", "NAME")),
                                                                                                                                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                                                                                                                                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()),
                                                                                                                                            java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", java.util.Map.of("include", "PROPERTY", "property", "deployStageType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", builderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", java.util.Map.of("name", new AnnotationClassValue[]{ createDeployStageDetailsClassValue() }, "value", new AnnotationClassValue[]{ createDeployStageDetailsClassValue() }), "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new AnnotationClassValue[]{ builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ builderClassValue() }, "targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "typeName", "OKE_HELM_CHART_DEPLOYMENT", "typeNames", new String[]{"OKE_HELM_CHART_DEPLOYMENT", }, "typeProperty", "deployStageType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", java.util.Map.of("discriminatorVisible", false, "dp", "deployStageType", "dt", "PROPERTY", "dv", "NAME")),
                                                                                                                                            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
                                                                                                                                            false,
                                                                                                                                            false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                                                                                          descriptionPropertyMetadata(), // (1)
                                                                                          displayNamePropertyMetadata(), // (2)
                                                                                          deployPipelineIdPropertyMetadata(), // (3)
                                                                                          deployStagePredecessorCollectionPropertyMetadata(), // (4)
                                                                                          freeformTagsPropertyMetadata(), // (5)
                                                                                          definedTagsPropertyMetadata(), // (6)
                                                                                          okeClusterDeployEnvironmentIdPropertyMetadata(), // (7)
                                                                                          helmChartDeployArtifactIdPropertyMetadata(), // (8)
                                                                                          valuesArtifactIdsPropertyMetadata(), // (9)
                                                                                          releaseNamePropertyMetadata(), // (10)
                                                                                          isUninstallOnStageDeletePropertyMetadata(), // (11)
                                                                                          helmCommandArtifactIdsPropertyMetadata(), // (12)
                                                                                          purposePropertyMetadata(), // (13)
                                                                                          namespacePropertyMetadata(), // (14)
                                                                                          timeoutInSecondsPropertyMetadata(), // (15)
                                                                                          rollbackPolicyPropertyMetadata(), // (16)
                                                                                          setValuesPropertyMetadata(), // (17)
                                                                                          setStringPropertyMetadata(), // (18)
                                                                                          areHooksEnabledPropertyMetadata(), // (19)
                                                                                          shouldReuseValuesPropertyMetadata(), // (20)
                                                                                          shouldResetValuesPropertyMetadata(), // (21)
                                                                                          isForceEnabledPropertyMetadata(), // (22)
                                                                                          shouldCleanupOnFailPropertyMetadata(), // (23)
                                                                                          maxHistoryPropertyMetadata(), // (24)
                                                                                          shouldSkipCrdsPropertyMetadata(), // (25)
                                                                                          shouldSkipRenderSubchartNotesPropertyMetadata(), // (26)
                                                                                          shouldNotWaitPropertyMetadata(), // (27)
                                                                                          isDebugEnabledPropertyMetadata() // (28)
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), java.util.Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), java.util.Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), java.util.Map.of("value", new AnnotationValue[]{ }));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), java.util.Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), java.util.Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata() {
    final Argument<String> descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "description"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 0, -1, 1, true, true); // (1)
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
    final Argument<String> displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "displayName"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true); // (2)
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployPipelineIdPropertyMetadata() {
    final Argument<String> deployPipelineIdArg = Argument.of(String.class, "deployPipelineId", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deployPipelineId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deployPipelineId"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deployPipelineId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deployPipelineId"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deployPipelineIdArg, deployPipelineIdArg, null, 4, -1, 5, true, true); // (3)
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployStagePredecessorCollectionPropertyMetadata() {
    final Argument<DeployStagePredecessorCollection> deployStagePredecessorCollectionArg = Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deployStagePredecessorCollection"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deployStagePredecessorCollection"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "deployStagePredecessorCollection"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "deployStagePredecessorCollection"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deployStagePredecessorCollectionArg, deployStagePredecessorCollectionArg, null, 6, -1, 7, true, true); // (4)
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata() {
    final Argument<Map> freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{ Argument.of(String.class, "K"), Argument.of(String.class, "V") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 8, -1, 9, true, true); // (5)
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata() {
    final Argument<Map> definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "definedTags"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{ Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{ Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 10, -1, 11, true, true); // (6)
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef okeClusterDeployEnvironmentIdPropertyMetadata() {
    final Argument<String> okeClusterDeployEnvironmentIdArg = Argument.of(String.class, "okeClusterDeployEnvironmentId", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "okeClusterDeployEnvironmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "okeClusterDeployEnvironmentId"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "okeClusterDeployEnvironmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "okeClusterDeployEnvironmentId"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(okeClusterDeployEnvironmentIdArg, okeClusterDeployEnvironmentIdArg, null, 12, -1, 13, true, true); // (7)
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef helmChartDeployArtifactIdPropertyMetadata() {
    final Argument<String> helmChartDeployArtifactIdArg = Argument.of(String.class, "helmChartDeployArtifactId", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "helmChartDeployArtifactId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "helmChartDeployArtifactId"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "helmChartDeployArtifactId"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "helmChartDeployArtifactId"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(helmChartDeployArtifactIdArg, helmChartDeployArtifactIdArg, null, 14, -1, 15, true, true); // (8)
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuesArtifactIdsPropertyMetadata() {
    final Argument<List> valuesArtifactIdsArg = Argument.of(List.class, "valuesArtifactIds", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "valuesArtifactIds"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "valuesArtifactIds"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "valuesArtifactIds"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "valuesArtifactIds"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{ Argument.of(String.class, "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valuesArtifactIdsArg, valuesArtifactIdsArg, null, 16, -1, 17, true, true); // (9)
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef releaseNamePropertyMetadata() {
    final Argument<String> releaseNameArg = Argument.of(String.class, "releaseName", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "releaseName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "releaseName"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "releaseName"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "releaseName"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(releaseNameArg, releaseNameArg, null, 18, -1, 19, true, true); // (10)
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isUninstallOnStageDeletePropertyMetadata() {
    final Argument<Boolean> isUninstallOnStageDeleteArg = Argument.of(Boolean.class, "isUninstallOnStageDelete", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isUninstallOnStageDelete"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isUninstallOnStageDelete"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isUninstallOnStageDelete"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isUninstallOnStageDelete"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isUninstallOnStageDeleteArg, isUninstallOnStageDeleteArg, null, 20, -1, 21, true, true); // (11)
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef helmCommandArtifactIdsPropertyMetadata() {
    final Argument<List> helmCommandArtifactIdsArg = Argument.of(List.class, "helmCommandArtifactIds", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "helmCommandArtifactIds"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "helmCommandArtifactIds"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "helmCommandArtifactIds"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "helmCommandArtifactIds"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{ Argument.of(String.class, "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(helmCommandArtifactIdsArg, helmCommandArtifactIdsArg, null, 22, -1, 23, true, true); // (12)
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef purposePropertyMetadata() {
    final Argument<CreateOkeHelmChartDeployStageDetails.Purpose> purposeArg = Argument.of(CreateOkeHelmChartDeployStageDetails.Purpose.class, "purpose", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "purpose"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "purpose"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "purpose"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "purpose"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(purposeArg, purposeArg, null, 24, -1, 25, true, true); // (13)
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namespacePropertyMetadata() {
    final Argument<String> namespaceArg = Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "namespace"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "namespace"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "namespace"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "namespace"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceArg, namespaceArg, null, 26, -1, 27, true, true); // (14)
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeoutInSecondsPropertyMetadata() {
    final Argument<Integer> timeoutInSecondsArg = Argument.of(Integer.class, "timeoutInSeconds", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeoutInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeoutInSeconds"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "timeoutInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "timeoutInSeconds"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeoutInSecondsArg, timeoutInSecondsArg, null, 28, -1, 29, true, true); // (15)
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef rollbackPolicyPropertyMetadata() {
    final Argument<DeployStageRollbackPolicy> rollbackPolicyArg = Argument.of(DeployStageRollbackPolicy.class, "rollbackPolicy", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "rollbackPolicy"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "rollbackPolicy"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "rollbackPolicy"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "rollbackPolicy"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(rollbackPolicyArg, rollbackPolicyArg, null, 30, -1, 31, true, true); // (16)
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef setValuesPropertyMetadata() {
    final Argument<HelmSetValueCollection> setValuesArg = Argument.of(HelmSetValueCollection.class, "setValues", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "setValues"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "setValues"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "setValues"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "setValues"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(setValuesArg, setValuesArg, null, 32, -1, 33, true, true); // (17)
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef setStringPropertyMetadata() {
    final Argument<HelmSetValueCollection> setStringArg = Argument.of(HelmSetValueCollection.class, "setString", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "setString"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "setString"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "setString"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "setString"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(setStringArg, setStringArg, null, 34, -1, 35, true, true); // (18)
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef areHooksEnabledPropertyMetadata() {
    final Argument<Boolean> areHooksEnabledArg = Argument.of(Boolean.class, "areHooksEnabled", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "areHooksEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "areHooksEnabled"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "areHooksEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "areHooksEnabled"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(areHooksEnabledArg, areHooksEnabledArg, null, 36, -1, 37, true, true); // (19)
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef shouldReuseValuesPropertyMetadata() {
    final Argument<Boolean> shouldReuseValuesArg = Argument.of(Boolean.class, "shouldReuseValues", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "shouldReuseValues"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "shouldReuseValues"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "shouldReuseValues"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "shouldReuseValues"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(shouldReuseValuesArg, shouldReuseValuesArg, null, 38, -1, 39, true, true); // (20)
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef shouldResetValuesPropertyMetadata() {
    final Argument<Boolean> shouldResetValuesArg = Argument.of(Boolean.class, "shouldResetValues", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "shouldResetValues"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "shouldResetValues"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "shouldResetValues"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "shouldResetValues"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(shouldResetValuesArg, shouldResetValuesArg, null, 40, -1, 41, true, true); // (21)
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isForceEnabledPropertyMetadata() {
    final Argument<Boolean> isForceEnabledArg = Argument.of(Boolean.class, "isForceEnabled", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isForceEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isForceEnabled"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isForceEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isForceEnabled"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isForceEnabledArg, isForceEnabledArg, null, 42, -1, 43, true, true); // (22)
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef shouldCleanupOnFailPropertyMetadata() {
    final Argument<Boolean> shouldCleanupOnFailArg = Argument.of(Boolean.class, "shouldCleanupOnFail", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "shouldCleanupOnFail"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "shouldCleanupOnFail"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "shouldCleanupOnFail"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "shouldCleanupOnFail"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(shouldCleanupOnFailArg, shouldCleanupOnFailArg, null, 44, -1, 45, true, true); // (23)
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef maxHistoryPropertyMetadata() {
    final Argument<Integer> maxHistoryArg = Argument.of(Integer.class, "maxHistory", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "maxHistory"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "maxHistory"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "maxHistory"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "maxHistory"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(maxHistoryArg, maxHistoryArg, null, 46, -1, 47, true, true); // (24)
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef shouldSkipCrdsPropertyMetadata() {
    final Argument<Boolean> shouldSkipCrdsArg = Argument.of(Boolean.class, "shouldSkipCrds", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "shouldSkipCrds"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "shouldSkipCrds"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "shouldSkipCrds"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "shouldSkipCrds"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(shouldSkipCrdsArg, shouldSkipCrdsArg, null, 48, -1, 49, true, true); // (25)
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef shouldSkipRenderSubchartNotesPropertyMetadata() {
    final Argument<Boolean> shouldSkipRenderSubchartNotesArg = Argument.of(Boolean.class, "shouldSkipRenderSubchartNotes", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "shouldSkipRenderSubchartNotes"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "shouldSkipRenderSubchartNotes"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "shouldSkipRenderSubchartNotes"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "shouldSkipRenderSubchartNotes"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(shouldSkipRenderSubchartNotesArg, shouldSkipRenderSubchartNotesArg, null, 50, -1, 51, true, true); // (26)
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef shouldNotWaitPropertyMetadata() {
    final Argument<Boolean> shouldNotWaitArg = Argument.of(Boolean.class, "shouldNotWait", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "shouldNotWait"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "shouldNotWait"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "shouldNotWait"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "shouldNotWait"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(shouldNotWaitArg, shouldNotWaitArg, null, 52, -1, 53, true, true); // (27)
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isDebugEnabledPropertyMetadata() {
    final Argument<Boolean> isDebugEnabledArg = Argument.of(Boolean.class, "isDebugEnabled", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isDebugEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isDebugEnabled"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Collections.emptyMap(), "io.micronaut.core.annotation.Internal", java.util.Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isDebugEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isDebugEnabled"), "jakarta.annotation.Nullable", java.util.Collections.emptyMap()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isDebugEnabledArg, isDebugEnabledArg, null, 54, -1, 55, true, true); // (28)
  }

  /**
   * Default constructor.
   */
  public $CreateOkeHelmChartDeployStageDetails$Introspection() {
    super(CreateOkeHelmChartDeployStageDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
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
      case 39:
      case 41:
      case 43:
      case 45:
      case 47:
      case 49:
      case 51:
      case 53:
      case 55:
        final CreateOkeHelmChartDeployStageDetails prevBean = (CreateOkeHelmChartDeployStageDetails) target;
        return new CreateOkeHelmChartDeployStageDetails(
                                                         index == 1 ? (String) value : prevBean.getDescription(), // (1)
                                                         index == 3 ? (String) value : prevBean.getDisplayName(), // (2)
                                                         index == 5 ? (String) value : prevBean.getDeployPipelineId(), // (3)
                                                         index == 7 ? (DeployStagePredecessorCollection) value : prevBean.getDeployStagePredecessorCollection(), // (4)
                                                         index == 9 ? (Map) value : prevBean.getFreeformTags(), // (5)
                                                         index == 11 ? (Map) value : prevBean.getDefinedTags(), // (6)
                                                         index == 13 ? (String) value : prevBean.getOkeClusterDeployEnvironmentId(), // (7)
                                                         index == 15 ? (String) value : prevBean.getHelmChartDeployArtifactId(), // (8)
                                                         index == 17 ? (List) value : prevBean.getValuesArtifactIds(), // (9)
                                                         index == 19 ? (String) value : prevBean.getReleaseName(), // (10)
                                                         index == 21 ? (Boolean) value : prevBean.getIsUninstallOnStageDelete(), // (11)
                                                         index == 23 ? (List) value : prevBean.getHelmCommandArtifactIds(), // (12)
                                                         index == 25 ? (CreateOkeHelmChartDeployStageDetails.Purpose) value : prevBean.getPurpose(), // (13)
                                                         index == 27 ? (String) value : prevBean.getNamespace(), // (14)
                                                         index == 29 ? (Integer) value : prevBean.getTimeoutInSeconds(), // (15)
                                                         index == 31 ? (DeployStageRollbackPolicy) value : prevBean.getRollbackPolicy(), // (16)
                                                         index == 33 ? (HelmSetValueCollection) value : prevBean.getSetValues(), // (17)
                                                         index == 35 ? (HelmSetValueCollection) value : prevBean.getSetString(), // (18)
                                                         index == 37 ? (Boolean) value : prevBean.getAreHooksEnabled(), // (19)
                                                         index == 39 ? (Boolean) value : prevBean.getShouldReuseValues(), // (20)
                                                         index == 41 ? (Boolean) value : prevBean.getShouldResetValues(), // (21)
                                                         index == 43 ? (Boolean) value : prevBean.getIsForceEnabled(), // (22)
                                                         index == 45 ? (Boolean) value : prevBean.getShouldCleanupOnFail(), // (23)
                                                         index == 47 ? (Integer) value : prevBean.getMaxHistory(), // (24)
                                                         index == 49 ? (Boolean) value : prevBean.getShouldSkipCrds(), // (25)
                                                         index == 51 ? (Boolean) value : prevBean.getShouldSkipRenderSubchartNotes(), // (26)
                                                         index == 53 ? (Boolean) value : prevBean.getShouldNotWait(), // (27)
                                                         index == 55 ? (Boolean) value : prevBean.getIsDebugEnabled() // (28)
        );
      case 0: // (1)
        return ((CreateOkeHelmChartDeployStageDetails) target).getDescription();
      case 2: // (2)
        return ((CreateOkeHelmChartDeployStageDetails) target).getDisplayName();
      case 4: // (3)
        return ((CreateOkeHelmChartDeployStageDetails) target).getDeployPipelineId();
      case 6: // (4)
        return ((CreateOkeHelmChartDeployStageDetails) target).getDeployStagePredecessorCollection();
      case 8: // (5)
        return ((CreateOkeHelmChartDeployStageDetails) target).getFreeformTags();
      case 10: // (6)
        return ((CreateOkeHelmChartDeployStageDetails) target).getDefinedTags();
      case 12: // (7)
        return ((CreateOkeHelmChartDeployStageDetails) target).getOkeClusterDeployEnvironmentId();
      case 14: // (8)
        return ((CreateOkeHelmChartDeployStageDetails) target).getHelmChartDeployArtifactId();
      case 16: // (9)
        return ((CreateOkeHelmChartDeployStageDetails) target).getValuesArtifactIds();
      case 18: // (10)
        return ((CreateOkeHelmChartDeployStageDetails) target).getReleaseName();
      case 20: // (11)
        return ((CreateOkeHelmChartDeployStageDetails) target).getIsUninstallOnStageDelete();
      case 22: // (12)
        return ((CreateOkeHelmChartDeployStageDetails) target).getHelmCommandArtifactIds();
      case 24: // (13)
        return ((CreateOkeHelmChartDeployStageDetails) target).getPurpose();
      case 26: // (14)
        return ((CreateOkeHelmChartDeployStageDetails) target).getNamespace();
      case 28: // (15)
        return ((CreateOkeHelmChartDeployStageDetails) target).getTimeoutInSeconds();
      case 30: // (16)
        return ((CreateOkeHelmChartDeployStageDetails) target).getRollbackPolicy();
      case 32: // (17)
        return ((CreateOkeHelmChartDeployStageDetails) target).getSetValues();
      case 34: // (18)
        return ((CreateOkeHelmChartDeployStageDetails) target).getSetString();
      case 36: // (19)
        return ((CreateOkeHelmChartDeployStageDetails) target).getAreHooksEnabled();
      case 38: // (20)
        return ((CreateOkeHelmChartDeployStageDetails) target).getShouldReuseValues();
      case 40: // (21)
        return ((CreateOkeHelmChartDeployStageDetails) target).getShouldResetValues();
      case 42: // (22)
        return ((CreateOkeHelmChartDeployStageDetails) target).getIsForceEnabled();
      case 44: // (23)
        return ((CreateOkeHelmChartDeployStageDetails) target).getShouldCleanupOnFail();
      case 46: // (24)
        return ((CreateOkeHelmChartDeployStageDetails) target).getMaxHistory();
      case 48: // (25)
        return ((CreateOkeHelmChartDeployStageDetails) target).getShouldSkipCrds();
      case 50: // (26)
        return ((CreateOkeHelmChartDeployStageDetails) target).getShouldSkipRenderSubchartNotes();
      case 52: // (27)
        return ((CreateOkeHelmChartDeployStageDetails) target).getShouldNotWait();
      case 54: // (28)
        return ((CreateOkeHelmChartDeployStageDetails) target).getIsDebugEnabled();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateDeployStageDetails.class, "getDescription");
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateDeployStageDetails.class, "getDisplayName");
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateDeployStageDetails.class, "getDeployPipelineId");
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateDeployStageDetails.class, "getDeployStagePredecessorCollection");
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateDeployStageDetails.class, "getFreeformTags");
      case 10:
        return ReflectionUtils.getRequiredMethod(CreateDeployStageDetails.class, "getDefinedTags");
      case 12:
        return ReflectionUtils.getRequiredMethod(CreateOkeHelmChartDeployStageDetails.class, "getOkeClusterDeployEnvironmentId");
      case 14:
        return ReflectionUtils.getRequiredMethod(CreateOkeHelmChartDeployStageDetails.class, "getHelmChartDeployArtifactId");
      case 16:
        return ReflectionUtils.getRequiredMethod(CreateOkeHelmChartDeployStageDetails.class, "getValuesArtifactIds");
      case 18:
        return ReflectionUtils.getRequiredMethod(CreateOkeHelmChartDeployStageDetails.class, "getReleaseName");
      case 20:
        return ReflectionUtils.getRequiredMethod(CreateOkeHelmChartDeployStageDetails.class, "getIsUninstallOnStageDelete");
      case 22:
        return ReflectionUtils.getRequiredMethod(CreateOkeHelmChartDeployStageDetails.class, "getHelmCommandArtifactIds");
      case 24:
        return ReflectionUtils.getRequiredMethod(CreateOkeHelmChartDeployStageDetails.class, "getPurpose");
      case 26:
        return ReflectionUtils.getRequiredMethod(CreateOkeHelmChartDeployStageDetails.class, "getNamespace");
      case 28:
        return ReflectionUtils.getRequiredMethod(CreateOkeHelmChartDeployStageDetails.class, "getTimeoutInSeconds");
      case 30:
        return ReflectionUtils.getRequiredMethod(CreateOkeHelmChartDeployStageDetails.class, "getRollbackPolicy");
      case 32:
        return ReflectionUtils.getRequiredMethod(CreateOkeHelmChartDeployStageDetails.class, "getSetValues");
      case 34:
        return ReflectionUtils.getRequiredMethod(CreateOkeHelmChartDeployStageDetails.class, "getSetString");
      case 36:
        return ReflectionUtils.getRequiredMethod(CreateOkeHelmChartDeployStageDetails.class, "getAreHooksEnabled");
      case 38:
        return ReflectionUtils.getRequiredMethod(CreateOkeHelmChartDeployStageDetails.class, "getShouldReuseValues");
      case 40:
        return ReflectionUtils.getRequiredMethod(CreateOkeHelmChartDeployStageDetails.class, "getShouldResetValues");
      case 42:
        return ReflectionUtils.getRequiredMethod(CreateOkeHelmChartDeployStageDetails.class, "getIsForceEnabled");
      case 44:
        return ReflectionUtils.getRequiredMethod(CreateOkeHelmChartDeployStageDetails.class, "getShouldCleanupOnFail");
      case 46:
        return ReflectionUtils.getRequiredMethod(CreateOkeHelmChartDeployStageDetails.class, "getMaxHistory");
      case 48:
        return ReflectionUtils.getRequiredMethod(CreateOkeHelmChartDeployStageDetails.class, "getShouldSkipCrds");
      case 50:
        return ReflectionUtils.getRequiredMethod(CreateOkeHelmChartDeployStageDetails.class, "getShouldSkipRenderSubchartNotes");
      case 52:
        return ReflectionUtils.getRequiredMethod(CreateOkeHelmChartDeployStageDetails.class, "getShouldNotWait");
      case 54:
        return ReflectionUtils.getRequiredMethod(CreateOkeHelmChartDeployStageDetails.class, "getIsDebugEnabled");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new CreateOkeHelmChartDeployStageDetails((String) values[0], (String) values[1], (String) values[2], (DeployStagePredecessorCollection) values[3], (Map) values[4], (Map) values[5], (String) values[6], (String) values[7], (List) values[8], (String) values[9], (Boolean) values[10], (List) values[11], (CreateOkeHelmChartDeployStageDetails.Purpose) values[12], (String) values[13], (Integer) values[14], (DeployStageRollbackPolicy) values[15], (HelmSetValueCollection) values[16], (HelmSetValueCollection) values[17], (Boolean) values[18], (Boolean) values[19], (Boolean) values[20], (Boolean) values[21], (Boolean) values[22], (Integer) values[23], (Boolean) values[24], (Boolean) values[25], (Boolean) values[26], (Boolean) values[27]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(CreateOkeHelmChartDeployStageDetails.Builder.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateOkeHelmChartDeployStageDetails$Builder");
    }
  }

  private static final AnnotationClassValue createDeployStageDetailsClassValue() {
    try {
      return new AnnotationClassValue(CreateDeployStageDetails.class);
    } catch(Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.CreateDeployStageDetails");
    }
  }
}
