package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.DeployStageRollbackPolicy;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.devops.model.introspection.$DeployStageRollbackPolicy$Introspection"
)
public final class $DeployStageRollbackPolicy$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter"
        , Map.of("value","explicitlySetFilter")
        , "com.fasterxml.jackson.annotation.JsonSubTypes"
        , Map.of("value",new AnnotationValue[] {
                    new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type"
        , Map.of("name","NO_STAGE_ROLLBACK_POLICY","value",loadNoDeployStageRollbackPolicyClassValue())
          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER

          ),
                    new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type"
        , Map.of("name","AUTOMATED_STAGE_ROLLBACK_POLICY","value",loadAutomatedDeployStageRollbackPolicyClassValue())
          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER

          )})
        , "com.fasterxml.jackson.annotation.JsonTypeInfo"
        , Map.of("defaultImpl",loadDeployStageRollbackPolicyClassValue(),"include","PROPERTY","property","policyType","use","NAME")
        , "io.micronaut.context.annotation.DefaultImplementation"
        , Map.of("name",new AnnotationClassValue[] {loadDeployStageRollbackPolicyClassValue()},"value",new AnnotationClassValue[] {loadDeployStageRollbackPolicyClassValue()})
        , "io.micronaut.core.annotation.Introspected"
        , Map.of("targetPackage","com.oracle.bmc.devops.model.introspection")
        , "io.micronaut.serde.annotation.Serdeable"
        , Map.of()
        , "io.micronaut.serde.annotation.Serdeable$Deserializable"
        , Map.of()
        , "io.micronaut.serde.annotation.Serdeable$Serializable"
        , Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig"
        , Map.of("filter","explicitlySetFilter","validate",false)
        , "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
        , Map.of("defaultImpl",new AnnotationClassValue[] {loadDeployStageRollbackPolicyClassValue()},"discriminatorVisible",false,"dp","policyType","dt","PROPERTY","dv","NAME","value",new AnnotationValue[] {
                    new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype"
        , Map.of("names",new String[] {"NO_STAGE_ROLLBACK_POLICY"},"value",new AnnotationClassValue[] {loadNoDeployStageRollbackPolicyClassValue()})
          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER

          ),
                    new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype"
        , Map.of("names",new String[] {"AUTOMATED_STAGE_ROLLBACK_POLICY"},"value",new AnnotationClassValue[] {loadAutomatedDeployStageRollbackPolicyClassValue()})
          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER

          )})
      ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.core.annotation.Introspected" , Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable" , Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , Map.of(), "io.micronaut.core.annotation.Internal" , Map.of(), "io.micronaut.core.annotation.Introspected" , Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable" , Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable" , Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig" , Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonFilter"
        , Map.of("value","explicitlySetFilter")
        , "com.fasterxml.jackson.annotation.JsonSubTypes"
        , Map.of("value",new AnnotationValue[] {
                    new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type"
        , Map.of("name","NO_STAGE_ROLLBACK_POLICY","value",loadNoDeployStageRollbackPolicyClassValue())
          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER

          ),
                    new io.micronaut.core.annotation.AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type"
        , Map.of("name","AUTOMATED_STAGE_ROLLBACK_POLICY","value",loadAutomatedDeployStageRollbackPolicyClassValue())
          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER

          )})
        , "com.fasterxml.jackson.annotation.JsonTypeInfo"
        , Map.of("defaultImpl",loadDeployStageRollbackPolicyClassValue(),"include","PROPERTY","property","policyType","use","NAME")
        , "io.micronaut.context.annotation.DefaultImplementation"
        , Map.of("name",new AnnotationClassValue[] {loadDeployStageRollbackPolicyClassValue()},"value",new AnnotationClassValue[] {loadDeployStageRollbackPolicyClassValue()})
        , "io.micronaut.core.annotation.Introspected"
        , Map.of("targetPackage","com.oracle.bmc.devops.model.introspection")
        , "io.micronaut.serde.annotation.Serdeable"
        , Map.of()
        , "io.micronaut.serde.annotation.Serdeable$Deserializable"
        , Map.of()
        , "io.micronaut.serde.annotation.Serdeable$Serializable"
        , Map.of()
        , "io.micronaut.serde.config.annotation.SerdeConfig"
        , Map.of("filter","explicitlySetFilter","validate",false)
        , "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
        , Map.of("defaultImpl",new AnnotationClassValue[] {loadDeployStageRollbackPolicyClassValue()},"discriminatorVisible",false,"dp","policyType","dt","PROPERTY","dv","NAME","value",new AnnotationValue[] {
                    new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype"
        , Map.of("names",new String[] {"NO_STAGE_ROLLBACK_POLICY"},"value",new AnnotationClassValue[] {loadNoDeployStageRollbackPolicyClassValue()})
          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER

          ),
                    new io.micronaut.core.annotation.AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype"
        , Map.of("names",new String[] {"AUTOMATED_STAGE_ROLLBACK_POLICY"},"value",new AnnotationClassValue[] {loadAutomatedDeployStageRollbackPolicyClassValue()})
          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER

          )})
      ),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation" , List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal" , List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", "io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected" , List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable" , List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable" , List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig" , List.of("com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonSubTypes", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")),
            false, false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClassValue(), Map.of("defaultImpl",loadJsonTypeInfoClassValue(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerSubtypedClassValue(), Map.of("value",new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonSubTypesClassValue(), Map.of("failOnRepeatedNames",false));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerSubtypeClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("naming",loadIdentityStrategyClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClassValue(), Map.of("naming",loadIdentityStrategyClassValue(),"using",loadSerializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClassValue(), Map.of("naming",loadIdentityStrategyClassValue(),"using",loadDeserializerClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }

  public $DeployStageRollbackPolicy$Introspection() {
    super(DeployStageRollbackPolicy.class, $ANNOTATION_METADATA, null, null, null, null);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return InstantiationUtils.instantiateReflectively(DeployStageRollbackPolicy.class, new Class[]{}, new Object[]{});
  }

  protected Object instantiateInternal(final Object[] arguments) {
    return InstantiationUtils.instantiateReflectively(DeployStageRollbackPolicy.class, new Class[]{}, new Object[]{});
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue loadSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue loadJsonSubTypesClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue loadSerSubtypeClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadNoDeployStageRollbackPolicyClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.devops.model.NoDeployStageRollbackPolicy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.NoDeployStageRollbackPolicy");
    }
  }

  private static final AnnotationClassValue loadAutomatedDeployStageRollbackPolicyClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.devops.model.AutomatedDeployStageRollbackPolicy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.AutomatedDeployStageRollbackPolicy");
    }
  }

  private static final AnnotationClassValue loadDeployStageRollbackPolicyClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.devops.model.DeployStageRollbackPolicy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.DeployStageRollbackPolicy");
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
