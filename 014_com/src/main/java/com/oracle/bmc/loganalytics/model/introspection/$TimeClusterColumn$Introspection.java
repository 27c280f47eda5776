package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.AbstractColumn;
import com.oracle.bmc.loganalytics.model.FieldValue;
import com.oracle.bmc.loganalytics.model.SubSystemName;
import com.oracle.bmc.loganalytics.model.TimeClusterColumn;
import com.oracle.bmc.loganalytics.model.TimeClusterDataColumn;
import com.oracle.bmc.loganalytics.model.TimeStatsCluster;
import com.oracle.bmc.loganalytics.model.ValueType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$TimeClusterColumn$Introspection")
public final class $TimeClusterColumn$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("java.lang.Deprecated", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of("java.lang.Deprecated", Map.<CharSequence, Object>of()), Map.<String, List<String>>of(), false, false);
    private static final Argument[] constructorArguments = {Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of(), false, false), null), Argument.of(SubSystemName.class, "subSystem", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of(), false, false), null), Argument.of(List.class, "values", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of(), false, false), new Argument[]{Argument.of(FieldValue.class, "E")}), Argument.of(Boolean.class, "isListOfValues", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of(), false, false), null), Argument.of(Boolean.class, "isMultiValued", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of(), false, false), null), Argument.of(Boolean.class, "isCaseSensitive", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of(), false, false), null), Argument.of(Boolean.class, "isGroupable", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of(), false, false), null), Argument.of(Boolean.class, "isEvaluable", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of(), false, false), null), Argument.of(Boolean.class, "isHidden", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of(), false, false), null), Argument.of(ValueType.class, "valueType", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of(), false, false), null), Argument.of(String.class, "originalDisplayName", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of(), false, false), null), Argument.of(String.class, "internalName", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of(), false, false), null), Argument.of(String.class, "intervalGap", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of(), false, false), null), Argument.of(List.class, "intervals", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of(), false, false), new Argument[]{Argument.of(Long.class, "E")}), Argument.of(List.class, "groupByColumns", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of(), false, false), new Argument[]{Argument.of(AbstractColumn.class, "E")}), Argument.of(Map.class, "clusters", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of(), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(TimeStatsCluster.class, "V")}), Argument.of(List.class, "series", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of(), false, false), new Argument[]{Argument.of(TimeClusterDataColumn.class, "E")})};
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence, Object>of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.<CharSequence, Object>of("include", "PROPERTY", "property", "type", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.<CharSequence, Object>of("builder", timeClusterColumnBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.<CharSequence, Object>of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.<CharSequence, Object>of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{timeClusterColumnBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{timeClusterColumnBuilderClassValue()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("filter", "explicitlySetFilter", "typeName", "TIME_CLUSTER_COLUMN", "typeNames", new String[]{"TIME_CLUSTER_COLUMN"}, "typeProperty", "type", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.<CharSequence, Object>of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence, Object>of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.<CharSequence, Object>of("include", "PROPERTY", "property", "type", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.<CharSequence, Object>of("builder", timeClusterColumnBuilderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.<CharSequence, Object>of("name", new AnnotationClassValue[]{abstractColumnClassValue()}, "value", new AnnotationClassValue[]{abstractColumnClassValue()}), "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.<CharSequence, Object>of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.<CharSequence, Object>of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{timeClusterColumnBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{timeClusterColumnBuilderClassValue()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("filter", "explicitlySetFilter", "typeName", "TIME_CLUSTER_COLUMN", "typeNames", new String[]{"TIME_CLUSTER_COLUMN"}, "typeProperty", "type", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.<CharSequence, Object>of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$displayNameProperty(), $subSystemProperty(), $valuesProperty(), $isListOfValuesProperty(), $isMultiValuedProperty(), $isCaseSensitiveProperty(), $isGroupableProperty(), $isEvaluableProperty(), $isHiddenProperty(), $valueTypeProperty(), $originalDisplayNameProperty(), $internalNameProperty(), $intervalGapProperty(), $intervalsProperty(), $groupByColumnsProperty(), $clustersProperty(), $seriesProperty()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.<CharSequence, Object>of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.<CharSequence, Object>of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.<CharSequence, Object>of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.<CharSequence, Object>of("value", new AnnotationValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.<CharSequence, Object>of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.<CharSequence, Object>of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.<CharSequence, Object>of("access", "AUTO", "index", -1, "required", false));
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $displayNameProperty() {
        Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "displayName"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "displayName"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $subSystemProperty() {
        Argument subSystemArg = Argument.of(SubSystemName.class, "subSystem", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "subSystem"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "subSystem"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "subSystem"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "subSystem"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(subSystemArg, subSystemArg, null, 2, -1, 3, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $valuesProperty() {
        Argument valuesArg = Argument.of(List.class, "values", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "values"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "values"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "values"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "values"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(FieldValue.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valuesArg, valuesArg, null, 4, -1, 5, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $isListOfValuesProperty() {
        Argument isListOfValuesArg = Argument.of(Boolean.class, "isListOfValues", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "isListOfValues"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "isListOfValues"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "isListOfValues"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "isListOfValues"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isListOfValuesArg, isListOfValuesArg, null, 6, -1, 7, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $isMultiValuedProperty() {
        Argument isMultiValuedArg = Argument.of(Boolean.class, "isMultiValued", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "isMultiValued"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "isMultiValued"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "isMultiValued"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "isMultiValued"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isMultiValuedArg, isMultiValuedArg, null, 8, -1, 9, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $isCaseSensitiveProperty() {
        Argument isCaseSensitiveArg = Argument.of(Boolean.class, "isCaseSensitive", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "isCaseSensitive"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "isCaseSensitive"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "isCaseSensitive"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "isCaseSensitive"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isCaseSensitiveArg, isCaseSensitiveArg, null, 10, -1, 11, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $isGroupableProperty() {
        Argument isGroupableArg = Argument.of(Boolean.class, "isGroupable", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "isGroupable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "isGroupable"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "isGroupable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "isGroupable"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isGroupableArg, isGroupableArg, null, 12, -1, 13, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $isEvaluableProperty() {
        Argument isEvaluableArg = Argument.of(Boolean.class, "isEvaluable", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "isEvaluable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "isEvaluable"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "isEvaluable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "isEvaluable"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isEvaluableArg, isEvaluableArg, null, 14, -1, 15, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $isHiddenProperty() {
        Argument isHiddenArg = Argument.of(Boolean.class, "isHidden", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "isHidden"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "isHidden"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "isHidden"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "isHidden"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isHiddenArg, isHiddenArg, null, 16, -1, 17, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $valueTypeProperty() {
        Argument valueTypeArg = Argument.of(ValueType.class, "valueType", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "valueType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "valueType"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "valueType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "valueType"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueTypeArg, valueTypeArg, null, 18, -1, 19, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $originalDisplayNameProperty() {
        Argument originalDisplayNameArg = Argument.of(String.class, "originalDisplayName", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "originalDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "originalDisplayName"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "originalDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "originalDisplayName"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(originalDisplayNameArg, originalDisplayNameArg, null, 20, -1, 21, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $internalNameProperty() {
        Argument internalNameArg = Argument.of(String.class, "internalName", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "internalName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "internalName"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "internalName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "internalName"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(internalNameArg, internalNameArg, null, 22, -1, 23, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $intervalGapProperty() {
        Argument intervalGapArg = Argument.of(String.class, "intervalGap", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "intervalGap"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "intervalGap"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "intervalGap"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "intervalGap"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(intervalGapArg, intervalGapArg, null, 24, -1, 25, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $intervalsProperty() {
        Argument intervalsArg = Argument.of(List.class, "intervals", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "intervals"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "intervals"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "intervals"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "intervals"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(Long.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(intervalsArg, intervalsArg, null, 26, -1, 27, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $groupByColumnsProperty() {
        Argument groupByColumnsArg = Argument.of(List.class, "groupByColumns", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "groupByColumns"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "groupByColumns"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "groupByColumns"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "groupByColumns"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(AbstractColumn.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(groupByColumnsArg, groupByColumnsArg, null, 28, -1, 29, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $clustersProperty() {
        Argument clustersArg = Argument.of(Map.class, "clusters", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "clusters"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "clusters"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "clusters"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "clusters"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(TimeStatsCluster.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(clustersArg, clustersArg, null, 30, -1, 31, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $seriesProperty() {
        Argument seriesArg = Argument.of(List.class, "series", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "series"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "series"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(), "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "series"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "series"), "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()), Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(TimeClusterDataColumn.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(seriesArg, seriesArg, null, 32, -1, 33, true, true);
    }

    public $TimeClusterColumn$Introspection() {
        super(TimeClusterColumn.class, $TimeClusterColumn$Introspection.$ANNOTATION_METADATA, $TimeClusterColumn$Introspection.fieldConstructorAnnotationMetadata, $TimeClusterColumn$Introspection.constructorArguments, $TimeClusterColumn$Introspection.propertiesReferences, null);
    }

    // Even indexes read a property; odd indexes return a copy with that property replaced.
    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0: return ((TimeClusterColumn) target).getDisplayName();
            case 2: return ((TimeClusterColumn) target).getSubSystem();
            case 4: return ((TimeClusterColumn) target).getValues();
            case 6: return ((TimeClusterColumn) target).getIsListOfValues();
            case 8: return ((TimeClusterColumn) target).getIsMultiValued();
            case 10: return ((TimeClusterColumn) target).getIsCaseSensitive();
            case 12: return ((TimeClusterColumn) target).getIsGroupable();
            case 14: return ((TimeClusterColumn) target).getIsEvaluable();
            case 16: return ((TimeClusterColumn) target).getIsHidden();
            case 18: return ((TimeClusterColumn) target).getValueType();
            case 20: return ((TimeClusterColumn) target).getOriginalDisplayName();
            case 22: return ((TimeClusterColumn) target).getInternalName();
            case 24: return ((TimeClusterColumn) target).getIntervalGap();
            case 26: return ((TimeClusterColumn) target).getIntervals();
            case 28: return ((TimeClusterColumn) target).getGroupByColumns();
            case 30: return ((TimeClusterColumn) target).getClusters();
            case 32: return ((TimeClusterColumn) target).getSeries();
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
            case 33: return new com.oracle.bmc.loganalytics.model.TimeClusterColumn(propertyIndex == 1 ? ((String) value) : ((TimeClusterColumn) target).getDisplayName(), propertyIndex == 3 ? ((SubSystemName) value) : ((TimeClusterColumn) target).getSubSystem(), propertyIndex == 5 ? ((List<FieldValue>) value) : ((TimeClusterColumn) target).getValues(), propertyIndex == 7 ? ((Boolean) value) : ((TimeClusterColumn) target).getIsListOfValues(), propertyIndex == 9 ? ((Boolean) value) : ((TimeClusterColumn) target).getIsMultiValued(), propertyIndex == 11 ? ((Boolean) value) : ((TimeClusterColumn) target).getIsCaseSensitive(), propertyIndex == 13 ? ((Boolean) value) : ((TimeClusterColumn) target).getIsGroupable(), propertyIndex == 15 ? ((Boolean) value) : ((TimeClusterColumn) target).getIsEvaluable(), propertyIndex == 17 ? ((Boolean) value) : ((TimeClusterColumn) target).getIsHidden(), propertyIndex == 19 ? ((ValueType) value) : ((TimeClusterColumn) target).getValueType(), propertyIndex == 21 ? ((String) value) : ((TimeClusterColumn) target).getOriginalDisplayName(), propertyIndex == 23 ? ((String) value) : ((TimeClusterColumn) target).getInternalName(), propertyIndex == 25 ? ((String) value) : ((TimeClusterColumn) target).getIntervalGap(), propertyIndex == 27 ? ((List<Long>) value) : ((TimeClusterColumn) target).getIntervals(), propertyIndex == 29 ? ((List<AbstractColumn>) value) : ((TimeClusterColumn) target).getGroupByColumns(), propertyIndex == 31 ? ((Map<String, TimeStatsCluster>) value) : ((TimeClusterColumn) target).getClusters(), propertyIndex == 33 ? ((List<TimeClusterDataColumn>) value) : ((TimeClusterColumn) target).getSeries());
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
             case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getDisplayName");
             case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getSubSystem");
             case 4: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getValues");
             case 6: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getIsListOfValues");
             case 8: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getIsMultiValued");
             case 10: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getIsCaseSensitive");
             case 12: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getIsGroupable");
             case 14: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getIsEvaluable");
             case 16: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getIsHidden");
             case 18: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getValueType");
             case 20: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getOriginalDisplayName");
             case 22: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getInternalName");
             case 24: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeClusterColumn.class, "getIntervalGap");
             case 26: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeClusterColumn.class, "getIntervals");
             case 28: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeClusterColumn.class, "getGroupByColumns");
             case 30: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeClusterColumn.class, "getClusters");
             case 32: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeClusterColumn.class, "getSeries");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.loganalytics.model.TimeClusterColumn(((String) args[0]), ((SubSystemName) args[1]), ((List<FieldValue>) args[2]), ((Boolean) args[3]), ((Boolean) args[4]), ((Boolean) args[5]), ((Boolean) args[6]), ((Boolean) args[7]), ((Boolean) args[8]), ((ValueType) args[9]), ((String) args[10]), ((String) args[11]), ((String) args[12]), ((List<Long>) args[13]), ((List<AbstractColumn>) args[14]), ((Map<String, TimeStatsCluster>) args[15]), ((List<TimeClusterDataColumn>) args[16]));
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

    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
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

    private static final AnnotationClassValue timeClusterColumnBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.TimeClusterColumn.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.TimeClusterColumn$Builder");
        }
    }

    private static final AnnotationClassValue abstractColumnClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.AbstractColumn.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.AbstractColumn");
        }
    }
}
