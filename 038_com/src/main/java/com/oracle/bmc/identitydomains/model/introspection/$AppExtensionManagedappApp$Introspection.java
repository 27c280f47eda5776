package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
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

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$AppExtensionManagedappApp$Introspection")
public final class $AppExtensionManagedappApp$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private final static AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties",
               Map.of("value",
                      new String[]{"connected",
                               "canBeAuthoritative",
                               "isAuthoritative",
                               "isOnPremiseApp",
                               "isDirectory",
                               "isSchemaDiscoverySupported",
                               "isSchemaCustomizationSupported",
                               "enableSync",
                               "enableSyncSummaryReportNotification",
                               "enableAuthSyncNewUserNotification",
                               "adminConsentGranted",
                               "isThreeLeggedOAuthEnabled",
                               "isTwoLeggedOAuthEnabled",
                               "threeLeggedOAuthProviderName",
                               "syncConfigLastModified",
                               "accountFormVisible",
                               "identityBridges",
                               "connectorBundle",
                               "bundleConfigurationProperties",
                               "objectClasses",
                               "bundlePoolConfiguration",
                               "flatFileConnectorBundle",
                               "flatFileBundleConfigurationProperties",
                               "threeLeggedOAuthCredential"}),
               "java.lang.Deprecated",
               Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties",
               Map.of("value",
                      new String[]{"connected",
                               "canBeAuthoritative",
                               "isAuthoritative",
                               "isOnPremiseApp",
                               "isDirectory",
                               "isSchemaDiscoverySupported",
                               "isSchemaCustomizationSupported",
                               "enableSync",
                               "enableSyncSummaryReportNotification",
                               "enableAuthSyncNewUserNotification",
                               "adminConsentGranted",
                               "isThreeLeggedOAuthEnabled",
                               "isTwoLeggedOAuthEnabled",
                               "threeLeggedOAuthProviderName",
                               "syncConfigLastModified",
                               "accountFormVisible",
                               "identityBridges",
                               "connectorBundle",
                               "bundleConfigurationProperties",
                               "objectClasses",
                               "bundlePoolConfiguration",
                               "flatFileConnectorBundle",
                               "flatFileBundleConfigurationProperties",
                               "threeLeggedOAuthCredential"}),
               "java.lang.Deprecated",
               Map.of()),
        Map.of(),
        false,
        false
    );

    private final static Argument[] constructorArguments = {
        Argument.of(Boolean.class,"connected", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class,"canBeAuthoritative", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class,"isAuthoritative", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class,"isOnPremiseApp", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class,"isDirectory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class,"isSchemaDiscoverySupported", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class,"isSchemaCustomizationSupported", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class,"enableSync", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class,"enableSyncSummaryReportNotification", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class,"enableAuthSyncNewUserNotification", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class,"adminConsentGranted", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class,"isThreeLeggedOAuthEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class,"isTwoLeggedOAuthEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(String.class,"threeLeggedOAuthProviderName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(String.class,"syncConfigLastModified", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class,"accountFormVisible", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(List.class,"identityBridges", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), new Argument[]{Argument.of(AppIdentityBridges.class, "E")}),
        Argument.of(AppConnectorBundle.class,"connectorBundle", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(List.class,"bundleConfigurationProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), new Argument[]{Argument.of(AppBundleConfigurationProperties.class, "E")}),
        Argument.of(List.class,"objectClasses", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), new Argument[]{Argument.of(AppObjectClasses.class, "E")}),
        Argument.of(AppBundlePoolConfiguration.class,"bundlePoolConfiguration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(AppFlatFileConnectorBundle.class,"flatFileConnectorBundle", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null),
        Argument.of(List.class,"flatFileBundleConfigurationProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), new Argument[]{Argument.of(AppFlatFileBundleConfigurationProperties.class, "E")}),
        Argument.of(AppThreeLeggedOAuthCredential.class,"threeLeggedOAuthCredential", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable",Map.of()), Map.of(), false, false), null)
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),
            "io.micronaut.core.annotation.Introspected",Map.of(
                "builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass",new AnnotationClassValue[]{builderClassValue()},
                "targetPackage","com.oracle.bmc.identitydomains.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.core.annotation.Introspected",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
            "io.micronaut.core.annotation.Internal",Map.of(),
            "io.micronaut.core.annotation.Introspected",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",builderClassValue()),
            "io.micronaut.core.annotation.Introspected",Map.of(
                "builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{builderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                "builderClass",new AnnotationClassValue[]{builderClassValue()},
                "targetPackage","com.oracle.bmc.identitydomains.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
        ),
        false,
        false
    );

    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = {
        connectedPropertyMetadata(),
        canBeAuthoritativePropertyMetadata(),
        isAuthoritativePropertyMetadata(),
        isOnPremiseAppPropertyMetadata(),
        isDirectoryPropertyMetadata(),
        isSchemaDiscoverySupportedPropertyMetadata(),
        isSchemaCustomizationSupportedPropertyMetadata(),
        enableSyncPropertyMetadata(),
        enableSyncSummaryReportNotificationPropertyMetadata(),
        enableAuthSyncNewUserNotificationPropertyMetadata(),
        adminConsentGrantedPropertyMetadata(),
        isThreeLeggedOAuthEnabledPropertyMetadata(),
        isTwoLeggedOAuthEnabledPropertyMetadata(),
        threeLeggedOAuthProviderNamePropertyMetadata(),
        syncConfigLastModifiedPropertyMetadata(),
        accountFormVisiblePropertyMetadata(),
        identityBridgesPropertyMetadata(),
        connectorBundlePropertyMetadata(),
        bundleConfigurationPropertiesPropertyMetadata(),
        objectClassesPropertyMetadata(),
        bundlePoolConfigurationPropertyMetadata(),
        flatFileConnectorBundlePropertyMetadata(),
        flatFileBundleConfigurationPropertiesPropertyMetadata(),
        threeLeggedOAuthCredentialPropertyMetadata()
    };

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
            "as",voidClassValue(),
            "builder",voidClassValue(),
            "contentAs",voidClassValue(),
            "contentConverter",converterNoneClassValue(),
            "contentUsing",jsonDeserializerNoneClassValue(),
            "converter",converterNoneClassValue(),
            "keyAs",voidClassValue(),
            "keyUsing",keyDeserializerNoneClassValue(),
            "using",jsonDeserializerNoneClassValue()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
            "naming",identityStrategyClassValue(),
            "using",deserializerClassValue(),
            "validate",true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
            "naming",identityStrategyClassValue(),
            "validate",true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
            "naming",identityStrategyClassValue(),
            "using",serializerClassValue(),
            "validate",true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
            "access","AUTO",
            "index",-1,
            "isRequired","DEFAULT",
            "required",false
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef connectedPropertyMetadata() {
        Argument<Boolean> $connected = Argument.of(Boolean.class, "connected", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connected"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","connected"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connected"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","connected"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($connected,$connected,null,0,-1,1,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef canBeAuthoritativePropertyMetadata() {
        Argument<Boolean> $canBeAuthoritative = Argument.of(Boolean.class, "canBeAuthoritative", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","canBeAuthoritative"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","canBeAuthoritative"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","canBeAuthoritative"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","canBeAuthoritative"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($canBeAuthoritative,$canBeAuthoritative,null,2,-1,3,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isAuthoritativePropertyMetadata() {
        Argument<Boolean> $isAuthoritative = Argument.of(Boolean.class, "isAuthoritative", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isAuthoritative"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isAuthoritative"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isAuthoritative"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isAuthoritative"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($isAuthoritative,$isAuthoritative,null,4,-1,5,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isOnPremiseAppPropertyMetadata() {
        Argument<Boolean> $isOnPremiseApp = Argument.of(Boolean.class, "isOnPremiseApp", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isOnPremiseApp"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isOnPremiseApp"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isOnPremiseApp"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isOnPremiseApp"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($isOnPremiseApp,$isOnPremiseApp,null,6,-1,7,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isDirectoryPropertyMetadata() {
        Argument<Boolean> $isDirectory = Argument.of(Boolean.class, "isDirectory", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isDirectory"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isDirectory"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isDirectory"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isDirectory"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($isDirectory,$isDirectory,null,8,-1,9,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isSchemaDiscoverySupportedPropertyMetadata() {
        Argument<Boolean> $isSchemaDiscoverySupported = Argument.of(Boolean.class, "isSchemaDiscoverySupported", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isSchemaDiscoverySupported"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isSchemaDiscoverySupported"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isSchemaDiscoverySupported"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isSchemaDiscoverySupported"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($isSchemaDiscoverySupported,$isSchemaDiscoverySupported,null,10,-1,11,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isSchemaCustomizationSupportedPropertyMetadata() {
        Argument<Boolean> $isSchemaCustomizationSupported = Argument.of(Boolean.class, "isSchemaCustomizationSupported", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isSchemaCustomizationSupported"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isSchemaCustomizationSupported"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isSchemaCustomizationSupported"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isSchemaCustomizationSupported"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($isSchemaCustomizationSupported,$isSchemaCustomizationSupported,null,12,-1,13,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef enableSyncPropertyMetadata() {
        Argument<Boolean> $enableSync = Argument.of(Boolean.class, "enableSync", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","enableSync"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","enableSync"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","enableSync"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","enableSync"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($enableSync,$enableSync,null,14,-1,15,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef enableSyncSummaryReportNotificationPropertyMetadata() {
        Argument<Boolean> $enableSyncSummaryReportNotification = Argument.of(Boolean.class, "enableSyncSummaryReportNotification", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","enableSyncSummaryReportNotification"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","enableSyncSummaryReportNotification"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","enableSyncSummaryReportNotification"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","enableSyncSummaryReportNotification"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($enableSyncSummaryReportNotification,$enableSyncSummaryReportNotification,null,16,-1,17,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef enableAuthSyncNewUserNotificationPropertyMetadata() {
        Argument<Boolean> $enableAuthSyncNewUserNotification = Argument.of(Boolean.class, "enableAuthSyncNewUserNotification", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","enableAuthSyncNewUserNotification"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","enableAuthSyncNewUserNotification"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","enableAuthSyncNewUserNotification"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","enableAuthSyncNewUserNotification"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($enableAuthSyncNewUserNotification,$enableAuthSyncNewUserNotification,null,18,-1,19,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef adminConsentGrantedPropertyMetadata() {
        Argument<Boolean> $adminConsentGranted = Argument.of(Boolean.class, "adminConsentGranted", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","adminConsentGranted"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","adminConsentGranted"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","adminConsentGranted"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","adminConsentGranted"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($adminConsentGranted,$adminConsentGranted,null,20,-1,21,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isThreeLeggedOAuthEnabledPropertyMetadata() {
        Argument<Boolean> $isThreeLeggedOAuthEnabled = Argument.of(Boolean.class, "isThreeLeggedOAuthEnabled", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isThreeLeggedOAuthEnabled"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isThreeLeggedOAuthEnabled"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isThreeLeggedOAuthEnabled"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isThreeLeggedOAuthEnabled"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($isThreeLeggedOAuthEnabled,$isThreeLeggedOAuthEnabled,null,22,-1,23,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef isTwoLeggedOAuthEnabledPropertyMetadata() {
        Argument<Boolean> $isTwoLeggedOAuthEnabled = Argument.of(Boolean.class, "isTwoLeggedOAuthEnabled", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isTwoLeggedOAuthEnabled"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isTwoLeggedOAuthEnabled"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","isTwoLeggedOAuthEnabled"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","isTwoLeggedOAuthEnabled"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($isTwoLeggedOAuthEnabled,$isTwoLeggedOAuthEnabled,null,24,-1,25,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef threeLeggedOAuthProviderNamePropertyMetadata() {
        Argument<String> $threeLeggedOAuthProviderName = Argument.of(String.class, "threeLeggedOAuthProviderName", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","threeLeggedOAuthProviderName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","threeLeggedOAuthProviderName"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","threeLeggedOAuthProviderName"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","threeLeggedOAuthProviderName"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($threeLeggedOAuthProviderName,$threeLeggedOAuthProviderName,null,26,-1,27,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef syncConfigLastModifiedPropertyMetadata() {
        Argument<String> $syncConfigLastModified = Argument.of(String.class, "syncConfigLastModified", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","syncConfigLastModified"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","syncConfigLastModified"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","syncConfigLastModified"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","syncConfigLastModified"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($syncConfigLastModified,$syncConfigLastModified,null,28,-1,29,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef accountFormVisiblePropertyMetadata() {
        Argument<Boolean> $accountFormVisible = Argument.of(Boolean.class, "accountFormVisible", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","accountFormVisible"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","accountFormVisible"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","accountFormVisible"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","accountFormVisible"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($accountFormVisible,$accountFormVisible,null,30,-1,31,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef identityBridgesPropertyMetadata() {
        Argument<List> $identityBridges = Argument.of(List.class, "identityBridges", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","identityBridges"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","identityBridges"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","identityBridges"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","identityBridges"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), new Argument[]{Argument.of(AppIdentityBridges.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($identityBridges,$identityBridges,null,32,-1,33,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef connectorBundlePropertyMetadata() {
        Argument<AppConnectorBundle> $connectorBundle = Argument.of(AppConnectorBundle.class, "connectorBundle", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectorBundle"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","connectorBundle"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","connectorBundle"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","connectorBundle"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($connectorBundle,$connectorBundle,null,34,-1,35,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef bundleConfigurationPropertiesPropertyMetadata() {
        Argument<List> $bundleConfigurationProperties = Argument.of(List.class, "bundleConfigurationProperties", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bundleConfigurationProperties"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","bundleConfigurationProperties"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bundleConfigurationProperties"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","bundleConfigurationProperties"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), new Argument[]{Argument.of(AppBundleConfigurationProperties.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($bundleConfigurationProperties,$bundleConfigurationProperties,null,36,-1,37,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef objectClassesPropertyMetadata() {
        Argument<List> $objectClasses = Argument.of(List.class, "objectClasses", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","objectClasses"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","objectClasses"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","objectClasses"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","objectClasses"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), new Argument[]{Argument.of(AppObjectClasses.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($objectClasses,$objectClasses,null,38,-1,39,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef bundlePoolConfigurationPropertyMetadata() {
        Argument<AppBundlePoolConfiguration> $bundlePoolConfiguration = Argument.of(AppBundlePoolConfiguration.class, "bundlePoolConfiguration", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bundlePoolConfiguration"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","bundlePoolConfiguration"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","bundlePoolConfiguration"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","bundlePoolConfiguration"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($bundlePoolConfiguration,$bundlePoolConfiguration,null,40,-1,41,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef flatFileConnectorBundlePropertyMetadata() {
        Argument<AppFlatFileConnectorBundle> $flatFileConnectorBundle = Argument.of(AppFlatFileConnectorBundle.class, "flatFileConnectorBundle", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","flatFileConnectorBundle"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","flatFileConnectorBundle"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","flatFileConnectorBundle"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","flatFileConnectorBundle"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($flatFileConnectorBundle,$flatFileConnectorBundle,null,42,-1,43,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef flatFileBundleConfigurationPropertiesPropertyMetadata() {
        Argument<List> $flatFileBundleConfigurationProperties = Argument.of(List.class, "flatFileBundleConfigurationProperties", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","flatFileBundleConfigurationProperties"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","flatFileBundleConfigurationProperties"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","flatFileBundleConfigurationProperties"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","flatFileBundleConfigurationProperties"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), new Argument[]{Argument.of(AppFlatFileBundleConfigurationProperties.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($flatFileBundleConfigurationProperties,$flatFileBundleConfigurationProperties,null,44,-1,45,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef threeLeggedOAuthCredentialPropertyMetadata() {
        Argument<AppThreeLeggedOAuthCredential> $threeLeggedOAuthCredential = Argument.of(AppThreeLeggedOAuthCredential.class, "threeLeggedOAuthCredential", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","threeLeggedOAuthCredential"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","threeLeggedOAuthCredential"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),
                "io.micronaut.core.annotation.Internal",Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","threeLeggedOAuthCredential"),
                "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","threeLeggedOAuthCredential"),
                "jakarta.annotation.Nullable",Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef($threeLeggedOAuthCredential,$threeLeggedOAuthCredential,null,46,-1,47,true,true);
    }

    public $AppExtensionManagedappApp$Introspection() {
        super(AppExtensionManagedappApp.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
    }

    @Override
    protected final Object dispatchOne(int methodIndex, Object target, Object value) {
        switch (methodIndex) {
            case 0: // getConnected
                return ((AppExtensionManagedappApp) target).getConnected();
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
            case 47: // copy of the bean with the property at this index replaced
                AppExtensionManagedappApp $this1 = (AppExtensionManagedappApp) target;
                return new AppExtensionManagedappApp(methodIndex == 1 ? (Boolean) value : $this1.getConnected(), methodIndex == 3 ? (Boolean) value : $this1.getCanBeAuthoritative(), methodIndex == 5 ? (Boolean) value : $this1.getIsAuthoritative(), methodIndex == 7 ? (Boolean) value : $this1.getIsOnPremiseApp(), methodIndex == 9 ? (Boolean) value : $this1.getIsDirectory(), methodIndex == 11 ? (Boolean) value : $this1.getIsSchemaDiscoverySupported(), methodIndex == 13 ? (Boolean) value : $this1.getIsSchemaCustomizationSupported(), methodIndex == 15 ? (Boolean) value : $this1.getEnableSync(), methodIndex == 17 ? (Boolean) value : $this1.getEnableSyncSummaryReportNotification(), methodIndex == 19 ? (Boolean) value : $this1.getEnableAuthSyncNewUserNotification(), methodIndex == 21 ? (Boolean) value : $this1.getAdminConsentGranted(), methodIndex == 23 ? (Boolean) value : $this1.getIsThreeLeggedOAuthEnabled(), methodIndex == 25 ? (Boolean) value : $this1.getIsTwoLeggedOAuthEnabled(), methodIndex == 27 ? (String) value : $this1.getThreeLeggedOAuthProviderName(), methodIndex == 29 ? (String) value : $this1.getSyncConfigLastModified(), methodIndex == 31 ? (Boolean) value : $this1.getAccountFormVisible(), methodIndex == 33 ? (List) value : $this1.getIdentityBridges(), methodIndex == 35 ? (AppConnectorBundle) value : $this1.getConnectorBundle(), methodIndex == 37 ? (List) value : $this1.getBundleConfigurationProperties(), methodIndex == 39 ? (List) value : $this1.getObjectClasses(), methodIndex == 41 ? (AppBundlePoolConfiguration) value : $this1.getBundlePoolConfiguration(), methodIndex == 43 ? (AppFlatFileConnectorBundle) value : $this1.getFlatFileConnectorBundle(), methodIndex == 45 ? (List) value : $this1.getFlatFileBundleConfigurationProperties(), methodIndex == 47 ? (AppThreeLeggedOAuthCredential) value : $this1.getThreeLeggedOAuthCredential());
            case 2: // getCanBeAuthoritative
                return ((AppExtensionManagedappApp) target).getCanBeAuthoritative();
            case 4: // getIsAuthoritative
                return ((AppExtensionManagedappApp) target).getIsAuthoritative();
            case 6: // getIsOnPremiseApp
                return ((AppExtensionManagedappApp) target).getIsOnPremiseApp();
            case 8: // getIsDirectory
                return ((AppExtensionManagedappApp) target).getIsDirectory();
            case 10: // getIsSchemaDiscoverySupported
                return ((AppExtensionManagedappApp) target).getIsSchemaDiscoverySupported();
            case 12: // getIsSchemaCustomizationSupported
                return ((AppExtensionManagedappApp) target).getIsSchemaCustomizationSupported();
            case 14: // getEnableSync
                return ((AppExtensionManagedappApp) target).getEnableSync();
            case 16: // getEnableSyncSummaryReportNotification
                return ((AppExtensionManagedappApp) target).getEnableSyncSummaryReportNotification();
            case 18: // getEnableAuthSyncNewUserNotification
                return ((AppExtensionManagedappApp) target).getEnableAuthSyncNewUserNotification();
            case 20: // getAdminConsentGranted
                return ((AppExtensionManagedappApp) target).getAdminConsentGranted();
            case 22: // getIsThreeLeggedOAuthEnabled
                return ((AppExtensionManagedappApp) target).getIsThreeLeggedOAuthEnabled();
            case 24: // getIsTwoLeggedOAuthEnabled
                return ((AppExtensionManagedappApp) target).getIsTwoLeggedOAuthEnabled();
            case 26: // getThreeLeggedOAuthProviderName
                return ((AppExtensionManagedappApp) target).getThreeLeggedOAuthProviderName();
            case 28: // getSyncConfigLastModified
                return ((AppExtensionManagedappApp) target).getSyncConfigLastModified();
            case 30: // getAccountFormVisible
                return ((AppExtensionManagedappApp) target).getAccountFormVisible();
            case 32: // getIdentityBridges
                return ((AppExtensionManagedappApp) target).getIdentityBridges();
            case 34: // getConnectorBundle
                return ((AppExtensionManagedappApp) target).getConnectorBundle();
            case 36: // getBundleConfigurationProperties
                return ((AppExtensionManagedappApp) target).getBundleConfigurationProperties();
            case 38: // getObjectClasses
                return ((AppExtensionManagedappApp) target).getObjectClasses();
            case 40: // getBundlePoolConfiguration
                return ((AppExtensionManagedappApp) target).getBundlePoolConfiguration();
            case 42: // getFlatFileConnectorBundle
                return ((AppExtensionManagedappApp) target).getFlatFileConnectorBundle();
            case 44: // getFlatFileBundleConfigurationProperties
                return ((AppExtensionManagedappApp) target).getFlatFileBundleConfigurationProperties();
            case 46: // getThreeLeggedOAuthCredential
                return ((AppExtensionManagedappApp) target).getThreeLeggedOAuthCredential();
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0: // getConnected
                return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.class, "getConnected");
            case 2: // getCanBeAuthoritative
                return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.class, "getCanBeAuthoritative");
            case 4: // getIsAuthoritative
                return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.class, "getIsAuthoritative");
            case 6: // getIsOnPremiseApp
                return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.class, "getIsOnPremiseApp");
            case 8: // getIsDirectory
                return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.class, "getIsDirectory");
            case 10: // getIsSchemaDiscoverySupported
                return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.class, "getIsSchemaDiscoverySupported");
            case 12: // getIsSchemaCustomizationSupported
                return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.class, "getIsSchemaCustomizationSupported");
            case 14: // getEnableSync
                return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.class, "getEnableSync");
            case 16: // getEnableSyncSummaryReportNotification
                return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.class, "getEnableSyncSummaryReportNotification");
            case 18: // getEnableAuthSyncNewUserNotification
                return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.class, "getEnableAuthSyncNewUserNotification");
            case 20: // getAdminConsentGranted
                return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.class, "getAdminConsentGranted");
            case 22: // getIsThreeLeggedOAuthEnabled
                return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.class, "getIsThreeLeggedOAuthEnabled");
            case 24: // getIsTwoLeggedOAuthEnabled
                return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.class, "getIsTwoLeggedOAuthEnabled");
            case 26: // getThreeLeggedOAuthProviderName
                return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.class, "getThreeLeggedOAuthProviderName");
            case 28: // getSyncConfigLastModified
                return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.class, "getSyncConfigLastModified");
            case 30: // getAccountFormVisible
                return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.class, "getAccountFormVisible");
            case 32: // getIdentityBridges
                return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.class, "getIdentityBridges");
            case 34: // getConnectorBundle
                return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.class, "getConnectorBundle");
            case 36: // getBundleConfigurationProperties
                return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.class, "getBundleConfigurationProperties");
            case 38: // getObjectClasses
                return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.class, "getObjectClasses");
            case 40: // getBundlePoolConfiguration
                return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.class, "getBundlePoolConfiguration");
            case 42: // getFlatFileConnectorBundle
                return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.class, "getFlatFileConnectorBundle");
            case 44: // getFlatFileBundleConfigurationProperties
                return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.class, "getFlatFileBundleConfigurationProperties");
            case 46: // getThreeLeggedOAuthCredential
                return ReflectionUtils.getRequiredMethod(AppExtensionManagedappApp.class, "getThreeLeggedOAuthCredential");
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new AppExtensionManagedappApp((Boolean) argumentValues[0], (Boolean) argumentValues[1], (Boolean) argumentValues[2], (Boolean) argumentValues[3], (Boolean) argumentValues[4], (Boolean) argumentValues[5], (Boolean) argumentValues[6], (Boolean) argumentValues[7], (Boolean) argumentValues[8], (Boolean) argumentValues[9], (Boolean) argumentValues[10], (Boolean) argumentValues[11], (Boolean) argumentValues[12], (String) argumentValues[13], (String) argumentValues[14], (Boolean) argumentValues[15], (List) argumentValues[16], (AppConnectorBundle) argumentValues[17], (List) argumentValues[18], (List) argumentValues[19], (AppBundlePoolConfiguration) argumentValues[20], (AppFlatFileConnectorBundle) argumentValues[21], (List) argumentValues[22], (AppThreeLeggedOAuthCredential) argumentValues[23]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private final static AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private final static AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private final static AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private final static AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private final static AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private final static AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private final static AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private final static AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private final static AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private final static AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private final static AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private final static AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private final static AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private final static AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private final static AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private final static AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private final static AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(AppExtensionManagedappApp.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.AppExtensionManagedappApp$Builder");
        }
    }
}
