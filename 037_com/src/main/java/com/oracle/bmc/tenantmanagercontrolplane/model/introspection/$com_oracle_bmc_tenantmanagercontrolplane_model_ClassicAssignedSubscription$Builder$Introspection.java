package com.oracle.bmc.tenantmanagercontrolplane.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscription;
import com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscription.Builder;
import com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscriptionLifecycleState;
import com.oracle.bmc.tenantmanagercontrolplane.model.ClassicSubscriptionManagedBy;
import com.oracle.bmc.tenantmanagercontrolplane.model.Promotion;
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
   service = "com.oracle.bmc.tenantmanagercontrolplane.model.introspection.$com_oracle_bmc_tenantmanagercontrolplane_model_ClassicAssignedSubscription$Builder$Introspection"
)
public final class $com_oracle_bmc_tenantmanagercontrolplane_model_ClassicAssignedSubscription$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodRef(), idMethodRef(), compartmentIdMethodRef(), serviceNameMethodRef(), timeCreatedMethodRef(), timeUpdatedMethodRef(), freeformTagsMethodRef(), definedTagsMethodRef(), lifecycleStateMethodRef(), classicSubscriptionIdMethodRef(), isClassicSubscriptionMethodRef(), regionAssignmentMethodRef(), skusMethodRef(), orderIdsMethodRef(), programTypeMethodRef(), customerCountryCodeMethodRef(), cloudAmountCurrencyMethodRef(), csiNumberMethodRef(), subscriptionTierMethodRef(), isGovernmentSubscriptionMethodRef(), promotionMethodRef(), purchaseEntitlementIdMethodRef(), startDateMethodRef(), endDateMethodRef(), managedByMethodRef(), copyMethodRef()};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClassicAssignedSubscription.class, "com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscription"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), (Argument[])null, 0);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClassicAssignedSubscription.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscription$Builder"), "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "id")}, 1);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClassicAssignedSubscription.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscription$Builder"), "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "compartmentId")}, 2);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef serviceNameMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClassicAssignedSubscription.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscription$Builder"), "serviceName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "serviceName")}, 3);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClassicAssignedSubscription.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscription$Builder"), "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Date.class, "timeCreated")}, 4);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClassicAssignedSubscription.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscription$Builder"), "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Date.class, "timeUpdated")}, 5);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClassicAssignedSubscription.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscription$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata)null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))}, 6);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClassicAssignedSubscription.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscription$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata)null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata)null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))}, 7);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClassicAssignedSubscription.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscription$Builder"), "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(ClassicSubscriptionLifecycleState.class, "lifecycleState")}, 8);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef classicSubscriptionIdMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClassicAssignedSubscription.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscription$Builder"), "classicSubscriptionId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "classicSubscriptionId")}, 9);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef isClassicSubscriptionMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClassicAssignedSubscription.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscription$Builder"), "isClassicSubscription", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Boolean.class, "isClassicSubscription")}, 10);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef regionAssignmentMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClassicAssignedSubscription.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscription$Builder"), "regionAssignment", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "regionAssignment")}, 11);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef skusMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClassicAssignedSubscription.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscription$Builder"), "skus", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(List.class, "skus", (AnnotationMetadata)null, Argument.of(SubscriptionSku.class, "E"))}, 12);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef orderIdsMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClassicAssignedSubscription.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscription$Builder"), "orderIds", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(List.class, "orderIds", (AnnotationMetadata)null, Argument.of(String.class, "E"))}, 13);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef programTypeMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClassicAssignedSubscription.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscription$Builder"), "programType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "programType")}, 14);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef customerCountryCodeMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClassicAssignedSubscription.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscription$Builder"), "customerCountryCode", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "customerCountryCode")}, 15);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef cloudAmountCurrencyMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClassicAssignedSubscription.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscription$Builder"), "cloudAmountCurrency", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "cloudAmountCurrency")}, 16);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef csiNumberMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClassicAssignedSubscription.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscription$Builder"), "csiNumber", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "csiNumber")}, 17);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef subscriptionTierMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClassicAssignedSubscription.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscription$Builder"), "subscriptionTier", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "subscriptionTier")}, 18);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef isGovernmentSubscriptionMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClassicAssignedSubscription.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscription$Builder"), "isGovernmentSubscription", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Boolean.class, "isGovernmentSubscription")}, 19);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef promotionMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClassicAssignedSubscription.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscription$Builder"), "promotion", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(List.class, "promotion", (AnnotationMetadata)null, Argument.of(Promotion.class, "E"))}, 20);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef purchaseEntitlementIdMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClassicAssignedSubscription.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscription$Builder"), "purchaseEntitlementId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "purchaseEntitlementId")}, 21);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef startDateMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClassicAssignedSubscription.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscription$Builder"), "startDate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Date.class, "startDate")}, 22);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef endDateMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClassicAssignedSubscription.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscription$Builder"), "endDate", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Date.class, "endDate")}, 23);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef managedByMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClassicAssignedSubscription.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscription$Builder"), "managedBy", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(ClassicSubscriptionManagedBy.class, "managedBy")}, 24);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ClassicAssignedSubscription.Builder.class, "com.oracle.bmc.tenantmanagercontrolplane.model.ClassicAssignedSubscription$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{Argument.of(ClassicAssignedSubscription.class, "model")}, 25);
   }

   public $com_oracle_bmc_tenantmanagercontrolplane_model_ClassicAssignedSubscription$Builder$Introspection() {
      super(ClassicAssignedSubscription.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
   }

   protected Object dispatch(int methodIndex, Object target, Object[] argumentValues) {
      switch(methodIndex) {
      case 0:
         return ((ClassicAssignedSubscription.Builder)target).build();
      case 1:
         return ((ClassicAssignedSubscription.Builder)target).id((String)argumentValues[0]);
      case 2:
         return ((ClassicAssignedSubscription.Builder)target).compartmentId((String)argumentValues[0]);
      case 3:
         return ((ClassicAssignedSubscription.Builder)target).serviceName((String)argumentValues[0]);
      case 4:
         return ((ClassicAssignedSubscription.Builder)target).timeCreated((Date)argumentValues[0]);
      case 5:
         return ((ClassicAssignedSubscription.Builder)target).timeUpdated((Date)argumentValues[0]);
      case 6:
         return ((ClassicAssignedSubscription.Builder)target).freeformTags((Map)argumentValues[0]);
      case 7:
         return ((ClassicAssignedSubscription.Builder)target).definedTags((Map)argumentValues[0]);
      case 8:
         return ((ClassicAssignedSubscription.Builder)target).lifecycleState((ClassicSubscriptionLifecycleState)argumentValues[0]);
      case 9:
         return ((ClassicAssignedSubscription.Builder)target).classicSubscriptionId((String)argumentValues[0]);
      case 10:
         return ((ClassicAssignedSubscription.Builder)target).isClassicSubscription((Boolean)argumentValues[0]);
      case 11:
         return ((ClassicAssignedSubscription.Builder)target).regionAssignment((String)argumentValues[0]);
      case 12:
         return ((ClassicAssignedSubscription.Builder)target).skus((List)argumentValues[0]);
      case 13:
         return ((ClassicAssignedSubscription.Builder)target).orderIds((List)argumentValues[0]);
      case 14:
         return ((ClassicAssignedSubscription.Builder)target).programType((String)argumentValues[0]);
      case 15:
         return ((ClassicAssignedSubscription.Builder)target).customerCountryCode((String)argumentValues[0]);
      case 16:
         return ((ClassicAssignedSubscription.Builder)target).cloudAmountCurrency((String)argumentValues[0]);
      case 17:
         return ((ClassicAssignedSubscription.Builder)target).csiNumber((String)argumentValues[0]);
      case 18:
         return ((ClassicAssignedSubscription.Builder)target).subscriptionTier((String)argumentValues[0]);
      case 19:
         return ((ClassicAssignedSubscription.Builder)target).isGovernmentSubscription((Boolean)argumentValues[0]);
      case 20:
         return ((ClassicAssignedSubscription.Builder)target).promotion((List)argumentValues[0]);
      case 21:
         return ((ClassicAssignedSubscription.Builder)target).purchaseEntitlementId((String)argumentValues[0]);
      case 22:
         return ((ClassicAssignedSubscription.Builder)target).startDate((Date)argumentValues[0]);
      case 23:
         return ((ClassicAssignedSubscription.Builder)target).endDate((Date)argumentValues[0]);
      case 24:
         return ((ClassicAssignedSubscription.Builder)target).managedBy((ClassicSubscriptionManagedBy)argumentValues[0]);
      case 25:
         return ((ClassicAssignedSubscription.Builder)target).copy((ClassicAssignedSubscription)argumentValues[0]);
      default:
         throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
      case 0:
         return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.Builder.class, "build", new Class[0]);
      case 1:
         return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.Builder.class, "id", new Class[]{String.class});
      case 2:
         return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.Builder.class, "compartmentId", new Class[]{String.class});
      case 3:
         return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.Builder.class, "serviceName", new Class[]{String.class});
      case 4:
         return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.Builder.class, "timeCreated", new Class[]{Date.class});
      case 5:
         return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.Builder.class, "timeUpdated", new Class[]{Date.class});
      case 6:
         return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.Builder.class, "freeformTags", new Class[]{Map.class});
      case 7:
         return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.Builder.class, "definedTags", new Class[]{Map.class});
      case 8:
         return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.Builder.class, "lifecycleState", new Class[]{ClassicSubscriptionLifecycleState.class});
      case 9:
         return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.Builder.class, "classicSubscriptionId", new Class[]{String.class});
      case 10:
         return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.Builder.class, "isClassicSubscription", new Class[]{Boolean.class});
      case 11:
         return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.Builder.class, "regionAssignment", new Class[]{String.class});
      case 12:
         return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.Builder.class, "skus", new Class[]{List.class});
      case 13:
         return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.Builder.class, "orderIds", new Class[]{List.class});
      case 14:
         return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.Builder.class, "programType", new Class[]{String.class});
      case 15:
         return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.Builder.class, "customerCountryCode", new Class[]{String.class});
      case 16:
         return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.Builder.class, "cloudAmountCurrency", new Class[]{String.class});
      case 17:
         return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.Builder.class, "csiNumber", new Class[]{String.class});
      case 18:
         return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.Builder.class, "subscriptionTier", new Class[]{String.class});
      case 19:
         return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.Builder.class, "isGovernmentSubscription", new Class[]{Boolean.class});
      case 20:
         return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.Builder.class, "promotion", new Class[]{List.class});
      case 21:
         return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.Builder.class, "purchaseEntitlementId", new Class[]{String.class});
      case 22:
         return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.Builder.class, "startDate", new Class[]{Date.class});
      case 23:
         return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.Builder.class, "endDate", new Class[]{Date.class});
      case 24:
         return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.Builder.class, "managedBy", new Class[]{ClassicSubscriptionManagedBy.class});
      case 25:
         return ReflectionUtils.getRequiredMethod(ClassicAssignedSubscription.Builder.class, "copy", new Class[]{ClassicAssignedSubscription.class});
      default:
         throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new ClassicAssignedSubscription.Builder();
   }

   protected Object instantiateInternal(Object[] argumentValues) {
      return new ClassicAssignedSubscription.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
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
}
