package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.MyTrustedUserAgent;
import com.oracle.bmc.identitydomains.model.MyTrustedUserAgents;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * A Class for introspection
 */
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$MyTrustedUserAgents$Introspection")
public final class $MyTrustedUserAgents$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"schemas", "totalResults", "resources", "startIndex", "itemsPerPage"}), "java.lang.Deprecated", java.util.Map.of()), 
    java.util.Map.of(), 
    java.util.Map.of(), 
    java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[]{"schemas", "totalResults", "resources", "startIndex", "itemsPerPage"}), "java.lang.Deprecated", java.util.Map.of()), 
    java.util.Map.of(), 
    false, false);
  
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of((Class) java.util.List.class, "schemas", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), 
        new Argument[] {
          Argument.of(String.class, "E")}),
      Argument.of((Class) java.lang.Integer.class, "totalResults", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), 
        null),
      Argument.of((Class) java.util.List.class, "resources", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), 
        new Argument[] {
          Argument.of(MyTrustedUserAgent.class, "E")}),
      Argument.of((Class) java.lang.Integer.class, "startIndex", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), 
        null),
      Argument.of((Class) java.lang.Integer.class, "itemsPerPage", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),  Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), 
        null)
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), 
                     "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", builderClassValue()), 
                     "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { builderClassValue() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { builderClassValue() }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), 
                     "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
                     "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
                     "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
                     "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)), 
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                     "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                     "io.micronaut.core.annotation.Introspected", java.util.Map.of(), 
                     "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
                     "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
                     "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), 
                     "io.micronaut.core.annotation.Internal", java.util.Map.of(), 
                     "io.micronaut.core.annotation.Introspected", java.util.Map.of(), 
                     "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
                     "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
                     "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), 
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter"), 
                     "com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", builderClassValue()), 
                     "io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", java.util.Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { builderClassValue() }), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] { builderClassValue() }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), 
                     "io.micronaut.serde.annotation.Serdeable", java.util.Map.of(), 
                     "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of(), 
                     "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of(), 
                     "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false)), 
    java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                                                                                             "com.fasterxml.jackson.annotation.JsonFilter"), 
                     "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
                     "io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", 
                                                                                    "io.micronaut.serde.annotation.Serdeable", 
                                                                                    "io.micronaut.serde.annotation.Serdeable$Serializable"), 
                     "io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), 
                     "io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable"), 
                     "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                                                                                           "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                                                                                           "com.fasterxml.jackson.annotation.JsonFilter", 
                                                                                           "io.micronaut.serde.annotation.Serdeable", 
                                                                                           "io.micronaut.serde.annotation.Serdeable$Serializable")), 
    false, false);
  
  // Builds the property references and registers the default values of the annotations used above
  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] { schemasPropertyRef(), totalResultsPropertyRef(), resourcesPropertyRef(), startIndexPropertyRef(), itemsPerPagePropertyRef() };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
        Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(), "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef schemasPropertyRef() {
    Argument schemasArg = Argument.of((Class) java.util.List.class, "schemas", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
      new Argument[] {
        Argument.of(String.class, "E")});
      AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                schemasArg,
                schemasArg, 
                null,
                0,
                -1,
                1,
                true,
                true
              );
        return propertyRef;
    
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef totalResultsPropertyRef() {
    Argument totalResultsArg = Argument.of((Class) java.lang.Integer.class, "totalResults", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalResults"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalResults"), "jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "totalResults"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "totalResults"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
      null);
      AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                totalResultsArg,
                totalResultsArg, 
                null,
                2,
                -1,
                3,
                true,
                true
              );
        return propertyRef;
    
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef resourcesPropertyRef() {
    Argument resourcesArg = Argument.of((Class) java.util.List.class, "resources", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Resources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Resources"), "jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "Resources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "Resources"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
      new Argument[] {
        Argument.of(MyTrustedUserAgent.class, "E")});
      AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                resourcesArg,
                resourcesArg, 
                null,
                4,
                -1,
                5,
                true,
                true
              );
        return propertyRef;
    
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef startIndexPropertyRef() {
    Argument startIndexArg = Argument.of((Class) java.lang.Integer.class, "startIndex", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"), "jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "startIndex"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "startIndex"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
      null);
      AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                startIndexArg,
                startIndexArg, 
                null,
                6,
                -1,
                7,
                true,
                true
              );
        return propertyRef;
    
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef itemsPerPagePropertyRef() {
    Argument itemsPerPageArg = Argument.of((Class) java.lang.Integer.class, "itemsPerPage", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "itemsPerPage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "itemsPerPage"), "jakarta.annotation.Nullable", Map.of()),  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "itemsPerPage"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "itemsPerPage"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), 
      null);
      AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRef = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                itemsPerPageArg,
                itemsPerPageArg, 
                null,
                8,
                -1,
                9,
                true,
                true
              );
        return propertyRef;
    
  }
  
  public $MyTrustedUserAgents$Introspection() {
    super(MyTrustedUserAgents.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
  
  // Even indexes read a property; odd indexes return a copy of the bean with that property replaced
  @Override
  protected final Object dispatchOne(int index, Object object, Object val) {
    switch (index) {
      case 0 /* schemas */:
        return ((MyTrustedUserAgents) object).getSchemas();
      case 1 /* schemas */: {
        MyTrustedUserAgents prevBean = (MyTrustedUserAgents) object;
        return (MyTrustedUserAgents) new MyTrustedUserAgents(
          (index == 1 ? (java.util.List) val : (java.util.List) prevBean.getSchemas()),
          (index == 3 ? (java.lang.Integer) val : (java.lang.Integer) prevBean.getTotalResults()),
          (index == 5 ? (java.util.List) val : (java.util.List) prevBean.getResources()),
          (index == 7 ? (java.lang.Integer) val : (java.lang.Integer) prevBean.getStartIndex()),
          (index == 9 ? (java.lang.Integer) val : (java.lang.Integer) prevBean.getItemsPerPage())
        );
      }
      case 2 /* totalResults */:
        return ((MyTrustedUserAgents) object).getTotalResults();
      case 3 /* totalResults */: {
        MyTrustedUserAgents prevBean = (MyTrustedUserAgents) object;
        return (MyTrustedUserAgents) new MyTrustedUserAgents(
          (index == 1 ? (java.util.List) val : (java.util.List) prevBean.getSchemas()),
          (index == 3 ? (java.lang.Integer) val : (java.lang.Integer) prevBean.getTotalResults()),
          (index == 5 ? (java.util.List) val : (java.util.List) prevBean.getResources()),
          (index == 7 ? (java.lang.Integer) val : (java.lang.Integer) prevBean.getStartIndex()),
          (index == 9 ? (java.lang.Integer) val : (java.lang.Integer) prevBean.getItemsPerPage())
        );
      }
      case 4 /* resources */:
        return ((MyTrustedUserAgents) object).getResources();
      case 5 /* resources */: {
        MyTrustedUserAgents prevBean = (MyTrustedUserAgents) object;
        return (MyTrustedUserAgents) new MyTrustedUserAgents(
          (index == 1 ? (java.util.List) val : (java.util.List) prevBean.getSchemas()),
          (index == 3 ? (java.lang.Integer) val : (java.lang.Integer) prevBean.getTotalResults()),
          (index == 5 ? (java.util.List) val : (java.util.List) prevBean.getResources()),
          (index == 7 ? (java.lang.Integer) val : (java.lang.Integer) prevBean.getStartIndex()),
          (index == 9 ? (java.lang.Integer) val : (java.lang.Integer) prevBean.getItemsPerPage())
        );
      }
      case 6 /* startIndex */:
        return ((MyTrustedUserAgents) object).getStartIndex();
      case 7 /* startIndex */: {
        MyTrustedUserAgents prevBean = (MyTrustedUserAgents) object;
        return (MyTrustedUserAgents) new MyTrustedUserAgents(
          (index == 1 ? (java.util.List) val : (java.util.List) prevBean.getSchemas()),
          (index == 3 ? (java.lang.Integer) val : (java.lang.Integer) prevBean.getTotalResults()),
          (index == 5 ? (java.util.List) val : (java.util.List) prevBean.getResources()),
          (index == 7 ? (java.lang.Integer) val : (java.lang.Integer) prevBean.getStartIndex()),
          (index == 9 ? (java.lang.Integer) val : (java.lang.Integer) prevBean.getItemsPerPage())
        );
      }
      case 8 /* itemsPerPage */:
        return ((MyTrustedUserAgents) object).getItemsPerPage();
      case 9 /* itemsPerPage */: {
        MyTrustedUserAgents prevBean = (MyTrustedUserAgents) object;
        return (MyTrustedUserAgents) new MyTrustedUserAgents(
          (index == 1 ? (java.util.List) val : (java.util.List) prevBean.getSchemas()),
          (index == 3 ? (java.lang.Integer) val : (java.lang.Integer) prevBean.getTotalResults()),
          (index == 5 ? (java.util.List) val : (java.util.List) prevBean.getResources()),
          (index == 7 ? (java.lang.Integer) val : (java.lang.Integer) prevBean.getStartIndex()),
          (index == 9 ? (java.lang.Integer) val : (java.lang.Integer) prevBean.getItemsPerPage())
        );
      }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0 /* schemas */: return ReflectionUtils.getRequiredMethod(MyTrustedUserAgents.class, "getSchemas", new Class[]{});
      case 2 /* totalResults */: return ReflectionUtils.getRequiredMethod(MyTrustedUserAgents.class, "getTotalResults", new Class[]{});
      case 4 /* resources */: return ReflectionUtils.getRequiredMethod(MyTrustedUserAgents.class, "getResources", new Class[]{});
      case 6 /* startIndex */: return ReflectionUtils.getRequiredMethod(MyTrustedUserAgents.class, "getStartIndex", new Class[]{});
      case 8 /* itemsPerPage */: return ReflectionUtils.getRequiredMethod(MyTrustedUserAgents.class, "getItemsPerPage", new Class[]{});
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
    return new MyTrustedUserAgents(
      (java.util.List) args[0],
      (java.lang.Integer) args[1],
      (java.util.List) args[2],
      (java.lang.Integer) args[3],
      (java.lang.Integer) args[4]
    );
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
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }
  
  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }
  
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }
  
  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }
  
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.MyTrustedUserAgents.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.identitydomains.model.MyTrustedUserAgents$Builder");
    }
  }
}
