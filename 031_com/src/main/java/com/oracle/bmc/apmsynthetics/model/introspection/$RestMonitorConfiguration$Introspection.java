package com.oracle.bmc.apmsynthetics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmsynthetics.model.ClientCertificateDetails;
import com.oracle.bmc.apmsynthetics.model.DnsConfiguration;
import com.oracle.bmc.apmsynthetics.model.Header;
import com.oracle.bmc.apmsynthetics.model.MonitorConfiguration;
import com.oracle.bmc.apmsynthetics.model.NetworkConfiguration;
import com.oracle.bmc.apmsynthetics.model.RequestAuthenticationDetails;
import com.oracle.bmc.apmsynthetics.model.RequestAuthenticationSchemes;
import com.oracle.bmc.apmsynthetics.model.RequestMethods;
import com.oracle.bmc.apmsynthetics.model.RequestQueryParam;
import com.oracle.bmc.apmsynthetics.model.RestMonitorConfiguration;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.apmsynthetics.model.introspection.$RestMonitorConfiguration$Introspection")
public final class $RestMonitorConfiguration$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
    new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = { Argument.of(Boolean.class, "isFailureRetried", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(DnsConfiguration.class, "dnsConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isRedirectionEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isCertificateValidationEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(RequestMethods.class, "requestMethod", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(RequestAuthenticationSchemes.class, "reqAuthenticationScheme", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(RequestAuthenticationDetails.class, "reqAuthenticationDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(ClientCertificateDetails.class, "clientCertificateDetails", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "requestHeaders", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(Header.class, "E") }), Argument.of(List.class, "requestQueryParams", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(RequestQueryParam.class, "E") }), Argument.of(String.class, "requestPostBody", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "verifyResponseContent", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "verifyResponseCodes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] { Argument.of(String.class, "E") }), Argument.of(NetworkConfiguration.class, "networkConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "configType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", restMonitorConfigurationBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { restMonitorConfigurationBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { restMonitorConfigurationBuilderClassValue() }, "targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "REST_CONFIG", "typeNames", new String[] { "REST_CONFIG" }, "typeProperty", "configType", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "configType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "configType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", restMonitorConfigurationBuilderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { monitorConfigurationClassValue() }, "value", new AnnotationClassValue[] { monitorConfigurationClassValue() }), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { restMonitorConfigurationBuilderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { restMonitorConfigurationBuilderClassValue() }, "targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "REST_CONFIG", "typeNames", new String[] { "REST_CONFIG" }, "typeProperty", "configType", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", Boolean.valueOf(false), "dp", "configType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  
  static
  {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { $property$isFailureRetried$metadata(), $property$dnsConfiguration$metadata(), $property$isRedirectionEnabled$metadata(), $property$isCertificateValidationEnabled$metadata(), $property$requestMethod$metadata(), $property$reqAuthenticationScheme$metadata(), $property$reqAuthenticationDetails$metadata(), $property$clientCertificateDetails$metadata(), $property$requestHeaders$metadata(), $property$requestQueryParams$metadata(), $property$requestPostBody$metadata(), $property$verifyResponseContent$metadata(), $property$verifyResponseCodes$metadata(), $property$networkConfiguration$metadata() };
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true)));
    
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    

    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));
    
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    

    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true)));
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true)));
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", Integer.valueOf(-1), "required", Boolean.valueOf(false)));
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isFailureRetried$metadata()
  {
    Argument isFailureRetriedArg = Argument.of(Boolean.class, "isFailureRetried", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isFailureRetried"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isFailureRetried"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isFailureRetried"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isFailureRetried"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isFailureRetriedArg, isFailureRetriedArg, null, 0, -1, 1, true, true);
  }
  

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$dnsConfiguration$metadata()
  {
    Argument dnsConfigurationArg = Argument.of(DnsConfiguration.class, "dnsConfiguration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dnsConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dnsConfiguration"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dnsConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dnsConfiguration"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dnsConfigurationArg, dnsConfigurationArg, null, 2, -1, 3, true, true);
  }
  

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isRedirectionEnabled$metadata()
  {
    Argument isRedirectionEnabledArg = Argument.of(Boolean.class, "isRedirectionEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRedirectionEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRedirectionEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRedirectionEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRedirectionEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isRedirectionEnabledArg, isRedirectionEnabledArg, null, 4, -1, 5, true, true);
  }
  

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isCertificateValidationEnabled$metadata()
  {
    Argument isCertificateValidationEnabledArg = Argument.of(Boolean.class, "isCertificateValidationEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCertificateValidationEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCertificateValidationEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCertificateValidationEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCertificateValidationEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isCertificateValidationEnabledArg, isCertificateValidationEnabledArg, null, 6, -1, 7, true, true);
  }
  

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$requestMethod$metadata()
  {
    Argument requestMethodArg = Argument.of(RequestMethods.class, "requestMethod", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requestMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "requestMethod"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requestMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "requestMethod"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(requestMethodArg, requestMethodArg, null, 8, -1, 9, true, true);
  }
  

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$reqAuthenticationScheme$metadata()
  {
    Argument reqAuthenticationSchemeArg = Argument.of(RequestAuthenticationSchemes.class, "reqAuthenticationScheme", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reqAuthenticationScheme"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reqAuthenticationScheme"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reqAuthenticationScheme"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reqAuthenticationScheme"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(reqAuthenticationSchemeArg, reqAuthenticationSchemeArg, null, 10, -1, 11, true, true);
  }
  

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$reqAuthenticationDetails$metadata()
  {
    Argument reqAuthenticationDetailsArg = Argument.of(RequestAuthenticationDetails.class, "reqAuthenticationDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reqAuthenticationDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reqAuthenticationDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reqAuthenticationDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reqAuthenticationDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(reqAuthenticationDetailsArg, reqAuthenticationDetailsArg, null, 12, -1, 13, true, true);
  }
  

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$clientCertificateDetails$metadata()
  {
    Argument clientCertificateDetailsArg = Argument.of(ClientCertificateDetails.class, "clientCertificateDetails", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientCertificateDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientCertificateDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "clientCertificateDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "clientCertificateDetails"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(clientCertificateDetailsArg, clientCertificateDetailsArg, null, 14, -1, 15, true, true);
  }
  

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$requestHeaders$metadata()
  {
    Argument requestHeadersArg = Argument.of(List.class, "requestHeaders", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requestHeaders"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "requestHeaders"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requestHeaders"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "requestHeaders"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(Header.class, "E") });
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(requestHeadersArg, requestHeadersArg, null, 16, -1, 17, true, true);
  }
  

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$requestQueryParams$metadata()
  {
    Argument requestQueryParamsArg = Argument.of(List.class, "requestQueryParams", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requestQueryParams"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "requestQueryParams"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requestQueryParams"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "requestQueryParams"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(RequestQueryParam.class, "E") });
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(requestQueryParamsArg, requestQueryParamsArg, null, 18, -1, 19, true, true);
  }
  

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$requestPostBody$metadata()
  {
    Argument requestPostBodyArg = Argument.of(String.class, "requestPostBody", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requestPostBody"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "requestPostBody"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requestPostBody"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "requestPostBody"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(requestPostBodyArg, requestPostBodyArg, null, 20, -1, 21, true, true);
  }
  

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$verifyResponseContent$metadata()
  {
    Argument verifyResponseContentArg = Argument.of(String.class, "verifyResponseContent", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "verifyResponseContent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "verifyResponseContent"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "verifyResponseContent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "verifyResponseContent"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(verifyResponseContentArg, verifyResponseContentArg, null, 22, -1, 23, true, true);
  }
  

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$verifyResponseCodes$metadata()
  {
    Argument verifyResponseCodesArg = Argument.of(List.class, "verifyResponseCodes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "verifyResponseCodes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "verifyResponseCodes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "verifyResponseCodes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "verifyResponseCodes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] { Argument.of(String.class, "E") });
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(verifyResponseCodesArg, verifyResponseCodesArg, null, 24, -1, 25, true, true);
  }
  

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$networkConfiguration$metadata()
  {
    Argument networkConfigurationArg = Argument.of(NetworkConfiguration.class, "networkConfiguration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "networkConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "networkConfiguration"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "networkConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "networkConfiguration"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(networkConfigurationArg, networkConfigurationArg, null, 26, -1, 27, true, true);
  }
  

  public $RestMonitorConfiguration$Introspection()
  {
    super(RestMonitorConfiguration.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }
  

  protected final Object dispatchOne(int index, Object bean, Object value)
  {
    switch (index) {
    case 0: 
      return ((RestMonitorConfiguration)bean).getIsFailureRetried();
    
    // odd indices: build a copy with the one property replaced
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
      RestMonitorConfiguration prevBean = (RestMonitorConfiguration)bean;
      return new RestMonitorConfiguration(
        index == 1 ? (
        
        (Boolean)value) : prevBean.getIsFailureRetried(), 
        
        index == 3 ? (
        
        (DnsConfiguration)value) : prevBean.getDnsConfiguration(), 
        
        index == 5 ? (
        
        (Boolean)value) : prevBean.getIsRedirectionEnabled(), 
        
        index == 7 ? (
        
        (Boolean)value) : prevBean.getIsCertificateValidationEnabled(), 
        
        index == 9 ? (
        
        (RequestMethods)value) : prevBean.getRequestMethod(), 
        
        index == 11 ? (
        
        (RequestAuthenticationSchemes)value) : prevBean.getReqAuthenticationScheme(), 
        
        index == 13 ? (
        
        (RequestAuthenticationDetails)value) : prevBean.getReqAuthenticationDetails(), 
        
        index == 15 ? (
        
        (ClientCertificateDetails)value) : prevBean.getClientCertificateDetails(), 
        
        index == 17 ? (
        
        (List)value) : prevBean.getRequestHeaders(), 
        
        index == 19 ? (
        
        (List)value) : prevBean.getRequestQueryParams(), 
        
        index == 21 ? (
        
        (String)value) : prevBean.getRequestPostBody(), 
        
        index == 23 ? (
        
        (String)value) : prevBean.getVerifyResponseContent(), 
        
        index == 25 ? (
        
        (List)value) : prevBean.getVerifyResponseCodes(), 
        
        index == 27 ? (
        
        (NetworkConfiguration)value) : prevBean.getNetworkConfiguration());
    

    case 2: 
      return ((RestMonitorConfiguration)bean).getDnsConfiguration();
    
    case 4: 
      return ((RestMonitorConfiguration)bean).getIsRedirectionEnabled();
    
    case 6: 
      return ((RestMonitorConfiguration)bean).getIsCertificateValidationEnabled();
    
    case 8: 
      return ((RestMonitorConfiguration)bean).getRequestMethod();
    
    case 10: 
      return ((RestMonitorConfiguration)bean).getReqAuthenticationScheme();
    
    case 12: 
      return ((RestMonitorConfiguration)bean).getReqAuthenticationDetails();
    
    case 14: 
      return ((RestMonitorConfiguration)bean).getClientCertificateDetails();
    
    case 16: 
      return ((RestMonitorConfiguration)bean).getRequestHeaders();
    
    case 18: 
      return ((RestMonitorConfiguration)bean).getRequestQueryParams();
    
    case 20: 
      return ((RestMonitorConfiguration)bean).getRequestPostBody();
    
    case 22: 
      return ((RestMonitorConfiguration)bean).getVerifyResponseContent();
    
    case 24: 
      return ((RestMonitorConfiguration)bean).getVerifyResponseCodes();
    
    case 26: 
      return ((RestMonitorConfiguration)bean).getNetworkConfiguration();
    }
    throw unknownDispatchAtIndexException(index);
  }
  

  protected Method getTargetMethodByIndex(int index)
  {
    switch (index) {
    case 0: 
      return ReflectionUtils.getRequiredMethod(MonitorConfiguration.class, "getIsFailureRetried", new Class[0]);

    case 2: 
      return ReflectionUtils.getRequiredMethod(MonitorConfiguration.class, "getDnsConfiguration", new Class[0]);

    case 4: 
      return ReflectionUtils.getRequiredMethod(RestMonitorConfiguration.class, "getIsRedirectionEnabled", new Class[0]);

    case 6: 
      return ReflectionUtils.getRequiredMethod(RestMonitorConfiguration.class, "getIsCertificateValidationEnabled", new Class[0]);

    case 8: 
      return ReflectionUtils.getRequiredMethod(RestMonitorConfiguration.class, "getRequestMethod", new Class[0]);

    case 10: 
      return ReflectionUtils.getRequiredMethod(RestMonitorConfiguration.class, "getReqAuthenticationScheme", new Class[0]);

    case 12: 
      return ReflectionUtils.getRequiredMethod(RestMonitorConfiguration.class, "getReqAuthenticationDetails", new Class[0]);

    case 14: 
      return ReflectionUtils.getRequiredMethod(RestMonitorConfiguration.class, "getClientCertificateDetails", new Class[0]);

    case 16: 
      return ReflectionUtils.getRequiredMethod(RestMonitorConfiguration.class, "getRequestHeaders", new Class[0]);

    case 18: 
      return ReflectionUtils.getRequiredMethod(RestMonitorConfiguration.class, "getRequestQueryParams", new Class[0]);

    case 20: 
      return ReflectionUtils.getRequiredMethod(RestMonitorConfiguration.class, "getRequestPostBody", new Class[0]);

    case 22: 
      return ReflectionUtils.getRequiredMethod(RestMonitorConfiguration.class, "getVerifyResponseContent", new Class[0]);

    case 24: 
      return ReflectionUtils.getRequiredMethod(RestMonitorConfiguration.class, "getVerifyResponseCodes", new Class[0]);

    case 26: 
      return ReflectionUtils.getRequiredMethod(RestMonitorConfiguration.class, "getNetworkConfiguration", new Class[0]);
    }
    

    throw unknownDispatchAtIndexException(index);
  }
  

  protected boolean hasConstructor()
  {
    return true;
  }
  

  protected Object instantiateInternal(Object[] arguments)
  {
    return new RestMonitorConfiguration((Boolean)arguments[0], (DnsConfiguration)arguments[1], (Boolean)arguments[2], (Boolean)arguments[3], (RequestMethods)arguments[4], (RequestAuthenticationSchemes)arguments[5], (RequestAuthenticationDetails)arguments[6], (ClientCertificateDetails)arguments[7], (List)arguments[8], (List)arguments[9], (String)arguments[10], (String)arguments[11], (List)arguments[12], (NetworkConfiguration)arguments[13]);
  }
  

  public boolean isBuildable()
  {
    return true;
  }
  

  public boolean hasBuilder()
  {
    return true;
  }
  

  private static final AnnotationClassValue jsonDeserializeClassValue()
  {
    try
    {
      return new AnnotationClassValue(JsonDeserialize.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
  }
  
  private static final AnnotationClassValue voidClassValue()
  {
    try
    {
      return new AnnotationClassValue(Void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void"); }
  }
  
  private static final AnnotationClassValue converterNoneClassValue()
  {
    try
    {
      return new AnnotationClassValue(Converter.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); }
  }
  
  private static final AnnotationClassValue jsonDeserializerNoneClassValue()
  {
    try
    {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
  }
  
  private static final AnnotationClassValue keyDeserializerNoneClassValue()
  {
    try
    {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
  }
  
  private static final AnnotationClassValue serdeableDeserializableClassValue()
  {
    try
    {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
  }
  
  private static final AnnotationClassValue identityStrategyClassValue()
  {
    try
    {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
  }
  
  private static final AnnotationClassValue deserializerClassValue()
  {
    try
    {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
  }
  
  private static final AnnotationClassValue serdeConfigClassValue()
  {
    try
    {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  }
  
  private static final AnnotationClassValue jsonTypeInfoClassValue()
  {
    try
    {
      return new AnnotationClassValue(JsonTypeInfo.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo"); }
  }
  
  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue()
  {
    try
    {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"); }
  }
  
  private static final AnnotationClassValue jsonFilterClassValue()
  {
    try
    {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue()
  {
    try
    {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }
  
  private static final AnnotationClassValue serdeableClassValue()
  {
    try
    {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
  }
  
  private static final AnnotationClassValue serdeableSerializableClassValue()
  {
    try
    {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
  }
  
  private static final AnnotationClassValue serializerClassValue()
  {
    try
    {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
  }
  
  private static final AnnotationClassValue jsonPropertyClassValue()
  {
    try
    {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
  }
  
  private static final AnnotationClassValue restMonitorConfigurationBuilderClassValue()
  {
    try
    {
      return new AnnotationClassValue(RestMonitorConfiguration.Builder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apmsynthetics.model.RestMonitorConfiguration$Builder"); }
  }
  
  private static final AnnotationClassValue monitorConfigurationClassValue()
  {
    try
    {
      return new AnnotationClassValue(MonitorConfiguration.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apmsynthetics.model.MonitorConfiguration"); }
  }
}
