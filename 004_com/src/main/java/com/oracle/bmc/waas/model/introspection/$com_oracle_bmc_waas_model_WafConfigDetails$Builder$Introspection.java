package com.oracle.bmc.waas.model.introspection;

import com.oracle.bmc.waas.model.AddressRateLimiting;
import com.oracle.bmc.waas.model.DeviceFingerprintChallenge;
import com.oracle.bmc.waas.model.HumanInteractionChallenge;
import com.oracle.bmc.waas.model.JsChallenge;
import com.oracle.bmc.waas.model.ProtectionSettings;
import com.oracle.bmc.waas.model.WafConfigDetails;
import com.oracle.bmc.waas.model.WafConfigDetails.Builder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
      "com.oracle.bmc.waas.model.introspection.$com_oracle_bmc_waas_model_WafConfigDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_waas_model_WafConfigDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] $METHODS_REFERENCES = new BeanMethodRef[] {
      $method$build$metadata(),
      $method$accessRules$metadata(),
      $method$addressRateLimiting$metadata(),
      $method$captchas$metadata(),
      $method$deviceFingerprintChallenge$metadata(),
      $method$humanInteractionChallenge$metadata(),
      $method$jsChallenge$metadata(),
      $method$origin$metadata(),
      $method$cachingRules$metadata(),
      $method$customProtectionRules$metadata(),
      $method$originGroups$metadata(),
      $method$protectionSettings$metadata(),
      $method$whitelists$metadata(),
      $method$copy$metadata(),
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
  );


  private static final BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(
         Argument.of(WafConfigDetails.class, "com.oracle.bmc.waas.model.WafConfigDetails"),
         "build",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
         null,
         0
       );
  }

  private static final BeanMethodRef $method$accessRules$metadata() {
    return new BeanMethodRef(
         Argument.of(WafConfigDetails.Builder.class, "com.oracle.bmc.waas.model.WafConfigDetails$Builder"),
         "accessRules",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
         new Argument[] {Argument.of(List.class, "accessRules", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.waas.model.AccessRule.class, "E"))},
         1
       );
  }

  private static final BeanMethodRef $method$addressRateLimiting$metadata() {
    return new BeanMethodRef(
         Argument.of(WafConfigDetails.Builder.class, "com.oracle.bmc.waas.model.WafConfigDetails$Builder"),
         "addressRateLimiting",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
         new Argument[] {Argument.of(AddressRateLimiting.class, "addressRateLimiting")},
         2
       );
  }

  private static final BeanMethodRef $method$captchas$metadata() {
    return new BeanMethodRef(
         Argument.of(WafConfigDetails.Builder.class, "com.oracle.bmc.waas.model.WafConfigDetails$Builder"),
         "captchas",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
         new Argument[] {Argument.of(List.class, "captchas", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.waas.model.Captcha.class, "E"))},
         3
       );
  }

  private static final BeanMethodRef $method$deviceFingerprintChallenge$metadata() {
    return new BeanMethodRef(
         Argument.of(WafConfigDetails.Builder.class, "com.oracle.bmc.waas.model.WafConfigDetails$Builder"),
         "deviceFingerprintChallenge",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
         new Argument[] {Argument.of(DeviceFingerprintChallenge.class, "deviceFingerprintChallenge")},
         4
       );
  }

  private static final BeanMethodRef $method$humanInteractionChallenge$metadata() {
    return new BeanMethodRef(
         Argument.of(WafConfigDetails.Builder.class, "com.oracle.bmc.waas.model.WafConfigDetails$Builder"),
         "humanInteractionChallenge",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
         new Argument[] {Argument.of(HumanInteractionChallenge.class, "humanInteractionChallenge")},
         5
       );
  }

  private static final BeanMethodRef $method$jsChallenge$metadata() {
    return new BeanMethodRef(
         Argument.of(WafConfigDetails.Builder.class, "com.oracle.bmc.waas.model.WafConfigDetails$Builder"),
         "jsChallenge",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
         new Argument[] {Argument.of(JsChallenge.class, "jsChallenge")},
         6
       );
  }

  private static final BeanMethodRef $method$origin$metadata() {
    return new BeanMethodRef(
         Argument.of(WafConfigDetails.Builder.class, "com.oracle.bmc.waas.model.WafConfigDetails$Builder"),
         "origin",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
         new Argument[] {Argument.of(String.class, "origin")},
         7
       );
  }

  private static final BeanMethodRef $method$cachingRules$metadata() {
    return new BeanMethodRef(
         Argument.of(WafConfigDetails.Builder.class, "com.oracle.bmc.waas.model.WafConfigDetails$Builder"),
         "cachingRules",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
         new Argument[] {Argument.of(List.class, "cachingRules", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.waas.model.CachingRule.class, "E"))},
         8
       );
  }

  private static final BeanMethodRef $method$customProtectionRules$metadata() {
    return new BeanMethodRef(
         Argument.of(WafConfigDetails.Builder.class, "com.oracle.bmc.waas.model.WafConfigDetails$Builder"),
         "customProtectionRules",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
         new Argument[] {Argument.of(List.class, "customProtectionRules", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.waas.model.CustomProtectionRuleSetting.class, "E"))},
         9
       );
  }

  private static final BeanMethodRef $method$originGroups$metadata() {
    return new BeanMethodRef(
         Argument.of(WafConfigDetails.Builder.class, "com.oracle.bmc.waas.model.WafConfigDetails$Builder"),
         "originGroups",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
         new Argument[] {Argument.of(List.class, "originGroups", (AnnotationMetadata) null, Argument.of(String.class, "E"))},
         10
       );
  }

  private static final BeanMethodRef $method$protectionSettings$metadata() {
    return new BeanMethodRef(
         Argument.of(WafConfigDetails.Builder.class, "com.oracle.bmc.waas.model.WafConfigDetails$Builder"),
         "protectionSettings",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
         new Argument[] {Argument.of(ProtectionSettings.class, "protectionSettings")},
         11
       );
  }

  private static final BeanMethodRef $method$whitelists$metadata() {
    return new BeanMethodRef(
         Argument.of(WafConfigDetails.Builder.class, "com.oracle.bmc.waas.model.WafConfigDetails$Builder"),
         "whitelists",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),
         new Argument[] {Argument.of(List.class, "whitelists", (AnnotationMetadata) null, Argument.of(com.oracle.bmc.waas.model.Whitelist.class, "E"))},
         12
       );
  }

  private static final BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(
         Argument.of(WafConfigDetails.Builder.class, "com.oracle.bmc.waas.model.WafConfigDetails$Builder"),
         "copy",
         new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false),new DefaultAnnotationMetadata(
                Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false)),
         new Argument[] {Argument.of(WafConfigDetails.class, "model")},
         13
       );
  }

  public $com_oracle_bmc_waas_model_WafConfigDetails$Builder$Introspection() {
    super(
      com.oracle.bmc.waas.model.WafConfigDetails.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      $METHODS_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.waas.model.WafConfigDetails.Builder) target).build();
      case 1:
        return ((WafConfigDetails.Builder) target).accessRules((List) arguments[0]);
      case 2:
        return ((WafConfigDetails.Builder) target).addressRateLimiting((AddressRateLimiting) arguments[0]);
      case 3:
        return ((WafConfigDetails.Builder) target).captchas((List) arguments[0]);
      case 4:
        return ((WafConfigDetails.Builder) target).deviceFingerprintChallenge((DeviceFingerprintChallenge) arguments[0]);
      case 5:
        return ((WafConfigDetails.Builder) target).humanInteractionChallenge((HumanInteractionChallenge) arguments[0]);
      case 6:
        return ((WafConfigDetails.Builder) target).jsChallenge((JsChallenge) arguments[0]);
      case 7:
        return ((WafConfigDetails.Builder) target).origin((String) arguments[0]);
      case 8:
        return ((WafConfigDetails.Builder) target).cachingRules((List) arguments[0]);
      case 9:
        return ((WafConfigDetails.Builder) target).customProtectionRules((List) arguments[0]);
      case 10:
        return ((WafConfigDetails.Builder) target).originGroups((List) arguments[0]);
      case 11:
        return ((WafConfigDetails.Builder) target).protectionSettings((ProtectionSettings) arguments[0]);
      case 12:
        return ((WafConfigDetails.Builder) target).whitelists((List) arguments[0]);
      case 13:
        return ((WafConfigDetails.Builder) target).copy((WafConfigDetails) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(WafConfigDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(WafConfigDetails.Builder.class, "accessRules", List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(WafConfigDetails.Builder.class, "addressRateLimiting", AddressRateLimiting.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(WafConfigDetails.Builder.class, "captchas", List.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(WafConfigDetails.Builder.class, "deviceFingerprintChallenge", DeviceFingerprintChallenge.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(WafConfigDetails.Builder.class, "humanInteractionChallenge", HumanInteractionChallenge.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(WafConfigDetails.Builder.class, "jsChallenge", JsChallenge.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(WafConfigDetails.Builder.class, "origin", String.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(WafConfigDetails.Builder.class, "cachingRules", List.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(WafConfigDetails.Builder.class, "customProtectionRules", List.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(WafConfigDetails.Builder.class, "originGroups", List.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(WafConfigDetails.Builder.class, "protectionSettings", ProtectionSettings.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(WafConfigDetails.Builder.class, "whitelists", List.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(WafConfigDetails.Builder.class, "copy", WafConfigDetails.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.waas.model.WafConfigDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.waas.model.WafConfigDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"); }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try { return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
    }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try { return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore"); }
    }
static {
       DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_0(),
                Map.of("buildMethodName", "build", "withPrefix", "with")
            );
       DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_1()
            );
       DefaultAnnotationMetadata.registerAnnotationType(
                $micronaut_load_class_value_2()
            );
       DefaultAnnotationMetadata.registerAnnotationDefaults(
                $micronaut_load_class_value_3(),
                Map.of("value", true)
            );
    }
}
