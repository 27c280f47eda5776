package com.oracle.bmc.networkloadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.networkloadbalancer.model.BackendDetails;
import com.oracle.bmc.networkloadbalancer.model.CreateBackendSetDetails;
import com.oracle.bmc.networkloadbalancer.model.HealthCheckerDetails;
import com.oracle.bmc.networkloadbalancer.model.IpVersion;
import com.oracle.bmc.networkloadbalancer.model.NetworkLoadBalancingPolicy;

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
 * Compile-time bean introspection metadata for {@link com.oracle.bmc.networkloadbalancer.model.CreateBackendSetDetails}.
 */
@Generated(
  service = "com.oracle.bmc.networkloadbalancer.model.introspection.$CreateBackendSetDetails$Introspection"
)
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class $CreateBackendSetDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties",
      Map.of("value", new String[]{"name", "policy", "isPreserveSource", "isFailOpen", "isInstantFailoverEnabled",
        "isInstantFailoverTcpResetEnabled", "areOperationallyActiveBackendsPreferred", "ipVersion", "backends",
        "healthChecker"}),
      "java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties",
      Map.of("value", new String[]{"name", "policy", "isPreserveSource", "isFailOpen", "isInstantFailoverEnabled",
        "isInstantFailoverTcpResetEnabled", "areOperationallyActiveBackendsPreferred", "ipVersion", "backends",
        "healthChecker"}),
      "java.lang.Deprecated", Map.of()),
    Map.of(),
    false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "name",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(NetworkLoadBalancingPolicy.class, "policy",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Boolean.class, "isPreserveSource",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Boolean.class, "isFailOpen",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Boolean.class, "isInstantFailoverEnabled",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Boolean.class, "isInstantFailoverTcpResetEnabled",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(Boolean.class, "areOperationallyActiveBackendsPreferred",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(IpVersion.class, "ipVersion",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
    Argument.of(List.class, "backends",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
      new Argument[]{Argument.of(BackendDetails.class, "E")}),
    Argument.of(HealthCheckerDetails.class, "healthChecker",
      new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
      "io.micronaut.core.annotation.Introspected",
      Map.of("builder",
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("accessorStyle",
            new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[]{builderClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[]{builderClassValue()},
        "targetPackage", "com.oracle.bmc.networkloadbalancer.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
      "io.micronaut.core.annotation.Introspected",
      Map.of("builder",
        new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("accessorStyle",
            new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            "builderClass", new AnnotationClassValue[]{builderClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[]{builderClassValue()},
        "targetPackage", "com.oracle.bmc.networkloadbalancer.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", false)),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false, false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{nameProperty(),
      policyProperty(), isPreserveSourceProperty(), isFailOpenProperty(),
      isInstantFailoverEnabledProperty(), isInstantFailoverTcpResetEnabledProperty(),
      areOperationallyActiveBackendsPreferredProperty(), ipVersionProperty(),
      backendsProperty(), healthCheckerProperty()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
      Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(),
        "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(),
        "converter", converterNoneClassValue(), "keyAs", voidClassValue(),
        "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", -1, "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
    Argument name = Argument.of(String.class, "name",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(name, name, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef policyProperty() {
    Argument policy = Argument.of(NetworkLoadBalancingPolicy.class, "policy",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "policy"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "policy"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "policy"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "policy"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(policy, policy, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isPreserveSourceProperty() {
    Argument isPreserveSource = Argument.of(Boolean.class, "isPreserveSource",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isPreserveSource"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isPreserveSource"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isPreserveSource"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isPreserveSource"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isPreserveSource, isPreserveSource, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isFailOpenProperty() {
    Argument isFailOpen = Argument.of(Boolean.class, "isFailOpen",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isFailOpen"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isFailOpen"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isFailOpen"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isFailOpen"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isFailOpen, isFailOpen, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isInstantFailoverEnabledProperty() {
    Argument isInstantFailoverEnabled = Argument.of(Boolean.class, "isInstantFailoverEnabled",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isInstantFailoverEnabled"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isInstantFailoverEnabled"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isInstantFailoverEnabled"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isInstantFailoverEnabled"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isInstantFailoverEnabled, isInstantFailoverEnabled, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isInstantFailoverTcpResetEnabledProperty() {
    Argument isInstantFailoverTcpResetEnabled = Argument.of(Boolean.class, "isInstantFailoverTcpResetEnabled",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isInstantFailoverTcpResetEnabled"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isInstantFailoverTcpResetEnabled"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isInstantFailoverTcpResetEnabled"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isInstantFailoverTcpResetEnabled"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isInstantFailoverTcpResetEnabled, isInstantFailoverTcpResetEnabled, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef areOperationallyActiveBackendsPreferredProperty() {
    Argument areOperationallyActiveBackendsPreferred = Argument.of(Boolean.class, "areOperationallyActiveBackendsPreferred",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "areOperationallyActiveBackendsPreferred"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "areOperationallyActiveBackendsPreferred"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "areOperationallyActiveBackendsPreferred"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "areOperationallyActiveBackendsPreferred"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(areOperationallyActiveBackendsPreferred, areOperationallyActiveBackendsPreferred, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef ipVersionProperty() {
    Argument ipVersion = Argument.of(IpVersion.class, "ipVersion",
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
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ipVersion, ipVersion, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef backendsProperty() {
    Argument backends = Argument.of(List.class, "backends",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backends"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "backends"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "backends"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "backends"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false),
      new Argument[]{Argument.of(BackendDetails.class, "E")});

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(backends, backends, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef healthCheckerProperty() {
    Argument healthChecker = Argument.of(HealthCheckerDetails.class, "healthChecker",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "healthChecker"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "healthChecker"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "healthChecker"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "healthChecker"),
          "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(healthChecker, healthChecker, null, 18, -1, 19, true, true);
  }

  /**
   * Default constructor.
   */
  public $CreateBackendSetDetails$Introspection() {
    super(CreateBackendSetDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  final protected Object dispatchOne(int operationIndex, Object target, Object arg) {
    switch (operationIndex) {
      case 0:		return ((CreateBackendSetDetails) target).getName();
      case 1:		CreateBackendSetDetails prevBean = (CreateBackendSetDetails) target;
      return new CreateBackendSetDetails(operationIndex == 1 ? (String)arg : prevBean.getName(), operationIndex == 3 ? (NetworkLoadBalancingPolicy)arg : prevBean.getPolicy(), operationIndex == 5 ? (Boolean)arg : prevBean.getIsPreserveSource(), operationIndex == 7 ? (Boolean)arg : prevBean.getIsFailOpen(), operationIndex == 9 ? (Boolean)arg : prevBean.getIsInstantFailoverEnabled(), operationIndex == 11 ? (Boolean)arg : prevBean.getIsInstantFailoverTcpResetEnabled(), operationIndex == 13 ? (Boolean)arg : prevBean.getAreOperationallyActiveBackendsPreferred(), operationIndex == 15 ? (IpVersion)arg : prevBean.getIpVersion(), operationIndex == 17 ? (List<BackendDetails>)arg : prevBean.getBackends(), operationIndex == 19 ? (HealthCheckerDetails)arg : prevBean.getHealthChecker());
      case 2:		return ((CreateBackendSetDetails) target).getPolicy();
      case 3:		prevBean = (CreateBackendSetDetails) target;
      return new CreateBackendSetDetails(operationIndex == 1 ? (String)arg : prevBean.getName(), operationIndex == 3 ? (NetworkLoadBalancingPolicy)arg : prevBean.getPolicy(), operationIndex == 5 ? (Boolean)arg : prevBean.getIsPreserveSource(), operationIndex == 7 ? (Boolean)arg : prevBean.getIsFailOpen(), operationIndex == 9 ? (Boolean)arg : prevBean.getIsInstantFailoverEnabled(), operationIndex == 11 ? (Boolean)arg : prevBean.getIsInstantFailoverTcpResetEnabled(), operationIndex == 13 ? (Boolean)arg : prevBean.getAreOperationallyActiveBackendsPreferred(), operationIndex == 15 ? (IpVersion)arg : prevBean.getIpVersion(), operationIndex == 17 ? (List<BackendDetails>)arg : prevBean.getBackends(), operationIndex == 19 ? (HealthCheckerDetails)arg : prevBean.getHealthChecker());
      case 4:		return ((CreateBackendSetDetails) target).getIsPreserveSource();
      case 5:		prevBean = (CreateBackendSetDetails) target;
      return new CreateBackendSetDetails(operationIndex == 1 ? (String)arg : prevBean.getName(), operationIndex == 3 ? (NetworkLoadBalancingPolicy)arg : prevBean.getPolicy(), operationIndex == 5 ? (Boolean)arg : prevBean.getIsPreserveSource(), operationIndex == 7 ? (Boolean)arg : prevBean.getIsFailOpen(), operationIndex == 9 ? (Boolean)arg : prevBean.getIsInstantFailoverEnabled(), operationIndex == 11 ? (Boolean)arg : prevBean.getIsInstantFailoverTcpResetEnabled(), operationIndex == 13 ? (Boolean)arg : prevBean.getAreOperationallyActiveBackendsPreferred(), operationIndex == 15 ? (IpVersion)arg : prevBean.getIpVersion(), operationIndex == 17 ? (List<BackendDetails>)arg : prevBean.getBackends(), operationIndex == 19 ? (HealthCheckerDetails)arg : prevBean.getHealthChecker());
      case 6:		return ((CreateBackendSetDetails) target).getIsFailOpen();
      case 7:		prevBean = (CreateBackendSetDetails) target;
      return new CreateBackendSetDetails(operationIndex == 1 ? (String)arg : prevBean.getName(), operationIndex == 3 ? (NetworkLoadBalancingPolicy)arg : prevBean.getPolicy(), operationIndex == 5 ? (Boolean)arg : prevBean.getIsPreserveSource(), operationIndex == 7 ? (Boolean)arg : prevBean.getIsFailOpen(), operationIndex == 9 ? (Boolean)arg : prevBean.getIsInstantFailoverEnabled(), operationIndex == 11 ? (Boolean)arg : prevBean.getIsInstantFailoverTcpResetEnabled(), operationIndex == 13 ? (Boolean)arg : prevBean.getAreOperationallyActiveBackendsPreferred(), operationIndex == 15 ? (IpVersion)arg : prevBean.getIpVersion(), operationIndex == 17 ? (List<BackendDetails>)arg : prevBean.getBackends(), operationIndex == 19 ? (HealthCheckerDetails)arg : prevBean.getHealthChecker());
      case 8:		return ((CreateBackendSetDetails) target).getIsInstantFailoverEnabled();
      case 9:		prevBean = (CreateBackendSetDetails) target;
      return new CreateBackendSetDetails(operationIndex == 1 ? (String)arg : prevBean.getName(), operationIndex == 3 ? (NetworkLoadBalancingPolicy)arg : prevBean.getPolicy(), operationIndex == 5 ? (Boolean)arg : prevBean.getIsPreserveSource(), operationIndex == 7 ? (Boolean)arg : prevBean.getIsFailOpen(), operationIndex == 9 ? (Boolean)arg : prevBean.getIsInstantFailoverEnabled(), operationIndex == 11 ? (Boolean)arg : prevBean.getIsInstantFailoverTcpResetEnabled(), operationIndex == 13 ? (Boolean)arg : prevBean.getAreOperationallyActiveBackendsPreferred(), operationIndex == 15 ? (IpVersion)arg : prevBean.getIpVersion(), operationIndex == 17 ? (List<BackendDetails>)arg : prevBean.getBackends(), operationIndex == 19 ? (HealthCheckerDetails)arg : prevBean.getHealthChecker());
      case 10:		return ((CreateBackendSetDetails) target).getIsInstantFailoverTcpResetEnabled();
      case 11:		prevBean = (CreateBackendSetDetails) target;
      return new CreateBackendSetDetails(operationIndex == 1 ? (String)arg : prevBean.getName(), operationIndex == 3 ? (NetworkLoadBalancingPolicy)arg : prevBean.getPolicy(), operationIndex == 5 ? (Boolean)arg : prevBean.getIsPreserveSource(), operationIndex == 7 ? (Boolean)arg : prevBean.getIsFailOpen(), operationIndex == 9 ? (Boolean)arg : prevBean.getIsInstantFailoverEnabled(), operationIndex == 11 ? (Boolean)arg : prevBean.getIsInstantFailoverTcpResetEnabled(), operationIndex == 13 ? (Boolean)arg : prevBean.getAreOperationallyActiveBackendsPreferred(), operationIndex == 15 ? (IpVersion)arg : prevBean.getIpVersion(), operationIndex == 17 ? (List<BackendDetails>)arg : prevBean.getBackends(), operationIndex == 19 ? (HealthCheckerDetails)arg : prevBean.getHealthChecker());
      case 12:		return ((CreateBackendSetDetails) target).getAreOperationallyActiveBackendsPreferred();
      case 13:		prevBean = (CreateBackendSetDetails) target;
      return new CreateBackendSetDetails(operationIndex == 1 ? (String)arg : prevBean.getName(), operationIndex == 3 ? (NetworkLoadBalancingPolicy)arg : prevBean.getPolicy(), operationIndex == 5 ? (Boolean)arg : prevBean.getIsPreserveSource(), operationIndex == 7 ? (Boolean)arg : prevBean.getIsFailOpen(), operationIndex == 9 ? (Boolean)arg : prevBean.getIsInstantFailoverEnabled(), operationIndex == 11 ? (Boolean)arg : prevBean.getIsInstantFailoverTcpResetEnabled(), operationIndex == 13 ? (Boolean)arg : prevBean.getAreOperationallyActiveBackendsPreferred(), operationIndex == 15 ? (IpVersion)arg : prevBean.getIpVersion(), operationIndex == 17 ? (List<BackendDetails>)arg : prevBean.getBackends(), operationIndex == 19 ? (HealthCheckerDetails)arg : prevBean.getHealthChecker());
      case 14:		return ((CreateBackendSetDetails) target).getIpVersion();
      case 15:		prevBean = (CreateBackendSetDetails) target;
      return new CreateBackendSetDetails(operationIndex == 1 ? (String)arg : prevBean.getName(), operationIndex == 3 ? (NetworkLoadBalancingPolicy)arg : prevBean.getPolicy(), operationIndex == 5 ? (Boolean)arg : prevBean.getIsPreserveSource(), operationIndex == 7 ? (Boolean)arg : prevBean.getIsFailOpen(), operationIndex == 9 ? (Boolean)arg : prevBean.getIsInstantFailoverEnabled(), operationIndex == 11 ? (Boolean)arg : prevBean.getIsInstantFailoverTcpResetEnabled(), operationIndex == 13 ? (Boolean)arg : prevBean.getAreOperationallyActiveBackendsPreferred(), operationIndex == 15 ? (IpVersion)arg : prevBean.getIpVersion(), operationIndex == 17 ? (List<BackendDetails>)arg : prevBean.getBackends(), operationIndex == 19 ? (HealthCheckerDetails)arg : prevBean.getHealthChecker());
      case 16:		return ((CreateBackendSetDetails) target).getBackends();
      case 17:		prevBean = (CreateBackendSetDetails) target;
      return new CreateBackendSetDetails(operationIndex == 1 ? (String)arg : prevBean.getName(), operationIndex == 3 ? (NetworkLoadBalancingPolicy)arg : prevBean.getPolicy(), operationIndex == 5 ? (Boolean)arg : prevBean.getIsPreserveSource(), operationIndex == 7 ? (Boolean)arg : prevBean.getIsFailOpen(), operationIndex == 9 ? (Boolean)arg : prevBean.getIsInstantFailoverEnabled(), operationIndex == 11 ? (Boolean)arg : prevBean.getIsInstantFailoverTcpResetEnabled(), operationIndex == 13 ? (Boolean)arg : prevBean.getAreOperationallyActiveBackendsPreferred(), operationIndex == 15 ? (IpVersion)arg : prevBean.getIpVersion(), operationIndex == 17 ? (List<BackendDetails>)arg : prevBean.getBackends(), operationIndex == 19 ? (HealthCheckerDetails)arg : prevBean.getHealthChecker());
      case 18:		return ((CreateBackendSetDetails) target).getHealthChecker();
      case 19:		prevBean = (CreateBackendSetDetails) target;
      return new CreateBackendSetDetails(operationIndex == 1 ? (String)arg : prevBean.getName(), operationIndex == 3 ? (NetworkLoadBalancingPolicy)arg : prevBean.getPolicy(), operationIndex == 5 ? (Boolean)arg : prevBean.getIsPreserveSource(), operationIndex == 7 ? (Boolean)arg : prevBean.getIsFailOpen(), operationIndex == 9 ? (Boolean)arg : prevBean.getIsInstantFailoverEnabled(), operationIndex == 11 ? (Boolean)arg : prevBean.getIsInstantFailoverTcpResetEnabled(), operationIndex == 13 ? (Boolean)arg : prevBean.getAreOperationallyActiveBackendsPreferred(), operationIndex == 15 ? (IpVersion)arg : prevBean.getIpVersion(), operationIndex == 17 ? (List<BackendDetails>)arg : prevBean.getBackends(), operationIndex == 19 ? (HealthCheckerDetails)arg : prevBean.getHealthChecker());
      default: throw unknownDispatchAtIndexException(operationIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int operationIndex) {
    switch (operationIndex) {
      case 0:	return ReflectionUtils.getRequiredMethod(CreateBackendSetDetails.class, "getName", new Class[0]);
      case 2:	return ReflectionUtils.getRequiredMethod(CreateBackendSetDetails.class, "getPolicy", new Class[0]);
      case 4:	return ReflectionUtils.getRequiredMethod(CreateBackendSetDetails.class, "getIsPreserveSource", new Class[0]);
      case 6:	return ReflectionUtils.getRequiredMethod(CreateBackendSetDetails.class, "getIsFailOpen", new Class[0]);
      case 8:	return ReflectionUtils.getRequiredMethod(CreateBackendSetDetails.class, "getIsInstantFailoverEnabled", new Class[0]);
      case 10:	return ReflectionUtils.getRequiredMethod(CreateBackendSetDetails.class, "getIsInstantFailoverTcpResetEnabled", new Class[0]);
      case 12:	return ReflectionUtils.getRequiredMethod(CreateBackendSetDetails.class, "getAreOperationallyActiveBackendsPreferred", new Class[0]);
      case 14:	return ReflectionUtils.getRequiredMethod(CreateBackendSetDetails.class, "getIpVersion", new Class[0]);
      case 16:	return ReflectionUtils.getRequiredMethod(CreateBackendSetDetails.class, "getBackends", new Class[0]);
      case 18:	return ReflectionUtils.getRequiredMethod(CreateBackendSetDetails.class, "getHealthChecker", new Class[0]);
      default: throw unknownDispatchAtIndexException(operationIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new CreateBackendSetDetails((String)values[0], (NetworkLoadBalancingPolicy)values[1], (Boolean)values[2], (Boolean)values[3], (Boolean)values[4], (Boolean)values[5], (Boolean)values[6], (IpVersion)values[7], (List<BackendDetails>)values[8], (HealthCheckerDetails)values[9]);
  }

  @Override
  public boolean isBuildable() { return true; }

  @Override
  public boolean hasBuilder() { return true; }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(CreateBackendSetDetails.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.networkloadbalancer.model.CreateBackendSetDetails$Builder");
    }
  }
}
