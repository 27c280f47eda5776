package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$ComputeInstanceGroupFailurePolicyByCount$Introspection")
public final class $ComputeInstanceGroupFailurePolicyByCount$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of("java.lang.Deprecated", Map.of()) , Map.of() , Map.of() , Map.of("java.lang.Deprecated", Map.of()) , Map.of() , false , false );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] { Argument.of(Integer.class, "failureCount", new DefaultAnnotationMetadata( Map.of("jakarta.annotation.Nullable", Map.of()) , Map.of() , Map.of() , Map.of("jakarta.annotation.Nullable", Map.of()) , Map.of() , false , false ) , null) };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter") , "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "policyType", "use", "NAME") , "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue17()) , "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { loadClassValue17() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) , "builderClass", new AnnotationClassValue[] { loadClassValue17() }, "targetPackage", "com.oracle.bmc.devops.model.introspection") , "io.micronaut.serde.annotation.Serdeable", Map.of() , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of() , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "COMPUTE_INSTANCE_GROUP_FAILURE_POLICY_BY_COUNT", "typeNames", new String[] { "COMPUTE_INSTANCE_GROUP_FAILURE_POLICY_BY_COUNT" }, "typeProperty", "policyType", "validate", false) , "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "policyType", "dt", "PROPERTY", "dv", "NAME") ) , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() , "io.micronaut.core.annotation.Internal", Map.of() , "io.micronaut.core.annotation.Introspected", Map.of() , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of() , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ) , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() , "io.micronaut.core.annotation.Internal", Map.of() , "io.micronaut.core.annotation.Introspected", Map.of() , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of() , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ) , Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter") , "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "policyType", "use", "NAME") , "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue17()) , "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] { loadClassValue18() }, "value", new AnnotationClassValue[] { loadClassValue18() }) , "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { loadClassValue17() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) , "builderClass", new AnnotationClassValue[] { loadClassValue17() }, "targetPackage", "com.oracle.bmc.devops.model.introspection") , "io.micronaut.serde.annotation.Serdeable", Map.of() , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of() , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "COMPUTE_INSTANCE_GROUP_FAILURE_POLICY_BY_COUNT", "typeNames", new String[] { "COMPUTE_INSTANCE_GROUP_FAILURE_POLICY_BY_COUNT" }, "typeProperty", "policyType", "validate", false) , "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "policyType", "dt", "PROPERTY", "dv", "NAME") ) , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter") , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped") , "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable") , "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable") , "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable") , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable") ) , false , false );

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { propertyFailureCountMetadata() };
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(), Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(), Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue9(), Map.of("defaultImpl", loadClassValue9(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue10(), Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue11());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue13(), Map.of("naming", loadClassValue6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue14(), Map.of("naming", loadClassValue6(), "using", loadClassValue15(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue16(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  @SuppressWarnings("deprecation")
  private static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  @SuppressWarnings("deprecation")
  private static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  @SuppressWarnings("deprecation")
  private static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  @SuppressWarnings("deprecation")
  private static AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  @SuppressWarnings("deprecation")
  private static AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  @SuppressWarnings("deprecation")
  private static AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  @SuppressWarnings("deprecation")
  private static AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  @SuppressWarnings("deprecation")
  private static AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  @SuppressWarnings("deprecation")
  private static AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings("deprecation")
  private static AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  @SuppressWarnings("deprecation")
  private static AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  @SuppressWarnings("deprecation")
  private static AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  @SuppressWarnings("deprecation")
  private static AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings("deprecation")
  private static AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  @SuppressWarnings("deprecation")
  private static AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  @SuppressWarnings("deprecation")
  private static AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  @SuppressWarnings("deprecation")
  private static AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  @SuppressWarnings("deprecation")
  private static AnnotationClassValue loadClassValue17() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicyByCount$Builder");
    }
  }

  @SuppressWarnings("deprecation")
  private static AnnotationClassValue loadClassValue18() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.ComputeInstanceGroupFailurePolicy");
    }
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFailureCountMetadata() {
    Argument argument = Argument.of(Integer.class, "failureCount", new DefaultAnnotationMetadata( Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failureCount") , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "failureCount") , "jakarta.annotation.Nullable", Map.of() ) , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() , "io.micronaut.core.annotation.Internal", Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ) , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of() , "io.micronaut.core.annotation.Internal", Map.of() , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of() ) , Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "failureCount") , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "failureCount") , "jakarta.annotation.Nullable", Map.of() ) , Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty") , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig") , "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty") ) , false , false ) , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        argument,
        argument,
        null,
        0, -1
          , 1 , true, true);
  }


  public $ComputeInstanceGroupFailurePolicyByCount$Introspection() {
    super(ComputeInstanceGroupFailurePolicyByCount.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:  return ((ComputeInstanceGroupFailurePolicyByCount)target).getFailureCount();
      case 1:  ComputeInstanceGroupFailurePolicyByCount prevBean = (ComputeInstanceGroupFailurePolicyByCount) target; return new ComputeInstanceGroupFailurePolicyByCount((Integer) value);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:  return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupFailurePolicyByCount.class, "getFailureCount");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ComputeInstanceGroupFailurePolicyByCount((Integer) arguments[0]);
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
