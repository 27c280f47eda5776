package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.DependentParser;
import com.oracle.bmc.loganalytics.model.DependentSource;
import com.oracle.bmc.loganalytics.model.LogAnalyticsCategory;
import com.oracle.bmc.loganalytics.model.LogAnalyticsParser;
import com.oracle.bmc.loganalytics.model.LogAnalyticsParserField;
import com.oracle.bmc.loganalytics.model.LogAnalyticsParserFilter;
import com.oracle.bmc.loganalytics.model.LogAnalyticsParserFunction;
import com.oracle.bmc.loganalytics.model.LogAnalyticsSource;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsParser$Introspection")
public final class $LogAnalyticsParser$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"content", "description", "displayName", "editVersion", "encoding", "exampleContent", "fieldMaps", "footerContent", "headerContent", "name", "isDefault", "isSingleLineContent", "isSystem", "language", "timeUpdated", "logTypeTestRequestVersion", "mappedParsers", "parserIgnorelineCharacters", "isHidden", "parserSequence", "parserTimezone", "parserFilter", "isParserWrittenOnce", "parserFunctions", "sourcesCount", "sources", "shouldTokenizeOriginalText", "fieldDelimiter", "fieldQualifier", "type", "isUserDeleted", "isNamespaceAware", "categories", "isPositionAware", "dependentSources", "dependentParsers"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"content", "description", "displayName", "editVersion", "encoding", "exampleContent", "fieldMaps", "footerContent", "headerContent", "name", "isDefault", "isSingleLineContent", "isSystem", "language", "timeUpdated", "logTypeTestRequestVersion", "mappedParsers", "parserIgnorelineCharacters", "isHidden", "parserSequence", "parserTimezone", "parserFilter", "isParserWrittenOnce", "parserFunctions", "sourcesCount", "sources", "shouldTokenizeOriginalText", "fieldDelimiter", "fieldQualifier", "type", "isUserDeleted", "isNamespaceAware", "categories", "isPositionAware", "dependentSources", "dependentParsers"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class,"content",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Long.class,"editVersion",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"encoding",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"exampleContent",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(List.class,"fieldMaps",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(LogAnalyticsParserField.class,"E")}),Argument.of(String.class,"footerContent",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"headerContent",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class,"isDefault",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class,"isSingleLineContent",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class,"isSystem",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"language",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Integer.class,"logTypeTestRequestVersion",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(List.class,"mappedParsers",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(LogAnalyticsParser.class,"E")}),Argument.of(String.class,"parserIgnorelineCharacters",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class,"isHidden",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Integer.class,"parserSequence",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"parserTimezone",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(LogAnalyticsParserFilter.class,"parserFilter",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class,"isParserWrittenOnce",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(List.class,"parserFunctions",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(LogAnalyticsParserFunction.class,"E")}),Argument.of(Long.class,"sourcesCount",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(List.class,"sources",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(LogAnalyticsSource.class,"E")}),Argument.of(Boolean.class,"shouldTokenizeOriginalText",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"fieldDelimiter",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"fieldQualifier",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(LogAnalyticsParser.Type.class,"type",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class,"isUserDeleted",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class,"isNamespaceAware",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(List.class,"categories",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(LogAnalyticsCategory.class,"E")}),Argument.of(Boolean.class,"isPositionAware",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(List.class,"dependentSources",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(DependentSource.class,"E")}),Argument.of(List.class,"dependentParsers",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(DependentParser.class,"E")})};
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$property$content$metadata(),$property$description$metadata(),$property$displayName$metadata(),$property$editVersion$metadata(),$property$encoding$metadata(),$property$exampleContent$metadata(),$property$fieldMaps$metadata(),$property$footerContent$metadata(),$property$headerContent$metadata(),$property$name$metadata(),$property$isDefault$metadata(),$property$isSingleLineContent$metadata(),$property$isSystem$metadata(),$property$language$metadata(),$property$timeUpdated$metadata(),$property$logTypeTestRequestVersion$metadata(),$property$mappedParsers$metadata(),$property$parserIgnorelineCharacters$metadata(),$property$isHidden$metadata(),$property$parserSequence$metadata(),$property$parserTimezone$metadata(),$property$parserFilter$metadata(),$property$isParserWrittenOnce$metadata(),$property$parserFunctions$metadata(),$property$sourcesCount$metadata(),$property$sources$metadata(),$property$shouldTokenizeOriginalText$metadata(),$property$fieldDelimiter$metadata(),$property$fieldQualifier$metadata(),$property$type$metadata(),$property$isUserDeleted$metadata(),$property$isNamespaceAware$metadata(),$property$categories$metadata(),$property$isPositionAware$metadata(),$property$dependentSources$metadata(),$property$dependentParsers$metadata()};
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16()),
      "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_16()},
        "targetPackage","com.oracle.bmc.loganalytics.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter",
        "validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.core.annotation.Introspected",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
      "io.micronaut.core.annotation.Internal",Map.of(),
      "io.micronaut.core.annotation.Introspected",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",$micronaut_load_class_value_16()),
      "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass",new AnnotationClassValue[] {$micronaut_load_class_value_16()},
        "targetPackage","com.oracle.bmc.loganalytics.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter",
        "validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("as",$micronaut_load_class_value_1(),
        "builder",$micronaut_load_class_value_1(),
        "contentAs",$micronaut_load_class_value_1(),
        "contentConverter",$micronaut_load_class_value_2(),
        "contentUsing",$micronaut_load_class_value_3(),
        "converter",$micronaut_load_class_value_2(),
        "keyAs",$micronaut_load_class_value_1(),
        "keyUsing",$micronaut_load_class_value_4(),
        "using",$micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),Map.of("naming",$micronaut_load_class_value_6(),
        "using",$micronaut_load_class_value_7(),
        "validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),Map.of("naming",$micronaut_load_class_value_6(),
        "validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),Map.of("naming",$micronaut_load_class_value_6(),
        "using",$micronaut_load_class_value_13(),
        "validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),Map.of("access","AUTO",
        "index",-1,
        "required",false));
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$content$metadata() {
    Argument contentArg = Argument.of(String.class,"content",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","content"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","content"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","content"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","content"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(contentArg, contentArg, null, 0, -1, 1, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
    Argument descriptionArg = Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","description"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","description"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
    Argument displayNameArg = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 4, -1, 5, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$editVersion$metadata() {
    Argument editVersionArg = Argument.of(Long.class,"editVersion",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","editVersion"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","editVersion"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","editVersion"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","editVersion"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(editVersionArg, editVersionArg, null, 6, -1, 7, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$encoding$metadata() {
    Argument encodingArg = Argument.of(String.class,"encoding",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","encoding"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","encoding"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","encoding"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","encoding"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(encodingArg, encodingArg, null, 8, -1, 9, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$exampleContent$metadata() {
    Argument exampleContentArg = Argument.of(String.class,"exampleContent",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","exampleContent"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","exampleContent"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","exampleContent"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","exampleContent"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(exampleContentArg, exampleContentArg, null, 10, -1, 11, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$fieldMaps$metadata() {
    Argument fieldMapsArg = Argument.of(List.class,"fieldMaps",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","fieldMaps"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","fieldMaps"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","fieldMaps"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","fieldMaps"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(LogAnalyticsParserField.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fieldMapsArg, fieldMapsArg, null, 12, -1, 13, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$footerContent$metadata() {
    Argument footerContentArg = Argument.of(String.class,"footerContent",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","footerContent"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","footerContent"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","footerContent"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","footerContent"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(footerContentArg, footerContentArg, null, 14, -1, 15, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$headerContent$metadata() {
    Argument headerContentArg = Argument.of(String.class,"headerContent",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","headerContent"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","headerContent"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","headerContent"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","headerContent"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(headerContentArg, headerContentArg, null, 16, -1, 17, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
    Argument nameArg = Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","name"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","name"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 18, -1, 19, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isDefault$metadata() {
    Argument isDefaultArg = Argument.of(Boolean.class,"isDefault",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isDefault"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isDefault"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isDefault"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isDefault"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isDefaultArg, isDefaultArg, null, 20, -1, 21, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isSingleLineContent$metadata() {
    Argument isSingleLineContentArg = Argument.of(Boolean.class,"isSingleLineContent",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isSingleLineContent"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isSingleLineContent"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isSingleLineContent"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isSingleLineContent"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isSingleLineContentArg, isSingleLineContentArg, null, 22, -1, 23, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isSystem$metadata() {
    Argument isSystemArg = Argument.of(Boolean.class,"isSystem",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isSystem"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isSystem"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isSystem"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isSystem"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isSystemArg, isSystemArg, null, 24, -1, 25, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$language$metadata() {
    Argument languageArg = Argument.of(String.class,"language",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","language"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","language"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","language"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","language"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(languageArg, languageArg, null, 26, -1, 27, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
    Argument timeUpdatedArg = Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 28, -1, 29, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$logTypeTestRequestVersion$metadata() {
    Argument logTypeTestRequestVersionArg = Argument.of(Integer.class,"logTypeTestRequestVersion",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","logTypeTestRequestVersion"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","logTypeTestRequestVersion"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","logTypeTestRequestVersion"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","logTypeTestRequestVersion"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(logTypeTestRequestVersionArg, logTypeTestRequestVersionArg, null, 30, -1, 31, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$mappedParsers$metadata() {
    Argument mappedParsersArg = Argument.of(List.class,"mappedParsers",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","mappedParsers"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","mappedParsers"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","mappedParsers"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","mappedParsers"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(LogAnalyticsParser.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(mappedParsersArg, mappedParsersArg, null, 32, -1, 33, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$parserIgnorelineCharacters$metadata() {
    Argument parserIgnorelineCharactersArg = Argument.of(String.class,"parserIgnorelineCharacters",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","parserIgnorelineCharacters"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","parserIgnorelineCharacters"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","parserIgnorelineCharacters"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","parserIgnorelineCharacters"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parserIgnorelineCharactersArg, parserIgnorelineCharactersArg, null, 34, -1, 35, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isHidden$metadata() {
    Argument isHiddenArg = Argument.of(Boolean.class,"isHidden",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isHidden"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isHidden"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isHidden"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isHidden"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isHiddenArg, isHiddenArg, null, 36, -1, 37, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$parserSequence$metadata() {
    Argument parserSequenceArg = Argument.of(Integer.class,"parserSequence",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","parserSequence"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","parserSequence"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","parserSequence"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","parserSequence"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parserSequenceArg, parserSequenceArg, null, 38, -1, 39, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$parserTimezone$metadata() {
    Argument parserTimezoneArg = Argument.of(String.class,"parserTimezone",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","parserTimezone"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","parserTimezone"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","parserTimezone"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","parserTimezone"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parserTimezoneArg, parserTimezoneArg, null, 40, -1, 41, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$parserFilter$metadata() {
    Argument parserFilterArg = Argument.of(LogAnalyticsParserFilter.class,"parserFilter",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","parserFilter"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","parserFilter"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","parserFilter"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","parserFilter"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parserFilterArg, parserFilterArg, null, 42, -1, 43, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isParserWrittenOnce$metadata() {
    Argument isParserWrittenOnceArg = Argument.of(Boolean.class,"isParserWrittenOnce",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isParserWrittenOnce"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isParserWrittenOnce"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isParserWrittenOnce"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isParserWrittenOnce"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isParserWrittenOnceArg, isParserWrittenOnceArg, null, 44, -1, 45, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$parserFunctions$metadata() {
    Argument parserFunctionsArg = Argument.of(List.class,"parserFunctions",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","parserFunctions"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","parserFunctions"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","parserFunctions"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","parserFunctions"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(LogAnalyticsParserFunction.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parserFunctionsArg, parserFunctionsArg, null, 46, -1, 47, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sourcesCount$metadata() {
    Argument sourcesCountArg = Argument.of(Long.class,"sourcesCount",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourcesCount"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sourcesCount"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sourcesCount"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sourcesCount"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourcesCountArg, sourcesCountArg, null, 48, -1, 49, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sources$metadata() {
    Argument sourcesArg = Argument.of(List.class,"sources",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sources"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sources"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","sources"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","sources"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(LogAnalyticsSource.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourcesArg, sourcesArg, null, 50, -1, 51, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$shouldTokenizeOriginalText$metadata() {
    Argument shouldTokenizeOriginalTextArg = Argument.of(Boolean.class,"shouldTokenizeOriginalText",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","shouldTokenizeOriginalText"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","shouldTokenizeOriginalText"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","shouldTokenizeOriginalText"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","shouldTokenizeOriginalText"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(shouldTokenizeOriginalTextArg, shouldTokenizeOriginalTextArg, null, 52, -1, 53, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$fieldDelimiter$metadata() {
    Argument fieldDelimiterArg = Argument.of(String.class,"fieldDelimiter",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","fieldDelimiter"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","fieldDelimiter"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","fieldDelimiter"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","fieldDelimiter"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fieldDelimiterArg, fieldDelimiterArg, null, 54, -1, 55, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$fieldQualifier$metadata() {
    Argument fieldQualifierArg = Argument.of(String.class,"fieldQualifier",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","fieldQualifier"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","fieldQualifier"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","fieldQualifier"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","fieldQualifier"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fieldQualifierArg, fieldQualifierArg, null, 56, -1, 57, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$type$metadata() {
    Argument typeArg = Argument.of(LogAnalyticsParser.Type.class,"type",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","type"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","type"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","type"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","type"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg, typeArg, null, 58, -1, 59, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isUserDeleted$metadata() {
    Argument isUserDeletedArg = Argument.of(Boolean.class,"isUserDeleted",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isUserDeleted"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isUserDeleted"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isUserDeleted"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isUserDeleted"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isUserDeletedArg, isUserDeletedArg, null, 60, -1, 61, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isNamespaceAware$metadata() {
    Argument isNamespaceAwareArg = Argument.of(Boolean.class,"isNamespaceAware",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isNamespaceAware"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isNamespaceAware"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isNamespaceAware"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isNamespaceAware"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isNamespaceAwareArg, isNamespaceAwareArg, null, 62, -1, 63, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$categories$metadata() {
    Argument categoriesArg = Argument.of(List.class,"categories",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","categories"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","categories"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","categories"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","categories"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(LogAnalyticsCategory.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(categoriesArg, categoriesArg, null, 64, -1, 65, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isPositionAware$metadata() {
    Argument isPositionAwareArg = Argument.of(Boolean.class,"isPositionAware",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isPositionAware"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isPositionAware"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isPositionAware"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isPositionAware"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isPositionAwareArg, isPositionAwareArg, null, 66, -1, 67, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dependentSources$metadata() {
    Argument dependentSourcesArg = Argument.of(List.class,"dependentSources",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dependentSources"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","dependentSources"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dependentSources"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","dependentSources"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(DependentSource.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dependentSourcesArg, dependentSourcesArg, null, 68, -1, 69, true, true);
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dependentParsers$metadata() {
    Argument dependentParsersArg = Argument.of(List.class,"dependentParsers",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dependentParsers"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","dependentParsers"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
        "io.micronaut.core.annotation.Internal",Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","dependentParsers"),
        "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","dependentParsers"),
        "jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(DependentParser.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dependentParsersArg, dependentParsersArg, null, 70, -1, 71, true, true);
  }
  
  public $LogAnalyticsParser$Introspection() {
    super(LogAnalyticsParser.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }
  
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: {
        return ((LogAnalyticsParser) bean).getContent();
      }
      case 2: {
        return ((LogAnalyticsParser) bean).getDescription();
      }
      case 4: {
        return ((LogAnalyticsParser) bean).getDisplayName();
      }
      case 6: {
        return ((LogAnalyticsParser) bean).getEditVersion();
      }
      case 8: {
        return ((LogAnalyticsParser) bean).getEncoding();
      }
      case 10: {
        return ((LogAnalyticsParser) bean).getExampleContent();
      }
      case 12: {
        return ((LogAnalyticsParser) bean).getFieldMaps();
      }
      case 14: {
        return ((LogAnalyticsParser) bean).getFooterContent();
      }
      case 16: {
        return ((LogAnalyticsParser) bean).getHeaderContent();
      }
      case 18: {
        return ((LogAnalyticsParser) bean).getName();
      }
      case 20: {
        return ((LogAnalyticsParser) bean).getIsDefault();
      }
      case 22: {
        return ((LogAnalyticsParser) bean).getIsSingleLineContent();
      }
      case 24: {
        return ((LogAnalyticsParser) bean).getIsSystem();
      }
      case 26: {
        return ((LogAnalyticsParser) bean).getLanguage();
      }
      case 28: {
        return ((LogAnalyticsParser) bean).getTimeUpdated();
      }
      case 30: {
        return ((LogAnalyticsParser) bean).getLogTypeTestRequestVersion();
      }
      case 32: {
        return ((LogAnalyticsParser) bean).getMappedParsers();
      }
      case 34: {
        return ((LogAnalyticsParser) bean).getParserIgnorelineCharacters();
      }
      case 36: {
        return ((LogAnalyticsParser) bean).getIsHidden();
      }
      case 38: {
        return ((LogAnalyticsParser) bean).getParserSequence();
      }
      case 40: {
        return ((LogAnalyticsParser) bean).getParserTimezone();
      }
      case 42: {
        return ((LogAnalyticsParser) bean).getParserFilter();
      }
      case 44: {
        return ((LogAnalyticsParser) bean).getIsParserWrittenOnce();
      }
      case 46: {
        return ((LogAnalyticsParser) bean).getParserFunctions();
      }
      case 48: {
        return ((LogAnalyticsParser) bean).getSourcesCount();
      }
      case 50: {
        return ((LogAnalyticsParser) bean).getSources();
      }
      case 52: {
        return ((LogAnalyticsParser) bean).getShouldTokenizeOriginalText();
      }
      case 54: {
        return ((LogAnalyticsParser) bean).getFieldDelimiter();
      }
      case 56: {
        return ((LogAnalyticsParser) bean).getFieldQualifier();
      }
      case 58: {
        return ((LogAnalyticsParser) bean).getType();
      }
      case 60: {
        return ((LogAnalyticsParser) bean).getIsUserDeleted();
      }
      case 62: {
        return ((LogAnalyticsParser) bean).getIsNamespaceAware();
      }
      case 64: {
        return ((LogAnalyticsParser) bean).getCategories();
      }
      case 66: {
        return ((LogAnalyticsParser) bean).getIsPositionAware();
      }
      case 68: {
        return ((LogAnalyticsParser) bean).getDependentSources();
      }
      case 70: {
        return ((LogAnalyticsParser) bean).getDependentParsers();
      }
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: case 29: case 31: case 33: case 35: case 37: case 39: case 41: case 43: case 45: case 47: case 49: case 51: case 53: case 55: case 57: case 59: case 61: case 63: case 65: case 67: case 69: case 71: {
        LogAnalyticsParser prevBean = ((LogAnalyticsParser) bean);
        return new LogAnalyticsParser(index == 1 ? (String) value : prevBean.getContent(),index == 3 ? (String) value : prevBean.getDescription(),index == 5 ? (String) value : prevBean.getDisplayName(),index == 7 ? (Long) value : prevBean.getEditVersion(),index == 9 ? (String) value : prevBean.getEncoding(),index == 11 ? (String) value : prevBean.getExampleContent(),index == 13 ? (List) value : prevBean.getFieldMaps(),index == 15 ? (String) value : prevBean.getFooterContent(),index == 17 ? (String) value : prevBean.getHeaderContent(),index == 19 ? (String) value : prevBean.getName(),index == 21 ? (Boolean) value : prevBean.getIsDefault(),index == 23 ? (Boolean) value : prevBean.getIsSingleLineContent(),index == 25 ? (Boolean) value : prevBean.getIsSystem(),index == 27 ? (String) value : prevBean.getLanguage(),index == 29 ? (Date) value : prevBean.getTimeUpdated(),index == 31 ? (Integer) value : prevBean.getLogTypeTestRequestVersion(),index == 33 ? (List) value : prevBean.getMappedParsers(),index == 35 ? (String) value : prevBean.getParserIgnorelineCharacters(),index == 37 ? (Boolean) value : prevBean.getIsHidden(),index == 39 ? (Integer) value : prevBean.getParserSequence(),index == 41 ? (String) value : prevBean.getParserTimezone(),index == 43 ? (LogAnalyticsParserFilter) value : prevBean.getParserFilter(),index == 45 ? (Boolean) value : prevBean.getIsParserWrittenOnce(),index == 47 ? (List) value : prevBean.getParserFunctions(),index == 49 ? (Long) value : prevBean.getSourcesCount(),index == 51 ? (List) value : prevBean.getSources(),index == 53 ? (Boolean) value : prevBean.getShouldTokenizeOriginalText(),index == 55 ? (String) value : prevBean.getFieldDelimiter(),index == 57 ? (String) value : prevBean.getFieldQualifier(),index == 59 ? (LogAnalyticsParser.Type) value : prevBean.getType(),index == 61 ? (Boolean) value : prevBean.getIsUserDeleted(),index == 63 ? (Boolean) value : prevBean.getIsNamespaceAware(),index == 65 ? (List) value : prevBean.getCategories(),index == 67 ? (Boolean) value : prevBean.getIsPositionAware(),index == 69 ? (List) value : prevBean.getDependentSources(),index == 71 ? (List) value : prevBean.getDependentParsers());
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }
  
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getContent");
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getDescription");
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getDisplayName");
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getEditVersion");
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getEncoding");
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getExampleContent");
      }
      case 12: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getFieldMaps");
      }
      case 14: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getFooterContent");
      }
      case 16: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getHeaderContent");
      }
      case 18: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getName");
      }
      case 20: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getIsDefault");
      }
      case 22: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getIsSingleLineContent");
      }
      case 24: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getIsSystem");
      }
      case 26: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getLanguage");
      }
      case 28: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getTimeUpdated");
      }
      case 30: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getLogTypeTestRequestVersion");
      }
      case 32: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getMappedParsers");
      }
      case 34: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getParserIgnorelineCharacters");
      }
      case 36: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getIsHidden");
      }
      case 38: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getParserSequence");
      }
      case 40: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getParserTimezone");
      }
      case 42: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getParserFilter");
      }
      case 44: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getIsParserWrittenOnce");
      }
      case 46: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getParserFunctions");
      }
      case 48: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getSourcesCount");
      }
      case 50: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getSources");
      }
      case 52: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getShouldTokenizeOriginalText");
      }
      case 54: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getFieldDelimiter");
      }
      case 56: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getFieldQualifier");
      }
      case 58: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getType");
      }
      case 60: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getIsUserDeleted");
      }
      case 62: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getIsNamespaceAware");
      }
      case 64: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getCategories");
      }
      case 66: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getIsPositionAware");
      }
      case 68: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getDependentSources");
      }
      case 70: {
        return ReflectionUtils.getRequiredMethod(LogAnalyticsParser.class, "getDependentParsers");
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  protected Object instantiateInternal(Object[] arguments) {
    return new LogAnalyticsParser((String) arguments[0], (String) arguments[1], (String) arguments[2], (Long) arguments[3], (String) arguments[4], (String) arguments[5], (List) arguments[6], (String) arguments[7], (String) arguments[8], (String) arguments[9], (Boolean) arguments[10], (Boolean) arguments[11], (Boolean) arguments[12], (String) arguments[13], (Date) arguments[14], (Integer) arguments[15], (List) arguments[16], (String) arguments[17], (Boolean) arguments[18], (Integer) arguments[19], (String) arguments[20], (LogAnalyticsParserFilter) arguments[21], (Boolean) arguments[22], (List) arguments[23], (Long) arguments[24], (List) arguments[25], (Boolean) arguments[26], (String) arguments[27], (String) arguments[28], (LogAnalyticsParser.Type) arguments[29], (Boolean) arguments[30], (Boolean) arguments[31], (List) arguments[32], (Boolean) arguments[33], (List) arguments[34], (List) arguments[35]);
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return true;
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(LogAnalyticsParser.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.LogAnalyticsParser$Builder");
    }
  }
}
