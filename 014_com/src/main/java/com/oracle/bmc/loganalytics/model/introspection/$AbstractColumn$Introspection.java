package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.loganalytics.model.AbstractColumn;
import com.oracle.bmc.loganalytics.model.ChartColumn;
import com.oracle.bmc.loganalytics.model.ChartDataColumn;
import com.oracle.bmc.loganalytics.model.ClassifyColumn;
import com.oracle.bmc.loganalytics.model.Column;
import com.oracle.bmc.loganalytics.model.FieldValue;
import com.oracle.bmc.loganalytics.model.SubSystemName;
import com.oracle.bmc.loganalytics.model.TableColumn;
import com.oracle.bmc.loganalytics.model.TimeClusterColumn;
import com.oracle.bmc.loganalytics.model.TimeClusterDataColumn;
import com.oracle.bmc.loganalytics.model.TimeColumn;
import com.oracle.bmc.loganalytics.model.TimeStatsColumn;
import com.oracle.bmc.loganalytics.model.TimeStatsDataColumn;
import com.oracle.bmc.loganalytics.model.TrendColumn;
import com.oracle.bmc.loganalytics.model.ValueType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.loganalytics.model.introspection.$AbstractColumn$Introspection"
)
public final class $AbstractColumn$Introspection extends AbstractInitializableBeanIntrospectionAndReference<AbstractColumn> {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName", "subSystem", "values", "isListOfValues", "isMultiValued", "isCaseSensitive", "isGroupable", "isEvaluable", "isHidden", "valueType", "originalDisplayName", "internalName"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName", "subSystem", "values", "isListOfValues", "isMultiValued", "isCaseSensitive", "isGroupable", "isEvaluable", "isHidden", "valueType", "originalDisplayName", "internalName"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(SubSystemName.class, "subSystem", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "values", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(FieldValue.class, "E")}), Argument.of(Boolean.class, "isListOfValues", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isMultiValued", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isCaseSensitive", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isGroupable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isEvaluable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isHidden", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(ValueType.class, "valueType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "originalDisplayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "internalName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {$property$displayName$metadata(), $property$subSystem$metadata(), $property$values$metadata(), $property$isListOfValues$metadata(), $property$isMultiValued$metadata(), $property$isCaseSensitive$metadata(), $property$isGroupable$metadata(), $property$isEvaluable$metadata(), $property$isHidden$metadata(), $property$valueType$metadata(), $property$originalDisplayName$metadata(), $property$internalName$metadata()};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "TIME_COLUMN", "value", 
                                    $micronaut_load_class_value_15()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "CLASSIFY_COLUMN", "value", 
                                    $micronaut_load_class_value_16()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "TREND_COLUMN", "value", 
                                    $micronaut_load_class_value_17()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "TIME_STATS_COLUMN", "value", 
                                    $micronaut_load_class_value_18()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "TIME_CLUSTER_COLUMN", "value", 
                                    $micronaut_load_class_value_19()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "COLUMN", "value", 
                                    $micronaut_load_class_value_20()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "TIME_CLUSTER_DATA_COLUMN", "value", 
                                    $micronaut_load_class_value_21()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "TIME_STATS_DATA_COLUMN", "value", 
                                    $micronaut_load_class_value_22()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "TABLE_COLUMN", "value", 
                                    $micronaut_load_class_value_23()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "CHART_COLUMN", "value", 
                                    $micronaut_load_class_value_24()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "CHART_DATA_COLUMN", "value", 
                                    $micronaut_load_class_value_25()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", 
                            $micronaut_load_class_value_26(),
                            "include", "PROPERTY",
                            "property", "type",
                            "use", "NAME"),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{
                            $micronaut_load_class_value_26()
                    }, "value", new AnnotationClassValue[]{
                            $micronaut_load_class_value_26()
                    }),
                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{
                            $micronaut_load_class_value_26()
                    }, "discriminatorVisible", Boolean.valueOf(false),
                            "dp", "type",
                            "dt", "PROPERTY",
                            "dv", "NAME",
                            "value", new AnnotationValue[]{new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of("names", new String[]{"TIME_COLUMN"}, "value", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_15()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of("names", new String[]{"CLASSIFY_COLUMN"}, "value", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_16()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of("names", new String[]{"TREND_COLUMN"}, "value", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_17()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of("names", new String[]{"TIME_STATS_COLUMN"}, "value", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_18()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of("names", new String[]{"TIME_CLUSTER_COLUMN"}, "value", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_19()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of("names", new String[]{"COLUMN"}, "value", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_20()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of("names", new String[]{"TIME_CLUSTER_DATA_COLUMN"}, "value", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_21()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of("names", new String[]{"TIME_STATS_DATA_COLUMN"}, "value", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_22()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of("names", new String[]{"TABLE_COLUMN"}, "value", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_23()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of("names", new String[]{"CHART_COLUMN"}, "value", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_24()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of("names", new String[]{"CHART_DATA_COLUMN"}, "value", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_25()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.core.annotation.Introspected", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                    "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "TIME_COLUMN", "value",  
                                    $micronaut_load_class_value_15()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "CLASSIFY_COLUMN", "value",  
                                    $micronaut_load_class_value_16()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "TREND_COLUMN", "value",  
                                    $micronaut_load_class_value_17()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "TIME_STATS_COLUMN", "value",  
                                    $micronaut_load_class_value_18()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "TIME_CLUSTER_COLUMN", "value",  
                                    $micronaut_load_class_value_19()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "COLUMN", "value",  
                                    $micronaut_load_class_value_20()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "TIME_CLUSTER_DATA_COLUMN", "value",  
                                    $micronaut_load_class_value_21()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "TIME_STATS_DATA_COLUMN", "value",  
                                    $micronaut_load_class_value_22()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "TABLE_COLUMN", "value",  
                                    $micronaut_load_class_value_23()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "CHART_COLUMN", "value",  
                                    $micronaut_load_class_value_24()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "com.fasterxml.jackson.annotation.JsonSubTypes$Type",
                            Map.of("name", "CHART_DATA_COLUMN", "value",  
                                    $micronaut_load_class_value_25()),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", 
                            $micronaut_load_class_value_26(),
                            "include", "PROPERTY",
                            "property", "type",
                            "use", "NAME"),
                    "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{
                            $micronaut_load_class_value_26()
                    }, "value", new AnnotationClassValue[]{
                            $micronaut_load_class_value_26()
                    }),
                    "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
                    "io.micronaut.serde.annotation.Serdeable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)),
                    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[]{
                            $micronaut_load_class_value_26()
                    }, "discriminatorVisible", Boolean.valueOf(false),
                            "dp", "type",
                            "dt", "PROPERTY",
                            "dv", "NAME",
                            "value", new AnnotationValue[]{new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of("names", new String[]{"TIME_COLUMN"}, "value", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_15()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of("names", new String[]{"CLASSIFY_COLUMN"}, "value", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_16()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of("names", new String[]{"TREND_COLUMN"}, "value", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_17()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of("names", new String[]{"TIME_STATS_COLUMN"}, "value", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_18()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of("names", new String[]{"TIME_CLUSTER_COLUMN"}, "value", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_19()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of("names", new String[]{"COLUMN"}, "value", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_20()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of("names", new String[]{"TIME_CLUSTER_DATA_COLUMN"}, "value", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_21()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of("names", new String[]{"TIME_STATS_DATA_COLUMN"}, "value", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_22()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of("names", new String[]{"TABLE_COLUMN"}, "value", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_23()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of("names", new String[]{"CHART_COLUMN"}, "value", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_24()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue(
                            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
                            Map.of("names", new String[]{"CHART_DATA_COLUMN"}, "value", new AnnotationClassValue[]{
                                    $micronaut_load_class_value_25()
                            }),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"),
                    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false,
            false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(), Map.of(
                        "defaultImpl", $micronaut_load_class_value_0(),
                        "include", "PROPERTY",
                        "requireTypeIdForSubtypes", "DEFAULT",
                        "visible", Boolean.valueOf(false)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_1(), Map.of(
                        "value", new AnnotationValue[]{}
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_2(), Map.of(
                        "failOnRepeatedNames", Boolean.valueOf(false)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_3()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_4()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_5()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_6()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_7(), Map.of(
                        "naming", $micronaut_load_class_value_8(),
                        "validate", Boolean.valueOf(true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_9(), Map.of(
                        "naming", $micronaut_load_class_value_8(),
                        "using", $micronaut_load_class_value_10(),
                        "validate", Boolean.valueOf(true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_11(), Map.of(
                        "naming", $micronaut_load_class_value_8(),
                        "using", $micronaut_load_class_value_12(),
                        "validate", Boolean.valueOf(true)
                )
        );
        DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_13()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_14(), Map.of(
                        "access", "AUTO",
                        "index", Integer.valueOf(-1),
                        "required", Boolean.valueOf(false)
                )
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(
                Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", 
                        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        Argument arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
    }


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$subSystem$metadata() {
        Argument arg = Argument.of(SubSystemName.class, "subSystem", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subSystem"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subSystem"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subSystem"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subSystem"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
    }


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$values$metadata() {
        Argument arg = Argument.of(List.class, "values", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "values"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "values"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "values"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "values"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(FieldValue.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
    }


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isListOfValues$metadata() {
        Argument arg = Argument.of(Boolean.class, "isListOfValues", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isListOfValues"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isListOfValues"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isListOfValues"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isListOfValues"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
    }


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isMultiValued$metadata() {
        Argument arg = Argument.of(Boolean.class, "isMultiValued", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isMultiValued"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isMultiValued"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isMultiValued"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isMultiValued"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
    }


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isCaseSensitive$metadata() {
        Argument arg = Argument.of(Boolean.class, "isCaseSensitive", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCaseSensitive"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCaseSensitive"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCaseSensitive"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCaseSensitive"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
    }


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isGroupable$metadata() {
        Argument arg = Argument.of(Boolean.class, "isGroupable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isGroupable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isGroupable"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isGroupable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isGroupable"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
    }


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isEvaluable$metadata() {
        Argument arg = Argument.of(Boolean.class, "isEvaluable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEvaluable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEvaluable"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEvaluable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEvaluable"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true);
    }


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isHidden$metadata() {
        Argument arg = Argument.of(Boolean.class, "isHidden", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHidden"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHidden"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHidden"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHidden"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 16, -1, 17, true, true);
    }


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$valueType$metadata() {
        Argument arg = Argument.of(ValueType.class, "valueType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "valueType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "valueType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "valueType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "valueType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 18, -1, 19, true, true);
    }


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$originalDisplayName$metadata() {
        Argument arg = Argument.of(String.class, "originalDisplayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "originalDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "originalDisplayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "originalDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "originalDisplayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 20, -1, 21, true, true);
    }


    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$internalName$metadata() {
        Argument arg = Argument.of(String.class, "internalName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "internalName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "internalName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "internalName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "internalName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 22, -1, 23, true, true);
    }

    /**
     * Default constructor.
     */
    public $AbstractColumn$Introspection() {
        super(AbstractColumn.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((AbstractColumn) target).getDisplayName();
            case 2:
                return ((AbstractColumn) target).getSubSystem();
            case 4:
                return ((AbstractColumn) target).getValues();
            case 6:
                return ((AbstractColumn) target).getIsListOfValues();
            case 8:
                return ((AbstractColumn) target).getIsMultiValued();
            case 10:
                return ((AbstractColumn) target).getIsCaseSensitive();
            case 12:
                return ((AbstractColumn) target).getIsGroupable();
            case 14:
                return ((AbstractColumn) target).getIsEvaluable();
            case 16:
                return ((AbstractColumn) target).getIsHidden();
            case 18:
                return ((AbstractColumn) target).getValueType();
            case 20:
                return ((AbstractColumn) target).getOriginalDisplayName();
            case 22:
                return ((AbstractColumn) target).getInternalName();
            // odd indexes return a copy of the bean with the one property replaced
            case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23:
                final AbstractColumn prevBean = (AbstractColumn) target;
                return InstantiationUtils.instantiateReflectively(
                    AbstractColumn.class,
                    new Class[]{String.class, SubSystemName.class, List.class, Boolean.class, Boolean.class, Boolean.class, Boolean.class, Boolean.class, Boolean.class, ValueType.class, String.class, String.class},
                    new Object[]{propertyIndex == 1 ? (String) value : prevBean.getDisplayName(),
                                    propertyIndex == 3 ? (SubSystemName) value : prevBean.getSubSystem(),
                                    propertyIndex == 5 ? (List) value : prevBean.getValues(),
                                    propertyIndex == 7 ? (Boolean) value : prevBean.getIsListOfValues(),
                                    propertyIndex == 9 ? (Boolean) value : prevBean.getIsMultiValued(),
                                    propertyIndex == 11 ? (Boolean) value : prevBean.getIsCaseSensitive(),
                                    propertyIndex == 13 ? (Boolean) value : prevBean.getIsGroupable(),
                                    propertyIndex == 15 ? (Boolean) value : prevBean.getIsEvaluable(),
                                    propertyIndex == 17 ? (Boolean) value : prevBean.getIsHidden(),
                                    propertyIndex == 19 ? (ValueType) value : prevBean.getValueType(),
                                    propertyIndex == 21 ? (String) value : prevBean.getOriginalDisplayName(),
                                    propertyIndex == 23 ? (String) value : prevBean.getInternalName()});
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0:
            return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getDisplayName");
        case 2:
            return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getSubSystem");
        case 4:
            return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getValues");
        case 6:
            return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getIsListOfValues");
        case 8:
            return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getIsMultiValued");
        case 10:
            return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getIsCaseSensitive");
        case 12:
            return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getIsGroupable");
        case 14:
            return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getIsEvaluable");
        case 16:
            return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getIsHidden");
        case 18:
            return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getValueType");
        case 20:
            return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getOriginalDisplayName");
        case 22:
            return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getInternalName");
        default:
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected AbstractColumn instantiateInternal(Object[] args) {
        return InstantiationUtils.instantiateReflectively(
                AbstractColumn.class,
                new Class[]{String.class, SubSystemName.class, List.class, Boolean.class, Boolean.class, Boolean.class, Boolean.class, Boolean.class, Boolean.class, ValueType.class, String.class, String.class},
                new Object[]{args[0],args[1],args[2],args[3],args[4],args[5],args[6],args[7],args[8],args[9],args[10],args[11]}
        );
    }

    /**
     * @return True if the bean is buildable
     */
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() { return false; }
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(TimeColumn.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.TimeColumn");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(ClassifyColumn.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.ClassifyColumn");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_17() {
        try {
            return new AnnotationClassValue(TrendColumn.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.TrendColumn");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_18() {
        try {
            return new AnnotationClassValue(TimeStatsColumn.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.TimeStatsColumn");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_19() {
        try {
            return new AnnotationClassValue(TimeClusterColumn.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.TimeClusterColumn");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_20() {
        try {
            return new AnnotationClassValue(Column.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.Column");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_21() {
        try {
            return new AnnotationClassValue(TimeClusterDataColumn.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.TimeClusterDataColumn");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_22() {
        try {
            return new AnnotationClassValue(TimeStatsDataColumn.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.TimeStatsDataColumn");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_23() {
        try {
            return new AnnotationClassValue(TableColumn.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.TableColumn");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_24() {
        try {
            return new AnnotationClassValue(ChartColumn.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.ChartColumn");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_25() {
        try {
            return new AnnotationClassValue(ChartDataColumn.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.ChartDataColumn");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_26() {
        try {
            return new AnnotationClassValue(AbstractColumn.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.AbstractColumn");
        }
    }
}
