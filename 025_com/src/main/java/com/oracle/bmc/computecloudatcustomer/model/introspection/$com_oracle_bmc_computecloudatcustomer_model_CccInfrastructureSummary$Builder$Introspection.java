package com.oracle.bmc.computecloudatcustomer.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.computecloudatcustomer.model.CccInfrastructure.ConnectionState;
import com.oracle.bmc.computecloudatcustomer.model.CccInfrastructure.LifecycleState;
import com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureSummary;
import com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureSummary.Builder;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.computecloudatcustomer.model.introspection.$com_oracle_bmc_computecloudatcustomer_model_CccInfrastructureSummary$Builder$Introspection")
public final class $com_oracle_bmc_computecloudatcustomer_model_CccInfrastructureSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
  $com_oracle_bmc_computecloudatcustomer_model_CccInfrastructureSummary$Builder$Introspection.buildMethodMetadata(),
  $com_oracle_bmc_computecloudatcustomer_model_CccInfrastructureSummary$Builder$Introspection.idMethodMetadata(),
  $com_oracle_bmc_computecloudatcustomer_model_CccInfrastructureSummary$Builder$Introspection.shortNameMethodMetadata(),
  $com_oracle_bmc_computecloudatcustomer_model_CccInfrastructureSummary$Builder$Introspection.displayNameMethodMetadata(),
  $com_oracle_bmc_computecloudatcustomer_model_CccInfrastructureSummary$Builder$Introspection.compartmentIdMethodMetadata(),
  $com_oracle_bmc_computecloudatcustomer_model_CccInfrastructureSummary$Builder$Introspection.subnetIdMethodMetadata(),
  $com_oracle_bmc_computecloudatcustomer_model_CccInfrastructureSummary$Builder$Introspection.timeCreatedMethodMetadata(),
  $com_oracle_bmc_computecloudatcustomer_model_CccInfrastructureSummary$Builder$Introspection.connectionStateMethodMetadata(),
  $com_oracle_bmc_computecloudatcustomer_model_CccInfrastructureSummary$Builder$Introspection.lifecycleStateMethodMetadata(),
  $com_oracle_bmc_computecloudatcustomer_model_CccInfrastructureSummary$Builder$Introspection.freeformTagsMethodMetadata(),
  $com_oracle_bmc_computecloudatcustomer_model_CccInfrastructureSummary$Builder$Introspection.definedTagsMethodMetadata(),
  $com_oracle_bmc_computecloudatcustomer_model_CccInfrastructureSummary$Builder$Introspection.systemTagsMethodMetadata(),
  $com_oracle_bmc_computecloudatcustomer_model_CccInfrastructureSummary$Builder$Introspection.copyMethodMetadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

  static {
    AnnotationClassValue annotationClassValue = jsonPojoBuilderClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue, Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    AnnotationClassValue annotationClassValue1 = jsonIgnoreClassValue();
    DefaultAnnotationMetadata.registerAnnotationDefaults(annotationClassValue1, Map.of("value", Boolean.valueOf(true)));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(CccInfrastructureSummary.class,"com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureSummary"), "build",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(CccInfrastructureSummary.Builder.class,"com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureSummary$Builder"), "id",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
         new Argument[]{Argument.of(String.class,"id")}
         , 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef shortNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(CccInfrastructureSummary.Builder.class,"com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureSummary$Builder"), "shortName",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
         new Argument[]{Argument.of(String.class,"shortName")}
         , 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(CccInfrastructureSummary.Builder.class,"com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureSummary$Builder"), "displayName",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
         new Argument[]{Argument.of(String.class,"displayName")}
         , 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(CccInfrastructureSummary.Builder.class,"com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureSummary$Builder"), "compartmentId",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
         new Argument[]{Argument.of(String.class,"compartmentId")}
         , 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef subnetIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(CccInfrastructureSummary.Builder.class,"com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureSummary$Builder"), "subnetId",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
         new Argument[]{Argument.of(String.class,"subnetId")}
         , 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(CccInfrastructureSummary.Builder.class,"com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureSummary$Builder"), "timeCreated",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
         new Argument[]{Argument.of(Date.class,"timeCreated")}
         , 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef connectionStateMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(CccInfrastructureSummary.Builder.class,"com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureSummary$Builder"), "connectionState",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
         new Argument[]{Argument.of(ConnectionState.class,"connectionState")}
         , 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(CccInfrastructureSummary.Builder.class,"com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureSummary$Builder"), "lifecycleState",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
         new Argument[]{Argument.of(LifecycleState.class,"lifecycleState")}
         , 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(CccInfrastructureSummary.Builder.class,"com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureSummary$Builder"), "freeformTags",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
         new Argument[]{Argument.of(Map.class,"freeformTags", (AnnotationMetadata) null, Argument.of(String.class,"K"), Argument.of(String.class,"V"))}
         , 9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(CccInfrastructureSummary.Builder.class,"com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureSummary$Builder"), "definedTags",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
         new Argument[]{Argument.of(Map.class,"definedTags", (AnnotationMetadata) null, Argument.of(String.class,"K"), Argument.of(Map.class,"V", (AnnotationMetadata) null, Argument.of(String.class,"K"), Argument.of(Object.class,"V")))}
         , 10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef systemTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(CccInfrastructureSummary.Builder.class,"com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureSummary$Builder"), "systemTags",
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
         new Argument[]{Argument.of(Map.class,"systemTags", (AnnotationMetadata) null, Argument.of(String.class,"K"), Argument.of(Map.class,"V", (AnnotationMetadata) null, Argument.of(String.class,"K"), Argument.of(Object.class,"V")))}
         , 11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
           Argument.of(CccInfrastructureSummary.Builder.class,"com.oracle.bmc.computecloudatcustomer.model.CccInfrastructureSummary$Builder"), "copy",
        new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false),
        new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)),
         new Argument[]{Argument.of(CccInfrastructureSummary.class,"model")}
         , 12);
  }

  public $com_oracle_bmc_computecloudatcustomer_model_CccInfrastructureSummary$Builder$Introspection() {
    super(CccInfrastructureSummary.Builder.class,$ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);
  }

  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
      return ((CccInfrastructureSummary.Builder)target).build();
      case 1:
      return ((CccInfrastructureSummary.Builder)target).id((String)arguments[0]);
      case 2:
      return ((CccInfrastructureSummary.Builder)target).shortName((String)arguments[0]);
      case 3:
      return ((CccInfrastructureSummary.Builder)target).displayName((String)arguments[0]);
      case 4:
      return ((CccInfrastructureSummary.Builder)target).compartmentId((String)arguments[0]);
      case 5:
      return ((CccInfrastructureSummary.Builder)target).subnetId((String)arguments[0]);
      case 6:
      return ((CccInfrastructureSummary.Builder)target).timeCreated((Date)arguments[0]);
      case 7:
      return ((CccInfrastructureSummary.Builder)target).connectionState((ConnectionState)arguments[0]);
      case 8:
      return ((CccInfrastructureSummary.Builder)target).lifecycleState((LifecycleState)arguments[0]);
      case 9:
      return ((CccInfrastructureSummary.Builder)target).freeformTags((Map)arguments[0]);
      case 10:
      return ((CccInfrastructureSummary.Builder)target).definedTags((Map)arguments[0]);
      case 11:
      return ((CccInfrastructureSummary.Builder)target).systemTags((Map)arguments[0]);
      case 12:
      return ((CccInfrastructureSummary.Builder)target).copy((CccInfrastructureSummary)arguments[0]);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(CccInfrastructureSummary.Builder.class, "build");
      case 1:
      return ReflectionUtils.getRequiredMethod(CccInfrastructureSummary.Builder.class, "id", String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(CccInfrastructureSummary.Builder.class, "shortName", String.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(CccInfrastructureSummary.Builder.class, "displayName", String.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(CccInfrastructureSummary.Builder.class, "compartmentId", String.class);
      case 5:
      return ReflectionUtils.getRequiredMethod(CccInfrastructureSummary.Builder.class, "subnetId", String.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(CccInfrastructureSummary.Builder.class, "timeCreated", Date.class);
      case 7:
      return ReflectionUtils.getRequiredMethod(CccInfrastructureSummary.Builder.class, "connectionState", ConnectionState.class);
      case 8:
      return ReflectionUtils.getRequiredMethod(CccInfrastructureSummary.Builder.class, "lifecycleState", LifecycleState.class);
      case 9:
      return ReflectionUtils.getRequiredMethod(CccInfrastructureSummary.Builder.class, "freeformTags", Map.class);
      case 10:
      return ReflectionUtils.getRequiredMethod(CccInfrastructureSummary.Builder.class, "definedTags", Map.class);
      case 11:
      return ReflectionUtils.getRequiredMethod(CccInfrastructureSummary.Builder.class, "systemTags", Map.class);
      case 12:
      return ReflectionUtils.getRequiredMethod(CccInfrastructureSummary.Builder.class, "copy", CccInfrastructureSummary.class);
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new CccInfrastructureSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new CccInfrastructureSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
    	return new AnnotationClassValue(JsonPOJOBuilder.class);
    }
    catch (Throwable e) {
    	return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
    	return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable e) {
    	return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
    	return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable e) {
    	return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
    	return new AnnotationClassValue(JsonIgnore.class);
    }
    catch (Throwable e) {
    	return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
