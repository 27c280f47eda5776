package com.oracle.bmc.bds.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.bds.model.LevelTypeDetails;
import com.oracle.bmc.bds.model.NodeReplaceConfiguration;
import com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.bds.model.introspection.$NodeReplaceConfigurationSummary$Introspection"
)
public final class $NodeReplaceConfigurationSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<NodeReplaceConfigurationSummary> {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
   private static final Argument[] CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;
   static {
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "bdsInstanceId", "displayName", "levelTypeDetails", "lifecycleState", "timeCreated", "timeUpdated"}), "java.lang.Deprecated", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "bdsInstanceId", "displayName", "levelTypeDetails", "lifecycleState", "timeCreated", "timeUpdated"}), "java.lang.Deprecated", Map.of()),
                      Map.of()
      
              , false, false);
      CONSTRUCTOR_ARGUMENTS = new Argument[] {
              Argument.of(String.class, "id", 
                      new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of()
      
              , false, false), null),
              Argument.of(String.class, "bdsInstanceId", 
                      new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of()
      
              , false, false), null),
              Argument.of(String.class, "displayName", 
                      new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of()
      
              , false, false), null),
              Argument.of(LevelTypeDetails.class, "levelTypeDetails", 
                      new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of()
      
              , false, false), null),
              Argument.of(NodeReplaceConfiguration.LifecycleState.class, "lifecycleState", 
                      new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of()
      
              , false, false), null),
              Argument.of(Date.class, "timeCreated", 
                      new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of()
      
              , false, false), null),
              Argument.of(Date.class, "timeUpdated", 
                      new DefaultAnnotationMetadata(
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of(),
                      Map.of(),
                      Map.of("jakarta.annotation.Nullable", Map.of()),
                      Map.of()
      
              , false, false), null)
      };
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$NodeReplaceConfigurationSummary$Introspection.builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$NodeReplaceConfigurationSummary$Introspection.builderClassValue()}, "targetPackage", "com.oracle.bmc.bds.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", (Object)Boolean.valueOf(false))),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{$NodeReplaceConfigurationSummary$Introspection.builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$NodeReplaceConfigurationSummary$Introspection.builderClassValue()}, "targetPackage", "com.oracle.bmc.bds.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", (Object)Boolean.valueOf(false))),
                      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
      
              , false, false);
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
              idPropertyMetadata(),
              bdsInstanceIdPropertyMetadata(),
              displayNamePropertyMetadata(),
              levelTypeDetailsPropertyMetadata(),
              lifecycleStatePropertyMetadata(),
              timeCreatedPropertyMetadata(),
              timeUpdatedPropertyMetadata()
      };
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", (Object)Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", (Object)Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", (Object)Boolean.valueOf(true)));
      DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", (Object)(-1), "isRequired", "DEFAULT", "required", (Object)Boolean.valueOf(false)));
   }
   
   private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
      Argument argument = Argument.of(String.class, "id", 
              new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      
          , false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
   }
   
   private static AbstractInitializableBeanIntrospection.BeanPropertyRef bdsInstanceIdPropertyMetadata() {
      Argument argument = Argument.of(String.class, "bdsInstanceId", 
              new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bdsInstanceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bdsInstanceId"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bdsInstanceId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bdsInstanceId"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      
          , false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
   }
   
   private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyMetadata() {
      Argument argument = Argument.of(String.class, "displayName", 
              new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      
          , false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
   }
   
   private static AbstractInitializableBeanIntrospection.BeanPropertyRef levelTypeDetailsPropertyMetadata() {
      Argument argument = Argument.of(LevelTypeDetails.class, "levelTypeDetails", 
              new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "levelTypeDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "levelTypeDetails"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "levelTypeDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "levelTypeDetails"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      
          , false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
   }
   
   private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
      Argument argument = Argument.of(NodeReplaceConfiguration.LifecycleState.class, "lifecycleState", 
              new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      
          , false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
   }
   
   private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
      Argument argument = Argument.of(Date.class, "timeCreated", 
              new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      
          , false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
   }
   
   private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyMetadata() {
      Argument argument = Argument.of(Date.class, "timeUpdated", 
              new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"), "jakarta.annotation.Nullable", Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      
          , false, false), null);
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
   }
   
   public $NodeReplaceConfigurationSummary$Introspection() {
      super(NodeReplaceConfigurationSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }
   
   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch(index) {
      case 0:
         value = ((NodeReplaceConfigurationSummary)bean).getId();
         break;
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
         // odd indexes are setters: copy the bean, replacing only the targeted property
         NodeReplaceConfigurationSummary prevBean = (NodeReplaceConfigurationSummary)bean;
         value = new NodeReplaceConfigurationSummary(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getBdsInstanceId(), index == 5 ? (String)value : prevBean.getDisplayName(), index == 7 ? (LevelTypeDetails)value : prevBean.getLevelTypeDetails(), index == 9 ? (NodeReplaceConfiguration.LifecycleState)value : prevBean.getLifecycleState(), index == 11 ? (Date)value : prevBean.getTimeCreated(), index == 13 ? (Date)value : prevBean.getTimeUpdated());
         break;
      case 2:
         value = ((NodeReplaceConfigurationSummary)bean).getBdsInstanceId();
         break;
      case 4:
         value = ((NodeReplaceConfigurationSummary)bean).getDisplayName();
         break;
      case 6:
         value = ((NodeReplaceConfigurationSummary)bean).getLevelTypeDetails();
         break;
      case 8:
         value = ((NodeReplaceConfigurationSummary)bean).getLifecycleState();
         break;
      case 10:
         value = ((NodeReplaceConfigurationSummary)bean).getTimeCreated();
         break;
      case 12:
         value = ((NodeReplaceConfigurationSummary)bean).getTimeUpdated();
         break;
      default:
         throw unknownDispatchAtIndexException(index);
      }
      
      return value;
   }
   
   protected Method getTargetMethodByIndex(int index) {
      switch(index) {
      case 0:
         return ReflectionUtils.getRequiredMethod(NodeReplaceConfigurationSummary.class, "getId", new Class[0]);
      case 2:
         return ReflectionUtils.getRequiredMethod(NodeReplaceConfigurationSummary.class, "getBdsInstanceId", new Class[0]);
      case 4:
         return ReflectionUtils.getRequiredMethod(NodeReplaceConfigurationSummary.class, "getDisplayName", new Class[0]);
      case 6:
         return ReflectionUtils.getRequiredMethod(NodeReplaceConfigurationSummary.class, "getLevelTypeDetails", new Class[0]);
      case 8:
         return ReflectionUtils.getRequiredMethod(NodeReplaceConfigurationSummary.class, "getLifecycleState", new Class[0]);
      case 10:
         return ReflectionUtils.getRequiredMethod(NodeReplaceConfigurationSummary.class, "getTimeCreated", new Class[0]);
      case 12:
         return ReflectionUtils.getRequiredMethod(NodeReplaceConfigurationSummary.class, "getTimeUpdated", new Class[0]);
      default:
         throw unknownDispatchAtIndexException(index);
      }
   }
   
   protected boolean hasConstructor() {
      return true;
   }
   
   protected NodeReplaceConfigurationSummary instantiateInternal(Object[] arguments) {
      return new NodeReplaceConfigurationSummary((String)arguments[0], (String)arguments[1], (String)arguments[2], (LevelTypeDetails)arguments[3], (NodeReplaceConfiguration.LifecycleState)arguments[4], (Date)arguments[5], (Date)arguments[6]);
   }
   
   public boolean isBuildable() {
      return true;
   }
   
   public boolean hasBuilder() {
      return true;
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
         return new AnnotationClassValue(NodeReplaceConfigurationSummary.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.bds.model.NodeReplaceConfigurationSummary$Builder");
      }
   }
}
