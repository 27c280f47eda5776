package com.oracle.bmc.bds.model.introspection;

import com.oracle.bmc.bds.model.AutoScalePolicyDetails;
import com.oracle.bmc.bds.model.ScheduleBasedVerticalScalingPolicyDetails;
import com.oracle.bmc.bds.model.VerticalScalingScheduleDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.bds.model.introspection.$ScheduleBasedVerticalScalingPolicyDetails$Introspection"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $ScheduleBasedVerticalScalingPolicyDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    
      Map.of("java.lang.Deprecated", Map.of()),
    
      Map.of(),
    
      Map.of(),
    
      Map.of("java.lang.Deprecated", Map.of()),
    
      Map.of(),
    
      false
    , false
    
  );
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    
    Argument.of(AutoScalePolicyDetails.TriggerType.class,"triggerType", new DefaultAnnotationMetadata(
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
        Map.of(),
      
        Map.of(),
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
        Map.of(),
      
        false
      , false
      
    ),null
      
    ),
    
    Argument.of(AutoScalePolicyDetails.ActionType.class,"actionType", new DefaultAnnotationMetadata(
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
        Map.of(),
      
        Map.of(),
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
        Map.of(),
      
        false
      , false
      
    ),null
      
    ),
    
    Argument.of(String.class,"timezone", new DefaultAnnotationMetadata(
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
        Map.of(),
      
        Map.of(),
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
        Map.of(),
      
        false
      , false
      
    ),null
      
    ),
    
    Argument.of(List.class,"scheduleDetails", new DefaultAnnotationMetadata(
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
        Map.of(),
      
        Map.of(),
      
        Map.of("jakarta.annotation.Nullable", Map.of()),
      
        Map.of(),
      
        false
      , false
      
    ),new Argument[] {
      
      Argument.of(VerticalScalingScheduleDetails.class,"E")
        
    }
      
    )
    
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    
      Map.of(
        
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "policyType", "use", "NAME"),
        
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),
        
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.bds.model.introspection"),
        
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "SCHEDULE_BASED_VERTICAL_SCALING_POLICY", "typeNames", new String[] {"SCHEDULE_BASED_VERTICAL_SCALING_POLICY"}, "typeProperty", "policyType", "validate", false),
        
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "policyType", "dt", "PROPERTY", "dv", "NAME")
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
        
        "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "policyType", "use", "NAME"),
        
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_17()),
        
        "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {$micronaut_load_class_value_18()}, "value", new AnnotationClassValue[] {$micronaut_load_class_value_18()}),
        
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_17()}, "targetPackage", "com.oracle.bmc.bds.model.introspection"),
        
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "SCHEDULE_BASED_VERTICAL_SCALING_POLICY", "typeNames", new String[] {"SCHEDULE_BASED_VERTICAL_SCALING_POLICY"}, "typeProperty", "policyType", "validate", false),
        
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "policyType", "dt", "PROPERTY", "dv", "NAME")
      ),
      
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
      ), false
    , false
  );
  
  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      
        $property$triggerType$metadata(),
      
        $property$actionType$metadata(),
      
        $property$timezone$metadata(),
      
        $property$scheduleDetails$metadata()
      
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_5(),
      Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_8()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_9(),
      Map.of("defaultImpl", $micronaut_load_class_value_9(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_10(),
      Map.of("value", new AnnotationValue[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_11()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_12()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_13(),
      Map.of("naming", $micronaut_load_class_value_6(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_14(),
      Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_15(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_16(),
      Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$triggerType$metadata() {
    final Argument propertyArg = Argument.of(AutoScalePolicyDetails.TriggerType.class,"triggerType", new DefaultAnnotationMetadata(
      
        Map.of(
          
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "triggerType"),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "triggerType"),
          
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
          
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "triggerType"),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "triggerType"),
          
          "jakarta.annotation.Nullable", Map.of()
        ),
        
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false
      , false
      
    ),null
      
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg,propertyArg,
      null, 0
      , -1, 1, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$actionType$metadata() {
    final Argument propertyArg = Argument.of(AutoScalePolicyDetails.ActionType.class,"actionType", new DefaultAnnotationMetadata(
      
        Map.of(
          
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actionType"),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actionType"),
          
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
          
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "actionType"),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "actionType"),
          
          "jakarta.annotation.Nullable", Map.of()
        ),
        
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false
      , false
      
    ),null
      
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg,propertyArg,
      null, 2
      , -1, 3, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timezone$metadata() {
    final Argument propertyArg = Argument.of(String.class,"timezone", new DefaultAnnotationMetadata(
      
        Map.of(
          
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timezone"),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timezone"),
          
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
          
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timezone"),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timezone"),
          
          "jakarta.annotation.Nullable", Map.of()
        ),
        
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false
      , false
      
    ),null
      
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg,propertyArg,
      null, 4
      , -1, 5, true, true);
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$scheduleDetails$metadata() {
    final Argument propertyArg = Argument.of(List.class,"scheduleDetails", new DefaultAnnotationMetadata(
      
        Map.of(
          
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleDetails"),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scheduleDetails"),
          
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
          
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "scheduleDetails"),
          
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "scheduleDetails"),
          
          "jakarta.annotation.Nullable", Map.of()
        ),
        
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ), false
      , false
      
    ),new Argument[] {
      
      Argument.of(VerticalScalingScheduleDetails.class,"E")
        
    }
      
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(propertyArg,propertyArg,
      null, 6
      , -1, 7, true, true);
  }
  public $ScheduleBasedVerticalScalingPolicyDetails$Introspection() {
    super(ScheduleBasedVerticalScalingPolicyDetails.class, 
      $ANNOTATION_METADATA, 
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES, null);
  }
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: {
        return ((ScheduleBasedVerticalScalingPolicyDetails) bean).getTriggerType();
      }
      case 2: {
        return ((ScheduleBasedVerticalScalingPolicyDetails) bean).getActionType();
      }
      case 4: {
        return ((ScheduleBasedVerticalScalingPolicyDetails) bean).getTimezone();
      }
      case 6: {
        return ((ScheduleBasedVerticalScalingPolicyDetails) bean).getScheduleDetails();
      }
      case 1: case 3: case 5: case 7: {
        // The bean is immutable: build a copy with the one property replaced
        ScheduleBasedVerticalScalingPolicyDetails prevBean = (ScheduleBasedVerticalScalingPolicyDetails) bean;
        return new ScheduleBasedVerticalScalingPolicyDetails(
          index == 1 ? (AutoScalePolicyDetails.TriggerType) value : prevBean.getTriggerType(),
          index == 3 ? (AutoScalePolicyDetails.ActionType) value : prevBean.getActionType(),
          index == 5 ? (String) value : prevBean.getTimezone(),
          index == 7 ? (List<VerticalScalingScheduleDetails>) value : prevBean.getScheduleDetails()
        );
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AutoScalePolicyDetails.class, "getTriggerType");
      case 2:
        return ReflectionUtils.getRequiredMethod(AutoScalePolicyDetails.class, "getActionType");
      case 4:
        return ReflectionUtils.getRequiredMethod(ScheduleBasedVerticalScalingPolicyDetails.class, "getTimezone");
      case 6:
        return ReflectionUtils.getRequiredMethod(ScheduleBasedVerticalScalingPolicyDetails.class, "getScheduleDetails");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ScheduleBasedVerticalScalingPolicyDetails((AutoScalePolicyDetails.TriggerType) arguments[0], (AutoScalePolicyDetails.ActionType) arguments[1], (String) arguments[2], (List<VerticalScalingScheduleDetails>) arguments[3]);
  }
  @Override
  public boolean isBuildable() {
     return true;
  }
  @Override
  public boolean hasBuilder() {
     return true;
  }
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.bds.model.ScheduleBasedVerticalScalingPolicyDetails.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.bds.model.ScheduleBasedVerticalScalingPolicyDetails$Builder");
    }
  }
  private static final AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.bds.model.AutoScalePolicyDetails.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.bds.model.AutoScalePolicyDetails");
    }
  }
}
