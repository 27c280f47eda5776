package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.ailanguage.model.ResolvedEntity;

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

@Generated(
  service = "com.oracle.bmc.ailanguage.model.introspection.$ResolvedEntity$Introspection"
)
public final class $ResolvedEntity$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("java.beans.ConstructorProperties", Map.<CharSequence, Object>of("value", new String[]{"id","offset","length","text","type","value"}), "java.lang.Deprecated", Map.<CharSequence, Object>of()), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of(), Map.<String, Map<CharSequence, Object>>of("java.beans.ConstructorProperties", Map.<CharSequence, Object>of("value", new String[]{"id","offset","length","text","type","value"}), "java.lang.Deprecated", Map.<CharSequence, Object>of()), Map.<String, List<String>>of(), false, false);

  private static final Argument[] constructorArguments;

  static {
    int j = 0;
    constructorArguments = new Argument[6];
    DefaultAnnotationMetadata idMetadata = new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<String, List<String>>of(), false, false);

    constructorArguments[j++] = Argument.of(String.class, "id", idMetadata, null );
    DefaultAnnotationMetadata offsetMetadata = new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<String, List<String>>of(), false, false);

    constructorArguments[j++] = Argument.of(Integer.class, "offset", offsetMetadata, null );
    DefaultAnnotationMetadata lengthMetadata = new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<String, List<String>>of(), false, false);

    constructorArguments[j++] = Argument.of(Integer.class, "length", lengthMetadata, null );
    DefaultAnnotationMetadata textMetadata = new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<String, List<String>>of(), false, false);

    constructorArguments[j++] = Argument.of(String.class, "text", textMetadata, null );
    DefaultAnnotationMetadata typeMetadata = new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<String, List<String>>of(), false, false);

    constructorArguments[j++] = Argument.of(String.class, "type", typeMetadata, null );
    DefaultAnnotationMetadata valueMetadata = new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of(),Map.<String, Map<CharSequence, Object>>of("jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<String, List<String>>of(), false, false);

    constructorArguments[j++] = Argument.of(Map.class, "value", valueMetadata, Argument.of(String.class, "K"),Argument.of(String.class, "V"));
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence, Object>of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.<CharSequence, Object>of("builder", $ResolvedEntity$Introspection.resolvedEntityBuilderClass()),"io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.<CharSequence, Object>of("builderClass", new AnnotationClassValue[]{$ResolvedEntity$Introspection.resolvedEntityBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$ResolvedEntity$Introspection.resolvedEntityBuilderClass()},"targetPackage", "com.oracle.bmc.ailanguage.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("filter", "explicitlySetFilter","validate", false)),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonFilter", Map.<CharSequence, Object>of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.<CharSequence, Object>of("builder", $ResolvedEntity$Introspection.resolvedEntityBuilderClass()),"io.micronaut.core.annotation.Introspected", Map.<CharSequence, Object>of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.<CharSequence, Object>of("builderClass", new AnnotationClassValue[]{$ResolvedEntity$Introspection.resolvedEntityBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{$ResolvedEntity$Introspection.resolvedEntityBuilderClass()},"targetPackage", "com.oracle.bmc.ailanguage.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.<CharSequence, Object>of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("filter", "explicitlySetFilter","validate", false)),Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.<String>of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.<String>of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.<String>of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[6];
    propertiesReferences[0] = $ResolvedEntity$Introspection.idPropertyMetadata();
    propertiesReferences[1] = $ResolvedEntity$Introspection.offsetPropertyMetadata();
    propertiesReferences[2] = $ResolvedEntity$Introspection.lengthPropertyMetadata();
    propertiesReferences[3] = $ResolvedEntity$Introspection.textPropertyMetadata();
    propertiesReferences[4] = $ResolvedEntity$Introspection.typePropertyMetadata();
    propertiesReferences[5] = $ResolvedEntity$Introspection.valuePropertyMetadata();
    DefaultAnnotationMetadata.registerAnnotationDefaults($ResolvedEntity$Introspection.jsonDeserializeClass(), Map.<CharSequence, Object>of("as", $ResolvedEntity$Introspection.voidClass(),"builder", $ResolvedEntity$Introspection.voidClass(),"contentAs", $ResolvedEntity$Introspection.voidClass(),"contentConverter", $ResolvedEntity$Introspection.converterNoneClass(),"contentUsing", $ResolvedEntity$Introspection.jsonDeserializerNoneClass(),"converter", $ResolvedEntity$Introspection.converterNoneClass(),"keyAs", $ResolvedEntity$Introspection.voidClass(),"keyUsing", $ResolvedEntity$Introspection.keyDeserializerNoneClass(),"using", $ResolvedEntity$Introspection.jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ResolvedEntity$Introspection.serdeableDeserializableClass(), Map.<CharSequence, Object>of("naming", $ResolvedEntity$Introspection.identityStrategyClass(),"using", $ResolvedEntity$Introspection.deserializerClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($ResolvedEntity$Introspection.serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType($ResolvedEntity$Introspection.jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType($ResolvedEntity$Introspection.jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ResolvedEntity$Introspection.serdeableClass(), Map.<CharSequence, Object>of("naming", $ResolvedEntity$Introspection.identityStrategyClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ResolvedEntity$Introspection.serdeableSerializableClass(), Map.<CharSequence, Object>of("naming", $ResolvedEntity$Introspection.identityStrategyClass(),"using", $ResolvedEntity$Introspection.serializerClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($ResolvedEntity$Introspection.constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults($ResolvedEntity$Introspection.jsonPropertyClass(), Map.<CharSequence, Object>of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "id"),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "id"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "id"),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg,idArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef offsetPropertyMetadata() {
    Argument offsetArg = Argument.of(Integer.class, "offset", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "offset"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "offset"),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "offset"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "offset"),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(offsetArg,offsetArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lengthPropertyMetadata() {
    Argument lengthArg = Argument.of(Integer.class, "length", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "length"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "length"),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "length"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "length"),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lengthArg,lengthArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef textPropertyMetadata() {
    Argument textArg = Argument.of(String.class, "text", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "text"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "text"),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "text"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "text"),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(textArg,textArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyMetadata() {
    Argument typeArg = Argument.of(String.class, "type", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "type"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "type"),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "type"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "type"),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg,typeArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    Argument valueArg = Argument.of(Map.class, "value", new DefaultAnnotationMetadata(Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "value"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "value"),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),"io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()),Map.<String, Map<CharSequence, Object>>of("com.fasterxml.jackson.annotation.JsonProperty", Map.<CharSequence, Object>of("value", "value"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of("property", "value"),"jakarta.annotation.Nullable", Map.<CharSequence, Object>of()),Map.<String, List<String>>of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),Argument.of(String.class, "K"),Argument.of(String.class, "V"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg,valueArg, null, 10, -1, 11, true, true);
  }

  public $ResolvedEntity$Introspection() {
    super(ResolvedEntity.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  // Even indices read a property; odd indices return a copy of the bean with that one property replaced.
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch(index) {
      case 0:
        return (Object)((ResolvedEntity)target).getId();
      case 2:
        return (Object)((ResolvedEntity)target).getOffset();
      case 4:
        return (Object)((ResolvedEntity)target).getLength();
      case 6:
        return (Object)((ResolvedEntity)target).getText();
      case 8:
        return (Object)((ResolvedEntity)target).getType();
      case 10:
        return (Object)((ResolvedEntity)target).getValue();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
        ResolvedEntity prevBean = (ResolvedEntity)target;
        return (Object)new ResolvedEntity(index == 1 ? (String)argument : prevBean.getId(), index == 3 ? (Integer)argument : prevBean.getOffset(), index == 5 ? (Integer)argument : prevBean.getLength(), index == 7 ? (String)argument : prevBean.getText(), index == 9 ? (String)argument : prevBean.getType(), index == 11 ? (Map)argument : prevBean.getValue());
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ResolvedEntity.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(ResolvedEntity.class, "getOffset");
      case 4:
        return ReflectionUtils.getRequiredMethod(ResolvedEntity.class, "getLength");
      case 6:
        return ReflectionUtils.getRequiredMethod(ResolvedEntity.class, "getText");
      case 8:
        return ReflectionUtils.getRequiredMethod(ResolvedEntity.class, "getType");
      case 10:
        return ReflectionUtils.getRequiredMethod(ResolvedEntity.class, "getValue");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return (Object)new ResolvedEntity((String)argumentValues[0], (Integer)argumentValues[1], (Integer)argumentValues[2], (String)argumentValues[3], (String)argumentValues[4], (Map)argumentValues[5]);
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
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClass() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue resolvedEntityBuilderClass() {
    try {
      return new AnnotationClassValue(ResolvedEntity.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.ailanguage.model.ResolvedEntity$Builder");
    }
  }
}
