package com.oracle.bmc.waas.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;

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

@Generated(
    service = "com.oracle.bmc.waas.model.introspection.$WafLog$Introspection"
)
public final class $WafLog$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"action" , "captchaAction" , "captchaExpected" , "captchaReceived" , "captchaFailCount" , "clientAddress" , "countryName" , "userAgent" , "domain" , "protectionRuleDetections" , "httpMethod" , "requestUrl" ,"httpHeaders" , "referrer" , "responseCode" , "responseSize" , "incidentKey" , "fingerprint" ,"device" , "countryCode" , "requestHeaders" , "threatFeedKey" , "accessRuleKey" , "addressRateLimitingKey" ,"timestamp" , "logType" , "originAddress" , "originResponseTime"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"action" , "captchaAction" , "captchaExpected" , "captchaReceived" , "captchaFailCount" , "clientAddress" , "countryName" , "userAgent" , "domain" , "protectionRuleDetections" , "httpMethod" , "requestUrl" ,"httpHeaders" , "referrer" , "responseCode" , "responseSize" , "incidentKey" , "fingerprint" ,"device" , "countryCode" , "requestHeaders" , "threatFeedKey" , "accessRuleKey" , "addressRateLimitingKey" ,"timestamp" , "logType" , "originAddress" , "originResponseTime"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of(String.class, "action", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
Argument.of(String.class, "captchaAction", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
Argument.of(String.class, "captchaExpected", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
Argument.of(String.class, "captchaReceived", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
Argument.of(String.class, "captchaFailCount", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
Argument.of(String.class, "clientAddress", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
Argument.of(String.class, "countryName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
Argument.of(String.class, "userAgent", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
Argument.of(String.class, "domain", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
Argument.of(Map.class, "protectionRuleDetections", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
Argument.of(String.class, "httpMethod", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
Argument.of(String.class, "requestUrl", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
Argument.of(Map.class, "httpHeaders", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
Argument.of(String.class, "referrer", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
Argument.of(Integer.class, "responseCode", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
Argument.of(Integer.class, "responseSize", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
Argument.of(String.class, "incidentKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
Argument.of(String.class, "fingerprint", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
Argument.of(String.class, "device", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
Argument.of(String.class, "countryCode", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
Argument.of(Map.class, "requestHeaders", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
Argument.of(String.class, "threatFeedKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
Argument.of(String.class, "accessRuleKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
Argument.of(String.class, "addressRateLimitingKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
Argument.of(Date.class, "timestamp", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
Argument.of(String.class, "logType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
Argument.of(String.class, "originAddress", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),
Argument.of(String.class, "originResponseTime", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {actionPropertyRef(),
captchaActionPropertyRef(),
captchaExpectedPropertyRef(),
captchaReceivedPropertyRef(),
captchaFailCountPropertyRef(),
clientAddressPropertyRef(),
countryNamePropertyRef(),
userAgentPropertyRef(),
domainPropertyRef(),
protectionRuleDetectionsPropertyRef(),
httpMethodPropertyRef(),
requestUrlPropertyRef(),
httpHeadersPropertyRef(),
referrerPropertyRef(),
responseCodePropertyRef(),
responseSizePropertyRef(),
incidentKeyPropertyRef(),
fingerprintPropertyRef(),
devicePropertyRef(),
countryCodePropertyRef(),
requestHeadersPropertyRef(),
threatFeedKeyPropertyRef(),
accessRuleKeyPropertyRef(),
addressRateLimitingKeyPropertyRef(),
timestampPropertyRef(),
logTypePropertyRef(),
originAddressPropertyRef(),
originResponseTimePropertyRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",wafLogBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {wafLogBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {wafLogBuilderClassValue()},"targetPackage","com.oracle.bmc.waas.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(false))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",wafLogBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {wafLogBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {wafLogBuilderClassValue()},"targetPackage","com.oracle.bmc.waas.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(false))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(), 
         Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(), 
         Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(), 
         Map.of("naming",identityStrategyClassValue(),"validate",Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(), 
         Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",Boolean.valueOf(true))
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(), 
         Map.of("access","AUTO","index",Integer.valueOf(-1),"required",Boolean.valueOf(false))
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef actionPropertyRef(
      ) {
    Argument argument = Argument.of(
        String.class, "action", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","action"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","action"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","action"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","action"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),getter = null;

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, getter, 0, -1, 1, true, true);
   }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef captchaActionPropertyRef(
      ) {
    Argument argument = Argument.of(
        String.class, "captchaAction", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","captchaAction"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","captchaAction"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","captchaAction"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","captchaAction"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),getter = null;

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, getter, 2, -1, 3, true, true);
   }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef captchaExpectedPropertyRef(
      ) {
    Argument argument = Argument.of(
        String.class, "captchaExpected", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","captchaExpected"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","captchaExpected"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","captchaExpected"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","captchaExpected"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),getter = null;

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, getter, 4, -1, 5, true, true);
   }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef captchaReceivedPropertyRef(
      ) {
    Argument argument = Argument.of(
        String.class, "captchaReceived", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","captchaReceived"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","captchaReceived"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","captchaReceived"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","captchaReceived"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),getter = null;

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, getter, 6, -1, 7, true, true);
   }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef captchaFailCountPropertyRef(
      ) {
    Argument argument = Argument.of(
        String.class, "captchaFailCount", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","captchaFailCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","captchaFailCount"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","captchaFailCount"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","captchaFailCount"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),getter = null;

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, getter, 8, -1, 9, true, true);
   }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef clientAddressPropertyRef(
      ) {
    Argument argument = Argument.of(
        String.class, "clientAddress", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","clientAddress"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","clientAddress"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","clientAddress"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","clientAddress"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),getter = null;

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, getter, 10, -1, 11, true, true);
   }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef countryNamePropertyRef(
      ) {
    Argument argument = Argument.of(
        String.class, "countryName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","countryName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","countryName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","countryName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","countryName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),getter = null;

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, getter, 12, -1, 13, true, true);
   }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef userAgentPropertyRef(
      ) {
    Argument argument = Argument.of(
        String.class, "userAgent", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","userAgent"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","userAgent"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","userAgent"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","userAgent"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),getter = null;

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, getter, 14, -1, 15, true, true);
   }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef domainPropertyRef(
      ) {
    Argument argument = Argument.of(
        String.class, "domain", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","domain"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","domain"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","domain"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","domain"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),getter = null;

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, getter, 16, -1, 17, true, true);
   }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef protectionRuleDetectionsPropertyRef(
      ) {
    Argument argument = Argument.of(
        Map.class, "protectionRuleDetections", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","protectionRuleDetections"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","protectionRuleDetections"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","protectionRuleDetections"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","protectionRuleDetections"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")}),getter = null;

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, getter, 18, -1, 19, true, true);
   }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef httpMethodPropertyRef(
      ) {
    Argument argument = Argument.of(
        String.class, "httpMethod", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","httpMethod"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","httpMethod"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","httpMethod"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","httpMethod"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),getter = null;

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, getter, 20, -1, 21, true, true);
   }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef requestUrlPropertyRef(
      ) {
    Argument argument = Argument.of(
        String.class, "requestUrl", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","requestUrl"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","requestUrl"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","requestUrl"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","requestUrl"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),getter = null;

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, getter, 22, -1, 23, true, true);
   }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef httpHeadersPropertyRef(
      ) {
    Argument argument = Argument.of(
        Map.class, "httpHeaders", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","httpHeaders"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","httpHeaders"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","httpHeaders"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","httpHeaders"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")}),getter = null;

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, getter, 24, -1, 25, true, true);
   }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef referrerPropertyRef(
      ) {
    Argument argument = Argument.of(
        String.class, "referrer", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","referrer"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","referrer"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","referrer"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","referrer"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),getter = null;

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, getter, 26, -1, 27, true, true);
   }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef responseCodePropertyRef(
      ) {
    Argument argument = Argument.of(
        Integer.class, "responseCode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","responseCode"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","responseCode"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","responseCode"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","responseCode"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),getter = null;

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, getter, 28, -1, 29, true, true);
   }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef responseSizePropertyRef(
      ) {
    Argument argument = Argument.of(
        Integer.class, "responseSize", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","responseSize"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","responseSize"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","responseSize"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","responseSize"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),getter = null;

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, getter, 30, -1, 31, true, true);
   }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef incidentKeyPropertyRef(
      ) {
    Argument argument = Argument.of(
        String.class, "incidentKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","incidentKey"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","incidentKey"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","incidentKey"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","incidentKey"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),getter = null;

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, getter, 32, -1, 33, true, true);
   }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef fingerprintPropertyRef(
      ) {
    Argument argument = Argument.of(
        String.class, "fingerprint", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","fingerprint"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","fingerprint"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","fingerprint"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","fingerprint"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),getter = null;

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, getter, 34, -1, 35, true, true);
   }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef devicePropertyRef(
      ) {
    Argument argument = Argument.of(
        String.class, "device", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","device"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","device"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","device"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","device"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),getter = null;

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, getter, 36, -1, 37, true, true);
   }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef countryCodePropertyRef(
      ) {
    Argument argument = Argument.of(
        String.class, "countryCode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","countryCode"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","countryCode"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","countryCode"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","countryCode"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),getter = null;

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, getter, 38, -1, 39, true, true);
   }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef requestHeadersPropertyRef(
      ) {
    Argument argument = Argument.of(
        Map.class, "requestHeaders", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","requestHeaders"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","requestHeaders"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","requestHeaders"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","requestHeaders"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")}),getter = null;

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, getter, 40, -1, 41, true, true);
   }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef threatFeedKeyPropertyRef(
      ) {
    Argument argument = Argument.of(
        String.class, "threatFeedKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","threatFeedKey"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","threatFeedKey"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","threatFeedKey"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","threatFeedKey"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),getter = null;

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, getter, 42, -1, 43, true, true);
   }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef accessRuleKeyPropertyRef(
      ) {
    Argument argument = Argument.of(
        String.class, "accessRuleKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","accessRuleKey"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","accessRuleKey"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","accessRuleKey"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","accessRuleKey"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),getter = null;

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, getter, 44, -1, 45, true, true);
   }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef addressRateLimitingKeyPropertyRef(
      ) {
    Argument argument = Argument.of(
        String.class, "addressRateLimitingKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","addressRateLimitingKey"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","addressRateLimitingKey"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","addressRateLimitingKey"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","addressRateLimitingKey"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),getter = null;

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, getter, 46, -1, 47, true, true);
   }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timestampPropertyRef(
      ) {
    Argument argument = Argument.of(
        Date.class, "timestamp", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timestamp"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timestamp"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timestamp"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timestamp"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),getter = null;

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, getter, 48, -1, 49, true, true);
   }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef logTypePropertyRef(
      ) {
    Argument argument = Argument.of(
        String.class, "logType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","logType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","logType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","logType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","logType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),getter = null;

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, getter, 50, -1, 51, true, true);
   }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef originAddressPropertyRef(
      ) {
    Argument argument = Argument.of(
        String.class, "originAddress", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","originAddress"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","originAddress"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","originAddress"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","originAddress"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),getter = null;

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, getter, 52, -1, 53, true, true);
   }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef originResponseTimePropertyRef(
      ) {
    Argument argument = Argument.of(
        String.class, "originResponseTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","originResponseTime"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","originResponseTime"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","originResponseTime"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","originResponseTime"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null),getter = null;

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, getter, 54, -1, 55, true, true);
   }

  public $WafLog$Introspection() {
    super(
          com.oracle.bmc.waas.model.WafLog.class,
          $ANNOTATION_METADATA,
          FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
          CONSTRUCTOR_ARGUMENTS,
          PROPERTIES_REFERENCES,
          null
    );
  }

  @io.micronaut.core.annotation.NonNull
  @Override
  protected final Object dispatchOne(int propertyIndex, @io.micronaut.core.annotation.NonNull Object target, @io.micronaut.core.annotation.Nullable Object value) {
        switch (propertyIndex) {
          case 0:
            return ((com.oracle.bmc.waas.model.WafLog)target).getAction();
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
          case 41:
          case 43:
          case 45:
          case 47:
          case 49:
          case 51:
          case 53:
          case 55:
            com.oracle.bmc.waas.model.WafLog $pv = (com.oracle.bmc.waas.model.WafLog) target;
            return new com.oracle.bmc.waas.model.WafLog((String) (propertyIndex == 1 ? (String) value : $pv.getAction()), (String) (propertyIndex == 3 ? (String) value : $pv.getCaptchaAction()), (String) (propertyIndex == 5 ? (String) value : $pv.getCaptchaExpected()), (String) (propertyIndex == 7 ? (String) value : $pv.getCaptchaReceived()), (String) (propertyIndex == 9 ? (String) value : $pv.getCaptchaFailCount()), (String) (propertyIndex == 11 ? (String) value : $pv.getClientAddress()), (String) (propertyIndex == 13 ? (String) value : $pv.getCountryName()), (String) (propertyIndex == 15 ? (String) value : $pv.getUserAgent()), (String) (propertyIndex == 17 ? (String) value : $pv.getDomain()), (Map) (propertyIndex == 19 ? (Map) value : $pv.getProtectionRuleDetections()), (String) (propertyIndex == 21 ? (String) value : $pv.getHttpMethod()), (String) (propertyIndex == 23 ? (String) value : $pv.getRequestUrl()), (Map) (propertyIndex == 25 ? (Map) value : $pv.getHttpHeaders()), (String) (propertyIndex == 27 ? (String) value : $pv.getReferrer()), (Integer) (propertyIndex == 29 ? (Integer) value : $pv.getResponseCode()), (Integer) (propertyIndex == 31 ? (Integer) value : $pv.getResponseSize()), (String) (propertyIndex == 33 ? (String) value : $pv.getIncidentKey()), (String) (propertyIndex == 35 ? (String) value : $pv.getFingerprint()), (String) (propertyIndex == 37 ? (String) value : $pv.getDevice()), (String) (propertyIndex == 39 ? (String) value : $pv.getCountryCode()), (Map) (propertyIndex == 41 ? (Map) value : $pv.getRequestHeaders()), (String) (propertyIndex == 43 ? (String) value : $pv.getThreatFeedKey()), (String) (propertyIndex == 45 ? (String) value : $pv.getAccessRuleKey()), (String) (propertyIndex == 47 ? (String) value : $pv.getAddressRateLimitingKey()), (Date) (propertyIndex == 49 ? (Date) value : $pv.getTimestamp()), (String) (propertyIndex == 51 ? (String) value : $pv.getLogType()), (String) (propertyIndex == 53 ? (String) value : $pv.getOriginAddress()), (String) (propertyIndex == 55 ? (String) value : $pv.getOriginResponseTime()));
          case 2:
            return ((com.oracle.bmc.waas.model.WafLog)target).getCaptchaAction();
          case 4:
            return ((com.oracle.bmc.waas.model.WafLog)target).getCaptchaExpected();
          case 6:
            return ((com.oracle.bmc.waas.model.WafLog)target).getCaptchaReceived();
          case 8:
            return ((com.oracle.bmc.waas.model.WafLog)target).getCaptchaFailCount();
          case 10:
            return ((com.oracle.bmc.waas.model.WafLog)target).getClientAddress();
          case 12:
            return ((com.oracle.bmc.waas.model.WafLog)target).getCountryName();
          case 14:
            return ((com.oracle.bmc.waas.model.WafLog)target).getUserAgent();
          case 16:
            return ((com.oracle.bmc.waas.model.WafLog)target).getDomain();
          case 18:
            return ((com.oracle.bmc.waas.model.WafLog)target).getProtectionRuleDetections();
          case 20:
            return ((com.oracle.bmc.waas.model.WafLog)target).getHttpMethod();
          case 22:
            return ((com.oracle.bmc.waas.model.WafLog)target).getRequestUrl();
          case 24:
            return ((com.oracle.bmc.waas.model.WafLog)target).getHttpHeaders();
          case 26:
            return ((com.oracle.bmc.waas.model.WafLog)target).getReferrer();
          case 28:
            return ((com.oracle.bmc.waas.model.WafLog)target).getResponseCode();
          case 30:
            return ((com.oracle.bmc.waas.model.WafLog)target).getResponseSize();
          case 32:
            return ((com.oracle.bmc.waas.model.WafLog)target).getIncidentKey();
          case 34:
            return ((com.oracle.bmc.waas.model.WafLog)target).getFingerprint();
          case 36:
            return ((com.oracle.bmc.waas.model.WafLog)target).getDevice();
          case 38:
            return ((com.oracle.bmc.waas.model.WafLog)target).getCountryCode();
          case 40:
            return ((com.oracle.bmc.waas.model.WafLog)target).getRequestHeaders();
          case 42:
            return ((com.oracle.bmc.waas.model.WafLog)target).getThreatFeedKey();
          case 44:
            return ((com.oracle.bmc.waas.model.WafLog)target).getAccessRuleKey();
          case 46:
            return ((com.oracle.bmc.waas.model.WafLog)target).getAddressRateLimitingKey();
          case 48:
            return ((com.oracle.bmc.waas.model.WafLog)target).getTimestamp();
          case 50:
            return ((com.oracle.bmc.waas.model.WafLog)target).getLogType();
          case 52:
            return ((com.oracle.bmc.waas.model.WafLog)target).getOriginAddress();
          case 54:
            return ((com.oracle.bmc.waas.model.WafLog)target).getOriginResponseTime();
          default:
            throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafLog.class, "getAction");
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafLog.class, "getCaptchaAction");
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafLog.class, "getCaptchaExpected");
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafLog.class, "getCaptchaReceived");
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafLog.class, "getCaptchaFailCount");
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafLog.class, "getClientAddress");
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafLog.class, "getCountryName");
      case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafLog.class, "getUserAgent");
      case 16:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafLog.class, "getDomain");
      case 18:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafLog.class, "getProtectionRuleDetections");
      case 20:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafLog.class, "getHttpMethod");
      case 22:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafLog.class, "getRequestUrl");
      case 24:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafLog.class, "getHttpHeaders");
      case 26:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafLog.class, "getReferrer");
      case 28:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafLog.class, "getResponseCode");
      case 30:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafLog.class, "getResponseSize");
      case 32:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafLog.class, "getIncidentKey");
      case 34:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafLog.class, "getFingerprint");
      case 36:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafLog.class, "getDevice");
      case 38:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafLog.class, "getCountryCode");
      case 40:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafLog.class, "getRequestHeaders");
      case 42:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafLog.class, "getThreatFeedKey");
      case 44:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafLog.class, "getAccessRuleKey");
      case 46:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafLog.class, "getAddressRateLimitingKey");
      case 48:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafLog.class, "getTimestamp");
      case 50:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafLog.class, "getLogType");
      case 52:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafLog.class, "getOriginAddress");
      case 54:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.waas.model.WafLog.class, "getOriginResponseTime");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  @io.micronaut.core.annotation.NonNull
  protected Object instantiateInternal(@io.micronaut.core.annotation.NonNull Object[] arguments) {
    return new com.oracle.bmc.waas.model.WafLog((String) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (String) arguments[4], (String) arguments[5], (String) arguments[6], (String) arguments[7], (String) arguments[8], (Map) arguments[9], (String) arguments[10], (String) arguments[11], (Map) arguments[12], (String) arguments[13], (Integer) arguments[14], (Integer) arguments[15], (String) arguments[16], (String) arguments[17], (String) arguments[18], (String) arguments[19], (Map) arguments[20], (String) arguments[21], (String) arguments[22], (String) arguments[23], (Date) arguments[24], (String) arguments[25], (String) arguments[26], (String) arguments[27]);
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

  private static final AnnotationClassValue wafLogBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.waas.model.WafLog.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.waas.model.WafLog$Builder");
    }
  }
}
