package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.oracle.bmc.oda.model.UpdateApplicationChannelDetails;
import com.oracle.bmc.oda.model.UpdateChannelDetails;

import io.micronaut.context.annotation.DefaultImplementation;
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
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.oda.model.introspection.$UpdateApplicationChannelDetails$Introspection")
public final class $UpdateApplicationChannelDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(Deprecated.class.getName(), Map.of()), Map.of(), Map.of(), Map.of(Deprecated.class.getName(), Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()), Map.of(), Map.of(), Map.of(Nullable.class.getName(), Map.of()), Map.of(), false, false), null), 
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()), Map.of(), Map.of(), Map.of(Nullable.class.getName(), Map.of()), Map.of(), false, false), null), 
    Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()), Map.of(), Map.of(), Map.of(Nullable.class.getName(), Map.of()), Map.of(), false, false), null), 
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()), Map.of(), Map.of(), Map.of(Nullable.class.getName(), Map.of()), Map.of(), false, false), new Argument[] {
    Argument.of(String.class, "K"), 
    Argument.of(String.class, "V")}), 
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()), Map.of(), Map.of(), Map.of(Nullable.class.getName(), Map.of()), Map.of(), false, false), new Argument[] {
    Argument.of(String.class, "K"), 
    Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
    Argument.of(String.class, "K"), 
    Argument.of(Object.class, "V")})}), 
    Argument.of(String.class, "outboundUrl", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()), Map.of(), Map.of(), Map.of(Nullable.class.getName(), Map.of()), Map.of(), false, false), null), 
    Argument.of(Boolean.class, "isAuthenticatedUserId", new DefaultAnnotationMetadata(Map.of(Nullable.class.getName(), Map.of()), Map.of(), Map.of(), Map.of(Nullable.class.getName(), Map.of()), Map.of(), false, false), null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
    propertyNameMetadata(), 
    propertyDescriptionMetadata(), 
    propertySessionExpiryDurationInMillisecondsMetadata(), 
    propertyFreeformTagsMetadata(), 
    propertyDefinedTagsMetadata(), 
    propertyOutboundUrlMetadata(), 
    propertyIsAuthenticatedUserIdMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
                  JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), 
                  JsonTypeInfo.class.getName(), Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), 
                  JsonDeserialize.class.getName(), Map.of("builder", jsonDeserializeBuilderClassValue()), 
                  Introspected.class.getName(), Map.of("builder", new AnnotationValue(Introspected.IntrospectionBuilder.class.getName(), 
   Map.of("builderClass", new AnnotationClassValue[] 
   { 
   jsonDeserializeBuilderClassValue()
   }
   ),
   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] 
   { 
   jsonDeserializeBuilderClassValue()
   }, "targetPackage", "com.oracle.bmc.oda.model.introspection"), 
                  Serdeable.class.getName(), Map.of(), 
                  Serdeable.Deserializable.class.getName(), Map.of(), 
                  Serdeable.Serializable.class.getName(), Map.of(), 
                  SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", 
                          "typeName", "APPLICATION", 
                          "typeNames", new String[] {"APPLICATION"}, 
                          "typeProperty", "type", 
                          "validate", false), 
                  SerdeConfig.SerSubtyped.class.getName(), Map.of("discriminatorVisible", false, 
                          "dp", "type", 
                          "dt", "PROPERTY", 
                          "dv", "NAME")), 
          Map.of(
                  JacksonAnnotation.class.getName(), Map.of(), 
                  Internal.class.getName(), Map.of(), 
                  Introspected.class.getName(), Map.of(), 
                  Serdeable.Deserializable.class.getName(), Map.of(), 
                  Serdeable.Serializable.class.getName(), Map.of(), 
                  SerdeConfig.class.getName(), Map.of()), 
          Map.of(
                  JacksonAnnotation.class.getName(), Map.of(), 
                  Internal.class.getName(), Map.of(), 
                  Introspected.class.getName(), Map.of(), 
                  Serdeable.Deserializable.class.getName(), Map.of(), 
                  Serdeable.Serializable.class.getName(), Map.of(), 
                  SerdeConfig.class.getName(), Map.of()), 
          Map.of(
                  JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), 
                  JsonTypeInfo.class.getName(), Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), 
                  JsonDeserialize.class.getName(), Map.of("builder", jsonDeserializeBuilderClassValue()), 
                  DefaultImplementation.class.getName(), Map.of("name", 
                          new AnnotationClassValue[] {updateChannelDetailsClassValue()}, 
                          "value", 
                          new AnnotationClassValue[] {updateChannelDetailsClassValue()}), 
                  Introspected.class.getName(), Map.of("builder", new AnnotationValue(Introspected.IntrospectionBuilder.class.getName(), 
   Map.of("builderClass", new AnnotationClassValue[] 
   { 
   jsonDeserializeBuilderClassValue()
   }
   ),
   AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] 
   { 
   jsonDeserializeBuilderClassValue()
   }, "targetPackage", "com.oracle.bmc.oda.model.introspection"), 
                  Serdeable.class.getName(), Map.of(), 
                  Serdeable.Deserializable.class.getName(), Map.of(), 
                  Serdeable.Serializable.class.getName(), Map.of(), 
                  SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", 
                          "typeName", "APPLICATION", 
                          "typeNames", new String[] {"APPLICATION"}, 
                          "typeProperty", "type", 
                          "validate", false), 
                  SerdeConfig.SerSubtyped.class.getName(), Map.of("discriminatorVisible", false, 
                          "dp", "type", 
                          "dt", "PROPERTY", 
                          "dv", "NAME")), 
          Map.of(
                  JacksonAnnotation.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), 
                  Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), 
                  Introspected.class.getName(), List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
                  Serdeable.Deserializable.class.getName(), List.of("io.micronaut.serde.annotation.Serdeable"), 
                  Serdeable.Serializable.class.getName(), List.of("io.micronaut.serde.annotation.Serdeable"), 
                  SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), 
          false, false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[] 
    { 
    }));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
    Argument arg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "name"), SerdeConfig.class.getName(), Map.of("property", "name"), Nullable.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "name"), SerdeConfig.class.getName(), Map.of("property", "name"), Nullable.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonProperty"), Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"), SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
    Argument arg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "description"), SerdeConfig.class.getName(), Map.of("property", "description"), Nullable.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "description"), SerdeConfig.class.getName(), Map.of("property", "description"), Nullable.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonProperty"), Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"), SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySessionExpiryDurationInMillisecondsMetadata() {
    Argument arg = Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "sessionExpiryDurationInMilliseconds"), SerdeConfig.class.getName(), Map.of("property", "sessionExpiryDurationInMilliseconds"), Nullable.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "sessionExpiryDurationInMilliseconds"), SerdeConfig.class.getName(), Map.of("property", "sessionExpiryDurationInMilliseconds"), Nullable.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonProperty"), Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"), SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    Argument arg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "freeformTags"), SerdeConfig.class.getName(), Map.of("property", "freeformTags"), Nullable.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "freeformTags"), SerdeConfig.class.getName(), Map.of("property", "freeformTags"), Nullable.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonProperty"), Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"), SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
    Argument.of(String.class, "K"), 
    Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    Argument arg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "definedTags"), SerdeConfig.class.getName(), Map.of("property", "definedTags"), Nullable.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "definedTags"), SerdeConfig.class.getName(), Map.of("property", "definedTags"), Nullable.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonProperty"), Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"), SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
    Argument.of(String.class, "K"), 
    Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
    Argument.of(String.class, "K"), 
    Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOutboundUrlMetadata() {
    Argument arg = Argument.of(String.class, "outboundUrl", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "outboundUrl"), SerdeConfig.class.getName(), Map.of("property", "outboundUrl"), Nullable.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "outboundUrl"), SerdeConfig.class.getName(), Map.of("property", "outboundUrl"), Nullable.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonProperty"), Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"), SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsAuthenticatedUserIdMetadata() {
    Argument arg = Argument.of(Boolean.class, "isAuthenticatedUserId", new DefaultAnnotationMetadata(Map.of(JsonProperty.class.getName(), Map.of("value", "isAuthenticatedUserId"), SerdeConfig.class.getName(), Map.of("property", "isAuthenticatedUserId"), Nullable.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()), Map.of(JsonProperty.class.getName(), Map.of("value", "isAuthenticatedUserId"), SerdeConfig.class.getName(), Map.of("property", "isAuthenticatedUserId"), Nullable.class.getName(), Map.of()), Map.of(JacksonAnnotation.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonProperty"), Internal.class.getName(), List.of("io.micronaut.serde.config.annotation.SerdeConfig"), SerdeConfig.class.getName(), List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
  }

  public $UpdateApplicationChannelDetails$Introspection() {
    super(UpdateApplicationChannelDetails.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((UpdateApplicationChannelDetails) bean).getName();
      // odd indices are property writes: the immutable bean is rebuilt with one value replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
        UpdateApplicationChannelDetails prevBean = (UpdateApplicationChannelDetails) bean;
        return new UpdateApplicationChannelDetails(index==1 ? (String) value : prevBean.getName(), index==3 ? (String) value : prevBean.getDescription(), index==5 ? (Long) value : prevBean.getSessionExpiryDurationInMilliseconds(), index==7 ? (Map) value : prevBean.getFreeformTags(), index==9 ? (Map) value : prevBean.getDefinedTags(), index==11 ? (String) value : prevBean.getOutboundUrl(), index==13 ? (Boolean) value : prevBean.getIsAuthenticatedUserId());
      case 2:
        return ((UpdateApplicationChannelDetails) bean).getDescription();
      case 4:
        return ((UpdateApplicationChannelDetails) bean).getSessionExpiryDurationInMilliseconds();
      case 6:
        return ((UpdateApplicationChannelDetails) bean).getFreeformTags();
      case 8:
        return ((UpdateApplicationChannelDetails) bean).getDefinedTags();
      case 10:
        return ((UpdateApplicationChannelDetails) bean).getOutboundUrl();
      case 12:
        return ((UpdateApplicationChannelDetails) bean).getIsAuthenticatedUserId();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(UpdateChannelDetails.class, "getName", new Class[0]);
      case 2:
        return ReflectionUtils.getRequiredMethod(UpdateChannelDetails.class, "getDescription", new Class[0]);
      case 4:
        return ReflectionUtils.getRequiredMethod(UpdateChannelDetails.class, "getSessionExpiryDurationInMilliseconds", new Class[0]);
      case 6:
        return ReflectionUtils.getRequiredMethod(UpdateChannelDetails.class, "getFreeformTags", new Class[0]);
      case 8:
        return ReflectionUtils.getRequiredMethod(UpdateChannelDetails.class, "getDefinedTags", new Class[0]);
      case 10:
        return ReflectionUtils.getRequiredMethod(UpdateApplicationChannelDetails.class, "getOutboundUrl", new Class[0]);
      case 12:
        return ReflectionUtils.getRequiredMethod(UpdateApplicationChannelDetails.class, "getIsAuthenticatedUserId", new Class[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor(){
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new UpdateApplicationChannelDetails((String) arguments[0], (String) arguments[1], (Long) arguments[2], (Map) arguments[3], (Map) arguments[4], (String) arguments[5], (Boolean) arguments[6]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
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

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue jsonDeserializeBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.oda.model.UpdateApplicationChannelDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.UpdateApplicationChannelDetails$Builder");
    }
  }

  private static final AnnotationClassValue updateChannelDetailsClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.oda.model.UpdateChannelDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.UpdateChannelDetails");
    }
  }
}
