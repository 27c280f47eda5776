package com.oracle.bmc.apmsynthetics.model.introspection;

import com.oracle.bmc.apmsynthetics.model.DnsConfiguration;
import com.oracle.bmc.apmsynthetics.model.DnsRecordType;
import com.oracle.bmc.apmsynthetics.model.DnsServerMonitorConfiguration;
import com.oracle.bmc.apmsynthetics.model.DnsTransportProtocol;
import com.oracle.bmc.apmsynthetics.model.NetworkConfiguration;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $Introspection for {@link com.oracle.bmc.apmsynthetics.model.DnsServerMonitorConfiguration.Builder }.
 */
@Generated(service="com.oracle.bmc.apmsynthetics.model.introspection.$com_oracle_bmc_apmsynthetics_model_DnsServerMonitorConfiguration$Builder$Introspection")
public final class $com_oracle_bmc_apmsynthetics_model_DnsServerMonitorConfiguration$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<DnsServerMonitorConfiguration.Builder> {
  
  private final static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef[] $METHODS_REFERENCES = {
      
          $method$build$metadata(),
    
          $method$isFailureRetried$metadata(),
    
          $method$dnsConfiguration$metadata(),
    
          $method$recordType$metadata(),
    
          $method$nameServer$metadata(),
    
          $method$networkConfiguration$metadata(),
    
          $method$protocol$metadata(),
    
          $method$verifyResponseContent$metadata(),
    
          $method$isQueryRecursive$metadata(),
    
          $method$copy$metadata()
    
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false, false
  );

  

  
  
  private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef<com.oracle.bmc.apmsynthetics.model.DnsServerMonitorConfiguration> $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(DnsServerMonitorConfiguration.class, "com.oracle.bmc.apmsynthetics.model.DnsServerMonitorConfiguration"),
        "build",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        null,
        0
    );
  }

  
  
  private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef<com.oracle.bmc.apmsynthetics.model.DnsServerMonitorConfiguration.Builder> $method$isFailureRetried$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(DnsServerMonitorConfiguration.Builder.class, "com.oracle.bmc.apmsynthetics.model.DnsServerMonitorConfiguration$Builder"),
        "isFailureRetried",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {
            Argument.of(Boolean.class, "isFailureRetried")
        },
        1
    );
  }

  
  
  private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef<com.oracle.bmc.apmsynthetics.model.DnsServerMonitorConfiguration.Builder> $method$dnsConfiguration$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(DnsServerMonitorConfiguration.Builder.class, "com.oracle.bmc.apmsynthetics.model.DnsServerMonitorConfiguration$Builder"),
        "dnsConfiguration",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {
            Argument.of(DnsConfiguration.class, "dnsConfiguration")
        },
        2
    );
  }

  
  
  private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef<com.oracle.bmc.apmsynthetics.model.DnsServerMonitorConfiguration.Builder> $method$recordType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(DnsServerMonitorConfiguration.Builder.class, "com.oracle.bmc.apmsynthetics.model.DnsServerMonitorConfiguration$Builder"),
        "recordType",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {
            Argument.of(DnsRecordType.class, "recordType")
        },
        3
    );
  }

  
  
  private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef<com.oracle.bmc.apmsynthetics.model.DnsServerMonitorConfiguration.Builder> $method$nameServer$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(DnsServerMonitorConfiguration.Builder.class, "com.oracle.bmc.apmsynthetics.model.DnsServerMonitorConfiguration$Builder"),
        "nameServer",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {
            Argument.of(String.class, "nameServer")
        },
        4
    );
  }

  
  
  private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef<com.oracle.bmc.apmsynthetics.model.DnsServerMonitorConfiguration.Builder> $method$networkConfiguration$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(DnsServerMonitorConfiguration.Builder.class, "com.oracle.bmc.apmsynthetics.model.DnsServerMonitorConfiguration$Builder"),
        "networkConfiguration",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {
            Argument.of(NetworkConfiguration.class, "networkConfiguration")
        },
        5
    );
  }

  
  
  private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef<com.oracle.bmc.apmsynthetics.model.DnsServerMonitorConfiguration.Builder> $method$protocol$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(DnsServerMonitorConfiguration.Builder.class, "com.oracle.bmc.apmsynthetics.model.DnsServerMonitorConfiguration$Builder"),
        "protocol",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {
            Argument.of(DnsTransportProtocol.class, "protocol")
        },
        6
    );
  }

  
  
  private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef<com.oracle.bmc.apmsynthetics.model.DnsServerMonitorConfiguration.Builder> $method$verifyResponseContent$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(DnsServerMonitorConfiguration.Builder.class, "com.oracle.bmc.apmsynthetics.model.DnsServerMonitorConfiguration$Builder"),
        "verifyResponseContent",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {
            Argument.of(String.class, "verifyResponseContent")
        },
        7
    );
  }

  
  
  private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef<com.oracle.bmc.apmsynthetics.model.DnsServerMonitorConfiguration.Builder> $method$isQueryRecursive$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(DnsServerMonitorConfiguration.Builder.class, "com.oracle.bmc.apmsynthetics.model.DnsServerMonitorConfiguration$Builder"),
        "isQueryRecursive",
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new Argument[] {
            Argument.of(Boolean.class, "isQueryRecursive")
        },
        8
    );
  }

  
  
  private static AbstractInitializableBeanIntrospection.@NonNull BeanMethodRef<com.oracle.bmc.apmsynthetics.model.DnsServerMonitorConfiguration.Builder> $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(DnsServerMonitorConfiguration.Builder.class, "com.oracle.bmc.apmsynthetics.model.DnsServerMonitorConfiguration$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)),
        new Argument[] {
            Argument.of(DnsServerMonitorConfiguration.class, "model")
        },
        9
    );
  }

  

  /**
   * Constructor.
   */
  public $com_oracle_bmc_apmsynthetics_model_DnsServerMonitorConfiguration$Builder$Introspection() {
    super(DnsServerMonitorConfiguration.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int dispatchIndex, DnsServerMonitorConfiguration.Builder target, Object[] arguments) {
    switch(dispatchIndex) {
    
    case 0:
        return ((DnsServerMonitorConfiguration.Builder)target).build( );
        
    case 1:
        return ((DnsServerMonitorConfiguration.Builder)target).isFailureRetried((Boolean)arguments[0]);
        
    case 2:
        return ((DnsServerMonitorConfiguration.Builder)target).dnsConfiguration((DnsConfiguration)arguments[0]);
        
    case 3:
        return ((DnsServerMonitorConfiguration.Builder)target).recordType((DnsRecordType)arguments[0]);
        
    case 4:
        return ((DnsServerMonitorConfiguration.Builder)target).nameServer((String)arguments[0]);
        
    case 5:
        return ((DnsServerMonitorConfiguration.Builder)target).networkConfiguration((NetworkConfiguration)arguments[0]);
        
    case 6:
        return ((DnsServerMonitorConfiguration.Builder)target).protocol((DnsTransportProtocol)arguments[0]);
        
    case 7:
        return ((DnsServerMonitorConfiguration.Builder)target).verifyResponseContent((String)arguments[0]);
        
    case 8:
        return ((DnsServerMonitorConfiguration.Builder)target).isQueryRecursive((Boolean)arguments[0]);
        
    case 9:
        return ((DnsServerMonitorConfiguration.Builder)target).copy((DnsServerMonitorConfiguration)arguments[0]);
        
    
    default:
      throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected @NonNull Method getTargetMethodByIndex(int dispatchIndex) {
    switch(dispatchIndex) {
    
      case 0:
        return ReflectionUtils.getRequiredMethod(DnsServerMonitorConfiguration.Builder.class, "build");
        
      case 1:
        return ReflectionUtils.getRequiredMethod(DnsServerMonitorConfiguration.Builder.class, "isFailureRetried", Boolean.class);
        
      case 2:
        return ReflectionUtils.getRequiredMethod(DnsServerMonitorConfiguration.Builder.class, "dnsConfiguration", DnsConfiguration.class);
        
      case 3:
        return ReflectionUtils.getRequiredMethod(DnsServerMonitorConfiguration.Builder.class, "recordType", DnsRecordType.class);
        
      case 4:
        return ReflectionUtils.getRequiredMethod(DnsServerMonitorConfiguration.Builder.class, "nameServer", String.class);
        
      case 5:
        return ReflectionUtils.getRequiredMethod(DnsServerMonitorConfiguration.Builder.class, "networkConfiguration", NetworkConfiguration.class);
        
      case 6:
        return ReflectionUtils.getRequiredMethod(DnsServerMonitorConfiguration.Builder.class, "protocol", DnsTransportProtocol.class);
        
      case 7:
        return ReflectionUtils.getRequiredMethod(DnsServerMonitorConfiguration.Builder.class, "verifyResponseContent", String.class);
        
      case 8:
        return ReflectionUtils.getRequiredMethod(DnsServerMonitorConfiguration.Builder.class, "isQueryRecursive", Boolean.class);
        
      case 9:
        return ReflectionUtils.getRequiredMethod(DnsServerMonitorConfiguration.Builder.class, "copy", DnsServerMonitorConfiguration.class);
        
    
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  
    @Override
    protected  boolean hasConstructor() {
      return true;
    }

    @Override
    public  DnsServerMonitorConfiguration.Builder instantiate() {
        return new com.oracle.bmc.apmsynthetics.model.DnsServerMonitorConfiguration.Builder();
    }

    @Override
    protected DnsServerMonitorConfiguration.Builder instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.apmsynthetics.model.DnsServerMonitorConfiguration.Builder();
    }

  @Override
  public boolean isBuildable() {
    return true;
  }

    @Override
    public boolean hasBuilder() {
        return false;
    }
  

  private static final @NonNull AnnotationClassValue $micronaut_load_class_value_0() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
    }
    private static final @NonNull AnnotationClassValue $micronaut_load_class_value_1() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }
    private static final @NonNull AnnotationClassValue $micronaut_load_class_value_2() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }
    private static final @NonNull AnnotationClassValue $micronaut_load_class_value_3() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", Boolean.valueOf(true)));
    }
}
