package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.bds.model.UpdateAutoScalePolicyDetails;
import com.oracle.bmc.bds.model.UpdateMetricBasedHorizontalScalingPolicyDetails;
import com.oracle.bmc.bds.model.UpdateMetricBasedVerticalScalingPolicyDetails;
import com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails;
import com.oracle.bmc.bds.model.UpdateScheduleBasedVerticalScalingPolicyDetails;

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

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.bds.model.introspection.$UpdateAutoScalePolicyDetails$Introspection")
public final class $UpdateAutoScalePolicyDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    new HashMap<String, Map<CharSequence, Object>>(7) {{
      put("com.fasterxml.jackson.annotation.JsonFilter", new HashMap(1) {{
        put("value", "explicitlySetFilter");
      }});
      put("com.fasterxml.jackson.annotation.JsonSubTypes", new HashMap(1) {{
        put("value", new AnnotationValue[] {
          new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", new HashMap(2) {{
            put("name", "SCHEDULE_BASED_HORIZONTAL_SCALING_POLICY");
            put("value", updateScheduleBasedHorizontalScalingPolicyDetailsClass());
          }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", new HashMap(2) {{
            put("name", "METRIC_BASED_VERTICAL_SCALING_POLICY");
            put("value", updateMetricBasedVerticalScalingPolicyDetailsClass());
          }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", new HashMap(2) {{
            put("name", "METRIC_BASED_HORIZONTAL_SCALING_POLICY");
            put("value", updateMetricBasedHorizontalScalingPolicyDetailsClass());
          }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", new HashMap(2) {{
            put("name", "SCHEDULE_BASED_VERTICAL_SCALING_POLICY");
            put("value", updateScheduleBasedVerticalScalingPolicyDetailsClass());
          }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        });
      }});
      put("com.fasterxml.jackson.annotation.JsonTypeInfo", new HashMap(4) {{
        put("defaultImpl", updateAutoScalePolicyDetailsClass());
        put("include", "PROPERTY");
        put("property", "policyType");
        put("use", "NAME");
      }});
      put("io.micronaut.context.annotation.DefaultImplementation", new HashMap(2) {{
        put("name", new AnnotationClassValue[] {
          updateAutoScalePolicyDetailsClass()
        });
        put("value", new AnnotationClassValue[] {
          updateAutoScalePolicyDetailsClass()
        });
      }});
      put("io.micronaut.core.annotation.Introspected", new HashMap(1) {{
        put("targetPackage", "com.oracle.bmc.bds.model.introspection");
      }});
      put("io.micronaut.serde.annotation.Serdeable", new HashMap(0) {{
      }});
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap(0) {{
      }});
      put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap(0) {{
      }});
      put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(2) {{
        put("filter", "explicitlySetFilter");
        put("validate", false);
      }});
      put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", new HashMap(7) {{
        put("defaultImpl", new AnnotationClassValue[] {
          updateAutoScalePolicyDetailsClass()
        });
        put("discriminatorVisible", false);
        put("dp", "policyType");
        put("dt", "PROPERTY");
        put("dv", "NAME");
        put("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", new HashMap(2) {{
            put("names", new String[] {
              "SCHEDULE_BASED_HORIZONTAL_SCALING_POLICY"
            });
            put("value", new AnnotationClassValue[] {
              updateScheduleBasedHorizontalScalingPolicyDetailsClass()
            });
          }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", new HashMap(2) {{
            put("names", new String[] {
              "METRIC_BASED_VERTICAL_SCALING_POLICY"
            });
            put("value", new AnnotationClassValue[] {
              updateMetricBasedVerticalScalingPolicyDetailsClass()
            });
          }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", new HashMap(2) {{
            put("names", new String[] {
              "METRIC_BASED_HORIZONTAL_SCALING_POLICY"
            });
            put("value", new AnnotationClassValue[] {
              updateMetricBasedHorizontalScalingPolicyDetailsClass()
            });
          }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", new HashMap(2) {{
            put("names", new String[] {
              "SCHEDULE_BASED_VERTICAL_SCALING_POLICY"
            });
            put("value", new AnnotationClassValue[] {
              updateScheduleBasedVerticalScalingPolicyDetailsClass()
            });
          }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        });
      }});
    }},
      new HashMap<String, Map<CharSequence, Object>>(7) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0) {{
      }});
      put("io.micronaut.core.annotation.Internal", new HashMap(0) {{
      }});
      put("io.micronaut.core.annotation.Introspected", new HashMap(0) {{
      }});
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap(0) {{
      }});
      put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap(0) {{
      }});
      put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0) {{
      }});
    }},
      new HashMap<String, Map<CharSequence, Object>>(7) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", new HashMap(0) {{
      }});
      put("io.micronaut.core.annotation.Internal", new HashMap(0) {{
      }});
      put("io.micronaut.core.annotation.Introspected", new HashMap(0) {{
      }});
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap(0) {{
      }});
      put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap(0) {{
      }});
      put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(0) {{
      }});
    }},
      new HashMap<String, Map<CharSequence, Object>>(7) {{
      put("com.fasterxml.jackson.annotation.JsonFilter", new HashMap(1) {{
        put("value", "explicitlySetFilter");
      }});
      put("com.fasterxml.jackson.annotation.JsonSubTypes", new HashMap(1) {{
        put("value", new AnnotationValue[] {
          new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", new HashMap(2) {{
            put("name", "SCHEDULE_BASED_HORIZONTAL_SCALING_POLICY");
            put("value", updateScheduleBasedHorizontalScalingPolicyDetailsClass());
          }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", new HashMap(2) {{
            put("name", "METRIC_BASED_VERTICAL_SCALING_POLICY");
            put("value", updateMetricBasedVerticalScalingPolicyDetailsClass());
          }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", new HashMap(2) {{
            put("name", "METRIC_BASED_HORIZONTAL_SCALING_POLICY");
            put("value", updateMetricBasedHorizontalScalingPolicyDetailsClass());
          }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", new HashMap(2) {{
            put("name", "SCHEDULE_BASED_VERTICAL_SCALING_POLICY");
            put("value", updateScheduleBasedVerticalScalingPolicyDetailsClass());
          }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        });
      }});
      put("com.fasterxml.jackson.annotation.JsonTypeInfo", new HashMap(4) {{
        put("defaultImpl", updateAutoScalePolicyDetailsClass());
        put("include", "PROPERTY");
        put("property", "policyType");
        put("use", "NAME");
      }});
      put("io.micronaut.context.annotation.DefaultImplementation", new HashMap(2) {{
        put("name", new AnnotationClassValue[] {
          updateAutoScalePolicyDetailsClass()
        });
        put("value", new AnnotationClassValue[] {
          updateAutoScalePolicyDetailsClass()
        });
      }});
      put("io.micronaut.core.annotation.Introspected", new HashMap(1) {{
        put("targetPackage", "com.oracle.bmc.bds.model.introspection");
      }});
      put("io.micronaut.serde.annotation.Serdeable", new HashMap(0) {{
      }});
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", new HashMap(0) {{
      }});
      put("io.micronaut.serde.annotation.Serdeable$Serializable", new HashMap(0) {{
      }});
      put("io.micronaut.serde.config.annotation.SerdeConfig", new HashMap(2) {{
        put("filter", "explicitlySetFilter");
        put("validate", false);
      }});
      put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", new HashMap(7) {{
        put("defaultImpl", new AnnotationClassValue[] {
          updateAutoScalePolicyDetailsClass()
        });
        put("discriminatorVisible", false);
        put("dp", "policyType");
        put("dt", "PROPERTY");
        put("dv", "NAME");
        put("value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", new HashMap(2) {{
            put("names", new String[] {
              "SCHEDULE_BASED_HORIZONTAL_SCALING_POLICY"
            });
            put("value", new AnnotationClassValue[] {
              updateScheduleBasedHorizontalScalingPolicyDetailsClass()
            });
          }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", new HashMap(2) {{
            put("names", new String[] {
              "METRIC_BASED_VERTICAL_SCALING_POLICY"
            });
            put("value", new AnnotationClassValue[] {
              updateMetricBasedVerticalScalingPolicyDetailsClass()
            });
          }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", new HashMap(2) {{
            put("names", new String[] {
              "METRIC_BASED_HORIZONTAL_SCALING_POLICY"
            });
            put("value", new AnnotationClassValue[] {
              updateMetricBasedHorizontalScalingPolicyDetailsClass()
            });
          }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", new HashMap(2) {{
            put("names", new String[] {
              "SCHEDULE_BASED_VERTICAL_SCALING_POLICY"
            });
            put("value", new AnnotationClassValue[] {
              updateScheduleBasedVerticalScalingPolicyDetailsClass()
            });
          }}, AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        });
      }});
    }},
      new HashMap<String, List<String>>(7) {{
      put("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList(
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonSubTypes",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ));
      put("io.micronaut.core.annotation.Internal", Arrays.asList(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
        "io.micronaut.serde.config.annotation.SerdeConfig"
      ));
      put("io.micronaut.core.annotation.Introspected", Arrays.asList(
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      ));
      put("io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList(
        "io.micronaut.serde.annotation.Serdeable"
      ));
      put("io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList(
        "io.micronaut.serde.annotation.Serdeable"
      ));
      put("io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList(
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonSubTypes",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable",
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      ));
    }}, false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClass(),
      new HashMap(4) {{
        put("defaultImpl", jsonTypeInfoClass());
        put("include", "PROPERTY");
        put("requireTypeIdForSubtypes", "DEFAULT");
        put("visible", false);
      }}
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeConfigSerSubtypedClass(),
      new HashMap(1) {{
        put("value", new AnnotationValue[] {});
      }}
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonSubTypesClass(),
      new HashMap(1) {{
        put("failOnRepeatedNames", false);
      }}
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigSerSubtypedSerSubtypeClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass(),
      new HashMap(2) {{
        put("naming", identityStrategyClass());
        put("validate", true);
      }}
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClass(),
      new HashMap(3) {{
        put("naming", identityStrategyClass());
        put("using", serializerClass());
        put("validate", true);
      }}
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClass(),
      new HashMap(3) {{
        put("naming", identityStrategyClass());
        put("using", deserializerClass());
        put("validate", true);
      }}
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      new HashMap(1) {{
        put("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
      }}
    );
  }

  public $UpdateAutoScalePolicyDetails$Introspection() {
    super(UpdateAutoScalePolicyDetails.class, $ANNOTATION_METADATA, null, null, null, null);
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
    return InstantiationUtils.instantiateReflectively(UpdateAutoScalePolicyDetails.class, new Class[0], new Object[0]);
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return InstantiationUtils.instantiateReflectively(UpdateAutoScalePolicyDetails.class, new Class[0], new Object[0]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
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

  private static final AnnotationClassValue serdeConfigSerSubtypedSerSubtypeClass() {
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

  private static final AnnotationClassValue updateScheduleBasedHorizontalScalingPolicyDetailsClass(
      ) {
    try {
      return new AnnotationClassValue(UpdateScheduleBasedHorizontalScalingPolicyDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.bds.model.UpdateScheduleBasedHorizontalScalingPolicyDetails");
    }
  }

  private static final AnnotationClassValue updateMetricBasedVerticalScalingPolicyDetailsClass() {
    try {
      return new AnnotationClassValue(UpdateMetricBasedVerticalScalingPolicyDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.bds.model.UpdateMetricBasedVerticalScalingPolicyDetails");
    }
  }

  private static final AnnotationClassValue updateMetricBasedHorizontalScalingPolicyDetailsClass(
      ) {
    try {
      return new AnnotationClassValue(UpdateMetricBasedHorizontalScalingPolicyDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.bds.model.UpdateMetricBasedHorizontalScalingPolicyDetails");
    }
  }

  private static final AnnotationClassValue updateScheduleBasedVerticalScalingPolicyDetailsClass(
      ) {
    try {
      return new AnnotationClassValue(UpdateScheduleBasedVerticalScalingPolicyDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.bds.model.UpdateScheduleBasedVerticalScalingPolicyDetails");
    }
  }

  private static final AnnotationClassValue updateAutoScalePolicyDetailsClass() {
    try {
      return new AnnotationClassValue(UpdateAutoScalePolicyDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.bds.model.UpdateAutoScalePolicyDetails");
    }
  }
}
