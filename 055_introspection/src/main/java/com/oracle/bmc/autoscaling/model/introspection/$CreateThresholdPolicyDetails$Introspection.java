package com.oracle.bmc.autoscaling.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.autoscaling.model.Capacity;
import com.oracle.bmc.autoscaling.model.CreateAutoScalingPolicyDetails;
import com.oracle.bmc.autoscaling.model.CreateConditionDetails;
import com.oracle.bmc.autoscaling.model.CreateThresholdPolicyDetails;

import io.micronaut.context.annotation.DefaultImplementation;
import io.micronaut.core.annotation.AccessorsStyle;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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

import jakarta.annotation.Nullable;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.autoscaling.model.introspection.$CreateThresholdPolicyDetails$Introspection")
public final class $CreateThresholdPolicyDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $constructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(Deprecated.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Deprecated.class.getName(),Map.of()),Map.of(),false,false);
  private static final Argument[] $CONSTRUCTOR_ARGUMENT = {Argument.of(Capacity.class,"capacity",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false) ,null), Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false) ,null), Argument.of(Boolean.class,"isEnabled",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false) ,null), Argument.of(List.class,"rules",new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(),Map.of()),Map.of(),Map.of(),Map.of(Nullable.class.getName(),Map.of()),Map.of(),false,false) ,new Argument[]{Argument.of(CreateConditionDetails.class,"E")})};
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(JsonFilter.class.getName(),Map.of("value","explicitlySetFilter"),JsonTypeInfo.class.getName(),Map.of("include","PROPERTY","property","policyType","use","NAME"),JsonDeserialize.class.getName(),Map.of("builder",$micronaut_load_class_value_17()),Introspected.class.getName(),Map.of("builder",new AnnotationValue(Introspected.IntrospectionBuilder.class.getName(),Map.of("accessorStyle",new AnnotationValue(AccessorsStyle.class.getName(),Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_17()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_17()}, "targetPackage","com.oracle.bmc.autoscaling.model.introspection"),Serdeable.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("filter","explicitlySetFilter","typeName","threshold","typeNames",new String[]{"threshold"},"typeProperty","policyType","validate",false),SerdeConfig.SerSubtyped.class.getName(),Map.of("discriminatorVisible",false,"dp","policyType","dt","PROPERTY","dv","NAME")),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),Introspected.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),Introspected.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonFilter.class.getName(),Map.of("value","explicitlySetFilter"),JsonTypeInfo.class.getName(),Map.of("include","PROPERTY","property","policyType","use","NAME"),JsonDeserialize.class.getName(),Map.of("builder",$micronaut_load_class_value_17()),DefaultImplementation.class.getName(),Map.of("name",new AnnotationClassValue[]{$micronaut_load_class_value_18()}, "value",new AnnotationClassValue[]{$micronaut_load_class_value_18()}),Introspected.class.getName(),Map.of("builder",new AnnotationValue(Introspected.IntrospectionBuilder.class.getName(),Map.of("accessorStyle",new AnnotationValue(AccessorsStyle.class.getName(),Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_17()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_17()}, "targetPackage","com.oracle.bmc.autoscaling.model.introspection"),Serdeable.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("filter","explicitlySetFilter","typeName","threshold","typeNames",new String[]{"threshold"},"typeProperty","policyType","validate",false),SerdeConfig.SerSubtyped.class.getName(),Map.of("discriminatorVisible",false,"dp","policyType","dt","PROPERTY","dv","NAME")),Map.of(JacksonAnnotation.class.getName(),List.of(JsonDeserialize.class.getName(),JsonTypeInfo.class.getName(),JsonFilter.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName(),SerdeConfig.SerSubtyped.class.getName()),Introspected.class.getName(),List.of(Serdeable.Deserializable.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName()),Serdeable.Deserializable.class.getName(),List.of(Serdeable.class.getName()),Serdeable.Serializable.class.getName(),List.of(Serdeable.class.getName()),SerdeConfig.class.getName(),List.of(JsonDeserialize.class.getName(),Serdeable.Deserializable.class.getName(),JsonTypeInfo.class.getName(),JsonFilter.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName())),false,false);
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {$property$capacity$metadata(), $property$displayName$metadata(), $property$isEnabled$metadata(), $property$rules$metadata()};

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$capacity$metadata() {
    Argument capacityArg = Argument.of(Capacity.class,"capacity",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value","capacity"),SerdeConfig.class.getName(),Map.of("property","capacity"),Nullable.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value","capacity"),SerdeConfig.class.getName(),Map.of("property","capacity"),Nullable.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false,false) ,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(capacityArg,capacityArg,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
    Argument displayNameArg = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value","displayName"),SerdeConfig.class.getName(),Map.of("property","displayName"),Nullable.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value","displayName"),SerdeConfig.class.getName(),Map.of("property","displayName"),Nullable.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false,false) ,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg,displayNameArg,null,2,-1,3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isEnabled$metadata() {
    Argument isEnabledArg = Argument.of(Boolean.class,"isEnabled",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value","isEnabled"),SerdeConfig.class.getName(),Map.of("property","isEnabled"),Nullable.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value","isEnabled"),SerdeConfig.class.getName(),Map.of("property","isEnabled"),Nullable.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false,false) ,null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isEnabledArg,isEnabledArg,null,4,-1,5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$rules$metadata() {
    Argument rulesArg = Argument.of(List.class,"rules",new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value","rules"),SerdeConfig.class.getName(),Map.of("property","rules"),Nullable.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value","rules"),SerdeConfig.class.getName(),Map.of("property","rules"),Nullable.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false,false) ,new Argument[]{Argument.of(CreateConditionDetails.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(rulesArg,rulesArg,null,6,-1,7,true,true);
  }

  public $CreateThresholdPolicyDetails$Introspection() {
    super(CreateThresholdPolicyDetails.class,$ANNOTATION_METADATA,$constructorAnnotationMetadata,$CONSTRUCTOR_ARGUMENT,$PROPERTIES_REFERENCES,null);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:return ReflectionUtils.getRequiredMethod(CreateAutoScalingPolicyDetails.class,"getCapacity");
      case 2:return ReflectionUtils.getRequiredMethod(CreateAutoScalingPolicyDetails.class,"getDisplayName");
      case 4:return ReflectionUtils.getRequiredMethod(CreateAutoScalingPolicyDetails.class,"getIsEnabled");
      case 6:return ReflectionUtils.getRequiredMethod(CreateThresholdPolicyDetails.class,"getRules");
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch(index) {
      case 1:
      case 3:
      case 5:
      case 7:
        {
          // Setters on the immutable bean: rebuild it, replacing only the property at this index
          CreateThresholdPolicyDetails p = (CreateThresholdPolicyDetails)target;
          return new CreateThresholdPolicyDetails (index == 1 ? (Capacity)arg : p.getCapacity(),index == 3 ? (String)arg : p.getDisplayName(),index == 5 ? (Boolean)arg : p.getIsEnabled(),index == 7 ? (List)arg : p.getRules());
        }
      case 0:return ((CreateThresholdPolicyDetails)target).getCapacity();
      case 2:return ((CreateThresholdPolicyDetails)target).getDisplayName();
      case 4:return ((CreateThresholdPolicyDetails)target).getIsEnabled();
      case 6:return ((CreateThresholdPolicyDetails)target).getRules();
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new CreateThresholdPolicyDetails ((Capacity)argumentValues[0],(String)argumentValues[1],(Boolean)argumentValues[2],(List)argumentValues[3]);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),Map.of("as",$micronaut_load_class_value_1(),"builder",$micronaut_load_class_value_1(),"contentAs",$micronaut_load_class_value_1(),"contentConverter",$micronaut_load_class_value_2(),"contentUsing",$micronaut_load_class_value_3(),"converter",$micronaut_load_class_value_2(),"keyAs",$micronaut_load_class_value_1(),"keyUsing",$micronaut_load_class_value_4(),"using",$micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_7(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_9(),Map.of("defaultImpl",$micronaut_load_class_value_9(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_10(),Map.of("value",new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_11());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(),Map.of("naming",$micronaut_load_class_value_6(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_14(),Map.of("naming",$micronaut_load_class_value_6(),"using",$micronaut_load_class_value_15(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_16(),Map.of("access","AUTO","index",JsonProperty.INDEX_UNKNOWN,"required",false));
  }

  // Each loader falls back to the class name when the class is not loadable at runtime
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try { return new AnnotationClassValue(JsonDeserialize.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try { return new AnnotationClassValue(Void.class); } catch (Throwable e) { return new AnnotationClassValue("java.lang.Void"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try { return new AnnotationClassValue(Converter.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try { return new AnnotationClassValue(JsonDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try { return new AnnotationClassValue(KeyDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try { return new AnnotationClassValue(Serdeable.Deserializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try { return new AnnotationClassValue(IdentityStrategy.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try { return new AnnotationClassValue(Deserializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try { return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try { return new AnnotationClassValue(JsonTypeInfo.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try { return new AnnotationClassValue(SerdeConfig.SerSubtyped.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try { return new AnnotationClassValue(JsonFilter.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try { return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try { return new AnnotationClassValue(Serdeable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try { return new AnnotationClassValue(Serdeable.Serializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try { return new AnnotationClassValue(Serializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try { return new AnnotationClassValue(JsonProperty.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_17() {
    try { return new AnnotationClassValue(CreateThresholdPolicyDetails.Builder.class); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.autoscaling.model.CreateThresholdPolicyDetails$Builder"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_18() {
    try { return new AnnotationClassValue(CreateAutoScalingPolicyDetails.class); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.autoscaling.model.CreateAutoScalingPolicyDetails"); }
  }
}
