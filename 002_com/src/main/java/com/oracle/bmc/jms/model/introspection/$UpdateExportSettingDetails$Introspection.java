package com.oracle.bmc.jms.model.introspection;

import com.oracle.bmc.jms.model.ExportDataFilters;
import com.oracle.bmc.jms.model.ExportDuration;
import com.oracle.bmc.jms.model.ExportFrequency;
import com.oracle.bmc.jms.model.ExportResources;
import com.oracle.bmc.jms.model.UpdateExportSettingDetails;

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

@Generated(service = "com.oracle.bmc.jms.model.introspection.$UpdateExportSettingDetails$Introspection")
public final class $UpdateExportSettingDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("java.beans.ConstructorProperties", Map.ofEntries(Map.entry("value", new String[] { "exportDuration","exportResources","isCrossRegionAcknowledged","targetBucketName","targetBucketNamespace","targetBucketRegion","exportFrequency","isEnabled","exportDataFilters" }))),Map.entry("java.lang.Deprecated", Map.ofEntries())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("java.beans.ConstructorProperties", Map.ofEntries(Map.entry("value", new String[] { "exportDuration","exportResources","isCrossRegionAcknowledged","targetBucketName","targetBucketNamespace","targetBucketRegion","exportFrequency","isEnabled","exportDataFilters" }))),Map.entry("java.lang.Deprecated", Map.ofEntries())),Map.ofEntries(),false,false);

    private static final Argument[] constructorArguments = new Argument[] { Argument.of(ExportDuration.class,"exportDuration",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(),false,false),null),Argument.of(ExportResources.class,"exportResources",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(),false,false),null),Argument.of(Boolean.class,"isCrossRegionAcknowledged",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(),false,false),null),Argument.of(String.class,"targetBucketName",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(),false,false),null),Argument.of(String.class,"targetBucketNamespace",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(),false,false),null),Argument.of(String.class,"targetBucketRegion",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(),false,false),null),Argument.of(ExportFrequency.class,"exportFrequency",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(),false,false),null),Argument.of(Boolean.class,"isEnabled",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(),false,false),null),Argument.of(ExportDataFilters.class,"exportDataFilters",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(),Map.ofEntries(),Map.ofEntries(Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(),false,false),null) };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(Map.entry("value", "explicitlySetFilter"))),Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(Map.entry("builder", builderClassValue()))),Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(Map.entry("builderClass", new AnnotationClassValue[] { builderClassValue()})),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),Map.entry("builderClass", new AnnotationClassValue[] { builderClassValue()}),Map.entry("targetPackage", "com.oracle.bmc.jms.model.introspection"))),Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("filter", "explicitlySetFilter"),Map.entry("validate", Boolean.valueOf(false))))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonFilter", Map.ofEntries(Map.entry("value", "explicitlySetFilter"))),Map.entry("com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.ofEntries(Map.entry("builder", builderClassValue()))),Map.entry("io.micronaut.core.annotation.Introspected", Map.ofEntries(Map.entry("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.ofEntries(Map.entry("builderClass", new AnnotationClassValue[] { builderClassValue()})),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)),Map.entry("builderClass", new AnnotationClassValue[] { builderClassValue()}),Map.entry("targetPackage", "com.oracle.bmc.jms.model.introspection"))),Map.entry("io.micronaut.serde.annotation.Serdeable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", Map.ofEntries()),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("filter", "explicitlySetFilter"),Map.entry("validate", Boolean.valueOf(false))))),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))),false,false);

    static {
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { exportDurationPropertyMetadata(),exportResourcesPropertyMetadata(),isCrossRegionAcknowledgedPropertyMetadata(),targetBucketNamePropertyMetadata(),targetBucketNamespacePropertyMetadata(),targetBucketRegionPropertyMetadata(),exportFrequencyPropertyMetadata(),isEnabledPropertyMetadata(),exportDataFiltersPropertyMetadata() };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.ofEntries(Map.entry("as", voidClassValue()),Map.entry("builder", voidClassValue()),Map.entry("contentAs", voidClassValue()),Map.entry("contentConverter", converterNoneClassValue()),Map.entry("contentUsing", jsonDeserializerNoneClassValue()),Map.entry("converter", converterNoneClassValue()),Map.entry("keyAs", voidClassValue()),Map.entry("keyUsing", keyDeserializerNoneClassValue()),Map.entry("using", jsonDeserializerNoneClassValue())));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.ofEntries(Map.entry("naming", identityStrategyClassValue()),Map.entry("using", deserializerClassValue()),Map.entry("validate", Boolean.valueOf(true))));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.ofEntries(Map.entry("naming", identityStrategyClassValue()),Map.entry("validate", Boolean.valueOf(true))));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.ofEntries(Map.entry("naming", identityStrategyClassValue()),Map.entry("using", serializerClassValue()),Map.entry("validate", Boolean.valueOf(true))));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.ofEntries(Map.entry("access", "AUTO"),Map.entry("index", Integer.valueOf(-1)),Map.entry("isRequired", "DEFAULT"),Map.entry("required", Boolean.valueOf(false))));
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef exportDurationPropertyMetadata() {
        Argument exportDurationArg = Argument.of(ExportDuration.class,"exportDuration",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "exportDuration"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "exportDuration"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "exportDuration"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "exportDuration"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(exportDurationArg, exportDurationArg, null, 0, -1, 1, true, true);
        return ref;
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef exportResourcesPropertyMetadata() {
        Argument exportResourcesArg = Argument.of(ExportResources.class,"exportResources",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "exportResources"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "exportResources"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "exportResources"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "exportResources"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(exportResourcesArg, exportResourcesArg, null, 2, -1, 3, true, true);
        return ref;
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef isCrossRegionAcknowledgedPropertyMetadata() {
        Argument isCrossRegionAcknowledgedArg = Argument.of(Boolean.class,"isCrossRegionAcknowledged",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "isCrossRegionAcknowledged"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "isCrossRegionAcknowledged"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "isCrossRegionAcknowledged"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "isCrossRegionAcknowledged"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(isCrossRegionAcknowledgedArg, isCrossRegionAcknowledgedArg, null, 4, -1, 5, true, true);
        return ref;
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef targetBucketNamePropertyMetadata() {
        Argument targetBucketNameArg = Argument.of(String.class,"targetBucketName",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "targetBucketName"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "targetBucketName"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "targetBucketName"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "targetBucketName"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetBucketNameArg, targetBucketNameArg, null, 6, -1, 7, true, true);
        return ref;
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef targetBucketNamespacePropertyMetadata() {
        Argument targetBucketNamespaceArg = Argument.of(String.class,"targetBucketNamespace",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "targetBucketNamespace"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "targetBucketNamespace"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "targetBucketNamespace"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "targetBucketNamespace"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetBucketNamespaceArg, targetBucketNamespaceArg, null, 8, -1, 9, true, true);
        return ref;
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef targetBucketRegionPropertyMetadata() {
        Argument targetBucketRegionArg = Argument.of(String.class,"targetBucketRegion",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "targetBucketRegion"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "targetBucketRegion"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "targetBucketRegion"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "targetBucketRegion"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(targetBucketRegionArg, targetBucketRegionArg, null, 10, -1, 11, true, true);
        return ref;
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef exportFrequencyPropertyMetadata() {
        Argument exportFrequencyArg = Argument.of(ExportFrequency.class,"exportFrequency",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "exportFrequency"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "exportFrequency"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "exportFrequency"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "exportFrequency"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(exportFrequencyArg, exportFrequencyArg, null, 12, -1, 13, true, true);
        return ref;
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef isEnabledPropertyMetadata() {
        Argument isEnabledArg = Argument.of(Boolean.class,"isEnabled",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "isEnabled"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "isEnabled"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "isEnabled"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "isEnabled"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(isEnabledArg, isEnabledArg, null, 14, -1, 15, true, true);
        return ref;
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef exportDataFiltersPropertyMetadata() {
        Argument exportDataFiltersArg = Argument.of(ExportDataFilters.class,"exportDataFilters",new DefaultAnnotationMetadata(Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "exportDataFilters"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "exportDataFilters"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries()),Map.entry("io.micronaut.core.annotation.Internal", Map.ofEntries()),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JsonProperty", Map.ofEntries(Map.entry("value", "exportDataFilters"))),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries(Map.entry("property", "exportDataFilters"))),Map.entry("jakarta.annotation.Nullable", Map.ofEntries())),Map.ofEntries(Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")),Map.entry("io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")),Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))),false,false),null);
        final AbstractInitializableBeanIntrospection.BeanPropertyRef ref =
                new AbstractInitializableBeanIntrospection.BeanPropertyRef(exportDataFiltersArg, exportDataFiltersArg, null, 16, -1, 17, true, true);
        return ref;
    }

    public $UpdateExportSettingDetails$Introspection() {
        super(UpdateExportSettingDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object object, Object object1) {
        switch (index) {
            case 0:
                return ((UpdateExportSettingDetails)object).getExportDuration();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 13:
            case 15:
            case 17: {
                UpdateExportSettingDetails prevBean = (UpdateExportSettingDetails)object;
                return new UpdateExportSettingDetails(
                    index == (int) 1 ? (ExportDuration)object1 : prevBean.getExportDuration(),
                    index == (int) 3 ? (ExportResources)object1 : prevBean.getExportResources(),
                    index == (int) 5 ? (Boolean)object1 : prevBean.getIsCrossRegionAcknowledged(),
                    index == (int) 7 ? (String)object1 : prevBean.getTargetBucketName(),
                    index == (int) 9 ? (String)object1 : prevBean.getTargetBucketNamespace(),
                    index == (int) 11 ? (String)object1 : prevBean.getTargetBucketRegion(),
                    index == (int) 13 ? (ExportFrequency)object1 : prevBean.getExportFrequency(),
                    index == (int) 15 ? (Boolean)object1 : prevBean.getIsEnabled(),
                    index == (int) 17 ? (ExportDataFilters)object1 : prevBean.getExportDataFilters()
                );
            }
            case 2:
                return ((UpdateExportSettingDetails)object).getExportResources();
            case 4:
                return ((UpdateExportSettingDetails)object).getIsCrossRegionAcknowledged();
            case 6:
                return ((UpdateExportSettingDetails)object).getTargetBucketName();
            case 8:
                return ((UpdateExportSettingDetails)object).getTargetBucketNamespace();
            case 10:
                return ((UpdateExportSettingDetails)object).getTargetBucketRegion();
            case 12:
                return ((UpdateExportSettingDetails)object).getExportFrequency();
            case 14:
                return ((UpdateExportSettingDetails)object).getIsEnabled();
            case 16:
                return ((UpdateExportSettingDetails)object).getExportDataFilters();
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(UpdateExportSettingDetails.class, "getExportDuration");
            case 2:
                return ReflectionUtils.getRequiredMethod(UpdateExportSettingDetails.class, "getExportResources");
            case 4:
                return ReflectionUtils.getRequiredMethod(UpdateExportSettingDetails.class, "getIsCrossRegionAcknowledged");
            case 6:
                return ReflectionUtils.getRequiredMethod(UpdateExportSettingDetails.class, "getTargetBucketName");
            case 8:
                return ReflectionUtils.getRequiredMethod(UpdateExportSettingDetails.class, "getTargetBucketNamespace");
            case 10:
                return ReflectionUtils.getRequiredMethod(UpdateExportSettingDetails.class, "getTargetBucketRegion");
            case 12:
                return ReflectionUtils.getRequiredMethod(UpdateExportSettingDetails.class, "getExportFrequency");
            case 14:
                return ReflectionUtils.getRequiredMethod(UpdateExportSettingDetails.class, "getIsEnabled");
            case 16:
                return ReflectionUtils.getRequiredMethod(UpdateExportSettingDetails.class, "getExportDataFilters");
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new UpdateExportSettingDetails(
            (ExportDuration)args[0],
            (ExportResources)args[1],
            (Boolean)args[2],
            (String)args[3],
            (String)args[4],
            (String)args[5],
            (ExportFrequency)args[6],
            (Boolean)args[7],
            (ExportDataFilters)args[8]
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
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.jms.model.UpdateExportSettingDetails.Builder.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.jms.model.UpdateExportSettingDetails$Builder");
        }
    }
}
