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
import com.oracle.bmc.devops.model.DeployStageRollbackPolicy;
import com.oracle.bmc.devops.model.HelmSetValueCollection;
import com.oracle.bmc.devops.model.OkeHelmChartDeployStage;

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

@Generated(service = "com.oracle.bmc.devops.model.introspection.$OkeHelmChartDeployStage$Introspection")
public final class $OkeHelmChartDeployStage$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated",
        Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] constructorArguments = {
        Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "projectId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "deployPipelineId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(DeployStage.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(DeployStagePredecessorCollection.class, "deployStagePredecessorCollection", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
        }),
        Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
            })
        }),
        Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
            })
        }),
        Argument.of(String.class, "okeClusterDeployEnvironmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "helmChartDeployArtifactId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(List.class, "valuesArtifactIds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
          Argument.of(String.class, "E")
        }),
        Argument.of(String.class, "releaseName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class, "isUninstallOnStageDelete", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(List.class, "helmCommandArtifactIds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
          Argument.of(String.class, "E")
        }),
        Argument.of(OkeHelmChartDeployStage.Purpose.class, "purpose", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(String.class, "namespace", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Integer.class, "timeoutInSeconds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(DeployStageRollbackPolicy.class, "rollbackPolicy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(HelmSetValueCollection.class, "setValues", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(HelmSetValueCollection.class, "setString", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class, "areHooksEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class, "shouldReuseValues", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class, "shouldResetValues", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class, "isForceEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class, "shouldCleanupOnFail", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Integer.class, "maxHistory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class, "shouldSkipCrds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class, "shouldSkipRenderSubchartNotes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class, "shouldNotWait", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class, "isDebugEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
      };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyIdMetadata(),
        propertyDescriptionMetadata(),
        propertyDisplayNameMetadata(),
        propertyProjectIdMetadata(),
        propertyDeployPipelineIdMetadata(),
        propertyCompartmentIdMetadata(),
        propertyTimeCreatedMetadata(),
        propertyTimeUpdatedMetadata(),
        propertyLifecycleStateMetadata(),
        propertyLifecycleDetailsMetadata(),
        propertyDeployStagePredecessorCollectionMetadata(),
        propertyFreeformTagsMetadata(),
        propertyDefinedTagsMetadata(),
        propertySystemTagsMetadata(),
        propertyOkeClusterDeployEnvironmentIdMetadata(),
        propertyHelmChartDeployArtifactIdMetadata(),
        propertyValuesArtifactIdsMetadata(),
        propertyReleaseNameMetadata(),
        propertyIsUninstallOnStageDeleteMetadata(),
        propertyHelmCommandArtifactIdsMetadata(),
        propertyPurposeMetadata(),
        propertyNamespaceMetadata(),
        propertyTimeoutInSecondsMetadata(),
        propertyRollbackPolicyMetadata(),
        propertySetValuesMetadata(),
        propertySetStringMetadata(),
        propertyAreHooksEnabledMetadata(),
        propertyShouldReuseValuesMetadata(),
        propertyShouldResetValuesMetadata(),
        propertyIsForceEnabledMetadata(),
        propertyShouldCleanupOnFailMetadata(),
        propertyMaxHistoryMetadata(),
        propertyShouldSkipCrdsMetadata(),
        propertyShouldSkipRenderSubchartNotesMetadata(),
        propertyShouldNotWaitMetadata(),
        propertyIsDebugEnabledMetadata()
      };
    }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include",
        "PROPERTY", "property", "deployStageType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder",
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass",
        new AnnotationClassValue[] {
            builderClassValue()
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
        new AnnotationClassValue[] {
            builderClassValue()
          }, "targetPackage",
        "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
        "typeName", "OKE_HELM_CHART_DEPLOYMENT", "typeNames", new String[] {
           "OKE_HELM_CHART_DEPLOYMENT"
         }, "typeProperty", "deployStageType", "validate", false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible",
        false, "dp", "deployStageType", "dt", "PROPERTY", "dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.core.annotation.Introspected",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.core.annotation.Introspected",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
      ),Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",
        Map.of("include","PROPERTY","property","deployStageType","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder",builderClassValue()),"io.micronaut.context.annotation.DefaultImplementation",
        Map.of("name",new AnnotationClassValue[]{
          deployStageClassValue()
        },"value",new AnnotationClassValue[]{
          deployStageClassValue()
        }),"io.micronaut.core.annotation.Introspected",
        Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("builderClass",new AnnotationClassValue[]{
           builderClassValue()
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",
        new AnnotationClassValue[]{
           builderClassValue()
        },"targetPackage","com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable",
        Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter",
        "typeName","OKE_HELM_CHART_DEPLOYMENT","typeNames",new String[]{
           "OKE_HELM_CHART_DEPLOYMENT"
        },"typeProperty","deployStageType","validate",false),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,
        "dp","deployStageType","dt","PROPERTY","dv","NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List
        .of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter")
        ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected",
        List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
        ,"io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable")
      ,"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable")
      ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable"
        ,"com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"
      )),
      false, false);

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
      final Argument propertyId = Argument.of(
          String.class,
            "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyId, propertyId,null,0
  ,-1,1,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
      final Argument propertyDescription = Argument.of(
          String.class,
            "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyDescription, propertyDescription,null,2
  ,-1,3,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
      final Argument propertyDisplayName = Argument.of(
          String.class,
            "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyDisplayName, propertyDisplayName,null,4
  ,-1,5,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProjectIdMetadata() {
      final Argument propertyProjectId = Argument.of(
          String.class,
            "projectId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "projectId"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "projectId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "projectId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "projectId"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyProjectId, propertyProjectId,null,6
  ,-1,7,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeployPipelineIdMetadata() {
      final Argument propertyDeployPipelineId = Argument.of(
          String.class,
            "deployPipelineId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "deployPipelineId"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "deployPipelineId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployPipelineId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployPipelineId"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyDeployPipelineId, propertyDeployPipelineId,null,8
  ,-1,9,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
      final Argument propertyCompartmentId = Argument.of(
          String.class,
            "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyCompartmentId, propertyCompartmentId,null,10
  ,-1,11,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
      final Argument propertyTimeCreated = Argument.of(
          Date.class,
            "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyTimeCreated, propertyTimeCreated,null,12
  ,-1,13,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
      final Argument propertyTimeUpdated = Argument.of(
          Date.class,
            "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyTimeUpdated, propertyTimeUpdated,null,14
  ,-1,15,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
      final Argument propertyLifecycleState = Argument.of(
          DeployStage.LifecycleState.class,
            "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyLifecycleState, propertyLifecycleState,null,16
  ,-1,17,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
      final Argument propertyLifecycleDetails = Argument.of(
          String.class,
            "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyLifecycleDetails, propertyLifecycleDetails,null,18
  ,-1,19,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDeployStagePredecessorCollectionMetadata() {
      final Argument propertyDeployStagePredecessorCollection = Argument.of(
          DeployStagePredecessorCollection.class,
            "deployStagePredecessorCollection", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "deployStagePredecessorCollection"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "deployStagePredecessorCollection"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deployStagePredecessorCollection"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deployStagePredecessorCollection"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyDeployStagePredecessorCollection, propertyDeployStagePredecessorCollection,null,20
  ,-1,21,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
      final Argument propertyFreeformTags = Argument.of(
          Map.class,
            "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyFreeformTags, propertyFreeformTags,null,22
  ,-1,23,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
      final Argument propertyDefinedTags = Argument.of(
          Map.class,
            "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            new Argument[] {Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", (AnnotationMetadata) null,
            new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyDefinedTags, propertyDefinedTags,null,24
  ,-1,25,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
      final Argument propertySystemTags = Argument.of(
          Map.class,
            "systemTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            new Argument[] {Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", (AnnotationMetadata) null,
            new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertySystemTags, propertySystemTags,null,26
  ,-1,27,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOkeClusterDeployEnvironmentIdMetadata() {
      final Argument propertyOkeClusterDeployEnvironmentId = Argument.of(
          String.class,
            "okeClusterDeployEnvironmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "okeClusterDeployEnvironmentId"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "okeClusterDeployEnvironmentId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "okeClusterDeployEnvironmentId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "okeClusterDeployEnvironmentId"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyOkeClusterDeployEnvironmentId, propertyOkeClusterDeployEnvironmentId,null,28
  ,-1,29,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHelmChartDeployArtifactIdMetadata() {
      final Argument propertyHelmChartDeployArtifactId = Argument.of(
          String.class,
            "helmChartDeployArtifactId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "helmChartDeployArtifactId"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "helmChartDeployArtifactId"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "helmChartDeployArtifactId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "helmChartDeployArtifactId"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyHelmChartDeployArtifactId, propertyHelmChartDeployArtifactId,null,30
  ,-1,31,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValuesArtifactIdsMetadata() {
      final Argument propertyValuesArtifactIds = Argument.of(
          List.class,
            "valuesArtifactIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "valuesArtifactIds"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "valuesArtifactIds"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "valuesArtifactIds"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "valuesArtifactIds"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            new Argument[] {Argument.of(String.class, "E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyValuesArtifactIds, propertyValuesArtifactIds,null,32
  ,-1,33,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyReleaseNameMetadata() {
      final Argument propertyReleaseName = Argument.of(
          String.class,
            "releaseName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "releaseName"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "releaseName"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "releaseName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "releaseName"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyReleaseName, propertyReleaseName,null,34
  ,-1,35,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsUninstallOnStageDeleteMetadata() {
      final Argument propertyIsUninstallOnStageDelete = Argument.of(
          Boolean.class,
            "isUninstallOnStageDelete", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "isUninstallOnStageDelete"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "isUninstallOnStageDelete"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isUninstallOnStageDelete"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isUninstallOnStageDelete"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyIsUninstallOnStageDelete, propertyIsUninstallOnStageDelete,null,36
  ,-1,37,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHelmCommandArtifactIdsMetadata() {
      final Argument propertyHelmCommandArtifactIds = Argument.of(
          List.class,
            "helmCommandArtifactIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "helmCommandArtifactIds"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "helmCommandArtifactIds"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "helmCommandArtifactIds"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "helmCommandArtifactIds"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
            new Argument[] {Argument.of(String.class, "E")});
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyHelmCommandArtifactIds, propertyHelmCommandArtifactIds,null,38
  ,-1,39,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPurposeMetadata() {
      final Argument propertyPurpose = Argument.of(
          OkeHelmChartDeployStage.Purpose.class,
            "purpose", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "purpose"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "purpose"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "purpose"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "purpose"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyPurpose, propertyPurpose,null,40
  ,-1,41,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNamespaceMetadata() {
      final Argument propertyNamespace = Argument.of(
          String.class,
            "namespace", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "namespace"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "namespace"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespace"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespace"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyNamespace, propertyNamespace,null,42
  ,-1,43,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeoutInSecondsMetadata() {
      final Argument propertyTimeoutInSeconds = Argument.of(
          Integer.class,
            "timeoutInSeconds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "timeoutInSeconds"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "timeoutInSeconds"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeoutInSeconds"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeoutInSeconds"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyTimeoutInSeconds, propertyTimeoutInSeconds,null,44
  ,-1,45,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRollbackPolicyMetadata() {
      final Argument propertyRollbackPolicy = Argument.of(
          DeployStageRollbackPolicy.class,
            "rollbackPolicy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "rollbackPolicy"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "rollbackPolicy"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "rollbackPolicy"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "rollbackPolicy"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyRollbackPolicy, propertyRollbackPolicy,null,46
  ,-1,47,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertySetValuesMetadata() {
      final Argument propertySetValues = Argument.of(
          HelmSetValueCollection.class,
            "setValues", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "setValues"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "setValues"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "setValues"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "setValues"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertySetValues, propertySetValues,null,48
  ,-1,49,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertySetStringMetadata() {
      final Argument propertySetString = Argument.of(
          HelmSetValueCollection.class,
            "setString", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "setString"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "setString"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "setString"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "setString"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertySetString, propertySetString,null,50
  ,-1,51,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAreHooksEnabledMetadata() {
      final Argument propertyAreHooksEnabled = Argument.of(
          Boolean.class,
            "areHooksEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "areHooksEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "areHooksEnabled"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "areHooksEnabled"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "areHooksEnabled"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyAreHooksEnabled, propertyAreHooksEnabled,null,52
  ,-1,53,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyShouldReuseValuesMetadata() {
      final Argument propertyShouldReuseValues = Argument.of(
          Boolean.class,
            "shouldReuseValues", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "shouldReuseValues"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "shouldReuseValues"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldReuseValues"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldReuseValues"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyShouldReuseValues, propertyShouldReuseValues,null,54
  ,-1,55,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyShouldResetValuesMetadata() {
      final Argument propertyShouldResetValues = Argument.of(
          Boolean.class,
            "shouldResetValues", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "shouldResetValues"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "shouldResetValues"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldResetValues"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldResetValues"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyShouldResetValues, propertyShouldResetValues,null,56
  ,-1,57,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsForceEnabledMetadata() {
      final Argument propertyIsForceEnabled = Argument.of(
          Boolean.class,
            "isForceEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "isForceEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "isForceEnabled"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isForceEnabled"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isForceEnabled"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyIsForceEnabled, propertyIsForceEnabled,null,58
  ,-1,59,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyShouldCleanupOnFailMetadata() {
      final Argument propertyShouldCleanupOnFail = Argument.of(
          Boolean.class,
            "shouldCleanupOnFail", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "shouldCleanupOnFail"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "shouldCleanupOnFail"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldCleanupOnFail"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldCleanupOnFail"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyShouldCleanupOnFail, propertyShouldCleanupOnFail,null,60
  ,-1,61,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMaxHistoryMetadata() {
      final Argument propertyMaxHistory = Argument.of(
          Integer.class,
            "maxHistory", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "maxHistory"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "maxHistory"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxHistory"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxHistory"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyMaxHistory, propertyMaxHistory,null,62
  ,-1,63,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyShouldSkipCrdsMetadata() {
      final Argument propertyShouldSkipCrds = Argument.of(
          Boolean.class,
            "shouldSkipCrds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "shouldSkipCrds"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "shouldSkipCrds"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldSkipCrds"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldSkipCrds"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyShouldSkipCrds, propertyShouldSkipCrds,null,64
  ,-1,65,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyShouldSkipRenderSubchartNotesMetadata() {
      final Argument propertyShouldSkipRenderSubchartNotes = Argument.of(
          Boolean.class,
            "shouldSkipRenderSubchartNotes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "shouldSkipRenderSubchartNotes"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "shouldSkipRenderSubchartNotes"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldSkipRenderSubchartNotes"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldSkipRenderSubchartNotes"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyShouldSkipRenderSubchartNotes, propertyShouldSkipRenderSubchartNotes,null,66
  ,-1,67,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyShouldNotWaitMetadata() {
      final Argument propertyShouldNotWait = Argument.of(
          Boolean.class,
            "shouldNotWait", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "shouldNotWait"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "shouldNotWait"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldNotWait"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldNotWait"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyShouldNotWait, propertyShouldNotWait,null,68
  ,-1,69,true,true
      );
    }
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsDebugEnabledMetadata() {
      final Argument propertyIsDebugEnabled = Argument.of(
          Boolean.class,
            "isDebugEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
            Map.of("value", "isDebugEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("property", "isDebugEnabled"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDebugEnabled"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDebugEnabled"),
            "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyIsDebugEnabled, propertyIsDebugEnabled,null,70
  ,-1,71,true,true
      );
    }

    public $OkeHelmChartDeployStage$Introspection() {
      super(OkeHelmChartDeployStage.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
      case 0:
        return ((OkeHelmChartDeployStage) target).getId();
      case 1:
        final OkeHelmChartDeployStage prevBean = (OkeHelmChartDeployStage) target;
        final java.lang.String argument = (java.lang.String) value;
        return
          new OkeHelmChartDeployStage(
            (String) argument ,
            (String) prevBean.getDescription() ,
            (String) prevBean.getDisplayName() ,
            (String) prevBean.getProjectId() ,
            (String) prevBean.getDeployPipelineId() ,
            (String) prevBean.getCompartmentId() ,
            (Date) prevBean.getTimeCreated() ,
            (Date) prevBean.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean.getLifecycleState() ,
            (String) prevBean.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean.getDeployStagePredecessorCollection() ,
            (Map) prevBean.getFreeformTags() ,
            (Map) prevBean.getDefinedTags() ,
            (Map) prevBean.getSystemTags() ,
            (String) prevBean.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean.getHelmChartDeployArtifactId() ,
            (List) prevBean.getValuesArtifactIds() ,
            (String) prevBean.getReleaseName() ,
            (Boolean) prevBean.getIsUninstallOnStageDelete() ,
            (List) prevBean.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean.getPurpose() ,
            (String) prevBean.getNamespace() ,
            (Integer) prevBean.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean.getSetValues() ,
            (HelmSetValueCollection) prevBean.getSetString() ,
            (Boolean) prevBean.getAreHooksEnabled() ,
            (Boolean) prevBean.getShouldReuseValues() ,
            (Boolean) prevBean.getShouldResetValues() ,
            (Boolean) prevBean.getIsForceEnabled() ,
            (Boolean) prevBean.getShouldCleanupOnFail() ,
            (Integer) prevBean.getMaxHistory() ,
            (Boolean) prevBean.getShouldSkipCrds() ,
            (Boolean) prevBean.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean.getShouldNotWait() ,
            (Boolean) prevBean.getIsDebugEnabled() 
          );
      case 2:
        return ((OkeHelmChartDeployStage) target).getDescription();
      case 3:
        final OkeHelmChartDeployStage prevBean1 = (OkeHelmChartDeployStage) target;
        final java.lang.String argument1 = (java.lang.String) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean1.getId() ,
            (String) argument1 ,
            (String) prevBean1.getDisplayName() ,
            (String) prevBean1.getProjectId() ,
            (String) prevBean1.getDeployPipelineId() ,
            (String) prevBean1.getCompartmentId() ,
            (Date) prevBean1.getTimeCreated() ,
            (Date) prevBean1.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean1.getLifecycleState() ,
            (String) prevBean1.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean1.getDeployStagePredecessorCollection() ,
            (Map) prevBean1.getFreeformTags() ,
            (Map) prevBean1.getDefinedTags() ,
            (Map) prevBean1.getSystemTags() ,
            (String) prevBean1.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean1.getHelmChartDeployArtifactId() ,
            (List) prevBean1.getValuesArtifactIds() ,
            (String) prevBean1.getReleaseName() ,
            (Boolean) prevBean1.getIsUninstallOnStageDelete() ,
            (List) prevBean1.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean1.getPurpose() ,
            (String) prevBean1.getNamespace() ,
            (Integer) prevBean1.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean1.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean1.getSetValues() ,
            (HelmSetValueCollection) prevBean1.getSetString() ,
            (Boolean) prevBean1.getAreHooksEnabled() ,
            (Boolean) prevBean1.getShouldReuseValues() ,
            (Boolean) prevBean1.getShouldResetValues() ,
            (Boolean) prevBean1.getIsForceEnabled() ,
            (Boolean) prevBean1.getShouldCleanupOnFail() ,
            (Integer) prevBean1.getMaxHistory() ,
            (Boolean) prevBean1.getShouldSkipCrds() ,
            (Boolean) prevBean1.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean1.getShouldNotWait() ,
            (Boolean) prevBean1.getIsDebugEnabled() 
          );
      case 4:
        return ((OkeHelmChartDeployStage) target).getDisplayName();
      case 5:
        final OkeHelmChartDeployStage prevBean2 = (OkeHelmChartDeployStage) target;
        final java.lang.String argument2 = (java.lang.String) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean2.getId() ,
            (String) prevBean2.getDescription() ,
            (String) argument2 ,
            (String) prevBean2.getProjectId() ,
            (String) prevBean2.getDeployPipelineId() ,
            (String) prevBean2.getCompartmentId() ,
            (Date) prevBean2.getTimeCreated() ,
            (Date) prevBean2.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean2.getLifecycleState() ,
            (String) prevBean2.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean2.getDeployStagePredecessorCollection() ,
            (Map) prevBean2.getFreeformTags() ,
            (Map) prevBean2.getDefinedTags() ,
            (Map) prevBean2.getSystemTags() ,
            (String) prevBean2.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean2.getHelmChartDeployArtifactId() ,
            (List) prevBean2.getValuesArtifactIds() ,
            (String) prevBean2.getReleaseName() ,
            (Boolean) prevBean2.getIsUninstallOnStageDelete() ,
            (List) prevBean2.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean2.getPurpose() ,
            (String) prevBean2.getNamespace() ,
            (Integer) prevBean2.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean2.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean2.getSetValues() ,
            (HelmSetValueCollection) prevBean2.getSetString() ,
            (Boolean) prevBean2.getAreHooksEnabled() ,
            (Boolean) prevBean2.getShouldReuseValues() ,
            (Boolean) prevBean2.getShouldResetValues() ,
            (Boolean) prevBean2.getIsForceEnabled() ,
            (Boolean) prevBean2.getShouldCleanupOnFail() ,
            (Integer) prevBean2.getMaxHistory() ,
            (Boolean) prevBean2.getShouldSkipCrds() ,
            (Boolean) prevBean2.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean2.getShouldNotWait() ,
            (Boolean) prevBean2.getIsDebugEnabled() 
          );
      case 6:
        return ((OkeHelmChartDeployStage) target).getProjectId();
      case 7:
        final OkeHelmChartDeployStage prevBean3 = (OkeHelmChartDeployStage) target;
        final java.lang.String argument3 = (java.lang.String) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean3.getId() ,
            (String) prevBean3.getDescription() ,
            (String) prevBean3.getDisplayName() ,
            (String) argument3 ,
            (String) prevBean3.getDeployPipelineId() ,
            (String) prevBean3.getCompartmentId() ,
            (Date) prevBean3.getTimeCreated() ,
            (Date) prevBean3.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean3.getLifecycleState() ,
            (String) prevBean3.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean3.getDeployStagePredecessorCollection() ,
            (Map) prevBean3.getFreeformTags() ,
            (Map) prevBean3.getDefinedTags() ,
            (Map) prevBean3.getSystemTags() ,
            (String) prevBean3.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean3.getHelmChartDeployArtifactId() ,
            (List) prevBean3.getValuesArtifactIds() ,
            (String) prevBean3.getReleaseName() ,
            (Boolean) prevBean3.getIsUninstallOnStageDelete() ,
            (List) prevBean3.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean3.getPurpose() ,
            (String) prevBean3.getNamespace() ,
            (Integer) prevBean3.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean3.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean3.getSetValues() ,
            (HelmSetValueCollection) prevBean3.getSetString() ,
            (Boolean) prevBean3.getAreHooksEnabled() ,
            (Boolean) prevBean3.getShouldReuseValues() ,
            (Boolean) prevBean3.getShouldResetValues() ,
            (Boolean) prevBean3.getIsForceEnabled() ,
            (Boolean) prevBean3.getShouldCleanupOnFail() ,
            (Integer) prevBean3.getMaxHistory() ,
            (Boolean) prevBean3.getShouldSkipCrds() ,
            (Boolean) prevBean3.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean3.getShouldNotWait() ,
            (Boolean) prevBean3.getIsDebugEnabled() 
          );
      case 8:
        return ((OkeHelmChartDeployStage) target).getDeployPipelineId();
      case 9:
        final OkeHelmChartDeployStage prevBean4 = (OkeHelmChartDeployStage) target;
        final java.lang.String argument4 = (java.lang.String) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean4.getId() ,
            (String) prevBean4.getDescription() ,
            (String) prevBean4.getDisplayName() ,
            (String) prevBean4.getProjectId() ,
            (String) argument4 ,
            (String) prevBean4.getCompartmentId() ,
            (Date) prevBean4.getTimeCreated() ,
            (Date) prevBean4.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean4.getLifecycleState() ,
            (String) prevBean4.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean4.getDeployStagePredecessorCollection() ,
            (Map) prevBean4.getFreeformTags() ,
            (Map) prevBean4.getDefinedTags() ,
            (Map) prevBean4.getSystemTags() ,
            (String) prevBean4.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean4.getHelmChartDeployArtifactId() ,
            (List) prevBean4.getValuesArtifactIds() ,
            (String) prevBean4.getReleaseName() ,
            (Boolean) prevBean4.getIsUninstallOnStageDelete() ,
            (List) prevBean4.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean4.getPurpose() ,
            (String) prevBean4.getNamespace() ,
            (Integer) prevBean4.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean4.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean4.getSetValues() ,
            (HelmSetValueCollection) prevBean4.getSetString() ,
            (Boolean) prevBean4.getAreHooksEnabled() ,
            (Boolean) prevBean4.getShouldReuseValues() ,
            (Boolean) prevBean4.getShouldResetValues() ,
            (Boolean) prevBean4.getIsForceEnabled() ,
            (Boolean) prevBean4.getShouldCleanupOnFail() ,
            (Integer) prevBean4.getMaxHistory() ,
            (Boolean) prevBean4.getShouldSkipCrds() ,
            (Boolean) prevBean4.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean4.getShouldNotWait() ,
            (Boolean) prevBean4.getIsDebugEnabled() 
          );
      case 10:
        return ((OkeHelmChartDeployStage) target).getCompartmentId();
      case 11:
        final OkeHelmChartDeployStage prevBean5 = (OkeHelmChartDeployStage) target;
        final java.lang.String argument5 = (java.lang.String) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean5.getId() ,
            (String) prevBean5.getDescription() ,
            (String) prevBean5.getDisplayName() ,
            (String) prevBean5.getProjectId() ,
            (String) prevBean5.getDeployPipelineId() ,
            (String) argument5 ,
            (Date) prevBean5.getTimeCreated() ,
            (Date) prevBean5.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean5.getLifecycleState() ,
            (String) prevBean5.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean5.getDeployStagePredecessorCollection() ,
            (Map) prevBean5.getFreeformTags() ,
            (Map) prevBean5.getDefinedTags() ,
            (Map) prevBean5.getSystemTags() ,
            (String) prevBean5.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean5.getHelmChartDeployArtifactId() ,
            (List) prevBean5.getValuesArtifactIds() ,
            (String) prevBean5.getReleaseName() ,
            (Boolean) prevBean5.getIsUninstallOnStageDelete() ,
            (List) prevBean5.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean5.getPurpose() ,
            (String) prevBean5.getNamespace() ,
            (Integer) prevBean5.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean5.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean5.getSetValues() ,
            (HelmSetValueCollection) prevBean5.getSetString() ,
            (Boolean) prevBean5.getAreHooksEnabled() ,
            (Boolean) prevBean5.getShouldReuseValues() ,
            (Boolean) prevBean5.getShouldResetValues() ,
            (Boolean) prevBean5.getIsForceEnabled() ,
            (Boolean) prevBean5.getShouldCleanupOnFail() ,
            (Integer) prevBean5.getMaxHistory() ,
            (Boolean) prevBean5.getShouldSkipCrds() ,
            (Boolean) prevBean5.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean5.getShouldNotWait() ,
            (Boolean) prevBean5.getIsDebugEnabled() 
          );
      case 12:
        return ((OkeHelmChartDeployStage) target).getTimeCreated();
      case 13:
        final OkeHelmChartDeployStage prevBean6 = (OkeHelmChartDeployStage) target;
        final java.util.Date argument6 = (java.util.Date) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean6.getId() ,
            (String) prevBean6.getDescription() ,
            (String) prevBean6.getDisplayName() ,
            (String) prevBean6.getProjectId() ,
            (String) prevBean6.getDeployPipelineId() ,
            (String) prevBean6.getCompartmentId() ,
            (Date) argument6 ,
            (Date) prevBean6.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean6.getLifecycleState() ,
            (String) prevBean6.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean6.getDeployStagePredecessorCollection() ,
            (Map) prevBean6.getFreeformTags() ,
            (Map) prevBean6.getDefinedTags() ,
            (Map) prevBean6.getSystemTags() ,
            (String) prevBean6.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean6.getHelmChartDeployArtifactId() ,
            (List) prevBean6.getValuesArtifactIds() ,
            (String) prevBean6.getReleaseName() ,
            (Boolean) prevBean6.getIsUninstallOnStageDelete() ,
            (List) prevBean6.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean6.getPurpose() ,
            (String) prevBean6.getNamespace() ,
            (Integer) prevBean6.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean6.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean6.getSetValues() ,
            (HelmSetValueCollection) prevBean6.getSetString() ,
            (Boolean) prevBean6.getAreHooksEnabled() ,
            (Boolean) prevBean6.getShouldReuseValues() ,
            (Boolean) prevBean6.getShouldResetValues() ,
            (Boolean) prevBean6.getIsForceEnabled() ,
            (Boolean) prevBean6.getShouldCleanupOnFail() ,
            (Integer) prevBean6.getMaxHistory() ,
            (Boolean) prevBean6.getShouldSkipCrds() ,
            (Boolean) prevBean6.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean6.getShouldNotWait() ,
            (Boolean) prevBean6.getIsDebugEnabled() 
          );
      case 14:
        return ((OkeHelmChartDeployStage) target).getTimeUpdated();
      case 15:
        final OkeHelmChartDeployStage prevBean7 = (OkeHelmChartDeployStage) target;
        final java.util.Date argument7 = (java.util.Date) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean7.getId() ,
            (String) prevBean7.getDescription() ,
            (String) prevBean7.getDisplayName() ,
            (String) prevBean7.getProjectId() ,
            (String) prevBean7.getDeployPipelineId() ,
            (String) prevBean7.getCompartmentId() ,
            (Date) prevBean7.getTimeCreated() ,
            (Date) argument7 ,
            (DeployStage.LifecycleState) prevBean7.getLifecycleState() ,
            (String) prevBean7.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean7.getDeployStagePredecessorCollection() ,
            (Map) prevBean7.getFreeformTags() ,
            (Map) prevBean7.getDefinedTags() ,
            (Map) prevBean7.getSystemTags() ,
            (String) prevBean7.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean7.getHelmChartDeployArtifactId() ,
            (List) prevBean7.getValuesArtifactIds() ,
            (String) prevBean7.getReleaseName() ,
            (Boolean) prevBean7.getIsUninstallOnStageDelete() ,
            (List) prevBean7.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean7.getPurpose() ,
            (String) prevBean7.getNamespace() ,
            (Integer) prevBean7.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean7.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean7.getSetValues() ,
            (HelmSetValueCollection) prevBean7.getSetString() ,
            (Boolean) prevBean7.getAreHooksEnabled() ,
            (Boolean) prevBean7.getShouldReuseValues() ,
            (Boolean) prevBean7.getShouldResetValues() ,
            (Boolean) prevBean7.getIsForceEnabled() ,
            (Boolean) prevBean7.getShouldCleanupOnFail() ,
            (Integer) prevBean7.getMaxHistory() ,
            (Boolean) prevBean7.getShouldSkipCrds() ,
            (Boolean) prevBean7.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean7.getShouldNotWait() ,
            (Boolean) prevBean7.getIsDebugEnabled() 
          );
      case 16:
        return ((OkeHelmChartDeployStage) target).getLifecycleState();
      case 17:
        final OkeHelmChartDeployStage prevBean8 = (OkeHelmChartDeployStage) target;
        final DeployStage.LifecycleState argument8 = (DeployStage.LifecycleState) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean8.getId() ,
            (String) prevBean8.getDescription() ,
            (String) prevBean8.getDisplayName() ,
            (String) prevBean8.getProjectId() ,
            (String) prevBean8.getDeployPipelineId() ,
            (String) prevBean8.getCompartmentId() ,
            (Date) prevBean8.getTimeCreated() ,
            (Date) prevBean8.getTimeUpdated() ,
            (DeployStage.LifecycleState) argument8 ,
            (String) prevBean8.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean8.getDeployStagePredecessorCollection() ,
            (Map) prevBean8.getFreeformTags() ,
            (Map) prevBean8.getDefinedTags() ,
            (Map) prevBean8.getSystemTags() ,
            (String) prevBean8.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean8.getHelmChartDeployArtifactId() ,
            (List) prevBean8.getValuesArtifactIds() ,
            (String) prevBean8.getReleaseName() ,
            (Boolean) prevBean8.getIsUninstallOnStageDelete() ,
            (List) prevBean8.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean8.getPurpose() ,
            (String) prevBean8.getNamespace() ,
            (Integer) prevBean8.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean8.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean8.getSetValues() ,
            (HelmSetValueCollection) prevBean8.getSetString() ,
            (Boolean) prevBean8.getAreHooksEnabled() ,
            (Boolean) prevBean8.getShouldReuseValues() ,
            (Boolean) prevBean8.getShouldResetValues() ,
            (Boolean) prevBean8.getIsForceEnabled() ,
            (Boolean) prevBean8.getShouldCleanupOnFail() ,
            (Integer) prevBean8.getMaxHistory() ,
            (Boolean) prevBean8.getShouldSkipCrds() ,
            (Boolean) prevBean8.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean8.getShouldNotWait() ,
            (Boolean) prevBean8.getIsDebugEnabled() 
          );
      case 18:
        return ((OkeHelmChartDeployStage) target).getLifecycleDetails();
      case 19:
        final OkeHelmChartDeployStage prevBean9 = (OkeHelmChartDeployStage) target;
        final java.lang.String argument9 = (java.lang.String) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean9.getId() ,
            (String) prevBean9.getDescription() ,
            (String) prevBean9.getDisplayName() ,
            (String) prevBean9.getProjectId() ,
            (String) prevBean9.getDeployPipelineId() ,
            (String) prevBean9.getCompartmentId() ,
            (Date) prevBean9.getTimeCreated() ,
            (Date) prevBean9.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean9.getLifecycleState() ,
            (String) argument9 ,
            (DeployStagePredecessorCollection) prevBean9.getDeployStagePredecessorCollection() ,
            (Map) prevBean9.getFreeformTags() ,
            (Map) prevBean9.getDefinedTags() ,
            (Map) prevBean9.getSystemTags() ,
            (String) prevBean9.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean9.getHelmChartDeployArtifactId() ,
            (List) prevBean9.getValuesArtifactIds() ,
            (String) prevBean9.getReleaseName() ,
            (Boolean) prevBean9.getIsUninstallOnStageDelete() ,
            (List) prevBean9.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean9.getPurpose() ,
            (String) prevBean9.getNamespace() ,
            (Integer) prevBean9.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean9.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean9.getSetValues() ,
            (HelmSetValueCollection) prevBean9.getSetString() ,
            (Boolean) prevBean9.getAreHooksEnabled() ,
            (Boolean) prevBean9.getShouldReuseValues() ,
            (Boolean) prevBean9.getShouldResetValues() ,
            (Boolean) prevBean9.getIsForceEnabled() ,
            (Boolean) prevBean9.getShouldCleanupOnFail() ,
            (Integer) prevBean9.getMaxHistory() ,
            (Boolean) prevBean9.getShouldSkipCrds() ,
            (Boolean) prevBean9.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean9.getShouldNotWait() ,
            (Boolean) prevBean9.getIsDebugEnabled() 
          );
      case 20:
        return ((OkeHelmChartDeployStage) target).getDeployStagePredecessorCollection();
      case 21:
        final OkeHelmChartDeployStage prevBean10 = (OkeHelmChartDeployStage) target;
        final com.oracle.bmc.devops.model.DeployStagePredecessorCollection argument10 = (com.oracle.bmc.devops.model.DeployStagePredecessorCollection) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean10.getId() ,
            (String) prevBean10.getDescription() ,
            (String) prevBean10.getDisplayName() ,
            (String) prevBean10.getProjectId() ,
            (String) prevBean10.getDeployPipelineId() ,
            (String) prevBean10.getCompartmentId() ,
            (Date) prevBean10.getTimeCreated() ,
            (Date) prevBean10.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean10.getLifecycleState() ,
            (String) prevBean10.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) argument10 ,
            (Map) prevBean10.getFreeformTags() ,
            (Map) prevBean10.getDefinedTags() ,
            (Map) prevBean10.getSystemTags() ,
            (String) prevBean10.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean10.getHelmChartDeployArtifactId() ,
            (List) prevBean10.getValuesArtifactIds() ,
            (String) prevBean10.getReleaseName() ,
            (Boolean) prevBean10.getIsUninstallOnStageDelete() ,
            (List) prevBean10.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean10.getPurpose() ,
            (String) prevBean10.getNamespace() ,
            (Integer) prevBean10.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean10.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean10.getSetValues() ,
            (HelmSetValueCollection) prevBean10.getSetString() ,
            (Boolean) prevBean10.getAreHooksEnabled() ,
            (Boolean) prevBean10.getShouldReuseValues() ,
            (Boolean) prevBean10.getShouldResetValues() ,
            (Boolean) prevBean10.getIsForceEnabled() ,
            (Boolean) prevBean10.getShouldCleanupOnFail() ,
            (Integer) prevBean10.getMaxHistory() ,
            (Boolean) prevBean10.getShouldSkipCrds() ,
            (Boolean) prevBean10.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean10.getShouldNotWait() ,
            (Boolean) prevBean10.getIsDebugEnabled() 
          );
      case 22:
        return ((OkeHelmChartDeployStage) target).getFreeformTags();
      case 23:
        final OkeHelmChartDeployStage prevBean11 = (OkeHelmChartDeployStage) target;
        final java.util.Map argument11 = (java.util.Map) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean11.getId() ,
            (String) prevBean11.getDescription() ,
            (String) prevBean11.getDisplayName() ,
            (String) prevBean11.getProjectId() ,
            (String) prevBean11.getDeployPipelineId() ,
            (String) prevBean11.getCompartmentId() ,
            (Date) prevBean11.getTimeCreated() ,
            (Date) prevBean11.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean11.getLifecycleState() ,
            (String) prevBean11.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean11.getDeployStagePredecessorCollection() ,
            (Map) argument11 ,
            (Map) prevBean11.getDefinedTags() ,
            (Map) prevBean11.getSystemTags() ,
            (String) prevBean11.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean11.getHelmChartDeployArtifactId() ,
            (List) prevBean11.getValuesArtifactIds() ,
            (String) prevBean11.getReleaseName() ,
            (Boolean) prevBean11.getIsUninstallOnStageDelete() ,
            (List) prevBean11.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean11.getPurpose() ,
            (String) prevBean11.getNamespace() ,
            (Integer) prevBean11.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean11.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean11.getSetValues() ,
            (HelmSetValueCollection) prevBean11.getSetString() ,
            (Boolean) prevBean11.getAreHooksEnabled() ,
            (Boolean) prevBean11.getShouldReuseValues() ,
            (Boolean) prevBean11.getShouldResetValues() ,
            (Boolean) prevBean11.getIsForceEnabled() ,
            (Boolean) prevBean11.getShouldCleanupOnFail() ,
            (Integer) prevBean11.getMaxHistory() ,
            (Boolean) prevBean11.getShouldSkipCrds() ,
            (Boolean) prevBean11.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean11.getShouldNotWait() ,
            (Boolean) prevBean11.getIsDebugEnabled() 
          );
      case 24:
        return ((OkeHelmChartDeployStage) target).getDefinedTags();
      case 25:
        final OkeHelmChartDeployStage prevBean12 = (OkeHelmChartDeployStage) target;
        final java.util.Map argument12 = (java.util.Map) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean12.getId() ,
            (String) prevBean12.getDescription() ,
            (String) prevBean12.getDisplayName() ,
            (String) prevBean12.getProjectId() ,
            (String) prevBean12.getDeployPipelineId() ,
            (String) prevBean12.getCompartmentId() ,
            (Date) prevBean12.getTimeCreated() ,
            (Date) prevBean12.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean12.getLifecycleState() ,
            (String) prevBean12.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean12.getDeployStagePredecessorCollection() ,
            (Map) prevBean12.getFreeformTags() ,
            (Map) argument12 ,
            (Map) prevBean12.getSystemTags() ,
            (String) prevBean12.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean12.getHelmChartDeployArtifactId() ,
            (List) prevBean12.getValuesArtifactIds() ,
            (String) prevBean12.getReleaseName() ,
            (Boolean) prevBean12.getIsUninstallOnStageDelete() ,
            (List) prevBean12.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean12.getPurpose() ,
            (String) prevBean12.getNamespace() ,
            (Integer) prevBean12.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean12.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean12.getSetValues() ,
            (HelmSetValueCollection) prevBean12.getSetString() ,
            (Boolean) prevBean12.getAreHooksEnabled() ,
            (Boolean) prevBean12.getShouldReuseValues() ,
            (Boolean) prevBean12.getShouldResetValues() ,
            (Boolean) prevBean12.getIsForceEnabled() ,
            (Boolean) prevBean12.getShouldCleanupOnFail() ,
            (Integer) prevBean12.getMaxHistory() ,
            (Boolean) prevBean12.getShouldSkipCrds() ,
            (Boolean) prevBean12.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean12.getShouldNotWait() ,
            (Boolean) prevBean12.getIsDebugEnabled() 
          );
      case 26:
        return ((OkeHelmChartDeployStage) target).getSystemTags();
      case 27:
        final OkeHelmChartDeployStage prevBean13 = (OkeHelmChartDeployStage) target;
        final java.util.Map argument13 = (java.util.Map) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean13.getId() ,
            (String) prevBean13.getDescription() ,
            (String) prevBean13.getDisplayName() ,
            (String) prevBean13.getProjectId() ,
            (String) prevBean13.getDeployPipelineId() ,
            (String) prevBean13.getCompartmentId() ,
            (Date) prevBean13.getTimeCreated() ,
            (Date) prevBean13.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean13.getLifecycleState() ,
            (String) prevBean13.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean13.getDeployStagePredecessorCollection() ,
            (Map) prevBean13.getFreeformTags() ,
            (Map) prevBean13.getDefinedTags() ,
            (Map) argument13 ,
            (String) prevBean13.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean13.getHelmChartDeployArtifactId() ,
            (List) prevBean13.getValuesArtifactIds() ,
            (String) prevBean13.getReleaseName() ,
            (Boolean) prevBean13.getIsUninstallOnStageDelete() ,
            (List) prevBean13.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean13.getPurpose() ,
            (String) prevBean13.getNamespace() ,
            (Integer) prevBean13.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean13.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean13.getSetValues() ,
            (HelmSetValueCollection) prevBean13.getSetString() ,
            (Boolean) prevBean13.getAreHooksEnabled() ,
            (Boolean) prevBean13.getShouldReuseValues() ,
            (Boolean) prevBean13.getShouldResetValues() ,
            (Boolean) prevBean13.getIsForceEnabled() ,
            (Boolean) prevBean13.getShouldCleanupOnFail() ,
            (Integer) prevBean13.getMaxHistory() ,
            (Boolean) prevBean13.getShouldSkipCrds() ,
            (Boolean) prevBean13.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean13.getShouldNotWait() ,
            (Boolean) prevBean13.getIsDebugEnabled() 
          );
      case 28:
        return ((OkeHelmChartDeployStage) target).getOkeClusterDeployEnvironmentId();
      case 29:
        final OkeHelmChartDeployStage prevBean14 = (OkeHelmChartDeployStage) target;
        final java.lang.String argument14 = (java.lang.String) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean14.getId() ,
            (String) prevBean14.getDescription() ,
            (String) prevBean14.getDisplayName() ,
            (String) prevBean14.getProjectId() ,
            (String) prevBean14.getDeployPipelineId() ,
            (String) prevBean14.getCompartmentId() ,
            (Date) prevBean14.getTimeCreated() ,
            (Date) prevBean14.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean14.getLifecycleState() ,
            (String) prevBean14.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean14.getDeployStagePredecessorCollection() ,
            (Map) prevBean14.getFreeformTags() ,
            (Map) prevBean14.getDefinedTags() ,
            (Map) prevBean14.getSystemTags() ,
            (String) argument14 ,
            (String) prevBean14.getHelmChartDeployArtifactId() ,
            (List) prevBean14.getValuesArtifactIds() ,
            (String) prevBean14.getReleaseName() ,
            (Boolean) prevBean14.getIsUninstallOnStageDelete() ,
            (List) prevBean14.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean14.getPurpose() ,
            (String) prevBean14.getNamespace() ,
            (Integer) prevBean14.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean14.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean14.getSetValues() ,
            (HelmSetValueCollection) prevBean14.getSetString() ,
            (Boolean) prevBean14.getAreHooksEnabled() ,
            (Boolean) prevBean14.getShouldReuseValues() ,
            (Boolean) prevBean14.getShouldResetValues() ,
            (Boolean) prevBean14.getIsForceEnabled() ,
            (Boolean) prevBean14.getShouldCleanupOnFail() ,
            (Integer) prevBean14.getMaxHistory() ,
            (Boolean) prevBean14.getShouldSkipCrds() ,
            (Boolean) prevBean14.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean14.getShouldNotWait() ,
            (Boolean) prevBean14.getIsDebugEnabled() 
          );
      case 30:
        return ((OkeHelmChartDeployStage) target).getHelmChartDeployArtifactId();
      case 31:
        final OkeHelmChartDeployStage prevBean15 = (OkeHelmChartDeployStage) target;
        final java.lang.String argument15 = (java.lang.String) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean15.getId() ,
            (String) prevBean15.getDescription() ,
            (String) prevBean15.getDisplayName() ,
            (String) prevBean15.getProjectId() ,
            (String) prevBean15.getDeployPipelineId() ,
            (String) prevBean15.getCompartmentId() ,
            (Date) prevBean15.getTimeCreated() ,
            (Date) prevBean15.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean15.getLifecycleState() ,
            (String) prevBean15.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean15.getDeployStagePredecessorCollection() ,
            (Map) prevBean15.getFreeformTags() ,
            (Map) prevBean15.getDefinedTags() ,
            (Map) prevBean15.getSystemTags() ,
            (String) prevBean15.getOkeClusterDeployEnvironmentId() ,
            (String) argument15 ,
            (List) prevBean15.getValuesArtifactIds() ,
            (String) prevBean15.getReleaseName() ,
            (Boolean) prevBean15.getIsUninstallOnStageDelete() ,
            (List) prevBean15.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean15.getPurpose() ,
            (String) prevBean15.getNamespace() ,
            (Integer) prevBean15.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean15.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean15.getSetValues() ,
            (HelmSetValueCollection) prevBean15.getSetString() ,
            (Boolean) prevBean15.getAreHooksEnabled() ,
            (Boolean) prevBean15.getShouldReuseValues() ,
            (Boolean) prevBean15.getShouldResetValues() ,
            (Boolean) prevBean15.getIsForceEnabled() ,
            (Boolean) prevBean15.getShouldCleanupOnFail() ,
            (Integer) prevBean15.getMaxHistory() ,
            (Boolean) prevBean15.getShouldSkipCrds() ,
            (Boolean) prevBean15.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean15.getShouldNotWait() ,
            (Boolean) prevBean15.getIsDebugEnabled() 
          );
      case 32:
        return ((OkeHelmChartDeployStage) target).getValuesArtifactIds();
      case 33:
        final OkeHelmChartDeployStage prevBean16 = (OkeHelmChartDeployStage) target;
        final java.util.List argument16 = (java.util.List) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean16.getId() ,
            (String) prevBean16.getDescription() ,
            (String) prevBean16.getDisplayName() ,
            (String) prevBean16.getProjectId() ,
            (String) prevBean16.getDeployPipelineId() ,
            (String) prevBean16.getCompartmentId() ,
            (Date) prevBean16.getTimeCreated() ,
            (Date) prevBean16.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean16.getLifecycleState() ,
            (String) prevBean16.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean16.getDeployStagePredecessorCollection() ,
            (Map) prevBean16.getFreeformTags() ,
            (Map) prevBean16.getDefinedTags() ,
            (Map) prevBean16.getSystemTags() ,
            (String) prevBean16.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean16.getHelmChartDeployArtifactId() ,
            (List) argument16 ,
            (String) prevBean16.getReleaseName() ,
            (Boolean) prevBean16.getIsUninstallOnStageDelete() ,
            (List) prevBean16.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean16.getPurpose() ,
            (String) prevBean16.getNamespace() ,
            (Integer) prevBean16.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean16.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean16.getSetValues() ,
            (HelmSetValueCollection) prevBean16.getSetString() ,
            (Boolean) prevBean16.getAreHooksEnabled() ,
            (Boolean) prevBean16.getShouldReuseValues() ,
            (Boolean) prevBean16.getShouldResetValues() ,
            (Boolean) prevBean16.getIsForceEnabled() ,
            (Boolean) prevBean16.getShouldCleanupOnFail() ,
            (Integer) prevBean16.getMaxHistory() ,
            (Boolean) prevBean16.getShouldSkipCrds() ,
            (Boolean) prevBean16.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean16.getShouldNotWait() ,
            (Boolean) prevBean16.getIsDebugEnabled() 
          );
      case 34:
        return ((OkeHelmChartDeployStage) target).getReleaseName();
      case 35:
        final OkeHelmChartDeployStage prevBean17 = (OkeHelmChartDeployStage) target;
        final java.lang.String argument17 = (java.lang.String) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean17.getId() ,
            (String) prevBean17.getDescription() ,
            (String) prevBean17.getDisplayName() ,
            (String) prevBean17.getProjectId() ,
            (String) prevBean17.getDeployPipelineId() ,
            (String) prevBean17.getCompartmentId() ,
            (Date) prevBean17.getTimeCreated() ,
            (Date) prevBean17.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean17.getLifecycleState() ,
            (String) prevBean17.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean17.getDeployStagePredecessorCollection() ,
            (Map) prevBean17.getFreeformTags() ,
            (Map) prevBean17.getDefinedTags() ,
            (Map) prevBean17.getSystemTags() ,
            (String) prevBean17.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean17.getHelmChartDeployArtifactId() ,
            (List) prevBean17.getValuesArtifactIds() ,
            (String) argument17 ,
            (Boolean) prevBean17.getIsUninstallOnStageDelete() ,
            (List) prevBean17.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean17.getPurpose() ,
            (String) prevBean17.getNamespace() ,
            (Integer) prevBean17.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean17.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean17.getSetValues() ,
            (HelmSetValueCollection) prevBean17.getSetString() ,
            (Boolean) prevBean17.getAreHooksEnabled() ,
            (Boolean) prevBean17.getShouldReuseValues() ,
            (Boolean) prevBean17.getShouldResetValues() ,
            (Boolean) prevBean17.getIsForceEnabled() ,
            (Boolean) prevBean17.getShouldCleanupOnFail() ,
            (Integer) prevBean17.getMaxHistory() ,
            (Boolean) prevBean17.getShouldSkipCrds() ,
            (Boolean) prevBean17.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean17.getShouldNotWait() ,
            (Boolean) prevBean17.getIsDebugEnabled() 
          );
      case 36:
        return ((OkeHelmChartDeployStage) target).getIsUninstallOnStageDelete();
      case 37:
        final OkeHelmChartDeployStage prevBean18 = (OkeHelmChartDeployStage) target;
        final java.lang.Boolean argument18 = (java.lang.Boolean) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean18.getId() ,
            (String) prevBean18.getDescription() ,
            (String) prevBean18.getDisplayName() ,
            (String) prevBean18.getProjectId() ,
            (String) prevBean18.getDeployPipelineId() ,
            (String) prevBean18.getCompartmentId() ,
            (Date) prevBean18.getTimeCreated() ,
            (Date) prevBean18.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean18.getLifecycleState() ,
            (String) prevBean18.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean18.getDeployStagePredecessorCollection() ,
            (Map) prevBean18.getFreeformTags() ,
            (Map) prevBean18.getDefinedTags() ,
            (Map) prevBean18.getSystemTags() ,
            (String) prevBean18.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean18.getHelmChartDeployArtifactId() ,
            (List) prevBean18.getValuesArtifactIds() ,
            (String) prevBean18.getReleaseName() ,
            (Boolean) argument18 ,
            (List) prevBean18.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean18.getPurpose() ,
            (String) prevBean18.getNamespace() ,
            (Integer) prevBean18.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean18.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean18.getSetValues() ,
            (HelmSetValueCollection) prevBean18.getSetString() ,
            (Boolean) prevBean18.getAreHooksEnabled() ,
            (Boolean) prevBean18.getShouldReuseValues() ,
            (Boolean) prevBean18.getShouldResetValues() ,
            (Boolean) prevBean18.getIsForceEnabled() ,
            (Boolean) prevBean18.getShouldCleanupOnFail() ,
            (Integer) prevBean18.getMaxHistory() ,
            (Boolean) prevBean18.getShouldSkipCrds() ,
            (Boolean) prevBean18.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean18.getShouldNotWait() ,
            (Boolean) prevBean18.getIsDebugEnabled() 
          );
      case 38:
        return ((OkeHelmChartDeployStage) target).getHelmCommandArtifactIds();
      case 39:
        final OkeHelmChartDeployStage prevBean19 = (OkeHelmChartDeployStage) target;
        final java.util.List argument19 = (java.util.List) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean19.getId() ,
            (String) prevBean19.getDescription() ,
            (String) prevBean19.getDisplayName() ,
            (String) prevBean19.getProjectId() ,
            (String) prevBean19.getDeployPipelineId() ,
            (String) prevBean19.getCompartmentId() ,
            (Date) prevBean19.getTimeCreated() ,
            (Date) prevBean19.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean19.getLifecycleState() ,
            (String) prevBean19.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean19.getDeployStagePredecessorCollection() ,
            (Map) prevBean19.getFreeformTags() ,
            (Map) prevBean19.getDefinedTags() ,
            (Map) prevBean19.getSystemTags() ,
            (String) prevBean19.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean19.getHelmChartDeployArtifactId() ,
            (List) prevBean19.getValuesArtifactIds() ,
            (String) prevBean19.getReleaseName() ,
            (Boolean) prevBean19.getIsUninstallOnStageDelete() ,
            (List) argument19 ,
            (OkeHelmChartDeployStage.Purpose) prevBean19.getPurpose() ,
            (String) prevBean19.getNamespace() ,
            (Integer) prevBean19.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean19.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean19.getSetValues() ,
            (HelmSetValueCollection) prevBean19.getSetString() ,
            (Boolean) prevBean19.getAreHooksEnabled() ,
            (Boolean) prevBean19.getShouldReuseValues() ,
            (Boolean) prevBean19.getShouldResetValues() ,
            (Boolean) prevBean19.getIsForceEnabled() ,
            (Boolean) prevBean19.getShouldCleanupOnFail() ,
            (Integer) prevBean19.getMaxHistory() ,
            (Boolean) prevBean19.getShouldSkipCrds() ,
            (Boolean) prevBean19.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean19.getShouldNotWait() ,
            (Boolean) prevBean19.getIsDebugEnabled() 
          );
      case 40:
        return ((OkeHelmChartDeployStage) target).getPurpose();
      case 41:
        final OkeHelmChartDeployStage prevBean20 = (OkeHelmChartDeployStage) target;
        final OkeHelmChartDeployStage.Purpose argument20 = (OkeHelmChartDeployStage.Purpose) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean20.getId() ,
            (String) prevBean20.getDescription() ,
            (String) prevBean20.getDisplayName() ,
            (String) prevBean20.getProjectId() ,
            (String) prevBean20.getDeployPipelineId() ,
            (String) prevBean20.getCompartmentId() ,
            (Date) prevBean20.getTimeCreated() ,
            (Date) prevBean20.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean20.getLifecycleState() ,
            (String) prevBean20.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean20.getDeployStagePredecessorCollection() ,
            (Map) prevBean20.getFreeformTags() ,
            (Map) prevBean20.getDefinedTags() ,
            (Map) prevBean20.getSystemTags() ,
            (String) prevBean20.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean20.getHelmChartDeployArtifactId() ,
            (List) prevBean20.getValuesArtifactIds() ,
            (String) prevBean20.getReleaseName() ,
            (Boolean) prevBean20.getIsUninstallOnStageDelete() ,
            (List) prevBean20.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) argument20 ,
            (String) prevBean20.getNamespace() ,
            (Integer) prevBean20.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean20.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean20.getSetValues() ,
            (HelmSetValueCollection) prevBean20.getSetString() ,
            (Boolean) prevBean20.getAreHooksEnabled() ,
            (Boolean) prevBean20.getShouldReuseValues() ,
            (Boolean) prevBean20.getShouldResetValues() ,
            (Boolean) prevBean20.getIsForceEnabled() ,
            (Boolean) prevBean20.getShouldCleanupOnFail() ,
            (Integer) prevBean20.getMaxHistory() ,
            (Boolean) prevBean20.getShouldSkipCrds() ,
            (Boolean) prevBean20.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean20.getShouldNotWait() ,
            (Boolean) prevBean20.getIsDebugEnabled() 
          );
      case 42:
        return ((OkeHelmChartDeployStage) target).getNamespace();
      case 43:
        final OkeHelmChartDeployStage prevBean21 = (OkeHelmChartDeployStage) target;
        final java.lang.String argument21 = (java.lang.String) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean21.getId() ,
            (String) prevBean21.getDescription() ,
            (String) prevBean21.getDisplayName() ,
            (String) prevBean21.getProjectId() ,
            (String) prevBean21.getDeployPipelineId() ,
            (String) prevBean21.getCompartmentId() ,
            (Date) prevBean21.getTimeCreated() ,
            (Date) prevBean21.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean21.getLifecycleState() ,
            (String) prevBean21.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean21.getDeployStagePredecessorCollection() ,
            (Map) prevBean21.getFreeformTags() ,
            (Map) prevBean21.getDefinedTags() ,
            (Map) prevBean21.getSystemTags() ,
            (String) prevBean21.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean21.getHelmChartDeployArtifactId() ,
            (List) prevBean21.getValuesArtifactIds() ,
            (String) prevBean21.getReleaseName() ,
            (Boolean) prevBean21.getIsUninstallOnStageDelete() ,
            (List) prevBean21.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean21.getPurpose() ,
            (String) argument21 ,
            (Integer) prevBean21.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean21.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean21.getSetValues() ,
            (HelmSetValueCollection) prevBean21.getSetString() ,
            (Boolean) prevBean21.getAreHooksEnabled() ,
            (Boolean) prevBean21.getShouldReuseValues() ,
            (Boolean) prevBean21.getShouldResetValues() ,
            (Boolean) prevBean21.getIsForceEnabled() ,
            (Boolean) prevBean21.getShouldCleanupOnFail() ,
            (Integer) prevBean21.getMaxHistory() ,
            (Boolean) prevBean21.getShouldSkipCrds() ,
            (Boolean) prevBean21.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean21.getShouldNotWait() ,
            (Boolean) prevBean21.getIsDebugEnabled() 
          );
      case 44:
        return ((OkeHelmChartDeployStage) target).getTimeoutInSeconds();
      case 45:
        final OkeHelmChartDeployStage prevBean22 = (OkeHelmChartDeployStage) target;
        final java.lang.Integer argument22 = (java.lang.Integer) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean22.getId() ,
            (String) prevBean22.getDescription() ,
            (String) prevBean22.getDisplayName() ,
            (String) prevBean22.getProjectId() ,
            (String) prevBean22.getDeployPipelineId() ,
            (String) prevBean22.getCompartmentId() ,
            (Date) prevBean22.getTimeCreated() ,
            (Date) prevBean22.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean22.getLifecycleState() ,
            (String) prevBean22.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean22.getDeployStagePredecessorCollection() ,
            (Map) prevBean22.getFreeformTags() ,
            (Map) prevBean22.getDefinedTags() ,
            (Map) prevBean22.getSystemTags() ,
            (String) prevBean22.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean22.getHelmChartDeployArtifactId() ,
            (List) prevBean22.getValuesArtifactIds() ,
            (String) prevBean22.getReleaseName() ,
            (Boolean) prevBean22.getIsUninstallOnStageDelete() ,
            (List) prevBean22.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean22.getPurpose() ,
            (String) prevBean22.getNamespace() ,
            (Integer) argument22 ,
            (DeployStageRollbackPolicy) prevBean22.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean22.getSetValues() ,
            (HelmSetValueCollection) prevBean22.getSetString() ,
            (Boolean) prevBean22.getAreHooksEnabled() ,
            (Boolean) prevBean22.getShouldReuseValues() ,
            (Boolean) prevBean22.getShouldResetValues() ,
            (Boolean) prevBean22.getIsForceEnabled() ,
            (Boolean) prevBean22.getShouldCleanupOnFail() ,
            (Integer) prevBean22.getMaxHistory() ,
            (Boolean) prevBean22.getShouldSkipCrds() ,
            (Boolean) prevBean22.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean22.getShouldNotWait() ,
            (Boolean) prevBean22.getIsDebugEnabled() 
          );
      case 46:
        return ((OkeHelmChartDeployStage) target).getRollbackPolicy();
      case 47:
        final OkeHelmChartDeployStage prevBean23 = (OkeHelmChartDeployStage) target;
        final com.oracle.bmc.devops.model.DeployStageRollbackPolicy argument23 = (com.oracle.bmc.devops.model.DeployStageRollbackPolicy) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean23.getId() ,
            (String) prevBean23.getDescription() ,
            (String) prevBean23.getDisplayName() ,
            (String) prevBean23.getProjectId() ,
            (String) prevBean23.getDeployPipelineId() ,
            (String) prevBean23.getCompartmentId() ,
            (Date) prevBean23.getTimeCreated() ,
            (Date) prevBean23.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean23.getLifecycleState() ,
            (String) prevBean23.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean23.getDeployStagePredecessorCollection() ,
            (Map) prevBean23.getFreeformTags() ,
            (Map) prevBean23.getDefinedTags() ,
            (Map) prevBean23.getSystemTags() ,
            (String) prevBean23.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean23.getHelmChartDeployArtifactId() ,
            (List) prevBean23.getValuesArtifactIds() ,
            (String) prevBean23.getReleaseName() ,
            (Boolean) prevBean23.getIsUninstallOnStageDelete() ,
            (List) prevBean23.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean23.getPurpose() ,
            (String) prevBean23.getNamespace() ,
            (Integer) prevBean23.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) argument23 ,
            (HelmSetValueCollection) prevBean23.getSetValues() ,
            (HelmSetValueCollection) prevBean23.getSetString() ,
            (Boolean) prevBean23.getAreHooksEnabled() ,
            (Boolean) prevBean23.getShouldReuseValues() ,
            (Boolean) prevBean23.getShouldResetValues() ,
            (Boolean) prevBean23.getIsForceEnabled() ,
            (Boolean) prevBean23.getShouldCleanupOnFail() ,
            (Integer) prevBean23.getMaxHistory() ,
            (Boolean) prevBean23.getShouldSkipCrds() ,
            (Boolean) prevBean23.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean23.getShouldNotWait() ,
            (Boolean) prevBean23.getIsDebugEnabled() 
          );
      case 48:
        return ((OkeHelmChartDeployStage) target).getSetValues();
      case 49:
        final OkeHelmChartDeployStage prevBean24 = (OkeHelmChartDeployStage) target;
        final com.oracle.bmc.devops.model.HelmSetValueCollection argument24 = (com.oracle.bmc.devops.model.HelmSetValueCollection) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean24.getId() ,
            (String) prevBean24.getDescription() ,
            (String) prevBean24.getDisplayName() ,
            (String) prevBean24.getProjectId() ,
            (String) prevBean24.getDeployPipelineId() ,
            (String) prevBean24.getCompartmentId() ,
            (Date) prevBean24.getTimeCreated() ,
            (Date) prevBean24.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean24.getLifecycleState() ,
            (String) prevBean24.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean24.getDeployStagePredecessorCollection() ,
            (Map) prevBean24.getFreeformTags() ,
            (Map) prevBean24.getDefinedTags() ,
            (Map) prevBean24.getSystemTags() ,
            (String) prevBean24.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean24.getHelmChartDeployArtifactId() ,
            (List) prevBean24.getValuesArtifactIds() ,
            (String) prevBean24.getReleaseName() ,
            (Boolean) prevBean24.getIsUninstallOnStageDelete() ,
            (List) prevBean24.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean24.getPurpose() ,
            (String) prevBean24.getNamespace() ,
            (Integer) prevBean24.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean24.getRollbackPolicy() ,
            (HelmSetValueCollection) argument24 ,
            (HelmSetValueCollection) prevBean24.getSetString() ,
            (Boolean) prevBean24.getAreHooksEnabled() ,
            (Boolean) prevBean24.getShouldReuseValues() ,
            (Boolean) prevBean24.getShouldResetValues() ,
            (Boolean) prevBean24.getIsForceEnabled() ,
            (Boolean) prevBean24.getShouldCleanupOnFail() ,
            (Integer) prevBean24.getMaxHistory() ,
            (Boolean) prevBean24.getShouldSkipCrds() ,
            (Boolean) prevBean24.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean24.getShouldNotWait() ,
            (Boolean) prevBean24.getIsDebugEnabled() 
          );
      case 50:
        return ((OkeHelmChartDeployStage) target).getSetString();
      case 51:
        final OkeHelmChartDeployStage prevBean25 = (OkeHelmChartDeployStage) target;
        final com.oracle.bmc.devops.model.HelmSetValueCollection argument25 = (com.oracle.bmc.devops.model.HelmSetValueCollection) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean25.getId() ,
            (String) prevBean25.getDescription() ,
            (String) prevBean25.getDisplayName() ,
            (String) prevBean25.getProjectId() ,
            (String) prevBean25.getDeployPipelineId() ,
            (String) prevBean25.getCompartmentId() ,
            (Date) prevBean25.getTimeCreated() ,
            (Date) prevBean25.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean25.getLifecycleState() ,
            (String) prevBean25.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean25.getDeployStagePredecessorCollection() ,
            (Map) prevBean25.getFreeformTags() ,
            (Map) prevBean25.getDefinedTags() ,
            (Map) prevBean25.getSystemTags() ,
            (String) prevBean25.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean25.getHelmChartDeployArtifactId() ,
            (List) prevBean25.getValuesArtifactIds() ,
            (String) prevBean25.getReleaseName() ,
            (Boolean) prevBean25.getIsUninstallOnStageDelete() ,
            (List) prevBean25.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean25.getPurpose() ,
            (String) prevBean25.getNamespace() ,
            (Integer) prevBean25.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean25.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean25.getSetValues() ,
            (HelmSetValueCollection) argument25 ,
            (Boolean) prevBean25.getAreHooksEnabled() ,
            (Boolean) prevBean25.getShouldReuseValues() ,
            (Boolean) prevBean25.getShouldResetValues() ,
            (Boolean) prevBean25.getIsForceEnabled() ,
            (Boolean) prevBean25.getShouldCleanupOnFail() ,
            (Integer) prevBean25.getMaxHistory() ,
            (Boolean) prevBean25.getShouldSkipCrds() ,
            (Boolean) prevBean25.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean25.getShouldNotWait() ,
            (Boolean) prevBean25.getIsDebugEnabled() 
          );
      case 52:
        return ((OkeHelmChartDeployStage) target).getAreHooksEnabled();
      case 53:
        final OkeHelmChartDeployStage prevBean26 = (OkeHelmChartDeployStage) target;
        final java.lang.Boolean argument26 = (java.lang.Boolean) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean26.getId() ,
            (String) prevBean26.getDescription() ,
            (String) prevBean26.getDisplayName() ,
            (String) prevBean26.getProjectId() ,
            (String) prevBean26.getDeployPipelineId() ,
            (String) prevBean26.getCompartmentId() ,
            (Date) prevBean26.getTimeCreated() ,
            (Date) prevBean26.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean26.getLifecycleState() ,
            (String) prevBean26.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean26.getDeployStagePredecessorCollection() ,
            (Map) prevBean26.getFreeformTags() ,
            (Map) prevBean26.getDefinedTags() ,
            (Map) prevBean26.getSystemTags() ,
            (String) prevBean26.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean26.getHelmChartDeployArtifactId() ,
            (List) prevBean26.getValuesArtifactIds() ,
            (String) prevBean26.getReleaseName() ,
            (Boolean) prevBean26.getIsUninstallOnStageDelete() ,
            (List) prevBean26.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean26.getPurpose() ,
            (String) prevBean26.getNamespace() ,
            (Integer) prevBean26.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean26.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean26.getSetValues() ,
            (HelmSetValueCollection) prevBean26.getSetString() ,
            (Boolean) argument26 ,
            (Boolean) prevBean26.getShouldReuseValues() ,
            (Boolean) prevBean26.getShouldResetValues() ,
            (Boolean) prevBean26.getIsForceEnabled() ,
            (Boolean) prevBean26.getShouldCleanupOnFail() ,
            (Integer) prevBean26.getMaxHistory() ,
            (Boolean) prevBean26.getShouldSkipCrds() ,
            (Boolean) prevBean26.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean26.getShouldNotWait() ,
            (Boolean) prevBean26.getIsDebugEnabled() 
          );
      case 54:
        return ((OkeHelmChartDeployStage) target).getShouldReuseValues();
      case 55:
        final OkeHelmChartDeployStage prevBean27 = (OkeHelmChartDeployStage) target;
        final java.lang.Boolean argument27 = (java.lang.Boolean) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean27.getId() ,
            (String) prevBean27.getDescription() ,
            (String) prevBean27.getDisplayName() ,
            (String) prevBean27.getProjectId() ,
            (String) prevBean27.getDeployPipelineId() ,
            (String) prevBean27.getCompartmentId() ,
            (Date) prevBean27.getTimeCreated() ,
            (Date) prevBean27.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean27.getLifecycleState() ,
            (String) prevBean27.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean27.getDeployStagePredecessorCollection() ,
            (Map) prevBean27.getFreeformTags() ,
            (Map) prevBean27.getDefinedTags() ,
            (Map) prevBean27.getSystemTags() ,
            (String) prevBean27.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean27.getHelmChartDeployArtifactId() ,
            (List) prevBean27.getValuesArtifactIds() ,
            (String) prevBean27.getReleaseName() ,
            (Boolean) prevBean27.getIsUninstallOnStageDelete() ,
            (List) prevBean27.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean27.getPurpose() ,
            (String) prevBean27.getNamespace() ,
            (Integer) prevBean27.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean27.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean27.getSetValues() ,
            (HelmSetValueCollection) prevBean27.getSetString() ,
            (Boolean) prevBean27.getAreHooksEnabled() ,
            (Boolean) argument27 ,
            (Boolean) prevBean27.getShouldResetValues() ,
            (Boolean) prevBean27.getIsForceEnabled() ,
            (Boolean) prevBean27.getShouldCleanupOnFail() ,
            (Integer) prevBean27.getMaxHistory() ,
            (Boolean) prevBean27.getShouldSkipCrds() ,
            (Boolean) prevBean27.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean27.getShouldNotWait() ,
            (Boolean) prevBean27.getIsDebugEnabled() 
          );
      case 56:
        return ((OkeHelmChartDeployStage) target).getShouldResetValues();
      case 57:
        final OkeHelmChartDeployStage prevBean28 = (OkeHelmChartDeployStage) target;
        final java.lang.Boolean argument28 = (java.lang.Boolean) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean28.getId() ,
            (String) prevBean28.getDescription() ,
            (String) prevBean28.getDisplayName() ,
            (String) prevBean28.getProjectId() ,
            (String) prevBean28.getDeployPipelineId() ,
            (String) prevBean28.getCompartmentId() ,
            (Date) prevBean28.getTimeCreated() ,
            (Date) prevBean28.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean28.getLifecycleState() ,
            (String) prevBean28.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean28.getDeployStagePredecessorCollection() ,
            (Map) prevBean28.getFreeformTags() ,
            (Map) prevBean28.getDefinedTags() ,
            (Map) prevBean28.getSystemTags() ,
            (String) prevBean28.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean28.getHelmChartDeployArtifactId() ,
            (List) prevBean28.getValuesArtifactIds() ,
            (String) prevBean28.getReleaseName() ,
            (Boolean) prevBean28.getIsUninstallOnStageDelete() ,
            (List) prevBean28.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean28.getPurpose() ,
            (String) prevBean28.getNamespace() ,
            (Integer) prevBean28.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean28.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean28.getSetValues() ,
            (HelmSetValueCollection) prevBean28.getSetString() ,
            (Boolean) prevBean28.getAreHooksEnabled() ,
            (Boolean) prevBean28.getShouldReuseValues() ,
            (Boolean) argument28 ,
            (Boolean) prevBean28.getIsForceEnabled() ,
            (Boolean) prevBean28.getShouldCleanupOnFail() ,
            (Integer) prevBean28.getMaxHistory() ,
            (Boolean) prevBean28.getShouldSkipCrds() ,
            (Boolean) prevBean28.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean28.getShouldNotWait() ,
            (Boolean) prevBean28.getIsDebugEnabled() 
          );
      case 58:
        return ((OkeHelmChartDeployStage) target).getIsForceEnabled();
      case 59:
        final OkeHelmChartDeployStage prevBean29 = (OkeHelmChartDeployStage) target;
        final java.lang.Boolean argument29 = (java.lang.Boolean) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean29.getId() ,
            (String) prevBean29.getDescription() ,
            (String) prevBean29.getDisplayName() ,
            (String) prevBean29.getProjectId() ,
            (String) prevBean29.getDeployPipelineId() ,
            (String) prevBean29.getCompartmentId() ,
            (Date) prevBean29.getTimeCreated() ,
            (Date) prevBean29.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean29.getLifecycleState() ,
            (String) prevBean29.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean29.getDeployStagePredecessorCollection() ,
            (Map) prevBean29.getFreeformTags() ,
            (Map) prevBean29.getDefinedTags() ,
            (Map) prevBean29.getSystemTags() ,
            (String) prevBean29.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean29.getHelmChartDeployArtifactId() ,
            (List) prevBean29.getValuesArtifactIds() ,
            (String) prevBean29.getReleaseName() ,
            (Boolean) prevBean29.getIsUninstallOnStageDelete() ,
            (List) prevBean29.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean29.getPurpose() ,
            (String) prevBean29.getNamespace() ,
            (Integer) prevBean29.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean29.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean29.getSetValues() ,
            (HelmSetValueCollection) prevBean29.getSetString() ,
            (Boolean) prevBean29.getAreHooksEnabled() ,
            (Boolean) prevBean29.getShouldReuseValues() ,
            (Boolean) prevBean29.getShouldResetValues() ,
            (Boolean) argument29 ,
            (Boolean) prevBean29.getShouldCleanupOnFail() ,
            (Integer) prevBean29.getMaxHistory() ,
            (Boolean) prevBean29.getShouldSkipCrds() ,
            (Boolean) prevBean29.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean29.getShouldNotWait() ,
            (Boolean) prevBean29.getIsDebugEnabled() 
          );
      case 60:
        return ((OkeHelmChartDeployStage) target).getShouldCleanupOnFail();
      case 61:
        final OkeHelmChartDeployStage prevBean30 = (OkeHelmChartDeployStage) target;
        final java.lang.Boolean argument30 = (java.lang.Boolean) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean30.getId() ,
            (String) prevBean30.getDescription() ,
            (String) prevBean30.getDisplayName() ,
            (String) prevBean30.getProjectId() ,
            (String) prevBean30.getDeployPipelineId() ,
            (String) prevBean30.getCompartmentId() ,
            (Date) prevBean30.getTimeCreated() ,
            (Date) prevBean30.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean30.getLifecycleState() ,
            (String) prevBean30.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean30.getDeployStagePredecessorCollection() ,
            (Map) prevBean30.getFreeformTags() ,
            (Map) prevBean30.getDefinedTags() ,
            (Map) prevBean30.getSystemTags() ,
            (String) prevBean30.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean30.getHelmChartDeployArtifactId() ,
            (List) prevBean30.getValuesArtifactIds() ,
            (String) prevBean30.getReleaseName() ,
            (Boolean) prevBean30.getIsUninstallOnStageDelete() ,
            (List) prevBean30.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean30.getPurpose() ,
            (String) prevBean30.getNamespace() ,
            (Integer) prevBean30.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean30.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean30.getSetValues() ,
            (HelmSetValueCollection) prevBean30.getSetString() ,
            (Boolean) prevBean30.getAreHooksEnabled() ,
            (Boolean) prevBean30.getShouldReuseValues() ,
            (Boolean) prevBean30.getShouldResetValues() ,
            (Boolean) prevBean30.getIsForceEnabled() ,
            (Boolean) argument30 ,
            (Integer) prevBean30.getMaxHistory() ,
            (Boolean) prevBean30.getShouldSkipCrds() ,
            (Boolean) prevBean30.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean30.getShouldNotWait() ,
            (Boolean) prevBean30.getIsDebugEnabled() 
          );
      case 62:
        return ((OkeHelmChartDeployStage) target).getMaxHistory();
      case 63:
        final OkeHelmChartDeployStage prevBean31 = (OkeHelmChartDeployStage) target;
        final java.lang.Integer argument31 = (java.lang.Integer) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean31.getId() ,
            (String) prevBean31.getDescription() ,
            (String) prevBean31.getDisplayName() ,
            (String) prevBean31.getProjectId() ,
            (String) prevBean31.getDeployPipelineId() ,
            (String) prevBean31.getCompartmentId() ,
            (Date) prevBean31.getTimeCreated() ,
            (Date) prevBean31.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean31.getLifecycleState() ,
            (String) prevBean31.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean31.getDeployStagePredecessorCollection() ,
            (Map) prevBean31.getFreeformTags() ,
            (Map) prevBean31.getDefinedTags() ,
            (Map) prevBean31.getSystemTags() ,
            (String) prevBean31.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean31.getHelmChartDeployArtifactId() ,
            (List) prevBean31.getValuesArtifactIds() ,
            (String) prevBean31.getReleaseName() ,
            (Boolean) prevBean31.getIsUninstallOnStageDelete() ,
            (List) prevBean31.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean31.getPurpose() ,
            (String) prevBean31.getNamespace() ,
            (Integer) prevBean31.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean31.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean31.getSetValues() ,
            (HelmSetValueCollection) prevBean31.getSetString() ,
            (Boolean) prevBean31.getAreHooksEnabled() ,
            (Boolean) prevBean31.getShouldReuseValues() ,
            (Boolean) prevBean31.getShouldResetValues() ,
            (Boolean) prevBean31.getIsForceEnabled() ,
            (Boolean) prevBean31.getShouldCleanupOnFail() ,
            (Integer) argument31 ,
            (Boolean) prevBean31.getShouldSkipCrds() ,
            (Boolean) prevBean31.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean31.getShouldNotWait() ,
            (Boolean) prevBean31.getIsDebugEnabled() 
          );
      case 64:
        return ((OkeHelmChartDeployStage) target).getShouldSkipCrds();
      case 65:
        final OkeHelmChartDeployStage prevBean32 = (OkeHelmChartDeployStage) target;
        final java.lang.Boolean argument32 = (java.lang.Boolean) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean32.getId() ,
            (String) prevBean32.getDescription() ,
            (String) prevBean32.getDisplayName() ,
            (String) prevBean32.getProjectId() ,
            (String) prevBean32.getDeployPipelineId() ,
            (String) prevBean32.getCompartmentId() ,
            (Date) prevBean32.getTimeCreated() ,
            (Date) prevBean32.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean32.getLifecycleState() ,
            (String) prevBean32.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean32.getDeployStagePredecessorCollection() ,
            (Map) prevBean32.getFreeformTags() ,
            (Map) prevBean32.getDefinedTags() ,
            (Map) prevBean32.getSystemTags() ,
            (String) prevBean32.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean32.getHelmChartDeployArtifactId() ,
            (List) prevBean32.getValuesArtifactIds() ,
            (String) prevBean32.getReleaseName() ,
            (Boolean) prevBean32.getIsUninstallOnStageDelete() ,
            (List) prevBean32.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean32.getPurpose() ,
            (String) prevBean32.getNamespace() ,
            (Integer) prevBean32.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean32.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean32.getSetValues() ,
            (HelmSetValueCollection) prevBean32.getSetString() ,
            (Boolean) prevBean32.getAreHooksEnabled() ,
            (Boolean) prevBean32.getShouldReuseValues() ,
            (Boolean) prevBean32.getShouldResetValues() ,
            (Boolean) prevBean32.getIsForceEnabled() ,
            (Boolean) prevBean32.getShouldCleanupOnFail() ,
            (Integer) prevBean32.getMaxHistory() ,
            (Boolean) argument32 ,
            (Boolean) prevBean32.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean32.getShouldNotWait() ,
            (Boolean) prevBean32.getIsDebugEnabled() 
          );
      case 66:
        return ((OkeHelmChartDeployStage) target).getShouldSkipRenderSubchartNotes();
      case 67:
        final OkeHelmChartDeployStage prevBean33 = (OkeHelmChartDeployStage) target;
        final java.lang.Boolean argument33 = (java.lang.Boolean) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean33.getId() ,
            (String) prevBean33.getDescription() ,
            (String) prevBean33.getDisplayName() ,
            (String) prevBean33.getProjectId() ,
            (String) prevBean33.getDeployPipelineId() ,
            (String) prevBean33.getCompartmentId() ,
            (Date) prevBean33.getTimeCreated() ,
            (Date) prevBean33.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean33.getLifecycleState() ,
            (String) prevBean33.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean33.getDeployStagePredecessorCollection() ,
            (Map) prevBean33.getFreeformTags() ,
            (Map) prevBean33.getDefinedTags() ,
            (Map) prevBean33.getSystemTags() ,
            (String) prevBean33.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean33.getHelmChartDeployArtifactId() ,
            (List) prevBean33.getValuesArtifactIds() ,
            (String) prevBean33.getReleaseName() ,
            (Boolean) prevBean33.getIsUninstallOnStageDelete() ,
            (List) prevBean33.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean33.getPurpose() ,
            (String) prevBean33.getNamespace() ,
            (Integer) prevBean33.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean33.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean33.getSetValues() ,
            (HelmSetValueCollection) prevBean33.getSetString() ,
            (Boolean) prevBean33.getAreHooksEnabled() ,
            (Boolean) prevBean33.getShouldReuseValues() ,
            (Boolean) prevBean33.getShouldResetValues() ,
            (Boolean) prevBean33.getIsForceEnabled() ,
            (Boolean) prevBean33.getShouldCleanupOnFail() ,
            (Integer) prevBean33.getMaxHistory() ,
            (Boolean) prevBean33.getShouldSkipCrds() ,
            (Boolean) argument33 ,
            (Boolean) prevBean33.getShouldNotWait() ,
            (Boolean) prevBean33.getIsDebugEnabled() 
          );
      case 68:
        return ((OkeHelmChartDeployStage) target).getShouldNotWait();
      case 69:
        final OkeHelmChartDeployStage prevBean34 = (OkeHelmChartDeployStage) target;
        final java.lang.Boolean argument34 = (java.lang.Boolean) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean34.getId() ,
            (String) prevBean34.getDescription() ,
            (String) prevBean34.getDisplayName() ,
            (String) prevBean34.getProjectId() ,
            (String) prevBean34.getDeployPipelineId() ,
            (String) prevBean34.getCompartmentId() ,
            (Date) prevBean34.getTimeCreated() ,
            (Date) prevBean34.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean34.getLifecycleState() ,
            (String) prevBean34.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean34.getDeployStagePredecessorCollection() ,
            (Map) prevBean34.getFreeformTags() ,
            (Map) prevBean34.getDefinedTags() ,
            (Map) prevBean34.getSystemTags() ,
            (String) prevBean34.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean34.getHelmChartDeployArtifactId() ,
            (List) prevBean34.getValuesArtifactIds() ,
            (String) prevBean34.getReleaseName() ,
            (Boolean) prevBean34.getIsUninstallOnStageDelete() ,
            (List) prevBean34.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean34.getPurpose() ,
            (String) prevBean34.getNamespace() ,
            (Integer) prevBean34.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean34.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean34.getSetValues() ,
            (HelmSetValueCollection) prevBean34.getSetString() ,
            (Boolean) prevBean34.getAreHooksEnabled() ,
            (Boolean) prevBean34.getShouldReuseValues() ,
            (Boolean) prevBean34.getShouldResetValues() ,
            (Boolean) prevBean34.getIsForceEnabled() ,
            (Boolean) prevBean34.getShouldCleanupOnFail() ,
            (Integer) prevBean34.getMaxHistory() ,
            (Boolean) prevBean34.getShouldSkipCrds() ,
            (Boolean) prevBean34.getShouldSkipRenderSubchartNotes() ,
            (Boolean) argument34 ,
            (Boolean) prevBean34.getIsDebugEnabled() 
          );
      case 70:
        return ((OkeHelmChartDeployStage) target).getIsDebugEnabled();
      case 71:
        final OkeHelmChartDeployStage prevBean35 = (OkeHelmChartDeployStage) target;
        final java.lang.Boolean argument35 = (java.lang.Boolean) value;
        return
          new OkeHelmChartDeployStage(
            (String) prevBean35.getId() ,
            (String) prevBean35.getDescription() ,
            (String) prevBean35.getDisplayName() ,
            (String) prevBean35.getProjectId() ,
            (String) prevBean35.getDeployPipelineId() ,
            (String) prevBean35.getCompartmentId() ,
            (Date) prevBean35.getTimeCreated() ,
            (Date) prevBean35.getTimeUpdated() ,
            (DeployStage.LifecycleState) prevBean35.getLifecycleState() ,
            (String) prevBean35.getLifecycleDetails() ,
            (DeployStagePredecessorCollection) prevBean35.getDeployStagePredecessorCollection() ,
            (Map) prevBean35.getFreeformTags() ,
            (Map) prevBean35.getDefinedTags() ,
            (Map) prevBean35.getSystemTags() ,
            (String) prevBean35.getOkeClusterDeployEnvironmentId() ,
            (String) prevBean35.getHelmChartDeployArtifactId() ,
            (List) prevBean35.getValuesArtifactIds() ,
            (String) prevBean35.getReleaseName() ,
            (Boolean) prevBean35.getIsUninstallOnStageDelete() ,
            (List) prevBean35.getHelmCommandArtifactIds() ,
            (OkeHelmChartDeployStage.Purpose) prevBean35.getPurpose() ,
            (String) prevBean35.getNamespace() ,
            (Integer) prevBean35.getTimeoutInSeconds() ,
            (DeployStageRollbackPolicy) prevBean35.getRollbackPolicy() ,
            (HelmSetValueCollection) prevBean35.getSetValues() ,
            (HelmSetValueCollection) prevBean35.getSetString() ,
            (Boolean) prevBean35.getAreHooksEnabled() ,
            (Boolean) prevBean35.getShouldReuseValues() ,
            (Boolean) prevBean35.getShouldResetValues() ,
            (Boolean) prevBean35.getIsForceEnabled() ,
            (Boolean) prevBean35.getShouldCleanupOnFail() ,
            (Integer) prevBean35.getMaxHistory() ,
            (Boolean) prevBean35.getShouldSkipCrds() ,
            (Boolean) prevBean35.getShouldSkipRenderSubchartNotes() ,
            (Boolean) prevBean35.getShouldNotWait() ,
            (Boolean) argument35 
          );
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DeployStage.class, "getId"
          
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(DeployStage.class, "getDescription"
          
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(DeployStage.class, "getDisplayName"
          
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(DeployStage.class, "getProjectId"
          
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(DeployStage.class, "getDeployPipelineId"
          
        );
      case 10:
        return ReflectionUtils.getRequiredMethod(DeployStage.class, "getCompartmentId"
          
        );
      case 12:
        return ReflectionUtils.getRequiredMethod(DeployStage.class, "getTimeCreated"
          
        );
      case 14:
        return ReflectionUtils.getRequiredMethod(DeployStage.class, "getTimeUpdated"
          
        );
      case 16:
        return ReflectionUtils.getRequiredMethod(DeployStage.class, "getLifecycleState"
          
        );
      case 18:
        return ReflectionUtils.getRequiredMethod(DeployStage.class, "getLifecycleDetails"
          
        );
      case 20:
        return ReflectionUtils.getRequiredMethod(DeployStage.class, "getDeployStagePredecessorCollection"
          
        );
      case 22:
        return ReflectionUtils.getRequiredMethod(DeployStage.class, "getFreeformTags"
          
        );
      case 24:
        return ReflectionUtils.getRequiredMethod(DeployStage.class, "getDefinedTags"
          
        );
      case 26:
        return ReflectionUtils.getRequiredMethod(DeployStage.class, "getSystemTags"
          
        );
      case 28:
        return ReflectionUtils.getRequiredMethod(OkeHelmChartDeployStage.class, "getOkeClusterDeployEnvironmentId"
          
        );
      case 30:
        return ReflectionUtils.getRequiredMethod(OkeHelmChartDeployStage.class, "getHelmChartDeployArtifactId"
          
        );
      case 32:
        return ReflectionUtils.getRequiredMethod(OkeHelmChartDeployStage.class, "getValuesArtifactIds"
          
        );
      case 34:
        return ReflectionUtils.getRequiredMethod(OkeHelmChartDeployStage.class, "getReleaseName"
          
        );
      case 36:
        return ReflectionUtils.getRequiredMethod(OkeHelmChartDeployStage.class, "getIsUninstallOnStageDelete"
          
        );
      case 38:
        return ReflectionUtils.getRequiredMethod(OkeHelmChartDeployStage.class, "getHelmCommandArtifactIds"
          
        );
      case 40:
        return ReflectionUtils.getRequiredMethod(OkeHelmChartDeployStage.class, "getPurpose"
          
        );
      case 42:
        return ReflectionUtils.getRequiredMethod(OkeHelmChartDeployStage.class, "getNamespace"
          
        );
      case 44:
        return ReflectionUtils.getRequiredMethod(OkeHelmChartDeployStage.class, "getTimeoutInSeconds"
          
        );
      case 46:
        return ReflectionUtils.getRequiredMethod(OkeHelmChartDeployStage.class, "getRollbackPolicy"
          
        );
      case 48:
        return ReflectionUtils.getRequiredMethod(OkeHelmChartDeployStage.class, "getSetValues"
          
        );
      case 50:
        return ReflectionUtils.getRequiredMethod(OkeHelmChartDeployStage.class, "getSetString"
          
        );
      case 52:
        return ReflectionUtils.getRequiredMethod(OkeHelmChartDeployStage.class, "getAreHooksEnabled"
          
        );
      case 54:
        return ReflectionUtils.getRequiredMethod(OkeHelmChartDeployStage.class, "getShouldReuseValues"
          
        );
      case 56:
        return ReflectionUtils.getRequiredMethod(OkeHelmChartDeployStage.class, "getShouldResetValues"
          
        );
      case 58:
        return ReflectionUtils.getRequiredMethod(OkeHelmChartDeployStage.class, "getIsForceEnabled"
          
        );
      case 60:
        return ReflectionUtils.getRequiredMethod(OkeHelmChartDeployStage.class, "getShouldCleanupOnFail"
          
        );
      case 62:
        return ReflectionUtils.getRequiredMethod(OkeHelmChartDeployStage.class, "getMaxHistory"
          
        );
      case 64:
        return ReflectionUtils.getRequiredMethod(OkeHelmChartDeployStage.class, "getShouldSkipCrds"
          
        );
      case 66:
        return ReflectionUtils.getRequiredMethod(OkeHelmChartDeployStage.class, "getShouldSkipRenderSubchartNotes"
          
        );
      case 68:
        return ReflectionUtils.getRequiredMethod(OkeHelmChartDeployStage.class, "getShouldNotWait"
          
        );
      case 70:
        return ReflectionUtils.getRequiredMethod(OkeHelmChartDeployStage.class, "getIsDebugEnabled"
          
        );
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
      return true;
    }

    protected Object instantiateInternal(Object[] args) {
      return
        new OkeHelmChartDeployStage(
              (String) args[0],
              (String) args[1],
              (String) args[2],
              (String) args[3],
              (String) args[4],
              (String) args[5],
              (Date) args[6],
              (Date) args[7],
              (DeployStage.LifecycleState) args[8],
              (String) args[9],
              (DeployStagePredecessorCollection) args[10],
              (Map) args[11],
              (Map) args[12],
              (Map) args[13],
              (String) args[14],
              (String) args[15],
              (List) args[16],
              (String) args[17],
              (Boolean) args[18],
              (List) args[19],
              (OkeHelmChartDeployStage.Purpose) args[20],
              (String) args[21],
              (Integer) args[22],
              (DeployStageRollbackPolicy) args[23],
              (HelmSetValueCollection) args[24],
              (HelmSetValueCollection) args[25],
              (Boolean) args[26],
              (Boolean) args[27],
              (Boolean) args[28],
              (Boolean) args[29],
              (Boolean) args[30],
              (Integer) args[31],
              (Boolean) args[32],
              (Boolean) args[33],
              (Boolean) args[34],
              (Boolean) args[35]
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
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
    private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
    private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
    private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
    private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
    private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
    private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }
    private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }
    private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
    private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
    private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
    private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
    private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
    private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(OkeHelmChartDeployStage.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.OkeHelmChartDeployStage$Builder");
    }
  }
    private static final AnnotationClassValue deployStageClassValue() {
    try {
      return new AnnotationClassValue(DeployStage.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.DeployStage");
    }
  }
  static {
    
    
      // register annotation default values
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue()
      ));
    
    
      // register annotation default values
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true
      ));
    
    
      // register annotation type
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    
    
      // register annotation default values
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of("defaultImpl", jsonTypeInfoClassValue(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false
      ));
    
    
      // register annotation default values
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        serSubtypedClassValue(),
        Map.of("value", new AnnotationValue[0]
      ));
    
    
      // register annotation type
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    
    
      // register annotation type
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    
    
      // register annotation default values
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(),"validate", true
      ));
    
    
      // register annotation default values
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true
      ));
    
    
      // register annotation default values
      DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false
      ));
    }
}
