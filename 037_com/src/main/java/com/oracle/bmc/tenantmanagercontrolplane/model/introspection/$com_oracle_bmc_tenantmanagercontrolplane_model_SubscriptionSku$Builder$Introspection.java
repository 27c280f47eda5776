package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionSku;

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

@Generated(
    service = "com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$com_oracle_bmc_tenantmanagercontrolplane_model_SubscriptionSku$Builder$Introspection")
public final class $com_oracle_bmc_tenantmanagercontrolplane_model_SubscriptionSku$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<SubscriptionSku.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
    buildMethodMetadata(),
    skuMetadata(),
    quantityMetadata(),
    descriptionMetadata(),
    gsiOrderLineIdMetadata(),
    licensePartDescriptionMetadata(),
    metricNameMetadata(),
    isBaseServiceComponentMetadata(),
    isAdditionalInstanceMetadata(),
    startDateMetadata(),
    endDateMetadata(),
    copyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, 
      false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static BeanMethodRef buildMethodMetadata(

  ) {
    final Argument returnType = Argument.of(SubscriptionSku.class, "com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionSku");
    final String methodName = "build";
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, 
    false);
    final Argument[] arguments = null;
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, methodName, annotationMetadata, arguments, 0);
  }

  private static BeanMethodRef skuMetadata(

  ) {
    final Argument returnType = Argument.of(SubscriptionSku.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionSku$Builder");
    final String methodName = "sku";
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, 
    false);
    final Argument[] arguments = new Argument[] {
      Argument.of(String.class, "sku")
    };
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, methodName, annotationMetadata, arguments, 1);
  }

  private static BeanMethodRef quantityMetadata(

  ) {
    final Argument returnType = Argument.of(SubscriptionSku.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionSku$Builder");
    final String methodName = "quantity";
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, 
    false);
    final Argument[] arguments = new Argument[] {
      Argument.of(Integer.class, "quantity")
    };
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, methodName, annotationMetadata, arguments, 2);
  }

  private static BeanMethodRef descriptionMetadata(

  ) {
    final Argument returnType = Argument.of(SubscriptionSku.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionSku$Builder");
    final String methodName = "description";
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, 
    false);
    final Argument[] arguments = new Argument[] {
      Argument.of(String.class, "description")
    };
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, methodName, annotationMetadata, arguments, 3);
  }

  private static BeanMethodRef gsiOrderLineIdMetadata(

  ) {
    final Argument returnType = Argument.of(SubscriptionSku.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionSku$Builder");
    final String methodName = "gsiOrderLineId";
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, 
    false);
    final Argument[] arguments = new Argument[] {
      Argument.of(String.class, "gsiOrderLineId")
    };
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, methodName, annotationMetadata, arguments, 4);
  }

  private static BeanMethodRef licensePartDescriptionMetadata(

  ) {
    final Argument returnType = Argument.of(SubscriptionSku.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionSku$Builder");
    final String methodName = "licensePartDescription";
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, 
    false);
    final Argument[] arguments = new Argument[] {
      Argument.of(String.class, "licensePartDescription")
    };
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, methodName, annotationMetadata, arguments, 5);
  }

  private static BeanMethodRef metricNameMetadata(

  ) {
    final Argument returnType = Argument.of(SubscriptionSku.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionSku$Builder");
    final String methodName = "metricName";
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, 
    false);
    final Argument[] arguments = new Argument[] {
      Argument.of(String.class, "metricName")
    };
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, methodName, annotationMetadata, arguments, 6);
  }

  private static BeanMethodRef isBaseServiceComponentMetadata(

  ) {
    final Argument returnType = Argument.of(SubscriptionSku.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionSku$Builder");
    final String methodName = "isBaseServiceComponent";
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, 
    false);
    final Argument[] arguments = new Argument[] {
      Argument.of(Boolean.class, "isBaseServiceComponent")
    };
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, methodName, annotationMetadata, arguments, 7);
  }

  private static BeanMethodRef isAdditionalInstanceMetadata(

  ) {
    final Argument returnType = Argument.of(SubscriptionSku.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionSku$Builder");
    final String methodName = "isAdditionalInstance";
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, 
    false);
    final Argument[] arguments = new Argument[] {
      Argument.of(Boolean.class, "isAdditionalInstance")
    };
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, methodName, annotationMetadata, arguments, 8);
  }

  private static BeanMethodRef startDateMetadata(

  ) {
    final Argument returnType = Argument.of(SubscriptionSku.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionSku$Builder");
    final String methodName = "startDate";
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, 
    false);
    final Argument[] arguments = new Argument[] {
      Argument.of(Date.class, "startDate")
    };
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, methodName, annotationMetadata, arguments, 9);
  }

  private static BeanMethodRef endDateMetadata(

  ) {
    final Argument returnType = Argument.of(SubscriptionSku.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionSku$Builder");
    final String methodName = "endDate";
    final AnnotationMetadata annotationMetadata = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, 
    false);
    final Argument[] arguments = new Argument[] {
      Argument.of(Date.class, "endDate")
    };
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, methodName, annotationMetadata, arguments, 10);
  }

  private static BeanMethodRef copyMetadata(

  ) {
    final Argument returnType = Argument.of(SubscriptionSku.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.SubscriptionSku$Builder");
    final String methodName = "copy";
    final AnnotationMetadata annotationMetadata = new AnnotationMetadataHierarchy(
    new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
    false, 
    false),
        new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), 
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
    false, 
    false)
    }
    );
    final Argument[] arguments = new Argument[] {
      Argument.of(SubscriptionSku.class, "model")
    };
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(returnType, methodName, annotationMetadata, arguments, 11);
  }

  public $com_oracle_bmc_tenantmanagercontrolplane_model_SubscriptionSku$Builder$Introspection() {
    super(SubscriptionSku.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int dispatchIndex, SubscriptionSku.Builder target, Object[] arguments) {
    switch(dispatchIndex) {
      case 0:
        return ((SubscriptionSku.Builder)target).build();
      case 1:
        return ((SubscriptionSku.Builder)target).sku((String) arguments[0]);
      case 2:
        return ((SubscriptionSku.Builder)target).quantity((Integer) arguments[0]);
      case 3:
        return ((SubscriptionSku.Builder)target).description((String) arguments[0]);
      case 4:
        return ((SubscriptionSku.Builder)target).gsiOrderLineId((String) arguments[0]);
      case 5:
        return ((SubscriptionSku.Builder)target).licensePartDescription((String) arguments[0]);
      case 6:
        return ((SubscriptionSku.Builder)target).metricName((String) arguments[0]);
      case 7:
        return ((SubscriptionSku.Builder)target).isBaseServiceComponent((Boolean) arguments[0]);
      case 8:
        return ((SubscriptionSku.Builder)target).isAdditionalInstance((Boolean) arguments[0]);
      case 9:
        return ((SubscriptionSku.Builder)target).startDate((Date) arguments[0]);
      case 10:
        return ((SubscriptionSku.Builder)target).endDate((Date) arguments[0]);
      case 11:
        return ((SubscriptionSku.Builder)target).copy((SubscriptionSku) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(SubscriptionSku.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(SubscriptionSku.Builder.class, "sku", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(SubscriptionSku.Builder.class, "quantity", Integer.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(SubscriptionSku.Builder.class, "description", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(SubscriptionSku.Builder.class, "gsiOrderLineId", String.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(SubscriptionSku.Builder.class, "licensePartDescription", String.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(SubscriptionSku.Builder.class, "metricName", String.class);
      case 7:
        return ReflectionUtils.getRequiredMethod(SubscriptionSku.Builder.class, "isBaseServiceComponent", Boolean.class);
      case 8:
        return ReflectionUtils.getRequiredMethod(SubscriptionSku.Builder.class, "isAdditionalInstance", Boolean.class);
      case 9:
        return ReflectionUtils.getRequiredMethod(SubscriptionSku.Builder.class, "startDate", Date.class);
      case 10:
        return ReflectionUtils.getRequiredMethod(SubscriptionSku.Builder.class, "endDate", Date.class);
      case 11:
        return ReflectionUtils.getRequiredMethod(SubscriptionSku.Builder.class, "copy", SubscriptionSku.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public SubscriptionSku.Builder instantiate() {
    return new SubscriptionSku.Builder();
  }

  @Override
  protected SubscriptionSku.Builder instantiateInternal(Object[] values) {
    return new SubscriptionSku.Builder();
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
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
