package com.oracle.bmc.waas.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.waas.model.AccessRule;
import com.oracle.bmc.waas.model.AddressRateLimiting;
import com.oracle.bmc.waas.model.CachingRule;
import com.oracle.bmc.waas.model.Captcha;
import com.oracle.bmc.waas.model.CustomProtectionRuleSetting;
import com.oracle.bmc.waas.model.DeviceFingerprintChallenge;
import com.oracle.bmc.waas.model.GoodBot;
import com.oracle.bmc.waas.model.HumanInteractionChallenge;
import com.oracle.bmc.waas.model.JsChallenge;
import com.oracle.bmc.waas.model.ProtectionRule;
import com.oracle.bmc.waas.model.ProtectionSettings;
import com.oracle.bmc.waas.model.ThreatFeed;
import com.oracle.bmc.waas.model.WafConfig;
import com.oracle.bmc.waas.model.Whitelist;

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
 * Compile-time introspection for {@link com.oracle.bmc.waas.model.WafConfig}.
 */
@Generated(
    service = "com.oracle.bmc.waas.model.introspection.$WafConfig$Introspection"
)
public final class $WafConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata;

  private static final Argument[] constructorArguments;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"accessRules", "addressRateLimiting", "captchas", "deviceFingerprintChallenge", "goodBots", "humanInteractionChallenge", "jsChallenge", "origin",
                  "cachingRules",
                  "customProtectionRules",
                  "originGroups",
                  "protectionRules",
                  "protectionSettings",
                  "threatFeeds",
                  "whitelists"}),
            "java.lang.Deprecated", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"accessRules", "addressRateLimiting", "captchas", "deviceFingerprintChallenge", "goodBots", "humanInteractionChallenge", "jsChallenge", "origin",
                  "cachingRules",
                  "customProtectionRules",
                  "originGroups",
                  "protectionRules",
                  "protectionSettings",
                  "threatFeeds",
                  "whitelists"}),
            "java.lang.Deprecated", Map.of()),
        Map.of(),
        false,
        false);
    constructorArguments = new Argument[] {Argument.of(List.class, "accessRules", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),  new Argument[] {Argument.of(AccessRule.class, "E")}),Argument.of(AddressRateLimiting.class, "addressRateLimiting", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),  null),Argument.of(List.class, "captchas", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),  new Argument[] {Argument.of(Captcha.class, "E")}),Argument.of(DeviceFingerprintChallenge.class, "deviceFingerprintChallenge", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),  null),Argument.of(List.class, "goodBots", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),  new Argument[] {Argument.of(GoodBot.class, "E")}),Argument.of(HumanInteractionChallenge.class, "humanInteractionChallenge", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),  null),Argument.of(JsChallenge.class, "jsChallenge", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),  null),Argument.of(String.class, "origin", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),  null),Argument.of(List.class, "cachingRules", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),  new Argument[] {Argument.of(CachingRule.class, "E")}),Argument.of(List.class, "customProtectionRules", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),  new Argument[] {Argument.of(CustomProtectionRuleSetting.class, "E")}),Argument.of(List.class, "originGroups", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),  new Argument[] {Argument.of(String.class, "E")}),Argument.of(List.class, "protectionRules", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),  new Argument[] {Argument.of(ProtectionRule.class, "E")}),Argument.of(ProtectionSettings.class, "protectionSettings", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),  null),Argument.of(List.class, "threatFeeds", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),  new Argument[] {Argument.of(ThreatFeed.class, "E")}),Argument.of(List.class, "whitelists", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false),  new Argument[] {Argument.of(Whitelist.class, "E")})}
        ;
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {accessRulesPropertyMetadata(),addressRateLimitingPropertyMetadata(),captchasPropertyMetadata(),deviceFingerprintChallengePropertyMetadata(),goodBotsPropertyMetadata(),humanInteractionChallengePropertyMetadata(),jsChallengePropertyMetadata(),originPropertyMetadata(),cachingRulesPropertyMetadata(),customProtectionRulesPropertyMetadata(),originGroupsPropertyMetadata(),protectionRulesPropertyMetadata(),protectionSettingsPropertyMetadata(),threatFeedsPropertyMetadata(),whitelistsPropertyMetadata()}
        ;
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                   "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", wafConfigBuilderClassValue()),
                   "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {wafConfigBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {wafConfigBuilderClassValue()}, "targetPackage", "com.oracle.bmc.waas.model.introspection"),
                   "io.micronaut.serde.annotation.Serdeable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.core.annotation.Introspected", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                   "io.micronaut.core.annotation.Internal", Map.of(),
                   "io.micronaut.core.annotation.Introspected", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                   "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", wafConfigBuilderClassValue()),
                   "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {wafConfigBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[] {wafConfigBuilderClassValue()}, "targetPackage", "com.oracle.bmc.waas.model.introspection"),
                   "io.micronaut.serde.annotation.Serdeable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                   "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                   "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                   "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                   "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                   "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                   "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false,
        false);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef accessRulesPropertyMetadata(
      ) {
    Argument accessRulesArg = Argument.of(List.class, "accessRules", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accessRules"),
                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accessRules"),
                                                                                        "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accessRules"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accessRules"),
                       "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),  new Argument[] {Argument.of(AccessRule.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            accessRulesArg,
            accessRulesArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef addressRateLimitingPropertyMetadata(
      ) {
    Argument addressRateLimitingArg = Argument.of(AddressRateLimiting.class, "addressRateLimiting", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "addressRateLimiting"),
                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "addressRateLimiting"),
                                                                                        "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "addressRateLimiting"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "addressRateLimiting"),
                       "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),  null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            addressRateLimitingArg,
            addressRateLimitingArg,
            null,
            2,
            -1,
            3,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef captchasPropertyMetadata() {
    Argument captchasArg = Argument.of(List.class, "captchas", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "captchas"),
                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "captchas"),
                                                                                        "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "captchas"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "captchas"),
                       "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),  new Argument[] {Argument.of(Captcha.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            captchasArg,
            captchasArg,
            null,
            4,
            -1,
            5,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef deviceFingerprintChallengePropertyMetadata(
      ) {
    Argument deviceFingerprintChallengeArg = Argument.of(DeviceFingerprintChallenge.class, "deviceFingerprintChallenge", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deviceFingerprintChallenge"),
                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deviceFingerprintChallenge"),
                                                                                        "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "deviceFingerprintChallenge"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "deviceFingerprintChallenge"),
                       "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),  null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            deviceFingerprintChallengeArg,
            deviceFingerprintChallengeArg,
            null,
            6,
            -1,
            7,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef goodBotsPropertyMetadata() {
    Argument goodBotsArg = Argument.of(List.class, "goodBots", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "goodBots"),
                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "goodBots"),
                                                                                        "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "goodBots"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "goodBots"),
                       "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),  new Argument[] {Argument.of(GoodBot.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            goodBotsArg,
            goodBotsArg,
            null,
            8,
            -1,
            9,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef humanInteractionChallengePropertyMetadata(
      ) {
    Argument humanInteractionChallengeArg = Argument.of(HumanInteractionChallenge.class, "humanInteractionChallenge", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "humanInteractionChallenge"),
                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "humanInteractionChallenge"),
                                                                                        "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "humanInteractionChallenge"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "humanInteractionChallenge"),
                       "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),  null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            humanInteractionChallengeArg,
            humanInteractionChallengeArg,
            null,
            10,
            -1,
            11,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef jsChallengePropertyMetadata(
      ) {
    Argument jsChallengeArg = Argument.of(JsChallenge.class, "jsChallenge", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jsChallenge"),
                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jsChallenge"),
                                                                                        "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "jsChallenge"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "jsChallenge"),
                       "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),  null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            jsChallengeArg,
            jsChallengeArg,
            null,
            12,
            -1,
            13,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef originPropertyMetadata() {
    Argument originArg = Argument.of(String.class, "origin", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "origin"),
                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "origin"),
                                                                                        "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "origin"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "origin"),
                       "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),  null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            originArg,
            originArg,
            null,
            14,
            -1,
            15,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef cachingRulesPropertyMetadata(
      ) {
    Argument cachingRulesArg = Argument.of(List.class, "cachingRules", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cachingRules"),
                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cachingRules"),
                                                                                        "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "cachingRules"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "cachingRules"),
                       "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),  new Argument[] {Argument.of(CachingRule.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            cachingRulesArg,
            cachingRulesArg,
            null,
            16,
            -1,
            17,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef customProtectionRulesPropertyMetadata(
      ) {
    Argument customProtectionRulesArg = Argument.of(List.class, "customProtectionRules", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customProtectionRules"),
                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customProtectionRules"),
                                                                                        "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customProtectionRules"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customProtectionRules"),
                       "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),  new Argument[] {Argument.of(CustomProtectionRuleSetting.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            customProtectionRulesArg,
            customProtectionRulesArg,
            null,
            18,
            -1,
            19,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef originGroupsPropertyMetadata(
      ) {
    Argument originGroupsArg = Argument.of(List.class, "originGroups", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "originGroups"),
                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "originGroups"),
                                                                                        "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "originGroups"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "originGroups"),
                       "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),  new Argument[] {Argument.of(String.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            originGroupsArg,
            originGroupsArg,
            null,
            20,
            -1,
            21,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef protectionRulesPropertyMetadata(
      ) {
    Argument protectionRulesArg = Argument.of(List.class, "protectionRules", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protectionRules"),
                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "protectionRules"),
                                                                                        "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protectionRules"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "protectionRules"),
                       "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),  new Argument[] {Argument.of(ProtectionRule.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            protectionRulesArg,
            protectionRulesArg,
            null,
            22,
            -1,
            23,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef protectionSettingsPropertyMetadata(
      ) {
    Argument protectionSettingsArg = Argument.of(ProtectionSettings.class, "protectionSettings", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protectionSettings"),
                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "protectionSettings"),
                                                                                        "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "protectionSettings"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "protectionSettings"),
                       "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),  null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            protectionSettingsArg,
            protectionSettingsArg,
            null,
            24,
            -1,
            25,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef threatFeedsPropertyMetadata(
      ) {
    Argument threatFeedsArg = Argument.of(List.class, "threatFeeds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "threatFeeds"),
                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "threatFeeds"),
                                                                                        "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "threatFeeds"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "threatFeeds"),
                       "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),  new Argument[] {Argument.of(ThreatFeed.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            threatFeedsArg,
            threatFeedsArg,
            null,
            26,
            -1,
            27,
            true,
            true
        );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef whitelistsPropertyMetadata(
      ) {
    Argument whitelistsArg = Argument.of(List.class, "whitelists", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "whitelists"),
                                                                                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "whitelists"),
                                                                                        "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                       "io.micronaut.core.annotation.Internal", Map.of(),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "whitelists"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "whitelists"),
                       "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                       "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                       "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false),  new Argument[] {Argument.of(Whitelist.class, "E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            whitelistsArg,
            whitelistsArg,
            null,
            28,
            -1,
            29,
            true,
            true
        );
  }

  public $WafConfig$Introspection() {
    super(
        WafConfig.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: return ((WafConfig) bean).getAccessRules();
      case 2: return ((WafConfig) bean).getAddressRateLimiting();
      case 4: return ((WafConfig) bean).getCaptchas();
      case 6: return ((WafConfig) bean).getDeviceFingerprintChallenge();
      case 8: return ((WafConfig) bean).getGoodBots();
      case 10: return ((WafConfig) bean).getHumanInteractionChallenge();
      case 12: return ((WafConfig) bean).getJsChallenge();
      case 14: return ((WafConfig) bean).getOrigin();
      case 16: return ((WafConfig) bean).getCachingRules();
      case 18: return ((WafConfig) bean).getCustomProtectionRules();
      case 20: return ((WafConfig) bean).getOriginGroups();
      case 22: return ((WafConfig) bean).getProtectionRules();
      case 24: return ((WafConfig) bean).getProtectionSettings();
      case 26: return ((WafConfig) bean).getThreatFeeds();
      case 28: return ((WafConfig) bean).getWhitelists();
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
      case 29: WafConfig prevBean = (WafConfig) bean;
      return new WafConfig(index == 1 ? (List) value : prevBean.getAccessRules(), index == 3 ? (AddressRateLimiting) value : prevBean.getAddressRateLimiting(), index == 5 ? (List) value : prevBean.getCaptchas(), index == 7 ? (DeviceFingerprintChallenge) value : prevBean.getDeviceFingerprintChallenge(), index == 9 ? (List) value : prevBean.getGoodBots(), index == 11 ? (HumanInteractionChallenge) value : prevBean.getHumanInteractionChallenge(), index == 13 ? (JsChallenge) value : prevBean.getJsChallenge(), index == 15 ? (String) value : prevBean.getOrigin(), index == 17 ? (List) value : prevBean.getCachingRules(), index == 19 ? (List) value : prevBean.getCustomProtectionRules(), index == 21 ? (List) value : prevBean.getOriginGroups(), index == 23 ? (List) value : prevBean.getProtectionRules(), index == 25 ? (ProtectionSettings) value : prevBean.getProtectionSettings(), index == 27 ? (List) value : prevBean.getThreatFeeds(), index == 29 ? (List) value : prevBean.getWhitelists());
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(WafConfig.class, "getAccessRules");
      case 2: return ReflectionUtils.getRequiredMethod(WafConfig.class, "getAddressRateLimiting");
      case 4: return ReflectionUtils.getRequiredMethod(WafConfig.class, "getCaptchas");
      case 6: return ReflectionUtils.getRequiredMethod(WafConfig.class, "getDeviceFingerprintChallenge");
      case 8: return ReflectionUtils.getRequiredMethod(WafConfig.class, "getGoodBots");
      case 10: return ReflectionUtils.getRequiredMethod(WafConfig.class, "getHumanInteractionChallenge");
      case 12: return ReflectionUtils.getRequiredMethod(WafConfig.class, "getJsChallenge");
      case 14: return ReflectionUtils.getRequiredMethod(WafConfig.class, "getOrigin");
      case 16: return ReflectionUtils.getRequiredMethod(WafConfig.class, "getCachingRules");
      case 18: return ReflectionUtils.getRequiredMethod(WafConfig.class, "getCustomProtectionRules");
      case 20: return ReflectionUtils.getRequiredMethod(WafConfig.class, "getOriginGroups");
      case 22: return ReflectionUtils.getRequiredMethod(WafConfig.class, "getProtectionRules");
      case 24: return ReflectionUtils.getRequiredMethod(WafConfig.class, "getProtectionSettings");
      case 26: return ReflectionUtils.getRequiredMethod(WafConfig.class, "getThreatFeeds");
      case 28: return ReflectionUtils.getRequiredMethod(WafConfig.class, "getWhitelists");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.waas.model.WafConfig((List) arguments[0], (AddressRateLimiting) arguments[1], (List) arguments[2], (DeviceFingerprintChallenge) arguments[3], (List) arguments[4], (HumanInteractionChallenge) arguments[5], (JsChallenge) arguments[6], (String) arguments[7], (List) arguments[8], (List) arguments[9], (List) arguments[10], (List) arguments[11], (ProtectionSettings) arguments[12], (List) arguments[13], (List) arguments[14]);
  }

  @Override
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

  private static final AnnotationClassValue wafConfigBuilderClassValue() {
    try {
      return new AnnotationClassValue(WafConfig.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.waas.model.WafConfig$Builder");
    }
  }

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
        Map.of("access", "AUTO", "index", -1, "required", false)
        );
  }
}
