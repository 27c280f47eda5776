package com.oracle.bmc.budget.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.budget.model.AlertType;
import com.oracle.bmc.budget.model.ThresholdType;
import com.oracle.bmc.budget.model.UpdateAlertRuleDetails;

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

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.budget.model.introspection.$UpdateAlertRuleDetails$Introspection"
)
public final class $UpdateAlertRuleDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName", "type", "threshold", "thresholdType", "recipients", "description", "message", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName", "type", "threshold", "thresholdType", "recipients", "description", "message", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),Map.of(),false,false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null), Argument.of(AlertType.class,"type",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null), Argument.of(BigDecimal.class,"threshold",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null), Argument.of(ThresholdType.class,"thresholdType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null), Argument.of(String.class,"recipients",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null), Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null), Argument.of(String.class,"message",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null), Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[]{Argument.of(String.class,"K"), Argument.of(String.class,"V")}), Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[]{Argument.of(String.class,"K"), Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"), Argument.of(Object.class,"V")})})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];

  static {
    $PROPERTIES_REFERENCES[0] = $property$displayName$metadata();
    $PROPERTIES_REFERENCES[1] = $property$type$metadata();
    $PROPERTIES_REFERENCES[2] = $property$threshold$metadata();
    $PROPERTIES_REFERENCES[3] = $property$thresholdType$metadata();
    $PROPERTIES_REFERENCES[4] = $property$recipients$metadata();
    $PROPERTIES_REFERENCES[5] = $property$description$metadata();
    $PROPERTIES_REFERENCES[6] = $property$message$metadata();
    $PROPERTIES_REFERENCES[7] = $property$freeformTags$metadata();
    $PROPERTIES_REFERENCES[8] = $property$definedTags$metadata();
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // ==== DECLARED ANNOTATIONS ====
    Map.of(JsonFilter.class.getName(),Map.of("value", "explicitlySetFilter"),JsonDeserialize.class.getName(),Map.of("builder", $micronaut_load_class_value_16()),Introspected.class.getName(),Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.budget.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("filter","explicitlySetFilter","validate",false)), 
    // ==== DECLARED STEREOTYPES ====
    Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),Introspected.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), 
    // ==== ALL STEREOTYPES ====
    Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),Introspected.class.getName(),Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()), 
    // ==== ALL ANNOTATIONS ====
    Map.of(JsonFilter.class.getName(),Map.of("value", "explicitlySetFilter"),JsonDeserialize.class.getName(),Map.of("builder", $micronaut_load_class_value_16()),Introspected.class.getName(),Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.budget.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),Serdeable.Deserializable.class.getName(),Map.of(),Serdeable.Serializable.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of("filter","explicitlySetFilter","validate",false)), 
    // ==== ANNOTATIONS BY STEREOTYPE ====
    Map.of(JacksonAnnotation.class.getName(),List.of(JsonDeserialize.class.getName(),JsonFilter.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),Introspected.class.getName(),List.of(Serdeable.Deserializable.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName()),Serdeable.Deserializable.class.getName(),List.of(Serdeable.class.getName()),Serdeable.Serializable.class.getName(),List.of(Serdeable.class.getName()),SerdeConfig.class.getName(),List.of(JsonDeserialize.class.getName(),Serdeable.Deserializable.class.getName(),JsonFilter.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName())), 
    false, false);

  static {
    // default attribute values of the annotations referenced above
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "required", false));
  }

  public $UpdateAlertRuleDetails$Introspection() {
    super(UpdateAlertRuleDetails.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:{
      return ((UpdateAlertRuleDetails) bean).getDisplayName();
    }
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:{
      UpdateAlertRuleDetails prevBean = ((UpdateAlertRuleDetails) bean);
      return new UpdateAlertRuleDetails(index == 1 ? ((String) value) : prevBean.getDisplayName(),index == 3 ? ((AlertType) value) : prevBean.getType(),index == 5 ? ((BigDecimal) value) : prevBean.getThreshold(),index == 7 ? ((ThresholdType) value) : prevBean.getThresholdType(),index == 9 ? ((String) value) : prevBean.getRecipients(),index == 11 ? ((String) value) : prevBean.getDescription(),index == 13 ? ((String) value) : prevBean.getMessage(),index == 15 ? ((Map) value) : prevBean.getFreeformTags(),index == 17 ? ((Map) value) : prevBean.getDefinedTags());
    }
      case 2:{
      return ((UpdateAlertRuleDetails) bean).getType();
    }
      case 4:{
      return ((UpdateAlertRuleDetails) bean).getThreshold();
    }
      case 6:{
      return ((UpdateAlertRuleDetails) bean).getThresholdType();
    }
      case 8:{
      return ((UpdateAlertRuleDetails) bean).getRecipients();
    }
      case 10:{
      return ((UpdateAlertRuleDetails) bean).getDescription();
    }
      case 12:{
      return ((UpdateAlertRuleDetails) bean).getMessage();
    }
      case 14:{
      return ((UpdateAlertRuleDetails) bean).getFreeformTags();
    }
      case 16:{
      return ((UpdateAlertRuleDetails) bean).getDefinedTags();
    }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(UpdateAlertRuleDetails.class, "getDisplayName");
      case 2: return ReflectionUtils.getRequiredMethod(UpdateAlertRuleDetails.class, "getType");
      case 4: return ReflectionUtils.getRequiredMethod(UpdateAlertRuleDetails.class, "getThreshold");
      case 6: return ReflectionUtils.getRequiredMethod(UpdateAlertRuleDetails.class, "getThresholdType");
      case 8: return ReflectionUtils.getRequiredMethod(UpdateAlertRuleDetails.class, "getRecipients");
      case 10: return ReflectionUtils.getRequiredMethod(UpdateAlertRuleDetails.class, "getDescription");
      case 12: return ReflectionUtils.getRequiredMethod(UpdateAlertRuleDetails.class, "getMessage");
      case 14: return ReflectionUtils.getRequiredMethod(UpdateAlertRuleDetails.class, "getFreeformTags");
      case 16: return ReflectionUtils.getRequiredMethod(UpdateAlertRuleDetails.class, "getDefinedTags");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateAlertRuleDetails((String) arguments[0],(AlertType) arguments[1],(BigDecimal) arguments[2],(ThresholdType) arguments[3],(String) arguments[4],(String) arguments[5],(String) arguments[6],(Map) arguments[7],(Map) arguments[8]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "displayName"),SerdeConfig.class.getName(),Map.of("property", "displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value", "displayName"),SerdeConfig.class.getName(),Map.of("property", "displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        displayNameArg, displayNameArg,
        null,
        0,-1,1, // dispatch indices: getter, setter (none), copy-with
        true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$type$metadata() {
    Argument typeArg = Argument.of(AlertType.class, "type", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "type"),SerdeConfig.class.getName(),Map.of("property", "type"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value", "type"),SerdeConfig.class.getName(),Map.of("property", "type"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        typeArg, typeArg,
        null,
        2,-1,3, // dispatch indices: getter, setter (none), copy-with
        true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$threshold$metadata() {
    Argument thresholdArg = Argument.of(BigDecimal.class, "threshold", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "threshold"),SerdeConfig.class.getName(),Map.of("property", "threshold"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value", "threshold"),SerdeConfig.class.getName(),Map.of("property", "threshold"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        thresholdArg, thresholdArg,
        null,
        4,-1,5, // dispatch indices: getter, setter (none), copy-with
        true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$thresholdType$metadata() {
    Argument thresholdTypeArg = Argument.of(ThresholdType.class, "thresholdType", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "thresholdType"),SerdeConfig.class.getName(),Map.of("property", "thresholdType"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value", "thresholdType"),SerdeConfig.class.getName(),Map.of("property", "thresholdType"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        thresholdTypeArg, thresholdTypeArg,
        null,
        6,-1,7, // dispatch indices: getter, setter (none), copy-with
        true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$recipients$metadata() {
    Argument recipientsArg = Argument.of(String.class, "recipients", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "recipients"),SerdeConfig.class.getName(),Map.of("property", "recipients"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value", "recipients"),SerdeConfig.class.getName(),Map.of("property", "recipients"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        recipientsArg, recipientsArg,
        null,
        8,-1,9, // dispatch indices: getter, setter (none), copy-with
        true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
    Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "description"),SerdeConfig.class.getName(),Map.of("property", "description"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value", "description"),SerdeConfig.class.getName(),Map.of("property", "description"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        descriptionArg, descriptionArg,
        null,
        10,-1,11, // dispatch indices: getter, setter (none), copy-with
        true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$message$metadata() {
    Argument messageArg = Argument.of(String.class, "message", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "message"),SerdeConfig.class.getName(),Map.of("property", "message"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value", "message"),SerdeConfig.class.getName(),Map.of("property", "message"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        messageArg, messageArg,
        null,
        12,-1,13, // dispatch indices: getter, setter (none), copy-with
        true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "freeformTags"),SerdeConfig.class.getName(),Map.of("property", "freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value", "freeformTags"),SerdeConfig.class.getName(),Map.of("property", "freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false, false),new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        freeformTagsArg, freeformTagsArg,
        null,
        14,-1,15, // dispatch indices: getter, setter (none), copy-with
        true,true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(),Map.of("value", "definedTags"),SerdeConfig.class.getName(),Map.of("property", "definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JacksonAnnotation.class.getName(),Map.of(),Internal.class.getName(),Map.of(),SerdeConfig.class.getName(),Map.of()),Map.of(JsonProperty.class.getName(),Map.of("value", "definedTags"),SerdeConfig.class.getName(),Map.of("property", "definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of(JacksonAnnotation.class.getName(),List.of(JsonProperty.class.getName()),Internal.class.getName(),List.of(SerdeConfig.class.getName()),SerdeConfig.class.getName(),List.of(JsonProperty.class.getName())),false, false),new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        definedTagsArg, definedTagsArg,
        null,
        16,-1,17, // dispatch indices: getter, setter (none), copy-with
        true,true
    );
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try { return new AnnotationClassValue<>(JsonDeserialize.class); } catch(Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try { return new AnnotationClassValue<>(Void.class); } catch(Throwable e) { return new AnnotationClassValue<>("java.lang.Void"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try { return new AnnotationClassValue<>(Converter.None.class); } catch(Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try { return new AnnotationClassValue<>(JsonDeserializer.None.class); } catch(Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try { return new AnnotationClassValue<>(KeyDeserializer.None.class); } catch(Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try { return new AnnotationClassValue<>(Serdeable.Deserializable.class); } catch(Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try { return new AnnotationClassValue<>(IdentityStrategy.class); } catch(Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try { return new AnnotationClassValue<>(Deserializer.class); } catch(Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.Deserializer"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try { return new AnnotationClassValue<>(SerdeConfig.class); } catch(Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try { return new AnnotationClassValue<>(JsonFilter.class); } catch(Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try { return new AnnotationClassValue<>(JacksonAnnotation.class); } catch(Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try { return new AnnotationClassValue<>(Serdeable.class); } catch(Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try { return new AnnotationClassValue<>(Serdeable.Serializable.class); } catch(Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try { return new AnnotationClassValue<>(Serializer.class); } catch(Throwable e) { return new AnnotationClassValue<>("io.micronaut.serde.Serializer"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try { return new AnnotationClassValue<>(ConstructorProperties.class); } catch(Throwable e) { return new AnnotationClassValue<>("java.beans.ConstructorProperties"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try { return new AnnotationClassValue<>(JsonProperty.class); } catch(Throwable e) { return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty"); }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try { return new AnnotationClassValue<>(UpdateAlertRuleDetails.Builder.class); } catch(Throwable e) { return new AnnotationClassValue<>("com.oracle.bmc.budget.model.UpdateAlertRuleDetails$Builder"); }
  }
}
