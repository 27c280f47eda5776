package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.LogAnalyticsMetaFunction;
import com.oracle.bmc.loganalytics.model.LogAnalyticsMetaFunctionArgument;
import com.oracle.bmc.loganalytics.model.LogAnalyticsSourceFunction;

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
 * $Introspection for LogAnalyticsSourceFunction.
 */
@Generated(
        service = "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsSourceFunction$Introspection"
)
public final class $LogAnalyticsSourceFunction$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"arguments","isEnabled","function","functionName","functionReference","sourceReference","features","functionId","order","isSystem","lookupColumn","lookupColumnPosition","lookupDisplayName","lookupMode","lookupTable","sourceId",}),"java.lang.Deprecated", Map.of()),
      Map.of(),Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"arguments","isEnabled","function","functionName","functionReference","sourceReference","features","functionId","order","isSystem","lookupColumn","lookupColumnPosition","lookupDisplayName","lookupMode","lookupTable","sourceId",}),"java.lang.Deprecated", Map.of()),
      Map.of(),false,false);

  private static final Argument[] constructorArguments = {Argument.of(List.class, "arguments", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),false,false),new Argument[] {Argument.of(LogAnalyticsMetaFunctionArgument.class, "E")}), Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),false,false),null), Argument.of(LogAnalyticsMetaFunction.class, "function", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),false,false),null), Argument.of(LogAnalyticsSourceFunction.FunctionName.class, "functionName", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),false,false),null), Argument.of(String.class, "functionReference", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),false,false),null), Argument.of(String.class, "sourceReference", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),false,false),null), Argument.of(List.class, "features", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),false,false),new Argument[] {Argument.of(String.class, "E")}), Argument.of(Long.class, "functionId", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),false,false),null), Argument.of(Long.class, "order", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),false,false),null), Argument.of(Boolean.class, "isSystem", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),false,false),null), Argument.of(String.class, "lookupColumn", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),false,false),null), Argument.of(Long.class, "lookupColumnPosition", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),false,false),null), Argument.of(String.class, "lookupDisplayName", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),false,false),null), Argument.of(Long.class, "lookupMode", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),false,false),null), Argument.of(String.class, "lookupTable", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),false,false),null), Argument.of(Long.class, "sourceId", new DefaultAnnotationMetadata(
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),false,false),null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", logAnalyticsSourceFunctionBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of("accessorStyle", new AnnotationValue<>(
    "io.micronaut.core.annotation.AccessorsStyle",
    Map.of("writePrefixes", ""),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {logAnalyticsSourceFunctionBuilderClassValue()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {logAnalyticsSourceFunctionBuilderClassValue()},"targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", logAnalyticsSourceFunctionBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>(
    "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
    Map.of("accessorStyle", new AnnotationValue<>(
    "io.micronaut.core.annotation.AccessorsStyle",
    Map.of("writePrefixes", ""),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {logAnalyticsSourceFunctionBuilderClassValue()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[] {logAnalyticsSourceFunctionBuilderClassValue()},"targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyArgumentsMetadata(),
        propertyIsEnabledMetadata(),
        propertyFunctionMetadata(),
        propertyFunctionNameMetadata(),
        propertyFunctionReferenceMetadata(),
        propertySourceReferenceMetadata(),
        propertyFeaturesMetadata(),
        propertyFunctionIdMetadata(),
        propertyOrderMetadata(),
        propertyIsSystemMetadata(),
        propertyLookupColumnMetadata(),
        propertyLookupColumnPositionMetadata(),
        propertyLookupDisplayNameMetadata(),
        propertyLookupModeMetadata(),
        propertyLookupTableMetadata(),
        propertySourceIdMetadata(),
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access", "AUTO","index", -1,"required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyArgumentsMetadata() {
    final Argument<java.util.List> argumentsArg = Argument.of(java.util.List.class, "arguments", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "arguments"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "arguments"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "arguments"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "arguments"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(LogAnalyticsMetaFunctionArgument.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argumentsArg,
        argumentsArg,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsEnabledMetadata() {
    final Argument<Boolean> isEnabledArg = Argument.of(Boolean.class, "isEnabled", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isEnabledArg,
        isEnabledArg,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFunctionMetadata() {
    final Argument<LogAnalyticsMetaFunction> functionArg = Argument.of(LogAnalyticsMetaFunction.class, "function", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "function"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "function"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "function"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "function"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        functionArg,
        functionArg,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFunctionNameMetadata() {
    final Argument<LogAnalyticsSourceFunction.FunctionName> functionNameArg = Argument.of(LogAnalyticsSourceFunction.FunctionName.class, "functionName", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "functionName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "functionName"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "functionName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "functionName"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        functionNameArg,
        functionNameArg,
        null,
        6,
        -1,
        7,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFunctionReferenceMetadata() {
    final Argument<String> functionReferenceArg = Argument.of(String.class, "functionReference", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "functionReference"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "functionReference"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "functionReference"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "functionReference"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        functionReferenceArg,
        functionReferenceArg,
        null,
        8,
        -1,
        9,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySourceReferenceMetadata() {
    final Argument<String> sourceReferenceArg = Argument.of(String.class, "sourceReference", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceReference"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceReference"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceReference"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceReference"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        sourceReferenceArg,
        sourceReferenceArg,
        null,
        10,
        -1,
        11,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFeaturesMetadata() {
    final Argument<java.util.List> featuresArg = Argument.of(java.util.List.class, "features", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "features"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "features"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "features"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "features"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        featuresArg,
        featuresArg,
        null,
        12,
        -1,
        13,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFunctionIdMetadata() {
    final Argument<Long> functionIdArg = Argument.of(Long.class, "functionId", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "functionId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "functionId"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "functionId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "functionId"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        functionIdArg,
        functionIdArg,
        null,
        14,
        -1,
        15,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOrderMetadata() {
    final Argument<Long> orderArg = Argument.of(Long.class, "order", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "order"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "order"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "order"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "order"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        orderArg,
        orderArg,
        null,
        16,
        -1,
        17,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsSystemMetadata() {
    final Argument<Boolean> isSystemArg = Argument.of(Boolean.class, "isSystem", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSystem"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSystem"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isSystem"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isSystem"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isSystemArg,
        isSystemArg,
        null,
        18,
        -1,
        19,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLookupColumnMetadata() {
    final Argument<String> lookupColumnArg = Argument.of(String.class, "lookupColumn", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lookupColumn"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lookupColumn"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lookupColumn"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lookupColumn"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        lookupColumnArg,
        lookupColumnArg,
        null,
        20,
        -1,
        21,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLookupColumnPositionMetadata() {
    final Argument<Long> lookupColumnPositionArg = Argument.of(Long.class, "lookupColumnPosition", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lookupColumnPosition"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lookupColumnPosition"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lookupColumnPosition"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lookupColumnPosition"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        lookupColumnPositionArg,
        lookupColumnPositionArg,
        null,
        22,
        -1,
        23,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLookupDisplayNameMetadata() {
    final Argument<String> lookupDisplayNameArg = Argument.of(String.class, "lookupDisplayName", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lookupDisplayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lookupDisplayName"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lookupDisplayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lookupDisplayName"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        lookupDisplayNameArg,
        lookupDisplayNameArg,
        null,
        24,
        -1,
        25,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLookupModeMetadata() {
    final Argument<Long> lookupModeArg = Argument.of(Long.class, "lookupMode", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lookupMode"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lookupMode"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lookupMode"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lookupMode"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        lookupModeArg,
        lookupModeArg,
        null,
        26,
        -1,
        27,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLookupTableMetadata() {
    final Argument<String> lookupTableArg = Argument.of(String.class, "lookupTable", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lookupTable"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lookupTable"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lookupTable"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lookupTable"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        lookupTableArg,
        lookupTableArg,
        null,
        28,
        -1,
        29,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySourceIdMetadata() {
    final Argument<Long> sourceIdArg = Argument.of(Long.class, "sourceId", new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceId"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sourceId"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sourceId"),"jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        sourceIdArg,
        sourceIdArg,
        null,
        30,
        -1,
        31,
        true,
        true
    );
  }

  public $LogAnalyticsSourceFunction$Introspection() {
    super(
        LogAnalyticsSourceFunction.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int dispatchIndex, Object bean, Object argument) {
    switch (dispatchIndex) {
      case 0: {
        return ((LogAnalyticsSourceFunction) bean).getArguments();
      }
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
      case 31: {
        final LogAnalyticsSourceFunction prevBean = (LogAnalyticsSourceFunction) bean;
        return new LogAnalyticsSourceFunction(
            dispatchIndex == 1 ? (java.util.List)argument : prevBean.getArguments(),
            dispatchIndex == 3 ? (Boolean)argument : prevBean.getIsEnabled(),
            dispatchIndex == 5 ? (LogAnalyticsMetaFunction)argument : prevBean.getFunction(),
            dispatchIndex == 7 ? (LogAnalyticsSourceFunction.FunctionName)argument : prevBean.getFunctionName(),
            dispatchIndex == 9 ? (String)argument : prevBean.getFunctionReference(),
            dispatchIndex == 11 ? (String)argument : prevBean.getSourceReference(),
            dispatchIndex == 13 ? (java.util.List)argument : prevBean.getFeatures(),
            dispatchIndex == 15 ? (Long)argument : prevBean.getFunctionId(),
            dispatchIndex == 17 ? (Long)argument : prevBean.getOrder(),
            dispatchIndex == 19 ? (Boolean)argument : prevBean.getIsSystem(),
            dispatchIndex == 21 ? (String)argument : prevBean.getLookupColumn(),
            dispatchIndex == 23 ? (Long)argument : prevBean.getLookupColumnPosition(),
            dispatchIndex == 25 ? (String)argument : prevBean.getLookupDisplayName(),
            dispatchIndex == 27 ? (Long)argument : prevBean.getLookupMode(),
            dispatchIndex == 29 ? (String)argument : prevBean.getLookupTable(),
            dispatchIndex == 31 ? (Long)argument : prevBean.getSourceId()
        );
      }
      case 2: {
        return ((LogAnalyticsSourceFunction) bean).getIsEnabled();
      }
      case 4: {
        return ((LogAnalyticsSourceFunction) bean).getFunction();
      }
      case 6: {
        return ((LogAnalyticsSourceFunction) bean).getFunctionName();
      }
      case 8: {
        return ((LogAnalyticsSourceFunction) bean).getFunctionReference();
      }
      case 10: {
        return ((LogAnalyticsSourceFunction) bean).getSourceReference();
      }
      case 12: {
        return ((LogAnalyticsSourceFunction) bean).getFeatures();
      }
      case 14: {
        return ((LogAnalyticsSourceFunction) bean).getFunctionId();
      }
      case 16: {
        return ((LogAnalyticsSourceFunction) bean).getOrder();
      }
      case 18: {
        return ((LogAnalyticsSourceFunction) bean).getIsSystem();
      }
      case 20: {
        return ((LogAnalyticsSourceFunction) bean).getLookupColumn();
      }
      case 22: {
        return ((LogAnalyticsSourceFunction) bean).getLookupColumnPosition();
      }
      case 24: {
        return ((LogAnalyticsSourceFunction) bean).getLookupDisplayName();
      }
      case 26: {
        return ((LogAnalyticsSourceFunction) bean).getLookupMode();
      }
      case 28: {
        return ((LogAnalyticsSourceFunction) bean).getLookupTable();
      }
      case 30: {
        return ((LogAnalyticsSourceFunction) bean).getSourceId();
      }
      default: throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.class, "getArguments");
      case 2: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.class, "getIsEnabled");
      case 4: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.class, "getFunction");
      case 6: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.class, "getFunctionName");
      case 8: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.class, "getFunctionReference");
      case 10: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.class, "getSourceReference");
      case 12: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.class, "getFeatures");
      case 14: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.class, "getFunctionId");
      case 16: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.class, "getOrder");
      case 18: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.class, "getIsSystem");
      case 20: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.class, "getLookupColumn");
      case 22: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.class, "getLookupColumnPosition");
      case 24: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.class, "getLookupDisplayName");
      case 26: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.class, "getLookupMode");
      case 28: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.class, "getLookupTable");
      case 30: return ReflectionUtils.getRequiredMethod(LogAnalyticsSourceFunction.class, "getSourceId");
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new LogAnalyticsSourceFunction((java.util.List)args[0], (Boolean)args[1], (LogAnalyticsMetaFunction)args[2], (LogAnalyticsSourceFunction.FunctionName)args[3], (String)args[4], (String)args[5], (java.util.List)args[6], (Long)args[7], (Long)args[8], (Boolean)args[9], (String)args[10], (Long)args[11], (String)args[12], (Long)args[13], (String)args[14], (Long)args[15]);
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
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue logAnalyticsSourceFunctionBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(LogAnalyticsSourceFunction.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.loganalytics.model.LogAnalyticsSourceFunction$Builder");
    }
  }
}
