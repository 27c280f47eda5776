package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.devops.model.ComputeInstanceGroupLinearRolloutPolicyByCount;
import com.oracle.bmc.devops.model.ComputeInstanceGroupLinearRolloutPolicyByPercentage;
import com.oracle.bmc.devops.model.ComputeInstanceGroupRolloutPolicy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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
 * Bean introspection for {@link ComputeInstanceGroupRolloutPolicy}.
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$ComputeInstanceGroupRolloutPolicy$Introspection")
public final class $ComputeInstanceGroupRolloutPolicy$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties", Map.of(
      "value", 
      new String[] {
        "batchDelayInSeconds"
      }
    ), "java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of(
      "value", 
      new String[] {
        "batchDelayInSeconds"
      }
    ), "java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false
  );
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(Integer.class, "batchDelayInSeconds", 
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    )
  };
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES; 
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
      "value", 
      "explicitlySetFilter"
    ), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of(
      "value", 
      new AnnotationValue[] {
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
          "name", 
          "COMPUTE_INSTANCE_GROUP_LINEAR_ROLLOUT_POLICY_BY_PERCENTAGE", 
          "value", 
          linearRolloutPolicyByPercentageClass()
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
          "name", 
          "COMPUTE_INSTANCE_GROUP_LINEAR_ROLLOUT_POLICY_BY_COUNT", 
          "value", 
          linearRolloutPolicyByCountClass()
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }
    ), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
      "defaultImpl", 
      rolloutPolicyClass(), 
      "include", 
      "PROPERTY", 
      "property", 
      "policyType", 
      "use", 
      "NAME"
    ), "io.micronaut.context.annotation.DefaultImplementation", Map.of(
      "name", 
      new AnnotationClassValue[] {
        rolloutPolicyClass()
      }, 
      "value", 
      new AnnotationClassValue[] {
        rolloutPolicyClass()
      }
    ), "io.micronaut.core.annotation.Introspected", Map.of(
      "targetPackage", 
      "com.oracle.bmc.devops.model.introspection"
    ), "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "filter", 
      "explicitlySetFilter", 
      "validate", 
      Boolean.valueOf(false)
    ), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
      "defaultImpl", 
      new AnnotationClassValue[] {
        rolloutPolicyClass()
      }, 
      "discriminatorVisible", 
      Boolean.valueOf(false), 
      "dp", 
      "policyType", 
      "dt", 
      "PROPERTY", 
      "dv", 
      "NAME", 
      "value", 
      new AnnotationValue[] {
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
          "names", 
          new String[] {
            "COMPUTE_INSTANCE_GROUP_LINEAR_ROLLOUT_POLICY_BY_PERCENTAGE"
          }, 
          "value", 
          new AnnotationClassValue[] {
            linearRolloutPolicyByPercentageClass()
          }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
          "names", 
          new String[] {
            "COMPUTE_INSTANCE_GROUP_LINEAR_ROLLOUT_POLICY_BY_COUNT"
          }, 
          "value", 
          new AnnotationClassValue[] {
            linearRolloutPolicyByCountClass()
          }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }
    )),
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
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
      "value", 
      "explicitlySetFilter"
    ), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of(
      "value", 
      new AnnotationValue[] {
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
          "name", 
          "COMPUTE_INSTANCE_GROUP_LINEAR_ROLLOUT_POLICY_BY_PERCENTAGE", 
          "value", 
          linearRolloutPolicyByPercentageClass()
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
          "name", 
          "COMPUTE_INSTANCE_GROUP_LINEAR_ROLLOUT_POLICY_BY_COUNT", 
          "value", 
          linearRolloutPolicyByCountClass()
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }
    ), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
      "defaultImpl", 
      rolloutPolicyClass(), 
      "include", 
      "PROPERTY", 
      "property", 
      "policyType", 
      "use", 
      "NAME"
    ), "io.micronaut.context.annotation.DefaultImplementation", Map.of(
      "name", 
      new AnnotationClassValue[] {
        rolloutPolicyClass()
      }, 
      "value", 
      new AnnotationClassValue[] {
        rolloutPolicyClass()
      }
    ), "io.micronaut.core.annotation.Introspected", Map.of(
      "targetPackage", 
      "com.oracle.bmc.devops.model.introspection"
    ), "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "filter", 
      "explicitlySetFilter", 
      "validate", 
      Boolean.valueOf(false)
    ), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
      "defaultImpl", 
      new AnnotationClassValue[] {
        rolloutPolicyClass()
      }, 
      "discriminatorVisible", 
      Boolean.valueOf(false), 
      "dp", 
      "policyType", 
      "dt", 
      "PROPERTY", 
      "dv", 
      "NAME", 
      "value", 
      new AnnotationValue[] {
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
          "names", 
          new String[] {
            "COMPUTE_INSTANCE_GROUP_LINEAR_ROLLOUT_POLICY_BY_PERCENTAGE"
          }, 
          "value", 
          new AnnotationClassValue[] {
            linearRolloutPolicyByPercentageClass()
          }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
          "names", 
          new String[] {
            "COMPUTE_INSTANCE_GROUP_LINEAR_ROLLOUT_POLICY_BY_COUNT"
          }, 
          "value", 
          new AnnotationClassValue[] {
            linearRolloutPolicyByCountClass()
          }
        ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }
    )),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      "com.fasterxml.jackson.annotation.JsonSubTypes",
      "com.fasterxml.jackson.annotation.JsonFilter"
    ), "io.micronaut.core.annotation.Internal", List.of(
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      "io.micronaut.serde.config.annotation.SerdeConfig"
    ), "io.micronaut.core.annotation.Introspected", List.of(
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      "io.micronaut.serde.annotation.Serdeable$Deserializable"
    ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
      "io.micronaut.serde.annotation.Serdeable"
    ), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
      "io.micronaut.serde.annotation.Serdeable"
    ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      "com.fasterxml.jackson.annotation.JsonSubTypes",
      "com.fasterxml.jackson.annotation.JsonFilter",
      "io.micronaut.serde.annotation.Serdeable",
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      "io.micronaut.serde.annotation.Serdeable$Deserializable"
    )),
    false,
    false
  );
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBatchDelayInSecondsMetadata() {
    Argument batchDelayInSecondsArg = Argument.of(Integer.class, "batchDelayInSeconds", 
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", 
          "batchDelayInSeconds"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", 
          "batchDelayInSeconds"
        ), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", 
          "batchDelayInSeconds"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", 
          "batchDelayInSeconds"
        ), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.annotation.JsonProperty"
        )),
        false,
        false
      ),
      null
    );
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      batchDelayInSecondsArg, 
      batchDelayInSecondsArg, 
      null, 
      0, 
      -1, 
      1, 
      true, 
      true);
  }
  
  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      propertyBatchDelayInSecondsMetadata()
      };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClass(), Map.of(
      "defaultImpl", 
      jsonTypeInfoClass(), 
      "include", 
      "PROPERTY", 
      "requireTypeIdForSubtypes", 
      "DEFAULT", 
      "visible", 
      Boolean.valueOf(false)
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClass(), Map.of(
      "value", 
      new AnnotationValue[] {
        
      }
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClass(), Map.of(
      "failOnRepeatedNames", 
      Boolean.valueOf(false)
    ));
    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of(
      "naming", 
      identityStrategyClass(), 
      "validate", 
      Boolean.valueOf(true)
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of(
      "naming", 
      identityStrategyClass(), 
      "using", 
      serializerClass(), 
      "validate", 
      Boolean.valueOf(true)
    ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of(
      "naming", 
      identityStrategyClass(), 
      "using", 
      deserializerClass(), 
      "validate", 
      Boolean.valueOf(true)
    ));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of(
      "access", 
      "AUTO", 
      "index", 
      Integer.valueOf(-1), 
      "isRequired", 
      "DEFAULT", 
      "required", 
      Boolean.valueOf(false)
    ));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }
  
  public $ComputeInstanceGroupRolloutPolicy$Introspection() {
    super(ComputeInstanceGroupRolloutPolicy.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, 
      CONSTRUCTOR_ARGUMENTS, 
      PROPERTIES_REFERENCES, 
      null);
    
  }
  
  protected final Object dispatchOne(int index, Object bean, Object value) {
    
    switch (index) {
      case 0: return ((ComputeInstanceGroupRolloutPolicy) bean).getBatchDelayInSeconds();
      case 1: {
        ComputeInstanceGroupRolloutPolicy prevBean = (ComputeInstanceGroupRolloutPolicy) bean;
        
        // constructor with matching arguments 
        return InstantiationUtils.instantiateReflectively(ComputeInstanceGroupRolloutPolicy.class, 
          new Class [] { Integer.class }, 
          new Object [] { value });
        
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected Method getTargetMethodByIndex(int index) {
    
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupRolloutPolicy.class, "getBatchDelayInSeconds");
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  protected Object instantiateInternal(final Object[] arguments) {
    
    return InstantiationUtils.instantiateReflectively(ComputeInstanceGroupRolloutPolicy.class, 
      new Class [] { Integer.class }, 
      new Object [] { arguments[0] });
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }
  
  private static final AnnotationClassValue serdeConfigSerSubtypedClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }
  
  private static final AnnotationClassValue jsonSubTypesClass() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }
  
  private static final AnnotationClassValue serSubtypeClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }
  
  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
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
  
  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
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
  
  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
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
  
  private static final AnnotationClassValue linearRolloutPolicyByPercentageClass() {
    try {
      return new AnnotationClassValue(ComputeInstanceGroupLinearRolloutPolicyByPercentage.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.ComputeInstanceGroupLinearRolloutPolicyByPercentage");
    }
  }
  
  private static final AnnotationClassValue linearRolloutPolicyByCountClass() {
    try {
      return new AnnotationClassValue(ComputeInstanceGroupLinearRolloutPolicyByCount.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.ComputeInstanceGroupLinearRolloutPolicyByCount");
    }
  }
  
  private static final AnnotationClassValue rolloutPolicyClass() {
    try {
      return new AnnotationClassValue(ComputeInstanceGroupRolloutPolicy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.ComputeInstanceGroupRolloutPolicy");
    }
  }
}
