package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.Event;
import com.oracle.bmc.osmanagementhub.model.SoftwareUpdateEvent;
import com.oracle.bmc.osmanagementhub.model.SoftwareUpdateEventData;
import com.oracle.bmc.osmanagementhub.model.SystemDetails;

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

@Generated(service="com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_SoftwareUpdateEvent$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_SoftwareUpdateEvent$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareUpdateEvent.class, "com.oracle.bmc.osmanagementhub.model.SoftwareUpdateEvent"), "build", (new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)), null, 0);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodIdMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareUpdateEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareUpdateEvent$Builder"), "id", (new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)), new Argument[]{Argument.of(String.class, "id")}, 1);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodEventSummaryMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareUpdateEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareUpdateEvent$Builder"), "eventSummary", (new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)), new Argument[]{Argument.of(String.class, "eventSummary")}, 2);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCompartmentIdMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareUpdateEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareUpdateEvent$Builder"), "compartmentId", (new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)), new Argument[]{Argument.of(String.class, "compartmentId")}, 3);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodEventDetailsMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareUpdateEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareUpdateEvent$Builder"), "eventDetails", (new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)), new Argument[]{Argument.of(String.class, "eventDetails")}, 4);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodResourceIdMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareUpdateEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareUpdateEvent$Builder"), "resourceId", (new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)), new Argument[]{Argument.of(String.class, "resourceId")}, 5);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodSystemDetailsMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareUpdateEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareUpdateEvent$Builder"), "systemDetails", (new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)), new Argument[]{Argument.of(SystemDetails.class, "systemDetails")}, 6);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodTimeOccurredMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareUpdateEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareUpdateEvent$Builder"), "timeOccurred", (new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)), new Argument[]{Argument.of(Date.class, "timeOccurred")}, 7);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodTimeCreatedMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareUpdateEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareUpdateEvent$Builder"), "timeCreated", (new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)), new Argument[]{Argument.of(Date.class, "timeCreated")}, 8);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodTimeUpdatedMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareUpdateEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareUpdateEvent$Builder"), "timeUpdated", (new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)), new Argument[]{Argument.of(Date.class, "timeUpdated")}, 9);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodLifecycleStateMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareUpdateEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareUpdateEvent$Builder"), "lifecycleState", (new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)), new Argument[]{Argument.of(Event.LifecycleState.class, "lifecycleState")}, 10);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodLifecycleDetailsMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareUpdateEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareUpdateEvent$Builder"), "lifecycleDetails", (new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)), new Argument[]{Argument.of(String.class, "lifecycleDetails")}, 11);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodIsManagedByAutonomousLinuxMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareUpdateEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareUpdateEvent$Builder"), "isManagedByAutonomousLinux", (new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)), new Argument[]{Argument.of(Boolean.class, "isManagedByAutonomousLinux")}, 12);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodFreeformTagsMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareUpdateEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareUpdateEvent$Builder"), "freeformTags", (new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)), new Argument[]{Argument.of(Map.class, "freeformTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 13);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDefinedTagsMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareUpdateEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareUpdateEvent$Builder"), "definedTags", (new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)), new Argument[]{Argument.of(Map.class, "definedTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 14);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodSystemTagsMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareUpdateEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareUpdateEvent$Builder"), "systemTags", (new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)), new Argument[]{Argument.of(Map.class, "systemTags", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 15);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodDataMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareUpdateEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareUpdateEvent$Builder"), "data", (new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false)), new Argument[]{Argument.of(SoftwareUpdateEventData.class, "data")}, 16);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(SoftwareUpdateEvent.Builder.class, "com.oracle.bmc.osmanagementhub.model.SoftwareUpdateEvent$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{Argument.of(SoftwareUpdateEvent.class, "model")}, 17);
   }

   public $com_oracle_bmc_osmanagementhub_model_SoftwareUpdateEvent$Builder$Introspection() {
      super(SoftwareUpdateEvent.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
   }

   protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
      switch (methodIndex) {
         case 0:
            return ((SoftwareUpdateEvent.Builder)instance).build();
         case 1:
            return ((SoftwareUpdateEvent.Builder)instance).id((String)arguments[0]);
         case 2:
            return ((SoftwareUpdateEvent.Builder)instance).eventSummary((String)arguments[0]);
         case 3:
            return ((SoftwareUpdateEvent.Builder)instance).compartmentId((String)arguments[0]);
         case 4:
            return ((SoftwareUpdateEvent.Builder)instance).eventDetails((String)arguments[0]);
         case 5:
            return ((SoftwareUpdateEvent.Builder)instance).resourceId((String)arguments[0]);
         case 6:
            return ((SoftwareUpdateEvent.Builder)instance).systemDetails((SystemDetails)arguments[0]);
         case 7:
            return ((SoftwareUpdateEvent.Builder)instance).timeOccurred((Date)arguments[0]);
         case 8:
            return ((SoftwareUpdateEvent.Builder)instance).timeCreated((Date)arguments[0]);
         case 9:
            return ((SoftwareUpdateEvent.Builder)instance).timeUpdated((Date)arguments[0]);
         case 10:
            return ((SoftwareUpdateEvent.Builder)instance).lifecycleState((Event.LifecycleState)arguments[0]);
         case 11:
            return ((SoftwareUpdateEvent.Builder)instance).lifecycleDetails((String)arguments[0]);
         case 12:
            return ((SoftwareUpdateEvent.Builder)instance).isManagedByAutonomousLinux((Boolean)arguments[0]);
         case 13:
            return ((SoftwareUpdateEvent.Builder)instance).freeformTags((Map)arguments[0]);
         case 14:
            return ((SoftwareUpdateEvent.Builder)instance).definedTags((Map)arguments[0]);
         case 15:
            return ((SoftwareUpdateEvent.Builder)instance).systemTags((Map)arguments[0]);
         case 16:
            return ((SoftwareUpdateEvent.Builder)instance).data((SoftwareUpdateEventData)arguments[0]);
         case 17:
            return ((SoftwareUpdateEvent.Builder)instance).copy((SoftwareUpdateEvent)arguments[0]);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(SoftwareUpdateEvent.Builder.class, "build", new Class[0]);
         case 1:
            return ReflectionUtils.getRequiredMethod(SoftwareUpdateEvent.Builder.class, "id", new Class[]{String.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(SoftwareUpdateEvent.Builder.class, "eventSummary", new Class[]{String.class});
         case 3:
            return ReflectionUtils.getRequiredMethod(SoftwareUpdateEvent.Builder.class, "compartmentId", new Class[]{String.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(SoftwareUpdateEvent.Builder.class, "eventDetails", new Class[]{String.class});
         case 5:
            return ReflectionUtils.getRequiredMethod(SoftwareUpdateEvent.Builder.class, "resourceId", new Class[]{String.class});
         case 6:
            return ReflectionUtils.getRequiredMethod(SoftwareUpdateEvent.Builder.class, "systemDetails", new Class[]{SystemDetails.class});
         case 7:
            return ReflectionUtils.getRequiredMethod(SoftwareUpdateEvent.Builder.class, "timeOccurred", new Class[]{Date.class});
         case 8:
            return ReflectionUtils.getRequiredMethod(SoftwareUpdateEvent.Builder.class, "timeCreated", new Class[]{Date.class});
         case 9:
            return ReflectionUtils.getRequiredMethod(SoftwareUpdateEvent.Builder.class, "timeUpdated", new Class[]{Date.class});
         case 10:
            return ReflectionUtils.getRequiredMethod(SoftwareUpdateEvent.Builder.class, "lifecycleState", new Class[]{Event.LifecycleState.class});
         case 11:
            return ReflectionUtils.getRequiredMethod(SoftwareUpdateEvent.Builder.class, "lifecycleDetails", new Class[]{String.class});
         case 12:
            return ReflectionUtils.getRequiredMethod(SoftwareUpdateEvent.Builder.class, "isManagedByAutonomousLinux", new Class[]{Boolean.class});
         case 13:
            return ReflectionUtils.getRequiredMethod(SoftwareUpdateEvent.Builder.class, "freeformTags", new Class[]{Map.class});
         case 14:
            return ReflectionUtils.getRequiredMethod(SoftwareUpdateEvent.Builder.class, "definedTags", new Class[]{Map.class});
         case 15:
            return ReflectionUtils.getRequiredMethod(SoftwareUpdateEvent.Builder.class, "systemTags", new Class[]{Map.class});
         case 16:
            return ReflectionUtils.getRequiredMethod(SoftwareUpdateEvent.Builder.class, "data", new Class[]{SoftwareUpdateEventData.class});
         case 17:
            return ReflectionUtils.getRequiredMethod(SoftwareUpdateEvent.Builder.class, "copy", new Class[]{SoftwareUpdateEvent.class});
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new SoftwareUpdateEvent.Builder();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new SoftwareUpdateEvent.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   // Falls back to the class name when the annotation class cannot be loaded.
   private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
      try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue loadSerdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue loadJsonIgnoreClassValue() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   static {
      METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{methodBuildMetadata(), methodIdMetadata(), methodEventSummaryMetadata(), methodCompartmentIdMetadata(), methodEventDetailsMetadata(), methodResourceIdMetadata(), methodSystemDetailsMetadata(), methodTimeOccurredMetadata(), methodTimeCreatedMetadata(), methodTimeUpdatedMetadata(), methodLifecycleStateMetadata(), methodLifecycleDetailsMetadata(), methodIsManagedByAutonomousLinuxMetadata(), methodFreeformTagsMetadata(), methodDefinedTagsMetadata(), methodSystemTagsMetadata(), methodDataMetadata(), methodCopyMetadata()};
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
   }
}
