package com.oracle.bmc.waas.model.introspection;

import com.oracle.bmc.waas.model.ProtectionSettings;
import com.oracle.bmc.waas.model.ProtectionSettings.AllowedHttpMethods;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.waas.model.introspection.$ProtectionSettings$Introspection")
public final class $ProtectionSettings$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"blockAction","blockResponseCode","blockErrorPageMessage","blockErrorPageCode","blockErrorPageDescription","maxArgumentCount","maxNameLengthPerArgument","maxTotalNameLengthOfArguments","recommendationsPeriodInDays","isResponseInspected","maxResponseSizeInKiB","allowedHttpMethods","mediaTypes"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"blockAction","blockResponseCode","blockErrorPageMessage","blockErrorPageCode","blockErrorPageDescription","maxArgumentCount","maxNameLengthPerArgument","maxTotalNameLengthOfArguments","recommendationsPeriodInDays","isResponseInspected","maxResponseSizeInKiB","allowedHttpMethods","mediaTypes"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{Argument.of(ProtectionSettings.BlockAction.class,"blockAction",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null), Argument.of(Integer.class,"blockResponseCode",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null), Argument.of(String.class,"blockErrorPageMessage",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null), Argument.of(String.class,"blockErrorPageCode",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null), Argument.of(String.class,"blockErrorPageDescription",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null), Argument.of(Integer.class,"maxArgumentCount",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null), Argument.of(Integer.class,"maxNameLengthPerArgument",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null), Argument.of(Integer.class,"maxTotalNameLengthOfArguments",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null), Argument.of(Integer.class,"recommendationsPeriodInDays",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null), Argument.of(Boolean.class,"isResponseInspected",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null), Argument.of(Integer.class,"maxResponseSizeInKiB",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),null), Argument.of(List.class,"allowedHttpMethods",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),Argument.of(AllowedHttpMethods.class,"E")), Argument.of(List.class,"mediaTypes",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),Argument.of(String.class,"E"))};
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = new BeanPropertyRef[]{blockActionPropertyRef(), blockResponseCodePropertyRef(), blockErrorPageMessagePropertyRef(), blockErrorPageCodePropertyRef(), blockErrorPageDescriptionPropertyRef(), maxArgumentCountPropertyRef(), maxNameLengthPerArgumentPropertyRef(), maxTotalNameLengthOfArgumentsPropertyRef(), recommendationsPeriodInDaysPropertyRef(), isResponseInspectedPropertyRef(), maxResponseSizeInKiBPropertyRef(), allowedHttpMethodsPropertyRef(), mediaTypesPropertyRef()};
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", protectionSettingsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{protectionSettingsBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{protectionSettingsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.waas.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", protectionSettingsBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{protectionSettingsBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{protectionSettingsBuilderClassValue()}, "targetPackage", "com.oracle.bmc.waas.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  public $ProtectionSettings$Introspection() {
    super(ProtectionSettings.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((ProtectionSettings) target).getBlockAction();
      // odd indices: copy of the bean with the one property at that index replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
        ProtectionSettings prevBean = ((ProtectionSettings) target);
        return new ProtectionSettings((index == 1 ? (ProtectionSettings.BlockAction) value : prevBean.getBlockAction()),(index == 3 ? (Integer) value : prevBean.getBlockResponseCode()),(index == 5 ? (String) value : prevBean.getBlockErrorPageMessage()),(index == 7 ? (String) value : prevBean.getBlockErrorPageCode()),(index == 9 ? (String) value : prevBean.getBlockErrorPageDescription()),(index == 11 ? (Integer) value : prevBean.getMaxArgumentCount()),(index == 13 ? (Integer) value : prevBean.getMaxNameLengthPerArgument()),(index == 15 ? (Integer) value : prevBean.getMaxTotalNameLengthOfArguments()),(index == 17 ? (Integer) value : prevBean.getRecommendationsPeriodInDays()),(index == 19 ? (Boolean) value : prevBean.getIsResponseInspected()),(index == 21 ? (Integer) value : prevBean.getMaxResponseSizeInKiB()),(index == 23 ? (List<ProtectionSettings.AllowedHttpMethods>) value : prevBean.getAllowedHttpMethods()),(index == 25 ? (List<String>) value : prevBean.getMediaTypes()));
      case 2:
        return ((ProtectionSettings) target).getBlockResponseCode();
      case 4:
        return ((ProtectionSettings) target).getBlockErrorPageMessage();
      case 6:
        return ((ProtectionSettings) target).getBlockErrorPageCode();
      case 8:
        return ((ProtectionSettings) target).getBlockErrorPageDescription();
      case 10:
        return ((ProtectionSettings) target).getMaxArgumentCount();
      case 12:
        return ((ProtectionSettings) target).getMaxNameLengthPerArgument();
      case 14:
        return ((ProtectionSettings) target).getMaxTotalNameLengthOfArguments();
      case 16:
        return ((ProtectionSettings) target).getRecommendationsPeriodInDays();
      case 18:
        return ((ProtectionSettings) target).getIsResponseInspected();
      case 20:
        return ((ProtectionSettings) target).getMaxResponseSizeInKiB();
      case 22:
        return ((ProtectionSettings) target).getAllowedHttpMethods();
      case 24:
        return ((ProtectionSettings) target).getMediaTypes();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ProtectionSettings.class,"getBlockAction");
      case 2:
        return ReflectionUtils.getRequiredMethod(ProtectionSettings.class,"getBlockResponseCode");
      case 4:
        return ReflectionUtils.getRequiredMethod(ProtectionSettings.class,"getBlockErrorPageMessage");
      case 6:
        return ReflectionUtils.getRequiredMethod(ProtectionSettings.class,"getBlockErrorPageCode");
      case 8:
        return ReflectionUtils.getRequiredMethod(ProtectionSettings.class,"getBlockErrorPageDescription");
      case 10:
        return ReflectionUtils.getRequiredMethod(ProtectionSettings.class,"getMaxArgumentCount");
      case 12:
        return ReflectionUtils.getRequiredMethod(ProtectionSettings.class,"getMaxNameLengthPerArgument");
      case 14:
        return ReflectionUtils.getRequiredMethod(ProtectionSettings.class,"getMaxTotalNameLengthOfArguments");
      case 16:
        return ReflectionUtils.getRequiredMethod(ProtectionSettings.class,"getRecommendationsPeriodInDays");
      case 18:
        return ReflectionUtils.getRequiredMethod(ProtectionSettings.class,"getIsResponseInspected");
      case 20:
        return ReflectionUtils.getRequiredMethod(ProtectionSettings.class,"getMaxResponseSizeInKiB");
      case 22:
        return ReflectionUtils.getRequiredMethod(ProtectionSettings.class,"getAllowedHttpMethods");
      case 24:
        return ReflectionUtils.getRequiredMethod(ProtectionSettings.class,"getMediaTypes");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new ProtectionSettings((ProtectionSettings.BlockAction) args[0],(Integer) args[1],(String) args[2],(String) args[3],(String) args[4],(Integer) args[5],(Integer) args[6],(Integer) args[7],(Integer) args[8],(Boolean) args[9],(Integer) args[10],(List<ProtectionSettings.AllowedHttpMethods>) args[11],(List<String>) args[12]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static BeanPropertyRef blockActionPropertyRef() {
    AnnotationMetadata ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "blockAction"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "blockAction"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "blockAction"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "blockAction"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    Argument blockActionArg = Argument.of(ProtectionSettings.BlockAction.class,"blockAction",ANNOTATION_METADATA,null);
    return new BeanPropertyRef(blockActionArg, blockActionArg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef blockResponseCodePropertyRef() {
    AnnotationMetadata ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "blockResponseCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "blockResponseCode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "blockResponseCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "blockResponseCode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    Argument blockResponseCodeArg = Argument.of(Integer.class,"blockResponseCode",ANNOTATION_METADATA,null);
    return new BeanPropertyRef(blockResponseCodeArg, blockResponseCodeArg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef blockErrorPageMessagePropertyRef() {
    AnnotationMetadata ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "blockErrorPageMessage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "blockErrorPageMessage"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "blockErrorPageMessage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "blockErrorPageMessage"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    Argument blockErrorPageMessageArg = Argument.of(String.class,"blockErrorPageMessage",ANNOTATION_METADATA,null);
    return new BeanPropertyRef(blockErrorPageMessageArg, blockErrorPageMessageArg, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef blockErrorPageCodePropertyRef() {
    AnnotationMetadata ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "blockErrorPageCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "blockErrorPageCode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "blockErrorPageCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "blockErrorPageCode"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    Argument blockErrorPageCodeArg = Argument.of(String.class,"blockErrorPageCode",ANNOTATION_METADATA,null);
    return new BeanPropertyRef(blockErrorPageCodeArg, blockErrorPageCodeArg, null, 6, -1, 7, true, true);
  }

  private static BeanPropertyRef blockErrorPageDescriptionPropertyRef() {
    AnnotationMetadata ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "blockErrorPageDescription"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "blockErrorPageDescription"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "blockErrorPageDescription"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "blockErrorPageDescription"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    Argument blockErrorPageDescriptionArg = Argument.of(String.class,"blockErrorPageDescription",ANNOTATION_METADATA,null);
    return new BeanPropertyRef(blockErrorPageDescriptionArg, blockErrorPageDescriptionArg, null, 8, -1, 9, true, true);
  }

  private static BeanPropertyRef maxArgumentCountPropertyRef() {
    AnnotationMetadata ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxArgumentCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxArgumentCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxArgumentCount"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxArgumentCount"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    Argument maxArgumentCountArg = Argument.of(Integer.class,"maxArgumentCount",ANNOTATION_METADATA,null);
    return new BeanPropertyRef(maxArgumentCountArg, maxArgumentCountArg, null, 10, -1, 11, true, true);
  }

  private static BeanPropertyRef maxNameLengthPerArgumentPropertyRef() {
    AnnotationMetadata ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxNameLengthPerArgument"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxNameLengthPerArgument"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxNameLengthPerArgument"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxNameLengthPerArgument"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    Argument maxNameLengthPerArgumentArg = Argument.of(Integer.class,"maxNameLengthPerArgument",ANNOTATION_METADATA,null);
    return new BeanPropertyRef(maxNameLengthPerArgumentArg, maxNameLengthPerArgumentArg, null, 12, -1, 13, true, true);
  }

  private static BeanPropertyRef maxTotalNameLengthOfArgumentsPropertyRef() {
    AnnotationMetadata ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxTotalNameLengthOfArguments"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxTotalNameLengthOfArguments"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxTotalNameLengthOfArguments"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxTotalNameLengthOfArguments"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    Argument maxTotalNameLengthOfArgumentsArg = Argument.of(Integer.class,"maxTotalNameLengthOfArguments",ANNOTATION_METADATA,null);
    return new BeanPropertyRef(maxTotalNameLengthOfArgumentsArg, maxTotalNameLengthOfArgumentsArg, null, 14, -1, 15, true, true);
  }

  private static BeanPropertyRef recommendationsPeriodInDaysPropertyRef() {
    AnnotationMetadata ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recommendationsPeriodInDays"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recommendationsPeriodInDays"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recommendationsPeriodInDays"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recommendationsPeriodInDays"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    Argument recommendationsPeriodInDaysArg = Argument.of(Integer.class,"recommendationsPeriodInDays",ANNOTATION_METADATA,null);
    return new BeanPropertyRef(recommendationsPeriodInDaysArg, recommendationsPeriodInDaysArg, null, 16, -1, 17, true, true);
  }

  private static BeanPropertyRef isResponseInspectedPropertyRef() {
    AnnotationMetadata ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isResponseInspected"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isResponseInspected"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isResponseInspected"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isResponseInspected"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    Argument isResponseInspectedArg = Argument.of(Boolean.class,"isResponseInspected",ANNOTATION_METADATA,null);
    return new BeanPropertyRef(isResponseInspectedArg, isResponseInspectedArg, null, 18, -1, 19, true, true);
  }

  private static BeanPropertyRef maxResponseSizeInKiBPropertyRef() {
    AnnotationMetadata ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxResponseSizeInKiB"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxResponseSizeInKiB"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maxResponseSizeInKiB"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maxResponseSizeInKiB"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    Argument maxResponseSizeInKiBArg = Argument.of(Integer.class,"maxResponseSizeInKiB",ANNOTATION_METADATA,null);
    return new BeanPropertyRef(maxResponseSizeInKiBArg, maxResponseSizeInKiBArg, null, 20, -1, 21, true, true);
  }

  private static BeanPropertyRef allowedHttpMethodsPropertyRef() {
    AnnotationMetadata ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allowedHttpMethods"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allowedHttpMethods"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "allowedHttpMethods"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "allowedHttpMethods"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    Argument allowedHttpMethodsArg = Argument.of(List.class,"allowedHttpMethods",ANNOTATION_METADATA,Argument.of(ProtectionSettings.AllowedHttpMethods.class,"E"));
    return new BeanPropertyRef(allowedHttpMethodsArg, allowedHttpMethodsArg, null, 22, -1, 23, true, true);
  }

  private static BeanPropertyRef mediaTypesPropertyRef() {
    AnnotationMetadata ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mediaTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mediaTypes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "mediaTypes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "mediaTypes"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false);
    Argument mediaTypesArg = Argument.of(List.class,"mediaTypes",ANNOTATION_METADATA,Argument.of(String.class,"E"));
    return new BeanPropertyRef(mediaTypesArg, mediaTypesArg, null, 24, -1, 25, true, true);
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
  }

  private static final AnnotationClassValue protectionSettingsBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.waas.model.ProtectionSettings.Builder.class);
    } catch(Throwable ignore) {
      return new AnnotationClassValue<>("com.oracle.bmc.waas.model.ProtectionSettings$Builder");
    }
  }
}
