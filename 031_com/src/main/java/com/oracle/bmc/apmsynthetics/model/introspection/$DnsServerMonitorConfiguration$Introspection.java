package com.oracle.bmc.apmsynthetics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmsynthetics.model.DnsConfiguration;
import com.oracle.bmc.apmsynthetics.model.DnsRecordType;
import com.oracle.bmc.apmsynthetics.model.DnsServerMonitorConfiguration;
import com.oracle.bmc.apmsynthetics.model.DnsTransportProtocol;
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

@Generated(service = "com.oracle.bmc.apmsynthetics.model.introspection.$DnsServerMonitorConfiguration$Introspection")
public final class $DnsServerMonitorConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference<DnsServerMonitorConfiguration> {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(Boolean.class,"isFailureRetried",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(DnsConfiguration.class,"dnsConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(DnsRecordType.class,"recordType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class,"nameServer",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(NetworkConfiguration.class,"networkConfiguration",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(DnsTransportProtocol.class,"protocol",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(String.class,"verifyResponseContent",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class,"isQueryRecursive",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null)} ;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {propertyIsFailureRetriedMetadata(),propertyDnsConfigurationMetadata(),propertyRecordTypeMetadata(),propertyNameServerMetadata(),propertyNetworkConfigurationMetadata(),propertyProtocolMetadata(),propertyVerifyResponseContentMetadata(),propertyIsQueryRecursiveMetadata()} ;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "configType","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", dnsServerMonitorConfigurationBuilderClass()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[] {dnsServerMonitorConfigurationBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[] {dnsServerMonitorConfigurationBuilderClass()},"targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "DNS_SERVER_CONFIG","typeNames", new String[] {"DNS_SERVER_CONFIG"},"typeProperty", "configType","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "configType","dt", "PROPERTY","dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "configType","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", dnsServerMonitorConfigurationBuilderClass()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue<?>[] {monitorConfigurationClass()},"value", new AnnotationClassValue<?>[] {monitorConfigurationClass()}),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[] {dnsServerMonitorConfigurationBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue<?>[] {dnsServerMonitorConfigurationBuilderClass()},"targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "DNS_SERVER_CONFIG","typeNames", new String[] {"DNS_SERVER_CONFIG"},"typeProperty", "configType","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "configType","dt", "PROPERTY","dv", "NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(),"builder", voidClass(),"contentAs", voidClass(),"contentConverter", converterNoneClass(),"contentUsing", jsonDeserializerNoneClass(),"converter", converterNoneClass(),"keyAs", voidClass(),"keyUsing", keyDeserializerNoneClass(),"using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of("defaultImpl", jsonTypeInfoClass(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO","index", -1,"required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsFailureRetriedMetadata() {
    Argument
    isFailureRetriedArg = Argument.of(Boolean.class,"isFailureRetried",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isFailureRetried"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isFailureRetried"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isFailureRetried"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isFailureRetried"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isFailureRetriedArg,isFailureRetriedArg,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDnsConfigurationMetadata() {
    Argument
    dnsConfigurationArg = Argument.of(DnsConfiguration.class,"dnsConfiguration",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dnsConfiguration"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dnsConfiguration"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dnsConfiguration"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dnsConfiguration"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dnsConfigurationArg,dnsConfigurationArg,null,2,-1,3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRecordTypeMetadata() {
    Argument
    recordTypeArg = Argument.of(DnsRecordType.class,"recordType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recordType"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recordType"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recordType"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(recordTypeArg,recordTypeArg,null,4,-1,5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameServerMetadata() {
    Argument
    nameServerArg = Argument.of(String.class,"nameServer",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nameServer"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nameServer"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nameServer"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nameServer"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameServerArg,nameServerArg,null,6,-1,7,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNetworkConfigurationMetadata() {
    Argument
    networkConfigurationArg = Argument.of(NetworkConfiguration.class,"networkConfiguration",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "networkConfiguration"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "networkConfiguration"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "networkConfiguration"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "networkConfiguration"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(networkConfigurationArg,networkConfigurationArg,null,8,-1,9,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProtocolMetadata() {
    Argument
    protocolArg = Argument.of(DnsTransportProtocol.class,"protocol",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocol"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "protocol"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocol"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "protocol"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(protocolArg,protocolArg,null,10,-1,11,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVerifyResponseContentMetadata() {
    Argument
    verifyResponseContentArg = Argument.of(String.class,"verifyResponseContent",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "verifyResponseContent"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "verifyResponseContent"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "verifyResponseContent"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "verifyResponseContent"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(verifyResponseContentArg,verifyResponseContentArg,null,12,-1,13,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsQueryRecursiveMetadata() {
    Argument
    isQueryRecursiveArg = Argument.of(Boolean.class,"isQueryRecursive",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isQueryRecursive"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isQueryRecursive"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isQueryRecursive"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isQueryRecursive"),"jakarta.annotation.Nullable", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isQueryRecursiveArg,isQueryRecursiveArg,null,14,-1,15,true,true);
  }

  public $DnsServerMonitorConfiguration$Introspection() {
    super(DnsServerMonitorConfiguration.class, $ANNOTATION_METADATA,FIELD_CONSTRUCTOR_ANNOTATION_METADATA,CONSTRUCTOR_ARGUMENTS,PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:return ((DnsServerMonitorConfiguration) target).getIsFailureRetried();
      // odd indexes return a copy of the bean with one property replaced
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: {
        final DnsServerMonitorConfiguration bean = (DnsServerMonitorConfiguration) target;
        return new DnsServerMonitorConfiguration(index == 1 ? (Boolean) value : bean.getIsFailureRetried(),index == 3 ? (DnsConfiguration) value : bean.getDnsConfiguration(),index == 5 ? (DnsRecordType) value : bean.getRecordType(),index == 7 ? (String) value : bean.getNameServer(),index == 9 ? (NetworkConfiguration) value : bean.getNetworkConfiguration(),index == 11 ? (DnsTransportProtocol) value : bean.getProtocol(),index == 13 ? (String) value : bean.getVerifyResponseContent(),index == 15 ? (Boolean) value : bean.getIsQueryRecursive());
      }
      case 2:return ((DnsServerMonitorConfiguration) target).getDnsConfiguration();
      case 4:return ((DnsServerMonitorConfiguration) target).getRecordType();
      case 6:return ((DnsServerMonitorConfiguration) target).getNameServer();
      case 8:return ((DnsServerMonitorConfiguration) target).getNetworkConfiguration();
      case 10:return ((DnsServerMonitorConfiguration) target).getProtocol();
      case 12:return ((DnsServerMonitorConfiguration) target).getVerifyResponseContent();
      case 14:return ((DnsServerMonitorConfiguration) target).getIsQueryRecursive();
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:return ReflectionUtils.getRequiredMethod(MonitorConfiguration.class,"getIsFailureRetried");
      case 2:return ReflectionUtils.getRequiredMethod(MonitorConfiguration.class,"getDnsConfiguration");
      case 4:return ReflectionUtils.getRequiredMethod(DnsServerMonitorConfiguration.class,"getRecordType");
      case 6:return ReflectionUtils.getRequiredMethod(DnsServerMonitorConfiguration.class,"getNameServer");
      case 8:return ReflectionUtils.getRequiredMethod(DnsServerMonitorConfiguration.class,"getNetworkConfiguration");
      case 10:return ReflectionUtils.getRequiredMethod(DnsServerMonitorConfiguration.class,"getProtocol");
      case 12:return ReflectionUtils.getRequiredMethod(DnsServerMonitorConfiguration.class,"getVerifyResponseContent");
      case 14:return ReflectionUtils.getRequiredMethod(DnsServerMonitorConfiguration.class,"getIsQueryRecursive");
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected DnsServerMonitorConfiguration instantiateInternal(Object[] argumentValues) {
    return new DnsServerMonitorConfiguration((Boolean) argumentValues[0],(DnsConfiguration) argumentValues[1],(DnsRecordType) argumentValues[2],(String) argumentValues[3],(NetworkConfiguration) argumentValues[4],(DnsTransportProtocol) argumentValues[5],(String) argumentValues[6],(Boolean) argumentValues[7]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue<>(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue dnsServerMonitorConfigurationBuilderClass(
      ) {
    try {
      return new AnnotationClassValue<>(DnsServerMonitorConfiguration.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.apmsynthetics.model.DnsServerMonitorConfiguration$Builder");
    }
  }

  private static final AnnotationClassValue monitorConfigurationClass() {
    try {
      return new AnnotationClassValue<>(MonitorConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.apmsynthetics.model.MonitorConfiguration");
    }
  }
}
