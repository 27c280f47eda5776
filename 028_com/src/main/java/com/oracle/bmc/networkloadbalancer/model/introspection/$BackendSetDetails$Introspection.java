package com.oracle.bmc.networkloadbalancer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.networkloadbalancer.model.Backend;
import com.oracle.bmc.networkloadbalancer.model.BackendSetDetails;
import com.oracle.bmc.networkloadbalancer.model.HealthChecker;
import com.oracle.bmc.networkloadbalancer.model.IpVersion;
import com.oracle.bmc.networkloadbalancer.model.NetworkLoadBalancingPolicy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;

/**
 * $BackendSetDetails Introspection.
 */
@Generated(
    service = "com.oracle.bmc.networkloadbalancer.model.introspection.$BackendSetDetails$Introspection"
)
public final class $BackendSetDetails$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

    private static final io.micronaut.core.annotation.AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
          "java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"policy", "ipVersion", "isPreserveSource", "isFailOpen", "isInstantFailoverEnabled", "isInstantFailoverTcpResetEnabled", "areOperationallyActiveBackendsPreferred", "backends", "healthChecker"}), 
        "java.lang.Deprecated", java.util.Map.of()),
          java.util.Map.of(), 
          java.util.Map.of(), 
          java.util.Map.of(
          "java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {"policy", "ipVersion", "isPreserveSource", "isFailOpen", "isInstantFailoverEnabled", "isInstantFailoverTcpResetEnabled", "areOperationallyActiveBackendsPreferred", "backends", "healthChecker"}), 
        "java.lang.Deprecated", java.util.Map.of()),
          java.util.Map.of(), 
          false,
          false
        );

  



  private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {
        io.micronaut.core.type.Argument.of(NetworkLoadBalancingPolicy.class, "policy", new DefaultAnnotationMetadata(
    
        java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(), 
          java.util.Map.of(), 
          java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(), 
          false,
          false
        ) ,
      null
  ),
        io.micronaut.core.type.Argument.of(IpVersion.class, "ipVersion", new DefaultAnnotationMetadata(
    
        java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(), 
          java.util.Map.of(), 
          java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(), 
          false,
          false
        ) ,
      null
  ),
        io.micronaut.core.type.Argument.of(Boolean.class, "isPreserveSource", new DefaultAnnotationMetadata(
    
        java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(), 
          java.util.Map.of(), 
          java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(), 
          false,
          false
        ) ,
      null
  ),
        io.micronaut.core.type.Argument.of(Boolean.class, "isFailOpen", new DefaultAnnotationMetadata(
    
        java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(), 
          java.util.Map.of(), 
          java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(), 
          false,
          false
        ) ,
      null
  ),
        io.micronaut.core.type.Argument.of(Boolean.class, "isInstantFailoverEnabled", new DefaultAnnotationMetadata(
    
        java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(), 
          java.util.Map.of(), 
          java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(), 
          false,
          false
        ) ,
      null
  ),
        io.micronaut.core.type.Argument.of(Boolean.class, "isInstantFailoverTcpResetEnabled", new DefaultAnnotationMetadata(
    
        java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(), 
          java.util.Map.of(), 
          java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(), 
          false,
          false
        ) ,
      null
  ),
        io.micronaut.core.type.Argument.of(Boolean.class, "areOperationallyActiveBackendsPreferred", new DefaultAnnotationMetadata(
    
        java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(), 
          java.util.Map.of(), 
          java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(), 
          false,
          false
        ) ,
      null
  ),
        io.micronaut.core.type.Argument.of(java.util.List.class, "backends", new DefaultAnnotationMetadata(
    
        java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(), 
          java.util.Map.of(), 
          java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(), 
          false,
          false
        ) ,
      new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(Backend.class, "E"),})
,
        io.micronaut.core.type.Argument.of(HealthChecker.class, "healthChecker", new DefaultAnnotationMetadata(
    
        java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(), 
          java.util.Map.of(), 
          java.util.Map.of(
          "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(), 
          false,
          false
        ) ,
      null
  )
    };

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    $property$policy$metadata(),
    $property$ipVersion$metadata(),
    $property$isPreserveSource$metadata(),
    $property$isFailOpen$metadata(),
    $property$isInstantFailoverEnabled$metadata(),
    $property$isInstantFailoverTcpResetEnabled$metadata(),
    $property$areOperationallyActiveBackendsPreferred$metadata(),
    $property$backends$metadata(),
    $property$healthChecker$metadata()
  };

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$policy$metadata() {
    io.micronaut.core.type.Argument<NetworkLoadBalancingPolicy> argument = io.micronaut.core.type.Argument.of(NetworkLoadBalancingPolicy.class, "policy", new DefaultAnnotationMetadata(
    
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","policy"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","policy"), 
        "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","policy"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","policy"), 
        "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ) ,
      null
  );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 0, -1, 1, true, true);
  }
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ipVersion$metadata() {
    io.micronaut.core.type.Argument<IpVersion> argument = io.micronaut.core.type.Argument.of(IpVersion.class, "ipVersion", new DefaultAnnotationMetadata(
    
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","ipVersion"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","ipVersion"), 
        "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","ipVersion"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","ipVersion"), 
        "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ) ,
      null
  );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 2, -1, 3, true, true);
  }
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isPreserveSource$metadata() {
    io.micronaut.core.type.Argument<Boolean> argument = io.micronaut.core.type.Argument.of(Boolean.class, "isPreserveSource", new DefaultAnnotationMetadata(
    
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","isPreserveSource"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","isPreserveSource"), 
        "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","isPreserveSource"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","isPreserveSource"), 
        "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ) ,
      null
  );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 4, -1, 5, true, true);
  }
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isFailOpen$metadata() {
    io.micronaut.core.type.Argument<Boolean> argument = io.micronaut.core.type.Argument.of(Boolean.class, "isFailOpen", new DefaultAnnotationMetadata(
    
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","isFailOpen"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","isFailOpen"), 
        "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","isFailOpen"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","isFailOpen"), 
        "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ) ,
      null
  );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 6, -1, 7, true, true);
  }
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isInstantFailoverEnabled$metadata() {
    io.micronaut.core.type.Argument<Boolean> argument = io.micronaut.core.type.Argument.of(Boolean.class, "isInstantFailoverEnabled", new DefaultAnnotationMetadata(
    
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","isInstantFailoverEnabled"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","isInstantFailoverEnabled"), 
        "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","isInstantFailoverEnabled"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","isInstantFailoverEnabled"), 
        "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ) ,
      null
  );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 8, -1, 9, true, true);
  }
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isInstantFailoverTcpResetEnabled$metadata() {
    io.micronaut.core.type.Argument<Boolean> argument = io.micronaut.core.type.Argument.of(Boolean.class, "isInstantFailoverTcpResetEnabled", new DefaultAnnotationMetadata(
    
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","isInstantFailoverTcpResetEnabled"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","isInstantFailoverTcpResetEnabled"), 
        "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","isInstantFailoverTcpResetEnabled"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","isInstantFailoverTcpResetEnabled"), 
        "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ) ,
      null
  );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 10, -1, 11, true, true);
  }
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$areOperationallyActiveBackendsPreferred$metadata() {
    io.micronaut.core.type.Argument<Boolean> argument = io.micronaut.core.type.Argument.of(Boolean.class, "areOperationallyActiveBackendsPreferred", new DefaultAnnotationMetadata(
    
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","areOperationallyActiveBackendsPreferred"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","areOperationallyActiveBackendsPreferred"), 
        "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","areOperationallyActiveBackendsPreferred"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","areOperationallyActiveBackendsPreferred"), 
        "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ) ,
      null
  );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 12, -1, 13, true, true);
  }
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$backends$metadata() {
    io.micronaut.core.type.Argument<java.util.List> argument = io.micronaut.core.type.Argument.of(java.util.List.class, "backends", new DefaultAnnotationMetadata(
    
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","backends"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","backends"), 
        "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","backends"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","backends"), 
        "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ) ,
      new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(Backend.class, "E"),})
;
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 14, -1, 15, true, true);
  }
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef $property$healthChecker$metadata() {
    io.micronaut.core.type.Argument<HealthChecker> argument = io.micronaut.core.type.Argument.of(HealthChecker.class, "healthChecker", new DefaultAnnotationMetadata(
    
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","healthChecker"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","healthChecker"), 
        "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value","healthChecker"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property","healthChecker"), 
        "jakarta.annotation.Nullable", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
        ) ,
      null
  );
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef<>(argument, argument, null, 16, -1, 17, true, true);
  }

  /**
   * The annotation metadata of {@link BackendSetDetails}.
   */
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value","explicitlySetFilter"), 
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of(
          "builder", backendSetDetailsBuilderClass()
        ), 
        "io.micronaut.core.annotation.Introspected", java.util.Map.of(
          "builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          java.util.Map.of(
          "accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
          java.util.Map.of(
          "writePrefixes", ""),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
          "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {backendSetDetailsBuilderClass()}),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
          "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {backendSetDetailsBuilderClass()}, 
        "targetPackage", "com.oracle.bmc.networkloadbalancer.model.introspection"), 
        "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
          "filter", "explicitlySetFilter", 
        "validate", false)),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.core.annotation.Introspected", java.util.Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
        "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
        "io.micronaut.core.annotation.Introspected", java.util.Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value","explicitlySetFilter"), 
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of(
          "builder", backendSetDetailsBuilderClass()
        ), 
        "io.micronaut.core.annotation.Introspected", java.util.Map.of(
          "builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          java.util.Map.of(
          "accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",
          java.util.Map.of(
          "writePrefixes", ""),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
          "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {backendSetDetailsBuilderClass()}),
          io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), 
          "builderClass", new io.micronaut.core.annotation.AnnotationClassValue<?>[] {backendSetDetailsBuilderClass()}, 
        "targetPackage", "com.oracle.bmc.networkloadbalancer.model.introspection"), 
        "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
          "filter", "explicitlySetFilter", 
        "validate", false)),
          java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), 
        "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
        "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), 
        "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false
        );

  static {

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // annotation type
      jsonDeserializeClass(),
      // default values
      java.util.Map.of(
          "as", voidClass(),
          "builder", voidClass(),
          "contentAs", voidClass(),
          "contentConverter", converterNoneClass(),
          "contentUsing", jsonDeserializerNoneClass(),
          "converter", converterNoneClass(),
          "keyAs", voidClass(),
          "keyUsing", keyDeserializerNoneClass(),
          "using", jsonDeserializerNoneClass())
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // annotation type
      serdeableDeserializableClass(),
      // default values
      java.util.Map.of(
          "naming", identityStrategyClass(),
          "using", deserializerClass(),
          "validate", true)
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClass()
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClass()
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClass()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // annotation type
      serdeableClass(),
      // default values
      java.util.Map.of(
          "naming", identityStrategyClass(),
          "validate", true)
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // annotation type
      serdeableSerializableClass(),
      // default values
      java.util.Map.of(
          "naming", identityStrategyClass(),
          "using", serializerClass(),
          "validate", true)
    );

    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClass()
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      // annotation type
      jsonPropertyClass(),
      // default values
      java.util.Map.of(
          "access", "AUTO",
          "index", -1,
          "required", false)
    );

  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue backendSetDetailsBuilderClass() {
    try {
      return new AnnotationClassValue(BackendSetDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.networkloadbalancer.model.BackendSetDetails$Builder");
    }
  }

  /**
   * Default constructor.
   */
  public $BackendSetDetails$Introspection() {
    super(
        BackendSetDetails.class,
        $ANNOTATION_METADATA,
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        
          $CONSTRUCTOR_ARGUMENTS,
        $PROPERTIES_REFERENCES,
        
        
        null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:
      return ((BackendSetDetails)target).getPolicy();

      case 2:
      return ((BackendSetDetails)target).getIpVersion();

      case 4:
      return ((BackendSetDetails)target).getIsPreserveSource();

      case 6:
      return ((BackendSetDetails)target).getIsFailOpen();

      case 8:
      return ((BackendSetDetails)target).getIsInstantFailoverEnabled();

      case 10:
      return ((BackendSetDetails)target).getIsInstantFailoverTcpResetEnabled();

      case 12:
      return ((BackendSetDetails)target).getAreOperationallyActiveBackendsPreferred();

      case 14:
      return ((BackendSetDetails)target).getBackends();

      case 16:
      return ((BackendSetDetails)target).getHealthChecker();

      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      { BackendSetDetails _prevBean = (BackendSetDetails)target;
      return new BackendSetDetails(
      index == 1 ? (NetworkLoadBalancingPolicy)value : _prevBean.getPolicy(),
      index == 3 ? (IpVersion)value : _prevBean.getIpVersion(),
      index == 5 ? (Boolean)value : _prevBean.getIsPreserveSource(),
      index == 7 ? (Boolean)value : _prevBean.getIsFailOpen(),
      index == 9 ? (Boolean)value : _prevBean.getIsInstantFailoverEnabled(),
      index == 11 ? (Boolean)value : _prevBean.getIsInstantFailoverTcpResetEnabled(),
      index == 13 ? (Boolean)value : _prevBean.getAreOperationallyActiveBackendsPreferred(),
      index == 15 ? (java.util.List)value : _prevBean.getBackends(),
      index == 17 ? (HealthChecker)value : _prevBean.getHealthChecker());
      }
      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(BackendSetDetails.class, "getPolicy");

      case 2:
      return ReflectionUtils.getRequiredMethod(BackendSetDetails.class, "getIpVersion");

      case 4:
      return ReflectionUtils.getRequiredMethod(BackendSetDetails.class, "getIsPreserveSource");

      case 6:
      return ReflectionUtils.getRequiredMethod(BackendSetDetails.class, "getIsFailOpen");

      case 8:
      return ReflectionUtils.getRequiredMethod(BackendSetDetails.class, "getIsInstantFailoverEnabled");

      case 10:
      return ReflectionUtils.getRequiredMethod(BackendSetDetails.class, "getIsInstantFailoverTcpResetEnabled");

      case 12:
      return ReflectionUtils.getRequiredMethod(BackendSetDetails.class, "getAreOperationallyActiveBackendsPreferred");

      case 14:
      return ReflectionUtils.getRequiredMethod(BackendSetDetails.class, "getBackends");

      case 16:
      return ReflectionUtils.getRequiredMethod(BackendSetDetails.class, "getHealthChecker");

      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
        return new BackendSetDetails(
        (NetworkLoadBalancingPolicy) args[0],
            (IpVersion) args[1],
            (Boolean) args[2],
            (Boolean) args[3],
            (Boolean) args[4],
            (Boolean) args[5],
            (Boolean) args[6],
            (java.util.List) args[7],
            (HealthChecker) args[8]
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

}
