package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction;
import com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunctionParameter;
import com.oracle.bmc.loganalytics.model.LogAnalyticsParserMetaPlugin;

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
import java.util.List;
import java.util.Map;

/**
 *  BeanIntrospection metadata for bean com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction.
 *      To obtain a reference to this introspection, do the following:
 *          BeanIntrospection<com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction> introspection = BeanIntrospection.getIntrospection(LogAnalyticsParserFunction.class);
 *
 *      @see io.micronaut.core.beans.BeanIntrospection#getIntrospection(Class)
 *
 */
@SuppressWarnings("ALL")
@Generated(
            service = "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsParserFunction$Introspection")
public final class $LogAnalyticsParserFunction$Introspection extends AbstractInitializableBeanIntrospectionAndReference<LogAnalyticsParserFunction> {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        final Map<CharSequence, Object> ConstructorProperties_values_0 = Map.of(
                "value", new String[]{"parserMetaPlugin", "parserFunctionId", "parserFunctionName", "isEnabled", "isSystem", "parserId", "parserName", "parserMetaPluginName", "parserFunctionPriority", "parserFunctionParameters"}
        );
        final Map<String, Map<CharSequence, Object>> fieldConstructorAnn_map = Map.of(
                "java.beans.ConstructorProperties", ConstructorProperties_values_0,
                "java.lang.Deprecated", Map.of());
        fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(fieldConstructorAnn_map, Map.of(), Map.of(), fieldConstructorAnn_map, Map.of(), false, false);
        constructorArguments = new Argument[]{
                Argument.of(LogAnalyticsParserMetaPlugin.class, "parserMetaPlugin", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()
                ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
                ), Map.of(), false, false), null),
                Argument.of(Long.class, "parserFunctionId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()
                ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
                ), Map.of(), false, false), null),
                Argument.of(String.class, "parserFunctionName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()
                ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
                ), Map.of(), false, false), null),
                Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()
                ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
                ), Map.of(), false, false), null),
                Argument.of(Boolean.class, "isSystem", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()
                ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
                ), Map.of(), false, false), null),
                Argument.of(Long.class, "parserId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()
                ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
                ), Map.of(), false, false), null),
                Argument.of(String.class, "parserName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()
                ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
                ), Map.of(), false, false), null),
                Argument.of(String.class, "parserMetaPluginName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()
                ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
                ), Map.of(), false, false), null),
                Argument.of(Long.class, "parserFunctionPriority", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()
                ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
                ), Map.of(), false, false), null),
                Argument.of(List.class, "parserFunctionParameters", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()
                ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()
                ), Map.of(), false, false), new Argument<?>[]{
                        Argument.of(LogAnalyticsParserFunctionParameter.class, "E"),}),};
        propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                parserMetaPluginPropertyRef(),
                parserFunctionIdPropertyRef(),
                parserFunctionNamePropertyRef(),
                isEnabledPropertyRef(),
                isSystemPropertyRef(),
                parserIdPropertyRef(),
                parserNamePropertyRef(),
                parserMetaPluginNamePropertyRef(),
                parserFunctionPriorityPropertyRef(),
                parserFunctionParametersPropertyRef(),};
        final Map<CharSequence, Object> JsonFilter_values_1 = Map.of(
                "value", "explicitlySetFilter"
        );
        final Map<CharSequence, Object> JsonDeserialize_values_2 = Map.of(
                "builder",
                builderClassValue()
        );
        final Map<CharSequence, Object> Introspected_values_0 = Map.of(
                "builder",
                new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",
                new AnnotationClassValue[]{
                        builderClassValue()},
                "targetPackage",
                "com.oracle.bmc.loganalytics.model.introspection");
        final Map<CharSequence, Object> SerdeConfig_values_3 = Map.of(
                "filter", "explicitlySetFilter", "validate", false);
        final Map<String, Map<CharSequence, Object>> annotationMetadata_map = Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", JsonFilter_values_1,
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", JsonDeserialize_values_2,
                "io.micronaut.core.annotation.Introspected", Introspected_values_0,
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", SerdeConfig_values_3);
        final Map<String, Map<CharSequence, Object>> declaredStereotypes_map = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        final Map<String, Map<CharSequence, Object>> allStereotypes_map = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
        final Map<String, Map<CharSequence, Object>> allAnnotations_map = Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", JsonFilter_values_1,
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", JsonDeserialize_values_2,
                "io.micronaut.core.annotation.Introspected", Introspected_values_0,
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", SerdeConfig_values_3);
        final Map<String, List<String>> annotationsByStereotype_map = Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"
                ),
                "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
                "io.micronaut.core.annotation.Introspected", List.of(
                        "io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
                        "io.micronaut.serde.annotation.Serdeable"
                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"
                ));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(annotationMetadata_map,
                declaredStereotypes_map,
                allStereotypes_map,
                allAnnotations_map,
                annotationsByStereotype_map,
                false, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<LogAnalyticsParserMetaPlugin> parserMetaPluginPropertyRef() {
        final Argument<LogAnalyticsParserMetaPlugin> argument = Argument.of(LogAnalyticsParserMetaPlugin.class, "parserMetaPlugin", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserMetaPlugin"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserMetaPlugin"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserMetaPlugin"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserMetaPlugin"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<LogAnalyticsParserMetaPlugin>(
                argument,
                argument,

                null,
                0,
                -1,
                1,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Long> parserFunctionIdPropertyRef() {
        final Argument<Long> argument = Argument.of(Long.class, "parserFunctionId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserFunctionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserFunctionId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserFunctionId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserFunctionId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Long>(
                argument,
                argument,

                null,
                2,
                -1,
                3,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> parserFunctionNamePropertyRef() {
        final Argument<String> argument = Argument.of(String.class, "parserFunctionName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserFunctionName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserFunctionName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserFunctionName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserFunctionName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                argument,
                argument,

                null,
                4,
                -1,
                5,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean> isEnabledPropertyRef() {
        final Argument<Boolean> argument = Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(
                argument,
                argument,

                null,
                6,
                -1,
                7,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean> isSystemPropertyRef() {
        final Argument<Boolean> argument = Argument.of(Boolean.class, "isSystem", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSystem"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSystem"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSystem"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSystem"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(
                argument,
                argument,

                null,
                8,
                -1,
                9,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Long> parserIdPropertyRef() {
        final Argument<Long> argument = Argument.of(Long.class, "parserId", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserId"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Long>(
                argument,
                argument,

                null,
                10,
                -1,
                11,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> parserNamePropertyRef() {
        final Argument<String> argument = Argument.of(String.class, "parserName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                argument,
                argument,

                null,
                12,
                -1,
                13,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<String> parserMetaPluginNamePropertyRef() {
        final Argument<String> argument = Argument.of(String.class, "parserMetaPluginName", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserMetaPluginName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserMetaPluginName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserMetaPluginName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserMetaPluginName"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
                argument,
                argument,

                null,
                14,
                -1,
                15,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<Long> parserFunctionPriorityPropertyRef() {
        final Argument<Long> argument = Argument.of(Long.class, "parserFunctionPriority", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserFunctionPriority"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserFunctionPriority"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserFunctionPriority"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserFunctionPriority"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Long>(
                argument,
                argument,

                null,
                16,
                -1,
                17,
                true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef<List> parserFunctionParametersPropertyRef() {
        final Argument<List> argument = Argument.of(List.class, "parserFunctionParameters", new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserFunctionParameters"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserFunctionParameters"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserFunctionParameters"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserFunctionParameters"), "jakarta.annotation.Nullable", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                false, false), new Argument<?>[]{
                Argument.of(LogAnalyticsParserFunctionParameter.class, "E"),});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<List>(
                argument,
                argument,

                null,
                18,
                -1,
                19,
                true, true
        );
    }

    public $LogAnalyticsParserFunction$Introspection() {
        super(LogAnalyticsParserFunction.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata,
                constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object object, Object argument) {
        switch (methodIndex) {
            case 0:
                return (((LogAnalyticsParserFunction) object).getParserMetaPlugin());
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
                {
                    // copy of the bean with only the property at this index replaced
                    final LogAnalyticsParserFunction prevBean = (LogAnalyticsParserFunction) object;
                    return new LogAnalyticsParserFunction((methodIndex == 1) ? (LogAnalyticsParserMetaPlugin)argument : (prevBean.getParserMetaPlugin()), (methodIndex == 3) ? (Long)argument : (prevBean.getParserFunctionId()), (methodIndex == 5) ? (String)argument : (prevBean.getParserFunctionName()), (methodIndex == 7) ? (Boolean)argument : (prevBean.getIsEnabled()), (methodIndex == 9) ? (Boolean)argument : (prevBean.getIsSystem()), (methodIndex == 11) ? (Long)argument : (prevBean.getParserId()), (methodIndex == 13) ? (String)argument : (prevBean.getParserName()), (methodIndex == 15) ? (String)argument : (prevBean.getParserMetaPluginName()), (methodIndex == 17) ? (Long)argument : (prevBean.getParserFunctionPriority()), (methodIndex == 19) ? (List)argument : (prevBean.getParserFunctionParameters()));
                }
            case 2:
                return (((LogAnalyticsParserFunction) object).getParserFunctionId());
            case 4:
                return (((LogAnalyticsParserFunction) object).getParserFunctionName());
            case 6:
                return (((LogAnalyticsParserFunction) object).getIsEnabled());
            case 8:
                return (((LogAnalyticsParserFunction) object).getIsSystem());
            case 10:
                return (((LogAnalyticsParserFunction) object).getParserId());
            case 12:
                return (((LogAnalyticsParserFunction) object).getParserName());
            case 14:
                return (((LogAnalyticsParserFunction) object).getParserMetaPluginName());
            case 16:
                return (((LogAnalyticsParserFunction) object).getParserFunctionPriority());
            case 18:
                return (((LogAnalyticsParserFunction) object).getParserFunctionParameters());
            default:
                // should never happen
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsParserFunction.class, "getParserMetaPlugin", new Class[0]);
            case 2:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsParserFunction.class, "getParserFunctionId", new Class[0]);
            case 4:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsParserFunction.class, "getParserFunctionName", new Class[0]);
            case 6:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsParserFunction.class, "getIsEnabled", new Class[0]);
            case 8:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsParserFunction.class, "getIsSystem", new Class[0]);
            case 10:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsParserFunction.class, "getParserId", new Class[0]);
            case 12:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsParserFunction.class, "getParserName", new Class[0]);
            case 14:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsParserFunction.class, "getParserMetaPluginName", new Class[0]);
            case 16:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsParserFunction.class, "getParserFunctionPriority", new Class[0]);
            case 18:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsParserFunction.class, "getParserFunctionParameters", new Class[0]);
            default:
                // should never happen
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    /**
     * There is a constructor for bean com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction
     * @return true as there is a constructor
     *
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiates the bean com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction using the known constructor.
     *
     * @param args the constructor arguments.
     * @return An instance of the bean
     *
     */
    @Override
    protected LogAnalyticsParserFunction instantiateInternal(Object[] args) {
        return new LogAnalyticsParserFunction(
                (LogAnalyticsParserMetaPlugin) args[0],
                (Long) args[1],
                (String) args[2],
                (Boolean) args[3],
                (Boolean) args[4],
                (Long) args[5],
                (String) args[6],
                (String) args[7],
                (Long) args[8],
                (List) args[9]
        );
    }

    /**
     * @return Determines if the bean is buildable.
     *
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Determines if the introspection has a builder.
     *
     */
    @Override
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

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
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
            return new AnnotationClassValue(LogAnalyticsParserFunction.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $LogAnalyticsParserFunction$Introspection.jsonDeserializeClassValue(),
                Map.of(
                        "as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using",
                        jsonDeserializerNoneClassValue()
                ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $LogAnalyticsParserFunction$Introspection.serdeableDeserializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType($LogAnalyticsParserFunction$Introspection.serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($LogAnalyticsParserFunction$Introspection.jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType($LogAnalyticsParserFunction$Introspection.jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $LogAnalyticsParserFunction$Introspection.serdeableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(), "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $LogAnalyticsParserFunction$Introspection.serdeableSerializableClassValue(),
                Map.of(
                        "naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate",
                        true));
        DefaultAnnotationMetadata.registerAnnotationType($LogAnalyticsParserFunction$Introspection.constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                $LogAnalyticsParserFunction$Introspection.jsonPropertyClassValue(),
                Map.of(
                        "access", "AUTO", "index", -1, "required",
                        false));
    }
}
