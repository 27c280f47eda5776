package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.LogAnalyticsField;
import com.oracle.bmc.loganalytics.model.LogAnalyticsParser;
import com.oracle.bmc.loganalytics.model.LogAnalyticsParserField;
import com.oracle.bmc.loganalytics.model.ParserAction;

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

@Generated(
        service = "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsParserField$Introspection"
)
public final class $LogAnalyticsParserField$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of( "java.beans.ConstructorProperties", Map.of("value", new String[]{"field", "parserFieldId", "parserFieldExpression", "parserFieldName", "storageFieldName", "parserFieldIntegratorName", "parserName", "parserFieldSequence", "parser", "structuredColumnInfo", "actions"}),  "java.lang.Deprecated", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of( "java.beans.ConstructorProperties", Map.of("value", new String[]{"field", "parserFieldId", "parserFieldExpression", "parserFieldName", "storageFieldName", "parserFieldIntegratorName", "parserName", "parserFieldSequence", "parser", "structuredColumnInfo", "actions"}),  "java.lang.Deprecated", Map.of()), 
            Map.of(), 
            false, 
            false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
            Argument.of(LogAnalyticsField.class, "field", new DefaultAnnotationMetadata(
                    Map.of( "jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of( "jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false
), null), 
            Argument.of(Long.class, "parserFieldId", new DefaultAnnotationMetadata(
                    Map.of( "jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of( "jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false
), null), 
            Argument.of(String.class, "parserFieldExpression", new DefaultAnnotationMetadata(
                    Map.of( "jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of( "jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false
), null), 
            Argument.of(String.class, "parserFieldName", new DefaultAnnotationMetadata(
                    Map.of( "jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of( "jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false
), null), 
            Argument.of(String.class, "storageFieldName", new DefaultAnnotationMetadata(
                    Map.of( "jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of( "jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false
), null), 
            Argument.of(String.class, "parserFieldIntegratorName", new DefaultAnnotationMetadata(
                    Map.of( "jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of( "jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false
), null), 
            Argument.of(String.class, "parserName", new DefaultAnnotationMetadata(
                    Map.of( "jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of( "jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false
), null), 
            Argument.of(Long.class, "parserFieldSequence", new DefaultAnnotationMetadata(
                    Map.of( "jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of( "jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false
), null), 
            Argument.of(LogAnalyticsParser.class, "parser", new DefaultAnnotationMetadata(
                    Map.of( "jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of( "jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false
), null), 
            Argument.of(String.class, "structuredColumnInfo", new DefaultAnnotationMetadata(
                    Map.of( "jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of( "jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false
), null), 
            Argument.of(List.class, "actions", new DefaultAnnotationMetadata(
                    Map.of( "jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            Map.of(), 
            Map.of( "jakarta.annotation.Nullable", Map.of()), 
            Map.of(), 
            false, 
            false
), new Argument<?>[]{
                Argument.of(ParserAction.class, "E")
        }), 
        };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            fieldPropertyRef(), 
            parserFieldIdPropertyRef(), 
            parserFieldExpressionPropertyRef(), 
            parserFieldNamePropertyRef(), 
            storageFieldNamePropertyRef(), 
            parserFieldIntegratorNamePropertyRef(), 
            parserNamePropertyRef(), 
            parserFieldSequencePropertyRef(), 
            parserPropertyRef(), 
            structuredColumnInfoPropertyRef(), 
            actionsPropertyRef(), 
        };
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.ofEntries(
                    Map.entry( "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
                    Map.entry( "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass())),
                    Map.entry( "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
                    builderClass()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
                    builderClass()
            }, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection")),
                    Map.entry( "io.micronaut.serde.annotation.Serdeable", Map.of()),
                    Map.entry( "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                    Map.entry( "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                    Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false))
            ), 
            Map.ofEntries(
                    Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry( "io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry( "io.micronaut.core.annotation.Introspected", Map.of()),
                    Map.entry( "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                    Map.entry( "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                    Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ), 
            Map.ofEntries(
                    Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                    Map.entry( "io.micronaut.core.annotation.Internal", Map.of()),
                    Map.entry( "io.micronaut.core.annotation.Introspected", Map.of()),
                    Map.entry( "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                    Map.entry( "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                    Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
            ), 
            Map.ofEntries(
                    Map.entry( "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter")),
                    Map.entry( "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass())),
                    Map.entry( "io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
                    builderClass()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{
                    builderClass()
            }, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection")),
                    Map.entry( "io.micronaut.serde.annotation.Serdeable", Map.of()),
                    Map.entry( "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()),
                    Map.entry( "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()),
                    Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false))
            ), 
            Map.ofEntries(
                    Map.entry( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter")),
                    Map.entry( "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig")),
                    Map.entry( "io.micronaut.core.annotation.Introspected", List.of( "io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
                    Map.entry( "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of( "io.micronaut.serde.annotation.Serdeable")),
                    Map.entry( "io.micronaut.serde.annotation.Serdeable$Serializable", List.of( "io.micronaut.serde.annotation.Serdeable")),
                    Map.entry( "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
            ), 
            false, 
            false
    );

    // Default values of the annotations referenced by the metadata above
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef fieldPropertyRef() {
        final Argument<LogAnalyticsField> fieldArg = Argument.of(LogAnalyticsField.class, "field", new DefaultAnnotationMetadata(
                Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "field"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "field"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "field"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "field"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                fieldArg,
                fieldArg,
                null,
                0,
                -1, 1
                , true
                , true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef parserFieldIdPropertyRef() {
        final Argument<Long> parserFieldIdArg = Argument.of(Long.class, "parserFieldId", new DefaultAnnotationMetadata(
                Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserFieldId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserFieldId"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserFieldId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserFieldId"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                parserFieldIdArg,
                parserFieldIdArg,
                null,
                2,
                -1, 3
                , true
                , true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef parserFieldExpressionPropertyRef() {
        final Argument<String> parserFieldExpressionArg = Argument.of(String.class, "parserFieldExpression", new DefaultAnnotationMetadata(
                Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserFieldExpression"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserFieldExpression"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserFieldExpression"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserFieldExpression"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                parserFieldExpressionArg,
                parserFieldExpressionArg,
                null,
                4,
                -1, 5
                , true
                , true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef parserFieldNamePropertyRef() {
        final Argument<String> parserFieldNameArg = Argument.of(String.class, "parserFieldName", new DefaultAnnotationMetadata(
                Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserFieldName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserFieldName"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserFieldName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserFieldName"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                parserFieldNameArg,
                parserFieldNameArg,
                null,
                6,
                -1, 7
                , true
                , true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef storageFieldNamePropertyRef() {
        final Argument<String> storageFieldNameArg = Argument.of(String.class, "storageFieldName", new DefaultAnnotationMetadata(
                Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storageFieldName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "storageFieldName"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "storageFieldName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "storageFieldName"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                storageFieldNameArg,
                storageFieldNameArg,
                null,
                8,
                -1, 9
                , true
                , true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef parserFieldIntegratorNamePropertyRef() {
        final Argument<String> parserFieldIntegratorNameArg = Argument.of(String.class, "parserFieldIntegratorName", new DefaultAnnotationMetadata(
                Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserFieldIntegratorName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserFieldIntegratorName"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserFieldIntegratorName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserFieldIntegratorName"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                parserFieldIntegratorNameArg,
                parserFieldIntegratorNameArg,
                null,
                10,
                -1, 11
                , true
                , true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef parserNamePropertyRef() {
        final Argument<String> parserNameArg = Argument.of(String.class, "parserName", new DefaultAnnotationMetadata(
                Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserName"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserName"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                parserNameArg,
                parserNameArg,
                null,
                12,
                -1, 13
                , true
                , true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef parserFieldSequencePropertyRef() {
        final Argument<Long> parserFieldSequenceArg = Argument.of(Long.class, "parserFieldSequence", new DefaultAnnotationMetadata(
                Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserFieldSequence"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserFieldSequence"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserFieldSequence"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserFieldSequence"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                parserFieldSequenceArg,
                parserFieldSequenceArg,
                null,
                14,
                -1, 15
                , true
                , true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef parserPropertyRef() {
        final Argument<LogAnalyticsParser> parserArg = Argument.of(LogAnalyticsParser.class, "parser", new DefaultAnnotationMetadata(
                Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parser"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parser"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parser"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parser"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                parserArg,
                parserArg,
                null,
                16,
                -1, 17
                , true
                , true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef structuredColumnInfoPropertyRef() {
        final Argument<String> structuredColumnInfoArg = Argument.of(String.class, "structuredColumnInfo", new DefaultAnnotationMetadata(
                Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "structuredColumnInfo"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "structuredColumnInfo"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "structuredColumnInfo"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "structuredColumnInfo"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                structuredColumnInfoArg,
                structuredColumnInfoArg,
                null,
                18,
                -1, 19
                , true
                , true
        );
    }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef actionsPropertyRef() {
        final Argument<List> actionsArg = Argument.of(List.class, "actions", new DefaultAnnotationMetadata(
                Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actions"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actions"), "jakarta.annotation.Nullable", Map.of()), 
            Map.of( "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of( "com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of( "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of( "com.fasterxml.jackson.annotation.JsonProperty")), 
            false, 
            false
), new Argument<?>[]{
                Argument.of(ParserAction.class, "E")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                actionsArg                ,
                actionsArg,
                null,
                20,
                -1, 21
                , true
                , true
        );
    }

    public $LogAnalyticsParserField$Introspection() {
        super(LogAnalyticsParserField.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES
        , null
        );
    }

    // Even indexes read a property; odd indexes return a copy of the bean with that property replaced
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((LogAnalyticsParserField)bean).getField();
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
                final LogAnalyticsParserField prevBean = ((LogAnalyticsParserField)bean);

                return new LogAnalyticsParserField(
                        index == 1 ? (LogAnalyticsField) value : prevBean.getField(),
                        index == 3 ? (Long) value : prevBean.getParserFieldId(),
                        index == 5 ? (String) value : prevBean.getParserFieldExpression(),
                        index == 7 ? (String) value : prevBean.getParserFieldName(),
                        index == 9 ? (String) value : prevBean.getStorageFieldName(),
                        index == 11 ? (String) value : prevBean.getParserFieldIntegratorName(),
                        index == 13 ? (String) value : prevBean.getParserName(),
                        index == 15 ? (Long) value : prevBean.getParserFieldSequence(),
                        index == 17 ? (LogAnalyticsParser) value : prevBean.getParser(),
                        index == 19 ? (String) value : prevBean.getStructuredColumnInfo(),
                        index == 21 ? (List<ParserAction>) value : prevBean.getActions()
                );
            case 2:
                return ((LogAnalyticsParserField)bean).getParserFieldId();
            case 4:
                return ((LogAnalyticsParserField)bean).getParserFieldExpression();
            case 6:
                return ((LogAnalyticsParserField)bean).getParserFieldName();
            case 8:
                return ((LogAnalyticsParserField)bean).getStorageFieldName();
            case 10:
                return ((LogAnalyticsParserField)bean).getParserFieldIntegratorName();
            case 12:
                return ((LogAnalyticsParserField)bean).getParserName();
            case 14:
                return ((LogAnalyticsParserField)bean).getParserFieldSequence();
            case 16:
                return ((LogAnalyticsParserField)bean).getParser();
            case 18:
                return ((LogAnalyticsParserField)bean).getStructuredColumnInfo();
            case 20:
                return ((LogAnalyticsParserField)bean).getActions();
            default:

                throw unknownDispatchAtIndexException(index);}
    }

    @SuppressWarnings("unchecked")
    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsParserField.class, "getField");
            case 2:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsParserField.class, "getParserFieldId");
            case 4:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsParserField.class, "getParserFieldExpression");
            case 6:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsParserField.class, "getParserFieldName");
            case 8:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsParserField.class, "getStorageFieldName");
            case 10:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsParserField.class, "getParserFieldIntegratorName");
            case 12:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsParserField.class, "getParserName");
            case 14:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsParserField.class, "getParserFieldSequence");
            case 16:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsParserField.class, "getParser");
            case 18:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsParserField.class, "getStructuredColumnInfo");
            case 20:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsParserField.class, "getActions");

            default:
                throw unknownDispatchAtIndexException(i);}
    }
    @SuppressWarnings("unchecked")
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] $$args) {
        return new LogAnalyticsParserField((LogAnalyticsField) $$args[0], (Long) $$args[1], (String) $$args[2], (String) $$args[3], (String) $$args[4], (String) $$args[5], (String) $$args[6], (Long) $$args[7], (LogAnalyticsParser) $$args[8], (String) $$args[9], (List<ParserAction>) $$args[10]);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(LogAnalyticsParserField.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.LogAnalyticsParserField$Builder");
        }
    }
}
