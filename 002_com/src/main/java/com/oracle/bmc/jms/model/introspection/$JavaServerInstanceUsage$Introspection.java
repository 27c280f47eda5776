package com.oracle.bmc.jms.model.introspection;

import com.oracle.bmc.jms.model.JavaServerInstanceUsage;
import com.oracle.bmc.jms.model.JreSecurityStatus;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.jms.model.introspection.$JavaServerInstanceUsage$Introspection"
)
public final class $JavaServerInstanceUsage$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties", Map.of(
        "value",
        new String[]{"serverInstanceKey",
            "fleetId",
            "serverInstanceName",
            "serverInstancePort",
            "serverKey",
            "serverName",
            "serverVersion",
            "managedInstanceId",
            "hostName",
            "jvmKey",
            "jvmVendor",
            "jvmDistribution",
            "jvmVersion",
            "jvmSecurityStatus",
            "approximateDeployedApplicationCount",
            "timeStart",
            "timeEnd",
            "timeFirstSeen",
            "timeLastSeen"}
      ),
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(),
    Map.of(),
    Map.of(
      "java.beans.ConstructorProperties", Map.of(
        "value",
        new String[]{"serverInstanceKey",
            "fleetId",
            "serverInstanceName",
            "serverInstancePort",
            "serverKey",
            "serverName",
            "serverVersion",
            "managedInstanceId",
            "hostName",
            "jvmKey",
            "jvmVendor",
            "jvmDistribution",
            "jvmVersion",
            "jvmSecurityStatus",
            "approximateDeployedApplicationCount",
            "timeStart",
            "timeEnd",
            "timeFirstSeen",
            "timeLastSeen"}
      ),
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(),
    false,
    false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class, "serverInstanceKey", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
      Argument.of(String.class, "fleetId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
      Argument.of(String.class, "serverInstanceName", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
      Argument.of(Integer.class, "serverInstancePort", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
      Argument.of(String.class, "serverKey", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
      Argument.of(String.class, "serverName", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
      Argument.of(String.class, "serverVersion", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
      Argument.of(String.class, "managedInstanceId", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
      Argument.of(String.class, "hostName", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
      Argument.of(String.class, "jvmKey", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
      Argument.of(String.class, "jvmVendor", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
      Argument.of(String.class, "jvmDistribution", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
      Argument.of(String.class, "jvmVersion", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
      Argument.of(JreSecurityStatus.class, "jvmSecurityStatus", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
      Argument.of(Integer.class, "approximateDeployedApplicationCount", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
      Argument.of(Date.class, "timeStart", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
      Argument.of(Date.class, "timeEnd", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
      Argument.of(Date.class, "timeFirstSeen", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null),
      Argument.of(Date.class, "timeLastSeen", new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("jakarta.annotation.Nullable", Map.of()),
      Map.of(),
      false,
      false
    ), null)
  };

  /**
   * Bean property reference for property #0.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyServerInstanceKeyMetadata(
  ) {
    Argument<String> $arg = Argument.of(String.class, "serverInstanceKey", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serverInstanceKey"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serverInstanceKey"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serverInstanceKey"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serverInstanceKey"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg,$arg,null,0,-1,1,true,true);
  }

  /**
   * Bean property reference for property #1.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyFleetIdMetadata(
  ) {
    Argument<String> $arg = Argument.of(String.class, "fleetId", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fleetId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fleetId"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "fleetId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "fleetId"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg,$arg,null,2,-1,3,true,true);
  }

  /**
   * Bean property reference for property #2.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyServerInstanceNameMetadata(
  ) {
    Argument<String> $arg = Argument.of(String.class, "serverInstanceName", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serverInstanceName"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serverInstanceName"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serverInstanceName"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serverInstanceName"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg,$arg,null,4,-1,5,true,true);
  }

  /**
   * Bean property reference for property #3.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyServerInstancePortMetadata(
  ) {
    Argument<Integer> $arg = Argument.of(Integer.class, "serverInstancePort", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serverInstancePort"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serverInstancePort"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serverInstancePort"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serverInstancePort"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg,$arg,null,6,-1,7,true,true);
  }

  /**
   * Bean property reference for property #4.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyServerKeyMetadata(
  ) {
    Argument<String> $arg = Argument.of(String.class, "serverKey", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serverKey"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serverKey"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serverKey"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serverKey"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg,$arg,null,8,-1,9,true,true);
  }

  /**
   * Bean property reference for property #5.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyServerNameMetadata(
  ) {
    Argument<String> $arg = Argument.of(String.class, "serverName", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serverName"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serverName"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serverName"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serverName"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg,$arg,null,10,-1,11,true,true);
  }

  /**
   * Bean property reference for property #6.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyServerVersionMetadata(
  ) {
    Argument<String> $arg = Argument.of(String.class, "serverVersion", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serverVersion"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serverVersion"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serverVersion"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serverVersion"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg,$arg,null,12,-1,13,true,true);
  }

  /**
   * Bean property reference for property #7.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyManagedInstanceIdMetadata(
  ) {
    Argument<String> $arg = Argument.of(String.class, "managedInstanceId", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managedInstanceId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managedInstanceId"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "managedInstanceId"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "managedInstanceId"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg,$arg,null,14,-1,15,true,true);
  }

  /**
   * Bean property reference for property #8.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyHostNameMetadata(
  ) {
    Argument<String> $arg = Argument.of(String.class, "hostName", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostName"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostName"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "hostName"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "hostName"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg,$arg,null,16,-1,17,true,true);
  }

  /**
   * Bean property reference for property #9.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyJvmKeyMetadata(
  ) {
    Argument<String> $arg = Argument.of(String.class, "jvmKey", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jvmKey"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jvmKey"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jvmKey"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jvmKey"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg,$arg,null,18,-1,19,true,true);
  }

  /**
   * Bean property reference for property #10.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyJvmVendorMetadata(
  ) {
    Argument<String> $arg = Argument.of(String.class, "jvmVendor", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jvmVendor"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jvmVendor"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jvmVendor"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jvmVendor"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg,$arg,null,20,-1,21,true,true);
  }

  /**
   * Bean property reference for property #11.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyJvmDistributionMetadata(
  ) {
    Argument<String> $arg = Argument.of(String.class, "jvmDistribution", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jvmDistribution"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jvmDistribution"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jvmDistribution"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jvmDistribution"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg,$arg,null,22,-1,23,true,true);
  }

  /**
   * Bean property reference for property #12.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyJvmVersionMetadata(
  ) {
    Argument<String> $arg = Argument.of(String.class, "jvmVersion", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jvmVersion"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jvmVersion"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jvmVersion"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jvmVersion"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg,$arg,null,24,-1,25,true,true);
  }

  /**
   * Bean property reference for property #13.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyJvmSecurityStatusMetadata(
  ) {
    Argument<JreSecurityStatus> $arg = Argument.of(JreSecurityStatus.class, "jvmSecurityStatus", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jvmSecurityStatus"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jvmSecurityStatus"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jvmSecurityStatus"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jvmSecurityStatus"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg,$arg,null,26,-1,27,true,true);
  }

  /**
   * Bean property reference for property #14.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyApproximateDeployedApplicationCountMetadata(
  ) {
    Argument<Integer> $arg = Argument.of(Integer.class, "approximateDeployedApplicationCount", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "approximateDeployedApplicationCount"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "approximateDeployedApplicationCount"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "approximateDeployedApplicationCount"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "approximateDeployedApplicationCount"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg,$arg,null,28,-1,29,true,true);
  }

  /**
   * Bean property reference for property #15.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyTimeStartMetadata(
  ) {
    Argument<Date> $arg = Argument.of(Date.class, "timeStart", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStart"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStart"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStart"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStart"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg,$arg,null,30,-1,31,true,true);
  }

  /**
   * Bean property reference for property #16.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyTimeEndMetadata(
  ) {
    Argument<Date> $arg = Argument.of(Date.class, "timeEnd", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeEnd"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeEnd"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeEnd"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeEnd"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg,$arg,null,32,-1,33,true,true);
  }

  /**
   * Bean property reference for property #17.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyTimeFirstSeenMetadata(
  ) {
    Argument<Date> $arg = Argument.of(Date.class, "timeFirstSeen", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFirstSeen"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFirstSeen"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeFirstSeen"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeFirstSeen"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg,$arg,null,34,-1,35,true,true);
  }

  /**
   * Bean property reference for property #18.
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $propertyTimeLastSeenMetadata(
  ) {
    Argument<Date> $arg = Argument.of(Date.class, "timeLastSeen", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastSeen"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastSeen"),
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
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeLastSeen"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeLastSeen"),
        "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ),
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>($arg,$arg,null,36,-1,37,true,true);
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{$propertyServerInstanceKeyMetadata(),$propertyFleetIdMetadata(),$propertyServerInstanceNameMetadata(),$propertyServerInstancePortMetadata(),$propertyServerKeyMetadata(),$propertyServerNameMetadata(),$propertyServerVersionMetadata(),$propertyManagedInstanceIdMetadata(),$propertyHostNameMetadata(),$propertyJvmKeyMetadata(),$propertyJvmVendorMetadata(),$propertyJvmDistributionMetadata(),$propertyJvmVersionMetadata(),$propertyJvmSecurityStatusMetadata(),$propertyApproximateDeployedApplicationCountMetadata(),$propertyTimeStartMetadata(),$propertyTimeEndMetadata(),$propertyTimeFirstSeenMetadata(),$propertyTimeLastSeenMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[]{builderClass()}, "targetPackage", "com.oracle.bmc.jms.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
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
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClass()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[]{builderClass()}, "targetPackage", "com.oracle.bmc.jms.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable")
    ),
    false,
    false
  );

  // Registers the default values and types of the annotations referenced by the metadata above.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of(
      "as",voidClass(),
        "builder",voidClass(),
        "contentAs",voidClass(),
        "contentConverter",converterNoneClass(),
        "contentUsing",jsonDeserializerNoneClass(),
        "converter",converterNoneClass(),
        "keyAs",voidClass(),
        "keyUsing",keyDeserializerNoneClass(),
        "using",jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of(
      "naming",identityStrategyClass(),
        "using",deserializerClass(),
        "validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
      "naming",identityStrategyClass(),
        "validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of(
      "naming",identityStrategyClass(),
        "using",serializerClass(),
        "validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of(
      "access","AUTO",
        "index",Integer.valueOf(-1),
        "isRequired","DEFAULT",
        "required",Boolean.valueOf(false)));
  }

  public $JavaServerInstanceUsage$Introspection() {
    super(JavaServerInstanceUsage.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean).getServerInstanceKey();
      case 2: return ((com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean).getFleetId();
      case 4: return ((com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean).getServerInstanceName();
      case 6: return ((com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean).getServerInstancePort();
      case 8: return ((com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean).getServerKey();
      case 10: return ((com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean).getServerName();
      case 12: return ((com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean).getServerVersion();
      case 14: return ((com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean).getManagedInstanceId();
      case 16: return ((com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean).getHostName();
      case 18: return ((com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean).getJvmKey();
      case 20: return ((com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean).getJvmVendor();
      case 22: return ((com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean).getJvmDistribution();
      case 24: return ((com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean).getJvmVersion();
      case 26: return ((com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean).getJvmSecurityStatus();
      case 28: return ((com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean).getApproximateDeployedApplicationCount();
      case 30: return ((com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean).getTimeStart();
      case 32: return ((com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean).getTimeEnd();
      case 34: return ((com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean).getTimeFirstSeen();
      case 36: return ((com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean).getTimeLastSeen();
      case 1: {
        com.oracle.bmc.jms.model.JavaServerInstanceUsage $bean = (com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean;
        return new com.oracle.bmc.jms.model.JavaServerInstanceUsage(
        (index == 1 ? (String) value : $bean.getServerInstanceKey()),
        (index == 3 ? (String) value : $bean.getFleetId()),
        (index == 5 ? (String) value : $bean.getServerInstanceName()),
        (index == 7 ? (Integer) value : $bean.getServerInstancePort()),
        (index == 9 ? (String) value : $bean.getServerKey()),
        (index == 11 ? (String) value : $bean.getServerName()),
        (index == 13 ? (String) value : $bean.getServerVersion()),
        (index == 15 ? (String) value : $bean.getManagedInstanceId()),
        (index == 17 ? (String) value : $bean.getHostName()),
        (index == 19 ? (String) value : $bean.getJvmKey()),
        (index == 21 ? (String) value : $bean.getJvmVendor()),
        (index == 23 ? (String) value : $bean.getJvmDistribution()),
        (index == 25 ? (String) value : $bean.getJvmVersion()),
        (index == 27 ? (JreSecurityStatus) value : $bean.getJvmSecurityStatus()),
        (index == 29 ? (Integer) value : $bean.getApproximateDeployedApplicationCount()),
        (index == 31 ? (Date) value : $bean.getTimeStart()),
        (index == 33 ? (Date) value : $bean.getTimeEnd()),
        (index == 35 ? (Date) value : $bean.getTimeFirstSeen()),
        (index == 37 ? (Date) value : $bean.getTimeLastSeen())
        );
      }
      case 3: {
        com.oracle.bmc.jms.model.JavaServerInstanceUsage $bean = (com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean;
        return new com.oracle.bmc.jms.model.JavaServerInstanceUsage(
        (index == 1 ? (String) value : $bean.getServerInstanceKey()),
        (index == 3 ? (String) value : $bean.getFleetId()),
        (index == 5 ? (String) value : $bean.getServerInstanceName()),
        (index == 7 ? (Integer) value : $bean.getServerInstancePort()),
        (index == 9 ? (String) value : $bean.getServerKey()),
        (index == 11 ? (String) value : $bean.getServerName()),
        (index == 13 ? (String) value : $bean.getServerVersion()),
        (index == 15 ? (String) value : $bean.getManagedInstanceId()),
        (index == 17 ? (String) value : $bean.getHostName()),
        (index == 19 ? (String) value : $bean.getJvmKey()),
        (index == 21 ? (String) value : $bean.getJvmVendor()),
        (index == 23 ? (String) value : $bean.getJvmDistribution()),
        (index == 25 ? (String) value : $bean.getJvmVersion()),
        (index == 27 ? (JreSecurityStatus) value : $bean.getJvmSecurityStatus()),
        (index == 29 ? (Integer) value : $bean.getApproximateDeployedApplicationCount()),
        (index == 31 ? (Date) value : $bean.getTimeStart()),
        (index == 33 ? (Date) value : $bean.getTimeEnd()),
        (index == 35 ? (Date) value : $bean.getTimeFirstSeen()),
        (index == 37 ? (Date) value : $bean.getTimeLastSeen())
        );
      }
      case 5: {
        com.oracle.bmc.jms.model.JavaServerInstanceUsage $bean = (com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean;
        return new com.oracle.bmc.jms.model.JavaServerInstanceUsage(
        (index == 1 ? (String) value : $bean.getServerInstanceKey()),
        (index == 3 ? (String) value : $bean.getFleetId()),
        (index == 5 ? (String) value : $bean.getServerInstanceName()),
        (index == 7 ? (Integer) value : $bean.getServerInstancePort()),
        (index == 9 ? (String) value : $bean.getServerKey()),
        (index == 11 ? (String) value : $bean.getServerName()),
        (index == 13 ? (String) value : $bean.getServerVersion()),
        (index == 15 ? (String) value : $bean.getManagedInstanceId()),
        (index == 17 ? (String) value : $bean.getHostName()),
        (index == 19 ? (String) value : $bean.getJvmKey()),
        (index == 21 ? (String) value : $bean.getJvmVendor()),
        (index == 23 ? (String) value : $bean.getJvmDistribution()),
        (index == 25 ? (String) value : $bean.getJvmVersion()),
        (index == 27 ? (JreSecurityStatus) value : $bean.getJvmSecurityStatus()),
        (index == 29 ? (Integer) value : $bean.getApproximateDeployedApplicationCount()),
        (index == 31 ? (Date) value : $bean.getTimeStart()),
        (index == 33 ? (Date) value : $bean.getTimeEnd()),
        (index == 35 ? (Date) value : $bean.getTimeFirstSeen()),
        (index == 37 ? (Date) value : $bean.getTimeLastSeen())
        );
      }
      case 7: {
        com.oracle.bmc.jms.model.JavaServerInstanceUsage $bean = (com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean;
        return new com.oracle.bmc.jms.model.JavaServerInstanceUsage(
        (index == 1 ? (String) value : $bean.getServerInstanceKey()),
        (index == 3 ? (String) value : $bean.getFleetId()),
        (index == 5 ? (String) value : $bean.getServerInstanceName()),
        (index == 7 ? (Integer) value : $bean.getServerInstancePort()),
        (index == 9 ? (String) value : $bean.getServerKey()),
        (index == 11 ? (String) value : $bean.getServerName()),
        (index == 13 ? (String) value : $bean.getServerVersion()),
        (index == 15 ? (String) value : $bean.getManagedInstanceId()),
        (index == 17 ? (String) value : $bean.getHostName()),
        (index == 19 ? (String) value : $bean.getJvmKey()),
        (index == 21 ? (String) value : $bean.getJvmVendor()),
        (index == 23 ? (String) value : $bean.getJvmDistribution()),
        (index == 25 ? (String) value : $bean.getJvmVersion()),
        (index == 27 ? (JreSecurityStatus) value : $bean.getJvmSecurityStatus()),
        (index == 29 ? (Integer) value : $bean.getApproximateDeployedApplicationCount()),
        (index == 31 ? (Date) value : $bean.getTimeStart()),
        (index == 33 ? (Date) value : $bean.getTimeEnd()),
        (index == 35 ? (Date) value : $bean.getTimeFirstSeen()),
        (index == 37 ? (Date) value : $bean.getTimeLastSeen())
        );
      }
      case 9: {
        com.oracle.bmc.jms.model.JavaServerInstanceUsage $bean = (com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean;
        return new com.oracle.bmc.jms.model.JavaServerInstanceUsage(
        (index == 1 ? (String) value : $bean.getServerInstanceKey()),
        (index == 3 ? (String) value : $bean.getFleetId()),
        (index == 5 ? (String) value : $bean.getServerInstanceName()),
        (index == 7 ? (Integer) value : $bean.getServerInstancePort()),
        (index == 9 ? (String) value : $bean.getServerKey()),
        (index == 11 ? (String) value : $bean.getServerName()),
        (index == 13 ? (String) value : $bean.getServerVersion()),
        (index == 15 ? (String) value : $bean.getManagedInstanceId()),
        (index == 17 ? (String) value : $bean.getHostName()),
        (index == 19 ? (String) value : $bean.getJvmKey()),
        (index == 21 ? (String) value : $bean.getJvmVendor()),
        (index == 23 ? (String) value : $bean.getJvmDistribution()),
        (index == 25 ? (String) value : $bean.getJvmVersion()),
        (index == 27 ? (JreSecurityStatus) value : $bean.getJvmSecurityStatus()),
        (index == 29 ? (Integer) value : $bean.getApproximateDeployedApplicationCount()),
        (index == 31 ? (Date) value : $bean.getTimeStart()),
        (index == 33 ? (Date) value : $bean.getTimeEnd()),
        (index == 35 ? (Date) value : $bean.getTimeFirstSeen()),
        (index == 37 ? (Date) value : $bean.getTimeLastSeen())
        );
      }
      case 11: {
        com.oracle.bmc.jms.model.JavaServerInstanceUsage $bean = (com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean;
        return new com.oracle.bmc.jms.model.JavaServerInstanceUsage(
        (index == 1 ? (String) value : $bean.getServerInstanceKey()),
        (index == 3 ? (String) value : $bean.getFleetId()),
        (index == 5 ? (String) value : $bean.getServerInstanceName()),
        (index == 7 ? (Integer) value : $bean.getServerInstancePort()),
        (index == 9 ? (String) value : $bean.getServerKey()),
        (index == 11 ? (String) value : $bean.getServerName()),
        (index == 13 ? (String) value : $bean.getServerVersion()),
        (index == 15 ? (String) value : $bean.getManagedInstanceId()),
        (index == 17 ? (String) value : $bean.getHostName()),
        (index == 19 ? (String) value : $bean.getJvmKey()),
        (index == 21 ? (String) value : $bean.getJvmVendor()),
        (index == 23 ? (String) value : $bean.getJvmDistribution()),
        (index == 25 ? (String) value : $bean.getJvmVersion()),
        (index == 27 ? (JreSecurityStatus) value : $bean.getJvmSecurityStatus()),
        (index == 29 ? (Integer) value : $bean.getApproximateDeployedApplicationCount()),
        (index == 31 ? (Date) value : $bean.getTimeStart()),
        (index == 33 ? (Date) value : $bean.getTimeEnd()),
        (index == 35 ? (Date) value : $bean.getTimeFirstSeen()),
        (index == 37 ? (Date) value : $bean.getTimeLastSeen())
        );
      }
      case 13: {
        com.oracle.bmc.jms.model.JavaServerInstanceUsage $bean = (com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean;
        return new com.oracle.bmc.jms.model.JavaServerInstanceUsage(
        (index == 1 ? (String) value : $bean.getServerInstanceKey()),
        (index == 3 ? (String) value : $bean.getFleetId()),
        (index == 5 ? (String) value : $bean.getServerInstanceName()),
        (index == 7 ? (Integer) value : $bean.getServerInstancePort()),
        (index == 9 ? (String) value : $bean.getServerKey()),
        (index == 11 ? (String) value : $bean.getServerName()),
        (index == 13 ? (String) value : $bean.getServerVersion()),
        (index == 15 ? (String) value : $bean.getManagedInstanceId()),
        (index == 17 ? (String) value : $bean.getHostName()),
        (index == 19 ? (String) value : $bean.getJvmKey()),
        (index == 21 ? (String) value : $bean.getJvmVendor()),
        (index == 23 ? (String) value : $bean.getJvmDistribution()),
        (index == 25 ? (String) value : $bean.getJvmVersion()),
        (index == 27 ? (JreSecurityStatus) value : $bean.getJvmSecurityStatus()),
        (index == 29 ? (Integer) value : $bean.getApproximateDeployedApplicationCount()),
        (index == 31 ? (Date) value : $bean.getTimeStart()),
        (index == 33 ? (Date) value : $bean.getTimeEnd()),
        (index == 35 ? (Date) value : $bean.getTimeFirstSeen()),
        (index == 37 ? (Date) value : $bean.getTimeLastSeen())
        );
      }
      case 15: {
        com.oracle.bmc.jms.model.JavaServerInstanceUsage $bean = (com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean;
        return new com.oracle.bmc.jms.model.JavaServerInstanceUsage(
        (index == 1 ? (String) value : $bean.getServerInstanceKey()),
        (index == 3 ? (String) value : $bean.getFleetId()),
        (index == 5 ? (String) value : $bean.getServerInstanceName()),
        (index == 7 ? (Integer) value : $bean.getServerInstancePort()),
        (index == 9 ? (String) value : $bean.getServerKey()),
        (index == 11 ? (String) value : $bean.getServerName()),
        (index == 13 ? (String) value : $bean.getServerVersion()),
        (index == 15 ? (String) value : $bean.getManagedInstanceId()),
        (index == 17 ? (String) value : $bean.getHostName()),
        (index == 19 ? (String) value : $bean.getJvmKey()),
        (index == 21 ? (String) value : $bean.getJvmVendor()),
        (index == 23 ? (String) value : $bean.getJvmDistribution()),
        (index == 25 ? (String) value : $bean.getJvmVersion()),
        (index == 27 ? (JreSecurityStatus) value : $bean.getJvmSecurityStatus()),
        (index == 29 ? (Integer) value : $bean.getApproximateDeployedApplicationCount()),
        (index == 31 ? (Date) value : $bean.getTimeStart()),
        (index == 33 ? (Date) value : $bean.getTimeEnd()),
        (index == 35 ? (Date) value : $bean.getTimeFirstSeen()),
        (index == 37 ? (Date) value : $bean.getTimeLastSeen())
        );
      }
      case 17: {
        com.oracle.bmc.jms.model.JavaServerInstanceUsage $bean = (com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean;
        return new com.oracle.bmc.jms.model.JavaServerInstanceUsage(
        (index == 1 ? (String) value : $bean.getServerInstanceKey()),
        (index == 3 ? (String) value : $bean.getFleetId()),
        (index == 5 ? (String) value : $bean.getServerInstanceName()),
        (index == 7 ? (Integer) value : $bean.getServerInstancePort()),
        (index == 9 ? (String) value : $bean.getServerKey()),
        (index == 11 ? (String) value : $bean.getServerName()),
        (index == 13 ? (String) value : $bean.getServerVersion()),
        (index == 15 ? (String) value : $bean.getManagedInstanceId()),
        (index == 17 ? (String) value : $bean.getHostName()),
        (index == 19 ? (String) value : $bean.getJvmKey()),
        (index == 21 ? (String) value : $bean.getJvmVendor()),
        (index == 23 ? (String) value : $bean.getJvmDistribution()),
        (index == 25 ? (String) value : $bean.getJvmVersion()),
        (index == 27 ? (JreSecurityStatus) value : $bean.getJvmSecurityStatus()),
        (index == 29 ? (Integer) value : $bean.getApproximateDeployedApplicationCount()),
        (index == 31 ? (Date) value : $bean.getTimeStart()),
        (index == 33 ? (Date) value : $bean.getTimeEnd()),
        (index == 35 ? (Date) value : $bean.getTimeFirstSeen()),
        (index == 37 ? (Date) value : $bean.getTimeLastSeen())
        );
      }
      case 19: {
        com.oracle.bmc.jms.model.JavaServerInstanceUsage $bean = (com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean;
        return new com.oracle.bmc.jms.model.JavaServerInstanceUsage(
        (index == 1 ? (String) value : $bean.getServerInstanceKey()),
        (index == 3 ? (String) value : $bean.getFleetId()),
        (index == 5 ? (String) value : $bean.getServerInstanceName()),
        (index == 7 ? (Integer) value : $bean.getServerInstancePort()),
        (index == 9 ? (String) value : $bean.getServerKey()),
        (index == 11 ? (String) value : $bean.getServerName()),
        (index == 13 ? (String) value : $bean.getServerVersion()),
        (index == 15 ? (String) value : $bean.getManagedInstanceId()),
        (index == 17 ? (String) value : $bean.getHostName()),
        (index == 19 ? (String) value : $bean.getJvmKey()),
        (index == 21 ? (String) value : $bean.getJvmVendor()),
        (index == 23 ? (String) value : $bean.getJvmDistribution()),
        (index == 25 ? (String) value : $bean.getJvmVersion()),
        (index == 27 ? (JreSecurityStatus) value : $bean.getJvmSecurityStatus()),
        (index == 29 ? (Integer) value : $bean.getApproximateDeployedApplicationCount()),
        (index == 31 ? (Date) value : $bean.getTimeStart()),
        (index == 33 ? (Date) value : $bean.getTimeEnd()),
        (index == 35 ? (Date) value : $bean.getTimeFirstSeen()),
        (index == 37 ? (Date) value : $bean.getTimeLastSeen())
        );
      }
      case 21: {
        com.oracle.bmc.jms.model.JavaServerInstanceUsage $bean = (com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean;
        return new com.oracle.bmc.jms.model.JavaServerInstanceUsage(
        (index == 1 ? (String) value : $bean.getServerInstanceKey()),
        (index == 3 ? (String) value : $bean.getFleetId()),
        (index == 5 ? (String) value : $bean.getServerInstanceName()),
        (index == 7 ? (Integer) value : $bean.getServerInstancePort()),
        (index == 9 ? (String) value : $bean.getServerKey()),
        (index == 11 ? (String) value : $bean.getServerName()),
        (index == 13 ? (String) value : $bean.getServerVersion()),
        (index == 15 ? (String) value : $bean.getManagedInstanceId()),
        (index == 17 ? (String) value : $bean.getHostName()),
        (index == 19 ? (String) value : $bean.getJvmKey()),
        (index == 21 ? (String) value : $bean.getJvmVendor()),
        (index == 23 ? (String) value : $bean.getJvmDistribution()),
        (index == 25 ? (String) value : $bean.getJvmVersion()),
        (index == 27 ? (JreSecurityStatus) value : $bean.getJvmSecurityStatus()),
        (index == 29 ? (Integer) value : $bean.getApproximateDeployedApplicationCount()),
        (index == 31 ? (Date) value : $bean.getTimeStart()),
        (index == 33 ? (Date) value : $bean.getTimeEnd()),
        (index == 35 ? (Date) value : $bean.getTimeFirstSeen()),
        (index == 37 ? (Date) value : $bean.getTimeLastSeen())
        );
      }
      case 23: {
        com.oracle.bmc.jms.model.JavaServerInstanceUsage $bean = (com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean;
        return new com.oracle.bmc.jms.model.JavaServerInstanceUsage(
        (index == 1 ? (String) value : $bean.getServerInstanceKey()),
        (index == 3 ? (String) value : $bean.getFleetId()),
        (index == 5 ? (String) value : $bean.getServerInstanceName()),
        (index == 7 ? (Integer) value : $bean.getServerInstancePort()),
        (index == 9 ? (String) value : $bean.getServerKey()),
        (index == 11 ? (String) value : $bean.getServerName()),
        (index == 13 ? (String) value : $bean.getServerVersion()),
        (index == 15 ? (String) value : $bean.getManagedInstanceId()),
        (index == 17 ? (String) value : $bean.getHostName()),
        (index == 19 ? (String) value : $bean.getJvmKey()),
        (index == 21 ? (String) value : $bean.getJvmVendor()),
        (index == 23 ? (String) value : $bean.getJvmDistribution()),
        (index == 25 ? (String) value : $bean.getJvmVersion()),
        (index == 27 ? (JreSecurityStatus) value : $bean.getJvmSecurityStatus()),
        (index == 29 ? (Integer) value : $bean.getApproximateDeployedApplicationCount()),
        (index == 31 ? (Date) value : $bean.getTimeStart()),
        (index == 33 ? (Date) value : $bean.getTimeEnd()),
        (index == 35 ? (Date) value : $bean.getTimeFirstSeen()),
        (index == 37 ? (Date) value : $bean.getTimeLastSeen())
        );
      }
      case 25: {
        com.oracle.bmc.jms.model.JavaServerInstanceUsage $bean = (com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean;
        return new com.oracle.bmc.jms.model.JavaServerInstanceUsage(
        (index == 1 ? (String) value : $bean.getServerInstanceKey()),
        (index == 3 ? (String) value : $bean.getFleetId()),
        (index == 5 ? (String) value : $bean.getServerInstanceName()),
        (index == 7 ? (Integer) value : $bean.getServerInstancePort()),
        (index == 9 ? (String) value : $bean.getServerKey()),
        (index == 11 ? (String) value : $bean.getServerName()),
        (index == 13 ? (String) value : $bean.getServerVersion()),
        (index == 15 ? (String) value : $bean.getManagedInstanceId()),
        (index == 17 ? (String) value : $bean.getHostName()),
        (index == 19 ? (String) value : $bean.getJvmKey()),
        (index == 21 ? (String) value : $bean.getJvmVendor()),
        (index == 23 ? (String) value : $bean.getJvmDistribution()),
        (index == 25 ? (String) value : $bean.getJvmVersion()),
        (index == 27 ? (JreSecurityStatus) value : $bean.getJvmSecurityStatus()),
        (index == 29 ? (Integer) value : $bean.getApproximateDeployedApplicationCount()),
        (index == 31 ? (Date) value : $bean.getTimeStart()),
        (index == 33 ? (Date) value : $bean.getTimeEnd()),
        (index == 35 ? (Date) value : $bean.getTimeFirstSeen()),
        (index == 37 ? (Date) value : $bean.getTimeLastSeen())
        );
      }
      case 27: {
        com.oracle.bmc.jms.model.JavaServerInstanceUsage $bean = (com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean;
        return new com.oracle.bmc.jms.model.JavaServerInstanceUsage(
        (index == 1 ? (String) value : $bean.getServerInstanceKey()),
        (index == 3 ? (String) value : $bean.getFleetId()),
        (index == 5 ? (String) value : $bean.getServerInstanceName()),
        (index == 7 ? (Integer) value : $bean.getServerInstancePort()),
        (index == 9 ? (String) value : $bean.getServerKey()),
        (index == 11 ? (String) value : $bean.getServerName()),
        (index == 13 ? (String) value : $bean.getServerVersion()),
        (index == 15 ? (String) value : $bean.getManagedInstanceId()),
        (index == 17 ? (String) value : $bean.getHostName()),
        (index == 19 ? (String) value : $bean.getJvmKey()),
        (index == 21 ? (String) value : $bean.getJvmVendor()),
        (index == 23 ? (String) value : $bean.getJvmDistribution()),
        (index == 25 ? (String) value : $bean.getJvmVersion()),
        (index == 27 ? (JreSecurityStatus) value : $bean.getJvmSecurityStatus()),
        (index == 29 ? (Integer) value : $bean.getApproximateDeployedApplicationCount()),
        (index == 31 ? (Date) value : $bean.getTimeStart()),
        (index == 33 ? (Date) value : $bean.getTimeEnd()),
        (index == 35 ? (Date) value : $bean.getTimeFirstSeen()),
        (index == 37 ? (Date) value : $bean.getTimeLastSeen())
        );
      }
      case 29: {
        com.oracle.bmc.jms.model.JavaServerInstanceUsage $bean = (com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean;
        return new com.oracle.bmc.jms.model.JavaServerInstanceUsage(
        (index == 1 ? (String) value : $bean.getServerInstanceKey()),
        (index == 3 ? (String) value : $bean.getFleetId()),
        (index == 5 ? (String) value : $bean.getServerInstanceName()),
        (index == 7 ? (Integer) value : $bean.getServerInstancePort()),
        (index == 9 ? (String) value : $bean.getServerKey()),
        (index == 11 ? (String) value : $bean.getServerName()),
        (index == 13 ? (String) value : $bean.getServerVersion()),
        (index == 15 ? (String) value : $bean.getManagedInstanceId()),
        (index == 17 ? (String) value : $bean.getHostName()),
        (index == 19 ? (String) value : $bean.getJvmKey()),
        (index == 21 ? (String) value : $bean.getJvmVendor()),
        (index == 23 ? (String) value : $bean.getJvmDistribution()),
        (index == 25 ? (String) value : $bean.getJvmVersion()),
        (index == 27 ? (JreSecurityStatus) value : $bean.getJvmSecurityStatus()),
        (index == 29 ? (Integer) value : $bean.getApproximateDeployedApplicationCount()),
        (index == 31 ? (Date) value : $bean.getTimeStart()),
        (index == 33 ? (Date) value : $bean.getTimeEnd()),
        (index == 35 ? (Date) value : $bean.getTimeFirstSeen()),
        (index == 37 ? (Date) value : $bean.getTimeLastSeen())
        );
      }
      case 31: {
        com.oracle.bmc.jms.model.JavaServerInstanceUsage $bean = (com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean;
        return new com.oracle.bmc.jms.model.JavaServerInstanceUsage(
        (index == 1 ? (String) value : $bean.getServerInstanceKey()),
        (index == 3 ? (String) value : $bean.getFleetId()),
        (index == 5 ? (String) value : $bean.getServerInstanceName()),
        (index == 7 ? (Integer) value : $bean.getServerInstancePort()),
        (index == 9 ? (String) value : $bean.getServerKey()),
        (index == 11 ? (String) value : $bean.getServerName()),
        (index == 13 ? (String) value : $bean.getServerVersion()),
        (index == 15 ? (String) value : $bean.getManagedInstanceId()),
        (index == 17 ? (String) value : $bean.getHostName()),
        (index == 19 ? (String) value : $bean.getJvmKey()),
        (index == 21 ? (String) value : $bean.getJvmVendor()),
        (index == 23 ? (String) value : $bean.getJvmDistribution()),
        (index == 25 ? (String) value : $bean.getJvmVersion()),
        (index == 27 ? (JreSecurityStatus) value : $bean.getJvmSecurityStatus()),
        (index == 29 ? (Integer) value : $bean.getApproximateDeployedApplicationCount()),
        (index == 31 ? (Date) value : $bean.getTimeStart()),
        (index == 33 ? (Date) value : $bean.getTimeEnd()),
        (index == 35 ? (Date) value : $bean.getTimeFirstSeen()),
        (index == 37 ? (Date) value : $bean.getTimeLastSeen())
        );
      }
      case 33: {
        com.oracle.bmc.jms.model.JavaServerInstanceUsage $bean = (com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean;
        return new com.oracle.bmc.jms.model.JavaServerInstanceUsage(
        (index == 1 ? (String) value : $bean.getServerInstanceKey()),
        (index == 3 ? (String) value : $bean.getFleetId()),
        (index == 5 ? (String) value : $bean.getServerInstanceName()),
        (index == 7 ? (Integer) value : $bean.getServerInstancePort()),
        (index == 9 ? (String) value : $bean.getServerKey()),
        (index == 11 ? (String) value : $bean.getServerName()),
        (index == 13 ? (String) value : $bean.getServerVersion()),
        (index == 15 ? (String) value : $bean.getManagedInstanceId()),
        (index == 17 ? (String) value : $bean.getHostName()),
        (index == 19 ? (String) value : $bean.getJvmKey()),
        (index == 21 ? (String) value : $bean.getJvmVendor()),
        (index == 23 ? (String) value : $bean.getJvmDistribution()),
        (index == 25 ? (String) value : $bean.getJvmVersion()),
        (index == 27 ? (JreSecurityStatus) value : $bean.getJvmSecurityStatus()),
        (index == 29 ? (Integer) value : $bean.getApproximateDeployedApplicationCount()),
        (index == 31 ? (Date) value : $bean.getTimeStart()),
        (index == 33 ? (Date) value : $bean.getTimeEnd()),
        (index == 35 ? (Date) value : $bean.getTimeFirstSeen()),
        (index == 37 ? (Date) value : $bean.getTimeLastSeen())
        );
      }
      case 35: {
        com.oracle.bmc.jms.model.JavaServerInstanceUsage $bean = (com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean;
        return new com.oracle.bmc.jms.model.JavaServerInstanceUsage(
        (index == 1 ? (String) value : $bean.getServerInstanceKey()),
        (index == 3 ? (String) value : $bean.getFleetId()),
        (index == 5 ? (String) value : $bean.getServerInstanceName()),
        (index == 7 ? (Integer) value : $bean.getServerInstancePort()),
        (index == 9 ? (String) value : $bean.getServerKey()),
        (index == 11 ? (String) value : $bean.getServerName()),
        (index == 13 ? (String) value : $bean.getServerVersion()),
        (index == 15 ? (String) value : $bean.getManagedInstanceId()),
        (index == 17 ? (String) value : $bean.getHostName()),
        (index == 19 ? (String) value : $bean.getJvmKey()),
        (index == 21 ? (String) value : $bean.getJvmVendor()),
        (index == 23 ? (String) value : $bean.getJvmDistribution()),
        (index == 25 ? (String) value : $bean.getJvmVersion()),
        (index == 27 ? (JreSecurityStatus) value : $bean.getJvmSecurityStatus()),
        (index == 29 ? (Integer) value : $bean.getApproximateDeployedApplicationCount()),
        (index == 31 ? (Date) value : $bean.getTimeStart()),
        (index == 33 ? (Date) value : $bean.getTimeEnd()),
        (index == 35 ? (Date) value : $bean.getTimeFirstSeen()),
        (index == 37 ? (Date) value : $bean.getTimeLastSeen())
        );
      }
      case 37: {
        com.oracle.bmc.jms.model.JavaServerInstanceUsage $bean = (com.oracle.bmc.jms.model.JavaServerInstanceUsage) bean;
        return new com.oracle.bmc.jms.model.JavaServerInstanceUsage(
        (index == 1 ? (String) value : $bean.getServerInstanceKey()),
        (index == 3 ? (String) value : $bean.getFleetId()),
        (index == 5 ? (String) value : $bean.getServerInstanceName()),
        (index == 7 ? (Integer) value : $bean.getServerInstancePort()),
        (index == 9 ? (String) value : $bean.getServerKey()),
        (index == 11 ? (String) value : $bean.getServerName()),
        (index == 13 ? (String) value : $bean.getServerVersion()),
        (index == 15 ? (String) value : $bean.getManagedInstanceId()),
        (index == 17 ? (String) value : $bean.getHostName()),
        (index == 19 ? (String) value : $bean.getJvmKey()),
        (index == 21 ? (String) value : $bean.getJvmVendor()),
        (index == 23 ? (String) value : $bean.getJvmDistribution()),
        (index == 25 ? (String) value : $bean.getJvmVersion()),
        (index == 27 ? (JreSecurityStatus) value : $bean.getJvmSecurityStatus()),
        (index == 29 ? (Integer) value : $bean.getApproximateDeployedApplicationCount()),
        (index == 31 ? (Date) value : $bean.getTimeStart()),
        (index == 33 ? (Date) value : $bean.getTimeEnd()),
        (index == 35 ? (Date) value : $bean.getTimeFirstSeen()),
        (index == 37 ? (Date) value : $bean.getTimeLastSeen())
        );
      }
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaServerInstanceUsage.class, "getServerInstanceKey");
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaServerInstanceUsage.class, "getFleetId");
      case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaServerInstanceUsage.class, "getServerInstanceName");
      case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaServerInstanceUsage.class, "getServerInstancePort");
      case 8: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaServerInstanceUsage.class, "getServerKey");
      case 10: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaServerInstanceUsage.class, "getServerName");
      case 12: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaServerInstanceUsage.class, "getServerVersion");
      case 14: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaServerInstanceUsage.class, "getManagedInstanceId");
      case 16: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaServerInstanceUsage.class, "getHostName");
      case 18: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaServerInstanceUsage.class, "getJvmKey");
      case 20: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaServerInstanceUsage.class, "getJvmVendor");
      case 22: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaServerInstanceUsage.class, "getJvmDistribution");
      case 24: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaServerInstanceUsage.class, "getJvmVersion");
      case 26: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaServerInstanceUsage.class, "getJvmSecurityStatus");
      case 28: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaServerInstanceUsage.class, "getApproximateDeployedApplicationCount");
      case 30: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaServerInstanceUsage.class, "getTimeStart");
      case 32: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaServerInstanceUsage.class, "getTimeEnd");
      case 34: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaServerInstanceUsage.class, "getTimeFirstSeen");
      case 36: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.JavaServerInstanceUsage.class, "getTimeLastSeen");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.jms.model.JavaServerInstanceUsage((String) args[0],
    (String) args[1],
    (String) args[2],
    (Integer) args[3],
    (String) args[4],
    (String) args[5],
    (String) args[6],
    (String) args[7],
    (String) args[8],
    (String) args[9],
    (String) args[10],
    (String) args[11],
    (String) args[12],
    (JreSecurityStatus) args[13],
    (Integer) args[14],
    (Date) args[15],
    (Date) args[16],
    (Date) args[17],
    (Date) args[18]);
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
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.jms.model.JavaServerInstanceUsage.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.jms.model.JavaServerInstanceUsage$Builder");
    }
  }
}
