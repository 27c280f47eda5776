package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicy;
import com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount;
import com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByPercentage;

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
    service = "com.oracle.bmc.devops.model.introspection.$ComputeInstanceGroupFailurePolicy$Introspection"
)
public final class $ComputeInstanceGroupFailurePolicy$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value",
      new AnnotationValue[] {
              new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "COMPUTE_INSTANCE_GROUP_FAILURE_POLICY_BY_PERCENTAGE", "value", byPercentageValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "COMPUTE_INSTANCE_GROUP_FAILURE_POLICY_BY_COUNT", "value", byCountValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)

      }), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", policyValue(), "include", "PROPERTY", "property", "policyType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
      policyValue()
  }, "value", new AnnotationClassValue[] {
      policyValue()
  }), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {
      policyValue()
  }, "discriminatorVisible", false, "dp", "policyType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
          "COMPUTE_INSTANCE_GROUP_FAILURE_POLICY_BY_PERCENTAGE"
      }, "value", new AnnotationClassValue[] {
          byPercentageValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
          "COMPUTE_INSTANCE_GROUP_FAILURE_POLICY_BY_COUNT"
      }, "value", new AnnotationClassValue[] {
          byCountValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)

  })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value",
      new AnnotationValue[] {
              new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "COMPUTE_INSTANCE_GROUP_FAILURE_POLICY_BY_PERCENTAGE", "value", byPercentageValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "COMPUTE_INSTANCE_GROUP_FAILURE_POLICY_BY_COUNT", "value", byCountValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)

      }), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", policyValue(), "include", "PROPERTY", "property", "policyType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
      policyValue()
  }, "value", new AnnotationClassValue[] {
      policyValue()
  }), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.devops.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {
      policyValue()
  }, "discriminatorVisible", false, "dp", "policyType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
          "COMPUTE_INSTANCE_GROUP_FAILURE_POLICY_BY_PERCENTAGE"
      }, "value", new AnnotationClassValue[] {
          byPercentageValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
      new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
          "COMPUTE_INSTANCE_GROUP_FAILURE_POLICY_BY_COUNT"
      }, "value", new AnnotationClassValue[] {
          byCountValue()
      }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)

  })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoValue(), Map.of("defaultImpl", jsonTypeInfoValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedValue(), Map.of("value", new AnnotationValue[] {
    }));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesValue(), Map.of("failOnRepeatedNames", false));
    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableValue(), Map.of("naming", identityStrategyValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serializableValue(), Map.of("naming", identityStrategyValue(), "using", serializerValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableValue(), Map.of("naming", identityStrategyValue(), "using", deserializerValue(), "validate", true));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }

  public $ComputeInstanceGroupFailurePolicy$Introspection() {
    super(ComputeInstanceGroupFailurePolicy.class, $ANNOTATION_METADATA, null, null, null, null);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return InstantiationUtils.instantiateReflectively(ComputeInstanceGroupFailurePolicy.class, new Class[] {
        
    }, new Object[] {
        
    });
  }

  protected Object instantiateInternal(Object[] args) {
    return InstantiationUtils.instantiateReflectively(ComputeInstanceGroupFailurePolicy.class, new Class[] {
        
    }, new Object[] {
        
    });
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonTypeInfoValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch(Throwable ex) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
  }

  private static final AnnotationClassValue serSubtypedValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch(Throwable ex) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
  }

  private static final AnnotationClassValue jsonSubTypesValue() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch(Throwable ex) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
  }

  private static final AnnotationClassValue serSubtypeValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch(Throwable ex) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
  }

  private static final AnnotationClassValue jsonFilterValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable ex) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  private static final AnnotationClassValue serdeConfigValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable ex) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue jacksonAnnotationValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable ex) {
      // ignore
    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue serdeableValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable ex) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue identityStrategyValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable ex) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue serializableValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable ex) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue serializerValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable ex) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue deserializableValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable ex) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue deserializerValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable ex) {
      // ignore
    }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue byPercentageValue() {
    try {
      return new AnnotationClassValue(ComputeInstanceGroupFailurePolicyByPercentage.class);
    } catch(Throwable ex) {
      // ignore
    }
    return new AnnotationClassValue("com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByPercentage");
  }

  private static final AnnotationClassValue byCountValue() {
    try {
      return new AnnotationClassValue(ComputeInstanceGroupFailurePolicyByCount.class);
    } catch(Throwable ex) {
      // ignore
    }
    return new AnnotationClassValue("com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount");
  }

  private static final AnnotationClassValue policyValue() {
    try {
      return new AnnotationClassValue(ComputeInstanceGroupFailurePolicy.class);
    } catch(Throwable ex) {
      // ignore
    }
    return new AnnotationClassValue("com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicy");
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
