package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.LogAnalyticsSourceExtendedFieldDefinition;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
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

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsSourceExtendedFieldDefinition$Introspection")
public final class $LogAnalyticsSourceExtendedFieldDefinition$Introspection extends AbstractInitializableBeanIntrospectionAndReference<LogAnalyticsSourceExtendedFieldDefinition> {
    /**
     * Annotation metadata of the bean's constructor.
     */
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value",
                new String[] {"field","displayRegularExpression","extendedFields","baseFieldName","baseFieldLogText","conditionDataType","conditionField","conditionOperator","conditionValue","convertedRegularExpression","isEnabled","extendedFieldDefinitionId","isSystem","regularExpression","sourceId","timeUpdated","conditionString","conditionBlock"}),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
            "java.beans.ConstructorProperties", Map.of("value",
                new String[] {"field","displayRegularExpression","extendedFields","baseFieldName","baseFieldLogText","conditionDataType","conditionField","conditionOperator","conditionValue","convertedRegularExpression","isEnabled","extendedFieldDefinitionId","isSystem","regularExpression","sourceId","timeUpdated","conditionString","conditionBlock"}),
            "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        false,
        false
    );

    /**
     * A reference to the constructor arguments.
     */
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsField.class, "field", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "displayRegularExpression", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(java.util.List.class, "extendedFields", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), new Argument<?>[] {Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsExtendedField.class, "E")}),
        Argument.of(java.lang.String.class, "baseFieldName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "baseFieldLogText", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "conditionDataType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "conditionField", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "conditionOperator", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "conditionValue", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "convertedRegularExpression", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.Boolean.class, "isEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.Long.class, "extendedFieldDefinitionId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.Boolean.class, "isSystem", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "regularExpression", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.Long.class, "sourceId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(java.lang.String.class, "conditionString", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(com.oracle.bmc.loganalytics.model.GenericConditionBlock.class, "conditionBlock", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),

    };

    /**
     * A reference to the {@link AbstractInitializableBeanIntrospection.BeanPropertyRef} instances.
     */
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        fieldPropertyMetadata(),displayRegularExpressionPropertyMetadata(),extendedFieldsPropertyMetadata(),baseFieldNamePropertyMetadata(),baseFieldLogTextPropertyMetadata(),conditionDataTypePropertyMetadata(),conditionFieldPropertyMetadata(),conditionOperatorPropertyMetadata(),conditionValuePropertyMetadata(),convertedRegularExpressionPropertyMetadata(),isEnabledPropertyMetadata(),extendedFieldDefinitionIdPropertyMetadata(),isSystemPropertyMetadata(),regularExpressionPropertyMetadata(),sourceIdPropertyMetadata(),timeUpdatedPropertyMetadata(),conditionStringPropertyMetadata(),conditionBlockPropertyMetadata()
    };

    /**
     * Annotation metadata of the introspected bean type.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")

        ),
        false,
        false
    );

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef fieldPropertyMetadata() {
        final Argument<com.oracle.bmc.loganalytics.model.LogAnalyticsField> argument = Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsField.class, "field", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "field"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "field"),
    "jakarta.annotation.Nullable", Map.of()
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "field"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "field"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayRegularExpressionPropertyMetadata() {
        final Argument<String> argument = Argument.of(java.lang.String.class, "displayRegularExpression", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayRegularExpression"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayRegularExpression"),
    "jakarta.annotation.Nullable", Map.of()
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayRegularExpression"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayRegularExpression"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef extendedFieldsPropertyMetadata() {
        final Argument argument = Argument.of(java.util.List.class, "extendedFields", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "extendedFields"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "extendedFields"),
    "jakarta.annotation.Nullable", Map.of()
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "extendedFields"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "extendedFields"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
        false,
        false
), new Argument<?>[] {Argument.of(com.oracle.bmc.loganalytics.model.LogAnalyticsExtendedField.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef baseFieldNamePropertyMetadata() {
        final Argument<String> argument = Argument.of(java.lang.String.class, "baseFieldName", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "baseFieldName"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "baseFieldName"),
    "jakarta.annotation.Nullable", Map.of()
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "baseFieldName"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "baseFieldName"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef baseFieldLogTextPropertyMetadata() {
        final Argument<String> argument = Argument.of(java.lang.String.class, "baseFieldLogText", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "baseFieldLogText"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "baseFieldLogText"),
    "jakarta.annotation.Nullable", Map.of()
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "baseFieldLogText"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "baseFieldLogText"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef conditionDataTypePropertyMetadata() {
        final Argument<String> argument = Argument.of(java.lang.String.class, "conditionDataType", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "conditionDataType"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "conditionDataType"),
    "jakarta.annotation.Nullable", Map.of()
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "conditionDataType"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "conditionDataType"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef conditionFieldPropertyMetadata() {
        final Argument<String> argument = Argument.of(java.lang.String.class, "conditionField", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "conditionField"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "conditionField"),
    "jakarta.annotation.Nullable", Map.of()
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "conditionField"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "conditionField"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef conditionOperatorPropertyMetadata() {
        final Argument<String> argument = Argument.of(java.lang.String.class, "conditionOperator", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "conditionOperator"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "conditionOperator"),
    "jakarta.annotation.Nullable", Map.of()
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "conditionOperator"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "conditionOperator"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef conditionValuePropertyMetadata() {
        final Argument<String> argument = Argument.of(java.lang.String.class, "conditionValue", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "conditionValue"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "conditionValue"),
    "jakarta.annotation.Nullable", Map.of()
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "conditionValue"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "conditionValue"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef convertedRegularExpressionPropertyMetadata() {
        final Argument<String> argument = Argument.of(java.lang.String.class, "convertedRegularExpression", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "convertedRegularExpression"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "convertedRegularExpression"),
    "jakarta.annotation.Nullable", Map.of()
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "convertedRegularExpression"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "convertedRegularExpression"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 18, -1, 19, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isEnabledPropertyMetadata() {
        final Argument<Boolean> argument = Argument.of(java.lang.Boolean.class, "isEnabled", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"),
    "jakarta.annotation.Nullable", Map.of()
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 20, -1, 21, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef extendedFieldDefinitionIdPropertyMetadata() {
        final Argument<Long> argument = Argument.of(java.lang.Long.class, "extendedFieldDefinitionId", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "extendedFieldDefinitionId"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "extendedFieldDefinitionId"),
    "jakarta.annotation.Nullable", Map.of()
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "extendedFieldDefinitionId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "extendedFieldDefinitionId"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 22, -1, 23, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isSystemPropertyMetadata() {
        final Argument<Boolean> argument = Argument.of(java.lang.Boolean.class, "isSystem", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSystem"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSystem"),
    "jakarta.annotation.Nullable", Map.of()
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSystem"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSystem"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 24, -1, 25, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef regularExpressionPropertyMetadata() {
        final Argument<String> argument = Argument.of(java.lang.String.class, "regularExpression", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "regularExpression"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "regularExpression"),
    "jakarta.annotation.Nullable", Map.of()
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "regularExpression"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "regularExpression"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 26, -1, 27, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceIdPropertyMetadata() {
        final Argument<Long> argument = Argument.of(java.lang.Long.class, "sourceId", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceId"),
    "jakarta.annotation.Nullable", Map.of()
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceId"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 28, -1, 29, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
        final Argument<Date> argument = Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
    "jakarta.annotation.Nullable", Map.of()
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 30, -1, 31, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef conditionStringPropertyMetadata() {
        final Argument<String> argument = Argument.of(java.lang.String.class, "conditionString", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "conditionString"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "conditionString"),
    "jakarta.annotation.Nullable", Map.of()
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "conditionString"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "conditionString"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 32, -1, 33, true, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef conditionBlockPropertyMetadata() {
        final Argument<com.oracle.bmc.loganalytics.model.GenericConditionBlock> argument = Argument.of(com.oracle.bmc.loganalytics.model.GenericConditionBlock.class, "conditionBlock", new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "conditionBlock"),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "conditionBlock"),
    "jakarta.annotation.Nullable", Map.of()
),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()

        ),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "conditionBlock"),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "conditionBlock"),
            "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")

        ),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 34, -1, 35, true, true);
    }

    public $LogAnalyticsSourceExtendedFieldDefinition$Introspection() {
        super(LogAnalyticsSourceExtendedFieldDefinition.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    /**
     * Dispatch an invoke for one argument: even indexes read a property,
     * odd indexes return a copy of the bean with one property replaced.
     *
     * @param index The index
     * @param bean The bean
     * @param value The argument
     * @return The result
     */
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((LogAnalyticsSourceExtendedFieldDefinition)bean).getField();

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
                final LogAnalyticsSourceExtendedFieldDefinition prevBean = ((LogAnalyticsSourceExtendedFieldDefinition)bean);
                return new LogAnalyticsSourceExtendedFieldDefinition(((index != 1) ? prevBean.getField() : (com.oracle.bmc.loganalytics.model.LogAnalyticsField)value),((index != 3) ? prevBean.getDisplayRegularExpression() : (String)value),((index != 5) ? prevBean.getExtendedFields() : (java.util.List)value),((index != 7) ? prevBean.getBaseFieldName() : (String)value),((index != 9) ? prevBean.getBaseFieldLogText() : (String)value),((index != 11) ? prevBean.getConditionDataType() : (String)value),((index != 13) ? prevBean.getConditionField() : (String)value),((index != 15) ? prevBean.getConditionOperator() : (String)value),((index != 17) ? prevBean.getConditionValue() : (String)value),((index != 19) ? prevBean.getConvertedRegularExpression() : (String)value),((index != 21) ? prevBean.getIsEnabled() : (java.lang.Boolean)value),((index != 23) ? prevBean.getExtendedFieldDefinitionId() : (java.lang.Long)value),((index != 25) ? prevBean.getIsSystem() : (java.lang.Boolean)value),((index != 27) ? prevBean.getRegularExpression() : (String)value),((index != 29) ? prevBean.getSourceId() : (java.lang.Long)value),((index != 31) ? prevBean.getTimeUpdated() : (java.util.Date)value),((index != 33) ? prevBean.getConditionString() : (String)value),((index != 35) ? prevBean.getConditionBlock() : (com.oracle.bmc.loganalytics.model.GenericConditionBlock)value));
            case 2:
                return ((LogAnalyticsSourceExtendedFieldDefinition)bean).getDisplayRegularExpression();

            case 4:
                return ((LogAnalyticsSourceExtendedFieldDefinition)bean).getExtendedFields();

            case 6:
                return ((LogAnalyticsSourceExtendedFieldDefinition)bean).getBaseFieldName();

            case 8:
                return ((LogAnalyticsSourceExtendedFieldDefinition)bean).getBaseFieldLogText();

            case 10:
                return ((LogAnalyticsSourceExtendedFieldDefinition)bean).getConditionDataType();

            case 12:
                return ((LogAnalyticsSourceExtendedFieldDefinition)bean).getConditionField();

            case 14:
                return ((LogAnalyticsSourceExtendedFieldDefinition)bean).getConditionOperator();

            case 16:
                return ((LogAnalyticsSourceExtendedFieldDefinition)bean).getConditionValue();

            case 18:
                return ((LogAnalyticsSourceExtendedFieldDefinition)bean).getConvertedRegularExpression();

            case 20:
                return ((LogAnalyticsSourceExtendedFieldDefinition)bean).getIsEnabled();

            case 22:
                return ((LogAnalyticsSourceExtendedFieldDefinition)bean).getExtendedFieldDefinitionId();

            case 24:
                return ((LogAnalyticsSourceExtendedFieldDefinition)bean).getIsSystem();

            case 26:
                return ((LogAnalyticsSourceExtendedFieldDefinition)bean).getRegularExpression();

            case 28:
                return ((LogAnalyticsSourceExtendedFieldDefinition)bean).getSourceId();

            case 30:
                return ((LogAnalyticsSourceExtendedFieldDefinition)bean).getTimeUpdated();

            case 32:
                return ((LogAnalyticsSourceExtendedFieldDefinition)bean).getConditionString();

            case 34:
                return ((LogAnalyticsSourceExtendedFieldDefinition)bean).getConditionBlock();
        }
                throw unknownDispatchAtIndexException(index);
    }

    /**
     * Returns the getter method for the given read index.
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceExtendedFieldDefinition.class, "getField");
            case 2:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceExtendedFieldDefinition.class, "getDisplayRegularExpression");
            case 4:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceExtendedFieldDefinition.class, "getExtendedFields");
            case 6:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceExtendedFieldDefinition.class, "getBaseFieldName");
            case 8:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceExtendedFieldDefinition.class, "getBaseFieldLogText");
            case 10:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceExtendedFieldDefinition.class, "getConditionDataType");
            case 12:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceExtendedFieldDefinition.class, "getConditionField");
            case 14:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceExtendedFieldDefinition.class, "getConditionOperator");
            case 16:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceExtendedFieldDefinition.class, "getConditionValue");
            case 18:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceExtendedFieldDefinition.class, "getConvertedRegularExpression");
            case 20:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceExtendedFieldDefinition.class, "getIsEnabled");
            case 22:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceExtendedFieldDefinition.class, "getExtendedFieldDefinitionId");
            case 24:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceExtendedFieldDefinition.class, "getIsSystem");
            case 26:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceExtendedFieldDefinition.class, "getRegularExpression");
            case 28:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceExtendedFieldDefinition.class, "getSourceId");
            case 30:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceExtendedFieldDefinition.class, "getTimeUpdated");
            case 32:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceExtendedFieldDefinition.class, "getConditionString");
            case 34:
                return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceExtendedFieldDefinition.class, "getConditionBlock");
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Does this bean have a non default constructor.
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    /**
     * Instantiate the bean through its all-arguments constructor.
     */
    @Override
    protected LogAnalyticsSourceExtendedFieldDefinition instantiateInternal(Object[] argumentValues) {
        return new LogAnalyticsSourceExtendedFieldDefinition((com.oracle.bmc.loganalytics.model.LogAnalyticsField) argumentValues[0],(String) argumentValues[1],(java.util.List) argumentValues[2],(String) argumentValues[3],(String) argumentValues[4],(String) argumentValues[5],(String) argumentValues[6],(String) argumentValues[7],(String) argumentValues[8],(String) argumentValues[9],(java.lang.Boolean) argumentValues[10],(java.lang.Long) argumentValues[11],(java.lang.Boolean) argumentValues[12],(String) argumentValues[13],(java.lang.Long) argumentValues[14],(java.util.Date) argumentValues[15],(String) argumentValues[16],(com.oracle.bmc.loganalytics.model.GenericConditionBlock) argumentValues[17]);
    }

    /**
     * @return Is this bean buildable.
     */
    @Override
    public boolean isBuildable() {
        return true;
    }

    /**
     * @return Whether this bean has a builder.
     */
    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.LogAnalyticsSourceExtendedFieldDefinition.Builder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.LogAnalyticsSourceExtendedFieldDefinition$Builder");
        }
    }

;

    static {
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

}
