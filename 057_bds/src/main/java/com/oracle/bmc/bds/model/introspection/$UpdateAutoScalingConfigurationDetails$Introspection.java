package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.bds.model.AutoScalePolicy;
import com.oracle.bmc.bds.model.UpdateAutoScalePolicyDetails;
import com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.bds.model.introspection.$UpdateAutoScalingConfigurationDetails$Introspection")
public final class $UpdateAutoScalingConfigurationDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties",
        Map.of("value", new String[]{ "displayName", "isEnabled", "clusterAdminPassword", "secretId", "policy", "policyDetails" }),
    "java.lang.Deprecated",
        Map.of()), 
    Map.of(), 
    Map.of(), 
    Map.of("java.beans.ConstructorProperties",
        Map.of("value", new String[]{ "displayName", "isEnabled", "clusterAdminPassword", "secretId", "policy", "policyDetails" }),
    "java.lang.Deprecated",
        Map.of()), 
    Map.of(), 
    false, 
    false);
  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
          Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable",
          Map.of()), 
      Map.of(), 
      false, 
      false), 
    null),
    Argument.of(Boolean.class,"isEnabled",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
          Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable",
          Map.of()), 
      Map.of(), 
      false, 
      false), 
    null),
    Argument.of(String.class,"clusterAdminPassword",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
          Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable",
          Map.of()), 
      Map.of(), 
      false, 
      false), 
    null),
    Argument.of(String.class,"secretId",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
          Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable",
          Map.of()), 
      Map.of(), 
      false, 
      false), 
    null),
    Argument.of(AutoScalePolicy.class,"policy",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
          Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable",
          Map.of()), 
      Map.of(), 
      false, 
      false), 
    null),
    Argument.of(UpdateAutoScalePolicyDetails.class,"policyDetails",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable",
          Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable",
          Map.of()), 
      Map.of(), 
      false, 
      false), 
    null)
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    $displayNamePropertyMetadata(),
    $isEnabledPropertyMetadata(),
    $clusterAdminPasswordPropertyMetadata(),
    $secretIdPropertyMetadata(),
    $policyPropertyMetadata(),
    $policyDetailsPropertyMetadata()
  };
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    /* declaredAnnotations */ Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", builderClassValue()),
    "io.micronaut.core.annotation.Introspected",
        Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{ builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ builderClassValue() }, "targetPackage", "com.oracle.bmc.bds.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter", "validate", false)), 
    /* declaredStereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.core.annotation.Introspected",
        Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), 
    /* allStereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.core.annotation.Introspected",
        Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), 
    /* allAnnotations */ Map.of("com.fasterxml.jackson.annotation.JsonFilter",
        Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        Map.of("builder", builderClassValue()),
    "io.micronaut.core.annotation.Introspected",
        Map.of("builder", new AnnotationValue<io.micronaut.core.annotation.Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{ builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ builderClassValue() }, "targetPackage", "com.oracle.bmc.bds.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable",
        Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
        Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("filter", "explicitlySetFilter", "validate", false)), 
    /* annotationsByStereotype */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
    "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.core.annotation.Introspected",
        List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable",
        List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),Map.of("builder",voidClassValue(),"converter",converterNoneClassValue(),"using",jsonDeserializerNoneClassValue(),"as",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"contentAs",voidClassValue(),"keyAs",voidClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("using",deserializerClassValue(),"naming",identityStrategyClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming",identityStrategyClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("using",serializerClassValue(),"naming",identityStrategyClassValue(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("isRequired","DEFAULT","access","AUTO","required",false,"index",-1));
  }
  
  public $UpdateAutoScalingConfigurationDetails$Introspection() {
    super(UpdateAutoScalingConfigurationDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }
  
  protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
    switch(propertyIndex) {
    case 0:
      return ((UpdateAutoScalingConfigurationDetails)bean).getDisplayName();
    case 1:
    case 3:
    case 5:
    case 7:
    case 9:
    case 11:
      // immutable bean: copy it with the one property replaced
      final UpdateAutoScalingConfigurationDetails prevBean = (UpdateAutoScalingConfigurationDetails)bean;  
      return new UpdateAutoScalingConfigurationDetails(
          propertyIndex == 1 ? (String)value : prevBean.getDisplayName(),
          propertyIndex == 3 ? (Boolean)value : prevBean.getIsEnabled(),
          propertyIndex == 5 ? (String)value : prevBean.getClusterAdminPassword(), propertyIndex == 11 ? (String)value : prevBean.getSecretId(),
          propertyIndex == 7 ? (AutoScalePolicy)value : prevBean.getPolicy(),
          propertyIndex == 9 ? (UpdateAutoScalePolicyDetails)value : prevBean.getPolicyDetails()
      );
    case 2:
      return ((UpdateAutoScalingConfigurationDetails)bean).getIsEnabled();
    case 4:
      return ((UpdateAutoScalingConfigurationDetails)bean).getClusterAdminPassword();
    case 6:
      return ((UpdateAutoScalingConfigurationDetails)bean).getPolicy();
    case 8:
      return ((UpdateAutoScalingConfigurationDetails)bean).getPolicyDetails();
    case 10:
      return ((UpdateAutoScalingConfigurationDetails)bean).getSecretId();
    default:throw unknownDispatchAtIndexException(propertyIndex);
    }
  }
  
    protected Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateAutoScalingConfigurationDetails.class, "getDisplayName");
      case 2: return ReflectionUtils.getRequiredMethod(UpdateAutoScalingConfigurationDetails.class, "getIsEnabled");
      case 4: return ReflectionUtils.getRequiredMethod(UpdateAutoScalingConfigurationDetails.class, "getClusterAdminPassword");
      case 6: return ReflectionUtils.getRequiredMethod(UpdateAutoScalingConfigurationDetails.class, "getPolicy");
      case 8: return ReflectionUtils.getRequiredMethod(UpdateAutoScalingConfigurationDetails.class, "getPolicyDetails");
      case 10: return ReflectionUtils.getRequiredMethod(UpdateAutoScalingConfigurationDetails.class, "getSecretId");
      default: throw unknownDispatchAtIndexException(index);
      }
    }
    protected boolean hasConstructor() {
      return true;
    }
  
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] arguments) {
      return new UpdateAutoScalingConfigurationDetails(
          (String)arguments[0],
          (Boolean)arguments[1],
          (String)arguments[2], (String)arguments[3],
          (AutoScalePolicy)arguments[4],
          (UpdateAutoScalePolicyDetails)arguments[5]
      );
    }
  
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return true;
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $displayNamePropertyMetadata() {
    final Argument<String> displayNameArg = Argument.of(String.class, "displayName",new DefaultAnnotationMetadata(
      /* declaredAnnotations */ Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "displayName"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "displayName"),
    "jakarta.annotation.Nullable",
        Map.of()), 
      /* declaredStereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), 
      /* allStereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), 
      /* allAnnotations */ Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "displayName"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "displayName"),
    "jakarta.annotation.Nullable",
        Map.of()), 
      /* annotationsByStereotype */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $declaringBean = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      displayNameArg, 
      displayNameArg, 
      null, 
      0, 
      -1, 
      1, 
      true, 
      true
    );
    return $declaringBean;
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $isEnabledPropertyMetadata() {
    final Argument<Boolean> isEnabledArg = Argument.of(Boolean.class, "isEnabled",new DefaultAnnotationMetadata(
      /* declaredAnnotations */ Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "isEnabled"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "isEnabled"),
    "jakarta.annotation.Nullable",
        Map.of()), 
      /* declaredStereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), 
      /* allStereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), 
      /* allAnnotations */ Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "isEnabled"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "isEnabled"),
    "jakarta.annotation.Nullable",
        Map.of()), 
      /* annotationsByStereotype */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $declaringBean = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isEnabledArg, 
      isEnabledArg, 
      null, 
      2, 
      -1, 
      3, 
      true, 
      true
    );
    return $declaringBean;
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $clusterAdminPasswordPropertyMetadata() {
    final Argument<String> clusterAdminPasswordArg = Argument.of(String.class, "clusterAdminPassword",new DefaultAnnotationMetadata(
      /* declaredAnnotations */ Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "clusterAdminPassword"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "clusterAdminPassword"),
    "jakarta.annotation.Nullable",
        Map.of()), 
      /* declaredStereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), 
      /* allStereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), 
      /* allAnnotations */ Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "clusterAdminPassword"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "clusterAdminPassword"),
    "jakarta.annotation.Nullable",
        Map.of()), 
      /* annotationsByStereotype */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $declaringBean = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      clusterAdminPasswordArg, 
      clusterAdminPasswordArg, 
      null, 
      4, 
      -1, 
      5, 
      true, 
      true
    );
    return $declaringBean;
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $secretIdPropertyMetadata() {
    final Argument<String> secretIdArg = Argument.of(String.class, "secretId",new DefaultAnnotationMetadata(
      /* declaredAnnotations */ Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "secretId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "secretId"),
    "jakarta.annotation.Nullable",
        Map.of()), 
      /* declaredStereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), 
      /* allStereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), 
      /* allAnnotations */ Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "secretId"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "secretId"),
    "jakarta.annotation.Nullable",
        Map.of()), 
      /* annotationsByStereotype */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $declaringBean = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      secretIdArg, 
      secretIdArg, 
      null, 
      10, 
      -1, 
      11, 
      true, 
      true
    );
    return $declaringBean;
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $policyPropertyMetadata() {
    final Argument<AutoScalePolicy> policyArg = Argument.of(AutoScalePolicy.class, "policy",new DefaultAnnotationMetadata(
      /* declaredAnnotations */ Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "policy"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "policy"),
    "jakarta.annotation.Nullable",
        Map.of()), 
      /* declaredStereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), 
      /* allStereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), 
      /* allAnnotations */ Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "policy"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "policy"),
    "jakarta.annotation.Nullable",
        Map.of()), 
      /* annotationsByStereotype */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $declaringBean = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      policyArg, 
      policyArg, 
      null, 
      6, 
      -1, 
      7, 
      true, 
      true
    );
    return $declaringBean;
  }
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $policyDetailsPropertyMetadata() {
    final Argument<UpdateAutoScalePolicyDetails> policyDetailsArg = Argument.of(UpdateAutoScalePolicyDetails.class, "policyDetails",new DefaultAnnotationMetadata(
      /* declaredAnnotations */ Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "policyDetails"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "policyDetails"),
    "jakarta.annotation.Nullable",
        Map.of()), 
      /* declaredStereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), 
      /* allStereotypes */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
    "io.micronaut.core.annotation.Internal",
        Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()), 
      /* allAnnotations */ Map.of("com.fasterxml.jackson.annotation.JsonProperty",
        Map.of("value", "policyDetails"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of("property", "policyDetails"),
    "jakarta.annotation.Nullable",
        Map.of()), 
      /* annotationsByStereotype */ Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.annotation.JsonProperty"),
    "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    final AbstractInitializableBeanIntrospection.BeanPropertyRef $declaringBean = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      policyDetailsArg, 
      policyDetailsArg, 
      null, 
      8, 
      -1, 
      9, 
      true, 
      true
    );
    return $declaringBean;
  }
  
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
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
  
  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(UpdateAutoScalingConfigurationDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.bds.model.UpdateAutoScalingConfigurationDetails$Builder");
    }
  }
}
