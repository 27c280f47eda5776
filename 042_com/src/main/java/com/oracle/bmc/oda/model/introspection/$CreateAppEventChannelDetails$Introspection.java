package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.oda.model.CreateAppEventChannelDetails;
import com.oracle.bmc.oda.model.CreateChannelDetails;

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
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.oda.model.introspection.$CreateAppEventChannelDetails$Introspection")
public final class $CreateAppEventChannelDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(Deprecated.class.getName(), Map.of()),
        Map.of(),Map.of(),Map.of(Deprecated.class.getName(), Map.of()),Map.of(),false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null), Argument.of(String.class,"description",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null), Argument.of(Long.class,"sessionExpiryDurationInMilliseconds",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null), Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[] { Argument.of(String.class,"K"), Argument.of(String.class,"V") }), Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[] { Argument.of(String.class,"K"), Argument.of(Map.class,"V",(AnnotationMetadata) null,new Argument[] { Argument.of(String.class,"K"), Argument.of(Object.class,"V") }) }), Argument.of(String.class,"outboundUrl",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),null), Argument.of(List.class,"eventSinkBotIds",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false),new Argument[] { Argument.of(String.class,"E") }) };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = { propertyNameMetadata(), propertyDescriptionMetadata(), propertySessionExpiryDurationInMillisecondsMetadata(), propertyFreeformTagsMetadata(), propertyDefinedTagsMetadata(), propertyOutboundUrlMetadata(), propertyEventSinkBotIdsMetadata() };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), JsonTypeInfo.class.getName(), Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), JsonDeserialize.class.getName(), Map.of("builder", loadClassValue17()), Introspected.class.getName(), Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue<?>[] { loadClassValue17() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[] { loadClassValue17() },"targetPackage","com.oracle.bmc.oda.model.introspection"), Serdeable.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "typeName", "APPEVENT", "typeNames", new String[] { "APPEVENT" }, "typeProperty", "type", "validate", false), SerdeConfig.SerSubtyped.class.getName(), Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
        Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),Introspected.class.getName(), Map.of(),Serdeable.Deserializable.class.getName(), Map.of(),Serdeable.Serializable.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),
        Map.of(JacksonAnnotation.class.getName(), Map.of(),Internal.class.getName(), Map.of(),Introspected.class.getName(), Map.of(),Serdeable.Deserializable.class.getName(), Map.of(),Serdeable.Serializable.class.getName(), Map.of(),SerdeConfig.class.getName(), Map.of()),
        Map.of(JsonFilter.class.getName(), Map.of("value", "explicitlySetFilter"), JsonTypeInfo.class.getName(), Map.of("include", "PROPERTY", "property", "type", "use", "NAME"), JsonDeserialize.class.getName(), Map.of("builder", loadClassValue17()), DefaultImplementation.class.getName(), Map.of("name", new AnnotationClassValue<?>[] { loadClassValue18() }, "value", new AnnotationClassValue<?>[] { loadClassValue18() }), Introspected.class.getName(), Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue<?>[] { loadClassValue17() }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[] { loadClassValue17() },"targetPackage","com.oracle.bmc.oda.model.introspection"), Serdeable.class.getName(), Map.of(), Serdeable.Deserializable.class.getName(), Map.of(), Serdeable.Serializable.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of("filter", "explicitlySetFilter", "typeName", "APPEVENT", "typeNames", new String[] { "APPEVENT" }, "typeProperty", "type", "validate", false), SerdeConfig.SerSubtyped.class.getName(), Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")),
        Map.of(JacksonAnnotation.class.getName(), List.of(JsonDeserialize.class.getName(),JsonTypeInfo.class.getName(),JsonFilter.class.getName()),Internal.class.getName(), List.of(SerdeConfig.class.getName(),SerdeConfig.SerSubtyped.class.getName()),Introspected.class.getName(), List.of(Serdeable.Deserializable.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName()),Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()),Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()),SerdeConfig.class.getName(), List.of(JsonDeserialize.class.getName(),Serdeable.Deserializable.class.getName(),JsonTypeInfo.class.getName(),JsonFilter.class.getName(),Serdeable.class.getName(),Serdeable.Serializable.class.getName())),
        false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue0(),  Map.of("as", loadClassValue1(), "builder", loadClassValue1(), "contentAs", loadClassValue1(), "contentConverter", loadClassValue2(), "contentUsing", loadClassValue3(), "converter", loadClassValue2(), "keyAs", loadClassValue1(), "keyUsing", loadClassValue4(), "using", loadClassValue3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue5(),  Map.of("naming", loadClassValue6(), "using", loadClassValue7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue9(),  Map.of("defaultImpl", loadClassValue9(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue10(),  Map.of("value", new AnnotationValue<?>[] { }));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue11());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue13(),  Map.of("naming", loadClassValue6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue14(),  Map.of("naming", loadClassValue6(), "using", loadClassValue15(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue16(),  Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
    Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of(JsonProperty.class.getName(), Map.of("value", "name"), SerdeConfig.class.getName(), Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
        Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
        Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
        Map.of(JsonProperty.class.getName(), Map.of("value", "name"), SerdeConfig.class.getName(), Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
        Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
        false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
    Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of(JsonProperty.class.getName(), Map.of("value", "description"), SerdeConfig.class.getName(), Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
        Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
        Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
        Map.of(JsonProperty.class.getName(), Map.of("value", "description"), SerdeConfig.class.getName(), Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
        Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
        false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySessionExpiryDurationInMillisecondsMetadata() {
    Argument sessionExpiryDurationInMillisecondsArg = Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
        Map.of(JsonProperty.class.getName(), Map.of("value", "sessionExpiryDurationInMilliseconds"), SerdeConfig.class.getName(), Map.of("property", "sessionExpiryDurationInMilliseconds"), "jakarta.annotation.Nullable", Map.of()),
        Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
        Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
        Map.of(JsonProperty.class.getName(), Map.of("value", "sessionExpiryDurationInMilliseconds"), SerdeConfig.class.getName(), Map.of("property", "sessionExpiryDurationInMilliseconds"), "jakarta.annotation.Nullable", Map.of()),
        Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
        false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sessionExpiryDurationInMillisecondsArg, sessionExpiryDurationInMillisecondsArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of(JsonProperty.class.getName(), Map.of("value", "freeformTags"), SerdeConfig.class.getName(), Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
        Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
        Map.of(JsonProperty.class.getName(), Map.of("value", "freeformTags"), SerdeConfig.class.getName(), Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
        false, false),
        new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of(JsonProperty.class.getName(), Map.of("value", "definedTags"), SerdeConfig.class.getName(), Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
        Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
        Map.of(JsonProperty.class.getName(), Map.of("value", "definedTags"), SerdeConfig.class.getName(), Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
        false, false),
        new Argument[] { Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] { Argument.of(String.class, "K"), Argument.of(Object.class, "V") }) });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOutboundUrlMetadata() {
    Argument outboundUrlArg = Argument.of(String.class, "outboundUrl", new DefaultAnnotationMetadata(
        Map.of(JsonProperty.class.getName(), Map.of("value", "outboundUrl"), SerdeConfig.class.getName(), Map.of("property", "outboundUrl"), "jakarta.annotation.Nullable", Map.of()),
        Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
        Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
        Map.of(JsonProperty.class.getName(), Map.of("value", "outboundUrl"), SerdeConfig.class.getName(), Map.of("property", "outboundUrl"), "jakarta.annotation.Nullable", Map.of()),
        Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
        false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(outboundUrlArg, outboundUrlArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEventSinkBotIdsMetadata() {
    Argument eventSinkBotIdsArg = Argument.of(List.class, "eventSinkBotIds", new DefaultAnnotationMetadata(
        Map.of(JsonProperty.class.getName(), Map.of("value", "eventSinkBotIds"), SerdeConfig.class.getName(), Map.of("property", "eventSinkBotIds"), "jakarta.annotation.Nullable", Map.of()),
        Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
        Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
        Map.of(JsonProperty.class.getName(), Map.of("value", "eventSinkBotIds"), SerdeConfig.class.getName(), Map.of("property", "eventSinkBotIds"), "jakarta.annotation.Nullable", Map.of()),
        Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
        false, false),
        new Argument[] { Argument.of(String.class, "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(eventSinkBotIdsArg, eventSinkBotIdsArg, null, 12, -1, 13, true, true);
  }

  public $CreateAppEventChannelDetails$Introspection() {
    super(CreateAppEventChannelDetails.class, $ANNOTATION_METADATA,  FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
    switch(propertyIndex) {
      case 0:
        return ((CreateAppEventChannelDetails) target).getName();

      // odd indexes: copy the immutable bean with the one property replaced
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
        CreateAppEventChannelDetails prevBean = (CreateAppEventChannelDetails) target;
        return new CreateAppEventChannelDetails(
                            (propertyIndex == 1 ? (String) arg : prevBean.getName()),
                            (propertyIndex == 3 ? (String) arg : prevBean.getDescription()),
                            (propertyIndex == 5 ? (Long) arg : prevBean.getSessionExpiryDurationInMilliseconds()),
                            (propertyIndex == 7 ? (Map) arg : prevBean.getFreeformTags()),
                            (propertyIndex == 9 ? (Map) arg : prevBean.getDefinedTags()),
                            (propertyIndex == 11 ? (String) arg : prevBean.getOutboundUrl()),
                            (propertyIndex == 13 ? (List) arg : prevBean.getEventSinkBotIds()));

      case 2:
        return ((CreateAppEventChannelDetails) target).getDescription();

      case 4:
        return ((CreateAppEventChannelDetails) target).getSessionExpiryDurationInMilliseconds();

      case 6:
        return ((CreateAppEventChannelDetails) target).getFreeformTags();

      case 8:
        return ((CreateAppEventChannelDetails) target).getDefinedTags();

      case 10:
        return ((CreateAppEventChannelDetails) target).getOutboundUrl();

      case 12:
        return ((CreateAppEventChannelDetails) target).getEventSinkBotIds();
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CreateChannelDetails.class, "getName");
      case 2:
        return ReflectionUtils.getRequiredMethod(CreateChannelDetails.class, "getDescription");
      case 4:
        return ReflectionUtils.getRequiredMethod(CreateChannelDetails.class, "getSessionExpiryDurationInMilliseconds");
      case 6:
        return ReflectionUtils.getRequiredMethod(CreateChannelDetails.class, "getFreeformTags");
      case 8:
        return ReflectionUtils.getRequiredMethod(CreateChannelDetails.class, "getDefinedTags");
      case 10:
        return ReflectionUtils.getRequiredMethod(CreateAppEventChannelDetails.class, "getOutboundUrl");
      case 12:
        return ReflectionUtils.getRequiredMethod(CreateAppEventChannelDetails.class, "getEventSinkBotIds");
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new CreateAppEventChannelDetails(
                        (String) argumentValues[0],
                        (String) argumentValues[1],
                        (Long) argumentValues[2],
                        (Map) argumentValues[3],
                        (Map) argumentValues[4],
                        (String) argumentValues[5],
                        (List) argumentValues[6]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadClassValue17() {
    try {
      return new AnnotationClassValue(CreateAppEventChannelDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateAppEventChannelDetails$Builder");
    }
  }

  private static final AnnotationClassValue loadClassValue18() {
    try {
      return new AnnotationClassValue(CreateChannelDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.CreateChannelDetails");
    }
  }
}
