package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Compile time generated meta data for {@link com.oracle.bmc.loganalytics.model.TimeStatsColumn}
 */
@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$TimeStatsColumn$Introspection")
public final class $TimeStatsColumn$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private final static io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );
    private final static io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
                io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null),
                io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.SubSystemName.class, "subSystem", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null),
                io.micronaut.core.type.Argument.of(java.util.List.class, "values", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.FieldValue.class, "E")}),
                io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isListOfValues", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null),
                io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isMultiValued", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null),
                io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isCaseSensitive", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null),
                io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isGroupable", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null),
                io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isEvaluable", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null),
                io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isHidden", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null),
                io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.ValueType.class, "valueType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null),
                io.micronaut.core.type.Argument.of(java.lang.String.class, "originalDisplayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null),
                io.micronaut.core.type.Argument.of(java.lang.String.class, "internalName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null),
                io.micronaut.core.type.Argument.of(java.lang.String.class, "intervalGap", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), null),
                io.micronaut.core.type.Argument.of(java.util.List.class, "intervals", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.Long.class, "E")}),
                io.micronaut.core.type.Argument.of(java.util.List.class, "series", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    Map.of(),
                    Map.of("jakarta.annotation.Nullable", Map.of()),
                    Map.of(),
                    false,
                    false
                ), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.TimeStatsDataColumn.class, "E")})
    };
    private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
                propertyDisplayNameMetadata(),
                propertySubSystemMetadata(),
                propertyValuesMetadata(),
                propertyIsListOfValuesMetadata(),
                propertyIsMultiValuedMetadata(),
                propertyIsCaseSensitiveMetadata(),
                propertyIsGroupableMetadata(),
                propertyIsEvaluableMetadata(),
                propertyIsHiddenMetadata(),
                propertyValueTypeMetadata(),
                propertyOriginalDisplayNameMetadata(),
                propertyInternalNameMetadata(),
                propertyIntervalGapMetadata(),
                propertyIntervalsMetadata(),
                propertySeriesMetadata()
    };
            
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classValueTimeStatsColumnBuilder()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {classValueTimeStatsColumnBuilder()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {classValueTimeStatsColumnBuilder()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "TIME_STATS_COLUMN", "typeNames", new String[] {"TIME_STATS_COLUMN"}, "typeProperty", "type", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classValueTimeStatsColumnBuilder()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new io.micronaut.core.annotation.AnnotationClassValue[] {classValueAbstractColumn()}, "value", new io.micronaut.core.annotation.AnnotationClassValue[] {classValueAbstractColumn()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {classValueTimeStatsColumnBuilder()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {classValueTimeStatsColumnBuilder()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "TIME_STATS_COLUMN", "typeNames", new String[] {"TIME_STATS_COLUMN"}, "typeProperty", "type", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );

    // Registers the default values and types of the annotations used in the metadata above.
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonDeserialize(), Map.of("as", classValueVoid(), "builder", classValueVoid(), "contentAs", classValueVoid(), "contentConverter", classValueConverterNone(), "contentUsing", classValueJsonDeserializerNone(), "converter", classValueConverterNone(), "keyAs", classValueVoid(), "keyUsing", classValueKeyDeserializerNone(), "using", classValueJsonDeserializerNone()));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableDeserializable(), Map.of("naming", classValueIdentityStrategy(), "using", classValueDeserializer(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(classValueSerdeConfig());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonTypeInfo(), Map.of("defaultImpl", classValueJsonTypeInfo(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeConfigSerSubtyped(), Map.of("value", new io.micronaut.core.annotation.AnnotationValue[0]));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(classValueJsonFilter());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(classValueJacksonAnnotation());
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeable(), Map.of("naming", classValueIdentityStrategy(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(classValueSerdeableSerializable(), Map.of("naming", classValueIdentityStrategy(), "using", classValueSerializer(), "validate", true));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(classValueJsonProperty(), Map.of("access", "AUTO", "index", -1, "required", false));
    }

private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
                final io.micronaut.core.type.Argument displayNameArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "displayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null);
                return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    displayNameArg,
                    displayNameArg,
                    null,
                    0,
                    -1,
                    1,
                    true,
                    true
                );
            }
private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertySubSystemMetadata() {
                final io.micronaut.core.type.Argument subSystemArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.SubSystemName.class, "subSystem", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subSystem"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subSystem"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subSystem"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subSystem"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null);
                return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    subSystemArg,
                    subSystemArg,
                    null,
                    2,
                    -1,
                    3,
                    true,
                    true
                );
            }
private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValuesMetadata() {
                final io.micronaut.core.type.Argument valuesArg = io.micronaut.core.type.Argument.of(java.util.List.class, "values", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "values"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "values"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "values"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "values"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.FieldValue.class, "E")});
                return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    valuesArg,
                    valuesArg,
                    null,
                    4,
                    -1,
                    5,
                    true,
                    true
                );
            }
private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsListOfValuesMetadata() {
                final io.micronaut.core.type.Argument isListOfValuesArg = io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isListOfValues", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isListOfValues"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isListOfValues"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isListOfValues"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isListOfValues"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null);
                return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    isListOfValuesArg,
                    isListOfValuesArg,
                    null,
                    6,
                    -1,
                    7,
                    true,
                    true
                );
            }
private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsMultiValuedMetadata() {
                final io.micronaut.core.type.Argument isMultiValuedArg = io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isMultiValued", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isMultiValued"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isMultiValued"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isMultiValued"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isMultiValued"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null);
                return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    isMultiValuedArg,
                    isMultiValuedArg,
                    null,
                    8,
                    -1,
                    9,
                    true,
                    true
                );
            }
private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsCaseSensitiveMetadata() {
                final io.micronaut.core.type.Argument isCaseSensitiveArg = io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isCaseSensitive", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCaseSensitive"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCaseSensitive"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCaseSensitive"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCaseSensitive"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null);
                return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    isCaseSensitiveArg,
                    isCaseSensitiveArg,
                    null,
                    10,
                    -1,
                    11,
                    true,
                    true
                );
            }
private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsGroupableMetadata() {
                final io.micronaut.core.type.Argument isGroupableArg = io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isGroupable", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isGroupable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isGroupable"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isGroupable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isGroupable"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null);
                return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    isGroupableArg,
                    isGroupableArg,
                    null,
                    12,
                    -1,
                    13,
                    true,
                    true
                );
            }
private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsEvaluableMetadata() {
                final io.micronaut.core.type.Argument isEvaluableArg = io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isEvaluable", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEvaluable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEvaluable"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEvaluable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEvaluable"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null);
                return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    isEvaluableArg,
                    isEvaluableArg,
                    null,
                    14,
                    -1,
                    15,
                    true,
                    true
                );
            }
private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsHiddenMetadata() {
                final io.micronaut.core.type.Argument isHiddenArg = io.micronaut.core.type.Argument.of(java.lang.Boolean.class, "isHidden", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHidden"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHidden"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHidden"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHidden"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null);
                return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    isHiddenArg,
                    isHiddenArg,
                    null,
                    16,
                    -1,
                    17,
                    true,
                    true
                );
            }
private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyValueTypeMetadata() {
                final io.micronaut.core.type.Argument valueTypeArg = io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.ValueType.class, "valueType", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "valueType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "valueType"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "valueType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "valueType"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null);
                return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    valueTypeArg,
                    valueTypeArg,
                    null,
                    18,
                    -1,
                    19,
                    true,
                    true
                );
            }
private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOriginalDisplayNameMetadata() {
                final io.micronaut.core.type.Argument originalDisplayNameArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "originalDisplayName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "originalDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "originalDisplayName"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "originalDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "originalDisplayName"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null);
                return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    originalDisplayNameArg,
                    originalDisplayNameArg,
                    null,
                    20,
                    -1,
                    21,
                    true,
                    true
                );
            }
private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyInternalNameMetadata() {
                final io.micronaut.core.type.Argument internalNameArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "internalName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "internalName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "internalName"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "internalName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "internalName"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null);
                return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    internalNameArg,
                    internalNameArg,
                    null,
                    22,
                    -1,
                    23,
                    true,
                    true
                );
            }
private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIntervalGapMetadata() {
                final io.micronaut.core.type.Argument intervalGapArg = io.micronaut.core.type.Argument.of(java.lang.String.class, "intervalGap", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "intervalGap"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "intervalGap"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "intervalGap"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "intervalGap"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), null);
                return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    intervalGapArg,
                    intervalGapArg,
                    null,
                    24,
                    -1,
                    25,
                    true,
                    true
                );
            }
private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIntervalsMetadata() {
                final io.micronaut.core.type.Argument intervalsArg = io.micronaut.core.type.Argument.of(java.util.List.class, "intervals", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "intervals"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "intervals"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "intervals"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "intervals"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.Long.class, "E")});
                return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    intervalsArg,
                    intervalsArg,
                    null,
                    26,
                    -1,
                    27,
                    true,
                    true
                );
            }
private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef propertySeriesMetadata() {
                final io.micronaut.core.type.Argument seriesArg = io.micronaut.core.type.Argument.of(java.util.List.class, "series", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "series"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "series"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "series"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "series"), "jakarta.annotation.Nullable", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
                ), new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.TimeStatsDataColumn.class, "E")});
                return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(
                    seriesArg,
                    seriesArg,
                    null,
                    28,
                    -1,
                    29,
                    true,
                    true
                );
            }

    /**
     * Default constructor.
     */
    public $TimeStatsColumn$Introspection() {
        super(com.oracle.bmc.loganalytics.model.TimeStatsColumn.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int dispatchIndex, Object bean, Object dispatchArgument) {
        switch (dispatchIndex) {
            case 0: return ((com.oracle.bmc.loganalytics.model.TimeStatsColumn) bean).getDisplayName();
            case 2: return ((com.oracle.bmc.loganalytics.model.TimeStatsColumn) bean).getSubSystem();
            case 4: return ((com.oracle.bmc.loganalytics.model.TimeStatsColumn) bean).getValues();
            case 6: return ((com.oracle.bmc.loganalytics.model.TimeStatsColumn) bean).getIsListOfValues();
            case 8: return ((com.oracle.bmc.loganalytics.model.TimeStatsColumn) bean).getIsMultiValued();
            case 10: return ((com.oracle.bmc.loganalytics.model.TimeStatsColumn) bean).getIsCaseSensitive();
            case 12: return ((com.oracle.bmc.loganalytics.model.TimeStatsColumn) bean).getIsGroupable();
            case 14: return ((com.oracle.bmc.loganalytics.model.TimeStatsColumn) bean).getIsEvaluable();
            case 16: return ((com.oracle.bmc.loganalytics.model.TimeStatsColumn) bean).getIsHidden();
            case 18: return ((com.oracle.bmc.loganalytics.model.TimeStatsColumn) bean).getValueType();
            case 20: return ((com.oracle.bmc.loganalytics.model.TimeStatsColumn) bean).getOriginalDisplayName();
            case 22: return ((com.oracle.bmc.loganalytics.model.TimeStatsColumn) bean).getInternalName();
            case 24: return ((com.oracle.bmc.loganalytics.model.TimeStatsColumn) bean).getIntervalGap();
            case 26: return ((com.oracle.bmc.loganalytics.model.TimeStatsColumn) bean).getIntervals();
            case 28: return ((com.oracle.bmc.loganalytics.model.TimeStatsColumn) bean).getSeries();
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
                com.oracle.bmc.loganalytics.model.TimeStatsColumn prevBean = (com.oracle.bmc.loganalytics.model.TimeStatsColumn) bean;
                    return new com.oracle.bmc.loganalytics.model.TimeStatsColumn(
                        dispatchIndex == 1 ? (java.lang.String) dispatchArgument : prevBean.getDisplayName(),
                        dispatchIndex == 3 ? (com.oracle.bmc.loganalytics.model.SubSystemName) dispatchArgument : prevBean.getSubSystem(),
                        dispatchIndex == 5 ? (java.util.List) dispatchArgument : prevBean.getValues(),
                        dispatchIndex == 7 ? (java.lang.Boolean) dispatchArgument : prevBean.getIsListOfValues(),
                        dispatchIndex == 9 ? (java.lang.Boolean) dispatchArgument : prevBean.getIsMultiValued(),
                        dispatchIndex == 11 ? (java.lang.Boolean) dispatchArgument : prevBean.getIsCaseSensitive(),
                        dispatchIndex == 13 ? (java.lang.Boolean) dispatchArgument : prevBean.getIsGroupable(),
                        dispatchIndex == 15 ? (java.lang.Boolean) dispatchArgument : prevBean.getIsEvaluable(),
                        dispatchIndex == 17 ? (java.lang.Boolean) dispatchArgument : prevBean.getIsHidden(),
                        dispatchIndex == 19 ? (com.oracle.bmc.loganalytics.model.ValueType) dispatchArgument : prevBean.getValueType(),
                        dispatchIndex == 21 ? (java.lang.String) dispatchArgument : prevBean.getOriginalDisplayName(),
                        dispatchIndex == 23 ? (java.lang.String) dispatchArgument : prevBean.getInternalName(),
                        dispatchIndex == 25 ? (java.lang.String) dispatchArgument : prevBean.getIntervalGap(),
                        dispatchIndex == 27 ? (java.util.List) dispatchArgument : prevBean.getIntervals(),
                        dispatchIndex == 29 ? (java.util.List) dispatchArgument : prevBean.getSeries()
                    );
            default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }
    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getDisplayName");
            case 2: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getSubSystem");
            case 4: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getValues");
            case 6: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getIsListOfValues");
            case 8: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getIsMultiValued");
            case 10: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getIsCaseSensitive");
            case 12: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getIsGroupable");
            case 14: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getIsEvaluable");
            case 16: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getIsHidden");
            case 18: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getValueType");
            case 20: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getOriginalDisplayName");
            case 22: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.AbstractColumn.class, "getInternalName");
            case 24: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeStatsColumn.class, "getIntervalGap");
            case 26: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeStatsColumn.class, "getIntervals");
            case 28: return  ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.TimeStatsColumn.class, "getSeries");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    protected Object instantiateInternal(Object[] constructorArguments) {
        return new com.oracle.bmc.loganalytics.model.TimeStatsColumn((java.lang.String) constructorArguments[0], (com.oracle.bmc.loganalytics.model.SubSystemName) constructorArguments[1], (java.util.List) constructorArguments[2], (java.lang.Boolean) constructorArguments[3], (java.lang.Boolean) constructorArguments[4], (java.lang.Boolean) constructorArguments[5], (java.lang.Boolean) constructorArguments[6], (java.lang.Boolean) constructorArguments[7], (java.lang.Boolean) constructorArguments[8], (com.oracle.bmc.loganalytics.model.ValueType) constructorArguments[9], (java.lang.String) constructorArguments[10], (java.lang.String) constructorArguments[11], (java.lang.String) constructorArguments[12], (java.util.List) constructorArguments[13], (java.util.List) constructorArguments[14]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final io.micronaut.core.annotation.AnnotationClassValue classValueJsonDeserialize() {
        try {return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserialize.class);} catch (Throwable e) {return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}
        }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueVoid() {
        try {return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);} catch (Throwable e) {return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");}
        }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueConverterNone() {
        try {return new io.micronaut.core.annotation.AnnotationClassValue(Converter.None.class);} catch (Throwable e) {return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");}
        }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueJsonDeserializerNone() {
        try {return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserializer.None.class);} catch (Throwable e) {return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");}
        }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueKeyDeserializerNone() {
        try {return new io.micronaut.core.annotation.AnnotationClassValue(KeyDeserializer.None.class);} catch (Throwable e) {return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");}
        }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueSerdeableDeserializable() {
        try {return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);} catch (Throwable e) {return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}
        }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueIdentityStrategy() {
        try {return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);} catch (Throwable e) {return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}
        }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueDeserializer() {
        try {return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);} catch (Throwable e) {return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");}
        }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueSerdeConfig() {
        try {return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);} catch (Throwable e) {return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}
        }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueJsonTypeInfo() {
        try {return new io.micronaut.core.annotation.AnnotationClassValue(JsonTypeInfo.class);} catch (Throwable e) {return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");}
        }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueSerdeConfigSerSubtyped() {
        try {return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.SerSubtyped.class);} catch (Throwable e) {return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");}
        }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueJsonFilter() {
        try {return new io.micronaut.core.annotation.AnnotationClassValue(JsonFilter.class);} catch (Throwable e) {return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}
        }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueJacksonAnnotation() {
        try {return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);} catch (Throwable e) {return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}
        }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueSerdeable() {
        try {return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);} catch (Throwable e) {return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}
        }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueSerdeableSerializable() {
        try {return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);} catch (Throwable e) {return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}
        }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueSerializer() {
        try {return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);} catch (Throwable e) {return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");}
        }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueJsonProperty() {
        try {return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);} catch (Throwable e) {return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}
        }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueTimeStatsColumnBuilder() {
        try {return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.loganalytics.model.TimeStatsColumn.Builder.class);} catch (Throwable e) {return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.loganalytics.model.TimeStatsColumn$Builder");}
        }
    private static final io.micronaut.core.annotation.AnnotationClassValue classValueAbstractColumn() {
        try {return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.loganalytics.model.AbstractColumn.class);} catch (Throwable e) {return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.loganalytics.model.AbstractColumn");}
        }
}
