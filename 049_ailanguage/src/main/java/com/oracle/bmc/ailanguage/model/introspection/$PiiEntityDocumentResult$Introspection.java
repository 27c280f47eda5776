package com.oracle.bmc.ailanguage.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.ailanguage.model.introspection.$PiiEntityDocumentResult$Introspection")
public final class $PiiEntityDocumentResult$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(constructorDeclaredAnnotations(),
      Map.of(),
      Map.of(),
      constructorAllAnnotations(),
      Map.of(),
      false,
      false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of(java.lang.String.class, "key", new DefaultAnnotationMetadata(nullableDeclaredAnnotations(),
      Map.of(),
      Map.of(),
      nullableAllAnnotations(),
      Map.of(),
      false,
      false), null), Argument.of(java.util.List.class, "entities", new DefaultAnnotationMetadata(nullableDeclaredAnnotations(), Map.of(),
      Map.of(),
      nullableAllAnnotations(),
      Map.of(),
      false,
      false), new Argument[] { Argument.of(com.oracle.bmc.ailanguage.model.PiiEntity.class, "E") }), Argument.of(java.lang.String.class, "maskedText", new DefaultAnnotationMetadata(nullableDeclaredAnnotations(),
      Map.of(),
      Map.of(),
      nullableAllAnnotations(),
      Map.of(),
      false,
      false), null), Argument.of(java.lang.String.class, "languageCode", new DefaultAnnotationMetadata(nullableDeclaredAnnotations(),
      Map.of(),
      Map.of(),
      nullableAllAnnotations(),
      Map.of(),
      false,
      false), null) };

  private static final BeanPropertyRef[] PROPERTIES_REFERENCES = {
    keyProperty(),
    entitiesProperty(),
    maskedTextProperty(),
    languageCodeProperty()
  };

  private static BeanPropertyRef  keyProperty() {
    final Argument  keyArg = Argument.of(java.lang.String.class, "key", new DefaultAnnotationMetadata(keyDeclaredAnnotations(),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      keyAllAnnotations(),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null);

    return new BeanPropertyRef(keyArg, keyArg, null, 0, -1, 1, true, true);
  }

  private static BeanPropertyRef  entitiesProperty() {
    final Argument  entitiesArg = Argument.of(java.util.List.class, "entities", new DefaultAnnotationMetadata(entitiesDeclaredAnnotations(),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      entitiesAllAnnotations(),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), new Argument[] { Argument.of(com.oracle.bmc.ailanguage.model.PiiEntity.class, "E") });

    return new BeanPropertyRef(entitiesArg, entitiesArg, null, 2, -1, 3, true, true);
  }

  private static BeanPropertyRef  maskedTextProperty() {
    final Argument  maskedTextArg = Argument.of(java.lang.String.class, "maskedText", new DefaultAnnotationMetadata(maskedTextDeclaredAnnotations(),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      maskedTextAllAnnotations(),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null);

    return new BeanPropertyRef(maskedTextArg, maskedTextArg, null, 4, -1, 5, true, true);
  }

  private static BeanPropertyRef  languageCodeProperty() {
    final Argument  languageCodeArg = Argument.of(java.lang.String.class, "languageCode", new DefaultAnnotationMetadata(languageCodeDeclaredAnnotations(),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      languageCodeAllAnnotations(),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false), null);

    return new BeanPropertyRef(languageCodeArg, languageCodeArg, null, 6, -1, 7, true, true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(typeDeclaredAnnotations(),
      typeDeclaredStereotypes(),
      typeAllStereotypes(),
      typeAllAnnotations(),
      typeAnnotationsByStereotype(),
      false,
      false);

  public $PiiEntityDocumentResult$Introspection() {
    super(com.oracle.bmc.ailanguage.model.PiiEntityDocumentResult.class, $ANNOTATION_METADATA, CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(final int index, final Object bean, final Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.ailanguage.model.PiiEntityDocumentResult)bean).getKey();
      case 1:
      case 3:
      case 5:
      case 7:
        // Odd indexes rebuild the immutable bean with one property replaced
        final com.oracle.bmc.ailanguage.model.PiiEntityDocumentResult prevBean = (com.oracle.bmc.ailanguage.model.PiiEntityDocumentResult)bean;
        return new com.oracle.bmc.ailanguage.model.PiiEntityDocumentResult(index == 1 ? (String)
      value : prevBean.getKey(), index == 3 ? (List<com.oracle.bmc.ailanguage.model.PiiEntity>)
      value : prevBean.getEntities(), index == 5 ? (String)
      value : prevBean.getMaskedText(), index == 7 ? (String)
      value : prevBean.getLanguageCode());
      case 2:
        return ((com.oracle.bmc.ailanguage.model.PiiEntityDocumentResult)bean).getEntities();
      case 4:
        return ((com.oracle.bmc.ailanguage.model.PiiEntityDocumentResult)bean).getMaskedText();
      case 6:
        return ((com.oracle.bmc.ailanguage.model.PiiEntityDocumentResult)bean).getLanguageCode();
      default:
        throw unknownDispatchAtIndexException(index);
    }

  }

  @Override
  protected Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.PiiEntityDocumentResult.class,"getKey");
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.PiiEntityDocumentResult.class,"getEntities");
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.PiiEntityDocumentResult.class,"getMaskedText");
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.ailanguage.model.PiiEntityDocumentResult.class,"getLanguageCode");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(final Object[] arguments) {
    return new com.oracle.bmc.ailanguage.model.PiiEntityDocumentResult((java.lang.String) arguments[0], (java.util.List) arguments[1], (java.lang.String) arguments[2], (java.lang.String) arguments[3]);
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
    } catch(Throwable $ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch(Throwable $ex) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch(Throwable $ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch(Throwable $ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch(Throwable $ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch(Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch(Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch(Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch(Throwable $ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable $ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch(Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch(Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch(Throwable $ex) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch(Throwable $ex) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch(Throwable $ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(),"builder", voidClassValue(),"contentAs", voidClassValue(),"contentConverter", converterNoneClassValue(),"contentUsing", jsonDeserializerNoneClassValue(),"converter", converterNoneClassValue(),"keyAs", voidClassValue(),"keyUsing", keyDeserializerNoneClassValue(),"using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", deserializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),"using", serializerClassValue(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
  }

  private static final Map<String, Map<CharSequence, Object>> constructorDeclaredAnnotations() {
    return Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "key", "entities", "maskedText", "languageCode" }),"java.lang.Deprecated", Map.of());
  }

  private static final Map<String, Map<CharSequence, Object>> constructorAllAnnotations() {
    return Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] { "key", "entities", "maskedText", "languageCode" }),"java.lang.Deprecated", Map.of());
  }

  private static final Map<String, Map<CharSequence, Object>> nullableDeclaredAnnotations() {
    return Map.of("jakarta.annotation.Nullable", Map.of());
  }

  private static final Map<String, Map<CharSequence, Object>> nullableAllAnnotations() {
    return Map.of("jakarta.annotation.Nullable", Map.of());
  }

  private static final Map<String, Map<CharSequence, Object>> keyDeclaredAnnotations() {
    return Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"),"jakarta.annotation.Nullable", Map.of());
  }

  private static final Map<String, Map<CharSequence, Object>> keyAllAnnotations() {
    return Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "key"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "key"),"jakarta.annotation.Nullable", Map.of());
  }

  private static final Map<String, Map<CharSequence, Object>> entitiesDeclaredAnnotations() {
    return Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entities"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entities"),"jakarta.annotation.Nullable", Map.of());
  }

  private static final Map<String, Map<CharSequence, Object>> entitiesAllAnnotations() {
    return Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entities"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entities"),"jakarta.annotation.Nullable", Map.of());
  }

  private static final Map<String, Map<CharSequence, Object>> maskedTextDeclaredAnnotations() {
    return Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maskedText"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maskedText"),"jakarta.annotation.Nullable", Map.of());
  }

  private static final Map<String, Map<CharSequence, Object>> maskedTextAllAnnotations() {
    return Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maskedText"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maskedText"),"jakarta.annotation.Nullable", Map.of());
  }

  private static final Map<String, Map<CharSequence, Object>> languageCodeDeclaredAnnotations() {
    return Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "languageCode"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "languageCode"),"jakarta.annotation.Nullable", Map.of());
  }

  private static final Map<String, Map<CharSequence, Object>> languageCodeAllAnnotations() {
    return Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "languageCode"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "languageCode"),"jakarta.annotation.Nullable", Map.of());
  }

  private static final Map<String, Map<CharSequence, Object>> typeDeclaredAnnotations() {
    return Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", introspectionBuilderValues(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClassValue() }, "targetPackage", "com.oracle.bmc.ailanguage.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false));
  }

  private static final Map<String, Map<CharSequence, Object>> typeDeclaredStereotypes() {
    return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
  }

  private static final Map<String, Map<CharSequence, Object>> typeAllStereotypes() {
    return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of());
  }

  private static final Map<String, Map<CharSequence, Object>> typeAllAnnotations() {
    return Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", introspectionBuilderValues(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClassValue() }, "targetPackage", "com.oracle.bmc.ailanguage.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false));
  }

  private static final Map<String, List<String>> typeAnnotationsByStereotype() {
    return Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"));
  }

  private static final Map<CharSequence, Object> introspectionBuilderValues() {
    return Map.of("builderClass", new AnnotationClassValue[] { builderClassValue() });
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.ailanguage.model.PiiEntityDocumentResult.Builder.class);
    } catch(Throwable $ex) {
      return new AnnotationClassValue("com.oracle.bmc.ailanguage.model.PiiEntityDocumentResult$Builder");
    }
  }

}
