package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.LogAnalyticsAssociation;
import com.oracle.bmc.loganalytics.model.LogAnalyticsEndpoint;
import com.oracle.bmc.loganalytics.model.LogAnalyticsLabelDefinition;
import com.oracle.bmc.loganalytics.model.LogAnalyticsLabelView;
import com.oracle.bmc.loganalytics.model.LogAnalyticsMetric;
import com.oracle.bmc.loganalytics.model.LogAnalyticsParameter;
import com.oracle.bmc.loganalytics.model.LogAnalyticsParser;
import com.oracle.bmc.loganalytics.model.LogAnalyticsProperty;
import com.oracle.bmc.loganalytics.model.LogAnalyticsSourceDataFilter;
import com.oracle.bmc.loganalytics.model.LogAnalyticsSourceEntityType;
import com.oracle.bmc.loganalytics.model.LogAnalyticsSourceExtendedFieldDefinition;
import com.oracle.bmc.loganalytics.model.LogAnalyticsSourceFunction;
import com.oracle.bmc.loganalytics.model.LogAnalyticsSourceLabelCondition;
import com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetadataField;
import com.oracle.bmc.loganalytics.model.LogAnalyticsSourceMetric;
import com.oracle.bmc.loganalytics.model.LogAnalyticsSourcePattern;
import com.oracle.bmc.loganalytics.model.LogAnalyticsSourceSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsSourceSummary$Introspection"
)
public final class $LogAnalyticsSourceSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"labelConditions", "associationCount", "associationEntity", "dataFilterDefinitions", "databaseCredential", "extendedFieldDefinitions", "isForCloud", "labels", "metricDefinitions", "metrics", "oobParsers", "parameters", "patternCount", "patterns", "description", "displayName", "editVersion", "functions", "sourceId", "name", "isSecureContent", "isSystem", "parsers", "isAutoAssociationEnabled", "isAutoAssociationOverride", "ruleId", "typeName", "typeDisplayName", "warningConfig", "metadataFields", "labelDefinitions", "entityTypes", "isTimezoneOverride", "userParsers", "timeUpdated", "endpoints", "sourceProperties"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"labelConditions", "associationCount", "associationEntity", "dataFilterDefinitions", "databaseCredential", "extendedFieldDefinitions", "isForCloud", "labels", "metricDefinitions", "metrics", "oobParsers", "parameters", "patternCount", "patterns", "description", "displayName", "editVersion", "functions", "sourceId", "name", "isSecureContent", "isSystem", "parsers", "isAutoAssociationEnabled", "isAutoAssociationOverride", "ruleId", "typeName", "typeDisplayName", "warningConfig", "metadataFields", "labelDefinitions", "entityTypes", "isTimezoneOverride", "userParsers", "timeUpdated", "endpoints", "sourceProperties"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(List.class, "labelConditions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(LogAnalyticsSourceLabelCondition.class, "E")}), Argument.of(Integer.class, "associationCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "associationEntity", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(LogAnalyticsAssociation.class, "E")}), Argument.of(List.class, "dataFilterDefinitions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(LogAnalyticsSourceDataFilter.class, "E")}), Argument.of(String.class, "databaseCredential", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "extendedFieldDefinitions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(LogAnalyticsSourceExtendedFieldDefinition.class, "E")}), Argument.of(Boolean.class, "isForCloud", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "labels", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(LogAnalyticsLabelView.class, "E")}), Argument.of(List.class, "metricDefinitions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(LogAnalyticsMetric.class, "E")}), Argument.of(List.class, "metrics", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(LogAnalyticsSourceMetric.class, "E")}), Argument.of(List.class, "oobParsers", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(LogAnalyticsParser.class, "E")}), Argument.of(List.class, "parameters", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(LogAnalyticsParameter.class, "E")}), Argument.of(Integer.class, "patternCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "patterns", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(LogAnalyticsSourcePattern.class, "E")}), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Long.class, "editVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "functions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(LogAnalyticsSourceFunction.class, "E")}), Argument.of(Long.class, "sourceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isSecureContent", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isSystem", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "parsers", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(LogAnalyticsParser.class, "E")}), Argument.of(Boolean.class, "isAutoAssociationEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isAutoAssociationOverride", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Long.class, "ruleId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "typeName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "typeDisplayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Long.class, "warningConfig", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "metadataFields", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(LogAnalyticsSourceMetadataField.class, "E")}), Argument.of(List.class, "labelDefinitions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(LogAnalyticsLabelDefinition.class, "E")}), Argument.of(List.class, "entityTypes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(LogAnalyticsSourceEntityType.class, "E")}), Argument.of(Boolean.class, "isTimezoneOverride", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "userParsers", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(LogAnalyticsParser.class, "E")}), Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "endpoints", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(LogAnalyticsEndpoint.class, "E")}), Argument.of(List.class, "sourceProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(LogAnalyticsProperty.class, "E")})};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            labelConditionsMetadata(),
            associationCountMetadata(),
            associationEntityMetadata(),
            dataFilterDefinitionsMetadata(),
            databaseCredentialMetadata(),
            extendedFieldDefinitionsMetadata(),
            isForCloudMetadata(),
            labelsMetadata(),
            metricDefinitionsMetadata(),
            metricsMetadata(),
            oobParsersMetadata(),
            parametersMetadata(),
            patternCountMetadata(),
            patternsMetadata(),
            descriptionMetadata(),
            displayNameMetadata(),
            editVersionMetadata(),
            functionsMetadata(),
            sourceIdMetadata(),
            nameMetadata(),
            isSecureContentMetadata(),
            isSystemMetadata(),
            parsersMetadata(),
            isAutoAssociationEnabledMetadata(),
            isAutoAssociationOverrideMetadata(),
            ruleIdMetadata(),
            typeNameMetadata(),
            typeDisplayNameMetadata(),
            warningConfigMetadata(),
            metadataFieldsMetadata(),
            labelDefinitionsMetadata(),
            entityTypesMetadata(),
            isTimezoneOverrideMetadata(),
            userParsersMetadata(),
            timeUpdatedMetadata(),
            endpointsMetadata(),
            sourcePropertiesMetadata(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef labelConditionsMetadata() {

    Argument arg = Argument.of(List.class, "labelConditions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "labelConditions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "labelConditions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "labelConditions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "labelConditions"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(LogAnalyticsSourceLabelCondition.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef associationCountMetadata() {

    Argument arg = Argument.of(Integer.class, "associationCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "associationCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "associationCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "associationCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "associationCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef associationEntityMetadata() {

    Argument arg = Argument.of(List.class,
     "associationEntity",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "associationEntity"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "associationEntity"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "associationEntity"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "associationEntity"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   new Argument[]{
     Argument.of(LogAnalyticsAssociation.class, "E")
   }
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef dataFilterDefinitionsMetadata() {

    Argument arg = Argument.of(List.class,
     "dataFilterDefinitions",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataFilterDefinitions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataFilterDefinitions"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dataFilterDefinitions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dataFilterDefinitions"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   new Argument[]{
     Argument.of(LogAnalyticsSourceDataFilter.class, "E")
   }
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef databaseCredentialMetadata() {

    Argument arg = Argument.of(
     String.class,
     "databaseCredential",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseCredential"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseCredential"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "databaseCredential"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "databaseCredential"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   null
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef extendedFieldDefinitionsMetadata() {

    Argument arg = Argument.of(List.class,
     "extendedFieldDefinitions",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "extendedFieldDefinitions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "extendedFieldDefinitions"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "extendedFieldDefinitions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "extendedFieldDefinitions"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   new Argument[]{
     Argument.of(LogAnalyticsSourceExtendedFieldDefinition.class, "E")
   }
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isForCloudMetadata() {

    Argument arg = Argument.of(Boolean.class, "isForCloud", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isForCloud"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isForCloud"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isForCloud"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isForCloud"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef labelsMetadata() {

    Argument arg = Argument.of(List.class,
     "labels",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "labels"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "labels"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "labels"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "labels"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   new Argument[]{
     Argument.of(LogAnalyticsLabelView.class, "E")
   }
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef metricDefinitionsMetadata() {

    Argument arg = Argument.of(List.class,
     "metricDefinitions",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metricDefinitions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metricDefinitions"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metricDefinitions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metricDefinitions"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   new Argument[]{
     Argument.of(LogAnalyticsMetric.class, "E")
   }
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef metricsMetadata() {

    Argument arg = Argument.of(List.class,
     "metrics",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metrics"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metrics"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metrics"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metrics"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   new Argument[]{
     Argument.of(LogAnalyticsSourceMetric.class, "E")
   }
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef oobParsersMetadata() {

    Argument arg = Argument.of(List.class,
     "oobParsers",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oobParsers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oobParsers"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oobParsers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oobParsers"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   new Argument[]{
     Argument.of(LogAnalyticsParser.class, "E")
   }
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef parametersMetadata() {

    Argument arg = Argument.of(List.class,
     "parameters",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parameters"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parameters"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parameters"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parameters"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   new Argument[]{
     Argument.of(LogAnalyticsParameter.class, "E")
   }
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef patternCountMetadata() {

    Argument arg = Argument.of(Integer.class, "patternCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "patternCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "patternCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "patternCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "patternCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef patternsMetadata() {

    Argument arg = Argument.of(List.class,
     "patterns",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "patterns"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "patterns"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "patterns"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "patterns"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   new Argument[]{
     Argument.of(LogAnalyticsSourcePattern.class, "E")
   }
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionMetadata() {

    Argument arg = Argument.of(
     String.class,
     "description",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   null
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 28, -1, 29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNameMetadata() {

    Argument arg = Argument.of(
     String.class,
     "displayName",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   null
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 30, -1, 31, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef editVersionMetadata() {

    Argument arg = Argument.of(
     Long.class,
     "editVersion",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "editVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "editVersion"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "editVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "editVersion"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   null
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 32, -1, 33, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef functionsMetadata() {

    Argument arg = Argument.of(List.class,
     "functions",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "functions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "functions"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "functions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "functions"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   new Argument[]{
     Argument.of(LogAnalyticsSourceFunction.class, "E")
   }
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 34, -1, 35, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceIdMetadata() {

    Argument arg = Argument.of(
     Long.class,
     "sourceId",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceId"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceId"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   null
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 36, -1, 37, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameMetadata() {

    Argument arg = Argument.of(
     String.class,
     "name",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   null
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 38, -1, 39, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isSecureContentMetadata() {

    Argument arg = Argument.of(
     Boolean.class,
     "isSecureContent",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSecureContent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSecureContent"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSecureContent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSecureContent"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   null
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 40, -1, 41, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isSystemMetadata() {

    Argument arg = Argument.of(
     Boolean.class,
     "isSystem",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSystem"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSystem"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSystem"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSystem"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   null
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 42, -1, 43, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef parsersMetadata() {

    Argument arg = Argument.of(List.class,
     "parsers",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parsers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parsers"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parsers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parsers"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   new Argument[]{
     Argument.of(LogAnalyticsParser.class, "E")
   }
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 44, -1, 45, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isAutoAssociationEnabledMetadata() {

    Argument arg = Argument.of(
     Boolean.class,
     "isAutoAssociationEnabled",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAutoAssociationEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAutoAssociationEnabled"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAutoAssociationEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAutoAssociationEnabled"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   null
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 46, -1, 47, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isAutoAssociationOverrideMetadata() {

    Argument arg = Argument.of(
     Boolean.class,
     "isAutoAssociationOverride",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAutoAssociationOverride"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAutoAssociationOverride"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAutoAssociationOverride"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAutoAssociationOverride"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   null
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 48, -1, 49, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef ruleIdMetadata() {

    Argument arg = Argument.of(
     Long.class,
     "ruleId",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ruleId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ruleId"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ruleId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ruleId"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   null
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 50, -1, 51, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef typeNameMetadata() {

    Argument arg = Argument.of(
     String.class,
     "typeName",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "typeName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "typeName"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "typeName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "typeName"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   null
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 52, -1, 53, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef typeDisplayNameMetadata() {

    Argument arg = Argument.of(
     String.class,
     "typeDisplayName",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "typeDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "typeDisplayName"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "typeDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "typeDisplayName"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   null
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 54, -1, 55, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef warningConfigMetadata() {

    Argument arg = Argument.of(
     Long.class,
     "warningConfig",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "warningConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "warningConfig"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "warningConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "warningConfig"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   null
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 56, -1, 57, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef metadataFieldsMetadata() {

    Argument arg = Argument.of(List.class,
     "metadataFields",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadataFields"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadataFields"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadataFields"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadataFields"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   new Argument[]{
     Argument.of(LogAnalyticsSourceMetadataField.class, "E")
   }
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 58, -1, 59, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef labelDefinitionsMetadata() {

    Argument arg = Argument.of(List.class,
     "labelDefinitions",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "labelDefinitions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "labelDefinitions"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "labelDefinitions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "labelDefinitions"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   new Argument[]{
     Argument.of(LogAnalyticsLabelDefinition.class, "E")
   }
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 60, -1, 61, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef entityTypesMetadata() {

    Argument arg = Argument.of(List.class,
     "entityTypes",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entityTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entityTypes"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entityTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entityTypes"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   new Argument[]{
     Argument.of(LogAnalyticsSourceEntityType.class, "E")
   }
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 62, -1, 63, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isTimezoneOverrideMetadata() {

    Argument arg = Argument.of(
     Boolean.class,
     "isTimezoneOverride",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isTimezoneOverride"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isTimezoneOverride"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isTimezoneOverride"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isTimezoneOverride"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   null
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 64, -1, 65, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef userParsersMetadata() {

    Argument arg = Argument.of(List.class,
     "userParsers",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userParsers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userParsers"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userParsers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userParsers"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   new Argument[]{
     Argument.of(LogAnalyticsParser.class, "E")
   }
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 66, -1, 67, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedMetadata() {

    Argument arg = Argument.of(
     Date.class,
     "timeUpdated",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   null
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 68, -1, 69, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef endpointsMetadata() {

    Argument arg = Argument.of(List.class,
     "endpoints",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endpoints"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "endpoints"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "endpoints"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "endpoints"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   new Argument[]{
     Argument.of(LogAnalyticsEndpoint.class, "E")
   }
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 70, -1, 71, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourcePropertiesMetadata() {

    Argument arg = Argument.of(List.class,
     "sourceProperties",
     new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceProperties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceProperties"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceProperties"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceProperties"), "jakarta.annotation.Nullable", Map.of()),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false
     ),
   new Argument[]{
     Argument.of(LogAnalyticsProperty.class, "E")
   }
);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 72, -1, 73, true, true);
    }

    public $LogAnalyticsSourceSummary$Introspection() {
        super(
            LogAnalyticsSourceSummary.class,
            $ANNOTATION_METADATA,
            FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
            CONSTRUCTOR_ARGUMENTS,
            PROPERTIES_REFERENCES,
            null
        );
    }

    @Override
    protected final Object dispatchOne(
            int index,
            Object bean,
            Object value) {
        switch (index) {
            case 0:
                return ((LogAnalyticsSourceSummary)bean).getLabelConditions();
            // Odd indexes return a copy of the bean with one property replaced by the given value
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
            case 57:
            case 59:
            case 61:
            case 63:
            case 65:
            case 67:
            case 69:
            case 71:
            case 73:
                LogAnalyticsSourceSummary prevBean = (LogAnalyticsSourceSummary)bean;
                return new LogAnalyticsSourceSummary((index == 1 ? (List<LogAnalyticsSourceLabelCondition>)(value) : prevBean.getLabelConditions()), (index == 3 ? (Integer)(value) : prevBean.getAssociationCount()), (index == 5 ? (List<LogAnalyticsAssociation>)(value) : prevBean.getAssociationEntity()), (index == 7 ? (List<LogAnalyticsSourceDataFilter>)(value) : prevBean.getDataFilterDefinitions()), (index == 9 ? (String)(value) : prevBean.getDatabaseCredential()), (index == 11 ? (List<LogAnalyticsSourceExtendedFieldDefinition>)(value) : prevBean.getExtendedFieldDefinitions()), (index == 13 ? (Boolean)(value) : prevBean.getIsForCloud()), (index == 15 ? (List<LogAnalyticsLabelView>)(value) : prevBean.getLabels()), (index == 17 ? (List<LogAnalyticsMetric>)(value) : prevBean.getMetricDefinitions()), (index == 19 ? (List<LogAnalyticsSourceMetric>)(value) : prevBean.getMetrics()), (index == 21 ? (List<LogAnalyticsParser>)(value) : prevBean.getOobParsers()), (index == 23 ? (List<LogAnalyticsParameter>)(value) : prevBean.getParameters()), (index == 25 ? (Integer)(value) : prevBean.getPatternCount()), (index == 27 ? (List<LogAnalyticsSourcePattern>)(value) : prevBean.getPatterns()), (index == 29 ? (String)(value) : prevBean.getDescription()), (index == 31 ? (String)(value) : prevBean.getDisplayName()), (index == 33 ? (Long)(value) : prevBean.getEditVersion()), (index == 35 ? (List<LogAnalyticsSourceFunction>)(value) : prevBean.getFunctions()), (index == 37 ? (Long)(value) : prevBean.getSourceId()), (index == 39 ? (String)(value) : prevBean.getName()), (index == 41 ? (Boolean)(value) : prevBean.getIsSecureContent()), (index == 43 ? (Boolean)(value) : prevBean.getIsSystem()), (index == 45 ? (List<LogAnalyticsParser>)(value) : prevBean.getParsers()), (index == 47 ? (Boolean)(value) : prevBean.getIsAutoAssociationEnabled()), (index == 49 ? (Boolean)(value) : prevBean.getIsAutoAssociationOverride()), (index == 51 ? (Long)(value) : prevBean.getRuleId()), (index == 53 ? (String)(value) : prevBean.getTypeName()), (index == 55 ? (String)(value) : prevBean.getTypeDisplayName()), (index == 57 ? (Long)(value) : prevBean.getWarningConfig()), (index == 59 ? (List<LogAnalyticsSourceMetadataField>)(value) : prevBean.getMetadataFields()), (index == 61 ? (List<LogAnalyticsLabelDefinition>)(value) : prevBean.getLabelDefinitions()), (index == 63 ? (List<LogAnalyticsSourceEntityType>)(value) : prevBean.getEntityTypes()), (index == 65 ? (Boolean)(value) : prevBean.getIsTimezoneOverride()), (index == 67 ? (List<LogAnalyticsParser>)(value) : prevBean.getUserParsers()), (index == 69 ? (Date)(value) : prevBean.getTimeUpdated()), (index == 71 ? (List<LogAnalyticsEndpoint>)(value) : prevBean.getEndpoints()), (index == 73 ? (List<LogAnalyticsProperty>)(value) : prevBean.getSourceProperties()), prevBean.getLifecycleState());
            case 2:
                return ((LogAnalyticsSourceSummary)bean).getAssociationCount();
            case 4:
                return ((LogAnalyticsSourceSummary)bean).getAssociationEntity();
            case 6:
                return ((LogAnalyticsSourceSummary)bean).getDataFilterDefinitions();
            case 8:
                return ((LogAnalyticsSourceSummary)bean).getDatabaseCredential();
            case 10:
                return ((LogAnalyticsSourceSummary)bean).getExtendedFieldDefinitions();
            case 12:
                return ((LogAnalyticsSourceSummary)bean).getIsForCloud();
            case 14:
                return ((LogAnalyticsSourceSummary)bean).getLabels();
            case 16:
                return ((LogAnalyticsSourceSummary)bean).getMetricDefinitions();
            case 18:
                return ((LogAnalyticsSourceSummary)bean).getMetrics();
            case 20:
                return ((LogAnalyticsSourceSummary)bean).getOobParsers();
            case 22:
                return ((LogAnalyticsSourceSummary)bean).getParameters();
            case 24:
                return ((LogAnalyticsSourceSummary)bean).getPatternCount();
            case 26:
                return ((LogAnalyticsSourceSummary)bean).getPatterns();
            case 28:
                return ((LogAnalyticsSourceSummary)bean).getDescription();
            case 30:
                return ((LogAnalyticsSourceSummary)bean).getDisplayName();
            case 32:
                return ((LogAnalyticsSourceSummary)bean).getEditVersion();
            case 34:
                return ((LogAnalyticsSourceSummary)bean).getFunctions();
            case 36:
                return ((LogAnalyticsSourceSummary)bean).getSourceId();
            case 38:
                return ((LogAnalyticsSourceSummary)bean).getName();
            case 40:
                return ((LogAnalyticsSourceSummary)bean).getIsSecureContent();
            case 42:
                return ((LogAnalyticsSourceSummary)bean).getIsSystem();
            case 44:
                return ((LogAnalyticsSourceSummary)bean).getParsers();
            case 46:
                return ((LogAnalyticsSourceSummary)bean).getIsAutoAssociationEnabled();
            case 48:
                return ((LogAnalyticsSourceSummary)bean).getIsAutoAssociationOverride();
            case 50:
                return ((LogAnalyticsSourceSummary)bean).getRuleId();
            case 52:
                return ((LogAnalyticsSourceSummary)bean).getTypeName();
            case 54:
                return ((LogAnalyticsSourceSummary)bean).getTypeDisplayName();
            case 56:
                return ((LogAnalyticsSourceSummary)bean).getWarningConfig();
            case 58:
                return ((LogAnalyticsSourceSummary)bean).getMetadataFields();
            case 60:
                return ((LogAnalyticsSourceSummary)bean).getLabelDefinitions();
            case 62:
                return ((LogAnalyticsSourceSummary)bean).getEntityTypes();
            case 64:
                return ((LogAnalyticsSourceSummary)bean).getIsTimezoneOverride();
            case 66:
                return ((LogAnalyticsSourceSummary)bean).getUserParsers();
            case 68:
                return ((LogAnalyticsSourceSummary)bean).getTimeUpdated();
            case 70:
                return ((LogAnalyticsSourceSummary)bean).getEndpoints();
            case 72:
                return ((LogAnalyticsSourceSummary)bean).getSourceProperties();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getLabelConditions");
            case 2:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getAssociationCount");
            case 4:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getAssociationEntity");
            case 6:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getDataFilterDefinitions");
            case 8:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getDatabaseCredential");
            case 10:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getExtendedFieldDefinitions");
            case 12:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getIsForCloud");
            case 14:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getLabels");
            case 16:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getMetricDefinitions");
            case 18:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getMetrics");
            case 20:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getOobParsers");
            case 22:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getParameters");
            case 24:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getPatternCount");
            case 26:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getPatterns");
            case 28:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getDescription");
            case 30:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getDisplayName");
            case 32:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getEditVersion");
            case 34:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getFunctions");
            case 36:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getSourceId");
            case 38:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getName");
            case 40:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getIsSecureContent");
            case 42:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getIsSystem");
            case 44:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getParsers");
            case 46:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getIsAutoAssociationEnabled");
            case 48:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getIsAutoAssociationOverride");
            case 50:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getRuleId");
            case 52:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getTypeName");
            case 54:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getTypeDisplayName");
            case 56:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getWarningConfig");
            case 58:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getMetadataFields");
            case 60:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getLabelDefinitions");
            case 62:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getEntityTypes");
            case 64:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getIsTimezoneOverride");
            case 66:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getUserParsers");
            case 68:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getTimeUpdated");
            case 70:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getEndpoints");
            case 72:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceSummary.class, "getSourceProperties");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new LogAnalyticsSourceSummary(
            (List) arguments[0],
            (Integer) arguments[1],
            (List) arguments[2],
            (List) arguments[3],
            (String) arguments[4],
            (List) arguments[5],
            (Boolean) arguments[6],
            (List) arguments[7],
            (List) arguments[8],
            (List) arguments[9],
            (List) arguments[10],
            (List) arguments[11],
            (Integer) arguments[12],
            (List) arguments[13],
            (String) arguments[14],
            (String) arguments[15],
            (Long) arguments[16],
            (List) arguments[17],
            (Long) arguments[18],
            (String) arguments[19],
            (Boolean) arguments[20],
            (Boolean) arguments[21],
            (List) arguments[22],
            (Boolean) arguments[23],
            (Boolean) arguments[24],
            (Long) arguments[25],
            (String) arguments[26],
            (String) arguments[27],
            (Long) arguments[28],
            (List) arguments[29],
            (List) arguments[30],
            (List) arguments[31],
            (Boolean) arguments[32],
            (List) arguments[33],
            (Date) arguments[34],
            (List) arguments[35],
            (List) arguments[36],
            null
        );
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

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(LogAnalyticsSourceSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.LogAnalyticsSourceSummary$Builder");
        }
    }
}
