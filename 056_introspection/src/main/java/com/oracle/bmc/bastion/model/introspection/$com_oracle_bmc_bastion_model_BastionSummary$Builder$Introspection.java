package com.oracle.bmc.bastion.model.introspection;

import com.oracle.bmc.bastion.model.BastionDnsProxyStatus;
import com.oracle.bmc.bastion.model.BastionLifecycleState;
import com.oracle.bmc.bastion.model.BastionSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.bastion.model.introspection.$com_oracle_bmc_bastion_model_BastionSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_bastion_model_BastionSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    buildMetadata(),
    bastionTypeMetadata(),
    idMetadata(),
    nameMetadata(),
    compartmentIdMetadata(),
    targetVcnIdMetadata(),
    targetSubnetIdMetadata(),
    dnsProxyStatusMetadata(),
    timeCreatedMetadata(),
    timeUpdatedMetadata(),
    lifecycleStateMetadata(),
    lifecycleDetailsMetadata(),
    freeformTagsMetadata(),
    definedTagsMetadata(),
    systemTagsMetadata(),
    securityAttributesMetadata(),
    copyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BastionSummary.class,"com.oracle.bmc.bastion.model.BastionSummary"),
            "build",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ), 
      null, 
  0);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef bastionTypeMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BastionSummary.Builder.class,"com.oracle.bmc.bastion.model.BastionSummary$Builder"),
            "bastionType",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ), 
      new Argument[]{Argument.of(String.class,"bastionType")}, 
  1);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BastionSummary.Builder.class,"com.oracle.bmc.bastion.model.BastionSummary$Builder"),
            "id",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ), 
      new Argument[]{Argument.of(String.class,"id")}, 
  2);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BastionSummary.Builder.class,"com.oracle.bmc.bastion.model.BastionSummary$Builder"),
            "name",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ), 
      new Argument[]{Argument.of(String.class,"name")}, 
  3);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BastionSummary.Builder.class,"com.oracle.bmc.bastion.model.BastionSummary$Builder"),
            "compartmentId",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ), 
      new Argument[]{Argument.of(String.class,"compartmentId")}, 
  4);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef targetVcnIdMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BastionSummary.Builder.class,"com.oracle.bmc.bastion.model.BastionSummary$Builder"),
            "targetVcnId",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ), 
      new Argument[]{Argument.of(String.class,"targetVcnId")}, 
  5);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef targetSubnetIdMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BastionSummary.Builder.class,"com.oracle.bmc.bastion.model.BastionSummary$Builder"),
            "targetSubnetId",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ), 
      new Argument[]{Argument.of(String.class,"targetSubnetId")}, 
  6);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef dnsProxyStatusMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BastionSummary.Builder.class,"com.oracle.bmc.bastion.model.BastionSummary$Builder"),
            "dnsProxyStatus",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ), 
      new Argument[]{Argument.of(BastionDnsProxyStatus.class,"dnsProxyStatus")}, 
  7);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BastionSummary.Builder.class,"com.oracle.bmc.bastion.model.BastionSummary$Builder"),
            "timeCreated",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ), 
      new Argument[]{Argument.of(Date.class,"timeCreated")}, 
  8);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BastionSummary.Builder.class,"com.oracle.bmc.bastion.model.BastionSummary$Builder"),
            "timeUpdated",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ), 
      new Argument[]{Argument.of(Date.class,"timeUpdated")}, 
  9);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BastionSummary.Builder.class,"com.oracle.bmc.bastion.model.BastionSummary$Builder"),
            "lifecycleState",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ), 
      new Argument[]{Argument.of(BastionLifecycleState.class,"lifecycleState")}, 
  10);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleDetailsMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BastionSummary.Builder.class,"com.oracle.bmc.bastion.model.BastionSummary$Builder"),
            "lifecycleDetails",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ), 
      new Argument[]{Argument.of(String.class,"lifecycleDetails")}, 
  11);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BastionSummary.Builder.class,"com.oracle.bmc.bastion.model.BastionSummary$Builder"),
            "freeformTags",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ), 
      new Argument[]{Argument.of(Map.class,"freeformTags",null,new Argument[]{Argument.of(String.class,"K"), Argument.of(String.class,"V")})}, 
  12);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BastionSummary.Builder.class,"com.oracle.bmc.bastion.model.BastionSummary$Builder"),
            "definedTags",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ), 
      new Argument[]{Argument.of(Map.class,"definedTags",null,new Argument[]{Argument.of(String.class,"K"), Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"), Argument.of(Object.class,"V")})})}, 
  13);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BastionSummary.Builder.class,"com.oracle.bmc.bastion.model.BastionSummary$Builder"),
            "systemTags",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ), 
      new Argument[]{Argument.of(Map.class,"systemTags",null,new Argument[]{Argument.of(String.class,"K"), Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"), Argument.of(Object.class,"V")})})}, 
  14);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef securityAttributesMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BastionSummary.Builder.class,"com.oracle.bmc.bastion.model.BastionSummary$Builder"),
            "securityAttributes",
    new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ), 
      new Argument[]{Argument.of(Map.class,"securityAttributes",null,new Argument[]{Argument.of(String.class,"K"), Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"), Argument.of(Object.class,"V")})})}, 
  16);
  }
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
  return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(BastionSummary.Builder.class,"com.oracle.bmc.bastion.model.BastionSummary$Builder"),
            "copy",
    new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", 
        Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    ),
      new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        Map.of(),
              "io.micronaut.core.annotation.Internal", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JsonIgnore", 
        Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        Map.of("ignored", true)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", 
        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
              "io.micronaut.core.annotation.Internal", 
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", 
        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
      false,
      false
    )
    ), 
      new Argument[]{Argument.of(BastionSummary.class,"model")}, 
  15);
  }
    public $com_oracle_bmc_bastion_model_BastionSummary$Builder$Introspection() {
    super(BastionSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  // Invokes the builder method registered at the given index of METHODS_REFERENCES.
  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((BastionSummary.Builder) target).build();
      case 1:
        return ((BastionSummary.Builder) target).bastionType(((String) args[0]));
      case 2:
        return ((BastionSummary.Builder) target).id(((String) args[0]));
      case 3:
        return ((BastionSummary.Builder) target).name(((String) args[0]));
      case 4:
        return ((BastionSummary.Builder) target).compartmentId(((String) args[0]));
      case 5:
        return ((BastionSummary.Builder) target).targetVcnId(((String) args[0]));
      case 6:
        return ((BastionSummary.Builder) target).targetSubnetId(((String) args[0]));
      case 7:
        return ((BastionSummary.Builder) target).dnsProxyStatus(((BastionDnsProxyStatus) args[0]));
      case 8:
        return ((BastionSummary.Builder) target).timeCreated(((Date) args[0]));
      case 9:
        return ((BastionSummary.Builder) target).timeUpdated(((Date) args[0]));
      case 10:
        return ((BastionSummary.Builder) target).lifecycleState(((BastionLifecycleState) args[0]));
      case 11:
        return ((BastionSummary.Builder) target).lifecycleDetails(((String) args[0]));
      case 12:
        return ((BastionSummary.Builder) target).freeformTags(((Map) args[0]));
      case 13:
        return ((BastionSummary.Builder) target).definedTags(((Map) args[0]));
      case 14:
        return ((BastionSummary.Builder) target).systemTags(((Map) args[0]));
      case 15:
        return ((BastionSummary.Builder) target).copy(((BastionSummary) args[0]));
      case 16:
        return ((BastionSummary.Builder) target).securityAttributes(((Map) args[0]));
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(BastionSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(BastionSummary.Builder.class, "bastionType", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(BastionSummary.Builder.class, "id", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(BastionSummary.Builder.class, "name", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(BastionSummary.Builder.class, "compartmentId", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(BastionSummary.Builder.class, "targetVcnId", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(BastionSummary.Builder.class, "targetSubnetId", String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(BastionSummary.Builder.class, "dnsProxyStatus", BastionDnsProxyStatus.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(BastionSummary.Builder.class, "timeCreated", Date.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(BastionSummary.Builder.class, "timeUpdated", Date.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(BastionSummary.Builder.class, "lifecycleState", BastionLifecycleState.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(BastionSummary.Builder.class, "lifecycleDetails", String.class);
      case 12:
        return ReflectionUtils.getRequiredMethod(BastionSummary.Builder.class, "freeformTags", Map.class);
      case 13:
        return ReflectionUtils.getRequiredMethod(BastionSummary.Builder.class, "definedTags", Map.class);
      case 14:
        return ReflectionUtils.getRequiredMethod(BastionSummary.Builder.class, "systemTags", Map.class);
      case 15:
        return ReflectionUtils.getRequiredMethod(BastionSummary.Builder.class, "copy", BastionSummary.class);
      case 16:
        return ReflectionUtils.getRequiredMethod(BastionSummary.Builder.class, "securityAttributes", Map.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

    @Override
  public Object instantiate() {
    return new BastionSummary.Builder();
  }

    @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new BastionSummary.Builder();
  }

    @Override
  public boolean isBuildable() {
    return true;
  }

    @Override
  public boolean hasBuilder() {
    return false;
  }

    // Falls back to the class name when the annotation class cannot be loaded.
    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
