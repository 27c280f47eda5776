package com.oracle.bmc.networkloadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.networkloadbalancer.model.Backend;
import com.oracle.bmc.networkloadbalancer.model.BackendSet;
import com.oracle.bmc.networkloadbalancer.model.HealthChecker;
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

@Generated(
    service =
        "com.oracle.bmc.networkloadbalancer.model.introspection.$BackendSet$Introspection"
)
public final class $BackendSet$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
      new DefaultAnnotationMetadata(
        Map.of(
          "java.beans.ConstructorProperties", Map.of(
              "value", new String[]{
                "name",
                "policy",
                "isPreserveSource",
                "isFailOpen",
                "isInstantFailoverEnabled",
                "isInstantFailoverTcpResetEnabled",
                "areOperationallyActiveBackendsPreferred",
                "ipVersion",
                "backends",
                "healthChecker"
              }
            ),
          "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        Map.of(),
        Map.of(
          "java.beans.ConstructorProperties", Map.of(
              "value", new String[]{
                "name",
                "policy",
                "isPreserveSource",
                "isFailOpen",
                "isInstantFailoverEnabled",
                "isInstantFailoverTcpResetEnabled",
                "areOperationallyActiveBackendsPreferred",
                "ipVersion",
                "backends",
                "healthChecker"
              }
            ),
          "java.lang.Deprecated", Map.of()
        ),
        Map.of(),
        false,
        false
      );

  private static final Argument[] constructorArguments = {Argument
    .of(String.class, "name", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
    ), null),
    Argument
    .of(NetworkLoadBalancingPolicy.class, "policy", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
    ), null),
    Argument
    .of(Boolean.class, "isPreserveSource", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
    ), null),
    Argument
    .of(Boolean.class, "isFailOpen", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
    ), null),
    Argument
    .of(Boolean.class, "isInstantFailoverEnabled", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
    ), null),
    Argument
    .of(Boolean.class, "isInstantFailoverTcpResetEnabled", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
    ), null),
    Argument
    .of(Boolean.class, "areOperationallyActiveBackendsPreferred", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
    ), null),
    Argument
    .of(IpVersion.class, "ipVersion", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
    ), null),
    Argument
    .of(List.class, "backends", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
    ), new Argument[]{Argument
    .of(Backend.class, "E")}),
    Argument
    .of(HealthChecker.class, "healthChecker", new DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(),
      false,
      false
    ), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences =
      {nameProperty(),
      policyProperty(),
      isPreserveSourceProperty(),
      isFailOpenProperty(),
      isInstantFailoverEnabledProperty(),
      isInstantFailoverTcpResetEnabledProperty(),
      areOperationallyActiveBackendsPreferredProperty(),
      ipVersionProperty(),
      backendsProperty(),
      healthCheckerProperty()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"
        ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", builderClassValue()
        ),
      "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
                "accessorStyle", new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of(
                      "writePrefixes", ""
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                "builderClass", new AnnotationClassValue[]{builderClassValue()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
          "builderClass", new AnnotationClassValue[]{builderClassValue()},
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
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"
        ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", builderClassValue()
        ),
      "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
                "accessorStyle", new AnnotationValue(
                    "io.micronaut.core.annotation.AccessorsStyle",
                    Map.of(
                      "writePrefixes", ""
                    ),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                  ),
                "builderClass", new AnnotationClassValue[]{builderClassValue()}
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
          "builderClass", new AnnotationClassValue[]{builderClassValue()},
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
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonFilter"
        ),
      "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
      "io.micronaut.core.annotation.Introspected", List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"
        ),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
          "io.micronaut.serde.annotation.Serdeable"
        ),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"
        )
    ),
    false,
    false
  );

  public $BackendSet$Introspection() {
    super(BackendSet.class, $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object arg) {
    switch (index) {
      case 0:
        return ((BackendSet) bean).getName();
      case 2:
        return ((BackendSet) bean).getPolicy();
      case 4:
        return ((BackendSet) bean).getIsPreserveSource();
      case 6:
        return ((BackendSet) bean).getIsFailOpen();
      case 8:
        return ((BackendSet) bean).getIsInstantFailoverEnabled();
      case 10:
        return ((BackendSet) bean).getIsInstantFailoverTcpResetEnabled();
      case 12:
        return ((BackendSet) bean).getAreOperationallyActiveBackendsPreferred();
      case 14:
        return ((BackendSet) bean).getIpVersion();
      case 16:
        return ((BackendSet) bean).getBackends();
      case 18:
        return ((BackendSet) bean).getHealthChecker();
      case 1:
        BackendSet p0 = (BackendSet) bean;
        return new BackendSet((String) arg, p0.getPolicy(), p0.getIsPreserveSource(),
            p0.getIsFailOpen(), p0.getIsInstantFailoverEnabled(),
            p0.getIsInstantFailoverTcpResetEnabled(), p0.getAreOperationallyActiveBackendsPreferred(),
            p0.getIpVersion(), p0.getBackends(), p0.getHealthChecker());
      case 3:
        BackendSet p1 = (BackendSet) bean;
        return new BackendSet(p1.getName(), (NetworkLoadBalancingPolicy) arg, p1.getIsPreserveSource(),
            p1.getIsFailOpen(), p1.getIsInstantFailoverEnabled(),
            p1.getIsInstantFailoverTcpResetEnabled(),
            p1.getAreOperationallyActiveBackendsPreferred(), p1.getIpVersion(), p1.getBackends(),
            p1.getHealthChecker());
      case 5:
        BackendSet p2 = (BackendSet) bean;
        return new BackendSet(p2.getName(), p2.getPolicy(), (Boolean) arg,
            p2.getIsFailOpen(), p2.getIsInstantFailoverEnabled(),
            p2.getIsInstantFailoverTcpResetEnabled(), p2.getAreOperationallyActiveBackendsPreferred(),
            p2.getIpVersion(), p2.getBackends(), p2.getHealthChecker());
      case 7:
        BackendSet p3 = (BackendSet) bean;
        return new BackendSet(p3.getName(), p3.getPolicy(), p3.getIsPreserveSource(),
            (Boolean) arg, p3.getIsInstantFailoverEnabled(),
            p3.getIsInstantFailoverTcpResetEnabled(), p3.getAreOperationallyActiveBackendsPreferred(),
            p3.getIpVersion(), p3.getBackends(), p3.getHealthChecker());
      case 9:
        BackendSet p4 = (BackendSet) bean;
        return new BackendSet(p4.getName(), p4.getPolicy(), p4.getIsPreserveSource(),
            p4.getIsFailOpen(), (Boolean) arg, p4.getIsInstantFailoverTcpResetEnabled(),
            p4.getAreOperationallyActiveBackendsPreferred(), p4.getIpVersion(),
            p4.getBackends(), p4.getHealthChecker());
      case 11:
        BackendSet p5 = (BackendSet) bean;
        return new BackendSet(p5.getName(), p5.getPolicy(), p5.getIsPreserveSource(),
            p5.getIsFailOpen(), p5.getIsInstantFailoverEnabled(), (Boolean) arg,
            p5.getAreOperationallyActiveBackendsPreferred(), p5.getIpVersion(),
            p5.getBackends(), p5.getHealthChecker());
      case 13:
        BackendSet p6 = (BackendSet) bean;
        return new BackendSet(p6.getName(), p6.getPolicy(), p6.getIsPreserveSource(),
            p6.getIsFailOpen(), p6.getIsInstantFailoverEnabled(),
            p6.getIsInstantFailoverTcpResetEnabled(), (Boolean) arg,
            p6.getIpVersion(), p6.getBackends(), p6.getHealthChecker());
      case 15:
        BackendSet p7 = (BackendSet) bean;
        return new BackendSet(p7.getName(), p7.getPolicy(), p7.getIsPreserveSource(),
            p7.getIsFailOpen(), p7.getIsInstantFailoverEnabled(),
            p7.getIsInstantFailoverTcpResetEnabled(),
            p7.getAreOperationallyActiveBackendsPreferred(), (IpVersion) arg,
            p7.getBackends(), p7.getHealthChecker());
      case 17:
        BackendSet p8 = (BackendSet) bean;
        return new BackendSet(p8.getName(), p8.getPolicy(), p8.getIsPreserveSource(),
            p8.getIsFailOpen(), p8.getIsInstantFailoverEnabled(),
            p8.getIsInstantFailoverTcpResetEnabled(),
            p8.getAreOperationallyActiveBackendsPreferred(), p8.getIpVersion(),
            (List) arg,
            p8.getHealthChecker());
      case 19:
        BackendSet p9 = (BackendSet) bean;
        return new BackendSet(p9.getName(), p9.getPolicy(), p9.getIsPreserveSource(),
            p9.getIsFailOpen(), p9.getIsInstantFailoverEnabled(),
            p9.getIsInstantFailoverTcpResetEnabled(),
            p9.getAreOperationallyActiveBackendsPreferred(), p9.getIpVersion(),
            p9.getBackends(), (HealthChecker) arg);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(BackendSet.class, "getName");
      case 2:
        return ReflectionUtils.getRequiredMethod(BackendSet.class, "getPolicy");
      case 4:
        return ReflectionUtils.getRequiredMethod(BackendSet.class, "getIsPreserveSource");
      case 6:
        return ReflectionUtils.getRequiredMethod(BackendSet.class, "getIsFailOpen");
      case 8:
        return ReflectionUtils.getRequiredMethod(BackendSet.class, "getIsInstantFailoverEnabled");
      case 10:
        return ReflectionUtils.getRequiredMethod(BackendSet.class, "getIsInstantFailoverTcpResetEnabled");
      case 12:
        return ReflectionUtils.getRequiredMethod(BackendSet.class,
            "getAreOperationallyActiveBackendsPreferred");
      case 14:
        return ReflectionUtils.getRequiredMethod(BackendSet.class, "getIpVersion");
      case 16:
        return ReflectionUtils.getRequiredMethod(BackendSet.class, "getBackends");
      case 18:
        return ReflectionUtils.getRequiredMethod(BackendSet.class, "getHealthChecker");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new BackendSet((String) values[0],
      (NetworkLoadBalancingPolicy) values[1],
      (Boolean) values[2],
      (Boolean) values[3],
      (Boolean) values[4],
      (Boolean) values[5],
      (Boolean) values[6],
      (IpVersion) values[7],
      (List) values[8],
      (HealthChecker) values[9]
    );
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
    // this try/catch is necessary for cases when a module is available during compile time, but not during runtime
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    // this try/catch is necessary for cases when a module is available during compile time, but not during runtime
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    // this try/catch is necessary for cases when a module is available during compile time, but not during runtime
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    // this try/catch is necessary for cases when a module is available during compile time, but not during runtime
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    // this try/catch is necessary for cases when a module is available during compile time, but not during runtime
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    // this try/catch is necessary for cases when a module is available during compile time, but not during runtime
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    // this try/catch is necessary for cases when a module is available during compile time, but not during runtime
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    // this try/catch is necessary for cases when a module is available during compile time, but not during runtime
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    // this try/catch is necessary for cases when a module is available during compile time, but not during runtime
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    // this try/catch is necessary for cases when a module is available during compile time, but not during runtime
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    // this try/catch is necessary for cases when a module is available during compile time, but not during runtime
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    // this try/catch is necessary for cases when a module is available during compile time, but not during runtime
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    // this try/catch is necessary for cases when a module is available during compile time, but not during runtime
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    // this try/catch is necessary for cases when a module is available during compile time, but not during runtime
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    // this try/catch is necessary for cases when a module is available during compile time, but not during runtime
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    // this try/catch is necessary for cases when a module is available during compile time, but not during runtime
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
    Argument<?> argument = Argument
    .of(String.class, "name", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "name"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "name"
          ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "name"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "name"
          ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ), null);
    Argument<?> methodArgument = argument;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    argument,
    methodArgument,
    null,
    0,
    -1,
    1,
    true,
    true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef policyProperty() {
    Argument<?> argument = Argument
    .of(NetworkLoadBalancingPolicy.class, "policy", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "policy"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "policy"
          ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "policy"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "policy"
          ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ), null);
    Argument<?> methodArgument = argument;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    argument,
    methodArgument,
    null,
    2,
    -1,
    3,
    true,
    true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isPreserveSourceProperty(
      ) {
    Argument<?> argument = Argument
    .of(Boolean.class, "isPreserveSource", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "isPreserveSource"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "isPreserveSource"
          ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "isPreserveSource"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "isPreserveSource"
          ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ), null);
    Argument<?> methodArgument = argument;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    argument,
    methodArgument,
    null,
    4,
    -1,
    5,
    true,
    true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isFailOpenProperty() {
    Argument<?> argument = Argument
    .of(Boolean.class, "isFailOpen", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "isFailOpen"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "isFailOpen"
          ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "isFailOpen"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "isFailOpen"
          ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ), null);
    Argument<?> methodArgument = argument;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    argument,
    methodArgument,
    null,
    6,
    -1,
    7,
    true,
    true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isInstantFailoverEnabledProperty(
      ) {
    Argument<?> argument = Argument
    .of(Boolean.class, "isInstantFailoverEnabled", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "isInstantFailoverEnabled"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "isInstantFailoverEnabled"
          ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "isInstantFailoverEnabled"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "isInstantFailoverEnabled"
          ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ), null);
    Argument<?> methodArgument = argument;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    argument,
    methodArgument,
    null,
    8,
    -1,
    9,
    true,
    true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isInstantFailoverTcpResetEnabledProperty(
      ) {
    Argument<?> argument = Argument
    .of(Boolean.class, "isInstantFailoverTcpResetEnabled", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "isInstantFailoverTcpResetEnabled"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "isInstantFailoverTcpResetEnabled"
          ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "isInstantFailoverTcpResetEnabled"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "isInstantFailoverTcpResetEnabled"
          ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ), null);
    Argument<?> methodArgument = argument;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    argument,
    methodArgument,
    null,
    10,
    -1,
    11,
    true,
    true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef areOperationallyActiveBackendsPreferredProperty(
      ) {
    Argument<?> argument = Argument
    .of(Boolean.class, "areOperationallyActiveBackendsPreferred", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "areOperationallyActiveBackendsPreferred"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "areOperationallyActiveBackendsPreferred"
          ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "areOperationallyActiveBackendsPreferred"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "areOperationallyActiveBackendsPreferred"
          ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ), null);
    Argument<?> methodArgument = argument;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    argument,
    methodArgument,
    null,
    12,
    -1,
    13,
    true,
    true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef ipVersionProperty() {
    Argument<?> argument = Argument
    .of(IpVersion.class, "ipVersion", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "ipVersion"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "ipVersion"
          ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "ipVersion"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "ipVersion"
          ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ), null);
    Argument<?> methodArgument = argument;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    argument,
    methodArgument,
    null,
    14,
    -1,
    15,
    true,
    true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef backendsProperty() {
    Argument<?> argument = Argument
    .of(List.class, "backends", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "backends"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "backends"
          ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "backends"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "backends"
          ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ), new Argument[]{Argument
    .of(Backend.class, "E")});
    Argument<?> methodArgument = argument;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    argument,
    methodArgument,
    null,
    16,
    -1,
    17,
    true,
    true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef healthCheckerProperty(
      ) {
    Argument<?> argument = Argument
    .of(HealthChecker.class, "healthChecker", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "healthChecker"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "healthChecker"
          ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
            "value", "healthChecker"
          ),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "property", "healthChecker"
          ),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )
      ),
      false,
      false
    ), null);
    Argument<?> methodArgument = argument;
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
    argument,
    methodArgument,
    null,
    18,
    -1,
    19,
    true,
    true);
  }

  private static final AnnotationClassValue builderClassValue() {
    // this try/catch is necessary for cases when a module is available during compile time, but not during runtime
    try {
      return new AnnotationClassValue(BackendSet.Builder.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.oracle.bmc.networkloadbalancer.model.BackendSet$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
        "as", voidClassValue(),
      "builder", voidClassValue(),
      "contentAs", voidClassValue(),
      "contentConverter", converterNoneClassValue(),
      "contentUsing", jsonDeserializerNoneClassValue(),
      "converter", converterNoneClassValue(),
      "keyAs", voidClassValue(),
      "keyUsing", keyDeserializerNoneClassValue(),
      "using", jsonDeserializerNoneClassValue()
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
        "naming", identityStrategyClassValue(),
      "using", deserializerClassValue(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
        "naming", identityStrategyClassValue(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
        "naming", identityStrategyClassValue(),
      "using", serializerClassValue(),
      "validate", true
    ));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
        "access", "AUTO",
      "index", -1,
      "required", false
    ));
  }
}
