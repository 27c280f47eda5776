package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.AppBundleConfigurationProperties;
import com.oracle.bmc.identitydomains.model.AppBundlePoolConfiguration;
import com.oracle.bmc.identitydomains.model.AppConnectorBundle;
import com.oracle.bmc.identitydomains.model.AppExtensionManagedappApp;
import com.oracle.bmc.identitydomains.model.AppFlatFileBundleConfigurationProperties;
import com.oracle.bmc.identitydomains.model.AppFlatFileConnectorBundle;
import com.oracle.bmc.identitydomains.model.AppIdentityBridges;
import com.oracle.bmc.identitydomains.model.AppObjectClasses;
import com.oracle.bmc.identitydomains.model.AppThreeLeggedOAuthCredential;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_AppExtensionManagedappApp$Builder$Introspection"
)
public final class $com_oracle_bmc_identitydomains_model_AppExtensionManagedappApp$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodRef(),
        connectedMethodRef(),
        canBeAuthoritativeMethodRef(),
        isAuthoritativeMethodRef(),
        isOnPremiseAppMethodRef(),
        isDirectoryMethodRef(),
        isSchemaDiscoverySupportedMethodRef(),
        isSchemaCustomizationSupportedMethodRef(),
        enableSyncMethodRef(),
        enableSyncSummaryReportNotificationMethodRef(),
        enableAuthSyncNewUserNotificationMethodRef(),
        adminConsentGrantedMethodRef(),
        isThreeLeggedOAuthEnabledMethodRef(),
        isTwoLeggedOAuthEnabledMethodRef(),
        threeLeggedOAuthProviderNameMethodRef(),
        syncConfigLastModifiedMethodRef(),
        accountFormVisibleMethodRef(),
        identityBridgesMethodRef(),
        connectorBundleMethodRef(),
        bundleConfigurationPropertiesMethodRef(),
        objectClassesMethodRef(),
        bundlePoolConfigurationMethodRef(),
        flatFileConnectorBundleMethodRef(),
        flatFileBundleConfigurationPropertiesMethodRef(),
        threeLeggedOAuthCredentialMethodRef(),
        copyMethodRef()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
,
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        )
,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )

        ),
            false,
            false);

    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build",
                "withPrefix", "with")
    );
DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonIgnoreClassValue(),
            Map.of("value", true)
    );
}

  // Fresh metadata per method reference; the method references are created before $ANNOTATION_METADATA is set.
  private static AnnotationMetadata builderMethodAnnotationMetadata() {
    return new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
,
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        )
,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )

        ),
            false,
            false);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppExtensionManagedappApp.class, "com.oracle.bmc.identitydomains.model.AppExtensionManagedappApp"), "build", builderMethodAnnotationMetadata(), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef connectedMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppExtensionManagedappApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionManagedappApp$Builder"), "connected", builderMethodAnnotationMetadata(), new Argument[] {Argument.of(Boolean.class, "connected")}, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef canBeAuthoritativeMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppExtensionManagedappApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionManagedappApp$Builder"), "canBeAuthoritative", builderMethodAnnotationMetadata(), new Argument[] {Argument.of(Boolean.class, "canBeAuthoritative")}, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isAuthoritativeMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppExtensionManagedappApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionManagedappApp$Builder"), "isAuthoritative", builderMethodAnnotationMetadata(), new Argument[] {Argument.of(Boolean.class, "isAuthoritative")}, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isOnPremiseAppMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppExtensionManagedappApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionManagedappApp$Builder"), "isOnPremiseApp", builderMethodAnnotationMetadata(), new Argument[] {Argument.of(Boolean.class, "isOnPremiseApp")}, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isDirectoryMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppExtensionManagedappApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionManagedappApp$Builder"), "isDirectory", builderMethodAnnotationMetadata(), new Argument[] {Argument.of(Boolean.class, "isDirectory")}, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isSchemaDiscoverySupportedMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppExtensionManagedappApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionManagedappApp$Builder"), "isSchemaDiscoverySupported", builderMethodAnnotationMetadata(), new Argument[] {Argument.of(Boolean.class, "isSchemaDiscoverySupported")}, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isSchemaCustomizationSupportedMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppExtensionManagedappApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionManagedappApp$Builder"), "isSchemaCustomizationSupported", builderMethodAnnotationMetadata(), new Argument[] {Argument.of(Boolean.class, "isSchemaCustomizationSupported")}, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef enableSyncMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppExtensionManagedappApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionManagedappApp$Builder"), "enableSync", builderMethodAnnotationMetadata(), new Argument[] {Argument.of(Boolean.class, "enableSync")}, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef enableSyncSummaryReportNotificationMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppExtensionManagedappApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionManagedappApp$Builder"), "enableSyncSummaryReportNotification", builderMethodAnnotationMetadata(), new Argument[] {Argument.of(Boolean.class, "enableSyncSummaryReportNotification")}, 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef enableAuthSyncNewUserNotificationMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppExtensionManagedappApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionManagedappApp$Builder"), "enableAuthSyncNewUserNotification", builderMethodAnnotationMetadata(), new Argument[] {Argument.of(Boolean.class, "enableAuthSyncNewUserNotification")}, 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef adminConsentGrantedMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppExtensionManagedappApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionManagedappApp$Builder"), "adminConsentGranted", builderMethodAnnotationMetadata(), new Argument[] {Argument.of(Boolean.class, "adminConsentGranted")}, 11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isThreeLeggedOAuthEnabledMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppExtensionManagedappApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionManagedappApp$Builder"), "isThreeLeggedOAuthEnabled", builderMethodAnnotationMetadata(), new Argument[] {Argument.of(Boolean.class, "isThreeLeggedOAuthEnabled")}, 12);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isTwoLeggedOAuthEnabledMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppExtensionManagedappApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionManagedappApp$Builder"), "isTwoLeggedOAuthEnabled", builderMethodAnnotationMetadata(), new Argument[] {Argument.of(Boolean.class, "isTwoLeggedOAuthEnabled")}, 13);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef threeLeggedOAuthProviderNameMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppExtensionManagedappApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionManagedappApp$Builder"), "threeLeggedOAuthProviderName", builderMethodAnnotationMetadata(), new Argument[] {Argument.of(String.class, "threeLeggedOAuthProviderName")}, 14);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef syncConfigLastModifiedMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppExtensionManagedappApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionManagedappApp$Builder"), "syncConfigLastModified", builderMethodAnnotationMetadata(), new Argument[] {Argument.of(String.class, "syncConfigLastModified")}, 15);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef accountFormVisibleMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppExtensionManagedappApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionManagedappApp$Builder"), "accountFormVisible", builderMethodAnnotationMetadata(), new Argument[] {Argument.of(Boolean.class, "accountFormVisible")}, 16);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef identityBridgesMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppExtensionManagedappApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionManagedappApp$Builder"), "identityBridges", builderMethodAnnotationMetadata(), new Argument[] {Argument.of(List.class, "identityBridges", null, new Argument[] {Argument.of(AppIdentityBridges.class, "E")})}, 17);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef connectorBundleMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppExtensionManagedappApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionManagedappApp$Builder"), "connectorBundle", builderMethodAnnotationMetadata(), new Argument[] {Argument.of(AppConnectorBundle.class, "connectorBundle")}, 18);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef bundleConfigurationPropertiesMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppExtensionManagedappApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionManagedappApp$Builder"), "bundleConfigurationProperties", builderMethodAnnotationMetadata(), new Argument[] {Argument.of(List.class, "bundleConfigurationProperties", null, new Argument[] {Argument.of(AppBundleConfigurationProperties.class, "E")})}, 19);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef objectClassesMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppExtensionManagedappApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionManagedappApp$Builder"), "objectClasses", builderMethodAnnotationMetadata(), new Argument[] {Argument.of(List.class, "objectClasses", null, new Argument[] {Argument.of(AppObjectClasses.class, "E")})}, 20);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef bundlePoolConfigurationMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppExtensionManagedappApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionManagedappApp$Builder"), "bundlePoolConfiguration", builderMethodAnnotationMetadata(), new Argument[] {Argument.of(AppBundlePoolConfiguration.class, "bundlePoolConfiguration")}, 21);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef flatFileConnectorBundleMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppExtensionManagedappApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionManagedappApp$Builder"), "flatFileConnectorBundle", builderMethodAnnotationMetadata(), new Argument[] {Argument.of(AppFlatFileConnectorBundle.class, "flatFileConnectorBundle")}, 22);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef flatFileBundleConfigurationPropertiesMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppExtensionManagedappApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionManagedappApp$Builder"), "flatFileBundleConfigurationProperties", builderMethodAnnotationMetadata(), new Argument[] {Argument.of(List.class, "flatFileBundleConfigurationProperties", null, new Argument[] {Argument.of(AppFlatFileBundleConfigurationProperties.class, "E")})}, 23);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef threeLeggedOAuthCredentialMethodRef(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppExtensionManagedappApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionManagedappApp$Builder"), "threeLeggedOAuthCredential", builderMethodAnnotationMetadata(), new Argument[] {Argument.of(AppThreeLeggedOAuthCredential.class, "threeLeggedOAuthCredential")}, 24);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(AppExtensionManagedappApp.Builder.class, "com.oracle.bmc.identitydomains.model.AppExtensionManagedappApp$Builder"), "copy", new AnnotationMetadataHierarchy(
builderMethodAnnotationMetadata(),
    new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                )),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
        )
,
            "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        )
,
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
        )

          ),
          false,
          false
      )
)
, new Argument[] {Argument.of(AppExtensionManagedappApp.class, "model")}, 25);
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  public $com_oracle_bmc_identitydomains_model_AppExtensionManagedappApp$Builder$Introspection() {
    super(AppExtensionManagedappApp.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
    switch (methodIndex) {
      case 0:
        return ((AppExtensionManagedappApp.Builder) target)
                .build();
      case 1:
        return ((AppExtensionManagedappApp.Builder) target)
                .connected((java.lang.Boolean) argumentValues[0]);
      case 2:
        return ((AppExtensionManagedappApp.Builder) target)
                .canBeAuthoritative((java.lang.Boolean) argumentValues[0]);
      case 3:
        return ((AppExtensionManagedappApp.Builder) target)
                .isAuthoritative((java.lang.Boolean) argumentValues[0]);
      case 4:
        return ((AppExtensionManagedappApp.Builder) target)
                .isOnPremiseApp((java.lang.Boolean) argumentValues[0]);
      case 5:
        return ((AppExtensionManagedappApp.Builder) target)
                .isDirectory((java.lang.Boolean) argumentValues[0]);
      case 6:
        return ((AppExtensionManagedappApp.Builder) target)
                .isSchemaDiscoverySupported((java.lang.Boolean) argumentValues[0]);
      case 7:
        return ((AppExtensionManagedappApp.Builder) target)
                .isSchemaCustomizationSupported((java.lang.Boolean) argumentValues[0]);
      case 8:
        return ((AppExtensionManagedappApp.Builder) target)
                .enableSync((java.lang.Boolean) argumentValues[0]);
      case 9:
        return ((AppExtensionManagedappApp.Builder) target)
                .enableSyncSummaryReportNotification((java.lang.Boolean) argumentValues[0]);
      case 10:
        return ((AppExtensionManagedappApp.Builder) target)
                .enableAuthSyncNewUserNotification((java.lang.Boolean) argumentValues[0]);
      case 11:
        return ((AppExtensionManagedappApp.Builder) target)
                .adminConsentGranted((java.lang.Boolean) argumentValues[0]);
      case 12:
        return ((AppExtensionManagedappApp.Builder) target)
                .isThreeLeggedOAuthEnabled((java.lang.Boolean) argumentValues[0]);
      case 13:
        return ((AppExtensionManagedappApp.Builder) target)
                .isTwoLeggedOAuthEnabled((java.lang.Boolean) argumentValues[0]);
      case 14:
        return ((AppExtensionManagedappApp.Builder) target)
                .threeLeggedOAuthProviderName((java.lang.String) argumentValues[0]);
      case 15:
        return ((AppExtensionManagedappApp.Builder) target)
                .syncConfigLastModified((java.lang.String) argumentValues[0]);
      case 16:
        return ((AppExtensionManagedappApp.Builder) target)
                .accountFormVisible((java.lang.Boolean) argumentValues[0]);
      case 17:
        return ((AppExtensionManagedappApp.Builder) target)
                .identityBridges((java.util.List) argumentValues[0]);
      case 18:
        return ((AppExtensionManagedappApp.Builder) target)
                .connectorBundle((com.oracle.bmc.identitydomains.model.AppConnectorBundle) argumentValues[0]);
      case 19:
        return ((AppExtensionManagedappApp.Builder) target)
                .bundleConfigurationProperties((java.util.List) argumentValues[0]);
      case 20:
        return ((AppExtensionManagedappApp.Builder) target)
                .objectClasses((java.util.List) argumentValues[0]);
      case 21:
        return ((AppExtensionManagedappApp.Builder) target)
                .bundlePoolConfiguration((com.oracle.bmc.identitydomains.model.AppBundlePoolConfiguration) argumentValues[0]);
      case 22:
        return ((AppExtensionManagedappApp.Builder) target)
                .flatFileConnectorBundle((com.oracle.bmc.identitydomains.model.AppFlatFileConnectorBundle) argumentValues[0]);
      case 23:
        return ((AppExtensionManagedappApp.Builder) target)
                .flatFileBundleConfigurationProperties((java.util.List) argumentValues[0]);
      case 24:
        return ((AppExtensionManagedappApp.Builder) target)
                .threeLeggedOAuthCredential((com.oracle.bmc.identitydomains.model.AppThreeLeggedOAuthCredential) argumentValues[0]);
      case 25:
        return ((AppExtensionManagedappApp.Builder) target)
                .copy((com.oracle.bmc.identitydomains.model.AppExtensionManagedappApp) argumentValues[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
          return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.Builder.class, "build");
      case 1:
          return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.Builder.class, "connected", java.lang.Boolean.class);
      case 2:
          return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.Builder.class, "canBeAuthoritative", java.lang.Boolean.class);
      case 3:
          return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.Builder.class, "isAuthoritative", java.lang.Boolean.class);
      case 4:
          return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.Builder.class, "isOnPremiseApp", java.lang.Boolean.class);
      case 5:
          return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.Builder.class, "isDirectory", java.lang.Boolean.class);
      case 6:
          return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.Builder.class, "isSchemaDiscoverySupported", java.lang.Boolean.class);
      case 7:
          return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.Builder.class, "isSchemaCustomizationSupported", java.lang.Boolean.class);
      case 8:
          return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.Builder.class, "enableSync", java.lang.Boolean.class);
      case 9:
          return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.Builder.class, "enableSyncSummaryReportNotification", java.lang.Boolean.class);
      case 10:
          return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.Builder.class, "enableAuthSyncNewUserNotification", java.lang.Boolean.class);
      case 11:
          return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.Builder.class, "adminConsentGranted", java.lang.Boolean.class);
      case 12:
          return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.Builder.class, "isThreeLeggedOAuthEnabled", java.lang.Boolean.class);
      case 13:
          return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.Builder.class, "isTwoLeggedOAuthEnabled", java.lang.Boolean.class);
      case 14:
          return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.Builder.class, "threeLeggedOAuthProviderName", java.lang.String.class);
      case 15:
          return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.Builder.class, "syncConfigLastModified", java.lang.String.class);
      case 16:
          return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.Builder.class, "accountFormVisible", java.lang.Boolean.class);
      case 17:
          return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.Builder.class, "identityBridges", java.util.List.class);
      case 18:
          return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.Builder.class, "connectorBundle", com.oracle.bmc.identitydomains.model.AppConnectorBundle.class);
      case 19:
          return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.Builder.class, "bundleConfigurationProperties", java.util.List.class);
      case 20:
          return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.Builder.class, "objectClasses", java.util.List.class);
      case 21:
          return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.Builder.class, "bundlePoolConfiguration", com.oracle.bmc.identitydomains.model.AppBundlePoolConfiguration.class);
      case 22:
          return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.Builder.class, "flatFileConnectorBundle", com.oracle.bmc.identitydomains.model.AppFlatFileConnectorBundle.class);
      case 23:
          return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.Builder.class, "flatFileBundleConfigurationProperties", java.util.List.class);
      case 24:
          return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.Builder.class, "threeLeggedOAuthCredential", com.oracle.bmc.identitydomains.model.AppThreeLeggedOAuthCredential.class);
      case 25:
          return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.Builder.class, "copy", com.oracle.bmc.identitydomains.model.AppExtensionManagedappApp.class);
      default: throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
      return new AppExtensionManagedappApp.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
      return new AppExtensionManagedappApp.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
