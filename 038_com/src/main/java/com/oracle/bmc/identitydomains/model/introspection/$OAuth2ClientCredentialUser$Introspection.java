package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialUser;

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

/**
 * This is the bean introspection implementation for the type {@link com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialUser}.
 *
 */
@Generated(
  service = "com.oracle.bmc.identitydomains.model.introspection.$OAuth2ClientCredentialUser$Introspection"
)
public final class $OAuth2ClientCredentialUser$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  /**
   * Annotation metadata of the constructor used to create the bean.
   */
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"value","ocid","ref","display","name"}),
             "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"value","ocid","ref","display","name"}),
             "java.lang.Deprecated", Map.of()),
      Map.of(),
      false, false);
  
  /**
   * Construction arguments.
   * The constructor arguments of the type
   */
  private static final Argument[] constructorArguments = new Argument[]{
    Argument.of(String.class, "value", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), null),
    
    Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), null),
    
    Argument.of(String.class, "ref", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), null),
    
    Argument.of(String.class, "display", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), null),
    
    Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), null)
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[5];
  
  static {
    AbstractInitializableBeanIntrospection.BeanPropertyRef[] $propertyRefs = $PROPERTY_REFERENCES;
    $propertyRefs[0] = valuePropertyMetadata();
    $propertyRefs[1] = ocidPropertyMetadata();
    $propertyRefs[2] = refPropertyMetadata();
    $propertyRefs[3] = displayPropertyMetadata();
    $propertyRefs[4] = namePropertyMetadata();
  }
  
  /**
   * value Reference Property Metadata
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    // PropertyReference for field: value, type: class java.lang.String
    
    // Argument reference
    Argument argumentValue = Argument.of(String.class, "value", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),
               "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "value"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "value"),
               "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    
    // Indexed Property Reference Metadata
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentValue,
            argumentValue,
            null,
            0, // getter dispatch index
            -1, // no setter
            1, // copy-with dispatch index
            true,
            true
    );
  }
  
  /**
   * ocid Reference Property Metadata
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef ocidPropertyMetadata() {
    // PropertyReference for field: ocid, type: class java.lang.String
    
    // Argument reference
    Argument argumentOcid = Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"),
               "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"),
               "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    
    // Indexed Property Reference Metadata
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentOcid,
            argumentOcid,
            null,
            2, // getter dispatch index
            -1, // no setter
            3, // copy-with dispatch index
            true,
            true
    );
  }
  
  /**
   * ref Reference Property Metadata
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef refPropertyMetadata() {
    // PropertyReference for field: ref, type: class java.lang.String
    
    // Argument reference
    Argument argumentRef = Argument.of(String.class, "ref", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "$ref"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "$ref"),
               "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "$ref"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "$ref"),
               "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    
    // Indexed Property Reference Metadata
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentRef,
            argumentRef,
            null,
            4, // getter dispatch index
            -1, // no setter
            5, // copy-with dispatch index
            true,
            true
    );
  }
  
  /**
   * display Reference Property Metadata
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef displayPropertyMetadata() {
    // PropertyReference for field: display, type: class java.lang.String
    
    // Argument reference
    Argument argumentDisplay = Argument.of(String.class, "display", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "display"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "display"),
               "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "display"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "display"),
               "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    
    // Indexed Property Reference Metadata
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentDisplay,
            argumentDisplay,
            null,
            6, // getter dispatch index
            -1, // no setter
            7, // copy-with dispatch index
            true,
            true
    );
  }
  
  /**
   * name Reference Property Metadata
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
    // PropertyReference for field: name, type: class java.lang.String
    
    // Argument reference
    Argument argumentName = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
               "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
               "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false, false), null);
    
    // Indexed Property Reference Metadata
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            argumentName,
            argumentName,
            null,
            8, // getter dispatch index
            -1, // no setter
            9, // copy-with dispatch index
            true,
            true
    );
  }
  
  public $OAuth2ClientCredentialUser$Introspection() {
    super(OAuth2ClientCredentialUser.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, $PROPERTY_REFERENCES, null);
    
  }
  
  /**
   * @param index The index
   * @param object The object
   * @param value The new value for copy-with indexes
   * @return The value of the property, or a copy of the bean with the property replaced
   */
  @Override
  protected final Object dispatchOne(int index, Object object, Object value) {
    switch (index) {
      case 0: return ((OAuth2ClientCredentialUser)object).getValue();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9: {
        OAuth2ClientCredentialUser prevBean = (OAuth2ClientCredentialUser)object;
        return new OAuth2ClientCredentialUser((index == 1 ? (String)value : prevBean.getValue()), (index == 3 ? (String)value : prevBean.getOcid()), (index == 5 ? (String)value : prevBean.getRef()), (index == 7 ? (String)value : prevBean.getDisplay()), (index == 9 ? (String)value : prevBean.getName()));
      }
      case 2: return ((OAuth2ClientCredentialUser)object).getOcid();
      case 4: return ((OAuth2ClientCredentialUser)object).getRef();
      case 6: return ((OAuth2ClientCredentialUser)object).getDisplay();
      case 8: return ((OAuth2ClientCredentialUser)object).getName();
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  /**
   * @param index The index
   * @return The method
   */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(OAuth2ClientCredentialUser.class, "getValue");
      case 2: return ReflectionUtils.getRequiredMethod(OAuth2ClientCredentialUser.class, "getOcid");
      case 4: return ReflectionUtils.getRequiredMethod(OAuth2ClientCredentialUser.class, "getRef");
      case 6: return ReflectionUtils.getRequiredMethod(OAuth2ClientCredentialUser.class, "getDisplay");
      case 8: return ReflectionUtils.getRequiredMethod(OAuth2ClientCredentialUser.class, "getName");
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  protected Object instantiateInternal(Object[] args) {
    return new OAuth2ClientCredentialUser((String)args[0], (String)args[1], (String)args[2], (String)args[3], (String)args[4]);
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return true;
  }
  
  /**
   * This is the class reference of the annotation
   * {@link JsonDeserialize}.
   *
   */
  private static final AnnotationClassValue<?> jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  
  /**
   * This is the class reference of
   * {@link java.lang.Void}.
   *
   */
  private static final AnnotationClassValue<?> voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }
  
  /**
   * This is the class reference of
   * {@link com.fasterxml.jackson.databind.util.Converter.None}.
   *
   */
  private static final AnnotationClassValue<?> converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  
  /**
   * This is the class reference of
   * {@link com.fasterxml.jackson.databind.JsonDeserializer.None}.
   *
   */
  private static final AnnotationClassValue<?> jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  
  /**
   * This is the class reference of
   * {@link com.fasterxml.jackson.databind.KeyDeserializer.None}.
   *
   */
  private static final AnnotationClassValue<?> keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  
  /**
   * This is the class reference of the annotation
   * {@link io.micronaut.serde.annotation.Serdeable.Deserializable}.
   *
   */
  private static final AnnotationClassValue<?> serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  /**
   * This is the class reference of
   * {@link io.micronaut.serde.config.naming.IdentityStrategy}.
   *
   */
  private static final AnnotationClassValue<?> identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  /**
   * This is the class reference of
   * {@link io.micronaut.serde.Deserializer}.
   *
   */
  private static final AnnotationClassValue<?> deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  /**
   * This is the class reference of the annotation
   * {@link SerdeConfig}.
   *
   */
  private static final AnnotationClassValue<?> serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  /**
   * This is the class reference of the annotation
   * {@link com.fasterxml.jackson.annotation.JsonFilter}.
   *
   */
  private static final AnnotationClassValue<?> jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  /**
   * This is the class reference of the annotation
   * {@link JacksonAnnotation}.
   *
   */
  private static final AnnotationClassValue<?> jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  /**
   * This is the class reference of the annotation
   * {@link Serdeable}.
   *
   */
  private static final AnnotationClassValue<?> serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  /**
   * This is the class reference of the annotation
   * {@link io.micronaut.serde.annotation.Serdeable.Serializable}.
   *
   */
  private static final AnnotationClassValue<?> serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  /**
   * This is the class reference of
   * {@link io.micronaut.serde.Serializer}.
   *
   */
  private static final AnnotationClassValue<?> serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  /**
   * This is the class reference of the annotation
   * {@link ConstructorProperties}.
   *
   */
  private static final AnnotationClassValue<?> constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  
  /**
   * This is the class reference of the annotation
   * {@link JsonProperty}.
   *
   */
  private static final AnnotationClassValue<?> jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  /**
   * This is the class reference of
   * {@link com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialUser.Builder}.
   *
   */
  private static final AnnotationClassValue<?> builderClassValue() {
    try {
      return new AnnotationClassValue(OAuth2ClientCredentialUser.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.OAuth2ClientCredentialUser$Builder");
    }
  }
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",   Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",   Map.of("builder", builderClassValue()),
              "io.micronaut.core.annotation.Introspected",   Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()},"targetPackage","com.oracle.bmc.identitydomains.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",   Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",   Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",   Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",   Map.of("filter", "explicitlySetFilter", "validate", false)
              ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",   Map.of(),
              "io.micronaut.core.annotation.Internal",   Map.of(),
              "io.micronaut.core.annotation.Introspected",   Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",   Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",   Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",   Map.of()
              ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",   Map.of(),
              "io.micronaut.core.annotation.Internal",   Map.of(),
              "io.micronaut.core.annotation.Introspected",   Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",   Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",   Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",   Map.of()
              ),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",   Map.of("value", "explicitlySetFilter"),
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",   Map.of("builder", builderClassValue()),
              "io.micronaut.core.annotation.Introspected",   Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[]{builderClassValue()},"targetPackage","com.oracle.bmc.identitydomains.model.introspection"),
              "io.micronaut.serde.annotation.Serdeable",   Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",   Map.of(),
              "io.micronaut.serde.annotation.Serdeable$Serializable",   Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",   Map.of("filter", "explicitlySetFilter","validate", false)
              ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",  List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
              "io.micronaut.core.annotation.Internal",  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.core.annotation.Introspected",  List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
              "io.micronaut.serde.annotation.Serdeable$Deserializable",  List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.annotation.Serdeable$Serializable",  List.of("io.micronaut.serde.annotation.Serdeable"),
              "io.micronaut.serde.config.annotation.SerdeConfig",  List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
              ), false, false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(),
              "builder", voidClassValue(),
              "contentAs", voidClassValue(),
              "contentConverter", converterNoneClassValue(),
              "contentUsing", jsonDeserializerNoneClassValue(),
              "converter", converterNoneClassValue(),
              "keyAs", voidClassValue(),
              "keyUsing", keyDeserializerNoneClassValue(),
              "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),
              "using", deserializerClassValue(),
              "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),
              "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),
              "using", serializerClassValue(),
              "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO",
              "index", -1,
              "isRequired", "DEFAULT",
              "required", false));
  }
}
