package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.ExtensionSocialIdentityProvider;
import com.oracle.bmc.identitydomains.model.IdentityProviderJitProvAssignedGroups;
import com.oracle.bmc.identitydomains.model.IdentityProviderRelayIdpParamMappings;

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
 * $ExtensionSocialIdentityProvider$Introspection for io.micronaut serialization.
 */
@Generated(
  service = "com.oracle.bmc.identitydomains.model.introspection.$ExtensionSocialIdentityProvider$Introspection"
)
public final class $ExtensionSocialIdentityProvider$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    Map constructorAnnotations = Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] {
          "accountLinkingEnabled",
          "autoRedirectEnabled",
          "socialJitProvisioningEnabled",
          "jitProvGroupStaticListEnabled",
          "jitProvAssignedGroups",
          "registrationEnabled",
          "status",
          "authzUrl",
          "accessTokenUrl",
          "relayIdpParamMappings",
          "profileUrl",
          "scope",
          "adminScope",
          "consumerKey",
          "consumerSecret",
          "appleDevId",
          "appleKeyId",
          "serviceProviderName",
          "clockSkewInSeconds",
          "redirectUrl",
          "discoveryUrl",
          "clientCredentialInPayload",
          "idAttribute"
        }),
      "java.lang.Deprecated",
      Map.of());
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(constructorAnnotations, Map.of(), Map.of(), constructorAnnotations, Map.of(), false, false);
    constructorArguments =
      new Argument[] {
        Argument.of(
          Boolean.class,
          "accountLinkingEnabled",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
          null),
        Argument.of(
          Boolean.class,
          "autoRedirectEnabled",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
          null),
        Argument.of(
          Boolean.class,
          "socialJitProvisioningEnabled",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
          null),
        Argument.of(
          Boolean.class,
          "jitProvGroupStaticListEnabled",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
          null),
        Argument.of(
          List.class,
          "jitProvAssignedGroups",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
          new Argument[] {
            Argument.of(IdentityProviderJitProvAssignedGroups.class, "E")
          }),
        Argument.of(
          Boolean.class,
          "registrationEnabled",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
          null),
        Argument.of(
          ExtensionSocialIdentityProvider.Status.class,
          "status",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
          null),
        Argument.of(
          String.class,
          "authzUrl",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
          null),
        Argument.of(
          String.class,
          "accessTokenUrl",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
          null),
        Argument.of(
          List.class,
          "relayIdpParamMappings",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
          new Argument[] {
            Argument.of(IdentityProviderRelayIdpParamMappings.class, "E")
          }),
        Argument.of(
          String.class,
          "profileUrl",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
          null),
        Argument.of(
          List.class,
          "scope",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
          new Argument[] {
            Argument.of(String.class, "E")
          }),
        Argument.of(
          List.class,
          "adminScope",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
          new Argument[] {
            Argument.of(String.class, "E")
          }),
        Argument.of(
          String.class,
          "consumerKey",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
          null),
        Argument.of(
          String.class,
          "consumerSecret",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
          null),
        Argument.of(
          String.class,
          "appleDevId",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
          null),
        Argument.of(
          String.class,
          "appleKeyId",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
          null),
        Argument.of(
          String.class,
          "serviceProviderName",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
          null),
        Argument.of(
          Integer.class,
          "clockSkewInSeconds",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
          null),
        Argument.of(
          String.class,
          "redirectUrl",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
          null),
        Argument.of(
          String.class,
          "discoveryUrl",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
          null),
        Argument.of(
          Boolean.class,
          "clientCredentialInPayload",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
          null),
        Argument.of(
          String.class,
          "idAttribute",
          new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),
          null)
      };
    Map declaredAnnotations = Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", builderClassValue()),
      "io.micronaut.core.annotation.Introspected",
      Map.of("builder",
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass",
        new AnnotationClassValue[] {builderClassValue()},
        "targetPackage",
        "com.oracle.bmc.identitydomains.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter", "explicitlySetFilter", "validate", false));
    Map stereotypeAnnotations = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.core.annotation.Introspected",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of());
    Map annotationsByStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected",
      List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"));
    $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
        declaredAnnotations,
        stereotypeAnnotations,
        stereotypeAnnotations,
        declaredAnnotations,
        annotationsByStereotype,
        false,
        false);
    propertiesReferences =
      new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        accountLinkingEnabledPropertyRef(),
        autoRedirectEnabledPropertyRef(),
        socialJitProvisioningEnabledPropertyRef(),
        jitProvGroupStaticListEnabledPropertyRef(),
        jitProvAssignedGroupsPropertyRef(),
        registrationEnabledPropertyRef(),
        statusPropertyRef(),
        authzUrlPropertyRef(),
        accessTokenUrlPropertyRef(),
        relayIdpParamMappingsPropertyRef(),
        profileUrlPropertyRef(),
        scopePropertyRef(),
        adminScopePropertyRef(),
        consumerKeyPropertyRef(),
        consumerSecretPropertyRef(),
        appleDevIdPropertyRef(),
        appleKeyIdPropertyRef(),
        serviceProviderNamePropertyRef(),
        clockSkewInSecondsPropertyRef(),
        redirectUrlPropertyRef(),
        discoveryUrlPropertyRef(),
        clientCredentialInPayloadPropertyRef(),
        idAttributePropertyRef()
      };
    Map jsonDeserializeDefaults = Map.of("as", voidClassValue(),
      "builder",
      voidClassValue(),
      "contentAs",
      voidClassValue(),
      "contentConverter",
      converterNoneClassValue(),
      "contentUsing",
      jsonDeserializerNoneClassValue(),
      "converter",
      converterNoneClassValue(),
      "keyAs",
      voidClassValue(),
      "keyUsing",
      keyDeserializerNoneClassValue(),
      "using",
      jsonDeserializerNoneClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), jsonDeserializeDefaults);
    Map deserializableDefaults = Map.of("naming",
      identityStrategyClassValue(),
      "using",
      deserializerClassValue(),
      "validate",
      true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), deserializableDefaults);
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    Map serdeableDefaults = Map.of("naming", identityStrategyClassValue(), "validate", true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), serdeableDefaults);
    Map serializableDefaults = Map.of("naming",
      identityStrategyClassValue(),
      "using",
      serializerClassValue(),
      "validate",
      true);
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), serializableDefaults);
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    Map jsonPropertyDefaults = Map.of("access",
      "AUTO",
      "index",
      -1,
      "isRequired",
      "DEFAULT",
      "required",
      false);
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), jsonPropertyDefaults);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef accountLinkingEnabledPropertyRef(
  ) {
    Map declared = Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "accountLinkingEnabled"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "accountLinkingEnabled"),
      "jakarta.annotation.Nullable",
      Map.of());
    Map stereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of());
    Map byStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    AnnotationMetadata metadata =
      new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, byStereotype, false, false);
    Argument argument =
      Argument.of(Boolean.class, "accountLinkingEnabled", metadata, (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
      argument,
      null,
      0,
      -1,
      1,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef autoRedirectEnabledPropertyRef(
  ) {
    Map declared = Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "autoRedirectEnabled"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "autoRedirectEnabled"),
      "jakarta.annotation.Nullable",
      Map.of());
    Map stereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of());
    Map byStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    AnnotationMetadata metadata =
      new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, byStereotype, false, false);
    Argument argument =
      Argument.of(Boolean.class, "autoRedirectEnabled", metadata, (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
      argument,
      null,
      2,
      -1,
      3,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef socialJitProvisioningEnabledPropertyRef(
  ) {
    Map declared = Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "socialJitProvisioningEnabled"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "socialJitProvisioningEnabled"),
      "jakarta.annotation.Nullable",
      Map.of());
    Map stereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of());
    Map byStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    AnnotationMetadata metadata =
      new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, byStereotype, false, false);
    Argument argument =
      Argument.of(Boolean.class, "socialJitProvisioningEnabled", metadata, (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
      argument,
      null,
      4,
      -1,
      5,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef jitProvGroupStaticListEnabledPropertyRef(
  ) {
    Map declared = Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "jitProvGroupStaticListEnabled"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "jitProvGroupStaticListEnabled"),
      "jakarta.annotation.Nullable",
      Map.of());
    Map stereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of());
    Map byStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    AnnotationMetadata metadata =
      new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, byStereotype, false, false);
    Argument argument =
      Argument.of(
        Boolean.class,
        "jitProvGroupStaticListEnabled",
        metadata,
        (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
      argument,
      null,
      6,
      -1,
      7,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef jitProvAssignedGroupsPropertyRef(
  ) {
    Map declared = Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "jitProvAssignedGroups"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "jitProvAssignedGroups"),
      "jakarta.annotation.Nullable",
      Map.of());
    Map stereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of());
    Map byStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    AnnotationMetadata metadata =
      new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, byStereotype, false, false);
    Argument argument =
      Argument.of(List.class,
        "jitProvAssignedGroups",
        metadata,
        new Argument[] {
          Argument.of(IdentityProviderJitProvAssignedGroups.class, "E")
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
      argument,
      null,
      8,
      -1,
      9,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef registrationEnabledPropertyRef(
  ) {
    Map declared = Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "registrationEnabled"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "registrationEnabled"),
      "jakarta.annotation.Nullable",
      Map.of());
    Map stereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of());
    Map byStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    AnnotationMetadata metadata =
      new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, byStereotype, false, false);
    Argument argument =
      Argument.of(Boolean.class, "registrationEnabled", metadata, (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
      argument,
      null,
      10,
      -1,
      11,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef statusPropertyRef(
  ) {
    Map declared = Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "status"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "status"),
      "jakarta.annotation.Nullable",
      Map.of());
    Map stereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of());
    Map byStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    AnnotationMetadata metadata =
      new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, byStereotype, false, false);
    Argument argument =
      Argument.of(
        ExtensionSocialIdentityProvider.Status.class,
        "status",
        metadata,
        (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
      argument,
      null,
      12,
      -1,
      13,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef authzUrlPropertyRef(
  ) {
    Map declared = Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "authzUrl"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "authzUrl"),
      "jakarta.annotation.Nullable",
      Map.of());
    Map stereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of());
    Map byStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    AnnotationMetadata metadata =
      new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, byStereotype, false, false);
    Argument argument = Argument.of(String.class, "authzUrl", metadata, (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
      argument,
      null,
      14,
      -1,
      15,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef accessTokenUrlPropertyRef(
  ) {
    Map declared = Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "accessTokenUrl"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "accessTokenUrl"),
      "jakarta.annotation.Nullable",
      Map.of());
    Map stereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of());
    Map byStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    AnnotationMetadata metadata =
      new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, byStereotype, false, false);
    Argument argument = Argument.of(String.class, "accessTokenUrl", metadata, (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
      argument,
      null,
      16,
      -1,
      17,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef relayIdpParamMappingsPropertyRef(
  ) {
    Map declared = Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "relayIdpParamMappings"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "relayIdpParamMappings"),
      "jakarta.annotation.Nullable",
      Map.of());
    Map stereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of());
    Map byStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    AnnotationMetadata metadata =
      new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, byStereotype, false, false);
    Argument argument =
      Argument.of(List.class,
        "relayIdpParamMappings",
        metadata,
        new Argument[] {
          Argument.of(IdentityProviderRelayIdpParamMappings.class, "E")
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
      argument,
      null,
      18,
      -1,
      19,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef profileUrlPropertyRef(
  ) {
    Map declared = Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "profileUrl"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "profileUrl"),
      "jakarta.annotation.Nullable",
      Map.of());
    Map stereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of());
    Map byStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    AnnotationMetadata metadata =
      new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, byStereotype, false, false);
    Argument argument = Argument.of(String.class, "profileUrl", metadata, (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
      argument,
      null,
      20,
      -1,
      21,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef scopePropertyRef(
  ) {
    Map declared = Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "scope"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "scope"),
      "jakarta.annotation.Nullable",
      Map.of());
    Map stereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of());
    Map byStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    AnnotationMetadata metadata =
      new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, byStereotype, false, false);
    Argument argument =
      Argument.of(List.class,
        "scope",
        metadata,
        new Argument[] {
          Argument.of(String.class, "E")
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
      argument,
      null,
      22,
      -1,
      23,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef adminScopePropertyRef(
  ) {
    Map declared = Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "adminScope"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "adminScope"),
      "jakarta.annotation.Nullable",
      Map.of());
    Map stereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of());
    Map byStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    AnnotationMetadata metadata =
      new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, byStereotype, false, false);
    Argument argument =
      Argument.of(List.class,
        "adminScope",
        metadata,
        new Argument[] {
          Argument.of(String.class, "E")
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
      argument,
      null,
      24,
      -1,
      25,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef consumerKeyPropertyRef(
  ) {
    Map declared = Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "consumerKey"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "consumerKey"),
      "jakarta.annotation.Nullable",
      Map.of());
    Map stereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of());
    Map byStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    AnnotationMetadata metadata =
      new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, byStereotype, false, false);
    Argument argument = Argument.of(String.class, "consumerKey", metadata, (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
      argument,
      null,
      26,
      -1,
      27,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef consumerSecretPropertyRef(
  ) {
    Map declared = Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "consumerSecret"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "consumerSecret"),
      "jakarta.annotation.Nullable",
      Map.of());
    Map stereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of());
    Map byStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    AnnotationMetadata metadata =
      new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, byStereotype, false, false);
    Argument argument = Argument.of(String.class, "consumerSecret", metadata, (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
      argument,
      null,
      28,
      -1,
      29,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef appleDevIdPropertyRef(
  ) {
    Map declared = Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "appleDevId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "appleDevId"),
      "jakarta.annotation.Nullable",
      Map.of());
    Map stereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of());
    Map byStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    AnnotationMetadata metadata =
      new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, byStereotype, false, false);
    Argument argument = Argument.of(String.class, "appleDevId", metadata, (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
      argument,
      null,
      30,
      -1,
      31,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef appleKeyIdPropertyRef(
  ) {
    Map declared = Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "appleKeyId"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "appleKeyId"),
      "jakarta.annotation.Nullable",
      Map.of());
    Map stereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of());
    Map byStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    AnnotationMetadata metadata =
      new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, byStereotype, false, false);
    Argument argument = Argument.of(String.class, "appleKeyId", metadata, (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
      argument,
      null,
      32,
      -1,
      33,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef serviceProviderNamePropertyRef(
  ) {
    Map declared = Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "serviceProviderName"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "serviceProviderName"),
      "jakarta.annotation.Nullable",
      Map.of());
    Map stereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of());
    Map byStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    AnnotationMetadata metadata =
      new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, byStereotype, false, false);
    Argument argument =
      Argument.of(String.class, "serviceProviderName", metadata, (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
      argument,
      null,
      34,
      -1,
      35,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef clockSkewInSecondsPropertyRef(
  ) {
    Map declared = Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "clockSkewInSeconds"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "clockSkewInSeconds"),
      "jakarta.annotation.Nullable",
      Map.of());
    Map stereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of());
    Map byStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    AnnotationMetadata metadata =
      new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, byStereotype, false, false);
    Argument argument =
      Argument.of(Integer.class, "clockSkewInSeconds", metadata, (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
      argument,
      null,
      36,
      -1,
      37,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef redirectUrlPropertyRef(
  ) {
    Map declared = Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "redirectUrl"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "redirectUrl"),
      "jakarta.annotation.Nullable",
      Map.of());
    Map stereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of());
    Map byStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    AnnotationMetadata metadata =
      new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, byStereotype, false, false);
    Argument argument = Argument.of(String.class, "redirectUrl", metadata, (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
      argument,
      null,
      38,
      -1,
      39,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef discoveryUrlPropertyRef(
  ) {
    Map declared = Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "discoveryUrl"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "discoveryUrl"),
      "jakarta.annotation.Nullable",
      Map.of());
    Map stereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of());
    Map byStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    AnnotationMetadata metadata =
      new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, byStereotype, false, false);
    Argument argument = Argument.of(String.class, "discoveryUrl", metadata, (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
      argument,
      null,
      40,
      -1,
      41,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef clientCredentialInPayloadPropertyRef(
  ) {
    Map declared = Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "clientCredentialInPayload"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "clientCredentialInPayload"),
      "jakarta.annotation.Nullable",
      Map.of());
    Map stereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of());
    Map byStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    AnnotationMetadata metadata =
      new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, byStereotype, false, false);
    Argument argument =
      Argument.of(Boolean.class,
        "clientCredentialInPayload",
        metadata,
        (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
      argument,
      null,
      42,
      -1,
      43,
      true,
      true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idAttributePropertyRef(
  ) {
    Map declared = Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value", "idAttribute"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property", "idAttribute"),
      "jakarta.annotation.Nullable",
      Map.of());
    Map stereotypes = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),
      "io.micronaut.core.annotation.Internal",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of());
    Map byStereotype = Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),
      "io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"));
    AnnotationMetadata metadata =
      new DefaultAnnotationMetadata(declared, stereotypes, stereotypes, declared, byStereotype, false, false);
    Argument argument = Argument.of(String.class, "idAttribute", metadata, (Argument[])null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument,
      argument,
      null,
      44,
      -1,
      45,
      true,
      true);
  }

  public $ExtensionSocialIdentityProvider$Introspection() {
    super(ExtensionSocialIdentityProvider.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    return switch(index) {
      case 0:
        yield ((ExtensionSocialIdentityProvider)target).getAccountLinkingEnabled();
      case 1, 3, 5, 7, 9, 11, 13, 15, 17, 19, 21, 23, 25, 27, 29, 31, 33, 35, 37, 39, 41, 43, 45:
        // Odd indexes are writes: build a copy with the one property replaced
        ExtensionSocialIdentityProvider prevBean = (ExtensionSocialIdentityProvider)target;
        yield new ExtensionSocialIdentityProvider(index == 1 ? (Boolean)value : prevBean.getAccountLinkingEnabled(),
          index == 3 ? (Boolean)value : prevBean.getAutoRedirectEnabled(),
          index == 5 ? (Boolean)value : prevBean.getSocialJitProvisioningEnabled(),
          index == 7 ? (Boolean)value : prevBean.getJitProvGroupStaticListEnabled(),
          index == 9 ? (List)value : prevBean.getJitProvAssignedGroups(),
          index == 11 ? (Boolean)value : prevBean.getRegistrationEnabled(),
          index == 13 ? (ExtensionSocialIdentityProvider.Status)value : prevBean.getStatus(),
          index == 15 ? (String)value : prevBean.getAuthzUrl(),
          index == 17 ? (String)value : prevBean.getAccessTokenUrl(),
          index == 19 ? (List)value : prevBean.getRelayIdpParamMappings(),
          index == 21 ? (String)value : prevBean.getProfileUrl(),
          index == 23 ? (List)value : prevBean.getScope(),
          index == 25 ? (List)value : prevBean.getAdminScope(),
          index == 27 ? (String)value : prevBean.getConsumerKey(),
          index == 29 ? (String)value : prevBean.getConsumerSecret(),
          index == 31 ? (String)value : prevBean.getAppleDevId(),
          index == 33 ? (String)value : prevBean.getAppleKeyId(),
          index == 35 ? (String)value : prevBean.getServiceProviderName(),
          index == 37 ? (Integer)value : prevBean.getClockSkewInSeconds(),
          index == 39 ? (String)value : prevBean.getRedirectUrl(),
          index == 41 ? (String)value : prevBean.getDiscoveryUrl(),
          index == 43 ? (Boolean)value : prevBean.getClientCredentialInPayload(),
          index == 45 ? (String)value : prevBean.getIdAttribute());
      case 2:
        yield ((ExtensionSocialIdentityProvider)target).getAutoRedirectEnabled();
      case 4:
        yield ((ExtensionSocialIdentityProvider)target).getSocialJitProvisioningEnabled();
      case 6:
        yield ((ExtensionSocialIdentityProvider)target).getJitProvGroupStaticListEnabled();
      case 8:
        yield ((ExtensionSocialIdentityProvider)target).getJitProvAssignedGroups();
      case 10:
        yield ((ExtensionSocialIdentityProvider)target).getRegistrationEnabled();
      case 12:
        yield ((ExtensionSocialIdentityProvider)target).getStatus();
      case 14:
        yield ((ExtensionSocialIdentityProvider)target).getAuthzUrl();
      case 16:
        yield ((ExtensionSocialIdentityProvider)target).getAccessTokenUrl();
      case 18:
        yield ((ExtensionSocialIdentityProvider)target).getRelayIdpParamMappings();
      case 20:
        yield ((ExtensionSocialIdentityProvider)target).getProfileUrl();
      case 22:
        yield ((ExtensionSocialIdentityProvider)target).getScope();
      case 24:
        yield ((ExtensionSocialIdentityProvider)target).getAdminScope();
      case 26:
        yield ((ExtensionSocialIdentityProvider)target).getConsumerKey();
      case 28:
        yield ((ExtensionSocialIdentityProvider)target).getConsumerSecret();
      case 30:
        yield ((ExtensionSocialIdentityProvider)target).getAppleDevId();
      case 32:
        yield ((ExtensionSocialIdentityProvider)target).getAppleKeyId();
      case 34:
        yield ((ExtensionSocialIdentityProvider)target).getServiceProviderName();
      case 36:
        yield ((ExtensionSocialIdentityProvider)target).getClockSkewInSeconds();
      case 38:
        yield ((ExtensionSocialIdentityProvider)target).getRedirectUrl();
      case 40:
        yield ((ExtensionSocialIdentityProvider)target).getDiscoveryUrl();
      case 42:
        yield ((ExtensionSocialIdentityProvider)target).getClientCredentialInPayload();
      case 44:
        yield ((ExtensionSocialIdentityProvider)target).getIdAttribute();
      default:
        throw unknownDispatchAtIndexException(index);
    };
  }

  protected Method getTargetMethodByIndex(int index) {
    return switch(index) {
      case 0:
        yield ReflectionUtils.getRequiredMethod(ExtensionSocialIdentityProvider.class, "getAccountLinkingEnabled");
      case 2:
        yield ReflectionUtils.getRequiredMethod(ExtensionSocialIdentityProvider.class, "getAutoRedirectEnabled");
      case 4:
        yield ReflectionUtils.getRequiredMethod(ExtensionSocialIdentityProvider.class, "getSocialJitProvisioningEnabled");
      case 6:
        yield ReflectionUtils.getRequiredMethod(ExtensionSocialIdentityProvider.class, "getJitProvGroupStaticListEnabled");
      case 8:
        yield ReflectionUtils.getRequiredMethod(ExtensionSocialIdentityProvider.class, "getJitProvAssignedGroups");
      case 10:
        yield ReflectionUtils.getRequiredMethod(ExtensionSocialIdentityProvider.class, "getRegistrationEnabled");
      case 12:
        yield ReflectionUtils.getRequiredMethod(ExtensionSocialIdentityProvider.class, "getStatus");
      case 14:
        yield ReflectionUtils.getRequiredMethod(ExtensionSocialIdentityProvider.class, "getAuthzUrl");
      case 16:
        yield ReflectionUtils.getRequiredMethod(ExtensionSocialIdentityProvider.class, "getAccessTokenUrl");
      case 18:
        yield ReflectionUtils.getRequiredMethod(ExtensionSocialIdentityProvider.class, "getRelayIdpParamMappings");
      case 20:
        yield ReflectionUtils.getRequiredMethod(ExtensionSocialIdentityProvider.class, "getProfileUrl");
      case 22:
        yield ReflectionUtils.getRequiredMethod(ExtensionSocialIdentityProvider.class, "getScope");
      case 24:
        yield ReflectionUtils.getRequiredMethod(ExtensionSocialIdentityProvider.class, "getAdminScope");
      case 26:
        yield ReflectionUtils.getRequiredMethod(ExtensionSocialIdentityProvider.class, "getConsumerKey");
      case 28:
        yield ReflectionUtils.getRequiredMethod(ExtensionSocialIdentityProvider.class, "getConsumerSecret");
      case 30:
        yield ReflectionUtils.getRequiredMethod(ExtensionSocialIdentityProvider.class, "getAppleDevId");
      case 32:
        yield ReflectionUtils.getRequiredMethod(ExtensionSocialIdentityProvider.class, "getAppleKeyId");
      case 34:
        yield ReflectionUtils.getRequiredMethod(ExtensionSocialIdentityProvider.class, "getServiceProviderName");
      case 36:
        yield ReflectionUtils.getRequiredMethod(ExtensionSocialIdentityProvider.class, "getClockSkewInSeconds");
      case 38:
        yield ReflectionUtils.getRequiredMethod(ExtensionSocialIdentityProvider.class, "getRedirectUrl");
      case 40:
        yield ReflectionUtils.getRequiredMethod(ExtensionSocialIdentityProvider.class, "getDiscoveryUrl");
      case 42:
        yield ReflectionUtils.getRequiredMethod(ExtensionSocialIdentityProvider.class, "getClientCredentialInPayload");
      case 44:
        yield ReflectionUtils.getRequiredMethod(ExtensionSocialIdentityProvider.class, "getIdAttribute");
      default:
        throw unknownDispatchAtIndexException(index);
    };
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    Boolean accountLinkingEnabled = (Boolean)args[0];
    Boolean autoRedirectEnabled = (Boolean)args[1];
    Boolean socialJitProvisioningEnabled = (Boolean)args[2];
    Boolean jitProvGroupStaticListEnabled = (Boolean)args[3];
    List jitProvAssignedGroups = (List)args[4];
    Boolean registrationEnabled = (Boolean)args[5];
    ExtensionSocialIdentityProvider.Status status = (ExtensionSocialIdentityProvider.Status)args[6];
    String authzUrl = (String)args[7];
    String accessTokenUrl = (String)args[8];
    List relayIdpParamMappings = (List)args[9];
    String profileUrl = (String)args[10];
    List scope = (List)args[11];
    List adminScope = (List)args[12];
    String consumerKey = (String)args[13];
    String consumerSecret = (String)args[14];
    String appleDevId = (String)args[15];
    String appleKeyId = (String)args[16];
    String serviceProviderName = (String)args[17];
    Integer clockSkewInSeconds = (Integer)args[18];
    String redirectUrl = (String)args[19];
    String discoveryUrl = (String)args[20];
    Boolean clientCredentialInPayload = (Boolean)args[21];
    String idAttribute = (String)args[22];
    return new ExtensionSocialIdentityProvider(accountLinkingEnabled,
      autoRedirectEnabled,
      socialJitProvisioningEnabled,
      jitProvGroupStaticListEnabled,
      jitProvAssignedGroups,
      registrationEnabled,
      status,
      authzUrl,
      accessTokenUrl,
      relayIdpParamMappings,
      profileUrl,
      scope,
      adminScope,
      consumerKey,
      consumerSecret,
      appleDevId,
      appleKeyId,
      serviceProviderName,
      clockSkewInSeconds,
      redirectUrl,
      discoveryUrl,
      clientCredentialInPayload,
      idAttribute);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(ExtensionSocialIdentityProvider.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.ExtensionSocialIdentityProvider$Builder");
    }
  }
}
