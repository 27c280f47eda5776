package com.oracle.bmc.sch.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.sch.model.FunctionTaskDetails;
import com.oracle.bmc.sch.model.LogRuleTaskDetails;
import com.oracle.bmc.sch.model.TaskDetails;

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

/**
* $TaskDetails$Introspection that was generated.
*/
@Generated(
    service = "com.oracle.bmc.sch.model.introspection.$TaskDetails$Introspection"
)
public final class $TaskDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<TaskDetails> {
  
  /**
  * The annotation metadata for the type.
  */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter") ,"com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "function","value", functionTaskDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "logRule","value", logRuleTaskDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }) ,"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", taskDetailsClassValue(),"include", "PROPERTY","property", "kind","use", "NAME") ,"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { taskDetailsClassValue() },"value", new AnnotationClassValue[] { taskDetailsClassValue() }) ,"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.sch.model.introspection") ,"io.micronaut.serde.annotation.Serdeable", Map.of() ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of() ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false) ,"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] { taskDetailsClassValue() },"discriminatorVisible", false,"dp", "kind","dt", "PROPERTY","dv", "NAME","value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "function" },"value", new AnnotationClassValue[] { functionTaskDetailsClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "logRule" },"value", new AnnotationClassValue[] { logRuleTaskDetailsClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ,"io.micronaut.core.annotation.Internal", Map.of() ,"io.micronaut.core.annotation.Introspected", Map.of() ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of() ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() ,"io.micronaut.core.annotation.Internal", Map.of() ,"io.micronaut.core.annotation.Introspected", Map.of() ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of() ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter") ,"com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
          new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "function","value", functionTaskDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "logRule","value", logRuleTaskDetailsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }) ,"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", taskDetailsClassValue(),"include", "PROPERTY","property", "kind","use", "NAME") ,"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { taskDetailsClassValue() },"value", new AnnotationClassValue[] { taskDetailsClassValue() }) ,"io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.sch.model.introspection") ,"io.micronaut.serde.annotation.Serdeable", Map.of() ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of() ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of() ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false) ,"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] { taskDetailsClassValue() },"discriminatorVisible", false,"dp", "kind","dt", "PROPERTY","dv", "NAME","value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "function" },"value", new AnnotationClassValue[] { functionTaskDetailsClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] { "logRule" },"value", new AnnotationClassValue[] { logRuleTaskDetailsClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter") ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig") ,"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable") ,"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable") ,"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable") ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")), false, false);

  
  /**
  * The default constructor for the bean introspection.
  */
  @SuppressWarnings({"unchecked", "rawtypes"})
  public $TaskDetails$Introspection() {
    super(TaskDetails.class, $ANNOTATION_METADATA, null, null, null, null);
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  public TaskDetails instantiate() {
    return InstantiationUtils.instantiateReflectively(com.oracle.bmc.sch.model.TaskDetails.class, new Class[0], new Object[0]);
  }
  
  @Override
  protected TaskDetails instantiateInternal(Object argumentValues[]) {
    return (TaskDetails) InstantiationUtils.instantiateReflectively(
    com.oracle.bmc.sch.model.TaskDetails.class, new Class[0], new Object[0]);
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  // Static initializer 
  static {
    // Allows registering default values.
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClassValue(),
      Map.of("defaultImpl", jsonTypeInfoClassValue(),"include", "PROPERTY","requireTypeIdForSubtypes", "DEFAULT","visible", false)
    );
    // Allows registering default values.
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serSubtypedClassValue(),
      Map.of("value", new AnnotationValue[] {})
    );
    // Allows registering default values.
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonSubTypesClassValue(),
      Map.of("failOnRepeatedNames", false)
    );
    // Allows registering annotation type.
    DefaultAnnotationMetadata.registerAnnotationType(
      serSubtypedSerSubtypeClassValue()
    );
    // Allows registering annotation type.
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
    // Allows registering annotation type.
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    // Allows registering annotation type.
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    // Allows registering default values.
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(),"validate", true)
    );
    // Allows registering default values.
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true)
    );
    // Allows registering default values.
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true)
    );
    // Allows registering repeatable annotations.
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped")
    );
  }
  
  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }
  
  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }
  
  private static final AnnotationClassValue jsonSubTypesClassValue() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }
  
  private static final AnnotationClassValue serSubtypedSerSubtypeClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }
  
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  private static final AnnotationClassValue functionTaskDetailsClassValue() {
    try {
      return new AnnotationClassValue(FunctionTaskDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.sch.model.FunctionTaskDetails");
    }
  }
  
  private static final AnnotationClassValue logRuleTaskDetailsClassValue() {
    try {
      return new AnnotationClassValue(LogRuleTaskDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.sch.model.LogRuleTaskDetails");
    }
  }
  
  private static final AnnotationClassValue taskDetailsClassValue() {
    try {
      return new AnnotationClassValue(TaskDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.sch.model.TaskDetails");
    }
  }
}
