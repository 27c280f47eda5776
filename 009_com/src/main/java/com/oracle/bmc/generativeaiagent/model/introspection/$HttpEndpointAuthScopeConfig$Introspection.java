package com.oracle.bmc.generativeaiagent.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.generativeaiagent.model.HttpEndpointApiKeyAuthScopeConfig;
import com.oracle.bmc.generativeaiagent.model.HttpEndpointAuthScopeConfig;
import com.oracle.bmc.generativeaiagent.model.HttpEndpointBasicAuthScopeConfig;
import com.oracle.bmc.generativeaiagent.model.HttpEndpointBearerAuthScopeConfig;
import com.oracle.bmc.generativeaiagent.model.HttpEndpointIdcsAuthScopeConfig;
import com.oracle.bmc.generativeaiagent.model.HttpEndpointNoAuthScopeConfig;
import com.oracle.bmc.generativeaiagent.model.HttpEndpointOciAuthScopeConfig;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.generativeaiagent.model.introspection.$HttpEndpointAuthScopeConfig$Introspection"
)
public final class $HttpEndpointAuthScopeConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
  Map.of("name", "HTTP_ENDPOINT_BEARER_AUTH_SCOPE_CONFIG", "value", loadAnnotationClassValue13()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
  Map.of("name", "HTTP_ENDPOINT_NO_AUTH_SCOPE_CONFIG", "value", loadAnnotationClassValue14()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
  Map.of("name", "HTTP_ENDPOINT_BASIC_AUTH_SCOPE_CONFIG", "value", loadAnnotationClassValue15()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
  Map.of("name", "HTTP_ENDPOINT_OCI_AUTH_SCOPE_CONFIG", "value", loadAnnotationClassValue16()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
  Map.of("name", "HTTP_ENDPOINT_IDCS_AUTH_SCOPE_CONFIG", "value", loadAnnotationClassValue17()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
  Map.of("name", "HTTP_ENDPOINT_API_KEY_AUTH_SCOPE_CONFIG", "value", loadAnnotationClassValue18()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", loadAnnotationClassValue19(), "include", "PROPERTY", "property", "httpEndpointAuthScopeConfigType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {loadAnnotationClassValue19()}, "value", new AnnotationClassValue[] {loadAnnotationClassValue19()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.generativeaiagent.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {loadAnnotationClassValue19()}, "discriminatorVisible", Boolean.valueOf(false), "dp", "httpEndpointAuthScopeConfigType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
  Map.of("names", new String[] {"HTTP_ENDPOINT_BEARER_AUTH_SCOPE_CONFIG"}, "value", new AnnotationClassValue[] {loadAnnotationClassValue13()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
  Map.of("names", new String[] {"HTTP_ENDPOINT_NO_AUTH_SCOPE_CONFIG"}, "value", new AnnotationClassValue[] {loadAnnotationClassValue14()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
  Map.of("names", new String[] {"HTTP_ENDPOINT_BASIC_AUTH_SCOPE_CONFIG"}, "value", new AnnotationClassValue[] {loadAnnotationClassValue15()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
  Map.of("names", new String[] {"HTTP_ENDPOINT_OCI_AUTH_SCOPE_CONFIG"}, "value", new AnnotationClassValue[] {loadAnnotationClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
  Map.of("names", new String[] {"HTTP_ENDPOINT_IDCS_AUTH_SCOPE_CONFIG"}, "value", new AnnotationClassValue[] {loadAnnotationClassValue17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
  Map.of("names", new String[] {"HTTP_ENDPOINT_API_KEY_AUTH_SCOPE_CONFIG"}, "value", new AnnotationClassValue[] {loadAnnotationClassValue18()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
  Map.of("name", "HTTP_ENDPOINT_BEARER_AUTH_SCOPE_CONFIG", "value", loadAnnotationClassValue13()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
  Map.of("name", "HTTP_ENDPOINT_NO_AUTH_SCOPE_CONFIG", "value", loadAnnotationClassValue14()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
  Map.of("name", "HTTP_ENDPOINT_BASIC_AUTH_SCOPE_CONFIG", "value", loadAnnotationClassValue15()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
  Map.of("name", "HTTP_ENDPOINT_OCI_AUTH_SCOPE_CONFIG", "value", loadAnnotationClassValue16()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
  Map.of("name", "HTTP_ENDPOINT_IDCS_AUTH_SCOPE_CONFIG", "value", loadAnnotationClassValue17()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",
  Map.of("name", "HTTP_ENDPOINT_API_KEY_AUTH_SCOPE_CONFIG", "value", loadAnnotationClassValue18()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", loadAnnotationClassValue19(), "include", "PROPERTY", "property", "httpEndpointAuthScopeConfigType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {loadAnnotationClassValue19()}, "value", new AnnotationClassValue[] {loadAnnotationClassValue19()}), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.generativeaiagent.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false)), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {loadAnnotationClassValue19()}, "discriminatorVisible", Boolean.valueOf(false), "dp", "httpEndpointAuthScopeConfigType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
  Map.of("names", new String[] {"HTTP_ENDPOINT_BEARER_AUTH_SCOPE_CONFIG"}, "value", new AnnotationClassValue[] {loadAnnotationClassValue13()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
  Map.of("names", new String[] {"HTTP_ENDPOINT_NO_AUTH_SCOPE_CONFIG"}, "value", new AnnotationClassValue[] {loadAnnotationClassValue14()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
  Map.of("names", new String[] {"HTTP_ENDPOINT_BASIC_AUTH_SCOPE_CONFIG"}, "value", new AnnotationClassValue[] {loadAnnotationClassValue15()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
  Map.of("names", new String[] {"HTTP_ENDPOINT_OCI_AUTH_SCOPE_CONFIG"}, "value", new AnnotationClassValue[] {loadAnnotationClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
  Map.of("names", new String[] {"HTTP_ENDPOINT_IDCS_AUTH_SCOPE_CONFIG"}, "value", new AnnotationClassValue[] {loadAnnotationClassValue17()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",
  Map.of("names", new String[] {"HTTP_ENDPOINT_API_KEY_AUTH_SCOPE_CONFIG"}, "value", new AnnotationClassValue[] {loadAnnotationClassValue18()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadAnnotationClassValue0(), Map.of("defaultImpl", loadAnnotationClassValue0(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadAnnotationClassValue1(), Map.of("value", new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadAnnotationClassValue2(), Map.of("failOnRepeatedNames", Boolean.valueOf(false)));
    DefaultAnnotationMetadata.registerAnnotationType(loadAnnotationClassValue3());
    DefaultAnnotationMetadata.registerAnnotationType(loadAnnotationClassValue4());
    DefaultAnnotationMetadata.registerAnnotationType(loadAnnotationClassValue5());
    DefaultAnnotationMetadata.registerAnnotationType(loadAnnotationClassValue6());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadAnnotationClassValue7(), Map.of("naming", loadAnnotationClassValue8(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadAnnotationClassValue9(), Map.of("naming", loadAnnotationClassValue8(), "using", loadAnnotationClassValue10(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadAnnotationClassValue11(), Map.of("naming", loadAnnotationClassValue8(), "using", loadAnnotationClassValue12(), "validate", Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }

  public $HttpEndpointAuthScopeConfig$Introspection() {
    super(HttpEndpointAuthScopeConfig.class, $ANNOTATION_METADATA, null, null, null, null);
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return InstantiationUtils.instantiateReflectively(HttpEndpointAuthScopeConfig.class, new Class[] {}, new Object[] {});
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return InstantiationUtils.instantiateReflectively(HttpEndpointAuthScopeConfig.class, new Class[] {}, new Object[] {});
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadAnnotationClassValue0() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue loadAnnotationClassValue1() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue loadAnnotationClassValue2() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue loadAnnotationClassValue3() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue loadAnnotationClassValue4() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadAnnotationClassValue5() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadAnnotationClassValue6() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadAnnotationClassValue7() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadAnnotationClassValue8() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadAnnotationClassValue9() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadAnnotationClassValue10() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadAnnotationClassValue11() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadAnnotationClassValue12() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadAnnotationClassValue13() {
    try {
      return new AnnotationClassValue(HttpEndpointBearerAuthScopeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiagent.model.HttpEndpointBearerAuthScopeConfig");
    }
  }

  private static final AnnotationClassValue loadAnnotationClassValue14() {
    try {
      return new AnnotationClassValue(HttpEndpointNoAuthScopeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiagent.model.HttpEndpointNoAuthScopeConfig");
    }
  }

  private static final AnnotationClassValue loadAnnotationClassValue15() {
    try {
      return new AnnotationClassValue(HttpEndpointBasicAuthScopeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiagent.model.HttpEndpointBasicAuthScopeConfig");
    }
  }

  private static final AnnotationClassValue loadAnnotationClassValue16() {
    try {
      return new AnnotationClassValue(HttpEndpointOciAuthScopeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiagent.model.HttpEndpointOciAuthScopeConfig");
    }
  }

  private static final AnnotationClassValue loadAnnotationClassValue17() {
    try {
      return new AnnotationClassValue(HttpEndpointIdcsAuthScopeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiagent.model.HttpEndpointIdcsAuthScopeConfig");
    }
  }

  private static final AnnotationClassValue loadAnnotationClassValue18() {
    try {
      return new AnnotationClassValue(HttpEndpointApiKeyAuthScopeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiagent.model.HttpEndpointApiKeyAuthScopeConfig");
    }
  }

  private static final AnnotationClassValue loadAnnotationClassValue19() {
    try {
      return new AnnotationClassValue(HttpEndpointAuthScopeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiagent.model.HttpEndpointAuthScopeConfig");
    }
  }
}
