package com.oracle.bmc.networkloadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.networkloadbalancer.model.DnsHealthCheckerDetails;
import com.oracle.bmc.networkloadbalancer.model.HealthCheckProtocols;
import com.oracle.bmc.networkloadbalancer.model.UpdateHealthCheckerDetails;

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

@Generated(
        service = "com.oracle.bmc.networkloadbalancer.model.introspection.$UpdateHealthCheckerDetails$Introspection"
)
public final class $UpdateHealthCheckerDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value",new String[] { "protocol", "port", "retries", "timeoutInMillis", "intervalInMillis", "urlPath", "responseBodyRegex", "returnCode", "requestData", "responseData", "dns" }),"java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value",new String[] { "protocol", "port", "retries", "timeoutInMillis", "intervalInMillis", "urlPath", "responseBodyRegex", "returnCode", "requestData", "responseData", "dns" }),"java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef PROTOCOL$PROP$REF() {
    AnnotationMetadata protocolPropertyPropertyAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","protocol"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","protocol"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","protocol"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","protocol"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    Argument protocolPropertyArgument = Argument.of(HealthCheckProtocols.class, "protocol", protocolPropertyPropertyAnnotationMetadata, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(protocolPropertyArgument, protocolPropertyArgument, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef PORT$PROP$REF() {
    AnnotationMetadata portPropertyPropertyAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","port"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","port"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","port"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","port"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    Argument portPropertyArgument = Argument.of(Integer.class, "port", portPropertyPropertyAnnotationMetadata, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(portPropertyArgument, portPropertyArgument, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef RETRIES$PROP$REF() {
    AnnotationMetadata retriesPropertyPropertyAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","retries"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","retries"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","retries"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","retries"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    Argument retriesPropertyArgument = Argument.of(Integer.class, "retries", retriesPropertyPropertyAnnotationMetadata, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(retriesPropertyArgument, retriesPropertyArgument, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef TIMEOUTINMILLIS$PROP$REF() {
    AnnotationMetadata timeoutInMillisPropertyPropertyAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeoutInMillis"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeoutInMillis"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","timeoutInMillis"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","timeoutInMillis"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    Argument timeoutInMillisPropertyArgument = Argument.of(Integer.class, "timeoutInMillis", timeoutInMillisPropertyPropertyAnnotationMetadata, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeoutInMillisPropertyArgument, timeoutInMillisPropertyArgument, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef INTERVALINMILLIS$PROP$REF() {
    AnnotationMetadata intervalInMillisPropertyPropertyAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","intervalInMillis"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","intervalInMillis"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","intervalInMillis"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","intervalInMillis"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    Argument intervalInMillisPropertyArgument = Argument.of(Integer.class, "intervalInMillis", intervalInMillisPropertyPropertyAnnotationMetadata, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(intervalInMillisPropertyArgument, intervalInMillisPropertyArgument, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef URLPATH$PROP$REF() {
    AnnotationMetadata urlPathPropertyPropertyAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","urlPath"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","urlPath"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","urlPath"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","urlPath"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    Argument urlPathPropertyArgument = Argument.of(String.class, "urlPath", urlPathPropertyPropertyAnnotationMetadata, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(urlPathPropertyArgument, urlPathPropertyArgument, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef RESPONSEBODYREGEX$PROP$REF() {
    AnnotationMetadata responseBodyRegexPropertyPropertyAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","responseBodyRegex"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","responseBodyRegex"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","responseBodyRegex"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","responseBodyRegex"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    Argument responseBodyRegexPropertyArgument = Argument.of(String.class, "responseBodyRegex", responseBodyRegexPropertyPropertyAnnotationMetadata, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(responseBodyRegexPropertyArgument, responseBodyRegexPropertyArgument, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef RETURNCODE$PROP$REF() {
    AnnotationMetadata returnCodePropertyPropertyAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","returnCode"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","returnCode"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","returnCode"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","returnCode"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    Argument returnCodePropertyArgument = Argument.of(Integer.class, "returnCode", returnCodePropertyPropertyAnnotationMetadata, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(returnCodePropertyArgument, returnCodePropertyArgument, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef REQUESTDATA$PROP$REF() {
    AnnotationMetadata requestDataPropertyPropertyAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","requestData"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","requestData"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","requestData"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","requestData"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    Argument requestDataPropertyArgument = Argument.of(byte[].class, "requestData", requestDataPropertyPropertyAnnotationMetadata, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(requestDataPropertyArgument, requestDataPropertyArgument, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef RESPONSEDATA$PROP$REF() {
    AnnotationMetadata responseDataPropertyPropertyAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","responseData"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","responseData"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","responseData"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","responseData"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    Argument responseDataPropertyArgument = Argument.of(byte[].class, "responseData", responseDataPropertyPropertyAnnotationMetadata, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(responseDataPropertyArgument, responseDataPropertyArgument, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef DNS$PROP$REF() {
    AnnotationMetadata dnsPropertyPropertyAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","dns"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","dns"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","dns"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","dns"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    Argument dnsPropertyArgument = Argument.of(DnsHealthCheckerDetails.class, "dns", dnsPropertyPropertyAnnotationMetadata, null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dnsPropertyArgument, dnsPropertyArgument, null, 20, -1, 21, true, true);
  }

  public $UpdateHealthCheckerDetails$Introspection() {
    super(UpdateHealthCheckerDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch (propertyIndex) {
      case 0: return (((UpdateHealthCheckerDetails) target).getProtocol());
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
        // Immutable bean: a write builds a copy with the one property replaced
        UpdateHealthCheckerDetails targetBean = (UpdateHealthCheckerDetails) target;
        return new UpdateHealthCheckerDetails(((propertyIndex == 1) ? (HealthCheckProtocols) value : (targetBean.getProtocol())), ((propertyIndex == 3) ? (Integer) value : (targetBean.getPort())), ((propertyIndex == 5) ? (Integer) value : (targetBean.getRetries())), ((propertyIndex == 7) ? (Integer) value : (targetBean.getTimeoutInMillis())), ((propertyIndex == 9) ? (Integer) value : (targetBean.getIntervalInMillis())), ((propertyIndex == 11) ? (String) value : (targetBean.getUrlPath())), ((propertyIndex == 13) ? (String) value : (targetBean.getResponseBodyRegex())), ((propertyIndex == 15) ? (Integer) value : (targetBean.getReturnCode())), ((propertyIndex == 17) ? (byte[]) value : (targetBean.getRequestData())), ((propertyIndex == 19) ? (byte[]) value : (targetBean.getResponseData())), ((propertyIndex == 21) ? (DnsHealthCheckerDetails) value : (targetBean.getDns())));
      case 2: return (((UpdateHealthCheckerDetails) target).getPort());
      case 4: return (((UpdateHealthCheckerDetails) target).getRetries());
      case 6: return (((UpdateHealthCheckerDetails) target).getTimeoutInMillis());
      case 8: return (((UpdateHealthCheckerDetails) target).getIntervalInMillis());
      case 10: return (((UpdateHealthCheckerDetails) target).getUrlPath());
      case 12: return (((UpdateHealthCheckerDetails) target).getResponseBodyRegex());
      case 14: return (((UpdateHealthCheckerDetails) target).getReturnCode());
      case 16: return (((UpdateHealthCheckerDetails) target).getRequestData());
      case 18: return (((UpdateHealthCheckerDetails) target).getResponseData());
      case 20: return (((UpdateHealthCheckerDetails) target).getDns());
      default: throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateHealthCheckerDetails.class, "getProtocol", new Class[]{});
      case 2: return ReflectionUtils.getRequiredMethod(UpdateHealthCheckerDetails.class, "getPort", new Class[]{});
      case 4: return ReflectionUtils.getRequiredMethod(UpdateHealthCheckerDetails.class, "getRetries", new Class[]{});
      case 6: return ReflectionUtils.getRequiredMethod(UpdateHealthCheckerDetails.class, "getTimeoutInMillis", new Class[]{});
      case 8: return ReflectionUtils.getRequiredMethod(UpdateHealthCheckerDetails.class, "getIntervalInMillis", new Class[]{});
      case 10: return ReflectionUtils.getRequiredMethod(UpdateHealthCheckerDetails.class, "getUrlPath", new Class[]{});
      case 12: return ReflectionUtils.getRequiredMethod(UpdateHealthCheckerDetails.class, "getResponseBodyRegex", new Class[]{});
      case 14: return ReflectionUtils.getRequiredMethod(UpdateHealthCheckerDetails.class, "getReturnCode", new Class[]{});
      case 16: return ReflectionUtils.getRequiredMethod(UpdateHealthCheckerDetails.class, "getRequestData", new Class[]{});
      case 18: return ReflectionUtils.getRequiredMethod(UpdateHealthCheckerDetails.class, "getResponseData", new Class[]{});
      case 20: return ReflectionUtils.getRequiredMethod(UpdateHealthCheckerDetails.class, "getDns", new Class[]{});
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new UpdateHealthCheckerDetails(((HealthCheckProtocols) args[0]), ((Integer) args[1]), ((Integer) args[2]), ((Integer) args[3]), ((Integer) args[4]), ((String) args[5]), ((String) args[6]), ((Integer) args[7]), ((byte[]) args[8]), ((byte[]) args[9]), ((DnsHealthCheckerDetails) args[10]));
  }

  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef protocolPropertyPropertyRef = PROTOCOL$PROP$REF();
    AbstractInitializableBeanIntrospection.BeanPropertyRef portPropertyPropertyRef = PORT$PROP$REF();
    AbstractInitializableBeanIntrospection.BeanPropertyRef retriesPropertyPropertyRef = RETRIES$PROP$REF();
    AbstractInitializableBeanIntrospection.BeanPropertyRef timeoutInMillisPropertyPropertyRef = TIMEOUTINMILLIS$PROP$REF();
    AbstractInitializableBeanIntrospection.BeanPropertyRef intervalInMillisPropertyPropertyRef = INTERVALINMILLIS$PROP$REF();
    AbstractInitializableBeanIntrospection.BeanPropertyRef urlPathPropertyPropertyRef = URLPATH$PROP$REF();
    AbstractInitializableBeanIntrospection.BeanPropertyRef responseBodyRegexPropertyPropertyRef = RESPONSEBODYREGEX$PROP$REF();
    AbstractInitializableBeanIntrospection.BeanPropertyRef returnCodePropertyPropertyRef = RETURNCODE$PROP$REF();
    AbstractInitializableBeanIntrospection.BeanPropertyRef requestDataPropertyPropertyRef = REQUESTDATA$PROP$REF();
    AbstractInitializableBeanIntrospection.BeanPropertyRef responseDataPropertyPropertyRef = RESPONSEDATA$PROP$REF();
    AbstractInitializableBeanIntrospection.BeanPropertyRef dnsPropertyPropertyRef = DNS$PROP$REF();
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{protocolPropertyPropertyRef, portPropertyPropertyRef, retriesPropertyPropertyRef, timeoutInMillisPropertyPropertyRef, intervalInMillisPropertyPropertyRef, urlPathPropertyPropertyRef, responseBodyRegexPropertyPropertyRef, returnCodePropertyPropertyRef, requestDataPropertyPropertyRef, responseDataPropertyPropertyRef, dnsPropertyPropertyRef};
    CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(HealthCheckProtocols.class, "protocol", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "port", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "retries", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "timeoutInMillis", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "intervalInMillis", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "urlPath", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "responseBodyRegex", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "returnCode", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(byte[].class, "requestData", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(byte[].class, "responseData", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(DnsHealthCheckerDetails.class, "dns", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadBuilderClassValue()},"targetPackage","com.oracle.bmc.networkloadbalancer.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadBuilderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{loadBuilderClassValue()},"targetPackage","com.oracle.bmc.networkloadbalancer.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonDeserializeClassValue(), Map.of("as" , loadVoidClassValue(),"builder" , loadVoidClassValue(),"contentAs" , loadVoidClassValue(),"contentConverter" , loadConverterNoneClassValue(),"contentUsing" , loadJsonDeserializerNoneClassValue(),"converter" , loadConverterNoneClassValue(),"keyAs" , loadVoidClassValue(),"keyUsing" , loadKeyDeserializerNoneClassValue(),"using" , loadJsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of("naming" , loadIdentityStrategyClassValue(),"using" , loadDeserializerClassValue(),"validate" , true));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("naming" , loadIdentityStrategyClassValue(),"validate" , true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of("naming" , loadIdentityStrategyClassValue(),"using" , loadSerializerClassValue(),"validate" , true));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access" , "AUTO","index" , -1,"required" , false));
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadJsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<JsonDeserialize>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      } catch (Throwable e) {
      return new AnnotationClassValue<JsonDeserialize>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
  }

  private static final AnnotationClassValue loadVoidClassValue() {
    try {
      return new AnnotationClassValue<Void>(java.lang.Void.class);
      } catch (Throwable e) {
      return new AnnotationClassValue<Void>("java.lang.Void");
      }
  }

  private static final AnnotationClassValue loadConverterNoneClassValue() {
    try {
      return new AnnotationClassValue<Converter.None>(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch (Throwable e) {
      return new AnnotationClassValue<Converter.None>("com.fasterxml.jackson.databind.util.Converter$None");
      }
  }

  private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<com.fasterxml.jackson.databind.JsonDeserializer.None>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch (Throwable e) {
      return new AnnotationClassValue<com.fasterxml.jackson.databind.JsonDeserializer.None>("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
  }

  private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<KeyDeserializer.None>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch (Throwable e) {
      return new AnnotationClassValue<KeyDeserializer.None>("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<Serdeable.Deserializable>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable e) {
      return new AnnotationClassValue<Serdeable.Deserializable>("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue<IdentityStrategy>(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable e) {
      return new AnnotationClassValue<IdentityStrategy>("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue<Deserializer>(io.micronaut.serde.Deserializer.class);
      } catch (Throwable e) {
      return new AnnotationClassValue<Deserializer>("io.micronaut.serde.Deserializer");
      }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue<SerdeConfig>(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
      return new AnnotationClassValue<SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static final AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue<JsonFilter>(com.fasterxml.jackson.annotation.JsonFilter.class);
      } catch (Throwable e) {
      return new AnnotationClassValue<JsonFilter>("com.fasterxml.jackson.annotation.JsonFilter");
      }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<JacksonAnnotation>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
      return new AnnotationClassValue<JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue<Serdeable>(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable e) {
      return new AnnotationClassValue<Serdeable>("io.micronaut.serde.annotation.Serdeable");
      }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<Serdeable.Serializable>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable e) {
      return new AnnotationClassValue<Serdeable.Serializable>("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue<Serializer>(io.micronaut.serde.Serializer.class);
      } catch (Throwable e) {
      return new AnnotationClassValue<Serializer>("io.micronaut.serde.Serializer");
      }
  }

  private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<ConstructorProperties>(java.beans.ConstructorProperties.class);
      } catch (Throwable e) {
      return new AnnotationClassValue<ConstructorProperties>("java.beans.ConstructorProperties");
      }
  }

  private static final AnnotationClassValue loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<JsonProperty>(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch (Throwable e) {
      return new AnnotationClassValue<JsonProperty>("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }

  private static final AnnotationClassValue loadBuilderClassValue() {
    try {
      return new AnnotationClassValue<UpdateHealthCheckerDetails.Builder>(com.oracle.bmc.networkloadbalancer.model.UpdateHealthCheckerDetails.Builder.class);
      } catch (Throwable e) {
      return new AnnotationClassValue<UpdateHealthCheckerDetails.Builder>("com.oracle.bmc.networkloadbalancer.model.UpdateHealthCheckerDetails$Builder");
      }
  }
}
