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
import com.oracle.bmc.loganalytics.model.ClassifyColumn;
import com.oracle.bmc.loganalytics.model.FieldValue;
import com.oracle.bmc.loganalytics.model.SubSystemName;
import com.oracle.bmc.loganalytics.model.ValueType;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$ClassifyColumn$Introspection")
public final class $ClassifyColumn$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] { Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(SubSystemName.class, "subSystem", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(List.class, "values", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(FieldValue.class, "E") }),Argument.of(Boolean.class, "isListOfValues", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(Boolean.class, "isMultiValued", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(Boolean.class, "isCaseSensitive", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(Boolean.class, "isGroupable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(Boolean.class, "isEvaluable", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(Boolean.class, "isHidden", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(ValueType.class, "valueType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "originalDisplayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(String.class, "internalName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),Argument.of(List.class, "classifyFieldNames", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(String.class, "E") }),Argument.of(List.class, "classifyFieldNullCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(Long.class, "E") }),Argument.of(List.class, "classifyAnomalyIntervalCounts", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(Long.class, "E") }),Argument.of(List.class, "classifyColumns", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(AbstractColumn.class, "E") }),Argument.of(List.class, "classifyResult", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(Map.class, "E", null, new Argument[] { Argument.of(String.class, "K"),Argument.of(Object.class, "V") }) }),Argument.of(List.class, "classifyCorrelateColumns", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(AbstractColumn.class, "E") }),Argument.of(List.class, "classifyCorrelateResult", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(Map.class, "E", null, new Argument[] { Argument.of(String.class, "K"),Argument.of(Object.class, "V") }) })};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classifyColumnBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { classifyColumnBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { classifyColumnBuilderClassValue()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "CLASSIFY_COLUMN", "typeNames", new String[] { "CLASSIFY_COLUMN"}, "typeProperty", "type", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "type", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", classifyColumnBuilderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { abstractColumnClassValue()}, "value", new AnnotationClassValue[] { abstractColumnClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { classifyColumnBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { classifyColumnBuilderClassValue()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "CLASSIFY_COLUMN", "typeNames", new String[] { "CLASSIFY_COLUMN"}, "typeProperty", "type", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "type", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  private static final BeanPropertyRef PROPERTIES_REFERENCES[];

  static {
    PROPERTIES_REFERENCES = new BeanPropertyRef[] { displayNameProperty(), subSystemProperty(), valuesProperty(), isListOfValuesProperty(), isMultiValuedProperty(), isCaseSensitiveProperty(), isGroupableProperty(), isEvaluableProperty(), isHiddenProperty(), valueTypeProperty(), originalDisplayNameProperty(), internalNameProperty(), classifyFieldNamesProperty(), classifyFieldNullCountProperty(), classifyAnomalyIntervalCountsProperty(), classifyColumnsProperty(), classifyResultProperty(), classifyCorrelateColumnsProperty(), classifyCorrelateResultProperty() };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
  }

  private static BeanPropertyRef displayNameProperty() {
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef subSystemProperty() {
    Argument subSystemArg = Argument.of(SubSystemName.class, "subSystem", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subSystem"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subSystem"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "subSystem"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "subSystem"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(subSystemArg, subSystemArg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef valuesProperty() {
    Argument valuesArg = Argument.of(List.class, "values", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "values"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "values"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "values"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "values"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(FieldValue.class, "E") });
    return new BeanPropertyRef(valuesArg, valuesArg, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef isListOfValuesProperty() {
    Argument isListOfValuesArg = Argument.of(Boolean.class, "isListOfValues", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isListOfValues"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isListOfValues"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isListOfValues"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isListOfValues"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(isListOfValuesArg, isListOfValuesArg, null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef isMultiValuedProperty() {
    Argument isMultiValuedArg = Argument.of(Boolean.class, "isMultiValued", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isMultiValued"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isMultiValued"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isMultiValued"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isMultiValued"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(isMultiValuedArg, isMultiValuedArg, null, 8, -1, 9, true, true);
  }

  private static BeanPropertyRef isCaseSensitiveProperty() {
    Argument isCaseSensitiveArg = Argument.of(Boolean.class, "isCaseSensitive", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCaseSensitive"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCaseSensitive"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCaseSensitive"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCaseSensitive"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(isCaseSensitiveArg, isCaseSensitiveArg, null, 10, -1, 11, true, true);
  }

  private static BeanPropertyRef isGroupableProperty() {
    Argument isGroupableArg = Argument.of(Boolean.class, "isGroupable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isGroupable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isGroupable"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isGroupable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isGroupable"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(isGroupableArg, isGroupableArg, null, 12, -1, 13, true, true);
  }

  private static BeanPropertyRef isEvaluableProperty() {
    Argument isEvaluableArg = Argument.of(Boolean.class, "isEvaluable", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEvaluable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEvaluable"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEvaluable"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEvaluable"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(isEvaluableArg, isEvaluableArg, null, 14, -1, 15, true, true);
  }

  private static BeanPropertyRef isHiddenProperty() {
    Argument isHiddenArg = Argument.of(Boolean.class, "isHidden", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHidden"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHidden"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHidden"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHidden"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(isHiddenArg, isHiddenArg, null, 16, -1, 17, true, true);
  }

  private static BeanPropertyRef valueTypeProperty() {
    Argument valueTypeArg = Argument.of(ValueType.class, "valueType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "valueType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "valueType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "valueType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "valueType"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(valueTypeArg, valueTypeArg, null, 18, -1, 19, true, true);
  }

  private static BeanPropertyRef originalDisplayNameProperty() {
    Argument originalDisplayNameArg = Argument.of(String.class, "originalDisplayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "originalDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "originalDisplayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "originalDisplayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "originalDisplayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(originalDisplayNameArg, originalDisplayNameArg, null, 20, -1, 21, true, true);
  }

  private static BeanPropertyRef internalNameProperty() {
    Argument internalNameArg = Argument.of(String.class, "internalName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "internalName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "internalName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "internalName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "internalName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new BeanPropertyRef(internalNameArg, internalNameArg, null, 22, -1, 23, true, true);
  }

  private static BeanPropertyRef classifyFieldNamesProperty() {
    Argument classifyFieldNamesArg = Argument.of(List.class, "classifyFieldNames", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "classifyFieldNames"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "classifyFieldNames"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "classifyFieldNames"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "classifyFieldNames"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(String.class, "E") });
    return new BeanPropertyRef(classifyFieldNamesArg, classifyFieldNamesArg, null, 24, -1, 25, true, true);
  }

  private static BeanPropertyRef classifyFieldNullCountProperty() {
    Argument classifyFieldNullCountArg = Argument.of(List.class, "classifyFieldNullCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "classifyFieldNullCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "classifyFieldNullCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "classifyFieldNullCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "classifyFieldNullCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(Long.class, "E") });
    return new BeanPropertyRef(classifyFieldNullCountArg, classifyFieldNullCountArg, null, 26, -1, 27, true, true);
  }

  private static BeanPropertyRef classifyAnomalyIntervalCountsProperty() {
    Argument classifyAnomalyIntervalCountsArg = Argument.of(List.class, "classifyAnomalyIntervalCounts", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "classifyAnomalyIntervalCounts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "classifyAnomalyIntervalCounts"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "classifyAnomalyIntervalCounts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "classifyAnomalyIntervalCounts"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(Long.class, "E") });
    return new BeanPropertyRef(classifyAnomalyIntervalCountsArg, classifyAnomalyIntervalCountsArg, null, 28, -1, 29, true, true);
  }

  private static BeanPropertyRef classifyColumnsProperty() {
    Argument classifyColumnsArg = Argument.of(List.class, "classifyColumns", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "classifyColumns"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "classifyColumns"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "classifyColumns"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "classifyColumns"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(AbstractColumn.class, "E") });
    return new BeanPropertyRef(classifyColumnsArg, classifyColumnsArg, null, 30, -1, 31, true, true);
  }

  private static BeanPropertyRef classifyResultProperty() {
    Argument classifyResultArg = Argument.of(List.class, "classifyResult", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "classifyResult"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "classifyResult"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "classifyResult"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "classifyResult"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(Map.class, "E", null, new Argument[] { Argument.of(String.class, "K"),Argument.of(Object.class, "V") }) });
    return new BeanPropertyRef(classifyResultArg, classifyResultArg, null, 32, -1, 33, true, true);
  }

  private static BeanPropertyRef classifyCorrelateColumnsProperty() {
    Argument classifyCorrelateColumnsArg = Argument.of(List.class, "classifyCorrelateColumns", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "classifyCorrelateColumns"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "classifyCorrelateColumns"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "classifyCorrelateColumns"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "classifyCorrelateColumns"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(AbstractColumn.class, "E") });
    return new BeanPropertyRef(classifyCorrelateColumnsArg, classifyCorrelateColumnsArg, null, 34, -1, 35, true, true);
  }

  private static BeanPropertyRef classifyCorrelateResultProperty() {
    Argument classifyCorrelateResultArg = Argument.of(List.class, "classifyCorrelateResult", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "classifyCorrelateResult"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "classifyCorrelateResult"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "classifyCorrelateResult"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "classifyCorrelateResult"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(Map.class, "E", null, new Argument[] { Argument.of(String.class, "K"),Argument.of(Object.class, "V") }) });
    return new BeanPropertyRef(classifyCorrelateResultArg, classifyCorrelateResultArg, null, 36, -1, 37, true, true);
  }

  public $ClassifyColumn$Introspection() {
    super(ClassifyColumn.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
    case 0: {
      return (((ClassifyColumn) (bean)).getDisplayName());
    }
    // Odd indexes are property writes: the bean is immutable, so a copy is built with the one value replaced.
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
    case 37: {
      final ClassifyColumn prevBean = (ClassifyColumn) (bean);
      return new ClassifyColumn((index == 1 ? (String) value : prevBean.getDisplayName()), (index == 3 ? (SubSystemName) value : prevBean.getSubSystem()), (index == 5 ? (List) value : prevBean.getValues()), (index == 7 ? (Boolean) value : prevBean.getIsListOfValues()), (index == 9 ? (Boolean) value : prevBean.getIsMultiValued()), (index == 11 ? (Boolean) value : prevBean.getIsCaseSensitive()), (index == 13 ? (Boolean) value : prevBean.getIsGroupable()), (index == 15 ? (Boolean) value : prevBean.getIsEvaluable()), (index == 17 ? (Boolean) value : prevBean.getIsHidden()), (index == 19 ? (ValueType) value : prevBean.getValueType()), (index == 21 ? (String) value : prevBean.getOriginalDisplayName()), (index == 23 ? (String) value : prevBean.getInternalName()), (index == 25 ? (List) value : prevBean.getClassifyFieldNames()), (index == 27 ? (List) value : prevBean.getClassifyFieldNullCount()), (index == 29 ? (List) value : prevBean.getClassifyAnomalyIntervalCounts()), (index == 31 ? (List) value : prevBean.getClassifyColumns()), (index == 33 ? (List) value : prevBean.getClassifyResult()), (index == 35 ? (List) value : prevBean.getClassifyCorrelateColumns()), (index == 37 ? (List) value : prevBean.getClassifyCorrelateResult()));
    }
    case 2: {
      return (((ClassifyColumn) (bean)).getSubSystem());
    }
    case 4: {
      return (((ClassifyColumn) (bean)).getValues());
    }
    case 6: {
      return (((ClassifyColumn) (bean)).getIsListOfValues());
    }
    case 8: {
      return (((ClassifyColumn) (bean)).getIsMultiValued());
    }
    case 10: {
      return (((ClassifyColumn) (bean)).getIsCaseSensitive());
    }
    case 12: {
      return (((ClassifyColumn) (bean)).getIsGroupable());
    }
    case 14: {
      return (((ClassifyColumn) (bean)).getIsEvaluable());
    }
    case 16: {
      return (((ClassifyColumn) (bean)).getIsHidden());
    }
    case 18: {
      return (((ClassifyColumn) (bean)).getValueType());
    }
    case 20: {
      return (((ClassifyColumn) (bean)).getOriginalDisplayName());
    }
    case 22: {
      return (((ClassifyColumn) (bean)).getInternalName());
    }
    case 24: {
      return (((ClassifyColumn) (bean)).getClassifyFieldNames());
    }
    case 26: {
      return (((ClassifyColumn) (bean)).getClassifyFieldNullCount());
    }
    case 28: {
      return (((ClassifyColumn) (bean)).getClassifyAnomalyIntervalCounts());
    }
    case 30: {
      return (((ClassifyColumn) (bean)).getClassifyColumns());
    }
    case 32: {
      return (((ClassifyColumn) (bean)).getClassifyResult());
    }
    case 34: {
      return (((ClassifyColumn) (bean)).getClassifyCorrelateColumns());
    }
    case 36: {
      return (((ClassifyColumn) (bean)).getClassifyCorrelateResult());
    }
    default: throw (unknownDispatchAtIndexException(index));
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0: {
      return (ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getDisplayName"));
    }
    case 2: {
      return (ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getSubSystem"));
    }
    case 4: {
      return (ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getValues"));
    }
    case 6: {
      return (ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getIsListOfValues"));
    }
    case 8: {
      return (ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getIsMultiValued"));
    }
    case 10: {
      return (ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getIsCaseSensitive"));
    }
    case 12: {
      return (ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getIsGroupable"));
    }
    case 14: {
      return (ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getIsEvaluable"));
    }
    case 16: {
      return (ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getIsHidden"));
    }
    case 18: {
      return (ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getValueType"));
    }
    case 20: {
      return (ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getOriginalDisplayName"));
    }
    case 22: {
      return (ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getInternalName"));
    }
    case 24: {
      return (ReflectionUtils.getRequiredMethod(ClassifyColumn.class, "getClassifyFieldNames"));
    }
    case 26: {
      return (ReflectionUtils.getRequiredMethod(ClassifyColumn.class, "getClassifyFieldNullCount"));
    }
    case 28: {
      return (ReflectionUtils.getRequiredMethod(ClassifyColumn.class, "getClassifyAnomalyIntervalCounts"));
    }
    case 30: {
      return (ReflectionUtils.getRequiredMethod(ClassifyColumn.class, "getClassifyColumns"));
    }
    case 32: {
      return (ReflectionUtils.getRequiredMethod(ClassifyColumn.class, "getClassifyResult"));
    }
    case 34: {
      return (ReflectionUtils.getRequiredMethod(ClassifyColumn.class, "getClassifyCorrelateColumns"));
    }
    case 36: {
      return (ReflectionUtils.getRequiredMethod(ClassifyColumn.class, "getClassifyCorrelateResult"));
    }
    default: throw (unknownDispatchAtIndexException(index));
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ClassifyColumn(((String) (arguments[0])), ((SubSystemName) (arguments[1])), ((List) (arguments[2])), ((Boolean) (arguments[3])), ((Boolean) (arguments[4])), ((Boolean) (arguments[5])), ((Boolean) (arguments[6])), ((Boolean) (arguments[7])), ((Boolean) (arguments[8])), ((ValueType) (arguments[9])), ((String) (arguments[10])), ((String) (arguments[11])), ((List) (arguments[12])), ((List) (arguments[13])), ((List) (arguments[14])), ((List) (arguments[15])), ((List) (arguments[16])), ((List) (arguments[17])), ((List) (arguments[18])));
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static AnnotationClassValue classifyColumnBuilderClassValue() {
    try {
      return new AnnotationClassValue(ClassifyColumn.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.ClassifyColumn$Builder");
    }
  }

  private static AnnotationClassValue abstractColumnClassValue() {
    try {
      return new AnnotationClassValue(AbstractColumn.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.AbstractColumn");
    }
  }
}
