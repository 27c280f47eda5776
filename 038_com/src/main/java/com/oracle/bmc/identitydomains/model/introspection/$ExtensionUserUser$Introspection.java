package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.identitydomains.model.ExtensionUserUser;
import com.oracle.bmc.identitydomains.model.ExtensionUserUser;
import com.oracle.bmc.identitydomains.model.ExtensionUserUser;
import com.oracle.bmc.identitydomains.model.ExtensionUserUser;
import com.oracle.bmc.identitydomains.model.ExtensionUserUser;
import com.oracle.bmc.identitydomains.model.ExtensionUserUser;
import com.oracle.bmc.identitydomains.model.UserExtAccounts;
import com.oracle.bmc.identitydomains.model.UserExtAppRoles;
import com.oracle.bmc.identitydomains.model.UserExtApplicableAuthenticationTargetApp;
import com.oracle.bmc.identitydomains.model.UserExtDelegatedAuthenticationTargetApp;
import com.oracle.bmc.identitydomains.model.UserExtGrants;
import com.oracle.bmc.identitydomains.model.UserExtIdcsAppRolesLimitedToGroups;
import com.oracle.bmc.identitydomains.model.UserExtSupportAccounts;
import com.oracle.bmc.identitydomains.model.UserExtSyncedFromApp;
import com.oracle.bmc.identitydomains.model.UserExtUserToken;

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
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.identitydomains.model.introspection.$ExtensionUserUser$Introspection"
)
public final class $ExtensionUserUser$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties", Map.of("value", new String[] { 
            "isFederatedUser",
            "isAuthenticationDelegated",
            "status",
            "provider",
            "preferredUiLandingPage",
            "creationMechanism",
            "groupMembershipLastModified",
            "doNotShowGettingStarted",
            "bypassNotification",
            "isAccountRecoveryEnrolled",
            "accountRecoveryRequired",
            "userFlowControlledByExternalClient",
            "isGroupMembershipNormalized",
            "isGroupMembershipSyncedToUsersGroups",
            "notificationEmailTemplateId",
            "serviceUser",
            "supportAccounts",
            "idcsAppRolesLimitedToGroups",
            "userToken",
            "syncedFromApp",
            "applicableAuthenticationTargetApp",
            "delegatedAuthenticationTargetApp",
            "accounts",
            "grants",
            "appRoles" }
        ),
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
      "java.beans.ConstructorProperties", Map.of("value", new String[] { 
            "isFederatedUser",
            "isAuthenticationDelegated",
            "status",
            "provider",
            "preferredUiLandingPage",
            "creationMechanism",
            "groupMembershipLastModified",
            "doNotShowGettingStarted",
            "bypassNotification",
            "isAccountRecoveryEnrolled",
            "accountRecoveryRequired",
            "userFlowControlledByExternalClient",
            "isGroupMembershipNormalized",
            "isGroupMembershipSyncedToUsersGroups",
            "notificationEmailTemplateId",
            "serviceUser",
            "supportAccounts",
            "idcsAppRolesLimitedToGroups",
            "userToken",
            "syncedFromApp",
            "applicableAuthenticationTargetApp",
            "delegatedAuthenticationTargetApp",
            "accounts",
            "grants",
            "appRoles" }
        ),
      "java.lang.Deprecated", Map.of()
    ),
    Map.of(
    ),
    false, false
  );

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", extensionUserUserBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue[] { extensionUserUserBuilderClassValue() }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
        "builderClass", new AnnotationClassValue[] { extensionUserUserBuilderClassValue() },
        "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
      ),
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
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", extensionUserUserBuilderClassValue()),
      "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("builderClass", new AnnotationClassValue[] { extensionUserUserBuilderClassValue() }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
          ),
        "builderClass", new AnnotationClassValue[] { extensionUserUserBuilderClassValue() },
        "targetPackage", "com.oracle.bmc.identitydomains.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable")
    ),false,false);

  private static final Argument[] constructorArguments = new Argument[]{
        Argument.of(Boolean.class, "isFederatedUser", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ), false, false
  ),null),
    
        Argument.of(Boolean.class, "isAuthenticationDelegated", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ), false, false
  ),null),
    
        Argument.of(ExtensionUserUser.Status.class, "status", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ), false, false
  ),null),
    
        Argument.of(ExtensionUserUser.Provider.class, "provider", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ), false, false
  ),null),
    
        Argument.of(ExtensionUserUser.PreferredUiLandingPage.class, "preferredUiLandingPage", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ), false, false
  ),null),
    
        Argument.of(ExtensionUserUser.CreationMechanism.class, "creationMechanism", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ), false, false
  ),null),
    
        Argument.of(String.class, "groupMembershipLastModified", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ), false, false
  ),null),
    
        Argument.of(Boolean.class, "doNotShowGettingStarted", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ), false, false
  ),null),
    
        Argument.of(Boolean.class, "bypassNotification", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ), false, false
  ),null),
    
        Argument.of(Boolean.class, "isAccountRecoveryEnrolled", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ), false, false
  ),null),
    
        Argument.of(Boolean.class, "accountRecoveryRequired", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ), false, false
  ),null),
    
        Argument.of(Boolean.class, "userFlowControlledByExternalClient", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ), false, false
  ),null),
    
        Argument.of(Boolean.class, "isGroupMembershipNormalized", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ), false, false
  ),null),
    
        Argument.of(Boolean.class, "isGroupMembershipSyncedToUsersGroups", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ), false, false
  ),null),
    
        Argument.of(String.class, "notificationEmailTemplateId", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ), false, false
  ),null),
    
        Argument.of(Boolean.class, "serviceUser", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ), false, false
  ),null),
    
        Argument.of(List.class, "supportAccounts", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ), false, false
  ),Argument.of(UserExtSupportAccounts.class, "E")),
    
        Argument.of(List.class, "idcsAppRolesLimitedToGroups", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ), false, false
  ),Argument.of(UserExtIdcsAppRolesLimitedToGroups.class, "E")),
    
        Argument.of(UserExtUserToken.class, "userToken", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ), false, false
  ),null),
    
        Argument.of(UserExtSyncedFromApp.class, "syncedFromApp", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ), false, false
  ),null),
    
        Argument.of(UserExtApplicableAuthenticationTargetApp.class, "applicableAuthenticationTargetApp", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ), false, false
  ),null),
    
        Argument.of(UserExtDelegatedAuthenticationTargetApp.class, "delegatedAuthenticationTargetApp", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ), false, false
  ),null),
    
        Argument.of(List.class, "accounts", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ), false, false
  ),Argument.of(UserExtAccounts.class, "E")),
    
        Argument.of(List.class, "grants", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ), false, false
  ),Argument.of(UserExtGrants.class, "E")),
    
        Argument.of(List.class, "appRoles", new DefaultAnnotationMetadata(
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ),
    Map.of(
    ),
    Map.of(
      "jakarta.annotation.Nullable", Map.of()
    ),
    Map.of(
    ), false, false
  ),Argument.of(UserExtAppRoles.class, "E"))
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
        propertyIsFederatedUserMetadata(),
    
        propertyIsAuthenticationDelegatedMetadata(),
    
        propertyStatusMetadata(),
    
        propertyProviderMetadata(),
    
        propertyPreferredUiLandingPageMetadata(),
    
        propertyCreationMechanismMetadata(),
    
        propertyGroupMembershipLastModifiedMetadata(),
    
        propertyDoNotShowGettingStartedMetadata(),
    
        propertyBypassNotificationMetadata(),
    
        propertyIsAccountRecoveryEnrolledMetadata(),
    
        propertyAccountRecoveryRequiredMetadata(),
    
        propertyUserFlowControlledByExternalClientMetadata(),
    
        propertyIsGroupMembershipNormalizedMetadata(),
    
        propertyIsGroupMembershipSyncedToUsersGroupsMetadata(),
    
        propertyNotificationEmailTemplateIdMetadata(),
    
        propertyServiceUserMetadata(),
    
        propertySupportAccountsMetadata(),
    
        propertyIdcsAppRolesLimitedToGroupsMetadata(),
    
        propertyUserTokenMetadata(),
    
        propertySyncedFromAppMetadata(),
    
        propertyApplicableAuthenticationTargetAppMetadata(),
    
        propertyDelegatedAuthenticationTargetAppMetadata(),
    
        propertyAccountsMetadata(),
    
        propertyGrantsMetadata(),
    
        propertyAppRolesMetadata()
  };

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsFederatedUserMetadata() {
    Argument arg = Argument.of(Boolean.class, "isFederatedUser", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isFederatedUser"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isFederatedUser"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isFederatedUser"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isFederatedUser"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsAuthenticationDelegatedMetadata() {
    Argument arg = Argument.of(Boolean.class, "isAuthenticationDelegated", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAuthenticationDelegated"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAuthenticationDelegated"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAuthenticationDelegated"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAuthenticationDelegated"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStatusMetadata() {
    Argument arg = Argument.of(ExtensionUserUser.Status.class, "status", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "status"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "status"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyProviderMetadata() {
    Argument arg = Argument.of(ExtensionUserUser.Provider.class, "provider", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "provider"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "provider"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "provider"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "provider"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPreferredUiLandingPageMetadata() {
    Argument arg = Argument.of(ExtensionUserUser.PreferredUiLandingPage.class, "preferredUiLandingPage", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "preferredUiLandingPage"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "preferredUiLandingPage"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "preferredUiLandingPage"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "preferredUiLandingPage"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCreationMechanismMetadata() {
    Argument arg = Argument.of(ExtensionUserUser.CreationMechanism.class, "creationMechanism", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "creationMechanism"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "creationMechanism"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "creationMechanism"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "creationMechanism"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyGroupMembershipLastModifiedMetadata() {
    Argument arg = Argument.of(String.class, "groupMembershipLastModified", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groupMembershipLastModified"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "groupMembershipLastModified"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "groupMembershipLastModified"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "groupMembershipLastModified"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDoNotShowGettingStartedMetadata() {
    Argument arg = Argument.of(Boolean.class, "doNotShowGettingStarted", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "doNotShowGettingStarted"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "doNotShowGettingStarted"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "doNotShowGettingStarted"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "doNotShowGettingStarted"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyBypassNotificationMetadata() {
    Argument arg = Argument.of(Boolean.class, "bypassNotification", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bypassNotification"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bypassNotification"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "bypassNotification"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "bypassNotification"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsAccountRecoveryEnrolledMetadata() {
    Argument arg = Argument.of(Boolean.class, "isAccountRecoveryEnrolled", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAccountRecoveryEnrolled"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAccountRecoveryEnrolled"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAccountRecoveryEnrolled"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAccountRecoveryEnrolled"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAccountRecoveryRequiredMetadata() {
    Argument arg = Argument.of(Boolean.class, "accountRecoveryRequired", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accountRecoveryRequired"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accountRecoveryRequired"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accountRecoveryRequired"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accountRecoveryRequired"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUserFlowControlledByExternalClientMetadata() {
    Argument arg = Argument.of(Boolean.class, "userFlowControlledByExternalClient", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userFlowControlledByExternalClient"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userFlowControlledByExternalClient"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userFlowControlledByExternalClient"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userFlowControlledByExternalClient"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 22, -1, 23, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsGroupMembershipNormalizedMetadata() {
    Argument arg = Argument.of(Boolean.class, "isGroupMembershipNormalized", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isGroupMembershipNormalized"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isGroupMembershipNormalized"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isGroupMembershipNormalized"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isGroupMembershipNormalized"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 24, -1, 25, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsGroupMembershipSyncedToUsersGroupsMetadata() {
    Argument arg = Argument.of(Boolean.class, "isGroupMembershipSyncedToUsersGroups", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isGroupMembershipSyncedToUsersGroups"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isGroupMembershipSyncedToUsersGroups"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isGroupMembershipSyncedToUsersGroups"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isGroupMembershipSyncedToUsersGroups"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 26, -1, 27, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNotificationEmailTemplateIdMetadata() {
    Argument arg = Argument.of(String.class, "notificationEmailTemplateId", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationEmailTemplateId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notificationEmailTemplateId"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "notificationEmailTemplateId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "notificationEmailTemplateId"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 28, -1, 29, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyServiceUserMetadata() {
    Argument arg = Argument.of(Boolean.class, "serviceUser", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceUser"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceUser"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "serviceUser"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "serviceUser"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 30, -1, 31, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySupportAccountsMetadata() {
    Argument arg = Argument.of(List.class, "supportAccounts", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportAccounts"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "supportAccounts"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "supportAccounts"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "supportAccounts"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),Argument.of(UserExtSupportAccounts.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 32, -1, 33, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdcsAppRolesLimitedToGroupsMetadata() {
    Argument arg = Argument.of(List.class, "idcsAppRolesLimitedToGroups", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsAppRolesLimitedToGroups"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsAppRolesLimitedToGroups"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "idcsAppRolesLimitedToGroups"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "idcsAppRolesLimitedToGroups"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),Argument.of(UserExtIdcsAppRolesLimitedToGroups.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 34, -1, 35, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyUserTokenMetadata() {
    Argument arg = Argument.of(UserExtUserToken.class, "userToken", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userToken"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userToken"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "userToken"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "userToken"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 36, -1, 37, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySyncedFromAppMetadata() {
    Argument arg = Argument.of(UserExtSyncedFromApp.class, "syncedFromApp", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncedFromApp"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "syncedFromApp"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "syncedFromApp"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "syncedFromApp"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 38, -1, 39, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyApplicableAuthenticationTargetAppMetadata() {
    Argument arg = Argument.of(UserExtApplicableAuthenticationTargetApp.class, "applicableAuthenticationTargetApp", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicableAuthenticationTargetApp"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicableAuthenticationTargetApp"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "applicableAuthenticationTargetApp"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "applicableAuthenticationTargetApp"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 40, -1, 41, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDelegatedAuthenticationTargetAppMetadata() {
    Argument arg = Argument.of(UserExtDelegatedAuthenticationTargetApp.class, "delegatedAuthenticationTargetApp", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "delegatedAuthenticationTargetApp"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "delegatedAuthenticationTargetApp"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "delegatedAuthenticationTargetApp"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "delegatedAuthenticationTargetApp"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 42, -1, 43, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAccountsMetadata() {
    Argument arg = Argument.of(List.class, "accounts", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accounts"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accounts"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accounts"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accounts"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),Argument.of(UserExtAccounts.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 44, -1, 45, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyGrantsMetadata() {
    Argument arg = Argument.of(List.class, "grants", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "grants"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grants"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "grants"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "grants"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),Argument.of(UserExtGrants.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 46, -1, 47, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAppRolesMetadata() {
    Argument arg = Argument.of(List.class, "appRoles", new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "appRoles"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "appRoles"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "appRoles"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "appRoles"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false, false
      ),Argument.of(UserExtAppRoles.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 48, -1, 49, true, true);
  }

  public $ExtensionUserUser$Introspection() {
    super(ExtensionUserUser.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  @java.lang.SuppressWarnings({
    "unchecked",
    "rawtypes"
  })
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
        case 0: return ((ExtensionUserUser) bean).getIsFederatedUser();
        // odd indices build a copy of the bean with that one property replaced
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
        case 49: {
          ExtensionUserUser prevBean = ((ExtensionUserUser) bean);
          return new ExtensionUserUser( index == 1 ? (Boolean) value : prevBean.getIsFederatedUser(), index == 3 ? (Boolean) value : prevBean.getIsAuthenticationDelegated(), index == 5 ? (ExtensionUserUser.Status) value : prevBean.getStatus(), index == 7 ? (ExtensionUserUser.Provider) value : prevBean.getProvider(), index == 9 ? (ExtensionUserUser.PreferredUiLandingPage) value : prevBean.getPreferredUiLandingPage(), index == 11 ? (ExtensionUserUser.CreationMechanism) value : prevBean.getCreationMechanism(), index == 13 ? (String) value : prevBean.getGroupMembershipLastModified(), index == 15 ? (Boolean) value : prevBean.getDoNotShowGettingStarted(), index == 17 ? (Boolean) value : prevBean.getBypassNotification(), index == 19 ? (Boolean) value : prevBean.getIsAccountRecoveryEnrolled(), index == 21 ? (Boolean) value : prevBean.getAccountRecoveryRequired(), index == 23 ? (Boolean) value : prevBean.getUserFlowControlledByExternalClient(), index == 25 ? (Boolean) value : prevBean.getIsGroupMembershipNormalized(), index == 27 ? (Boolean) value : prevBean.getIsGroupMembershipSyncedToUsersGroups(), index == 29 ? (String) value : prevBean.getNotificationEmailTemplateId(), index == 31 ? (Boolean) value : prevBean.getServiceUser(), index == 33 ? (List<UserExtSupportAccounts>) value : prevBean.getSupportAccounts(), index == 35 ? (List<UserExtIdcsAppRolesLimitedToGroups>) value : prevBean.getIdcsAppRolesLimitedToGroups(), index == 37 ? (UserExtUserToken) value : prevBean.getUserToken(), index == 39 ? (UserExtSyncedFromApp) value : prevBean.getSyncedFromApp(), index == 41 ? (UserExtApplicableAuthenticationTargetApp) value : prevBean.getApplicableAuthenticationTargetApp(), index == 43 ? (UserExtDelegatedAuthenticationTargetApp) value : prevBean.getDelegatedAuthenticationTargetApp(), index == 45 ? (List<UserExtAccounts>) value : prevBean.getAccounts(), index == 47 ? (List<UserExtGrants>) value : prevBean.getGrants(), index == 49 ? (List<UserExtAppRoles>) value : prevBean.getAppRoles()
          );
        }
        case 2: return ((ExtensionUserUser) bean).getIsAuthenticationDelegated();
        case 4: return ((ExtensionUserUser) bean).getStatus();
        case 6: return ((ExtensionUserUser) bean).getProvider();
        case 8: return ((ExtensionUserUser) bean).getPreferredUiLandingPage();
        case 10: return ((ExtensionUserUser) bean).getCreationMechanism();
        case 12: return ((ExtensionUserUser) bean).getGroupMembershipLastModified();
        case 14: return ((ExtensionUserUser) bean).getDoNotShowGettingStarted();
        case 16: return ((ExtensionUserUser) bean).getBypassNotification();
        case 18: return ((ExtensionUserUser) bean).getIsAccountRecoveryEnrolled();
        case 20: return ((ExtensionUserUser) bean).getAccountRecoveryRequired();
        case 22: return ((ExtensionUserUser) bean).getUserFlowControlledByExternalClient();
        case 24: return ((ExtensionUserUser) bean).getIsGroupMembershipNormalized();
        case 26: return ((ExtensionUserUser) bean).getIsGroupMembershipSyncedToUsersGroups();
        case 28: return ((ExtensionUserUser) bean).getNotificationEmailTemplateId();
        case 30: return ((ExtensionUserUser) bean).getServiceUser();
        case 32: return ((ExtensionUserUser) bean).getSupportAccounts();
        case 34: return ((ExtensionUserUser) bean).getIdcsAppRolesLimitedToGroups();
        case 36: return ((ExtensionUserUser) bean).getUserToken();
        case 38: return ((ExtensionUserUser) bean).getSyncedFromApp();
        case 40: return ((ExtensionUserUser) bean).getApplicableAuthenticationTargetApp();
        case 42: return ((ExtensionUserUser) bean).getDelegatedAuthenticationTargetApp();
        case 44: return ((ExtensionUserUser) bean).getAccounts();
        case 46: return ((ExtensionUserUser) bean).getGrants();
        case 48: return ((ExtensionUserUser) bean).getAppRoles();
        default: throw unknownDispatchAtIndexException(index);
      }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
        case 0: return ReflectionUtils.getRequiredMethod(ExtensionUserUser.class, "getIsFederatedUser");
        case 2: return ReflectionUtils.getRequiredMethod(ExtensionUserUser.class, "getIsAuthenticationDelegated");
        case 4: return ReflectionUtils.getRequiredMethod(ExtensionUserUser.class, "getStatus");
        case 6: return ReflectionUtils.getRequiredMethod(ExtensionUserUser.class, "getProvider");
        case 8: return ReflectionUtils.getRequiredMethod(ExtensionUserUser.class, "getPreferredUiLandingPage");
        case 10: return ReflectionUtils.getRequiredMethod(ExtensionUserUser.class, "getCreationMechanism");
        case 12: return ReflectionUtils.getRequiredMethod(ExtensionUserUser.class, "getGroupMembershipLastModified");
        case 14: return ReflectionUtils.getRequiredMethod(ExtensionUserUser.class, "getDoNotShowGettingStarted");
        case 16: return ReflectionUtils.getRequiredMethod(ExtensionUserUser.class, "getBypassNotification");
        case 18: return ReflectionUtils.getRequiredMethod(ExtensionUserUser.class, "getIsAccountRecoveryEnrolled");
        case 20: return ReflectionUtils.getRequiredMethod(ExtensionUserUser.class, "getAccountRecoveryRequired");
        case 22: return ReflectionUtils.getRequiredMethod(ExtensionUserUser.class, "getUserFlowControlledByExternalClient");
        case 24: return ReflectionUtils.getRequiredMethod(ExtensionUserUser.class, "getIsGroupMembershipNormalized");
        case 26: return ReflectionUtils.getRequiredMethod(ExtensionUserUser.class, "getIsGroupMembershipSyncedToUsersGroups");
        case 28: return ReflectionUtils.getRequiredMethod(ExtensionUserUser.class, "getNotificationEmailTemplateId");
        case 30: return ReflectionUtils.getRequiredMethod(ExtensionUserUser.class, "getServiceUser");
        case 32: return ReflectionUtils.getRequiredMethod(ExtensionUserUser.class, "getSupportAccounts");
        case 34: return ReflectionUtils.getRequiredMethod(ExtensionUserUser.class, "getIdcsAppRolesLimitedToGroups");
        case 36: return ReflectionUtils.getRequiredMethod(ExtensionUserUser.class, "getUserToken");
        case 38: return ReflectionUtils.getRequiredMethod(ExtensionUserUser.class, "getSyncedFromApp");
        case 40: return ReflectionUtils.getRequiredMethod(ExtensionUserUser.class, "getApplicableAuthenticationTargetApp");
        case 42: return ReflectionUtils.getRequiredMethod(ExtensionUserUser.class, "getDelegatedAuthenticationTargetApp");
        case 44: return ReflectionUtils.getRequiredMethod(ExtensionUserUser.class, "getAccounts");
        case 46: return ReflectionUtils.getRequiredMethod(ExtensionUserUser.class, "getGrants");
        case 48: return ReflectionUtils.getRequiredMethod(ExtensionUserUser.class, "getAppRoles");
        default: throw unknownDispatchAtIndexException(i);
      }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new ExtensionUserUser(
            (Boolean) args[0],
      (Boolean) args[1],
      (ExtensionUserUser.Status) args[2],
      (ExtensionUserUser.Provider) args[3],
      (ExtensionUserUser.PreferredUiLandingPage) args[4],
      (ExtensionUserUser.CreationMechanism) args[5],
      (String) args[6],
      (Boolean) args[7],
      (Boolean) args[8],
      (Boolean) args[9],
      (Boolean) args[10],
      (Boolean) args[11],
      (Boolean) args[12],
      (Boolean) args[13],
      (String) args[14],
      (Boolean) args[15],
      (List<UserExtSupportAccounts>) args[16],
      (List<UserExtIdcsAppRolesLimitedToGroups>) args[17],
      (UserExtUserToken) args[18],
      (UserExtSyncedFromApp) args[19],
      (UserExtApplicableAuthenticationTargetApp) args[20],
      (UserExtDelegatedAuthenticationTargetApp) args[21],
      (List<UserExtAccounts>) args[22],
      (List<UserExtGrants>) args[23],
      (List<UserExtAppRoles>) args[24]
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
        return new AnnotationClassValue<JsonDeserialize>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<JsonDeserialize>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
        return new AnnotationClassValue<Void>(java.lang.Void.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<Void>("java.lang.Void");
      }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
        return new AnnotationClassValue<Converter.None>(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<Converter.None>("com.fasterxml.jackson.databind.util.Converter$None");
      }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
        return new AnnotationClassValue<JsonDeserializer.None>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<JsonDeserializer.None>("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
        return new AnnotationClassValue<KeyDeserializer.None>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<KeyDeserializer.None>("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
        return new AnnotationClassValue<Serdeable.Deserializable>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<Serdeable.Deserializable>("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
        return new AnnotationClassValue<IdentityStrategy>(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<IdentityStrategy>("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
        return new AnnotationClassValue<Deserializer>(io.micronaut.serde.Deserializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<Deserializer>("io.micronaut.serde.Deserializer");
      }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue<SerdeConfig>(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<SerdeConfig>("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
        return new AnnotationClassValue<JsonFilter>(com.fasterxml.jackson.annotation.JsonFilter.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<JsonFilter>("com.fasterxml.jackson.annotation.JsonFilter");
      }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue<JacksonAnnotation>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<JacksonAnnotation>("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
        return new AnnotationClassValue<Serdeable>(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<Serdeable>("io.micronaut.serde.annotation.Serdeable");
      }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
        return new AnnotationClassValue<Serdeable.Serializable>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<Serdeable.Serializable>("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
        return new AnnotationClassValue<Serializer>(io.micronaut.serde.Serializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<Serializer>("io.micronaut.serde.Serializer");
      }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
        return new AnnotationClassValue<ConstructorProperties>(java.beans.ConstructorProperties.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<ConstructorProperties>("java.beans.ConstructorProperties");
      }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
        return new AnnotationClassValue<JsonProperty>(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<JsonProperty>("com.fasterxml.jackson.annotation.JsonProperty");
      }
  }

  private static final AnnotationClassValue extensionUserUserBuilderClassValue() {
    try {
        return new AnnotationClassValue<ExtensionUserUser.Builder>(com.oracle.bmc.identitydomains.model.ExtensionUserUser.Builder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue<ExtensionUserUser.Builder>("com.oracle.bmc.identitydomains.model.ExtensionUserUser$Builder");
      }
  }
}
