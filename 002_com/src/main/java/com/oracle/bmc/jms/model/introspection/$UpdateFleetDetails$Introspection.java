package com.oracle.bmc.jms.model.introspection;

import com.oracle.bmc.jms.model.CustomLog;
import com.oracle.bmc.jms.model.UpdateFleetDetails;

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

@Generated(
    service = "com.oracle.bmc.jms.model.introspection.$UpdateFleetDetails$Introspection"
)
public final class $UpdateFleetDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UpdateFleetDetails> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA =  new DefaultAnnotationMetadata(
          Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName", "description", "inventoryLog", "operationLog", "isAdvancedFeaturesEnabled", "definedTags", "freeformTags"}), "java.lang.Deprecated", Map.of()),
          Map.of(),
          Map.of(),
           Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"displayName", "description", "inventoryLog", "operationLog", "isAdvancedFeaturesEnabled", "definedTags", "freeformTags"}), "java.lang.Deprecated", Map.of()), 
           Map.of(),
           false,
           false
   );

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(String.class,"description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(CustomLog.class,"inventoryLog", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(CustomLog.class,"operationLog", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Boolean.class,"isAdvancedFeaturesEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
      Argument.of(Map.class,"definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class,"K"), Argument.of(Map.class,"V", null, new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})}),
      Argument.of(Map.class,"freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{Argument.of(String.class,"K"), Argument.of(String.class,"V")})
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadClassValue16()}, "targetPackage", "com.oracle.bmc.jms.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {loadClassValue16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {loadClassValue16()}, "targetPackage", "com.oracle.bmc.jms.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), 
      false,
      false
    );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    final Argument displayNameArg = Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
  }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
    final Argument descriptionArg = Argument.of(String.class,"description", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
  }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyInventoryLogMetadata() {
    final Argument inventoryLogArg = Argument.of(CustomLog.class,"inventoryLog", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inventoryLog"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "inventoryLog"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "inventoryLog"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "inventoryLog"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(inventoryLogArg, inventoryLogArg, null, 4, -1, 5, true, true);
  }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOperationLogMetadata() {
    final Argument operationLogArg = Argument.of(CustomLog.class,"operationLog", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationLog"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationLog"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "operationLog"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "operationLog"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(operationLogArg, operationLogArg, null, 6, -1, 7, true, true);
  }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsAdvancedFeaturesEnabledMetadata() {
    final Argument isAdvancedFeaturesEnabledArg = Argument.of(Boolean.class,"isAdvancedFeaturesEnabled", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAdvancedFeaturesEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAdvancedFeaturesEnabled"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAdvancedFeaturesEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAdvancedFeaturesEnabled"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(isAdvancedFeaturesEnabledArg, isAdvancedFeaturesEnabledArg, null, 8, -1, 9, true, true);
  }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    final Argument definedTagsArg = Argument.of(Map.class,"definedTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false
    ), new Argument[]{Argument.of(String.class,"K"), Argument.of(Map.class,"V", null, new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(definedTagsArg, definedTagsArg, null, 10, -1, 11, true, true);
  }
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    final Argument freeformTagsArg = Argument.of(Map.class,"freeformTags", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
      false,
      false
    ), new Argument[]{Argument.of(String.class,"K"), Argument.of(String.class,"V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(freeformTagsArg, freeformTagsArg, null, 12, -1, 13, true, true);
  }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      propertyDisplayNameMetadata(),
      
      propertyDescriptionMetadata(),
      
      propertyInventoryLogMetadata(),
      
      propertyOperationLogMetadata(),
      
      propertyIsAdvancedFeaturesEnabledMetadata(),
      
      propertyDefinedTagsMetadata(),
      
      propertyFreeformTagsMetadata()
      
    };

    static {
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue0(),
        Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3())
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue5(),
        Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", true)
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue8()
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue9()
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue10()
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue11(),
        Map.of("naming", loadClassValue6(), "validate", true)
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue12(),
        Map.of("naming", loadClassValue6(), "using", loadClassValue13(), "validate", true)
    );
    
    DefaultAnnotationMetadata.registerAnnotationType(
        loadClassValue14()
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadClassValue15(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
    );
    
  }

    public $UpdateFleetDetails$Introspection() {
        super(UpdateFleetDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
                    case 0:
                return ((UpdateFleetDetails) bean).getDisplayName();
              case 1: case 3: case 5: case 7: case 9: case 11: case 13:
                UpdateFleetDetails prevBean = (UpdateFleetDetails) bean;
                return new UpdateFleetDetails(
                    (index == 1 ? (String) value : prevBean.getDisplayName()),
                (index == 3 ? (String) value : prevBean.getDescription()),
                (index == 5 ? (CustomLog) value : prevBean.getInventoryLog()),
                (index == 7 ? (CustomLog) value : prevBean.getOperationLog()),
                (index == 9 ? (Boolean) value : prevBean.getIsAdvancedFeaturesEnabled()),
                (index == 11 ? (Map) value : prevBean.getDefinedTags()),
                (index == 13 ? (Map) value : prevBean.getFreeformTags())
                );
              case 2:
                return ((UpdateFleetDetails) bean).getDescription();
              case 4:
                return ((UpdateFleetDetails) bean).getInventoryLog();
              case 6:
                return ((UpdateFleetDetails) bean).getOperationLog();
              case 8:
                return ((UpdateFleetDetails) bean).getIsAdvancedFeaturesEnabled();
              case 10:
                return ((UpdateFleetDetails) bean).getDefinedTags();
              case 12:
                return ((UpdateFleetDetails) bean).getFreeformTags();
                    default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
                    case 0:
              return ReflectionUtils.getRequiredMethod(UpdateFleetDetails.class, "getDisplayName");
                case 2:
              return ReflectionUtils.getRequiredMethod(UpdateFleetDetails.class, "getDescription");
                case 4:
              return ReflectionUtils.getRequiredMethod(UpdateFleetDetails.class, "getInventoryLog");
                case 6:
              return ReflectionUtils.getRequiredMethod(UpdateFleetDetails.class, "getOperationLog");
                case 8:
              return ReflectionUtils.getRequiredMethod(UpdateFleetDetails.class, "getIsAdvancedFeaturesEnabled");
                case 10:
              return ReflectionUtils.getRequiredMethod(UpdateFleetDetails.class, "getDefinedTags");
                case 12:
              return ReflectionUtils.getRequiredMethod(UpdateFleetDetails.class, "getFreeformTags");
          default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected UpdateFleetDetails instantiateInternal(Object[] arguments) {
        return new UpdateFleetDetails((String)arguments[0],(String)arguments[1],(CustomLog)arguments[2],(CustomLog)arguments[3],(Boolean)arguments[4],(Map)arguments[5],(Map)arguments[6]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue loadClassValue0() {
    try {
        return (new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class));
    } catch (Throwable e) {
        return (new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"));
    }
  }

    private static final AnnotationClassValue loadClassValue1() {
    try {
        return (new AnnotationClassValue(java.lang.Void.class));
    } catch (Throwable e) {
        return (new AnnotationClassValue("java.lang.Void"));
    }
  }

    private static final AnnotationClassValue loadClassValue2() {
    try {
        return (new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class));
    } catch (Throwable e) {
        return (new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"));
    }
  }

    private static final AnnotationClassValue loadClassValue3() {
    try {
        return (new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class));
    } catch (Throwable e) {
        return (new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"));
    }
  }

    private static final AnnotationClassValue loadClassValue4() {
    try {
        return (new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class));
    } catch (Throwable e) {
        return (new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"));
    }
  }

    private static final AnnotationClassValue loadClassValue5() {
    try {
        return (new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class));
    } catch (Throwable e) {
        return (new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"));
    }
  }

    private static final AnnotationClassValue loadClassValue6() {
    try {
        return (new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class));
    } catch (Throwable e) {
        return (new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"));
    }
  }

    private static final AnnotationClassValue loadClassValue7() {
    try {
        return (new AnnotationClassValue(io.micronaut.serde.Deserializer.class));
    } catch (Throwable e) {
        return (new AnnotationClassValue("io.micronaut.serde.Deserializer"));
    }
  }

    private static final AnnotationClassValue loadClassValue8() {
    try {
        return (new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class));
    } catch (Throwable e) {
        return (new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"));
    }
  }

    private static final AnnotationClassValue loadClassValue9() {
    try {
        return (new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class));
    } catch (Throwable e) {
        return (new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"));
    }
  }

    private static final AnnotationClassValue loadClassValue10() {
    try {
        return (new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class));
    } catch (Throwable e) {
        return (new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"));
    }
  }

    private static final AnnotationClassValue loadClassValue11() {
    try {
        return (new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class));
    } catch (Throwable e) {
        return (new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"));
    }
  }

    private static final AnnotationClassValue loadClassValue12() {
    try {
        return (new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class));
    } catch (Throwable e) {
        return (new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"));
    }
  }

    private static final AnnotationClassValue loadClassValue13() {
    try {
        return (new AnnotationClassValue(io.micronaut.serde.Serializer.class));
    } catch (Throwable e) {
        return (new AnnotationClassValue("io.micronaut.serde.Serializer"));
    }
  }

    private static final AnnotationClassValue loadClassValue14() {
    try {
        return (new AnnotationClassValue(java.beans.ConstructorProperties.class));
    } catch (Throwable e) {
        return (new AnnotationClassValue("java.beans.ConstructorProperties"));
    }
  }

    private static final AnnotationClassValue loadClassValue15() {
    try {
        return (new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class));
    } catch (Throwable e) {
        return (new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"));
    }
  }

    private static final AnnotationClassValue loadClassValue16() {
    try {
        return (new AnnotationClassValue(com.oracle.bmc.jms.model.UpdateFleetDetails.Builder.class));
    } catch (Throwable e) {
        return (new AnnotationClassValue("com.oracle.bmc.jms.model.UpdateFleetDetails$Builder"));
    }
  }

}
