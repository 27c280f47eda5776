package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.LogAnalyticsParserField;
import com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction;
import com.oracle.bmc.loganalytics.model.TestParserPayloadDetails;
import com.oracle.bmc.loganalytics.model.UiParserTestMetadata;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$TestParserPayloadDetails$Introspection")
public final class $TestParserPayloadDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"content", "description", "displayName", "encoding", "exampleContent", "fieldMaps", "footerContent", "headerContent", "name", "isDefault", "isSingleLineContent", "isSystem", "language", "timeUpdated", "logTypeTestRequestVersion", "metadata", "parserIgnorelineCharacters", "isHidden", "parserSequence", "parserTimezone", "isParserWrittenOnce", "parserFunctions", "shouldTokenizeOriginalText", "fieldDelimiter", "fieldQualifier", "type", "isNamespaceAware", "isPositionAware"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"content", "description", "displayName", "encoding", "exampleContent", "fieldMaps", "footerContent", "headerContent", "name", "isDefault", "isSingleLineContent", "isSystem", "language", "timeUpdated", "logTypeTestRequestVersion", "metadata", "parserIgnorelineCharacters", "isHidden", "parserSequence", "parserTimezone", "isParserWrittenOnce", "parserFunctions", "shouldTokenizeOriginalText", "fieldDelimiter", "fieldQualifier", "type", "isNamespaceAware", "isPositionAware"}), "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false
    );
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "content", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
), null),
        Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
), null),
        Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
), null),
        Argument.of(String.class, "encoding", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
), null),
        Argument.of(String.class, "exampleContent", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
), null),
        Argument.of(List.class, "fieldMaps", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
), new Argument[]{
        Argument.of(LogAnalyticsParserField.class, "E")
}),
        Argument.of(String.class, "footerContent", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
), null),
        Argument.of(String.class, "headerContent", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
), null),
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
), null),
        Argument.of(Boolean.class, "isDefault", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
), null),
        Argument.of(Boolean.class, "isSingleLineContent", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
), null),
        Argument.of(Boolean.class, "isSystem", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
), null),
        Argument.of(String.class, "language", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
), null),
        Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
), null),
        Argument.of(Integer.class, "logTypeTestRequestVersion", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
), null),
        Argument.of(UiParserTestMetadata.class, "metadata", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
), null),
        Argument.of(String.class, "parserIgnorelineCharacters", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
), null),
        Argument.of(Long.class, "isHidden", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
), null),
        Argument.of(Integer.class, "parserSequence", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
), null),
        Argument.of(String.class, "parserTimezone", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
), null),
        Argument.of(Boolean.class, "isParserWrittenOnce", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
), null),
        Argument.of(List.class, "parserFunctions", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
), new Argument[]{
        Argument.of(LogAnalyticsParserFunction.class, "E")
}),
        Argument.of(Boolean.class, "shouldTokenizeOriginalText", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
), null),
        Argument.of(String.class, "fieldDelimiter", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
), null),
        Argument.of(String.class, "fieldQualifier", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
), null),
        Argument.of(TestParserPayloadDetails.Type.class, "type", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
), null),
        Argument.of(Boolean.class, "isNamespaceAware", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
), null),
        Argument.of(Boolean.class, "isPositionAware", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{builderClassValue()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false
    );
    
    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyContentMetadata(), propertyDescriptionMetadata(), propertyDisplayNameMetadata(), propertyEncodingMetadata(), propertyExampleContentMetadata(), propertyFieldMapsMetadata(), propertyFooterContentMetadata(), propertyHeaderContentMetadata(), propertyNameMetadata(), propertyIsDefaultMetadata(), propertyIsSingleLineContentMetadata(), propertyIsSystemMetadata(), propertyLanguageMetadata(), propertyTimeUpdatedMetadata(), propertyLogTypeTestRequestVersionMetadata(), propertyMetadataMetadata(), propertyParserIgnorelineCharactersMetadata(), propertyIsHiddenMetadata(), propertyParserSequenceMetadata(), propertyParserTimezoneMetadata(), propertyIsParserWrittenOnceMetadata(), propertyParserFunctionsMetadata(), propertyShouldTokenizeOriginalTextMetadata(), propertyFieldDelimiterMetadata(), propertyFieldQualifierMetadata(), propertyTypeMetadata(), propertyIsNamespaceAwareMetadata(), propertyIsPositionAwareMetadata()};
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
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyContentMetadata() {
        Argument contentArg = Argument.of(String.class, "content", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "content"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "content"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "content"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "content"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(contentArg, contentArg, null, 0, -1, 1, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
        Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 4, -1, 5, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEncodingMetadata() {
        Argument encodingArg = Argument.of(String.class, "encoding", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "encoding"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encoding"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "encoding"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "encoding"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(encodingArg, encodingArg, null, 6, -1, 7, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyExampleContentMetadata() {
        Argument exampleContentArg = Argument.of(String.class, "exampleContent", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exampleContent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exampleContent"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "exampleContent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "exampleContent"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(exampleContentArg, exampleContentArg, null, 8, -1, 9, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFieldMapsMetadata() {
        Argument fieldMapsArg = Argument.of(List.class, "fieldMaps", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldMaps"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldMaps"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldMaps"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldMaps"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), new Argument[]{
        Argument.of(LogAnalyticsParserField.class, "E")
});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fieldMapsArg, fieldMapsArg, null, 10, -1, 11, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFooterContentMetadata() {
        Argument footerContentArg = Argument.of(String.class, "footerContent", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "footerContent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "footerContent"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "footerContent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "footerContent"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(footerContentArg, footerContentArg, null, 12, -1, 13, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyHeaderContentMetadata() {
        Argument headerContentArg = Argument.of(String.class, "headerContent", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "headerContent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "headerContent"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "headerContent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "headerContent"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(headerContentArg, headerContentArg, null, 14, -1, 15, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
        Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 16, -1, 17, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsDefaultMetadata() {
        Argument isDefaultArg = Argument.of(Boolean.class, "isDefault", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDefault"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDefault"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDefault"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDefault"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isDefaultArg, isDefaultArg, null, 18, -1, 19, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsSingleLineContentMetadata() {
        Argument isSingleLineContentArg = Argument.of(Boolean.class, "isSingleLineContent", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSingleLineContent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSingleLineContent"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSingleLineContent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSingleLineContent"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isSingleLineContentArg, isSingleLineContentArg, null, 20, -1, 21, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsSystemMetadata() {
        Argument isSystemArg = Argument.of(Boolean.class, "isSystem", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSystem"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSystem"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSystem"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSystem"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isSystemArg, isSystemArg, null, 22, -1, 23, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLanguageMetadata() {
        Argument languageArg = Argument.of(String.class, "language", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "language"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "language"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "language"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "language"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(languageArg, languageArg, null, 24, -1, 25, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
        Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 26, -1, 27, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLogTypeTestRequestVersionMetadata() {
        Argument logTypeTestRequestVersionArg = Argument.of(Integer.class, "logTypeTestRequestVersion", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logTypeTestRequestVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logTypeTestRequestVersion"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logTypeTestRequestVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "logTypeTestRequestVersion"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(logTypeTestRequestVersionArg, logTypeTestRequestVersionArg, null, 28, -1, 29, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMetadataMetadata() {
        Argument metadataArg = Argument.of(UiParserTestMetadata.class, "metadata", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadata"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "metadata"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "metadata"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArg, metadataArg, null, 30, -1, 31, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyParserIgnorelineCharactersMetadata() {
        Argument parserIgnorelineCharactersArg = Argument.of(String.class, "parserIgnorelineCharacters", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserIgnorelineCharacters"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserIgnorelineCharacters"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserIgnorelineCharacters"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserIgnorelineCharacters"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parserIgnorelineCharactersArg, parserIgnorelineCharactersArg, null, 32, -1, 33, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsHiddenMetadata() {
        Argument isHiddenArg = Argument.of(Long.class, "isHidden", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHidden"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHidden"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isHidden"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isHidden"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isHiddenArg, isHiddenArg, null, 34, -1, 35, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyParserSequenceMetadata() {
        Argument parserSequenceArg = Argument.of(Integer.class, "parserSequence", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserSequence"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserSequence"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserSequence"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserSequence"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parserSequenceArg, parserSequenceArg, null, 36, -1, 37, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyParserTimezoneMetadata() {
        Argument parserTimezoneArg = Argument.of(String.class, "parserTimezone", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserTimezone"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserTimezone"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserTimezone"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserTimezone"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parserTimezoneArg, parserTimezoneArg, null, 38, -1, 39, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsParserWrittenOnceMetadata() {
        Argument isParserWrittenOnceArg = Argument.of(Boolean.class, "isParserWrittenOnce", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isParserWrittenOnce"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isParserWrittenOnce"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isParserWrittenOnce"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isParserWrittenOnce"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isParserWrittenOnceArg, isParserWrittenOnceArg, null, 40, -1, 41, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyParserFunctionsMetadata() {
        Argument parserFunctionsArg = Argument.of(List.class, "parserFunctions", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserFunctions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserFunctions"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parserFunctions"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parserFunctions"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), new Argument[]{
        Argument.of(LogAnalyticsParserFunction.class, "E")
});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parserFunctionsArg, parserFunctionsArg, null, 42, -1, 43, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyShouldTokenizeOriginalTextMetadata() {
        Argument shouldTokenizeOriginalTextArg = Argument.of(Boolean.class, "shouldTokenizeOriginalText", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldTokenizeOriginalText"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldTokenizeOriginalText"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "shouldTokenizeOriginalText"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "shouldTokenizeOriginalText"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(shouldTokenizeOriginalTextArg, shouldTokenizeOriginalTextArg, null, 44, -1, 45, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFieldDelimiterMetadata() {
        Argument fieldDelimiterArg = Argument.of(String.class, "fieldDelimiter", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldDelimiter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldDelimiter"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldDelimiter"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldDelimiter"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fieldDelimiterArg, fieldDelimiterArg, null, 46, -1, 47, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFieldQualifierMetadata() {
        Argument fieldQualifierArg = Argument.of(String.class, "fieldQualifier", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldQualifier"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldQualifier"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fieldQualifier"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fieldQualifier"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fieldQualifierArg, fieldQualifierArg, null, 48, -1, 49, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTypeMetadata() {
        Argument typeArg = Argument.of(TestParserPayloadDetails.Type.class, "type", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "type"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg, typeArg, null, 50, -1, 51, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsNamespaceAwareMetadata() {
        Argument isNamespaceAwareArg = Argument.of(Boolean.class, "isNamespaceAware", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isNamespaceAware"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isNamespaceAware"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isNamespaceAware"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isNamespaceAware"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isNamespaceAwareArg, isNamespaceAwareArg, null, 52, -1, 53, true, true);
    }
    
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsPositionAwareMetadata() {
        Argument isPositionAwareArg = Argument.of(Boolean.class, "isPositionAware", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isPositionAware"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isPositionAware"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isPositionAware"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isPositionAware"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isPositionAwareArg, isPositionAwareArg, null, 54, -1, 55, true, true);
    }
    
    public $TestParserPayloadDetails$Introspection() {
        super(TestParserPayloadDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index){
            case 0:return ((TestParserPayloadDetails)bean).getContent();
            case 1:case 3:case 5:case 7:case 9:case 11:case 13:case 15:case 17:case 19:case 21:case 23:case 25:case 27:case 29:case 31:case 33:case 35:case 37:case 39:case 41:case 43:case 45:case 47:case 49:case 51:case 53:case 55:{
                TestParserPayloadDetails prevBean = (TestParserPayloadDetails)bean;
                return new TestParserPayloadDetails(index == 1 ? (java.lang.String)value : prevBean.getContent(), index == 3 ? (java.lang.String)value : prevBean.getDescription(), index == 5 ? (java.lang.String)value : prevBean.getDisplayName(), index == 7 ? (java.lang.String)value : prevBean.getEncoding(), index == 9 ? (java.lang.String)value : prevBean.getExampleContent(), index == 11 ? (java.util.List)value : prevBean.getFieldMaps(), index == 13 ? (java.lang.String)value : prevBean.getFooterContent(), index == 15 ? (java.lang.String)value : prevBean.getHeaderContent(), index == 17 ? (java.lang.String)value : prevBean.getName(), index == 19 ? (java.lang.Boolean)value : prevBean.getIsDefault(), index == 21 ? (java.lang.Boolean)value : prevBean.getIsSingleLineContent(), index == 23 ? (java.lang.Boolean)value : prevBean.getIsSystem(), index == 25 ? (java.lang.String)value : prevBean.getLanguage(), index == 27 ? (java.util.Date)value : prevBean.getTimeUpdated(), index == 29 ? (java.lang.Integer)value : prevBean.getLogTypeTestRequestVersion(), index == 31 ? (com.oracle.bmc.loganalytics.model.UiParserTestMetadata)value : prevBean.getMetadata(), index == 33 ? (java.lang.String)value : prevBean.getParserIgnorelineCharacters(), index == 35 ? (java.lang.Long)value : prevBean.getIsHidden(), index == 37 ? (java.lang.Integer)value : prevBean.getParserSequence(), index == 39 ? (java.lang.String)value : prevBean.getParserTimezone(), index == 41 ? (java.lang.Boolean)value : prevBean.getIsParserWrittenOnce(), index == 43 ? (java.util.List)value : prevBean.getParserFunctions(), index == 45 ? (java.lang.Boolean)value : prevBean.getShouldTokenizeOriginalText(), index == 47 ? (java.lang.String)value : prevBean.getFieldDelimiter(), index == 49 ? (java.lang.String)value : prevBean.getFieldQualifier(), index == 51 ? (com.oracle.bmc.loganalytics.model.TestParserPayloadDetails.Type)value : prevBean.getType(), index == 53 ? (java.lang.Boolean)value : prevBean.getIsNamespaceAware(), index == 55 ? (java.lang.Boolean)value : prevBean.getIsPositionAware());
            }
            case 2:return ((TestParserPayloadDetails)bean).getDescription();
            case 4:return ((TestParserPayloadDetails)bean).getDisplayName();
            case 6:return ((TestParserPayloadDetails)bean).getEncoding();
            case 8:return ((TestParserPayloadDetails)bean).getExampleContent();
            case 10:return ((TestParserPayloadDetails)bean).getFieldMaps();
            case 12:return ((TestParserPayloadDetails)bean).getFooterContent();
            case 14:return ((TestParserPayloadDetails)bean).getHeaderContent();
            case 16:return ((TestParserPayloadDetails)bean).getName();
            case 18:return ((TestParserPayloadDetails)bean).getIsDefault();
            case 20:return ((TestParserPayloadDetails)bean).getIsSingleLineContent();
            case 22:return ((TestParserPayloadDetails)bean).getIsSystem();
            case 24:return ((TestParserPayloadDetails)bean).getLanguage();
            case 26:return ((TestParserPayloadDetails)bean).getTimeUpdated();
            case 28:return ((TestParserPayloadDetails)bean).getLogTypeTestRequestVersion();
            case 30:return ((TestParserPayloadDetails)bean).getMetadata();
            case 32:return ((TestParserPayloadDetails)bean).getParserIgnorelineCharacters();
            case 34:return ((TestParserPayloadDetails)bean).getIsHidden();
            case 36:return ((TestParserPayloadDetails)bean).getParserSequence();
            case 38:return ((TestParserPayloadDetails)bean).getParserTimezone();
            case 40:return ((TestParserPayloadDetails)bean).getIsParserWrittenOnce();
            case 42:return ((TestParserPayloadDetails)bean).getParserFunctions();
            case 44:return ((TestParserPayloadDetails)bean).getShouldTokenizeOriginalText();
            case 46:return ((TestParserPayloadDetails)bean).getFieldDelimiter();
            case 48:return ((TestParserPayloadDetails)bean).getFieldQualifier();
            case 50:return ((TestParserPayloadDetails)bean).getType();
            case 52:return ((TestParserPayloadDetails)bean).getIsNamespaceAware();
            case 54:return ((TestParserPayloadDetails)bean).getIsPositionAware();
            default:throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index){
            case 0:return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.class, "getContent", new Class[0]);
            case 2:return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.class, "getDescription", new Class[0]);
            case 4:return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.class, "getDisplayName", new Class[0]);
            case 6:return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.class, "getEncoding", new Class[0]);
            case 8:return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.class, "getExampleContent", new Class[0]);
            case 10:return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.class, "getFieldMaps", new Class[0]);
            case 12:return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.class, "getFooterContent", new Class[0]);
            case 14:return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.class, "getHeaderContent", new Class[0]);
            case 16:return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.class, "getName", new Class[0]);
            case 18:return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.class, "getIsDefault", new Class[0]);
            case 20:return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.class, "getIsSingleLineContent", new Class[0]);
            case 22:return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.class, "getIsSystem", new Class[0]);
            case 24:return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.class, "getLanguage", new Class[0]);
            case 26:return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.class, "getTimeUpdated", new Class[0]);
            case 28:return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.class, "getLogTypeTestRequestVersion", new Class[0]);
            case 30:return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.class, "getMetadata", new Class[0]);
            case 32:return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.class, "getParserIgnorelineCharacters", new Class[0]);
            case 34:return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.class, "getIsHidden", new Class[0]);
            case 36:return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.class, "getParserSequence", new Class[0]);
            case 38:return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.class, "getParserTimezone", new Class[0]);
            case 40:return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.class, "getIsParserWrittenOnce", new Class[0]);
            case 42:return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.class, "getParserFunctions", new Class[0]);
            case 44:return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.class, "getShouldTokenizeOriginalText", new Class[0]);
            case 46:return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.class, "getFieldDelimiter", new Class[0]);
            case 48:return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.class, "getFieldQualifier", new Class[0]);
            case 50:return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.class, "getType", new Class[0]);
            case 52:return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.class, "getIsNamespaceAware", new Class[0]);
            case 54:return ReflectionUtils.getRequiredMethod(TestParserPayloadDetails.class, "getIsPositionAware", new Class[0]);
            default:throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected boolean hasConstructor() {
        return true;
    }
    
    protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
        return new TestParserPayloadDetails((java.lang.String)arguments[0], (java.lang.String)arguments[1], (java.lang.String)arguments[2], (java.lang.String)arguments[3], (java.lang.String)arguments[4], (java.util.List)arguments[5], (java.lang.String)arguments[6], (java.lang.String)arguments[7], (java.lang.String)arguments[8], (java.lang.Boolean)arguments[9], (java.lang.Boolean)arguments[10], (java.lang.Boolean)arguments[11], (java.lang.String)arguments[12], (java.util.Date)arguments[13], (java.lang.Integer)arguments[14], (com.oracle.bmc.loganalytics.model.UiParserTestMetadata)arguments[15], (java.lang.String)arguments[16], (java.lang.Long)arguments[17], (java.lang.Integer)arguments[18], (java.lang.String)arguments[19], (java.lang.Boolean)arguments[20], (java.util.List)arguments[21], (java.lang.Boolean)arguments[22], (java.lang.String)arguments[23], (java.lang.String)arguments[24], (com.oracle.bmc.loganalytics.model.TestParserPayloadDetails.Type)arguments[25], (java.lang.Boolean)arguments[26], (java.lang.Boolean)arguments[27]);
    }
    
    public boolean isBuildable() {
        return true;
    }
    
    public boolean hasBuilder() {
        return true;
    }
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try{
            return new AnnotationClassValue(JsonDeserialize.class);
        }catch (Throwable ex){
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
        
    }
    private static final AnnotationClassValue voidClassValue() {
        try{
            return new AnnotationClassValue(Void.class);
        }catch (Throwable ex){
            return new AnnotationClassValue("java.lang.Void");
        }
        
    }
    private static final AnnotationClassValue converterNoneClassValue() {
        try{
            return new AnnotationClassValue(Converter.None.class);
        }catch (Throwable ex){
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
        
    }
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try{
            return new AnnotationClassValue(JsonDeserializer.None.class);
        }catch (Throwable ex){
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
        
    }
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try{
            return new AnnotationClassValue(KeyDeserializer.None.class);
        }catch (Throwable ex){
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
        
    }
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try{
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        }catch (Throwable ex){
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
        
    }
    private static final AnnotationClassValue identityStrategyClassValue() {
        try{
            return new AnnotationClassValue(IdentityStrategy.class);
        }catch (Throwable ex){
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
        
    }
    private static final AnnotationClassValue deserializerClassValue() {
        try{
            return new AnnotationClassValue(Deserializer.class);
        }catch (Throwable ex){
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
        
    }
    private static final AnnotationClassValue serdeConfigClassValue() {
        try{
            return new AnnotationClassValue(SerdeConfig.class);
        }catch (Throwable ex){
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
        
    }
    private static final AnnotationClassValue jsonFilterClassValue() {
        try{
            return new AnnotationClassValue(JsonFilter.class);
        }catch (Throwable ex){
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
        
    }
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try{
            return new AnnotationClassValue(JacksonAnnotation.class);
        }catch (Throwable ex){
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
        
    }
    private static final AnnotationClassValue serdeableClassValue() {
        try{
            return new AnnotationClassValue(Serdeable.class);
        }catch (Throwable ex){
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
        
    }
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try{
            return new AnnotationClassValue(Serdeable.Serializable.class);
        }catch (Throwable ex){
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
        
    }
    private static final AnnotationClassValue serializerClassValue() {
        try{
            return new AnnotationClassValue(Serializer.class);
        }catch (Throwable ex){
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
        
    }
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try{
            return new AnnotationClassValue(ConstructorProperties.class);
        }catch (Throwable ex){
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
        
    }
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try{
            return new AnnotationClassValue(JsonProperty.class);
        }catch (Throwable ex){
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
        
    }
    private static final AnnotationClassValue builderClassValue() {
        try{
            return new AnnotationClassValue(TestParserPayloadDetails.Builder.class);
        }catch (Throwable ex){
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.TestParserPayloadDetails$Builder");
        }
        
    }
}
