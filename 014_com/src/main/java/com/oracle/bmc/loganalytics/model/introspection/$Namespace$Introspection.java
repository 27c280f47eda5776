package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.loganalytics.model.Namespace;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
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
import java.util.List;
import java.util.Map;

/**
 * A reference to generated introspection for bean {@link com.oracle.bmc.loganalytics.model.Namespace}.
 */
@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.loganalytics.model.introspection.$Namespace$Introspection")
public final class $Namespace$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"namespaceName", "compartmentId", "isOnboarded", "isLogSetEnabled", "isDataEverIngested", "isArchivingEnabled"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"namespaceName", "compartmentId", "isOnboarded", "isLogSetEnabled", "isDataEverIngested", "isArchivingEnabled"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(java.lang.String.class, "namespaceName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.lang.Boolean.class, "isOnboarded", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.lang.Boolean.class, "isLogSetEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.lang.Boolean.class, "isDataEverIngested", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(java.lang.Boolean.class, "isArchivingEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyNamespaceNameMetadata(), propertyCompartmentIdMetadata(), propertyIsOnboardedMetadata(), propertyIsLogSetEnabledMetadata(), propertyIsDataEverIngestedMetadata(), propertyIsArchivingEnabledMetadata()

  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNamespaceNameMetadata(
      ) {
    Argument namespaceNameArg = Argument.of(java.lang.String.class, "namespaceName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespaceName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "namespaceName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "namespaceName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return  new AbstractInitializableBeanIntrospection.BeanPropertyRef(namespaceNameArg, namespaceNameArg, null, 0, -1, 1, true, true); 
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata(
      ) {
    Argument compartmentIdArg = Argument.of(java.lang.String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return  new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true); 
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsOnboardedMetadata(
      ) {
    Argument isOnboardedArg = Argument.of(java.lang.Boolean.class, "isOnboarded", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isOnboarded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isOnboarded"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isOnboarded"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isOnboarded"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return  new AbstractInitializableBeanIntrospection.BeanPropertyRef(isOnboardedArg, isOnboardedArg, null, 4, -1, 5, true, true); 
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsLogSetEnabledMetadata(
      ) {
    Argument isLogSetEnabledArg = Argument.of(java.lang.Boolean.class, "isLogSetEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isLogSetEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isLogSetEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isLogSetEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isLogSetEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return  new AbstractInitializableBeanIntrospection.BeanPropertyRef(isLogSetEnabledArg, isLogSetEnabledArg, null, 6, -1, 7, true, true); 
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsDataEverIngestedMetadata(
      ) {
    Argument isDataEverIngestedArg = Argument.of(java.lang.Boolean.class, "isDataEverIngested", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDataEverIngested"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDataEverIngested"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isDataEverIngested"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isDataEverIngested"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return  new AbstractInitializableBeanIntrospection.BeanPropertyRef(isDataEverIngestedArg, isDataEverIngestedArg, null, 8, -1, 9, true, true); 
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsArchivingEnabledMetadata(
      ) {
    Argument isArchivingEnabledArg = Argument.of(java.lang.Boolean.class, "isArchivingEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isArchivingEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isArchivingEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isArchivingEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isArchivingEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return  new AbstractInitializableBeanIntrospection.BeanPropertyRef(isArchivingEnabledArg, isArchivingEnabledArg, null, 10, -1, 11, true, true); 
  }

  /**
   * The Bean Annotation Metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata (Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadNamespaceBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadNamespaceBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadNamespaceBuilderClass()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadNamespaceBuilderClass()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadNamespaceBuilderClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{loadNamespaceBuilderClass()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonDeserializeClass(), 
        Map.of("as", loadVoidClass(),"builder", loadVoidClass(),"contentAs", loadVoidClass(),"contentConverter", loadConverterNoneClass(),"contentUsing", loadJsonDeserializerNoneClass(),"converter", loadConverterNoneClass(),"keyAs", loadVoidClass(),"keyUsing", loadKeyDeserializerNoneClass(),"using", loadJsonDeserializerNoneClass())
  );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableDeserializableClass(), 
        Map.of("naming", loadIdentityStrategyClass(),"using", loadDeserializerClass(),"validate", true)
  );
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableClass(), 
        Map.of("naming", loadIdentityStrategyClass(),"validate", true)
  );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadSerdeableSerializableClass(), 
        Map.of("naming", loadIdentityStrategyClass(),"using", loadSerializerClass(),"validate", true)
  );
    DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPropertyClass(), 
        Map.of("access", "AUTO","index", -1,"required", false)
  );
    
    
  }

  /**
   * Default constructor.
   */
  public $Namespace$Introspection() {
    super(Namespace.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) { 
      case 0: {
        return ((Namespace) bean).getNamespaceName();
        
      } 
      case 1: 
      case 3: 
      case 5: 
      case 7: 
      case 9: 
      case 11: {
        Namespace prevBean = (Namespace) bean;
        return new Namespace(index == 1 ? (String) value : prevBean.getNamespaceName(), index == 3 ? (String) value : prevBean.getCompartmentId(), index == 5 ? (Boolean) value : prevBean.getIsOnboarded(), index == 7 ? (Boolean) value : prevBean.getIsLogSetEnabled(), index == 9 ? (Boolean) value : prevBean.getIsDataEverIngested(), index == 11 ? (Boolean) value : prevBean.getIsArchivingEnabled(), prevBean.getLifecycleState());
        
      } 
      case 2: {
        return ((Namespace) bean).getCompartmentId();
        
      } 
      case 4: {
        return ((Namespace) bean).getIsOnboarded();
        
      } 
      case 6: {
        return ((Namespace) bean).getIsLogSetEnabled();
        
      } 
      case 8: {
        return ((Namespace) bean).getIsDataEverIngested();
        
      } 
      case 10: {
        return ((Namespace) bean).getIsArchivingEnabled();
        
      } 
      default: throw unknownDispatchAtIndexException(index); 
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) { 
      case 0: {
        return ReflectionUtils.getRequiredMethod(Namespace.class, "getNamespaceName" ); 
      } 
      case 2: {
        return ReflectionUtils.getRequiredMethod(Namespace.class, "getCompartmentId" ); 
      } 
      case 4: {
        return ReflectionUtils.getRequiredMethod(Namespace.class, "getIsOnboarded" ); 
      } 
      case 6: {
        return ReflectionUtils.getRequiredMethod(Namespace.class, "getIsLogSetEnabled" ); 
      } 
      case 8: {
        return ReflectionUtils.getRequiredMethod(Namespace.class, "getIsDataEverIngested" ); 
      } 
      case 10: {
        return ReflectionUtils.getRequiredMethod(Namespace.class, "getIsArchivingEnabled" ); 
      } 
      default: throw unknownDispatchAtIndexException(index); 
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new Namespace((String) arguments[0], (String) arguments[1], (Boolean) arguments[2], (Boolean) arguments[3], (Boolean) arguments[4], (Boolean) arguments[5], null);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }


  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadJsonDeserializeClass() {
    try {
       return new AnnotationClassValue (JsonDeserialize.class); 
    } catch (Throwable e) {
      return  new AnnotationClassValue ("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); 
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadVoidClass() {
    try {
       return new AnnotationClassValue (Void.class); 
    } catch (Throwable e) {
      return  new AnnotationClassValue ("java.lang.Void"); 
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadConverterNoneClass() {
    try {
       return new AnnotationClassValue (Converter.None.class); 
    } catch (Throwable e) {
      return  new AnnotationClassValue ("com.fasterxml.jackson.databind.util.Converter$None"); 
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadJsonDeserializerNoneClass() {
    try {
       return new AnnotationClassValue (JsonDeserializer.None.class); 
    } catch (Throwable e) {
      return  new AnnotationClassValue ("com.fasterxml.jackson.databind.JsonDeserializer$None"); 
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadKeyDeserializerNoneClass() {
    try {
       return new AnnotationClassValue (KeyDeserializer.None.class); 
    } catch (Throwable e) {
      return  new AnnotationClassValue ("com.fasterxml.jackson.databind.KeyDeserializer$None"); 
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
       return new AnnotationClassValue (Serdeable.Deserializable.class); 
    } catch (Throwable e) {
      return  new AnnotationClassValue ("io.micronaut.serde.annotation.Serdeable$Deserializable"); 
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
       return new AnnotationClassValue (IdentityStrategy.class); 
    } catch (Throwable e) {
      return  new AnnotationClassValue ("io.micronaut.serde.config.naming.IdentityStrategy"); 
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadDeserializerClass() {
    try {
       return new AnnotationClassValue (Deserializer.class); 
    } catch (Throwable e) {
      return  new AnnotationClassValue ("io.micronaut.serde.Deserializer"); 
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
       return new AnnotationClassValue (SerdeConfig.class); 
    } catch (Throwable e) {
      return  new AnnotationClassValue ("io.micronaut.serde.config.annotation.SerdeConfig"); 
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadJsonFilterClass() {
    try {
       return new AnnotationClassValue (JsonFilter.class); 
    } catch (Throwable e) {
      return  new AnnotationClassValue ("com.fasterxml.jackson.annotation.JsonFilter"); 
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
       return new AnnotationClassValue (JacksonAnnotation.class); 
    } catch (Throwable e) {
      return  new AnnotationClassValue ("com.fasterxml.jackson.annotation.JacksonAnnotation"); 
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadSerdeableClass() {
    try {
       return new AnnotationClassValue (Serdeable.class); 
    } catch (Throwable e) {
      return  new AnnotationClassValue ("io.micronaut.serde.annotation.Serdeable"); 
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
       return new AnnotationClassValue (Serdeable.Serializable.class); 
    } catch (Throwable e) {
      return  new AnnotationClassValue ("io.micronaut.serde.annotation.Serdeable$Serializable"); 
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadSerializerClass() {
    try {
       return new AnnotationClassValue (Serializer.class); 
    } catch (Throwable e) {
      return  new AnnotationClassValue ("io.micronaut.serde.Serializer"); 
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadConstructorPropertiesClass() {
    try {
       return new AnnotationClassValue (ConstructorProperties.class); 
    } catch (Throwable e) {
      return  new AnnotationClassValue ("java.beans.ConstructorProperties"); 
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadJsonPropertyClass() {
    try {
       return new AnnotationClassValue (JsonProperty.class); 
    } catch (Throwable e) {
      return  new AnnotationClassValue ("com.fasterxml.jackson.annotation.JsonProperty"); 
    }
  }
  
  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue loadNamespaceBuilderClass() {
    try {
       return new AnnotationClassValue (com.oracle.bmc.loganalytics.model.Namespace.Builder.class); 
    } catch (Throwable e) {
      return  new AnnotationClassValue ("com.oracle.bmc.loganalytics.model.Namespace$Builder"); 
    }
  }
  
}
