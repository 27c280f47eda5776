package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.SelfRegistrationProfile;
import com.oracle.bmc.identitydomains.model.SelfRegistrationProfiles;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$SelfRegistrationProfiles$Introspection")
@SuppressWarnings({"ALL", "unchecked"})
public final class $SelfRegistrationProfiles$Introspection extends AbstractInitializableBeanIntrospectionAndReference<SelfRegistrationProfiles> {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"schemas","totalResults","resources","startIndex","itemsPerPage"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"schemas","totalResults","resources","startIndex","itemsPerPage"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] constructorArguments = {Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(String.class, "E")}), Argument.of(Integer.class, "totalResults", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "resources", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {Argument.of(SelfRegistrationProfile.class, "E")}), Argument.of(Integer.class, "startIndex", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Integer.class, "itemsPerPage", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", selfRegistrationProfilesBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {selfRegistrationProfilesBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {selfRegistrationProfilesBuilderClass()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", selfRegistrationProfilesBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {selfRegistrationProfilesBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {selfRegistrationProfilesBuilderClass()}, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);
  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertySchemasMetadata(), propertyTotalResultsMetadata(), propertyResourcesMetadata(), propertyStartIndexMetadata(), propertyItemsPerPageMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }
  @SuppressWarnings({"unchecked", "rawtypes"}) private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySchemasMetadata() {
    Argument argument = Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument, null, 0, -1, 1, true, true);
  }

  @SuppressWarnings({"unchecked", "rawtypes"}) private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTotalResultsMetadata() {
    Argument argument = Argument.of(Integer.class, "totalResults", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalResults"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalResults"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalResults"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalResults"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument, null, 2, -1, 3, true, true);
  }

  @SuppressWarnings({"unchecked", "rawtypes"}) private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyResourcesMetadata() {
    Argument argument = Argument.of(List.class, "resources", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Resources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Resources"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Resources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Resources"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {Argument.of(SelfRegistrationProfile.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument, null, 4, -1, 5, true, true);
  }

  @SuppressWarnings({"unchecked", "rawtypes"}) private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStartIndexMetadata() {
    Argument argument = Argument.of(Integer.class, "startIndex", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument, null, 6, -1, 7, true, true);
  }

  @SuppressWarnings({"unchecked", "rawtypes"}) private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyItemsPerPageMetadata() {
    Argument argument = Argument.of(Integer.class, "itemsPerPage", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "itemsPerPage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "itemsPerPage"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "itemsPerPage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "itemsPerPage"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,argument, null, 8, -1, 9, true, true);
  }

  public $SelfRegistrationProfiles$Introspection() {
    super(SelfRegistrationProfiles.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0: return ((SelfRegistrationProfiles)bean).getSchemas();
      case 2: return ((SelfRegistrationProfiles)bean).getTotalResults();
      case 4: return ((SelfRegistrationProfiles)bean).getResources();
      case 6: return ((SelfRegistrationProfiles)bean).getStartIndex();
      case 8: return ((SelfRegistrationProfiles)bean).getItemsPerPage();
      // odd indexes: return a copy of the bean with that one property replaced
      case 1: case 3: case 5: case 7: case 9: 
        SelfRegistrationProfiles prevBean = (SelfRegistrationProfiles) bean;
        return new SelfRegistrationProfiles(index == 1 ? (List) value : prevBean.getSchemas(), index == 3 ? (Integer) value : prevBean.getTotalResults(), index == 5 ? (List) value : prevBean.getResources(), index == 7 ? (Integer) value : prevBean.getStartIndex(), index == 9 ? (Integer) value : prevBean.getItemsPerPage());
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return  ReflectionUtils.getRequiredMethod(SelfRegistrationProfiles.class, "getSchemas");
      case 2: return  ReflectionUtils.getRequiredMethod(SelfRegistrationProfiles.class, "getTotalResults");
      case 4: return  ReflectionUtils.getRequiredMethod(SelfRegistrationProfiles.class, "getResources");
      case 6: return  ReflectionUtils.getRequiredMethod(SelfRegistrationProfiles.class, "getStartIndex");
      case 8: return  ReflectionUtils.getRequiredMethod(SelfRegistrationProfiles.class, "getItemsPerPage");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected SelfRegistrationProfiles instantiateInternal(Object[] argumentValues) {
    return new SelfRegistrationProfiles((List) argumentValues[0], (Integer) argumentValues[1], (List) argumentValues[2], (Integer) argumentValues[3], (Integer) argumentValues[4]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  // each helper falls back to the class name when the class cannot be loaded
  private static final AnnotationClassValue jsonDeserializeClass() {
    try {return new AnnotationClassValue(JsonDeserialize.class);} catch (Throwable t) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");}
  }

  private static final AnnotationClassValue voidClass() {
    try {return new AnnotationClassValue(Void.class);} catch (Throwable t) { return new AnnotationClassValue("java.lang.Void");}
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {return new AnnotationClassValue(Converter.None.class);} catch (Throwable t) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");}
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {return new AnnotationClassValue(JsonDeserializer.None.class);} catch (Throwable t) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");}
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {return new AnnotationClassValue(KeyDeserializer.None.class);} catch (Throwable t) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");}
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {return new AnnotationClassValue(Serdeable.Deserializable.class);} catch (Throwable t) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");}
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {return new AnnotationClassValue(IdentityStrategy.class);} catch (Throwable t) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");}
  }

  private static final AnnotationClassValue deserializerClass() {
    try {return new AnnotationClassValue(Deserializer.class);} catch (Throwable t) { return new AnnotationClassValue("io.micronaut.serde.Deserializer");}
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {return new AnnotationClassValue(SerdeConfig.class);} catch (Throwable t) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");}
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {return new AnnotationClassValue(JsonFilter.class);} catch (Throwable t) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");}
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {return new AnnotationClassValue(JacksonAnnotation.class);} catch (Throwable t) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");}
  }

  private static final AnnotationClassValue serdeableClass() {
    try {return new AnnotationClassValue(Serdeable.class);} catch (Throwable t) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");}
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {return new AnnotationClassValue(Serdeable.Serializable.class);} catch (Throwable t) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");}
  }

  private static final AnnotationClassValue serializerClass() {
    try {return new AnnotationClassValue(Serializer.class);} catch (Throwable t) { return new AnnotationClassValue("io.micronaut.serde.Serializer");}
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {return new AnnotationClassValue(ConstructorProperties.class);} catch (Throwable t) { return new AnnotationClassValue("java.beans.ConstructorProperties");}
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {return new AnnotationClassValue(JsonProperty.class);} catch (Throwable t) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");}
  }

  private static final AnnotationClassValue selfRegistrationProfilesBuilderClass() {
    try {return new AnnotationClassValue(SelfRegistrationProfiles.Builder.class);} catch (Throwable t) { return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.SelfRegistrationProfiles$Builder"); }
  }
}
