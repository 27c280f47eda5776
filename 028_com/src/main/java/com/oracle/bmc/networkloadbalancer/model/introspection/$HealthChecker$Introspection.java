package com.oracle.bmc.networkloadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.networkloadbalancer.model.DnsHealthCheckerDetails;
import com.oracle.bmc.networkloadbalancer.model.HealthCheckProtocols;
import com.oracle.bmc.networkloadbalancer.model.HealthChecker;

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
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.networkloadbalancer.model.introspection.$HealthChecker$Introspection"
)
public final class $HealthChecker$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    fieldConstructorAnnotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of(
                "java.beans.ConstructorProperties", 
                Map.of("value", new String[] {
                  "protocol",
                  "port",
                  "retries",
                  "timeoutInMillis",
                  "intervalInMillis",
                  "urlPath",
                  "responseBodyRegex",
                  "returnCode",
                  "requestData",
                  "responseData",
                  "dns"
                }), 
                "java.lang.Deprecated", 
                Map.of()), 
            Map.of(),
            Map.of(),
            Map.of(
                "java.beans.ConstructorProperties", 
                Map.of("value", new String[] {
                  "protocol",
                  "port",
                  "retries",
                  "timeoutInMillis",
                  "intervalInMillis",
                  "urlPath",
                  "responseBodyRegex",
                  "returnCode",
                  "requestData",
                  "responseData",
                  "dns"
                }), 
                "java.lang.Deprecated", 
                Map.of()), 
            Map.of(),
            false,
            false);
    constructorArguments = new Argument[] {
      Argument.of(HealthCheckProtocols.class, "protocol", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", 
          Map.of()), 
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", 
          Map.of()), 
          Map.of(),
          false,
          false), 
      null),
      
      Argument.of(Integer.class, "port", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", 
          Map.of()), 
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", 
          Map.of()), 
          Map.of(),
          false,
          false), 
      null),
      
      Argument.of(Integer.class, "retries", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", 
          Map.of()), 
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", 
          Map.of()), 
          Map.of(),
          false,
          false), 
      null),
      
      Argument.of(Integer.class, "timeoutInMillis", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", 
          Map.of()), 
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", 
          Map.of()), 
          Map.of(),
          false,
          false), 
      null),
      
      Argument.of(Integer.class, "intervalInMillis", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", 
          Map.of()), 
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", 
          Map.of()), 
          Map.of(),
          false,
          false), 
      null),
      
      Argument.of(String.class, "urlPath", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", 
          Map.of()), 
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", 
          Map.of()), 
          Map.of(),
          false,
          false), 
      null),
      
      Argument.of(String.class, "responseBodyRegex", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", 
          Map.of()), 
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", 
          Map.of()), 
          Map.of(),
          false,
          false), 
      null),
      
      Argument.of(Integer.class, "returnCode", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", 
          Map.of()), 
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", 
          Map.of()), 
          Map.of(),
          false,
          false), 
      null),
      
      Argument.of(byte[].class, "requestData", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", 
          Map.of()), 
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", 
          Map.of()), 
          Map.of(),
          false,
          false), 
      null),
      
      Argument.of(byte[].class, "responseData", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", 
          Map.of()), 
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", 
          Map.of()), 
          Map.of(),
          false,
          false), 
      null),
      
      Argument.of(DnsHealthCheckerDetails.class, "dns", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", 
          Map.of()), 
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", 
          Map.of()), 
          Map.of(),
          false,
          false), 
      null)
    };
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
        Map.of("value", 
        "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
        Map.of("builder", 
        $HealthChecker$Introspection.healthCheckerBuilderClassValue()), "io.micronaut.core.annotation.Introspected", 
        Map.of("builder", 
        new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", 
        new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", 
        ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
        new AnnotationClassValue[] {
          $HealthChecker$Introspection.healthCheckerBuilderClassValue()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
        new AnnotationClassValue[] {
          $HealthChecker$Introspection.healthCheckerBuilderClassValue()
        }, "targetPackage", 
        "com.oracle.bmc.networkloadbalancer.model.introspection"), "io.micronaut.serde.annotation.Serdeable", 
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("filter", 
        "explicitlySetFilter", "validate", 
        Boolean.valueOf(false))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.core.annotation.Introspected", 
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.core.annotation.Introspected", 
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
        Map.of("value", 
        "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
        Map.of("builder", 
        $HealthChecker$Introspection.healthCheckerBuilderClassValue()), "io.micronaut.core.annotation.Introspected", 
        Map.of("builder", 
        new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", 
        new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", 
        ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
        new AnnotationClassValue[] {
          $HealthChecker$Introspection.healthCheckerBuilderClassValue()
        }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", 
        new AnnotationClassValue[] {
          $HealthChecker$Introspection.healthCheckerBuilderClassValue()
        }, "targetPackage", 
        "com.oracle.bmc.networkloadbalancer.model.introspection"), "io.micronaut.serde.annotation.Serdeable", 
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("filter", 
        "explicitlySetFilter", "validate", 
        Boolean.valueOf(false))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", 
        List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", 
        List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", 
        List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $HealthChecker$Introspection.protocolPropertyMetadata(),
      
      $HealthChecker$Introspection.portPropertyMetadata(),
      
      $HealthChecker$Introspection.retriesPropertyMetadata(),
      
      $HealthChecker$Introspection.timeoutInMillisPropertyMetadata(),
      
      $HealthChecker$Introspection.intervalInMillisPropertyMetadata(),
      
      $HealthChecker$Introspection.urlPathPropertyMetadata(),
      
      $HealthChecker$Introspection.responseBodyRegexPropertyMetadata(),
      
      $HealthChecker$Introspection.returnCodePropertyMetadata(),
      
      $HealthChecker$Introspection.requestDataPropertyMetadata(),
      
      $HealthChecker$Introspection.responseDataPropertyMetadata(),
      
      $HealthChecker$Introspection.dnsPropertyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($HealthChecker$Introspection.jsonDeserializeClassValue(), Map.of("as", 
        $HealthChecker$Introspection.voidClassValue(), "builder", 
        $HealthChecker$Introspection.voidClassValue(), "contentAs", 
        $HealthChecker$Introspection.voidClassValue(), "contentConverter", 
        $HealthChecker$Introspection.converterNoneClassValue(), "contentUsing", 
        $HealthChecker$Introspection.jsonDeserializerNoneClassValue(), "converter", 
        $HealthChecker$Introspection.converterNoneClassValue(), "keyAs", 
        $HealthChecker$Introspection.voidClassValue(), "keyUsing", 
        $HealthChecker$Introspection.keyDeserializerNoneClassValue(), "using", 
        $HealthChecker$Introspection.jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($HealthChecker$Introspection.serdeableDeserializableClassValue(), Map.of("naming", 
        $HealthChecker$Introspection.identityStrategyClassValue(), "using", 
        $HealthChecker$Introspection.deserializerClassValue(), "validate", 
        Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($HealthChecker$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($HealthChecker$Introspection.jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType($HealthChecker$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($HealthChecker$Introspection.serdeableClassValue(), Map.of("naming", 
        $HealthChecker$Introspection.identityStrategyClassValue(), "validate", 
        Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults($HealthChecker$Introspection.serdeableSerializableClassValue(), Map.of("naming", 
        $HealthChecker$Introspection.identityStrategyClassValue(), "using", 
        $HealthChecker$Introspection.serializerClassValue(), "validate", 
        Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType($HealthChecker$Introspection.constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults($HealthChecker$Introspection.jsonPropertyClassValue(), Map.of("access", 
        "AUTO", "index", 
        Integer.valueOf(-1), "required", 
        Boolean.valueOf(false)));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef protocolPropertyMetadata(
      ) {
    Argument protocolArg;
    protocolArg = Argument.of(HealthCheckProtocols.class, "protocol", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", 
        "protocol"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", 
        "protocol"), "jakarta.annotation.Nullable", 
        Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", 
        "protocol"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", 
        "protocol"), "jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(protocolArg, 
        protocolArg,
        
        null,
        0,
        -1,
        1,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef portPropertyMetadata() {
    Argument portArg;
    portArg = Argument.of(Integer.class, "port", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", 
        "port"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", 
        "port"), "jakarta.annotation.Nullable", 
        Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", 
        "port"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", 
        "port"), "jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(portArg, portArg,
        
        null,
        2,
        -1,
        3,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef retriesPropertyMetadata(
      ) {
    Argument retriesArg;
    retriesArg = Argument.of(Integer.class, "retries", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", 
        "retries"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", 
        "retries"), "jakarta.annotation.Nullable", 
        Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", 
        "retries"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", 
        "retries"), "jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(retriesArg, retriesArg,
        
        null,
        4,
        -1,
        5,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeoutInMillisPropertyMetadata(
      ) {
    Argument timeoutInMillisArg;
    timeoutInMillisArg = Argument.of(Integer.class, "timeoutInMillis", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", 
        "timeoutInMillis"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", 
        "timeoutInMillis"), "jakarta.annotation.Nullable", 
        Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", 
        "timeoutInMillis"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", 
        "timeoutInMillis"), "jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeoutInMillisArg, 
        timeoutInMillisArg,
        
        null,
        6,
        -1,
        7,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef intervalInMillisPropertyMetadata(
      ) {
    Argument intervalInMillisArg;
    intervalInMillisArg = Argument.of(Integer.class, "intervalInMillis", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", 
        "intervalInMillis"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", 
        "intervalInMillis"), "jakarta.annotation.Nullable", 
        Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", 
        "intervalInMillis"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", 
        "intervalInMillis"), "jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(intervalInMillisArg, 
        intervalInMillisArg,
        
        null,
        8,
        -1,
        9,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef urlPathPropertyMetadata(
      ) {
    Argument urlPathArg;
    urlPathArg = Argument.of(String.class, "urlPath", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", 
        "urlPath"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", 
        "urlPath"), "jakarta.annotation.Nullable", 
        Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", 
        "urlPath"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", 
        "urlPath"), "jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(urlPathArg, urlPathArg,
        
        null,
        10,
        -1,
        11,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef responseBodyRegexPropertyMetadata(
      ) {
    Argument responseBodyRegexArg;
    responseBodyRegexArg = Argument.of(String.class, "responseBodyRegex", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", 
        "responseBodyRegex"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", 
        "responseBodyRegex"), "jakarta.annotation.Nullable", 
        Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", 
        "responseBodyRegex"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", 
        "responseBodyRegex"), "jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(responseBodyRegexArg, 
        responseBodyRegexArg,
        
        null,
        12,
        -1,
        13,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef returnCodePropertyMetadata(
      ) {
    Argument returnCodeArg;
    returnCodeArg = Argument.of(Integer.class, "returnCode", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", 
        "returnCode"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", 
        "returnCode"), "jakarta.annotation.Nullable", 
        Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", 
        "returnCode"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", 
        "returnCode"), "jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(returnCodeArg, returnCodeArg,
        
        null,
        14,
        -1,
        15,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef requestDataPropertyMetadata(
      ) {
    Argument requestDataArg;
    requestDataArg = Argument.of(byte[].class, "requestData", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", 
        "requestData"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", 
        "requestData"), "jakarta.annotation.Nullable", 
        Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", 
        "requestData"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", 
        "requestData"), "jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(requestDataArg, 
        requestDataArg,
        
        null,
        16,
        -1,
        17,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef responseDataPropertyMetadata(
      ) {
    Argument responseDataArg;
    responseDataArg = Argument.of(byte[].class, "responseData", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", 
        "responseData"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", 
        "responseData"), "jakarta.annotation.Nullable", 
        Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", 
        "responseData"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", 
        "responseData"), "jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(responseDataArg, 
        responseDataArg,
        
        null,
        18,
        -1,
        19,
        true,
        true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef dnsPropertyMetadata() {
    Argument dnsArg;
    dnsArg = Argument.of(DnsHealthCheckerDetails.class, "dns", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", 
        "dns"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", 
        "dns"), "jakarta.annotation.Nullable", 
        Map.of()), 
        
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(), "io.micronaut.core.annotation.Internal", 
        Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
        Map.of("value", 
        "dns"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("property", 
        "dns"), "jakarta.annotation.Nullable", 
        Map.of()), 
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
    null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(dnsArg, dnsArg,
        
        null,
        20,
        -1,
        21,
        true,
        true);
  }

  public $HealthChecker$Introspection() {
    super(HealthChecker.class, 
        $ANNOTATION_METADATA, 
        fieldConstructorAnnotationMetadata, 
        constructorArguments, 
        propertiesReferences,
        null);
  }

  @SuppressWarnings({"unchecked", "rawtypes"}) 
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: {
        return ((HealthChecker) bean).getProtocol();
      }
      case 2: {
        return ((HealthChecker) bean).getPort();
      }
      case 4: {
        return ((HealthChecker) bean).getRetries();
      }
      case 6: {
        return ((HealthChecker) bean).getTimeoutInMillis();
      }
      case 8: {
        return ((HealthChecker) bean).getIntervalInMillis();
      }
      case 10: {
        return ((HealthChecker) bean).getUrlPath();
      }
      case 12: {
        return ((HealthChecker) bean).getResponseBodyRegex();
      }
      case 14: {
        return ((HealthChecker) bean).getReturnCode();
      }
      case 16: {
        return ((HealthChecker) bean).getRequestData();
      }
      case 18: {
        return ((HealthChecker) bean).getResponseData();
      }
      case 20: {
        return ((HealthChecker) bean).getDns();
      }
      // Odd indexes are "with" writes: a copy of the immutable bean with one property replaced.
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
      case 21: {
        HealthChecker prevBean = (HealthChecker) bean;
        return new HealthChecker(index == 1 ? (HealthCheckProtocols) value : prevBean.getProtocol(), 
          index == 3 ? (Integer) value : prevBean.getPort(), 
          index == 5 ? (Integer) value : prevBean.getRetries(), 
          index == 7 ? (Integer) value : prevBean.getTimeoutInMillis(), 
          index == 9 ? (Integer) value : prevBean.getIntervalInMillis(), 
          index == 11 ? (String) value : prevBean.getUrlPath(), 
          index == 13 ? (String) value : prevBean.getResponseBodyRegex(), 
          index == 15 ? (Integer) value : prevBean.getReturnCode(), 
          index == 17 ? (byte[]) value : prevBean.getRequestData(), 
          index == 19 ? (byte[]) value : prevBean.getResponseData(), 
          index == 21 ? (DnsHealthCheckerDetails) value : prevBean.getDns());
      }
      default: {
        throw unknownDispatchAtIndexException(index);
      }
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(HealthChecker.class, "getProtocol");
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(HealthChecker.class, "getPort");
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(HealthChecker.class, "getRetries");
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(HealthChecker.class, "getTimeoutInMillis");
      }
      case 8: {
        return ReflectionUtils.getRequiredMethod(HealthChecker.class, "getIntervalInMillis");
      }
      case 10: {
        return ReflectionUtils.getRequiredMethod(HealthChecker.class, "getUrlPath");
      }
      case 12: {
        return ReflectionUtils.getRequiredMethod(HealthChecker.class, "getResponseBodyRegex");
      }
      case 14: {
        return ReflectionUtils.getRequiredMethod(HealthChecker.class, "getReturnCode");
      }
      case 16: {
        return ReflectionUtils.getRequiredMethod(HealthChecker.class, "getRequestData");
      }
      case 18: {
        return ReflectionUtils.getRequiredMethod(HealthChecker.class, "getResponseData");
      }
      case 20: {
        return ReflectionUtils.getRequiredMethod(HealthChecker.class, "getDns");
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
    return new HealthChecker( 
      (HealthCheckProtocols) arguments[0], 
      (Integer)arguments[1], 
      (Integer)arguments[2], 
      (Integer)arguments[3], 
      (Integer)arguments[4], 
      (String)arguments[5], 
      (String)arguments[6], 
      (Integer)arguments[7], 
      (byte[])arguments[8], 
      (byte[])arguments[9], 
      (DnsHealthCheckerDetails)arguments[10]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue healthCheckerBuilderClassValue() {
    try {
      return new AnnotationClassValue(HealthChecker.Builder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.networkloadbalancer.model.HealthChecker$Builder");
    }
  }
}
