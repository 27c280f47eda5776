package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.MyDevice;
import com.oracle.bmc.identitydomains.model.MyDeviceAdditionalAttributes;
import com.oracle.bmc.identitydomains.model.MyDeviceAuthenticationFactors;
import com.oracle.bmc.identitydomains.model.MyDeviceNonCompliances;
import com.oracle.bmc.identitydomains.model.MyDevicePushNotificationTarget;
import com.oracle.bmc.identitydomains.model.MyDeviceThirdPartyFactor;
import com.oracle.bmc.identitydomains.model.MyDeviceUser;
import com.oracle.bmc.identitydomains.model.Tags;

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
 * Bean introspection metadata for {@link com.oracle.bmc.identitydomains.model.MyDevice}.
 */
@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$MyDevice$Introspection")
public final class $MyDevice$Introspection extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.identitydomains.model.MyDevice> {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "ocid", "schemas", "meta", "idcsCreatedBy", "idcsLastModifiedBy", "idcsPreventedOperations", "tags", "deleteInProgress", "idcsLastUpgradedInRelease", "domainOcid", "compartmentOcid", "tenancyOcid", "externalId", "displayName", "platform", "status", "reason", "deviceType", "appVersion", "packageId", "lastSyncTime", "lastValidatedTime", "isCompliant", "countryCode", "phoneNumber", "isAccRecEnabled", "deviceUUID", "basePublicKey", "authenticationMethod", "expiresOn", "seedDekId", "seed", "thirdPartyFactor", "user", "pushNotificationTarget", "additionalAttributes", "authenticationFactors", "nonCompliances"}), "java.lang.Deprecated", Map.of()),
Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "ocid", "schemas", "meta", "idcsCreatedBy", "idcsLastModifiedBy", "idcsPreventedOperations", "tags", "deleteInProgress", "idcsLastUpgradedInRelease", "domainOcid", "compartmentOcid", "tenancyOcid", "externalId", "displayName", "platform", "status", "reason", "deviceType", "appVersion", "packageId", "lastSyncTime", "lastValidatedTime", "isCompliant", "countryCode", "phoneNumber", "isAccRecEnabled", "deviceUUID", "basePublicKey", "authenticationMethod", "expiresOn", "seedDekId", "seed", "thirdPartyFactor", "user", "pushNotificationTarget", "additionalAttributes", "authenticationFactors", "nonCompliances"}), "java.lang.Deprecated", Map.of()),
Map.of(), false, false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
    Argument.of(String.class,"id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(String.class,"ocid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(List.class,"schemas", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false),
      new Argument[] {
        Argument.of(String.class, "E")
      }),
    Argument.of(Meta.class,"meta", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(IdcsCreatedBy.class,"idcsCreatedBy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(IdcsLastModifiedBy.class,"idcsLastModifiedBy", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(List.class,"idcsPreventedOperations", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false),
      new Argument[] {
        Argument.of(IdcsPreventedOperations.class, "E")
      }),
    Argument.of(List.class,"tags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false),
      new Argument[] {
        Argument.of(Tags.class, "E")
      }),
    Argument.of(Boolean.class,"deleteInProgress", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(String.class,"idcsLastUpgradedInRelease", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(String.class,"domainOcid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(String.class,"compartmentOcid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(String.class,"tenancyOcid", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(String.class,"externalId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(String.class,"displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(MyDevice.Platform.class,"platform", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(MyDevice.Status.class,"status", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(String.class,"reason", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(String.class,"deviceType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(String.class,"appVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(String.class,"packageId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(String.class,"lastSyncTime", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(String.class,"lastValidatedTime", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(Boolean.class,"isCompliant", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(String.class,"countryCode", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(String.class,"phoneNumber", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(Boolean.class,"isAccRecEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(String.class,"deviceUUID", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(String.class,"basePublicKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(String.class,"authenticationMethod", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(Integer.class,"expiresOn", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(String.class,"seedDekId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(String.class,"seed", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(MyDeviceThirdPartyFactor.class,"thirdPartyFactor", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(MyDeviceUser.class,"user", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(MyDevicePushNotificationTarget.class,"pushNotificationTarget", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false), null),
    Argument.of(List.class,"additionalAttributes", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false),
      new Argument[] {
        Argument.of(MyDeviceAdditionalAttributes.class, "E")
      }),
    Argument.of(List.class,"authenticationFactors", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false),
      new Argument[] {
        Argument.of(MyDeviceAuthenticationFactors.class, "E")
      }),
    Argument.of(List.class,"nonCompliances", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()),
Map.of(), false, false),
      new Argument[] {
        Argument.of(MyDeviceNonCompliances.class, "E")
      })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
    $property$id$metadata(),
    $property$ocid$metadata(),
    $property$schemas$metadata(),
    $property$meta$metadata(),
    $property$idcsCreatedBy$metadata(),
    $property$idcsLastModifiedBy$metadata(),
    $property$idcsPreventedOperations$metadata(),
    $property$tags$metadata(),
    $property$deleteInProgress$metadata(),
    $property$idcsLastUpgradedInRelease$metadata(),
    $property$domainOcid$metadata(),
    $property$compartmentOcid$metadata(),
    $property$tenancyOcid$metadata(),
    $property$externalId$metadata(),
    $property$displayName$metadata(),
    $property$platform$metadata(),
    $property$status$metadata(),
    $property$reason$metadata(),
    $property$deviceType$metadata(),
    $property$appVersion$metadata(),
    $property$packageId$metadata(),
    $property$lastSyncTime$metadata(),
    $property$lastValidatedTime$metadata(),
    $property$isCompliant$metadata(),
    $property$countryCode$metadata(),
    $property$phoneNumber$metadata(),
    $property$isAccRecEnabled$metadata(),
    $property$deviceUUID$metadata(),
    $property$basePublicKey$metadata(),
    $property$authenticationMethod$metadata(),
    $property$expiresOn$metadata(),
    $property$seedDekId$metadata(),
    $property$seed$metadata(),
    $property$thirdPartyFactor$metadata(),
    $property$user$metadata(),
    $property$pushNotificationTarget$metadata(),
    $property$additionalAttributes$metadata(),
    $property$authenticationFactors$metadata(),
    $property$nonCompliances$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
      $micronaut_load_class_value_16()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
      $micronaut_load_class_value_16()
    }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[] {
      $micronaut_load_class_value_16()
    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {
      $micronaut_load_class_value_16()
    }, "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
    Argument argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$ocid$metadata() {
    Argument argument = Argument.of(String.class, "ocid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ocid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ocid"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$schemas$metadata() {
    Argument argument = Argument.of(List.class, "schemas", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "schemas"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "schemas"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      new Argument[] {
        Argument.of(String.class, "E")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$meta$metadata() {
    Argument argument = Argument.of(Meta.class, "meta", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meta"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "meta"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "meta"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$idcsCreatedBy$metadata() {
    Argument argument = Argument.of(IdcsCreatedBy.class, "idcsCreatedBy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsCreatedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsCreatedBy"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsCreatedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsCreatedBy"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$idcsLastModifiedBy$metadata() {
    Argument argument = Argument.of(IdcsLastModifiedBy.class, "idcsLastModifiedBy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastModifiedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastModifiedBy"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastModifiedBy"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastModifiedBy"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$idcsPreventedOperations$metadata() {
    Argument argument = Argument.of(List.class, "idcsPreventedOperations", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsPreventedOperations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsPreventedOperations"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsPreventedOperations"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsPreventedOperations"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      new Argument[] {
        Argument.of(IdcsPreventedOperations.class, "E")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$tags$metadata() {
    Argument argument = Argument.of(List.class, "tags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tags"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      new Argument[] {
        Argument.of(Tags.class, "E")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deleteInProgress$metadata() {
    Argument argument = Argument.of(Boolean.class, "deleteInProgress", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deleteInProgress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deleteInProgress"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deleteInProgress"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deleteInProgress"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$idcsLastUpgradedInRelease$metadata() {
    Argument argument = Argument.of(String.class, "idcsLastUpgradedInRelease", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastUpgradedInRelease"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastUpgradedInRelease"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsLastUpgradedInRelease"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsLastUpgradedInRelease"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$domainOcid$metadata() {
    Argument argument = Argument.of(String.class, "domainOcid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainOcid"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "domainOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "domainOcid"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentOcid$metadata() {
    Argument argument = Argument.of(String.class, "compartmentOcid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentOcid"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentOcid"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$tenancyOcid$metadata() {
    Argument argument = Argument.of(String.class, "tenancyOcid", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyOcid"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "tenancyOcid"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "tenancyOcid"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$externalId$metadata() {
    Argument argument = Argument.of(String.class, "externalId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalId"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "externalId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "externalId"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
    Argument argument = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$platform$metadata() {
    Argument argument = Argument.of(MyDevice.Platform.class, "platform", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "platform"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "platform"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "platform"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "platform"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$status$metadata() {
    Argument argument = Argument.of(MyDevice.Status.class, "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  32, -1, 33, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$reason$metadata() {
    Argument argument = Argument.of(String.class, "reason", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reason"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reason"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "reason"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "reason"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  34, -1, 35, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deviceType$metadata() {
    Argument argument = Argument.of(String.class, "deviceType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deviceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deviceType"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deviceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deviceType"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  36, -1, 37, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$appVersion$metadata() {
    Argument argument = Argument.of(String.class, "appVersion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "appVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "appVersion"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "appVersion"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "appVersion"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  38, -1, 39, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$packageId$metadata() {
    Argument argument = Argument.of(String.class, "packageId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageId"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "packageId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "packageId"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  40, -1, 41, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lastSyncTime$metadata() {
    Argument argument = Argument.of(String.class, "lastSyncTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSyncTime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lastSyncTime"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastSyncTime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lastSyncTime"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  42, -1, 43, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lastValidatedTime$metadata() {
    Argument argument = Argument.of(String.class, "lastValidatedTime", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastValidatedTime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lastValidatedTime"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lastValidatedTime"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lastValidatedTime"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  44, -1, 45, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isCompliant$metadata() {
    Argument argument = Argument.of(Boolean.class, "isCompliant", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCompliant"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCompliant"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isCompliant"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCompliant"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  46, -1, 47, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$countryCode$metadata() {
    Argument argument = Argument.of(String.class, "countryCode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "countryCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "countryCode"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "countryCode"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "countryCode"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  48, -1, 49, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$phoneNumber$metadata() {
    Argument argument = Argument.of(String.class, "phoneNumber", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "phoneNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "phoneNumber"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "phoneNumber"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "phoneNumber"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  50, -1, 51, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isAccRecEnabled$metadata() {
    Argument argument = Argument.of(Boolean.class, "isAccRecEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAccRecEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAccRecEnabled"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAccRecEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAccRecEnabled"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  52, -1, 53, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$deviceUUID$metadata() {
    Argument argument = Argument.of(String.class, "deviceUUID", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deviceUUID"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deviceUUID"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deviceUUID"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deviceUUID"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  54, -1, 55, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$basePublicKey$metadata() {
    Argument argument = Argument.of(String.class, "basePublicKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "basePublicKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "basePublicKey"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "basePublicKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "basePublicKey"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  56, -1, 57, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$authenticationMethod$metadata() {
    Argument argument = Argument.of(String.class, "authenticationMethod", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authenticationMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authenticationMethod"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authenticationMethod"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authenticationMethod"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  58, -1, 59, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$expiresOn$metadata() {
    Argument argument = Argument.of(Integer.class, "expiresOn", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expiresOn"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "expiresOn"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "expiresOn"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "expiresOn"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  60, -1, 61, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$seedDekId$metadata() {
    Argument argument = Argument.of(String.class, "seedDekId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "seedDekId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "seedDekId"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "seedDekId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "seedDekId"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  62, -1, 63, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$seed$metadata() {
    Argument argument = Argument.of(String.class, "seed", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "seed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "seed"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "seed"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "seed"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  64, -1, 65, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$thirdPartyFactor$metadata() {
    Argument argument = Argument.of(MyDeviceThirdPartyFactor.class, "thirdPartyFactor", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "thirdPartyFactor"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "thirdPartyFactor"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "thirdPartyFactor"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "thirdPartyFactor"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  66, -1, 67, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$user$metadata() {
    Argument argument = Argument.of(MyDeviceUser.class, "user", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "user"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "user"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "user"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "user"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  68, -1, 69, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$pushNotificationTarget$metadata() {
    Argument argument = Argument.of(MyDevicePushNotificationTarget.class, "pushNotificationTarget", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pushNotificationTarget"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pushNotificationTarget"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "pushNotificationTarget"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "pushNotificationTarget"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  70, -1, 71, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$additionalAttributes$metadata() {
    Argument argument = Argument.of(List.class, "additionalAttributes", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalAttributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "additionalAttributes"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "additionalAttributes"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "additionalAttributes"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      new Argument[] {
        Argument.of(MyDeviceAdditionalAttributes.class, "E")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  72, -1, 73, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$authenticationFactors$metadata() {
    Argument argument = Argument.of(List.class, "authenticationFactors", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authenticationFactors"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authenticationFactors"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "authenticationFactors"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authenticationFactors"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      new Argument[] {
        Argument.of(MyDeviceAuthenticationFactors.class, "E")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  74, -1, 75, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$nonCompliances$metadata() {
    Argument argument = Argument.of(List.class, "nonCompliances", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nonCompliances"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nonCompliances"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "nonCompliances"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "nonCompliances"), "jakarta.annotation.Nullable", Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),
      new Argument[] {
        Argument.of(MyDeviceNonCompliances.class, "E")
      });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null,  76, -1, 77, true, true);
  }

  /**
   * Default constructor.
   */
  public $MyDevice$Introspection() {
    super(com.oracle.bmc.identitydomains.model.MyDevice.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES,  null );
  }

  @Override
  @SuppressWarnings("Duplicates")
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getId();
      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      case 19:
      case 21:
      case 23:
      case 25:
      case 27:
      case 29:
      case 31:
      case 33:
      case 35:
      case 37:
      case 39:
      case 41:
      case 43:
      case 45:
      case 47:
      case 49:
      case 51:
      case 53:
      case 55:
      case 57:
      case 59:
      case 61:
      case 63:
      case 65:
      case 67:
      case 69:
      case 71:
      case 73:
      case 75:
      case 77: {
        // The bean is immutable: a write builds a copy with only the indexed property replaced.
        final com.oracle.bmc.identitydomains.model.MyDevice prevBean = ((com.oracle.bmc.identitydomains.model.MyDevice) target);
        return new com.oracle.bmc.identitydomains.model.MyDevice(index == 1 ? (String)value : prevBean.getId(),
            index == 3 ? (String)value : prevBean.getOcid(),
            index == 5 ? (List)value : prevBean.getSchemas(),
            index == 7 ? (Meta)value : prevBean.getMeta(),
            index == 9 ? (IdcsCreatedBy)value : prevBean.getIdcsCreatedBy(),
            index == 11 ? (IdcsLastModifiedBy)value : prevBean.getIdcsLastModifiedBy(),
            index == 13 ? (List)value : prevBean.getIdcsPreventedOperations(),
            index == 15 ? (List)value : prevBean.getTags(),
            index == 17 ? (Boolean)value : prevBean.getDeleteInProgress(),
            index == 19 ? (String)value : prevBean.getIdcsLastUpgradedInRelease(),
            index == 21 ? (String)value : prevBean.getDomainOcid(),
            index == 23 ? (String)value : prevBean.getCompartmentOcid(),
            index == 25 ? (String)value : prevBean.getTenancyOcid(),
            index == 27 ? (String)value : prevBean.getExternalId(),
            index == 29 ? (String)value : prevBean.getDisplayName(),
            index == 31 ? (MyDevice.Platform)value : prevBean.getPlatform(),
            index == 33 ? (MyDevice.Status)value : prevBean.getStatus(),
            index == 35 ? (String)value : prevBean.getReason(),
            index == 37 ? (String)value : prevBean.getDeviceType(),
            index == 39 ? (String)value : prevBean.getAppVersion(),
            index == 41 ? (String)value : prevBean.getPackageId(),
            index == 43 ? (String)value : prevBean.getLastSyncTime(),
            index == 45 ? (String)value : prevBean.getLastValidatedTime(),
            index == 47 ? (Boolean)value : prevBean.getIsCompliant(),
            index == 49 ? (String)value : prevBean.getCountryCode(),
            index == 51 ? (String)value : prevBean.getPhoneNumber(),
            index == 53 ? (Boolean)value : prevBean.getIsAccRecEnabled(),
            index == 55 ? (String)value : prevBean.getDeviceUUID(),
            index == 57 ? (String)value : prevBean.getBasePublicKey(),
            index == 59 ? (String)value : prevBean.getAuthenticationMethod(),
            index == 61 ? (Integer)value : prevBean.getExpiresOn(),
            index == 63 ? (String)value : prevBean.getSeedDekId(),
            index == 65 ? (String)value : prevBean.getSeed(),
            index == 67 ? (MyDeviceThirdPartyFactor)value : prevBean.getThirdPartyFactor(),
            index == 69 ? (MyDeviceUser)value : prevBean.getUser(),
            index == 71 ? (MyDevicePushNotificationTarget)value : prevBean.getPushNotificationTarget(),
            index == 73 ? (List)value : prevBean.getAdditionalAttributes(),
            index == 75 ? (List)value : prevBean.getAuthenticationFactors(),
            index == 77 ? (List)value : prevBean.getNonCompliances());
      }
      case 2:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getOcid();
      case 4:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getSchemas();
      case 6:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getMeta();
      case 8:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getIdcsCreatedBy();
      case 10:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getIdcsLastModifiedBy();
      case 12:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getIdcsPreventedOperations();
      case 14:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getTags();
      case 16:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getDeleteInProgress();
      case 18:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getIdcsLastUpgradedInRelease();
      case 20:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getDomainOcid();
      case 22:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getCompartmentOcid();
      case 24:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getTenancyOcid();
      case 26:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getExternalId();
      case 28:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getDisplayName();
      case 30:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getPlatform();
      case 32:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getStatus();
      case 34:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getReason();
      case 36:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getDeviceType();
      case 38:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getAppVersion();
      case 40:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getPackageId();
      case 42:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getLastSyncTime();
      case 44:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getLastValidatedTime();
      case 46:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getIsCompliant();
      case 48:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getCountryCode();
      case 50:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getPhoneNumber();
      case 52:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getIsAccRecEnabled();
      case 54:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getDeviceUUID();
      case 56:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getBasePublicKey();
      case 58:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getAuthenticationMethod();
      case 60:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getExpiresOn();
      case 62:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getSeedDekId();
      case 64:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getSeed();
      case 66:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getThirdPartyFactor();
      case 68:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getUser();
      case 70:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getPushNotificationTarget();
      case 72:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getAdditionalAttributes();
      case 74:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getAuthenticationFactors();
      case 76:
        return ((com.oracle.bmc.identitydomains.model.MyDevice) target).getNonCompliances();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getOcid");
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getSchemas");
      case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getMeta");
      case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getIdcsCreatedBy");
      case 10:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getIdcsLastModifiedBy");
      case 12:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getIdcsPreventedOperations");
      case 14:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getTags");
      case 16:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getDeleteInProgress");
      case 18:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getIdcsLastUpgradedInRelease");
      case 20:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getDomainOcid");
      case 22:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getCompartmentOcid");
      case 24:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getTenancyOcid");
      case 26:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getExternalId");
      case 28:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getDisplayName");
      case 30:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getPlatform");
      case 32:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getStatus");
      case 34:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getReason");
      case 36:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getDeviceType");
      case 38:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getAppVersion");
      case 40:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getPackageId");
      case 42:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getLastSyncTime");
      case 44:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getLastValidatedTime");
      case 46:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getIsCompliant");
      case 48:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getCountryCode");
      case 50:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getPhoneNumber");
      case 52:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getIsAccRecEnabled");
      case 54:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getDeviceUUID");
      case 56:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getBasePublicKey");
      case 58:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getAuthenticationMethod");
      case 60:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getExpiresOn");
      case 62:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getSeedDekId");
      case 64:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getSeed");
      case 66:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getThirdPartyFactor");
      case 68:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getUser");
      case 70:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getPushNotificationTarget");
      case 72:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getAdditionalAttributes");
      case 74:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getAuthenticationFactors");
      case 76:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.identitydomains.model.MyDevice.class, "getNonCompliances");
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected com.oracle.bmc.identitydomains.model.MyDevice instantiateInternal(Object[] $args) {
    return new com.oracle.bmc.identitydomains.model.MyDevice((String)$args[0], (String)$args[1], (List)$args[2], (Meta)$args[3], (IdcsCreatedBy)$args[4], (IdcsLastModifiedBy)$args[5], (List)$args[6], (List)$args[7], (Boolean)$args[8], (String)$args[9], (String)$args[10], (String)$args[11], (String)$args[12], (String)$args[13], (String)$args[14], (MyDevice.Platform)$args[15], (MyDevice.Status)$args[16], (String)$args[17], (String)$args[18], (String)$args[19], (String)$args[20], (String)$args[21], (String)$args[22], (Boolean)$args[23], (String)$args[24], (String)$args[25], (Boolean)$args[26], (String)$args[27], (String)$args[28], (String)$args[29], (Integer)$args[30], (String)$args[31], (String)$args[32], (MyDeviceThirdPartyFactor)$args[33], (MyDeviceUser)$args[34], (MyDevicePushNotificationTarget)$args[35], (List)$args[36], (List)$args[37], (List)$args[38]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("java.lang.Void");
    }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
        try {
            return new AnnotationClassValue(MyDevice.Builder.class);
        } catch (Throwable e) {
            // ignore
        }
        return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.MyDevice$Builder");
    }
}
