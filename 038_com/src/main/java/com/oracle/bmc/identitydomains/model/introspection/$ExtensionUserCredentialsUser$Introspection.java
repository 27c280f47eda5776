package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.ExtensionUserCredentialsUser;
import com.oracle.bmc.identitydomains.model.UserExtApiKeys;
import com.oracle.bmc.identitydomains.model.UserExtAuthTokens;
import com.oracle.bmc.identitydomains.model.UserExtCustomerSecretKeys;
import com.oracle.bmc.identitydomains.model.UserExtDbCredentials;
import com.oracle.bmc.identitydomains.model.UserExtOAuth2ClientCredentials;
import com.oracle.bmc.identitydomains.model.UserExtSmtpCredentials;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$ExtensionUserCredentialsUser$Introspection")
public final class $ExtensionUserCredentialsUser$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"dbCredentials","customerSecretKeys","authTokens","smtpCredentials","apiKeys","oAuth2ClientCredentials"}), "java.lang.Deprecated", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {"dbCredentials","customerSecretKeys","authTokens","smtpCredentials","apiKeys","oAuth2ClientCredentials"}), "java.lang.Deprecated", Map.of()), 
      Map.of(), false, false);

  private static final Argument[] constructorArguments = new Argument[] {
      Argument.of((Class)List.class, (String)"dbCredentials", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          Map.of(), 
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), false, false), new Argument[] { Argument.of((Class)UserExtDbCredentials.class, (String)"E") }),
      Argument.of((Class)List.class, (String)"customerSecretKeys", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          Map.of(), 
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), false, false), new Argument[] { Argument.of((Class)UserExtCustomerSecretKeys.class, (String)"E") }),
      Argument.of((Class)List.class, (String)"authTokens", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          Map.of(), 
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), false, false), new Argument[] { Argument.of((Class)UserExtAuthTokens.class, (String)"E") }),
      Argument.of((Class)List.class, (String)"smtpCredentials", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          Map.of(), 
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), false, false), new Argument[] { Argument.of((Class)UserExtSmtpCredentials.class, (String)"E") }),
      Argument.of((Class)List.class, (String)"apiKeys", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          Map.of(), 
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), false, false), new Argument[] { Argument.of((Class)UserExtApiKeys.class, (String)"E") }),
      Argument.of((Class)List.class, (String)"oAuth2ClientCredentials", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), 
          Map.of(), 
          Map.of("jakarta.annotation.Nullable", Map.of()), 
          Map.of(), false, false), new Argument[] { Argument.of((Class)UserExtOAuth2ClientCredentials.class, (String)"E") }),
      };

  private static final BeanPropertyRef[] propertiesReferences = new BeanPropertyRef[] {
      propertyDbCredentialsMetadata(),
      propertyCustomerSecretKeysMetadata(),
      propertyAuthTokensMetadata(),
      propertySmtpCredentialsMetadata(),
      propertyApiKeysMetadata(),
      propertyOAuth2ClientCredentialsMetadata(),
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of( 
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), 
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClassValue() }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), 
      "io.micronaut.serde.annotation.Serdeable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
    ), 
      Map.of( 
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.core.annotation.Introspected", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), 
      Map.of( 
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
      "io.micronaut.core.annotation.Internal", Map.of(), 
      "io.micronaut.core.annotation.Introspected", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ), 
      Map.of( 
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), 
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()), 
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] { builderClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] { builderClassValue() }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), 
      "io.micronaut.serde.annotation.Serdeable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), 
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
    ), 
      Map.of( 
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), 
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), 
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), 
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
    ), false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
        "as", voidClassValue(), 
        "builder", voidClassValue(), 
        "contentAs", voidClassValue(), 
        "contentConverter", converterNoneClassValue(), 
        "contentUsing", jsonDeserializerNoneClassValue(), 
        "converter", converterNoneClassValue(), 
        "keyAs", voidClassValue(), 
        "keyUsing", keyDeserializerNoneClassValue(), 
        "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
        "naming", identityStrategyClassValue(), 
        "using", deserializerClassValue(), 
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
        "naming", identityStrategyClassValue(), 
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
        "naming", identityStrategyClassValue(), 
        "using", serializerClassValue(), 
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
        "access", "AUTO", 
        "index", -1, 
        "isRequired", "DEFAULT", 
        "required", false));
  }

    public $ExtensionUserCredentialsUser$Introspection() {
      super((Class)ExtensionUserCredentialsUser.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

  protected final Object dispatchOne(int index, Object target,
      Object value) {
    switch(index) {
      
      case 0: return ((ExtensionUserCredentialsUser)target).getDbCredentials();
      case 1: 
      case 3: 
      case 5: 
      case 7: 
      case 9: 
      case 11: 
        ExtensionUserCredentialsUser prevBean = (ExtensionUserCredentialsUser)target;
        return new ExtensionUserCredentialsUser(
              (index == 1 ? (List)value : prevBean.getDbCredentials()), 
              (index == 3 ? (List)value : prevBean.getCustomerSecretKeys()), 
              (index == 5 ? (List)value : prevBean.getAuthTokens()), 
              (index == 7 ? (List)value : prevBean.getSmtpCredentials()), 
              (index == 9 ? (List)value : prevBean.getApiKeys()), 
              (index == 11 ? (List)value : prevBean.getOAuth2ClientCredentials())
        );
      case 2: return ((ExtensionUserCredentialsUser)target).getCustomerSecretKeys();
      case 4: return ((ExtensionUserCredentialsUser)target).getAuthTokens();
      case 6: return ((ExtensionUserCredentialsUser)target).getSmtpCredentials();
      case 8: return ((ExtensionUserCredentialsUser)target).getApiKeys();
      case 10: return ((ExtensionUserCredentialsUser)target).getOAuth2ClientCredentials();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      
      case 0: return ReflectionUtils.getRequiredMethod(ExtensionUserCredentialsUser.class, "getDbCredentials");
      case 2: return ReflectionUtils.getRequiredMethod(ExtensionUserCredentialsUser.class, "getCustomerSecretKeys");
      case 4: return ReflectionUtils.getRequiredMethod(ExtensionUserCredentialsUser.class, "getAuthTokens");
      case 6: return ReflectionUtils.getRequiredMethod(ExtensionUserCredentialsUser.class, "getSmtpCredentials");
      case 8: return ReflectionUtils.getRequiredMethod(ExtensionUserCredentialsUser.class, "getApiKeys");
      case 10: return ReflectionUtils.getRequiredMethod(ExtensionUserCredentialsUser.class, "getOAuth2ClientCredentials");
      
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object instantiateInternal(Object[] constructorArgs) {
    return new ExtensionUserCredentialsUser( (List)constructorArgs[0], (List)constructorArgs[1], (List)constructorArgs[2], (List)constructorArgs[3], (List)constructorArgs[4], (List)constructorArgs[5] );
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean isBuildable() {
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean hasBuilder() {
    return true;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDbCredentialsMetadata() {
    Argument typeArg = Argument.of((Class)List.class, (String)"dbCredentials", new DefaultAnnotationMetadata(
         
            Map.of( 
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbCredentials"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbCredentials"), 
        "jakarta.annotation.Nullable", Map.of()
      ), 
            Map.of( 
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
            Map.of( 
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
            Map.of( 
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "dbCredentials"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "dbCredentials"), 
        "jakarta.annotation.Nullable", Map.of()
      ), 
            Map.of( 
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false), new Argument[] { Argument.of((Class)UserExtDbCredentials.class, (String)"E") });

    BeanPropertyRef ref = new BeanPropertyRef(typeArg, typeArg, null, 0, -1, 1, true, true);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCustomerSecretKeysMetadata() {
    Argument typeArg = Argument.of((Class)List.class, (String)"customerSecretKeys", new DefaultAnnotationMetadata(
         
            Map.of( 
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerSecretKeys"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customerSecretKeys"), 
        "jakarta.annotation.Nullable", Map.of()
      ), 
            Map.of( 
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
            Map.of( 
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
            Map.of( 
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customerSecretKeys"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customerSecretKeys"), 
        "jakarta.annotation.Nullable", Map.of()
      ), 
            Map.of( 
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false), new Argument[] { Argument.of((Class)UserExtCustomerSecretKeys.class, (String)"E") });

    BeanPropertyRef ref = new BeanPropertyRef(typeArg, typeArg, null, 2, -1, 3, true, true);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAuthTokensMetadata() {
    Argument typeArg = Argument.of((Class)List.class, (String)"authTokens", new DefaultAnnotationMetadata(
         
            Map.of( 
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authTokens"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authTokens"), 
        "jakarta.annotation.Nullable", Map.of()
      ), 
            Map.of( 
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
            Map.of( 
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
            Map.of( 
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authTokens"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authTokens"), 
        "jakarta.annotation.Nullable", Map.of()
      ), 
            Map.of( 
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false), new Argument[] { Argument.of((Class)UserExtAuthTokens.class, (String)"E") });

    BeanPropertyRef ref = new BeanPropertyRef(typeArg, typeArg, null, 4, -1, 5, true, true);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySmtpCredentialsMetadata() {
    Argument typeArg = Argument.of((Class)List.class, (String)"smtpCredentials", new DefaultAnnotationMetadata(
         
            Map.of( 
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "smtpCredentials"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "smtpCredentials"), 
        "jakarta.annotation.Nullable", Map.of()
      ), 
            Map.of( 
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
            Map.of( 
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
            Map.of( 
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "smtpCredentials"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "smtpCredentials"), 
        "jakarta.annotation.Nullable", Map.of()
      ), 
            Map.of( 
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false), new Argument[] { Argument.of((Class)UserExtSmtpCredentials.class, (String)"E") });

    BeanPropertyRef ref = new BeanPropertyRef(typeArg, typeArg, null, 6, -1, 7, true, true);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyApiKeysMetadata() {
    Argument typeArg = Argument.of((Class)List.class, (String)"apiKeys", new DefaultAnnotationMetadata(
         
            Map.of( 
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiKeys"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "apiKeys"), 
        "jakarta.annotation.Nullable", Map.of()
      ), 
            Map.of( 
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
            Map.of( 
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
            Map.of( 
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "apiKeys"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "apiKeys"), 
        "jakarta.annotation.Nullable", Map.of()
      ), 
            Map.of( 
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false), new Argument[] { Argument.of((Class)UserExtApiKeys.class, (String)"E") });

    BeanPropertyRef ref = new BeanPropertyRef(typeArg, typeArg, null, 8, -1, 9, true, true);
    return ref;
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOAuth2ClientCredentialsMetadata() {
    Argument typeArg = Argument.of((Class)List.class, (String)"oAuth2ClientCredentials", new DefaultAnnotationMetadata(
         
            Map.of( 
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oAuth2ClientCredentials"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oAuth2ClientCredentials"), 
        "jakarta.annotation.Nullable", Map.of()
      ), 
            Map.of( 
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
            Map.of( 
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), 
        "io.micronaut.core.annotation.Internal", Map.of(), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), 
            Map.of( 
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "oAuth2ClientCredentials"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "oAuth2ClientCredentials"), 
        "jakarta.annotation.Nullable", Map.of()
      ), 
            Map.of( 
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
      ), false, false), new Argument[] { Argument.of((Class)UserExtOAuth2ClientCredentials.class, (String)"E") });

    BeanPropertyRef ref = new BeanPropertyRef(typeArg, typeArg, null, 10, -1, 11, true, true);
    return ref;
  }

  /**
   * @return The class value for JsonDeserialize or JsonDeserialize by string..
   */
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  /**
   * @return The class value for Void or Void by string..
   */
  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  /**
   * @return The class value for Converter$None or Converter$None by string..
   */
  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  /**
   * @return The class value for JsonDeserializer$None or JsonDeserializer$None by string..
   */
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  /**
   * @return The class value for KeyDeserializer$None or KeyDeserializer$None by string..
   */
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  /**
   * @return The class value for Serdeable$Deserializable or Serdeable$Deserializable by string..
   */
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  /**
   * @return The class value for IdentityStrategy or IdentityStrategy by string..
   */
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  /**
   * @return The class value for Deserializer or Deserializer by string..
   */
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  /**
   * @return The class value for SerdeConfig or SerdeConfig by string..
   */
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  /**
   * @return The class value for JsonFilter or JsonFilter by string..
   */
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  /**
   * @return The class value for JacksonAnnotation or JacksonAnnotation by string..
   */
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  /**
   * @return The class value for Serdeable or Serdeable by string..
   */
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  /**
   * @return The class value for Serdeable$Serializable or Serdeable$Serializable by string..
   */
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  /**
   * @return The class value for Serializer or Serializer by string..
   */
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  /**
   * @return The class value for ConstructorProperties or ConstructorProperties by string..
   */
  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  /**
   * @return The class value for JsonProperty or JsonProperty by string..
   */
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  /**
   * @return The class value for ExtensionUserCredentialsUser$Builder or ExtensionUserCredentialsUser$Builder by string..
   */
  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.identitydomains.model.ExtensionUserCredentialsUser.Builder.class);
    } catch ( Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.ExtensionUserCredentialsUser$Builder");
    }
  }

}
