package com.oracle.bmc.mediaservices.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mediaservices.model.StreamCdnConfigSection;
import com.oracle.bmc.mediaservices.model.UpdateStreamCdnConfigDetails;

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

@Generated(service = "com.oracle.bmc.mediaservices.model.introspection.$UpdateStreamCdnConfigDetails$Introspection")
public final class $UpdateStreamCdnConfigDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference<UpdateStreamCdnConfigDetails> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName","isEnabled","config","freeformTags","definedTags"}),"java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName","isEnabled","config","freeformTags","definedTags"}),"java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false
    );

    constructorArguments = new Argument[] {Argument.of(String.class,
    "displayName",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
    ),null),Argument.of(Boolean.class,
    "isEnabled",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
    ),null),Argument.of(StreamCdnConfigSection.class,
    "config",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
    ),null),Argument.of(Map.class,
    "freeformTags",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
    ),new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")}),Argument.of(Map.class,
    "definedTags",
    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("jakarta.annotation.Nullable", Map.of()),
    Map.of(),
    false,
    false
    ),new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V",null,new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})})};
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {displayNamePropertyRef(),isEnabledPropertyRef(),configPropertyRef(),freeformTagsPropertyRef(),definedTagsPropertyRef()};
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()},"targetPackage", "com.oracle.bmc.mediaservices.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {builderClassValue()},"targetPackage", "com.oracle.bmc.mediaservices.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef() {
    Argument displayNameArg = Argument.of(String.class,
    "displayName",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef isEnabledPropertyRef() {
    Argument isEnabledArg = Argument.of(Boolean.class,
    "isEnabled",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"),"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isEnabled"),"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(isEnabledArg, isEnabledArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef configPropertyRef() {
    Argument configArg = Argument.of(StreamCdnConfigSection.class,
    "config",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "config"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "config"),"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "config"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "config"),"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(configArg, configArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    Argument freeformTagsArg = Argument.of(Map.class,
    "freeformTags",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    ),new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(freeformTagsArg, freeformTagsArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    Argument definedTagsArg = Argument.of(Map.class,
    "definedTags",
    new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),"jakarta.annotation.Nullable", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
    false,
    false
    ),new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V",null,new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(definedTagsArg, definedTagsArg, null, 8, -1, 9, true, true);
  }

  public $UpdateStreamCdnConfigDetails$Introspection() {
    super(UpdateStreamCdnConfigDetails.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  // Even indexes read a property; odd indexes return a copy with that one property replaced.
  @Override
  protected final Object dispatchOne(int dispatchIdx, Object object, Object arg) {
    switch (dispatchIdx) {
      default:
        throw unknownDispatchAtIndexException(dispatchIdx);
      case 0:
        return ((UpdateStreamCdnConfigDetails)object).getDisplayName();
      case 2:
        return ((UpdateStreamCdnConfigDetails)object).getIsEnabled();
      case 4:
        return ((UpdateStreamCdnConfigDetails)object).getConfig();
      case 6:
        return ((UpdateStreamCdnConfigDetails)object).getFreeformTags();
      case 8:
        return ((UpdateStreamCdnConfigDetails)object).getDefinedTags();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        UpdateStreamCdnConfigDetails prevBean = (UpdateStreamCdnConfigDetails) object;
        return new UpdateStreamCdnConfigDetails(dispatchIdx == 1 ? (String) arg : prevBean.getDisplayName(),dispatchIdx == 3 ? (Boolean) arg : prevBean.getIsEnabled(),dispatchIdx == 5 ? (StreamCdnConfigSection) arg : prevBean.getConfig(),dispatchIdx == 7 ? (Map) arg : prevBean.getFreeformTags(),dispatchIdx == 9 ? (Map) arg : prevBean.getDefinedTags());
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      default:
        throw unknownDispatchAtIndexException(index);
      case 0:
        return (Method)ReflectionUtils.getRequiredMethod(UpdateStreamCdnConfigDetails.class, "getDisplayName");
      case 2:
        return (Method)ReflectionUtils.getRequiredMethod(UpdateStreamCdnConfigDetails.class, "getIsEnabled");
      case 4:
        return (Method)ReflectionUtils.getRequiredMethod(UpdateStreamCdnConfigDetails.class, "getConfig");
      case 6:
        return (Method)ReflectionUtils.getRequiredMethod(UpdateStreamCdnConfigDetails.class, "getFreeformTags");
      case 8:
        return (Method)ReflectionUtils.getRequiredMethod(UpdateStreamCdnConfigDetails.class, "getDefinedTags");
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected UpdateStreamCdnConfigDetails instantiateInternal(Object[] argArray) {
    return new UpdateStreamCdnConfigDetails((String) argArray[0], (Boolean) argArray[1], (StreamCdnConfigSection) argArray[2], (Map) argArray[3], (Map) argArray[4]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClass() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue voidClass() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      annotationClassValue = new AnnotationClassValue("java.lang.Void");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue converterNoneClass() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      annotationClassValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue identityStrategyClass() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      annotationClassValue = new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue deserializerClass() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      annotationClassValue = new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue serdeConfigClass() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      annotationClassValue = new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue jsonFilterClass() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue serdeableClass() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      annotationClassValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      annotationClassValue = new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue serializerClass() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      annotationClassValue = new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      annotationClassValue = new AnnotationClassValue("java.beans.ConstructorProperties");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      annotationClassValue = new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
    return annotationClassValue;
  }

  private static final AnnotationClassValue builderClassValue() {
    AnnotationClassValue annotationClassValue;
    try {
      annotationClassValue = new AnnotationClassValue(UpdateStreamCdnConfigDetails.Builder.class);
    } catch (Throwable e) {
      annotationClassValue = new AnnotationClassValue("com.oracle.bmc.mediaservices.model.UpdateStreamCdnConfigDetails$Builder");
    }
    return annotationClassValue;
  }
}
