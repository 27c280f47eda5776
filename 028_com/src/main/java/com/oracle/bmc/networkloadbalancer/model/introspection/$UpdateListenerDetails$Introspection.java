package com.oracle.bmc.networkloadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.networkloadbalancer.model.IpVersion;
import com.oracle.bmc.networkloadbalancer.model.ListenerProtocols;
import com.oracle.bmc.networkloadbalancer.model.UpdateListenerDetails;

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
    service = "com.oracle.bmc.networkloadbalancer.model.introspection.$UpdateListenerDetails$Introspection"
)
public final class $UpdateListenerDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties", Map.of("value", new String[] {
        "defaultBackendSetName","port","protocol","ipVersion","isPpv2Enabled","tcpIdleTimeout","udpIdleTimeout","l3IpIdleTimeout"
      }),"java.lang.Deprecated", Map.of()), Map.of(), Map.of(),Map.of(
          "java.beans.ConstructorProperties", Map.of("value", new String[] {
        "defaultBackendSetName","port","protocol","ipVersion","isPpv2Enabled","tcpIdleTimeout","udpIdleTimeout","l3IpIdleTimeout"
      }),"java.lang.Deprecated", Map.of()), Map.of(),false,false);

  private static final Argument[] constructorArguments = {
    Argument.of(String.class, "defaultBackendSetName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),false,false), null),
    Argument.of(Integer.class, "port", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),false,false), null),
    Argument.of(ListenerProtocols.class, "protocol", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),false,false), null),
    Argument.of(IpVersion.class, "ipVersion", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),false,false), null),
    Argument.of(Boolean.class, "isPpv2Enabled", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),false,false), null),
    Argument.of(Integer.class, "tcpIdleTimeout", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),false,false), null),
    Argument.of(Integer.class, "udpIdleTimeout", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),false,false), null),
    Argument.of(Integer.class, "l3IpIdleTimeout", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(),false,false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
    propertyDefaultBackendSetNameRef(),
    propertyPortRef(),
    propertyProtocolRef(),
    propertyIpVersionRef(),
    propertyIsPpv2EnabledRef(),
    propertyTcpIdleTimeoutRef(),
    propertyUdpIdleTimeoutRef(),
    propertyL3IpIdleTimeoutRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", updateListenerDetailsBuilderClassValue()),
          "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
                  "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                  Map.of(
                      "writePrefixes", ""
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", new AnnotationClassValue[] { updateListenerDetailsBuilderClassValue() }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[] { updateListenerDetailsBuilderClassValue() },
              "targetPackage", "com.oracle.bmc.networkloadbalancer.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter",
              "validate", false
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", updateListenerDetailsBuilderClassValue()),
          "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
                  "accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
                  Map.of(
                      "writePrefixes", ""
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass", new AnnotationClassValue[] { updateListenerDetailsBuilderClassValue() }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[] { updateListenerDetailsBuilderClassValue() },
              "targetPackage", "com.oracle.bmc.networkloadbalancer.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
              "filter", "explicitlySetFilter",
              "validate", false
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
      ),
      false,
      false
  );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefaultBackendSetNameRef() {
    Argument arg = Argument.of(String.class, "defaultBackendSetName",
       new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultBackendSetName"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultBackendSetName"),
                "jakarta.annotation.Nullable", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "defaultBackendSetName"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "defaultBackendSetName"),
               "jakarta.annotation.Nullable", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
           false,
           false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            0,
            -1,
            1,
            true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPortRef() {
    Argument arg = Argument.of(Integer.class, "port",
       new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port"),
                "jakarta.annotation.Nullable", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "port"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "port"),
               "jakarta.annotation.Nullable", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
           false,
           false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            2,
            -1,
            3,
            true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProtocolRef() {
    Argument arg = Argument.of(ListenerProtocols.class, "protocol",
       new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocol"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "protocol"),
                "jakarta.annotation.Nullable", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protocol"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "protocol"),
               "jakarta.annotation.Nullable", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
           false,
           false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            4,
            -1,
            5,
            true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIpVersionRef() {
    Argument arg = Argument.of(IpVersion.class, "ipVersion",
       new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipVersion"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipVersion"),
                "jakarta.annotation.Nullable", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ipVersion"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ipVersion"),
               "jakarta.annotation.Nullable", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
           false,
           false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            6,
            -1,
            7,
            true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsPpv2EnabledRef() {
    Argument arg = Argument.of(Boolean.class, "isPpv2Enabled",
       new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isPpv2Enabled"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isPpv2Enabled"),
                "jakarta.annotation.Nullable", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isPpv2Enabled"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isPpv2Enabled"),
               "jakarta.annotation.Nullable", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
           false,
           false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            8,
            -1,
            9,
            true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTcpIdleTimeoutRef() {
    Argument arg = Argument.of(Integer.class, "tcpIdleTimeout",
       new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tcpIdleTimeout"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tcpIdleTimeout"),
                "jakarta.annotation.Nullable", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tcpIdleTimeout"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tcpIdleTimeout"),
               "jakarta.annotation.Nullable", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
           false,
           false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            10,
            -1,
            11,
            true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUdpIdleTimeoutRef() {
    Argument arg = Argument.of(Integer.class, "udpIdleTimeout",
       new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "udpIdleTimeout"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "udpIdleTimeout"),
                "jakarta.annotation.Nullable", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "udpIdleTimeout"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "udpIdleTimeout"),
               "jakarta.annotation.Nullable", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
           false,
           false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            12,
            -1,
            13,
            true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyL3IpIdleTimeoutRef() {
    Argument arg = Argument.of(Integer.class, "l3IpIdleTimeout",
       new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "l3IpIdleTimeout"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "l3IpIdleTimeout"),
                "jakarta.annotation.Nullable", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "l3IpIdleTimeout"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "l3IpIdleTimeout"),
               "jakarta.annotation.Nullable", Map.of()),
           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
           false,
           false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            14,
            -1,
            15,
            true, true
    );
  }

  public $UpdateListenerDetails$Introspection() {
    super(UpdateListenerDetails.class,$ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,null);
  }

  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch(index) {
      case 0:
        return ((UpdateListenerDetails) target).getDefaultBackendSetName();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
         // The bean is immutable: a write builds a copy with the one property replaced
         UpdateListenerDetails prevBean = (UpdateListenerDetails) target;
         return new UpdateListenerDetails(
            index == 1 ? (String) argument : prevBean.getDefaultBackendSetName(),
            index == 3 ? (Integer) argument : prevBean.getPort(),
            index == 5 ? (ListenerProtocols) argument : prevBean.getProtocol(),
            index == 7 ? (IpVersion) argument : prevBean.getIpVersion(),
            index == 9 ? (Boolean) argument : prevBean.getIsPpv2Enabled(),
            index == 11 ? (Integer) argument : prevBean.getTcpIdleTimeout(),
            index == 13 ? (Integer) argument : prevBean.getUdpIdleTimeout(),
            index == 15 ? (Integer) argument : prevBean.getL3IpIdleTimeout()
         );
      case 2:
        return ((UpdateListenerDetails) target).getPort();
      case 4:
        return ((UpdateListenerDetails) target).getProtocol();
      case 6:
        return ((UpdateListenerDetails) target).getIpVersion();
      case 8:
        return ((UpdateListenerDetails) target).getIsPpv2Enabled();
      case 10:
        return ((UpdateListenerDetails) target).getTcpIdleTimeout();
      case 12:
        return ((UpdateListenerDetails) target).getUdpIdleTimeout();
      case 14:
        return ((UpdateListenerDetails) target).getL3IpIdleTimeout();
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateListenerDetails.class, "getDefaultBackendSetName");
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateListenerDetails.class, "getPort");
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateListenerDetails.class, "getProtocol");
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateListenerDetails.class, "getIpVersion");
      case 8:
        return ReflectionUtils.getRequiredMethod(UpdateListenerDetails.class, "getIsPpv2Enabled");
      case 10:
        return ReflectionUtils.getRequiredMethod(UpdateListenerDetails.class, "getTcpIdleTimeout");
      case 12:
        return ReflectionUtils.getRequiredMethod(UpdateListenerDetails.class, "getUdpIdleTimeout");
      case 14:
        return ReflectionUtils.getRequiredMethod(UpdateListenerDetails.class, "getL3IpIdleTimeout");
      default:
        throw unknownDispatchAtIndexException(index);
    }
    }

      protected boolean hasConstructor() {
          return true;}

      protected Object instantiateInternal(Object[] args) {
    return new UpdateListenerDetails((String) args[0], (Integer) args[1], (ListenerProtocols) args[2], (IpVersion) args[3], (Boolean) args[4], (Integer) args[5], (Integer) args[6], (Integer) args[7]);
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
    }catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue updateListenerDetailsBuilderClassValue() {
    try {
      return new AnnotationClassValue(UpdateListenerDetails.Builder.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.networkloadbalancer.model.UpdateListenerDetails$Builder");
    }
  }

  static {DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of(
          "as", voidClassValue(),
          "builder", voidClassValue(),
          "contentAs", voidClassValue(),
          "contentConverter", converterNoneClassValue(),
          "contentUsing", jsonDeserializerNoneClassValue(),
          "converter", converterNoneClassValue(),
          "keyAs", voidClassValue(),
          "keyUsing", keyDeserializerNoneClassValue(),
          "using", jsonDeserializerNoneClassValue()
      )
  );

  DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of(
          "naming", identityStrategyClassValue(),
          "using", deserializerClassValue(),
          "validate", true
      )
  );

  DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());

  DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());

  DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

  DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of(
          "naming", identityStrategyClassValue(),
          "validate", true
      )
  );

  DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of(
          "naming", identityStrategyClassValue(),
          "using", serializerClassValue(),
          "validate", true
      )
  );

  DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());

  DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of(
          "access", "AUTO",
          "index", -1,
          "required", false
      )
  );
  }
}
