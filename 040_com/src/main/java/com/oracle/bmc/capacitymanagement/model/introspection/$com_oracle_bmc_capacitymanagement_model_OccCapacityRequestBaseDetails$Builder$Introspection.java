package com.oracle.bmc.capacitymanagement.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.capacitymanagement.model.AssociatedOccHandoverResourceBlock;
import com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails;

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
      service = "com.oracle.bmc.capacitymanagement.model.introspection.$com_oracle_bmc_capacitymanagement_model_OccCapacityRequestBaseDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_capacitymanagement_model_OccCapacityRequestBaseDetails$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $com_oracle_bmc_capacitymanagement_model_OccCapacityRequestBaseDetails$Builder$Introspection() {
      super(OccCapacityRequestBaseDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
   }

   protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0 -> {
            return ((OccCapacityRequestBaseDetails.Builder)target).build();
         }
         case 1 -> {
            return ((OccCapacityRequestBaseDetails.Builder)target).resourceType((String)args[0]);
         }
         case 2 -> {
            return ((OccCapacityRequestBaseDetails.Builder)target).workloadType((String)args[0]);
         }
         case 3 -> {
            return ((OccCapacityRequestBaseDetails.Builder)target).sourceWorkloadType((String)args[0]);
         }
         case 4 -> {
            return ((OccCapacityRequestBaseDetails.Builder)target).expectedHandoverQuantity((Long)args[0]);
         }
         case 5 -> {
            return ((OccCapacityRequestBaseDetails.Builder)target).dateExpectedHandover((Date)args[0]);
         }
         case 6 -> {
            return ((OccCapacityRequestBaseDetails.Builder)target).actualHandoverQuantity((Long)args[0]);
         }
         case 7 -> {
            return ((OccCapacityRequestBaseDetails.Builder)target).dateActualHandover((Date)args[0]);
         }
         case 8 -> {
            return ((OccCapacityRequestBaseDetails.Builder)target).availabilityDomain((String)args[0]);
         }
         case 9 -> {
            return ((OccCapacityRequestBaseDetails.Builder)target).associatedOccHandoverResourceBlockList((List)args[0]);
         }
         case 10 -> {
            return ((OccCapacityRequestBaseDetails.Builder)target).resourceName((String)args[0]);
         }
         case 11 -> {
            return ((OccCapacityRequestBaseDetails.Builder)target).demandQuantity((Long)args[0]);
         }
         case 12 -> {
            return ((OccCapacityRequestBaseDetails.Builder)target).copy((OccCapacityRequestBaseDetails)args[0]);
         }
         default -> {
            throw unknownDispatchAtIndexException(index);
         }
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0 -> {
            return ReflectionUtils.getRequiredMethod(OccCapacityRequestBaseDetails.Builder.class, "build");
         }
         case 1 -> {
            return ReflectionUtils.getRequiredMethod(OccCapacityRequestBaseDetails.Builder.class, "resourceType", String.class);
         }
         case 2 -> {
            return ReflectionUtils.getRequiredMethod(OccCapacityRequestBaseDetails.Builder.class, "workloadType", String.class);
         }
         case 3 -> {
            return ReflectionUtils.getRequiredMethod(OccCapacityRequestBaseDetails.Builder.class, "sourceWorkloadType", String.class);
         }
         case 4 -> {
            return ReflectionUtils.getRequiredMethod(OccCapacityRequestBaseDetails.Builder.class, "expectedHandoverQuantity", Long.class);
         }
         case 5 -> {
            return ReflectionUtils.getRequiredMethod(OccCapacityRequestBaseDetails.Builder.class, "dateExpectedHandover", Date.class);
         }
         case 6 -> {
            return ReflectionUtils.getRequiredMethod(OccCapacityRequestBaseDetails.Builder.class, "actualHandoverQuantity", Long.class);
         }
         case 7 -> {
            return ReflectionUtils.getRequiredMethod(OccCapacityRequestBaseDetails.Builder.class, "dateActualHandover", Date.class);
         }
         case 8 -> {
            return ReflectionUtils.getRequiredMethod(OccCapacityRequestBaseDetails.Builder.class, "availabilityDomain", String.class);
         }
         case 9 -> {
            return ReflectionUtils.getRequiredMethod(OccCapacityRequestBaseDetails.Builder.class, "associatedOccHandoverResourceBlockList", List.class);
         }
         case 10 -> {
            return ReflectionUtils.getRequiredMethod(OccCapacityRequestBaseDetails.Builder.class, "resourceName", String.class);
         }
         case 11 -> {
            return ReflectionUtils.getRequiredMethod(OccCapacityRequestBaseDetails.Builder.class, "demandQuantity", Long.class);
         }
         case 12 -> {
            return ReflectionUtils.getRequiredMethod(OccCapacityRequestBaseDetails.Builder.class, "copy", OccCapacityRequestBaseDetails.class);
         }
         default -> {
            throw unknownDispatchAtIndexException(index);
         }
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new OccCapacityRequestBaseDetails.Builder();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new OccCapacityRequestBaseDetails.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OccCapacityRequestBaseDetails.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$resourceType$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OccCapacityRequestBaseDetails.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails$Builder"), "resourceType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "resourceType")}, 1);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$workloadType$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OccCapacityRequestBaseDetails.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails$Builder"), "workloadType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "workloadType")}, 2);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$sourceWorkloadType$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OccCapacityRequestBaseDetails.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails$Builder"), "sourceWorkloadType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "sourceWorkloadType")}, 3);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$expectedHandoverQuantity$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OccCapacityRequestBaseDetails.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails$Builder"), "expectedHandoverQuantity", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Long.class, "expectedHandoverQuantity")}, 4);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$dateExpectedHandover$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OccCapacityRequestBaseDetails.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails$Builder"), "dateExpectedHandover", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Date.class, "dateExpectedHandover")}, 5);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$actualHandoverQuantity$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OccCapacityRequestBaseDetails.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails$Builder"), "actualHandoverQuantity", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Long.class, "actualHandoverQuantity")}, 6);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$dateActualHandover$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OccCapacityRequestBaseDetails.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails$Builder"), "dateActualHandover", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Date.class, "dateActualHandover")}, 7);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$availabilityDomain$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OccCapacityRequestBaseDetails.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails$Builder"), "availabilityDomain", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "availabilityDomain")}, 8);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$associatedOccHandoverResourceBlockList$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OccCapacityRequestBaseDetails.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails$Builder"), "associatedOccHandoverResourceBlockList", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(List.class, "associatedOccHandoverResourceBlockList", null, new Argument[]{Argument.of(AssociatedOccHandoverResourceBlock.class, "E")})}, 9);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$resourceName$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OccCapacityRequestBaseDetails.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails$Builder"), "resourceName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "resourceName")}, 10);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$demandQuantity$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OccCapacityRequestBaseDetails.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails$Builder"), "demandQuantity", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Long.class, "demandQuantity")}, 11);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(OccCapacityRequestBaseDetails.Builder.class, "com.oracle.bmc.capacitymanagement.model.OccCapacityRequestBaseDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{Argument.of(OccCapacityRequestBaseDetails.class, "model")}, 12);
   }

   static {
      $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$method$build$metadata(), $method$resourceType$metadata(), $method$workloadType$metadata(), $method$sourceWorkloadType$metadata(), $method$expectedHandoverQuantity$metadata(), $method$dateExpectedHandover$metadata(), $method$actualHandoverQuantity$metadata(), $method$dateActualHandover$metadata(), $method$availabilityDomain$metadata(), $method$associatedOccHandoverResourceBlockList$metadata(), $method$resourceName$metadata(), $method$demandQuantity$metadata(), $method$copy$metadata()};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
   }

   // Falls back to the class name when the annotation class is not on the classpath.
   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }
}
