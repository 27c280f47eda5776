package com.oracle.bmc.apmsynthetics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmsynthetics.model.BasicAuthenticationDetails;
import com.oracle.bmc.apmsynthetics.model.DnsConfiguration;
import com.oracle.bmc.apmsynthetics.model.FtpMonitorConfiguration;
import com.oracle.bmc.apmsynthetics.model.FtpProtocol;
import com.oracle.bmc.apmsynthetics.model.FtpRequestType;
import com.oracle.bmc.apmsynthetics.model.MonitorConfiguration;
import com.oracle.bmc.apmsynthetics.model.NetworkConfiguration;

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

@Generated(service = "com.oracle.bmc.apmsynthetics.model.introspection.$FtpMonitorConfiguration$Introspection")
public final class $FtpMonitorConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference<FtpMonitorConfiguration> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
      );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(Boolean.class, "isFailureRetried", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ), null),
      Argument.of(DnsConfiguration.class, "dnsConfiguration", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ), null),
      Argument.of(FtpProtocol.class, "ftpProtocol", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ), null),
      Argument.of(FtpRequestType.class, "ftpRequestType", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ), null),
      Argument.of(Boolean.class, "isActiveMode", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ), null),
      Argument.of(BasicAuthenticationDetails.class, "ftpBasicAuthenticationDetails", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ), null),
      Argument.of(Integer.class, "downloadSizeLimitInBytes", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ), null),
      Argument.of(Integer.class, "uploadFileSizeInBytes", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ), null),
      Argument.of(NetworkConfiguration.class, "networkConfiguration", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ), null),
      Argument.of(List.class, "verifyResponseCodes", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ), Argument.of(String.class, "E")),
      Argument.of(String.class, "verifyResponseContent", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
        ), null)
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "configType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadFtpMonitorConfigurationBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadFtpMonitorConfigurationBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadFtpMonitorConfigurationBuilderClassValue()}, "targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "FTP_CONFIG", "typeNames", new String[] {"FTP_CONFIG"}, "typeProperty", "configType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "configType", "dt", "PROPERTY", "dv", "NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "configType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadFtpMonitorConfigurationBuilderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {loadMonitorConfigurationClassValue()}, "value", new AnnotationClassValue[] {loadMonitorConfigurationClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadFtpMonitorConfigurationBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadFtpMonitorConfigurationBuilderClassValue()}, "targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "FTP_CONFIG", "typeNames", new String[] {"FTP_CONFIG"}, "typeProperty", "configType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "configType", "dt", "PROPERTY", "dv", "NAME")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
      false,
      false
      );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyIsFailureRetriedMetadata(), 
        propertyDnsConfigurationMetadata(), 
        propertyFtpProtocolMetadata(), 
        propertyFtpRequestTypeMetadata(), 
        propertyIsActiveModeMetadata(), 
        propertyFtpBasicAuthenticationDetailsMetadata(), 
        propertyDownloadSizeLimitInBytesMetadata(), 
        propertyUploadFileSizeInBytesMetadata(), 
        propertyNetworkConfigurationMetadata(), 
        propertyVerifyResponseCodesMetadata(), 
        propertyVerifyResponseContentMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonDeserializeClassValue(),
        Map.of("as", loadVoidClassValue(), "builder", loadVoidClassValue(), "contentAs", loadVoidClassValue(), "contentConverter", loadConverterNoneClassValue(), "contentUsing", loadJsonDeserializerNoneClassValue(), "converter", loadConverterNoneClassValue(), "keyAs", loadVoidClassValue(), "keyUsing", loadKeyDeserializerNoneClassValue(), "using", loadJsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableClassValue(),
        Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonTypeInfoClassValue(),
        Map.of("defaultImpl", loadJsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeConfigSerSubtypedClassValue(),
        Map.of("value", new AnnotationValue[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClassValue(),
        Map.of("naming", loadIdentityStrategyClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClassValue(),
        Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "required", false)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsFailureRetriedMetadata(
      ) {
    final Argument<Boolean> isFailureRetriedArg = Argument.of(Boolean.class, "isFailureRetried", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isFailureRetried"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isFailureRetried"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isFailureRetried"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isFailureRetried"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isFailureRetriedArg,
        isFailureRetriedArg,
        null,
        0,
        -1,
        1,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDnsConfigurationMetadata(
      ) {
    final Argument<DnsConfiguration> dnsConfigurationArg = Argument.of(DnsConfiguration.class, "dnsConfiguration", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dnsConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dnsConfiguration"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dnsConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dnsConfiguration"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        dnsConfigurationArg,
        dnsConfigurationArg,
        null,
        2,
        -1,
        3,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFtpProtocolMetadata(
      ) {
    final Argument<FtpProtocol> ftpProtocolArg = Argument.of(FtpProtocol.class, "ftpProtocol", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ftpProtocol"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ftpProtocol"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ftpProtocol"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ftpProtocol"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        ftpProtocolArg,
        ftpProtocolArg,
        null,
        4,
        -1,
        5,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFtpRequestTypeMetadata(
      ) {
    final Argument<FtpRequestType> ftpRequestTypeArg = Argument.of(FtpRequestType.class, "ftpRequestType", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ftpRequestType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ftpRequestType"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ftpRequestType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ftpRequestType"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        ftpRequestTypeArg,
        ftpRequestTypeArg,
        null,
        6,
        -1,
        7,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsActiveModeMetadata(
      ) {
    final Argument<Boolean> isActiveModeArg = Argument.of(Boolean.class, "isActiveMode", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isActiveMode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isActiveMode"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isActiveMode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isActiveMode"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isActiveModeArg,
        isActiveModeArg,
        null,
        8,
        -1,
        9,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFtpBasicAuthenticationDetailsMetadata(
      ) {
    final Argument<BasicAuthenticationDetails> ftpBasicAuthenticationDetailsArg = Argument.of(BasicAuthenticationDetails.class, "ftpBasicAuthenticationDetails", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ftpBasicAuthenticationDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ftpBasicAuthenticationDetails"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ftpBasicAuthenticationDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ftpBasicAuthenticationDetails"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        ftpBasicAuthenticationDetailsArg,
        ftpBasicAuthenticationDetailsArg,
        null,
        10,
        -1,
        11,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDownloadSizeLimitInBytesMetadata(
      ) {
    final Argument<Integer> downloadSizeLimitInBytesArg = Argument.of(Integer.class, "downloadSizeLimitInBytes", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "downloadSizeLimitInBytes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "downloadSizeLimitInBytes"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "downloadSizeLimitInBytes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "downloadSizeLimitInBytes"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        downloadSizeLimitInBytesArg,
        downloadSizeLimitInBytesArg,
        null,
        12,
        -1,
        13,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUploadFileSizeInBytesMetadata(
      ) {
    final Argument<Integer> uploadFileSizeInBytesArg = Argument.of(Integer.class, "uploadFileSizeInBytes", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uploadFileSizeInBytes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uploadFileSizeInBytes"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "uploadFileSizeInBytes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "uploadFileSizeInBytes"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        uploadFileSizeInBytesArg,
        uploadFileSizeInBytesArg,
        null,
        14,
        -1,
        15,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNetworkConfigurationMetadata(
      ) {
    final Argument<NetworkConfiguration> networkConfigurationArg = Argument.of(NetworkConfiguration.class, "networkConfiguration", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "networkConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "networkConfiguration"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "networkConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "networkConfiguration"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        networkConfigurationArg,
        networkConfigurationArg,
        null,
        16,
        -1,
        17,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVerifyResponseCodesMetadata(
      ) {
    final Argument<List> verifyResponseCodesArg = Argument.of(List.class, "verifyResponseCodes", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "verifyResponseCodes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "verifyResponseCodes"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "verifyResponseCodes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "verifyResponseCodes"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
      ), Argument.of(String.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        verifyResponseCodesArg,
        verifyResponseCodesArg,
        null,
        18,
        -1,
        19,
        true,
        true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVerifyResponseContentMetadata(
      ) {
    final Argument<String> verifyResponseContentArg = Argument.of(String.class, "verifyResponseContent", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "verifyResponseContent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "verifyResponseContent"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "verifyResponseContent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "verifyResponseContent"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        verifyResponseContentArg,
        verifyResponseContentArg,
        null,
        20,
        -1,
        21,
        true,
        true
    );
  }

  public $FtpMonitorConfiguration$Introspection() {
    super(FtpMonitorConfiguration.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    // Even indices read a property; odd indices return a copy with that property replaced.
    switch (index) {
      case 0:
        return ((FtpMonitorConfiguration) target).getIsFailureRetried();
      case 1: {
        FtpMonitorConfiguration prevBean = (FtpMonitorConfiguration) target;
        return new FtpMonitorConfiguration((Boolean) value, prevBean.getDnsConfiguration(), prevBean.getFtpProtocol(), prevBean.getFtpRequestType(), prevBean.getIsActiveMode(), prevBean.getFtpBasicAuthenticationDetails(), prevBean.getDownloadSizeLimitInBytes(), prevBean.getUploadFileSizeInBytes(), prevBean.getNetworkConfiguration(), prevBean.getVerifyResponseCodes(), prevBean.getVerifyResponseContent());
      }
      case 2:
        return ((FtpMonitorConfiguration) target).getDnsConfiguration();
      case 3: {
        FtpMonitorConfiguration prevBean = (FtpMonitorConfiguration) target;
        return new FtpMonitorConfiguration(prevBean.getIsFailureRetried(), (DnsConfiguration) value, prevBean.getFtpProtocol(), prevBean.getFtpRequestType(), prevBean.getIsActiveMode(), prevBean.getFtpBasicAuthenticationDetails(), prevBean.getDownloadSizeLimitInBytes(), prevBean.getUploadFileSizeInBytes(), prevBean.getNetworkConfiguration(), prevBean.getVerifyResponseCodes(), prevBean.getVerifyResponseContent());
      }
      case 4:
        return ((FtpMonitorConfiguration) target).getFtpProtocol();
      case 5: {
        FtpMonitorConfiguration prevBean = (FtpMonitorConfiguration) target;
        return new FtpMonitorConfiguration(prevBean.getIsFailureRetried(), prevBean.getDnsConfiguration(), (FtpProtocol) value, prevBean.getFtpRequestType(), prevBean.getIsActiveMode(), prevBean.getFtpBasicAuthenticationDetails(), prevBean.getDownloadSizeLimitInBytes(), prevBean.getUploadFileSizeInBytes(), prevBean.getNetworkConfiguration(), prevBean.getVerifyResponseCodes(), prevBean.getVerifyResponseContent());
      }
      case 6:
        return ((FtpMonitorConfiguration) target).getFtpRequestType();
      case 7: {
        FtpMonitorConfiguration prevBean = (FtpMonitorConfiguration) target;
        return new FtpMonitorConfiguration(prevBean.getIsFailureRetried(), prevBean.getDnsConfiguration(), prevBean.getFtpProtocol(), (FtpRequestType) value, prevBean.getIsActiveMode(), prevBean.getFtpBasicAuthenticationDetails(), prevBean.getDownloadSizeLimitInBytes(), prevBean.getUploadFileSizeInBytes(), prevBean.getNetworkConfiguration(), prevBean.getVerifyResponseCodes(), prevBean.getVerifyResponseContent());
      }
      case 8:
        return ((FtpMonitorConfiguration) target).getIsActiveMode();
      case 9: {
        FtpMonitorConfiguration prevBean = (FtpMonitorConfiguration) target;
        return new FtpMonitorConfiguration(prevBean.getIsFailureRetried(), prevBean.getDnsConfiguration(), prevBean.getFtpProtocol(), prevBean.getFtpRequestType(), (Boolean) value, prevBean.getFtpBasicAuthenticationDetails(), prevBean.getDownloadSizeLimitInBytes(), prevBean.getUploadFileSizeInBytes(), prevBean.getNetworkConfiguration(), prevBean.getVerifyResponseCodes(), prevBean.getVerifyResponseContent());
      }
      case 10:
        return ((FtpMonitorConfiguration) target).getFtpBasicAuthenticationDetails();
      case 11: {
        FtpMonitorConfiguration prevBean = (FtpMonitorConfiguration) target;
        return new FtpMonitorConfiguration(prevBean.getIsFailureRetried(), prevBean.getDnsConfiguration(), prevBean.getFtpProtocol(), prevBean.getFtpRequestType(), prevBean.getIsActiveMode(), (BasicAuthenticationDetails) value, prevBean.getDownloadSizeLimitInBytes(), prevBean.getUploadFileSizeInBytes(), prevBean.getNetworkConfiguration(), prevBean.getVerifyResponseCodes(), prevBean.getVerifyResponseContent());
      }
      case 12:
        return ((FtpMonitorConfiguration) target).getDownloadSizeLimitInBytes();
      case 13: {
        FtpMonitorConfiguration prevBean = (FtpMonitorConfiguration) target;
        return new FtpMonitorConfiguration(prevBean.getIsFailureRetried(), prevBean.getDnsConfiguration(), prevBean.getFtpProtocol(), prevBean.getFtpRequestType(), prevBean.getIsActiveMode(), prevBean.getFtpBasicAuthenticationDetails(), (Integer) value, prevBean.getUploadFileSizeInBytes(), prevBean.getNetworkConfiguration(), prevBean.getVerifyResponseCodes(), prevBean.getVerifyResponseContent());
      }
      case 14:
        return ((FtpMonitorConfiguration) target).getUploadFileSizeInBytes();
      case 15: {
        FtpMonitorConfiguration prevBean = (FtpMonitorConfiguration) target;
        return new FtpMonitorConfiguration(prevBean.getIsFailureRetried(), prevBean.getDnsConfiguration(), prevBean.getFtpProtocol(), prevBean.getFtpRequestType(), prevBean.getIsActiveMode(), prevBean.getFtpBasicAuthenticationDetails(), prevBean.getDownloadSizeLimitInBytes(), (Integer) value, prevBean.getNetworkConfiguration(), prevBean.getVerifyResponseCodes(), prevBean.getVerifyResponseContent());
      }
      case 16:
        return ((FtpMonitorConfiguration) target).getNetworkConfiguration();
      case 17: {
        FtpMonitorConfiguration prevBean = (FtpMonitorConfiguration) target;
        return new FtpMonitorConfiguration(prevBean.getIsFailureRetried(), prevBean.getDnsConfiguration(), prevBean.getFtpProtocol(), prevBean.getFtpRequestType(), prevBean.getIsActiveMode(), prevBean.getFtpBasicAuthenticationDetails(), prevBean.getDownloadSizeLimitInBytes(), prevBean.getUploadFileSizeInBytes(), (NetworkConfiguration) value, prevBean.getVerifyResponseCodes(), prevBean.getVerifyResponseContent());
      }
      case 18:
        return ((FtpMonitorConfiguration) target).getVerifyResponseCodes();
      case 19: {
        FtpMonitorConfiguration prevBean = (FtpMonitorConfiguration) target;
        return new FtpMonitorConfiguration(prevBean.getIsFailureRetried(), prevBean.getDnsConfiguration(), prevBean.getFtpProtocol(), prevBean.getFtpRequestType(), prevBean.getIsActiveMode(), prevBean.getFtpBasicAuthenticationDetails(), prevBean.getDownloadSizeLimitInBytes(), prevBean.getUploadFileSizeInBytes(), prevBean.getNetworkConfiguration(), (List) value, prevBean.getVerifyResponseContent());
      }
      case 20:
        return ((FtpMonitorConfiguration) target).getVerifyResponseContent();
      case 21: {
        FtpMonitorConfiguration prevBean = (FtpMonitorConfiguration) target;
        return new FtpMonitorConfiguration(prevBean.getIsFailureRetried(), prevBean.getDnsConfiguration(), prevBean.getFtpProtocol(), prevBean.getFtpRequestType(), prevBean.getIsActiveMode(), prevBean.getFtpBasicAuthenticationDetails(), prevBean.getDownloadSizeLimitInBytes(), prevBean.getUploadFileSizeInBytes(), prevBean.getNetworkConfiguration(), prevBean.getVerifyResponseCodes(), (String) value);
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(MonitorConfiguration.class, "getIsFailureRetried");
      case 2:
        return ReflectionUtils.getRequiredMethod(MonitorConfiguration.class, "getDnsConfiguration");
      case 4:
        return ReflectionUtils.getRequiredMethod(FtpMonitorConfiguration.class, "getFtpProtocol");
      case 6:
        return ReflectionUtils.getRequiredMethod(FtpMonitorConfiguration.class, "getFtpRequestType");
      case 8:
        return ReflectionUtils.getRequiredMethod(FtpMonitorConfiguration.class, "getIsActiveMode");
      case 10:
        return ReflectionUtils.getRequiredMethod(FtpMonitorConfiguration.class, "getFtpBasicAuthenticationDetails");
      case 12:
        return ReflectionUtils.getRequiredMethod(FtpMonitorConfiguration.class, "getDownloadSizeLimitInBytes");
      case 14:
        return ReflectionUtils.getRequiredMethod(FtpMonitorConfiguration.class, "getUploadFileSizeInBytes");
      case 16:
        return ReflectionUtils.getRequiredMethod(FtpMonitorConfiguration.class, "getNetworkConfiguration");
      case 18:
        return ReflectionUtils.getRequiredMethod(FtpMonitorConfiguration.class, "getVerifyResponseCodes");
      case 20:
        return ReflectionUtils.getRequiredMethod(FtpMonitorConfiguration.class, "getVerifyResponseContent");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected FtpMonitorConfiguration instantiateInternal(Object[] args) {
    return new FtpMonitorConfiguration((Boolean)args[0], (DnsConfiguration)args[1], (FtpProtocol)args[2], (FtpRequestType)args[3], (Boolean)args[4], (BasicAuthenticationDetails)args[5], (Integer)args[6], (Integer)args[7], (NetworkConfiguration)args[8], (java.util.List)args[9], (String)args[10]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("java.lang.Void");
  }

  private static final AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue loadJsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
  }

  private static final AnnotationClassValue loadSerdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
  }

  private static final AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final AnnotationClassValue loadFtpMonitorConfigurationBuilderClassValue() {
    try {
      return new AnnotationClassValue(FtpMonitorConfiguration.Builder.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.oracle.bmc.apmsynthetics.model.FtpMonitorConfiguration$Builder");
  }

  private static final AnnotationClassValue loadMonitorConfigurationClassValue() {
    try {
      return new AnnotationClassValue(MonitorConfiguration.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.oracle.bmc.apmsynthetics.model.MonitorConfiguration");
  }
}
