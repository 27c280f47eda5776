package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.LogAnalyticsParserField;
import com.oracle.bmc.loganalytics.model.LogAnalyticsPatternFilter;
import com.oracle.bmc.loganalytics.model.LogAnalyticsProperty;
import com.oracle.bmc.loganalytics.model.LogAnalyticsSourcePattern;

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

@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsSourcePattern$Introspection")
public final class $LogAnalyticsSourcePattern$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value", new String[]{"convertedText", "dbParserId", "dbPatternDateTimeColumns", "dbPatternDateTimeField", "dbPatternSequenceColumn", "fields", "isInclude", "isDefault", "patternFilter", "alias", "description", "isEnabled", "patternId", "isSystem", "sourceId", "isAgentWarningSuppressed", "patternText", "patternType", "entityType", "patternProperties"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value", new String[]{"convertedText", "dbParserId", "dbPatternDateTimeColumns", "dbPatternDateTimeField", "dbPatternSequenceColumn", "fields", "isInclude", "isDefault", "patternFilter", "alias", "description", "isEnabled", "patternId", "isSystem", "sourceId", "isAgentWarningSuppressed", "patternText", "patternType", "entityType", "patternProperties"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"convertedText",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Long.class,"dbParserId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"dbPatternDateTimeColumns",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"dbPatternDateTimeField",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"dbPatternSequenceColumn",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(List.class,"fields",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{Argument.of(LogAnalyticsParserField.class, "E")}),Argument.of(Boolean.class,"isInclude",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class,"isDefault",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(LogAnalyticsPatternFilter.class,"patternFilter",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"alias",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class,"isEnabled",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Long.class,"patternId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class,"isSystem",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Long.class,"sourceId",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class,"isAgentWarningSuppressed",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"patternText",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Long.class,"patternType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(List.class,"entityType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{Argument.of(String.class, "E")}),Argument.of(List.class,"patternProperties",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{Argument.of(LogAnalyticsProperty.class, "E")})};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{convertedTextPropertyRef(),dbParserIdPropertyRef(),dbPatternDateTimeColumnsPropertyRef(),dbPatternDateTimeFieldPropertyRef(),dbPatternSequenceColumnPropertyRef(),fieldsPropertyRef(),isIncludePropertyRef(),isDefaultPropertyRef(),patternFilterPropertyRef(),aliasPropertyRef(),descriptionPropertyRef(),isEnabledPropertyRef(),patternIdPropertyRef(),isSystemPropertyRef(),sourceIdPropertyRef(),isAgentWarningSuppressedPropertyRef(),patternTextPropertyRef(),patternTypePropertyRef(),entityTypePropertyRef(),patternPropertiesPropertyRef()};
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", loadLogAnalyticsSourcePatternBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{loadLogAnalyticsSourcePatternBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{loadLogAnalyticsSourcePatternBuilderClassValue()},"targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", loadLogAnalyticsSourcePatternBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{loadLogAnalyticsSourcePatternBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{loadLogAnalyticsSourcePatternBuilderClassValue()},"targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter","validate", Boolean.valueOf(false))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);
  static
  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), Map.of("as", loadVoidClassValue(),"builder", loadVoidClassValue(),"contentAs", loadVoidClassValue(),"contentConverter", loadConverterNoneClassValue(),"contentUsing", loadJsonDeserializerNoneClassValue(),"converter", loadConverterNoneClassValue(),"keyAs", loadVoidClassValue(),"keyUsing", loadKeyDeserializerNoneClassValue(),"using", loadJsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(),"using", loadDeserializerClassValue(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(),"using", loadSerializerClassValue(),"validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO","index", Integer.valueOf(-1),"required", Boolean.valueOf(false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef convertedTextPropertyRef(
  )
  {
    Argument convertedTextArg = Argument.of(String.class,"convertedText",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "convertedText"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "convertedText"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "convertedText"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "convertedText"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(convertedTextArg,convertedTextArg,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dbParserIdPropertyRef(
  )
  {
    Argument dbParserIdArg = Argument.of(Long.class,"dbParserId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "dbParserId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "dbParserId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "dbParserId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "dbParserId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dbParserIdArg,dbParserIdArg,null,2,-1,3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dbPatternDateTimeColumnsPropertyRef(
  )
  {
    Argument dbPatternDateTimeColumnsArg = Argument.of(String.class,"dbPatternDateTimeColumns",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "dbPatternDateTimeColumns"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "dbPatternDateTimeColumns"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "dbPatternDateTimeColumns"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "dbPatternDateTimeColumns"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dbPatternDateTimeColumnsArg,dbPatternDateTimeColumnsArg,null,4,-1,5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dbPatternDateTimeFieldPropertyRef(
  )
  {
    Argument dbPatternDateTimeFieldArg = Argument.of(String.class,"dbPatternDateTimeField",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "dbPatternDateTimeField"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "dbPatternDateTimeField"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "dbPatternDateTimeField"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "dbPatternDateTimeField"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dbPatternDateTimeFieldArg,dbPatternDateTimeFieldArg,null,6,-1,7,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dbPatternSequenceColumnPropertyRef(
  )
  {
    Argument dbPatternSequenceColumnArg = Argument.of(String.class,"dbPatternSequenceColumn",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "dbPatternSequenceColumn"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "dbPatternSequenceColumn"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "dbPatternSequenceColumn"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "dbPatternSequenceColumn"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dbPatternSequenceColumnArg,dbPatternSequenceColumnArg,null,8,-1,9,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef fieldsPropertyRef(
  )
  {
    Argument fieldsArg = Argument.of(List.class,"fields",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "fields"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "fields"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "fields"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "fields"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(LogAnalyticsParserField.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(fieldsArg,fieldsArg,null,10,-1,11,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isIncludePropertyRef(
  )
  {
    Argument isIncludeArg = Argument.of(Boolean.class,"isInclude",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isInclude"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isInclude"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isInclude"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isInclude"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isIncludeArg,isIncludeArg,null,12,-1,13,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isDefaultPropertyRef(
  )
  {
    Argument isDefaultArg = Argument.of(Boolean.class,"isDefault",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isDefault"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isDefault"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isDefault"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isDefault"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isDefaultArg,isDefaultArg,null,14,-1,15,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef patternFilterPropertyRef(
  )
  {
    Argument patternFilterArg = Argument.of(LogAnalyticsPatternFilter.class,"patternFilter",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "patternFilter"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "patternFilter"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "patternFilter"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "patternFilter"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(patternFilterArg,patternFilterArg,null,16,-1,17,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef aliasPropertyRef(
  )
  {
    Argument aliasArg = Argument.of(String.class,"alias",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "alias"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "alias"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "alias"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "alias"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(aliasArg,aliasArg,null,18,-1,19,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef(
  )
  {
    Argument descriptionArg = Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "description"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "description"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg,descriptionArg,null,20,-1,21,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isEnabledPropertyRef(
  )
  {
    Argument isEnabledArg = Argument.of(Boolean.class,"isEnabled",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isEnabled"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isEnabled"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isEnabledArg,isEnabledArg,null,22,-1,23,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef patternIdPropertyRef(
  )
  {
    Argument patternIdArg = Argument.of(Long.class,"patternId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "patternId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "patternId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "patternId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "patternId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(patternIdArg,patternIdArg,null,24,-1,25,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isSystemPropertyRef(
  )
  {
    Argument isSystemArg = Argument.of(Boolean.class,"isSystem",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isSystem"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isSystem"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isSystem"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isSystem"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isSystemArg,isSystemArg,null,26,-1,27,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sourceIdPropertyRef(
  )
  {
    Argument sourceIdArg = Argument.of(Long.class,"sourceId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "sourceId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "sourceId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "sourceId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "sourceId"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceIdArg,sourceIdArg,null,28,-1,29,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isAgentWarningSuppressedPropertyRef(
  )
  {
    Argument isAgentWarningSuppressedArg = Argument.of(Boolean.class,"isAgentWarningSuppressed",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isAgentWarningSuppressed"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isAgentWarningSuppressed"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "isAgentWarningSuppressed"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "isAgentWarningSuppressed"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isAgentWarningSuppressedArg,isAgentWarningSuppressedArg,null,30,-1,31,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef patternTextPropertyRef(
  )
  {
    Argument patternTextArg = Argument.of(String.class,"patternText",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "patternText"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "patternText"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "patternText"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "patternText"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(patternTextArg,patternTextArg,null,32,-1,33,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef patternTypePropertyRef(
  )
  {
    Argument patternTypeArg = Argument.of(Long.class,"patternType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "patternType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "patternType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "patternType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "patternType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(patternTypeArg,patternTypeArg,null,34,-1,35,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef entityTypePropertyRef(
  )
  {
    Argument entityTypeArg = Argument.of(List.class,"entityType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "entityType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "entityType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "entityType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "entityType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(entityTypeArg,entityTypeArg,null,36,-1,37,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef patternPropertiesPropertyRef(
  )
  {
    Argument patternPropertiesArg = Argument.of(List.class,"patternProperties",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "patternProperties"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "patternProperties"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "patternProperties"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "patternProperties"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(LogAnalyticsProperty.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(patternPropertiesArg,patternPropertiesArg,null,38,-1,39,true,true);
  }

  public $LogAnalyticsSourcePattern$Introspection()
  {
    super(LogAnalyticsSourcePattern.class,$ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch (index) {
      case 0: 
        return ((LogAnalyticsSourcePattern)target).getConvertedText();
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
      case 37: 
      case 39: 
        // odd indexes are the "with" mutators: copy the bean, replacing only the addressed property
        LogAnalyticsSourcePattern prevBean = (LogAnalyticsSourcePattern)target;
        return new LogAnalyticsSourcePattern((index == 1? (String)arg : prevBean.getConvertedText()),(index == 3? (Long)arg : prevBean.getDbParserId()),(index == 5? (String)arg : prevBean.getDbPatternDateTimeColumns()),(index == 7? (String)arg : prevBean.getDbPatternDateTimeField()),(index == 9? (String)arg : prevBean.getDbPatternSequenceColumn()),(index == 11? (List)arg : prevBean.getFields()),(index == 13? (Boolean)arg : prevBean.getIsInclude()),(index == 15? (Boolean)arg : prevBean.getIsDefault()),(index == 17? (LogAnalyticsPatternFilter)arg : prevBean.getPatternFilter()),(index == 19? (String)arg : prevBean.getAlias()),(index == 21? (String)arg : prevBean.getDescription()),(index == 23? (Boolean)arg : prevBean.getIsEnabled()),(index == 25? (Long)arg : prevBean.getPatternId()),(index == 27? (Boolean)arg : prevBean.getIsSystem()),(index == 29? (Long)arg : prevBean.getSourceId()),(index == 31? (Boolean)arg : prevBean.getIsAgentWarningSuppressed()),(index == 33? (String)arg : prevBean.getPatternText()),(index == 35? (Long)arg : prevBean.getPatternType()),(index == 37? (List)arg : prevBean.getEntityType()),(index == 39? (List)arg : prevBean.getPatternProperties()));
      case 2: 
        return ((LogAnalyticsSourcePattern)target).getDbParserId();
      case 4: 
        return ((LogAnalyticsSourcePattern)target).getDbPatternDateTimeColumns();
      case 6: 
        return ((LogAnalyticsSourcePattern)target).getDbPatternDateTimeField();
      case 8: 
        return ((LogAnalyticsSourcePattern)target).getDbPatternSequenceColumn();
      case 10: 
        return ((LogAnalyticsSourcePattern)target).getFields();
      case 12: 
        return ((LogAnalyticsSourcePattern)target).getIsInclude();
      case 14: 
        return ((LogAnalyticsSourcePattern)target).getIsDefault();
      case 16: 
        return ((LogAnalyticsSourcePattern)target).getPatternFilter();
      case 18: 
        return ((LogAnalyticsSourcePattern)target).getAlias();
      case 20: 
        return ((LogAnalyticsSourcePattern)target).getDescription();
      case 22: 
        return ((LogAnalyticsSourcePattern)target).getIsEnabled();
      case 24: 
        return ((LogAnalyticsSourcePattern)target).getPatternId();
      case 26: 
        return ((LogAnalyticsSourcePattern)target).getIsSystem();
      case 28: 
        return ((LogAnalyticsSourcePattern)target).getSourceId();
      case 30: 
        return ((LogAnalyticsSourcePattern)target).getIsAgentWarningSuppressed();
      case 32: 
        return ((LogAnalyticsSourcePattern)target).getPatternText();
      case 34: 
        return ((LogAnalyticsSourcePattern)target).getPatternType();
      case 36: 
        return ((LogAnalyticsSourcePattern)target).getEntityType();
      case 38: 
        return ((LogAnalyticsSourcePattern)target).getPatternProperties();
      default: 
        throw unknownDispatchAtIndexException(index);    
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsSourcePattern.class, "getConvertedText");
      case 2: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsSourcePattern.class, "getDbParserId");
      case 4: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsSourcePattern.class, "getDbPatternDateTimeColumns");
      case 6: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsSourcePattern.class, "getDbPatternDateTimeField");
      case 8: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsSourcePattern.class, "getDbPatternSequenceColumn");
      case 10: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsSourcePattern.class, "getFields");
      case 12: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsSourcePattern.class, "getIsInclude");
      case 14: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsSourcePattern.class, "getIsDefault");
      case 16: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsSourcePattern.class, "getPatternFilter");
      case 18: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsSourcePattern.class, "getAlias");
      case 20: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsSourcePattern.class, "getDescription");
      case 22: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsSourcePattern.class, "getIsEnabled");
      case 24: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsSourcePattern.class, "getPatternId");
      case 26: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsSourcePattern.class, "getIsSystem");
      case 28: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsSourcePattern.class, "getSourceId");
      case 30: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsSourcePattern.class, "getIsAgentWarningSuppressed");
      case 32: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsSourcePattern.class, "getPatternText");
      case 34: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsSourcePattern.class, "getPatternType");
      case 36: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsSourcePattern.class, "getEntityType");
      case 38: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsSourcePattern.class, "getPatternProperties");
      default: 
        throw unknownDispatchAtIndexException(index);    
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new LogAnalyticsSourcePattern((String)args[0],(Long)args[1],(String)args[2],(String)args[3],(String)args[4],(List)args[5],(Boolean)args[6],(Boolean)args[7],(LogAnalyticsPatternFilter)args[8],(String)args[9],(String)args[10],(Boolean)args[11],(Long)args[12],(Boolean)args[13],(Long)args[14],(Boolean)args[15],(String)args[16],(Long)args[17],(List)args[18],(List)args[19]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadJsonDeserializeClassValue(
  )
  {
    try
    {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadVoidClassValue(
  )
  {
    try
    {
      return new AnnotationClassValue<>(Void.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadConverterNoneClassValue(
  )
  {
    try
    {
      return new AnnotationClassValue<>(Converter.None.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClassValue(
  )
  {
    try
    {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClassValue(
  )
  {
    try
    {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue(
  )
  {
    try
    {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue(
  )
  {
    try
    {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue(
  )
  {
    try
    {
      return new AnnotationClassValue<>(Deserializer.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue(
  )
  {
    try
    {
      return new AnnotationClassValue<>(SerdeConfig.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClassValue(
  )
  {
    try
    {
      return new AnnotationClassValue<>(JsonFilter.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue(
  )
  {
    try
    {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClassValue(
  )
  {
    try
    {
      return new AnnotationClassValue<>(Serdeable.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue(
  )
  {
    try
    {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue(
  )
  {
    try
    {
      return new AnnotationClassValue<>(Serializer.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClassValue(
  )
  {
    try
    {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue(
  )
  {
    try
    {
      return new AnnotationClassValue<>(JsonProperty.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadLogAnalyticsSourcePatternBuilderClassValue(
  )
  {
    try
    {
      return new AnnotationClassValue<>(LogAnalyticsSourcePattern.Builder.class);
    }
    catch (Throwable e)
    {
      return new AnnotationClassValue<>("com.oracle.bmc.loganalytics.model.LogAnalyticsSourcePattern$Builder");
    }
  }
}
