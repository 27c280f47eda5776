package com.oracle.bmc.cloudguard.model.introspection;

import com.oracle.bmc.cloudguard.model.ConditionGroup;
import com.oracle.bmc.cloudguard.model.DetectorConfiguration;
import com.oracle.bmc.cloudguard.model.RiskLevel;
import com.oracle.bmc.cloudguard.model.SightingType;
import com.oracle.bmc.cloudguard.model.TargetDetectorDetails;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.cloudguard.model.introspection.$TargetDetectorDetails$Introspection")
public final class $TargetDetectorDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",java.util.Map.of("value",new String[]{"isEnabled","riskLevel","configurations","conditionGroups","labels","isConfigurationAllowed","problemThreshold","targetTypes","sightingTypes"}),"java.lang.Deprecated",java.util.Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties",java.util.Map.of("value",new String[]{"isEnabled","riskLevel","configurations","conditionGroups","labels","isConfigurationAllowed","problemThreshold","targetTypes","sightingTypes"}),"java.lang.Deprecated",java.util.Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(Boolean.class,"isEnabled",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null), Argument.of(RiskLevel.class,"riskLevel",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null), Argument.of(List.class,"configurations",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), new Argument[]{Argument.of(DetectorConfiguration.class, "E")}), Argument.of(List.class,"conditionGroups",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), new Argument[]{Argument.of(ConditionGroup.class, "E")}), Argument.of(List.class,"labels",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")}), Argument.of(Boolean.class,"isConfigurationAllowed",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null), Argument.of(Integer.class,"problemThreshold",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null), Argument.of(List.class,"targetTypes",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class, "E")}), Argument.of(List.class,"sightingTypes",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), new Argument[]{Argument.of(SightingType.class, "E")})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = 
new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyIsEnabledMetadata(), propertyRiskLevelMetadata(), propertyConfigurationsMetadata(), propertyConditionGroupsMetadata(), propertyLabelsMetadata(), propertyIsConfigurationAllowedMetadata(), propertyProblemThresholdMetadata(), propertyTargetTypesMetadata(), propertySightingTypesMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.<CharSequence, Object>of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.<CharSequence, Object>of("builder",targetDetectorDetailsBuilderClassValue()),"io.micronaut.core.annotation.Introspected",java.util.Map.<CharSequence, Object>of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.<CharSequence, Object>of("builderClass",new AnnotationClassValue[]{targetDetectorDetailsBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{targetDetectorDetailsBuilderClassValue()},"targetPackage","com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.<CharSequence, Object>of("filter","explicitlySetFilter","validate",false)), Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",java.util.Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Introspected",java.util.Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.<CharSequence, Object>of()), Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal",java.util.Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Introspected",java.util.Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.<CharSequence, Object>of()), Map.<String, java.util.Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.<CharSequence, Object>of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.<CharSequence, Object>of("builder",targetDetectorDetailsBuilderClassValue()),"io.micronaut.core.annotation.Introspected",java.util.Map.<CharSequence, Object>of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.<CharSequence, Object>of("builderClass",new AnnotationClassValue[]{targetDetectorDetailsBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{targetDetectorDetailsBuilderClassValue()},"targetPackage","com.oracle.bmc.cloudguard.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.<CharSequence, Object>of("filter","explicitlySetFilter","validate",false)), Map.<String, java.util.List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.<String>of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",java.util.List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",java.util.List.<String>of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.<String>of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.<String>of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.<String>of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsEnabledMetadata() {
    Argument isEnabledArg = Argument.of(Boolean.class,"isEnabled",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isEnabled"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isEnabled"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isEnabledArg, isEnabledArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRiskLevelMetadata() {
    Argument riskLevelArg = Argument.of(RiskLevel.class,"riskLevel",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","riskLevel"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","riskLevel"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","riskLevel"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","riskLevel"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(riskLevelArg, riskLevelArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyConfigurationsMetadata() {
    Argument configurationsArg = Argument.of(List.class,"configurations",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","configurations"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","configurations"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","configurations"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","configurations"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(DetectorConfiguration.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(configurationsArg, configurationsArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyConditionGroupsMetadata() {
    Argument conditionGroupsArg = Argument.of(List.class,"conditionGroups",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","conditionGroups"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","conditionGroups"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","conditionGroups"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","conditionGroups"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(ConditionGroup.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(conditionGroupsArg, conditionGroupsArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLabelsMetadata() {
    Argument labelsArg = Argument.of(List.class,"labels",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","labels"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","labels"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","labels"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","labels"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(labelsArg, labelsArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsConfigurationAllowedMetadata() {
    Argument isConfigurationAllowedArg = Argument.of(Boolean.class,"isConfigurationAllowed",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isConfigurationAllowed"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isConfigurationAllowed"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isConfigurationAllowed"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isConfigurationAllowed"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isConfigurationAllowedArg, isConfigurationAllowedArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProblemThresholdMetadata() {
    Argument problemThresholdArg = Argument.of(Integer.class,"problemThreshold",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","problemThreshold"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","problemThreshold"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","problemThreshold"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","problemThreshold"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(problemThresholdArg, problemThresholdArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTargetTypesMetadata() {
    Argument targetTypesArg = Argument.of(List.class,"targetTypes",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetTypes"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetTypes"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","targetTypes"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","targetTypes"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetTypesArg, targetTypesArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySightingTypesMetadata() {
    Argument sightingTypesArg = Argument.of(List.class,"sightingTypes",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sightingTypes"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sightingTypes"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sightingTypes"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sightingTypes"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(SightingType.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sightingTypesArg, sightingTypesArg, null, 16, -1, 17, true, true);
  }

  public $TargetDetectorDetails$Introspection() {
    super(TargetDetectorDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int dispatchIndex, Object object, Object value) {
    switch (dispatchIndex) {
      case 0:
      return ((TargetDetectorDetails)object).getIsEnabled();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      // odd indexes are property writes: copy the bean, replacing the targeted property
      TargetDetectorDetails prevBean = (TargetDetectorDetails)object;
      return new TargetDetectorDetails(dispatchIndex == 1?(Boolean)value : prevBean.getIsEnabled(), dispatchIndex == 3?(RiskLevel)value : prevBean.getRiskLevel(), dispatchIndex == 5?(List)value : prevBean.getConfigurations(), dispatchIndex == 7?(List)value : prevBean.getConditionGroups(), dispatchIndex == 9?(List)value : prevBean.getLabels(), dispatchIndex == 11?(Boolean)value : prevBean.getIsConfigurationAllowed(), dispatchIndex == 13?(Integer)value : prevBean.getProblemThreshold(), dispatchIndex == 15?(List)value : prevBean.getTargetTypes(), dispatchIndex == 17?(List)value : prevBean.getSightingTypes());
      case 2:
      return ((TargetDetectorDetails)object).getRiskLevel();
      case 4:
      return ((TargetDetectorDetails)object).getConfigurations();
      case 6:
      return ((TargetDetectorDetails)object).getConditionGroups();
      case 8:
      return ((TargetDetectorDetails)object).getLabels();
      case 10:
      return ((TargetDetectorDetails)object).getIsConfigurationAllowed();
      case 12:
      return ((TargetDetectorDetails)object).getProblemThreshold();
      case 14:
      return ((TargetDetectorDetails)object).getTargetTypes();
      case 16:
      return ((TargetDetectorDetails)object).getSightingTypes();
      default:
      throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(TargetDetectorDetails.class, "getIsEnabled");
      case 2:
      return ReflectionUtils.getRequiredMethod(TargetDetectorDetails.class, "getRiskLevel");
      case 4:
      return ReflectionUtils.getRequiredMethod(TargetDetectorDetails.class, "getConfigurations");
      case 6:
      return ReflectionUtils.getRequiredMethod(TargetDetectorDetails.class, "getConditionGroups");
      case 8:
      return ReflectionUtils.getRequiredMethod(TargetDetectorDetails.class, "getLabels");
      case 10:
      return ReflectionUtils.getRequiredMethod(TargetDetectorDetails.class, "getIsConfigurationAllowed");
      case 12:
      return ReflectionUtils.getRequiredMethod(TargetDetectorDetails.class, "getProblemThreshold");
      case 14:
      return ReflectionUtils.getRequiredMethod(TargetDetectorDetails.class, "getTargetTypes");
      case 16:
      return ReflectionUtils.getRequiredMethod(TargetDetectorDetails.class, "getSightingTypes");
      default:
      throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new TargetDetectorDetails((Boolean)(args[0]), (RiskLevel)(args[1]), (List)(args[2]), (List)(args[3]), (List)(args[4]), (Boolean)(args[5]), (Integer)(args[6]), (List)(args[7]), (List)(args[8]));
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue targetDetectorDetailsBuilderClassValue() {
    try {
      return new AnnotationClassValue(TargetDetectorDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.TargetDetectorDetails$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming",identityStrategyClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false));
  }
}
