package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.CandidateResponderRule;
import com.oracle.bmc.cloudguard.model.DetectorDetails;
import com.oracle.bmc.cloudguard.model.DetectorEnum;
import com.oracle.bmc.cloudguard.model.DetectorRuleSummary;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.RuleType;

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

@Generated(service = "com.oracle.bmc.cloudguard.model.introspection.$DetectorRuleSummary$Introspection")
public final class $DetectorRuleSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "displayName", "description", "recommendation", "detector", "serviceType", "resourceType", "ruleType", "isCloneable", "managedListTypes", "candidateResponderRules", "detectorDetails", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "displayName", "description", "recommendation", "detector", "serviceType", "resourceType", "ruleType", "isCloneable", "managedListTypes", "candidateResponderRules", "detectorDetails", "timeCreated", "timeUpdated", "lifecycleState", "lifecycleDetails"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "recommendation", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(DetectorEnum.class, "detector", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "serviceType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "ruleType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(RuleType.class, "E")}), Argument.of(Boolean.class, "isCloneable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "managedListTypes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(DetectorRuleSummary.ManagedListTypes.class, "E")}), Argument.of(List.class, "candidateResponderRules", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(CandidateResponderRule.class, "E")}), Argument.of(DetectorDetails.class, "detectorDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.cloudguard.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$property$id$metadata(), $property$displayName$metadata(), $property$description$metadata(), $property$recommendation$metadata(), $property$detector$metadata(), $property$serviceType$metadata(), $property$resourceType$metadata(), $property$ruleType$metadata(), $property$isCloneable$metadata(), $property$managedListTypes$metadata(), $property$candidateResponderRules$metadata(), $property$detectorDetails$metadata(), $property$timeCreated$metadata(), $property$timeUpdated$metadata(), $property$lifecycleState$metadata(), $property$lifecycleDetails$metadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false)));
    }

    public $DetectorRuleSummary$Introspection() {
        super(DetectorRuleSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        DetectorRuleSummary detectorRuleSummary;
        switch (index) {
            case 0:
                return ((DetectorRuleSummary) bean).getId();
            case 1:
                detectorRuleSummary = (DetectorRuleSummary) bean;
                return new DetectorRuleSummary((String) value, detectorRuleSummary.getDisplayName(), detectorRuleSummary.getDescription(), detectorRuleSummary.getRecommendation(), detectorRuleSummary.getDetector(), detectorRuleSummary.getServiceType(), detectorRuleSummary.getResourceType(), detectorRuleSummary.getRuleType(), detectorRuleSummary.getIsCloneable(), detectorRuleSummary.getManagedListTypes(), detectorRuleSummary.getCandidateResponderRules(), detectorRuleSummary.getDetectorDetails(), detectorRuleSummary.getTimeCreated(), detectorRuleSummary.getTimeUpdated(), detectorRuleSummary.getLifecycleState(), detectorRuleSummary.getLifecycleDetails());
            case 2:
                return ((DetectorRuleSummary) bean).getDisplayName();
            case 3:
                detectorRuleSummary = (DetectorRuleSummary) bean;
                return new DetectorRuleSummary(detectorRuleSummary.getId(), (String) value, detectorRuleSummary.getDescription(), detectorRuleSummary.getRecommendation(), detectorRuleSummary.getDetector(), detectorRuleSummary.getServiceType(), detectorRuleSummary.getResourceType(), detectorRuleSummary.getRuleType(), detectorRuleSummary.getIsCloneable(), detectorRuleSummary.getManagedListTypes(), detectorRuleSummary.getCandidateResponderRules(), detectorRuleSummary.getDetectorDetails(), detectorRuleSummary.getTimeCreated(), detectorRuleSummary.getTimeUpdated(), detectorRuleSummary.getLifecycleState(), detectorRuleSummary.getLifecycleDetails());
            case 4:
                return ((DetectorRuleSummary) bean).getDescription();
            case 5:
                detectorRuleSummary = (DetectorRuleSummary) bean;
                return new DetectorRuleSummary(detectorRuleSummary.getId(), detectorRuleSummary.getDisplayName(), (String) value, detectorRuleSummary.getRecommendation(), detectorRuleSummary.getDetector(), detectorRuleSummary.getServiceType(), detectorRuleSummary.getResourceType(), detectorRuleSummary.getRuleType(), detectorRuleSummary.getIsCloneable(), detectorRuleSummary.getManagedListTypes(), detectorRuleSummary.getCandidateResponderRules(), detectorRuleSummary.getDetectorDetails(), detectorRuleSummary.getTimeCreated(), detectorRuleSummary.getTimeUpdated(), detectorRuleSummary.getLifecycleState(), detectorRuleSummary.getLifecycleDetails());
            case 6:
                return ((DetectorRuleSummary) bean).getRecommendation();
            case 7:
                detectorRuleSummary = (DetectorRuleSummary) bean;
                return new DetectorRuleSummary(detectorRuleSummary.getId(), detectorRuleSummary.getDisplayName(), detectorRuleSummary.getDescription(), (String) value, detectorRuleSummary.getDetector(), detectorRuleSummary.getServiceType(), detectorRuleSummary.getResourceType(), detectorRuleSummary.getRuleType(), detectorRuleSummary.getIsCloneable(), detectorRuleSummary.getManagedListTypes(), detectorRuleSummary.getCandidateResponderRules(), detectorRuleSummary.getDetectorDetails(), detectorRuleSummary.getTimeCreated(), detectorRuleSummary.getTimeUpdated(), detectorRuleSummary.getLifecycleState(), detectorRuleSummary.getLifecycleDetails());
            case 8:
                return ((DetectorRuleSummary) bean).getDetector();
            case 9:
                detectorRuleSummary = (DetectorRuleSummary) bean;
                return new DetectorRuleSummary(detectorRuleSummary.getId(), detectorRuleSummary.getDisplayName(), detectorRuleSummary.getDescription(), detectorRuleSummary.getRecommendation(), (DetectorEnum) value, detectorRuleSummary.getServiceType(), detectorRuleSummary.getResourceType(), detectorRuleSummary.getRuleType(), detectorRuleSummary.getIsCloneable(), detectorRuleSummary.getManagedListTypes(), detectorRuleSummary.getCandidateResponderRules(), detectorRuleSummary.getDetectorDetails(), detectorRuleSummary.getTimeCreated(), detectorRuleSummary.getTimeUpdated(), detectorRuleSummary.getLifecycleState(), detectorRuleSummary.getLifecycleDetails());
            case 10:
                return ((DetectorRuleSummary) bean).getServiceType();
            case 11:
                detectorRuleSummary = (DetectorRuleSummary) bean;
                return new DetectorRuleSummary(detectorRuleSummary.getId(), detectorRuleSummary.getDisplayName(), detectorRuleSummary.getDescription(), detectorRuleSummary.getRecommendation(), detectorRuleSummary.getDetector(), (String) value, detectorRuleSummary.getResourceType(), detectorRuleSummary.getRuleType(), detectorRuleSummary.getIsCloneable(), detectorRuleSummary.getManagedListTypes(), detectorRuleSummary.getCandidateResponderRules(), detectorRuleSummary.getDetectorDetails(), detectorRuleSummary.getTimeCreated(), detectorRuleSummary.getTimeUpdated(), detectorRuleSummary.getLifecycleState(), detectorRuleSummary.getLifecycleDetails());
            case 12:
                return ((DetectorRuleSummary) bean).getResourceType();
            case 13:
                detectorRuleSummary = (DetectorRuleSummary) bean;
                return new DetectorRuleSummary(detectorRuleSummary.getId(), detectorRuleSummary.getDisplayName(), detectorRuleSummary.getDescription(), detectorRuleSummary.getRecommendation(), detectorRuleSummary.getDetector(), detectorRuleSummary.getServiceType(), (String) value, detectorRuleSummary.getRuleType(), detectorRuleSummary.getIsCloneable(), detectorRuleSummary.getManagedListTypes(), detectorRuleSummary.getCandidateResponderRules(), detectorRuleSummary.getDetectorDetails(), detectorRuleSummary.getTimeCreated(), detectorRuleSummary.getTimeUpdated(), detectorRuleSummary.getLifecycleState(), detectorRuleSummary.getLifecycleDetails());
            case 14:
                return ((DetectorRuleSummary) bean).getRuleType();
            case 15:
                detectorRuleSummary = (DetectorRuleSummary) bean;
                return new DetectorRuleSummary(detectorRuleSummary.getId(), detectorRuleSummary.getDisplayName(), detectorRuleSummary.getDescription(), detectorRuleSummary.getRecommendation(), detectorRuleSummary.getDetector(), detectorRuleSummary.getServiceType(), detectorRuleSummary.getResourceType(), (List) value, detectorRuleSummary.getIsCloneable(), detectorRuleSummary.getManagedListTypes(), detectorRuleSummary.getCandidateResponderRules(), detectorRuleSummary.getDetectorDetails(), detectorRuleSummary.getTimeCreated(), detectorRuleSummary.getTimeUpdated(), detectorRuleSummary.getLifecycleState(), detectorRuleSummary.getLifecycleDetails());
            case 16:
                return ((DetectorRuleSummary) bean).getIsCloneable();
            case 17:
                detectorRuleSummary = (DetectorRuleSummary) bean;
                return new DetectorRuleSummary(detectorRuleSummary.getId(), detectorRuleSummary.getDisplayName(), detectorRuleSummary.getDescription(), detectorRuleSummary.getRecommendation(), detectorRuleSummary.getDetector(), detectorRuleSummary.getServiceType(), detectorRuleSummary.getResourceType(), detectorRuleSummary.getRuleType(), (Boolean) value, detectorRuleSummary.getManagedListTypes(), detectorRuleSummary.getCandidateResponderRules(), detectorRuleSummary.getDetectorDetails(), detectorRuleSummary.getTimeCreated(), detectorRuleSummary.getTimeUpdated(), detectorRuleSummary.getLifecycleState(), detectorRuleSummary.getLifecycleDetails());
            case 18:
                return ((DetectorRuleSummary) bean).getManagedListTypes();
            case 19:
                detectorRuleSummary = (DetectorRuleSummary) bean;
                return new DetectorRuleSummary(detectorRuleSummary.getId(), detectorRuleSummary.getDisplayName(), detectorRuleSummary.getDescription(), detectorRuleSummary.getRecommendation(), detectorRuleSummary.getDetector(), detectorRuleSummary.getServiceType(), detectorRuleSummary.getResourceType(), detectorRuleSummary.getRuleType(), detectorRuleSummary.getIsCloneable(), (List) value, detectorRuleSummary.getCandidateResponderRules(), detectorRuleSummary.getDetectorDetails(), detectorRuleSummary.getTimeCreated(), detectorRuleSummary.getTimeUpdated(), detectorRuleSummary.getLifecycleState(), detectorRuleSummary.getLifecycleDetails());
            case 20:
                return ((DetectorRuleSummary) bean).getCandidateResponderRules();
            case 21:
                detectorRuleSummary = (DetectorRuleSummary) bean;
                return new DetectorRuleSummary(detectorRuleSummary.getId(), detectorRuleSummary.getDisplayName(), detectorRuleSummary.getDescription(), detectorRuleSummary.getRecommendation(), detectorRuleSummary.getDetector(), detectorRuleSummary.getServiceType(), detectorRuleSummary.getResourceType(), detectorRuleSummary.getRuleType(), detectorRuleSummary.getIsCloneable(), detectorRuleSummary.getManagedListTypes(), (List) value, detectorRuleSummary.getDetectorDetails(), detectorRuleSummary.getTimeCreated(), detectorRuleSummary.getTimeUpdated(), detectorRuleSummary.getLifecycleState(), detectorRuleSummary.getLifecycleDetails());
            case 22:
                return ((DetectorRuleSummary) bean).getDetectorDetails();
            case 23:
                detectorRuleSummary = (DetectorRuleSummary) bean;
                return new DetectorRuleSummary(detectorRuleSummary.getId(), detectorRuleSummary.getDisplayName(), detectorRuleSummary.getDescription(), detectorRuleSummary.getRecommendation(), detectorRuleSummary.getDetector(), detectorRuleSummary.getServiceType(), detectorRuleSummary.getResourceType(), detectorRuleSummary.getRuleType(), detectorRuleSummary.getIsCloneable(), detectorRuleSummary.getManagedListTypes(), detectorRuleSummary.getCandidateResponderRules(), (DetectorDetails) value, detectorRuleSummary.getTimeCreated(), detectorRuleSummary.getTimeUpdated(), detectorRuleSummary.getLifecycleState(), detectorRuleSummary.getLifecycleDetails());
            case 24:
                return ((DetectorRuleSummary) bean).getTimeCreated();
            case 25:
                detectorRuleSummary = (DetectorRuleSummary) bean;
                return new DetectorRuleSummary(detectorRuleSummary.getId(), detectorRuleSummary.getDisplayName(), detectorRuleSummary.getDescription(), detectorRuleSummary.getRecommendation(), detectorRuleSummary.getDetector(), detectorRuleSummary.getServiceType(), detectorRuleSummary.getResourceType(), detectorRuleSummary.getRuleType(), detectorRuleSummary.getIsCloneable(), detectorRuleSummary.getManagedListTypes(), detectorRuleSummary.getCandidateResponderRules(), detectorRuleSummary.getDetectorDetails(), (Date) value, detectorRuleSummary.getTimeUpdated(), detectorRuleSummary.getLifecycleState(), detectorRuleSummary.getLifecycleDetails());
            case 26:
                return ((DetectorRuleSummary) bean).getTimeUpdated();
            case 27:
                detectorRuleSummary = (DetectorRuleSummary) bean;
                return new DetectorRuleSummary(detectorRuleSummary.getId(), detectorRuleSummary.getDisplayName(), detectorRuleSummary.getDescription(), detectorRuleSummary.getRecommendation(), detectorRuleSummary.getDetector(), detectorRuleSummary.getServiceType(), detectorRuleSummary.getResourceType(), detectorRuleSummary.getRuleType(), detectorRuleSummary.getIsCloneable(), detectorRuleSummary.getManagedListTypes(), detectorRuleSummary.getCandidateResponderRules(), detectorRuleSummary.getDetectorDetails(), detectorRuleSummary.getTimeCreated(), (Date) value, detectorRuleSummary.getLifecycleState(), detectorRuleSummary.getLifecycleDetails());
            case 28:
                return ((DetectorRuleSummary) bean).getLifecycleState();
            case 29:
                detectorRuleSummary = (DetectorRuleSummary) bean;
                return new DetectorRuleSummary(detectorRuleSummary.getId(), detectorRuleSummary.getDisplayName(), detectorRuleSummary.getDescription(), detectorRuleSummary.getRecommendation(), detectorRuleSummary.getDetector(), detectorRuleSummary.getServiceType(), detectorRuleSummary.getResourceType(), detectorRuleSummary.getRuleType(), detectorRuleSummary.getIsCloneable(), detectorRuleSummary.getManagedListTypes(), detectorRuleSummary.getCandidateResponderRules(), detectorRuleSummary.getDetectorDetails(), detectorRuleSummary.getTimeCreated(), detectorRuleSummary.getTimeUpdated(), (LifecycleState) value, detectorRuleSummary.getLifecycleDetails());
            case 30:
                return ((DetectorRuleSummary) bean).getLifecycleDetails();
            case 31:
                detectorRuleSummary = (DetectorRuleSummary) bean;
                return new DetectorRuleSummary(detectorRuleSummary.getId(), detectorRuleSummary.getDisplayName(), detectorRuleSummary.getDescription(), detectorRuleSummary.getRecommendation(), detectorRuleSummary.getDetector(), detectorRuleSummary.getServiceType(), detectorRuleSummary.getResourceType(), detectorRuleSummary.getRuleType(), detectorRuleSummary.getIsCloneable(), detectorRuleSummary.getManagedListTypes(), detectorRuleSummary.getCandidateResponderRules(), detectorRuleSummary.getDetectorDetails(), detectorRuleSummary.getTimeCreated(), detectorRuleSummary.getTimeUpdated(), detectorRuleSummary.getLifecycleState(), (String) value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        Class beanClass = DetectorRuleSummary.class;
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(beanClass, "getId", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(beanClass, "getDisplayName", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(beanClass, "getDescription", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(beanClass, "getRecommendation", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(beanClass, "getDetector", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(beanClass, "getServiceType", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(beanClass, "getResourceType", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(beanClass, "getRuleType", new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(beanClass, "getIsCloneable", new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod(beanClass, "getManagedListTypes", new Class[0]);
            case 20:
                return ReflectionUtils.getRequiredMethod(beanClass, "getCandidateResponderRules", new Class[0]);
            case 22:
                return ReflectionUtils.getRequiredMethod(beanClass, "getDetectorDetails", new Class[0]);
            case 24:
                return ReflectionUtils.getRequiredMethod(beanClass, "getTimeCreated", new Class[0]);
            case 26:
                return ReflectionUtils.getRequiredMethod(beanClass, "getTimeUpdated", new Class[0]);
            case 28:
                return ReflectionUtils.getRequiredMethod(beanClass, "getLifecycleState", new Class[0]);
            case 30:
                return ReflectionUtils.getRequiredMethod(beanClass, "getLifecycleDetails", new Class[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new DetectorRuleSummary((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (DetectorEnum) arguments[4], (String) arguments[5], (String) arguments[6], (List) arguments[7], (Boolean) arguments[8], (List) arguments[9], (List) arguments[10], (DetectorDetails) arguments[11], (Date) arguments[12], (Date) arguments[13], (LifecycleState) arguments[14], (String) arguments[15]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(DetectorRuleSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.DetectorRuleSummary$Builder");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$candidateResponderRules$metadata() {
        Argument argument = Argument.of(List.class, "candidateResponderRules", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "candidateResponderRules"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "candidateResponderRules"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "candidateResponderRules"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "candidateResponderRules"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(CandidateResponderRule.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$detector$metadata() {
        Argument argument = Argument.of(DetectorEnum.class, "detector", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "detector"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "detector"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "detector"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "detector"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        Argument argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        Argument argument = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$detectorDetails$metadata() {
        Argument argument = Argument.of(DetectorDetails.class, "detectorDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "detectorDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "detectorDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "detectorDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "detectorDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
        Argument argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isCloneable$metadata() {
        Argument argument = Argument.of(Boolean.class, "isCloneable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCloneable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCloneable"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCloneable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCloneable"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleDetails$metadata() {
        Argument argument = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 30, -1, 31, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$recommendation$metadata() {
        Argument argument = Argument.of(String.class, "recommendation", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recommendation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recommendation"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recommendation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recommendation"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$serviceType$metadata() {
        Argument argument = Argument.of(String.class, "serviceType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$resourceType$metadata() {
        Argument argument = Argument.of(String.class, "resourceType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ruleType$metadata() {
        Argument argument = Argument.of(List.class, "ruleType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ruleType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ruleType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ruleType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ruleType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(RuleType.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$managedListTypes$metadata() {
        Argument argument = Argument.of(List.class, "managedListTypes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managedListTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managedListTypes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managedListTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managedListTypes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(DetectorRuleSummary.ManagedListTypes.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
        Argument argument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
        Argument argument = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
        Argument argument = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 28, -1, 29, true, true);
    }
}
