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
import com.oracle.bmc.loganalytics.model.ChartColumn;
import com.oracle.bmc.loganalytics.model.ChartDataColumn;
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
import io.micronaut.serde.annotation.Serdeable.Deserializable;
import io.micronaut.serde.annotation.Serdeable.Serializable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.loganalytics.model.introspection.$ChartColumn$Introspection"
)
@SuppressWarnings("all")
public final class $ChartColumn$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated",Map.of()),Map.of(),false,false);

  private static final Argument[] constructorArguments = {Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(SubSystemName.class,"subSystem",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(List.class,"values",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{Argument.of(FieldValue.class,"E")}),Argument.of(Boolean.class,"isListOfValues",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class,"isMultiValued",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class,"isCaseSensitive",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class,"isGroupable",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class,"isEvaluable",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class,"isHidden",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(ValueType.class,"valueType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"originalDisplayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"internalName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"intervalGap",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(List.class,"intervals",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{Argument.of(Long.class,"E")}),Argument.of(List.class,"totalIntervalCounts",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{Argument.of(Long.class,"E")}),Argument.of(List.class,"series",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[]{Argument.of(ChartDataColumn.class,"E")})};

  private static final BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","type","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",chartColumnBuilderClass()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{chartColumnBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{chartColumnBuilderClass()},"targetPackage","com.oracle.bmc.loganalytics.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","CHART_COLUMN","typeNames",new String[]{"CHART_COLUMN"},"typeProperty","type","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","type","dt","PROPERTY","dv","NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include","PROPERTY","property","type","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",chartColumnBuilderClass()),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{abstractColumnClass()},"value",new AnnotationClassValue[]{abstractColumnClass()}),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{chartColumnBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{chartColumnBuilderClass()},"targetPackage","com.oracle.bmc.loganalytics.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","typeName","CHART_COLUMN","typeNames",new String[]{"CHART_COLUMN"},"typeProperty","type","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible",false,"dp","type","dt","PROPERTY","dv","NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  static {
    propertiesReferences = new BeanPropertyRef[] {propertyDisplayNameMetadata(),propertySubSystemMetadata(),propertyValuesMetadata(),propertyIsListOfValuesMetadata(),propertyIsMultiValuedMetadata(),propertyIsCaseSensitiveMetadata(),propertyIsGroupableMetadata(),propertyIsEvaluableMetadata(),propertyIsHiddenMetadata(),propertyValueTypeMetadata(),propertyOriginalDisplayNameMetadata(),propertyInternalNameMetadata(),propertyIntervalGapMetadata(),propertyIntervalsMetadata(),propertyTotalIntervalCountsMetadata(),propertySeriesMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),Map.of("as",voidClass(),"builder",voidClass(),"contentAs",voidClass(),"contentConverter",converterNoneClass(),"contentUsing",jsonDeserializerNoneClass(),"converter",converterNoneClass(),"keyAs",voidClass(),"keyUsing",keyDeserializerNoneClass(),"using",jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),Map.of("naming",identityStrategyClass(),"using",deserializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(),Map.of("defaultImpl",jsonTypeInfoClass(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClass(),Map.of("value",new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),Map.of("naming",identityStrategyClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),Map.of("naming",identityStrategyClass(),"using",serializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),Map.of("access","AUTO","index",-1,"required",false));
  }

  private static BeanPropertyRef propertyDisplayNameMetadata() {
    Argument argument0 = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(argument0,argument0,null,0,-1,1,true,true);

  }

  private static BeanPropertyRef propertySubSystemMetadata() {
    Argument argument1 = Argument.of(SubSystemName.class,"subSystem",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","subSystem"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","subSystem"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","subSystem"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","subSystem"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(argument1,argument1,null,2,-1,3,true,true);

  }

  private static BeanPropertyRef propertyValuesMetadata() {
    Argument argument2 = Argument.of(List.class,"values",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","values"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","values"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","values"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","values"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(FieldValue.class,"E")});
    return new BeanPropertyRef(argument2,argument2,null,4,-1,5,true,true);

  }

  private static BeanPropertyRef propertyIsListOfValuesMetadata() {
    Argument argument3 = Argument.of(Boolean.class,"isListOfValues",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isListOfValues"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isListOfValues"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isListOfValues"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isListOfValues"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(argument3,argument3,null,6,-1,7,true,true);

  }

  private static BeanPropertyRef propertyIsMultiValuedMetadata() {
    Argument argument4 = Argument.of(Boolean.class,"isMultiValued",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isMultiValued"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isMultiValued"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isMultiValued"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isMultiValued"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(argument4,argument4,null,8,-1,9,true,true);

  }

  private static BeanPropertyRef propertyIsCaseSensitiveMetadata() {
    Argument argument5 = Argument.of(Boolean.class,"isCaseSensitive",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isCaseSensitive"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isCaseSensitive"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isCaseSensitive"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isCaseSensitive"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(argument5,argument5,null,10,-1,11,true,true);

  }

  private static BeanPropertyRef propertyIsGroupableMetadata() {
    Argument argument6 = Argument.of(Boolean.class,"isGroupable",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isGroupable"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isGroupable"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isGroupable"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isGroupable"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(argument6,argument6,null,12,-1,13,true,true);

  }

  private static BeanPropertyRef propertyIsEvaluableMetadata() {
    Argument argument7 = Argument.of(Boolean.class,"isEvaluable",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isEvaluable"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isEvaluable"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isEvaluable"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isEvaluable"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(argument7,argument7,null,14,-1,15,true,true);

  }

  private static BeanPropertyRef propertyIsHiddenMetadata() {
    Argument argument8 = Argument.of(Boolean.class,"isHidden",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isHidden"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isHidden"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isHidden"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isHidden"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(argument8,argument8,null,16,-1,17,true,true);

  }

  private static BeanPropertyRef propertyValueTypeMetadata() {
    Argument argument9 = Argument.of(ValueType.class,"valueType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","valueType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","valueType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","valueType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","valueType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(argument9,argument9,null,18,-1,19,true,true);

  }

  private static BeanPropertyRef propertyOriginalDisplayNameMetadata() {
    Argument argument10 = Argument.of(String.class,"originalDisplayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","originalDisplayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","originalDisplayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","originalDisplayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","originalDisplayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(argument10,argument10,null,20,-1,21,true,true);

  }

  private static BeanPropertyRef propertyInternalNameMetadata() {
    Argument argument11 = Argument.of(String.class,"internalName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","internalName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","internalName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","internalName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","internalName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(argument11,argument11,null,22,-1,23,true,true);

  }

  private static BeanPropertyRef propertyIntervalGapMetadata() {
    Argument argument12 = Argument.of(String.class,"intervalGap",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","intervalGap"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","intervalGap"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","intervalGap"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","intervalGap"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new BeanPropertyRef(argument12,argument12,null,24,-1,25,true,true);

  }

  private static BeanPropertyRef propertyIntervalsMetadata() {
    Argument argument13 = Argument.of(List.class,"intervals",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","intervals"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","intervals"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","intervals"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","intervals"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(Long.class,"E")});
    return new BeanPropertyRef(argument13,argument13,null,26,-1,27,true,true);

  }

  private static BeanPropertyRef propertyTotalIntervalCountsMetadata() {
    Argument argument14 = Argument.of(List.class,"totalIntervalCounts",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","totalIntervalCounts"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","totalIntervalCounts"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","totalIntervalCounts"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","totalIntervalCounts"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(Long.class,"E")});
    return new BeanPropertyRef(argument14,argument14,null,28,-1,29,true,true);

  }

  private static BeanPropertyRef propertySeriesMetadata() {
    Argument argument15 = Argument.of(List.class,"series",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","series"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","series"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","series"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","series"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(ChartDataColumn.class,"E")});
    return new BeanPropertyRef(argument15,argument15,null,30,-1,31,true,true);

  }

  public $ChartColumn$Introspection() {
    super(ChartColumn.class,$ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,null);

  }

  // Even indices read a property; odd indices return a copy with that property replaced by the given value.
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((ChartColumn) target).getDisplayName();
      case 1: ChartColumn prevBean1 = ((ChartColumn) target); return new ChartColumn((String) (index==1?value:prevBean1.getDisplayName()),(SubSystemName) (index==3?value:prevBean1.getSubSystem()),(List) (index==5?value:prevBean1.getValues()),(Boolean) (index==7?value:prevBean1.getIsListOfValues()),(Boolean) (index==9?value:prevBean1.getIsMultiValued()),(Boolean) (index==11?value:prevBean1.getIsCaseSensitive()),(Boolean) (index==13?value:prevBean1.getIsGroupable()),(Boolean) (index==15?value:prevBean1.getIsEvaluable()),(Boolean) (index==17?value:prevBean1.getIsHidden()),(ValueType) (index==19?value:prevBean1.getValueType()),(String) (index==21?value:prevBean1.getOriginalDisplayName()),(String) (index==23?value:prevBean1.getInternalName()),(String) (index==25?value:prevBean1.getIntervalGap()),(List) (index==27?value:prevBean1.getIntervals()),(List) (index==29?value:prevBean1.getTotalIntervalCounts()),(List) (index==31?value:prevBean1.getSeries()));
      case 2: return ((ChartColumn) target).getSubSystem();
      case 3: ChartColumn prevBean3 = ((ChartColumn) target); return new ChartColumn((String) (index==1?value:prevBean3.getDisplayName()),(SubSystemName) (index==3?value:prevBean3.getSubSystem()),(List) (index==5?value:prevBean3.getValues()),(Boolean) (index==7?value:prevBean3.getIsListOfValues()),(Boolean) (index==9?value:prevBean3.getIsMultiValued()),(Boolean) (index==11?value:prevBean3.getIsCaseSensitive()),(Boolean) (index==13?value:prevBean3.getIsGroupable()),(Boolean) (index==15?value:prevBean3.getIsEvaluable()),(Boolean) (index==17?value:prevBean3.getIsHidden()),(ValueType) (index==19?value:prevBean3.getValueType()),(String) (index==21?value:prevBean3.getOriginalDisplayName()),(String) (index==23?value:prevBean3.getInternalName()),(String) (index==25?value:prevBean3.getIntervalGap()),(List) (index==27?value:prevBean3.getIntervals()),(List) (index==29?value:prevBean3.getTotalIntervalCounts()),(List) (index==31?value:prevBean3.getSeries()));
      case 4: return ((ChartColumn) target).getValues();
      case 5: ChartColumn prevBean5 = ((ChartColumn) target); return new ChartColumn((String) (index==1?value:prevBean5.getDisplayName()),(SubSystemName) (index==3?value:prevBean5.getSubSystem()),(List) (index==5?value:prevBean5.getValues()),(Boolean) (index==7?value:prevBean5.getIsListOfValues()),(Boolean) (index==9?value:prevBean5.getIsMultiValued()),(Boolean) (index==11?value:prevBean5.getIsCaseSensitive()),(Boolean) (index==13?value:prevBean5.getIsGroupable()),(Boolean) (index==15?value:prevBean5.getIsEvaluable()),(Boolean) (index==17?value:prevBean5.getIsHidden()),(ValueType) (index==19?value:prevBean5.getValueType()),(String) (index==21?value:prevBean5.getOriginalDisplayName()),(String) (index==23?value:prevBean5.getInternalName()),(String) (index==25?value:prevBean5.getIntervalGap()),(List) (index==27?value:prevBean5.getIntervals()),(List) (index==29?value:prevBean5.getTotalIntervalCounts()),(List) (index==31?value:prevBean5.getSeries()));
      case 6: return ((ChartColumn) target).getIsListOfValues();
      case 7: ChartColumn prevBean7 = ((ChartColumn) target); return new ChartColumn((String) (index==1?value:prevBean7.getDisplayName()),(SubSystemName) (index==3?value:prevBean7.getSubSystem()),(List) (index==5?value:prevBean7.getValues()),(Boolean) (index==7?value:prevBean7.getIsListOfValues()),(Boolean) (index==9?value:prevBean7.getIsMultiValued()),(Boolean) (index==11?value:prevBean7.getIsCaseSensitive()),(Boolean) (index==13?value:prevBean7.getIsGroupable()),(Boolean) (index==15?value:prevBean7.getIsEvaluable()),(Boolean) (index==17?value:prevBean7.getIsHidden()),(ValueType) (index==19?value:prevBean7.getValueType()),(String) (index==21?value:prevBean7.getOriginalDisplayName()),(String) (index==23?value:prevBean7.getInternalName()),(String) (index==25?value:prevBean7.getIntervalGap()),(List) (index==27?value:prevBean7.getIntervals()),(List) (index==29?value:prevBean7.getTotalIntervalCounts()),(List) (index==31?value:prevBean7.getSeries()));
      case 8: return ((ChartColumn) target).getIsMultiValued();
      case 9: ChartColumn prevBean9 = ((ChartColumn) target); return new ChartColumn((String) (index==1?value:prevBean9.getDisplayName()),(SubSystemName) (index==3?value:prevBean9.getSubSystem()),(List) (index==5?value:prevBean9.getValues()),(Boolean) (index==7?value:prevBean9.getIsListOfValues()),(Boolean) (index==9?value:prevBean9.getIsMultiValued()),(Boolean) (index==11?value:prevBean9.getIsCaseSensitive()),(Boolean) (index==13?value:prevBean9.getIsGroupable()),(Boolean) (index==15?value:prevBean9.getIsEvaluable()),(Boolean) (index==17?value:prevBean9.getIsHidden()),(ValueType) (index==19?value:prevBean9.getValueType()),(String) (index==21?value:prevBean9.getOriginalDisplayName()),(String) (index==23?value:prevBean9.getInternalName()),(String) (index==25?value:prevBean9.getIntervalGap()),(List) (index==27?value:prevBean9.getIntervals()),(List) (index==29?value:prevBean9.getTotalIntervalCounts()),(List) (index==31?value:prevBean9.getSeries()));
      case 10: return ((ChartColumn) target).getIsCaseSensitive();
      case 11: ChartColumn prevBean11 = ((ChartColumn) target); return new ChartColumn((String) (index==1?value:prevBean11.getDisplayName()),(SubSystemName) (index==3?value:prevBean11.getSubSystem()),(List) (index==5?value:prevBean11.getValues()),(Boolean) (index==7?value:prevBean11.getIsListOfValues()),(Boolean) (index==9?value:prevBean11.getIsMultiValued()),(Boolean) (index==11?value:prevBean11.getIsCaseSensitive()),(Boolean) (index==13?value:prevBean11.getIsGroupable()),(Boolean) (index==15?value:prevBean11.getIsEvaluable()),(Boolean) (index==17?value:prevBean11.getIsHidden()),(ValueType) (index==19?value:prevBean11.getValueType()),(String) (index==21?value:prevBean11.getOriginalDisplayName()),(String) (index==23?value:prevBean11.getInternalName()),(String) (index==25?value:prevBean11.getIntervalGap()),(List) (index==27?value:prevBean11.getIntervals()),(List) (index==29?value:prevBean11.getTotalIntervalCounts()),(List) (index==31?value:prevBean11.getSeries()));
      case 12: return ((ChartColumn) target).getIsGroupable();
      case 13: ChartColumn prevBean13 = ((ChartColumn) target); return new ChartColumn((String) (index==1?value:prevBean13.getDisplayName()),(SubSystemName) (index==3?value:prevBean13.getSubSystem()),(List) (index==5?value:prevBean13.getValues()),(Boolean) (index==7?value:prevBean13.getIsListOfValues()),(Boolean) (index==9?value:prevBean13.getIsMultiValued()),(Boolean) (index==11?value:prevBean13.getIsCaseSensitive()),(Boolean) (index==13?value:prevBean13.getIsGroupable()),(Boolean) (index==15?value:prevBean13.getIsEvaluable()),(Boolean) (index==17?value:prevBean13.getIsHidden()),(ValueType) (index==19?value:prevBean13.getValueType()),(String) (index==21?value:prevBean13.getOriginalDisplayName()),(String) (index==23?value:prevBean13.getInternalName()),(String) (index==25?value:prevBean13.getIntervalGap()),(List) (index==27?value:prevBean13.getIntervals()),(List) (index==29?value:prevBean13.getTotalIntervalCounts()),(List) (index==31?value:prevBean13.getSeries()));
      case 14: return ((ChartColumn) target).getIsEvaluable();
      case 15: ChartColumn prevBean15 = ((ChartColumn) target); return new ChartColumn((String) (index==1?value:prevBean15.getDisplayName()),(SubSystemName) (index==3?value:prevBean15.getSubSystem()),(List) (index==5?value:prevBean15.getValues()),(Boolean) (index==7?value:prevBean15.getIsListOfValues()),(Boolean) (index==9?value:prevBean15.getIsMultiValued()),(Boolean) (index==11?value:prevBean15.getIsCaseSensitive()),(Boolean) (index==13?value:prevBean15.getIsGroupable()),(Boolean) (index==15?value:prevBean15.getIsEvaluable()),(Boolean) (index==17?value:prevBean15.getIsHidden()),(ValueType) (index==19?value:prevBean15.getValueType()),(String) (index==21?value:prevBean15.getOriginalDisplayName()),(String) (index==23?value:prevBean15.getInternalName()),(String) (index==25?value:prevBean15.getIntervalGap()),(List) (index==27?value:prevBean15.getIntervals()),(List) (index==29?value:prevBean15.getTotalIntervalCounts()),(List) (index==31?value:prevBean15.getSeries()));
      case 16: return ((ChartColumn) target).getIsHidden();
      case 17: ChartColumn prevBean17 = ((ChartColumn) target); return new ChartColumn((String) (index==1?value:prevBean17.getDisplayName()),(SubSystemName) (index==3?value:prevBean17.getSubSystem()),(List) (index==5?value:prevBean17.getValues()),(Boolean) (index==7?value:prevBean17.getIsListOfValues()),(Boolean) (index==9?value:prevBean17.getIsMultiValued()),(Boolean) (index==11?value:prevBean17.getIsCaseSensitive()),(Boolean) (index==13?value:prevBean17.getIsGroupable()),(Boolean) (index==15?value:prevBean17.getIsEvaluable()),(Boolean) (index==17?value:prevBean17.getIsHidden()),(ValueType) (index==19?value:prevBean17.getValueType()),(String) (index==21?value:prevBean17.getOriginalDisplayName()),(String) (index==23?value:prevBean17.getInternalName()),(String) (index==25?value:prevBean17.getIntervalGap()),(List) (index==27?value:prevBean17.getIntervals()),(List) (index==29?value:prevBean17.getTotalIntervalCounts()),(List) (index==31?value:prevBean17.getSeries()));
      case 18: return ((ChartColumn) target).getValueType();
      case 19: ChartColumn prevBean19 = ((ChartColumn) target); return new ChartColumn((String) (index==1?value:prevBean19.getDisplayName()),(SubSystemName) (index==3?value:prevBean19.getSubSystem()),(List) (index==5?value:prevBean19.getValues()),(Boolean) (index==7?value:prevBean19.getIsListOfValues()),(Boolean) (index==9?value:prevBean19.getIsMultiValued()),(Boolean) (index==11?value:prevBean19.getIsCaseSensitive()),(Boolean) (index==13?value:prevBean19.getIsGroupable()),(Boolean) (index==15?value:prevBean19.getIsEvaluable()),(Boolean) (index==17?value:prevBean19.getIsHidden()),(ValueType) (index==19?value:prevBean19.getValueType()),(String) (index==21?value:prevBean19.getOriginalDisplayName()),(String) (index==23?value:prevBean19.getInternalName()),(String) (index==25?value:prevBean19.getIntervalGap()),(List) (index==27?value:prevBean19.getIntervals()),(List) (index==29?value:prevBean19.getTotalIntervalCounts()),(List) (index==31?value:prevBean19.getSeries()));
      case 20: return ((ChartColumn) target).getOriginalDisplayName();
      case 21: ChartColumn prevBean21 = ((ChartColumn) target); return new ChartColumn((String) (index==1?value:prevBean21.getDisplayName()),(SubSystemName) (index==3?value:prevBean21.getSubSystem()),(List) (index==5?value:prevBean21.getValues()),(Boolean) (index==7?value:prevBean21.getIsListOfValues()),(Boolean) (index==9?value:prevBean21.getIsMultiValued()),(Boolean) (index==11?value:prevBean21.getIsCaseSensitive()),(Boolean) (index==13?value:prevBean21.getIsGroupable()),(Boolean) (index==15?value:prevBean21.getIsEvaluable()),(Boolean) (index==17?value:prevBean21.getIsHidden()),(ValueType) (index==19?value:prevBean21.getValueType()),(String) (index==21?value:prevBean21.getOriginalDisplayName()),(String) (index==23?value:prevBean21.getInternalName()),(String) (index==25?value:prevBean21.getIntervalGap()),(List) (index==27?value:prevBean21.getIntervals()),(List) (index==29?value:prevBean21.getTotalIntervalCounts()),(List) (index==31?value:prevBean21.getSeries()));
      case 22: return ((ChartColumn) target).getInternalName();
      case 23: ChartColumn prevBean23 = ((ChartColumn) target); return new ChartColumn((String) (index==1?value:prevBean23.getDisplayName()),(SubSystemName) (index==3?value:prevBean23.getSubSystem()),(List) (index==5?value:prevBean23.getValues()),(Boolean) (index==7?value:prevBean23.getIsListOfValues()),(Boolean) (index==9?value:prevBean23.getIsMultiValued()),(Boolean) (index==11?value:prevBean23.getIsCaseSensitive()),(Boolean) (index==13?value:prevBean23.getIsGroupable()),(Boolean) (index==15?value:prevBean23.getIsEvaluable()),(Boolean) (index==17?value:prevBean23.getIsHidden()),(ValueType) (index==19?value:prevBean23.getValueType()),(String) (index==21?value:prevBean23.getOriginalDisplayName()),(String) (index==23?value:prevBean23.getInternalName()),(String) (index==25?value:prevBean23.getIntervalGap()),(List) (index==27?value:prevBean23.getIntervals()),(List) (index==29?value:prevBean23.getTotalIntervalCounts()),(List) (index==31?value:prevBean23.getSeries()));
      case 24: return ((ChartColumn) target).getIntervalGap();
      case 25: ChartColumn prevBean25 = ((ChartColumn) target); return new ChartColumn((String) (index==1?value:prevBean25.getDisplayName()),(SubSystemName) (index==3?value:prevBean25.getSubSystem()),(List) (index==5?value:prevBean25.getValues()),(Boolean) (index==7?value:prevBean25.getIsListOfValues()),(Boolean) (index==9?value:prevBean25.getIsMultiValued()),(Boolean) (index==11?value:prevBean25.getIsCaseSensitive()),(Boolean) (index==13?value:prevBean25.getIsGroupable()),(Boolean) (index==15?value:prevBean25.getIsEvaluable()),(Boolean) (index==17?value:prevBean25.getIsHidden()),(ValueType) (index==19?value:prevBean25.getValueType()),(String) (index==21?value:prevBean25.getOriginalDisplayName()),(String) (index==23?value:prevBean25.getInternalName()),(String) (index==25?value:prevBean25.getIntervalGap()),(List) (index==27?value:prevBean25.getIntervals()),(List) (index==29?value:prevBean25.getTotalIntervalCounts()),(List) (index==31?value:prevBean25.getSeries()));
      case 26: return ((ChartColumn) target).getIntervals();
      case 27: ChartColumn prevBean27 = ((ChartColumn) target); return new ChartColumn((String) (index==1?value:prevBean27.getDisplayName()),(SubSystemName) (index==3?value:prevBean27.getSubSystem()),(List) (index==5?value:prevBean27.getValues()),(Boolean) (index==7?value:prevBean27.getIsListOfValues()),(Boolean) (index==9?value:prevBean27.getIsMultiValued()),(Boolean) (index==11?value:prevBean27.getIsCaseSensitive()),(Boolean) (index==13?value:prevBean27.getIsGroupable()),(Boolean) (index==15?value:prevBean27.getIsEvaluable()),(Boolean) (index==17?value:prevBean27.getIsHidden()),(ValueType) (index==19?value:prevBean27.getValueType()),(String) (index==21?value:prevBean27.getOriginalDisplayName()),(String) (index==23?value:prevBean27.getInternalName()),(String) (index==25?value:prevBean27.getIntervalGap()),(List) (index==27?value:prevBean27.getIntervals()),(List) (index==29?value:prevBean27.getTotalIntervalCounts()),(List) (index==31?value:prevBean27.getSeries()));
      case 28: return ((ChartColumn) target).getTotalIntervalCounts();
      case 29: ChartColumn prevBean29 = ((ChartColumn) target); return new ChartColumn((String) (index==1?value:prevBean29.getDisplayName()),(SubSystemName) (index==3?value:prevBean29.getSubSystem()),(List) (index==5?value:prevBean29.getValues()),(Boolean) (index==7?value:prevBean29.getIsListOfValues()),(Boolean) (index==9?value:prevBean29.getIsMultiValued()),(Boolean) (index==11?value:prevBean29.getIsCaseSensitive()),(Boolean) (index==13?value:prevBean29.getIsGroupable()),(Boolean) (index==15?value:prevBean29.getIsEvaluable()),(Boolean) (index==17?value:prevBean29.getIsHidden()),(ValueType) (index==19?value:prevBean29.getValueType()),(String) (index==21?value:prevBean29.getOriginalDisplayName()),(String) (index==23?value:prevBean29.getInternalName()),(String) (index==25?value:prevBean29.getIntervalGap()),(List) (index==27?value:prevBean29.getIntervals()),(List) (index==29?value:prevBean29.getTotalIntervalCounts()),(List) (index==31?value:prevBean29.getSeries()));
      case 30: return ((ChartColumn) target).getSeries();
      case 31: ChartColumn prevBean31 = ((ChartColumn) target); return new ChartColumn((String) (index==1?value:prevBean31.getDisplayName()),(SubSystemName) (index==3?value:prevBean31.getSubSystem()),(List) (index==5?value:prevBean31.getValues()),(Boolean) (index==7?value:prevBean31.getIsListOfValues()),(Boolean) (index==9?value:prevBean31.getIsMultiValued()),(Boolean) (index==11?value:prevBean31.getIsCaseSensitive()),(Boolean) (index==13?value:prevBean31.getIsGroupable()),(Boolean) (index==15?value:prevBean31.getIsEvaluable()),(Boolean) (index==17?value:prevBean31.getIsHidden()),(ValueType) (index==19?value:prevBean31.getValueType()),(String) (index==21?value:prevBean31.getOriginalDisplayName()),(String) (index==23?value:prevBean31.getInternalName()),(String) (index==25?value:prevBean31.getIntervalGap()),(List) (index==27?value:prevBean31.getIntervals()),(List) (index==29?value:prevBean31.getTotalIntervalCounts()),(List) (index==31?value:prevBean31.getSeries()));
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getDisplayName");
      case 2: return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getSubSystem");
      case 4: return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getValues");
      case 6: return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getIsListOfValues");
      case 8: return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getIsMultiValued");
      case 10: return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getIsCaseSensitive");
      case 12: return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getIsGroupable");
      case 14: return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getIsEvaluable");
      case 16: return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getIsHidden");
      case 18: return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getValueType");
      case 20: return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getOriginalDisplayName");
      case 22: return ReflectionUtils.getRequiredMethod(AbstractColumn.class, "getInternalName");
      case 24: return ReflectionUtils.getRequiredMethod(ChartColumn.class, "getIntervalGap");
      case 26: return ReflectionUtils.getRequiredMethod(ChartColumn.class, "getIntervals");
      case 28: return ReflectionUtils.getRequiredMethod(ChartColumn.class, "getTotalIntervalCounts");
      case 30: return ReflectionUtils.getRequiredMethod(ChartColumn.class, "getSeries");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new ChartColumn((String) args[0], (SubSystemName) args[1], (List) args[2], (Boolean) args[3], (Boolean) args[4], (Boolean) args[5], (Boolean) args[6], (Boolean) args[7], (Boolean) args[8], (ValueType) args[9], (String) args[10], (String) args[11], (String) args[12], (List) args[13], (List) args[14], (List) args[15]);
  }

  @Override
  @SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serSubtypedClass() {
    try {
      return new AnnotationClassValue(SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue chartColumnBuilderClass() {
    try {
      return new AnnotationClassValue(ChartColumn.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.ChartColumn$Builder");
    }
  }

  private static final AnnotationClassValue abstractColumnClass() {
    try {
      return new AnnotationClassValue(AbstractColumn.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.AbstractColumn");
    }
  }
}
