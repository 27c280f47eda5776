package com.oracle.bmc.apmsynthetics.model.introspection;

import com.oracle.bmc.apmsynthetics.model.BrowserMonitorConfiguration;
import com.oracle.bmc.apmsynthetics.model.DnsConfiguration;
import com.oracle.bmc.apmsynthetics.model.MonitorConfiguration;
import com.oracle.bmc.apmsynthetics.model.NetworkConfiguration;
import com.oracle.bmc.apmsynthetics.model.VerifyText;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.apmsynthetics.model.introspection.$BrowserMonitorConfiguration$Introspection"
)
public final class $BrowserMonitorConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {Argument.of((Class)Boolean.class, "isFailureRetried", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null),Argument.of((Class)DnsConfiguration.class, "dnsConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null),Argument.of((Class)Boolean.class, "isCertificateValidationEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null),Argument.of((Class)Boolean.class, "isDefaultSnapshotEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null),Argument.of((Class)List.class, "verifyTexts", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {

    Argument.of((Class)VerifyText.class, "E")
  }),Argument.of((Class)List.class, "verifyResponseCodes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {

    Argument.of((Class)String.class, "E")
  }),Argument.of((Class)NetworkConfiguration.class, "networkConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), (Argument[])null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {propertyIsFailureRetriedMetadata(),propertyDnsConfigurationMetadata(),propertyIsCertificateValidationEnabledMetadata(),propertyIsDefaultSnapshotEnabledMetadata(),propertyVerifyTextsMetadata(),propertyVerifyResponseCodesMetadata(),propertyNetworkConfigurationMetadata()};

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsFailureRetriedMetadata() {
    Argument isFailureRetriedArg = Argument.of((Class)Boolean.class, "isFailureRetried", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isFailureRetried"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isFailureRetried"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isFailureRetried"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isFailureRetried"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isFailureRetriedArg, 
        isFailureRetriedArg, 
        null,
        0, 
        -1, 
        1, 
        true, 
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDnsConfigurationMetadata() {
    Argument dnsConfigurationArg = Argument.of((Class)DnsConfiguration.class, "dnsConfiguration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dnsConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dnsConfiguration"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dnsConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dnsConfiguration"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        dnsConfigurationArg, 
        dnsConfigurationArg, 
        null,
        2, 
        -1, 
        3, 
        true, 
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsCertificateValidationEnabledMetadata(
      ) {
    Argument isCertificateValidationEnabledArg = Argument.of((Class)Boolean.class, "isCertificateValidationEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCertificateValidationEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCertificateValidationEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCertificateValidationEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCertificateValidationEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isCertificateValidationEnabledArg, 
        isCertificateValidationEnabledArg, 
        null,
        4, 
        -1, 
        5, 
        true, 
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsDefaultSnapshotEnabledMetadata() {
    Argument isDefaultSnapshotEnabledArg = Argument.of((Class)Boolean.class, "isDefaultSnapshotEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDefaultSnapshotEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDefaultSnapshotEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDefaultSnapshotEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDefaultSnapshotEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        isDefaultSnapshotEnabledArg, 
        isDefaultSnapshotEnabledArg, 
        null,
        6, 
        -1, 
        7, 
        true, 
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVerifyTextsMetadata() {
    Argument verifyTextsArg = Argument.of((Class)List.class, "verifyTexts", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "verifyTexts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "verifyTexts"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "verifyTexts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "verifyTexts"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {

        Argument.of((Class)VerifyText.class, "E")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        verifyTextsArg, 
        verifyTextsArg, 
        null,
        8, 
        -1, 
        9, 
        true, 
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyVerifyResponseCodesMetadata() {
    Argument verifyResponseCodesArg = Argument.of((Class)List.class, "verifyResponseCodes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "verifyResponseCodes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "verifyResponseCodes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "verifyResponseCodes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "verifyResponseCodes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {

        Argument.of((Class)String.class, "E")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        verifyResponseCodesArg, 
        verifyResponseCodesArg, 
        null,
        10, 
        -1, 
        11, 
        true, 
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNetworkConfigurationMetadata() {
    Argument networkConfigurationArg = Argument.of((Class)NetworkConfiguration.class, "networkConfiguration", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "networkConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "networkConfiguration"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "networkConfiguration"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "networkConfiguration"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        networkConfigurationArg, 
        networkConfigurationArg, 
        null,
        12, 
        -1, 
        13, 
        true, 
        true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "configType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", BrowserMonitorConfigurationBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",

          Map.of("accessorStyle", new AnnotationValue(
                  "io.micronaut.core.annotation.AccessorsStyle",

                  Map.of("writePrefixes", ""),

                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{BrowserMonitorConfigurationBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{BrowserMonitorConfigurationBuilderClassValue()},"targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "BROWSER_CONFIG", "typeNames", new String[]{"BROWSER_CONFIG"},"typeProperty", "configType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "configType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "configType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", BrowserMonitorConfigurationBuilderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{MonitorConfigurationClassValue()}, "value", new AnnotationClassValue[]{MonitorConfigurationClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",

          Map.of("accessorStyle", new AnnotationValue(
                  "io.micronaut.core.annotation.AccessorsStyle",

                  Map.of("writePrefixes", ""),

                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{BrowserMonitorConfigurationBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{BrowserMonitorConfigurationBuilderClassValue()},"targetPackage", "com.oracle.bmc.apmsynthetics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "BROWSER_CONFIG", "typeNames", new String[]{"BROWSER_CONFIG"},"typeProperty", "configType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "configType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  public $BrowserMonitorConfiguration$Introspection() {
    super(BrowserMonitorConfiguration.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
        return ((BrowserMonitorConfiguration)target).getIsFailureRetried();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
        BrowserMonitorConfiguration prevBean = (BrowserMonitorConfiguration)target;
        return new BrowserMonitorConfiguration(index == 1 ? ((Boolean)(value)) : prevBean.getIsFailureRetried(),index == 3 ? ((DnsConfiguration)(value)) : prevBean.getDnsConfiguration(),index == 5 ? ((Boolean)(value)) : prevBean.getIsCertificateValidationEnabled(),index == 7 ? ((Boolean)(value)) : prevBean.getIsDefaultSnapshotEnabled(),index == 9 ? ((List)(value)) : prevBean.getVerifyTexts(),index == 11 ? ((List)(value)) : prevBean.getVerifyResponseCodes(),index == 13 ? ((NetworkConfiguration)(value)) : prevBean.getNetworkConfiguration());
      case 2:
        return ((BrowserMonitorConfiguration)target).getDnsConfiguration();
      case 4:
        return ((BrowserMonitorConfiguration)target).getIsCertificateValidationEnabled();
      case 6:
        return ((BrowserMonitorConfiguration)target).getIsDefaultSnapshotEnabled();
      case 8:
        return ((BrowserMonitorConfiguration)target).getVerifyTexts();
      case 10:
        return ((BrowserMonitorConfiguration)target).getVerifyResponseCodes();
      case 12:
        return ((BrowserMonitorConfiguration)target).getNetworkConfiguration();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(MonitorConfiguration.class, "getIsFailureRetried");
      case 2:
        return ReflectionUtils.getRequiredMethod(MonitorConfiguration.class, "getDnsConfiguration");
      case 4:
        return ReflectionUtils.getRequiredMethod(BrowserMonitorConfiguration.class, "getIsCertificateValidationEnabled");
      case 6:
        return ReflectionUtils.getRequiredMethod(BrowserMonitorConfiguration.class, "getIsDefaultSnapshotEnabled");
      case 8:
        return ReflectionUtils.getRequiredMethod(BrowserMonitorConfiguration.class, "getVerifyTexts");
      case 10:
        return ReflectionUtils.getRequiredMethod(BrowserMonitorConfiguration.class, "getVerifyResponseCodes");
      case 12:
        return ReflectionUtils.getRequiredMethod(BrowserMonitorConfiguration.class, "getNetworkConfiguration");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return (true);
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new BrowserMonitorConfiguration(((Boolean)argumentValues[0]),((DnsConfiguration)argumentValues[1]),((Boolean)argumentValues[2]),((Boolean)argumentValues[3]),((List)argumentValues[4]),((List)argumentValues[5]),((NetworkConfiguration)argumentValues[6]));
  }

  @Override
  public boolean isBuildable() {
    return (true);
  }

  @Override
  public boolean hasBuilder() {
    return (true);
  }

  private static final  AnnotationClassValue JsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e) { // fallback to the class name
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final  AnnotationClassValue VoidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) { // fallback to the class name
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final  AnnotationClassValue ConverterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) { // fallback to the class name
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final  AnnotationClassValue JsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) { // fallback to the class name
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final  AnnotationClassValue KeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) { // fallback to the class name
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final  AnnotationClassValue SerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) { // fallback to the class name
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final  AnnotationClassValue IdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) { // fallback to the class name
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final  AnnotationClassValue DeserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) { // fallback to the class name
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final  AnnotationClassValue SerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) { // fallback to the class name
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final  AnnotationClassValue JsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch(Throwable e) { // fallback to the class name
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final  AnnotationClassValue SerdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch(Throwable e) { // fallback to the class name
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final  AnnotationClassValue JsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) { // fallback to the class name
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final  AnnotationClassValue JacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) { // fallback to the class name
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final  AnnotationClassValue SerdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) { // fallback to the class name
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final  AnnotationClassValue SerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) { // fallback to the class name
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final  AnnotationClassValue SerializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) { // fallback to the class name
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final  AnnotationClassValue JsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) { // fallback to the class name
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final  AnnotationClassValue BrowserMonitorConfigurationBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.apmsynthetics.model.BrowserMonitorConfiguration.Builder.class);
    } catch(Throwable e) { // fallback to the class name
      return new AnnotationClassValue("com.oracle.bmc.apmsynthetics.model.BrowserMonitorConfiguration$Builder");
    }
  }

  private static final  AnnotationClassValue MonitorConfigurationClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.apmsynthetics.model.MonitorConfiguration.class);
    } catch(Throwable e) { // fallback to the class name
      return new AnnotationClassValue("com.oracle.bmc.apmsynthetics.model.MonitorConfiguration");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(JsonDeserializeClassValue(), Map.of("as", VoidClassValue(),
                "builder", VoidClassValue(),
                "contentAs", VoidClassValue(),
                "contentConverter", ConverterNoneClassValue(),
                "contentUsing", JsonDeserializerNoneClassValue(),
                "converter", ConverterNoneClassValue(),
                "keyAs", VoidClassValue(),
                "keyUsing", KeyDeserializerNoneClassValue(),
                "using", JsonDeserializerNoneClassValue()));

    DefaultAnnotationMetadata.registerAnnotationDefaults(SerdeableDeserializableClassValue(), Map.of("naming", IdentityStrategyClassValue(),
                "using", DeserializerClassValue(),
                "validate", true));

    DefaultAnnotationMetadata.registerAnnotationType(SerdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(JsonTypeInfoClassValue(), Map.of("defaultImpl", JsonTypeInfoClassValue(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false));

    DefaultAnnotationMetadata.registerAnnotationDefaults(SerdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[0]));

    DefaultAnnotationMetadata.registerAnnotationType(JsonFilterClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(JacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(SerdeableClassValue(), Map.of("naming", IdentityStrategyClassValue(),
                "validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(SerdeableSerializableClassValue(), Map.of("naming", IdentityStrategyClassValue(),
                "using", SerializerClassValue(),
                "validate", true));

    DefaultAnnotationMetadata.registerAnnotationDefaults(JsonPropertyClassValue(), Map.of("access", "AUTO",
                "index", -1,
                "required", false));
  }
}
