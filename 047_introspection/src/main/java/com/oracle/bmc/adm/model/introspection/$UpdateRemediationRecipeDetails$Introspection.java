package com.oracle.bmc.adm.model.introspection;

import com.oracle.bmc.adm.model.DetectConfiguration;
import com.oracle.bmc.adm.model.NetworkConfiguration;
import com.oracle.bmc.adm.model.ScmConfiguration;
import com.oracle.bmc.adm.model.UpdateRemediationRecipeDetails;
import com.oracle.bmc.adm.model.VerifyConfiguration;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.adm.model.introspection.$UpdateRemediationRecipeDetails$Introspection")
public final class $UpdateRemediationRecipeDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName", "scmConfiguration", "verifyConfiguration", "detectConfiguration", "networkConfiguration", "knowledgeBaseId", "isRunTriggeredOnKbChange", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of())
  , Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName", "scmConfiguration", "verifyConfiguration", "detectConfiguration", "networkConfiguration", "knowledgeBaseId", "isRunTriggeredOnKbChange", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false
  );

  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of())
    , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
    ), null),
      Argument.of(ScmConfiguration.class, "scmConfiguration", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of())
    , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
    ), null),
      Argument.of(VerifyConfiguration.class, "verifyConfiguration", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of())
    , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
    ), null),
      Argument.of(DetectConfiguration.class, "detectConfiguration", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of())
    , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
    ), null),
      Argument.of(NetworkConfiguration.class, "networkConfiguration", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of())
    , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
    ), null),
      Argument.of(String.class, "knowledgeBaseId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of())
    , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
    ), null),
      Argument.of(Boolean.class, "isRunTriggeredOnKbChange", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of())
    , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
    ), null),
      Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of())
    , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
    ), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
    }),
      Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of())
    , Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
    ), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", null, new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Object.class, "V")
      })
    })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
    propertyDisplayNameMetadata(),
      propertyScmConfigurationMetadata(),
      propertyVerifyConfigurationMetadata(),
      propertyDetectConfigurationMetadata(),
      propertyNetworkConfigurationMetadata(),
      propertyKnowledgeBaseIdMetadata(),
      propertyIsRunTriggeredOnKbChangeMetadata(),
      propertyFreeformTagsMetadata(),
      propertyDefinedTagsMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {classValue16()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {classValue16()}, "targetPackage", "com.oracle.bmc.adm.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false))
  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {classValue16()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {classValue16()}, "targetPackage", "com.oracle.bmc.adm.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false))
  , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    "com.fasterxml.jackson.annotation.JsonFilter"
  ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
  ), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable"
  ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"
  ), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"
  ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
    "com.fasterxml.jackson.annotation.JsonFilter",
    "io.micronaut.serde.annotation.Serdeable",
    "io.micronaut.serde.annotation.Serdeable$Serializable"
  )), false, false
  );

  public $UpdateRemediationRecipeDetails$Introspection() {
    super(UpdateRemediationRecipeDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, $UpdateRemediationRecipeDetails$Introspection.propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((UpdateRemediationRecipeDetails) bean).getDisplayName();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
        // Immutable bean: build a copy with only the property at this index replaced
        final UpdateRemediationRecipeDetails prevBean = (UpdateRemediationRecipeDetails) bean;
        return new UpdateRemediationRecipeDetails(index == 1 ? (String) value : prevBean.getDisplayName(), index == 3 ? (ScmConfiguration) value : prevBean.getScmConfiguration(), index == 5 ? (VerifyConfiguration) value : prevBean.getVerifyConfiguration(), index == 7 ? (DetectConfiguration) value : prevBean.getDetectConfiguration(), index == 9 ? (NetworkConfiguration) value : prevBean.getNetworkConfiguration(), index == 11 ? (String) value : prevBean.getKnowledgeBaseId(), index == 13 ? (Boolean) value : prevBean.getIsRunTriggeredOnKbChange(), index == 15 ? (Map<String, String>) value : prevBean.getFreeformTags(), index == 17 ? (Map<String, Map<String, Object>>) value : prevBean.getDefinedTags());
      case 2:
        return ((UpdateRemediationRecipeDetails) bean).getScmConfiguration();
      case 4:
        return ((UpdateRemediationRecipeDetails) bean).getVerifyConfiguration();
      case 6:
        return ((UpdateRemediationRecipeDetails) bean).getDetectConfiguration();
      case 8:
        return ((UpdateRemediationRecipeDetails) bean).getNetworkConfiguration();
      case 10:
        return ((UpdateRemediationRecipeDetails) bean).getKnowledgeBaseId();
      case 12:
        return ((UpdateRemediationRecipeDetails) bean).getIsRunTriggeredOnKbChange();
      case 14:
        return ((UpdateRemediationRecipeDetails) bean).getFreeformTags();
      case 16:
        return ((UpdateRemediationRecipeDetails) bean).getDefinedTags();
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateRemediationRecipeDetails.class, "getDisplayName");
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateRemediationRecipeDetails.class, "getScmConfiguration");
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateRemediationRecipeDetails.class, "getVerifyConfiguration");
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateRemediationRecipeDetails.class, "getDetectConfiguration");
      case 8:
        return ReflectionUtils.getRequiredMethod(UpdateRemediationRecipeDetails.class, "getNetworkConfiguration");
      case 10:
        return ReflectionUtils.getRequiredMethod(UpdateRemediationRecipeDetails.class, "getKnowledgeBaseId");
      case 12:
        return ReflectionUtils.getRequiredMethod(UpdateRemediationRecipeDetails.class, "getIsRunTriggeredOnKbChange");
      case 14:
        return ReflectionUtils.getRequiredMethod(UpdateRemediationRecipeDetails.class, "getFreeformTags");
      case 16:
        return ReflectionUtils.getRequiredMethod(UpdateRemediationRecipeDetails.class, "getDefinedTags");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateRemediationRecipeDetails((String) arguments[0], (ScmConfiguration) arguments[1], (VerifyConfiguration) arguments[2], (DetectConfiguration) arguments[3], (NetworkConfiguration) arguments[4], (String) arguments[5], (Boolean) arguments[6], (Map<String, String>) arguments[7], (Map<String, Map<String, Object>>) arguments[8]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    final Argument displayNameArg = Argument.of(String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyScmConfigurationMetadata() {
    final Argument scmConfigurationArg = Argument.of(ScmConfiguration.class, "scmConfiguration", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scmConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scmConfiguration"), "jakarta.annotation.Nullable", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scmConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scmConfiguration"), "jakarta.annotation.Nullable", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(scmConfigurationArg, scmConfigurationArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVerifyConfigurationMetadata() {
    final Argument verifyConfigurationArg = Argument.of(VerifyConfiguration.class, "verifyConfiguration", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "verifyConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "verifyConfiguration"), "jakarta.annotation.Nullable", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "verifyConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "verifyConfiguration"), "jakarta.annotation.Nullable", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(verifyConfigurationArg, verifyConfigurationArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDetectConfigurationMetadata() {
    final Argument detectConfigurationArg = Argument.of(DetectConfiguration.class, "detectConfiguration", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "detectConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "detectConfiguration"), "jakarta.annotation.Nullable", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "detectConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "detectConfiguration"), "jakarta.annotation.Nullable", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(detectConfigurationArg, detectConfigurationArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNetworkConfigurationMetadata() {
    final Argument networkConfigurationArg = Argument.of(NetworkConfiguration.class, "networkConfiguration", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "networkConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "networkConfiguration"), "jakarta.annotation.Nullable", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "networkConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "networkConfiguration"), "jakarta.annotation.Nullable", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(networkConfigurationArg, networkConfigurationArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKnowledgeBaseIdMetadata() {
    final Argument knowledgeBaseIdArg = Argument.of(String.class, "knowledgeBaseId", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "knowledgeBaseId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "knowledgeBaseId"), "jakarta.annotation.Nullable", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "knowledgeBaseId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "knowledgeBaseId"), "jakarta.annotation.Nullable", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(knowledgeBaseIdArg, knowledgeBaseIdArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsRunTriggeredOnKbChangeMetadata() {
    final Argument isRunTriggeredOnKbChangeArg = Argument.of(Boolean.class, "isRunTriggeredOnKbChange", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRunTriggeredOnKbChange"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRunTriggeredOnKbChange"), "jakarta.annotation.Nullable", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRunTriggeredOnKbChange"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRunTriggeredOnKbChange"), "jakarta.annotation.Nullable", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isRunTriggeredOnKbChangeArg, isRunTriggeredOnKbChangeArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    final Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false
    ), new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(String.class, "V")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    final Argument definedTagsArg = Argument.of(Map.class, "definedTags", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of())
    , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"
    ), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"
    )), false, false
    ), new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(Map.class, "V", null, new Argument[] {
    Argument.of(String.class, "K"),
    Argument.of(Object.class, "V")
    })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 16, -1, 17, true, true);
  }

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(classValue0(), Map.of("as", classValue1(), "builder", classValue1(), "contentAs", classValue1(), "contentConverter", classValue2(), "contentUsing", classValue3(), "converter", classValue2(), "keyAs", classValue1(), "keyUsing", classValue4(), "using", classValue3()));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(classValue5(), Map.of("naming", classValue6(), "using", classValue7(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(classValue8());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(classValue9());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(classValue10());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(classValue11(), Map.of("naming", classValue6(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(classValue12(), Map.of("naming", classValue6(), "using", classValue13(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(classValue14());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(classValue15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }
  private static final AnnotationClassValue classValue0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue classValue1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue classValue2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue classValue3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue classValue4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue classValue5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue classValue6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue classValue7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue classValue8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue classValue9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue classValue10() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue classValue11() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue classValue12() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue classValue13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue classValue14() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue classValue15() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue classValue16() {
    try {
      return new AnnotationClassValue(UpdateRemediationRecipeDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.adm.model.UpdateRemediationRecipeDetails$Builder");
    }
  }
}
