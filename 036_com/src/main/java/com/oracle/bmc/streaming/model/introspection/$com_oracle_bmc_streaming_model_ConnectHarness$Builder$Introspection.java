package com.oracle.bmc.streaming.model.introspection;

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
import java.util.List;
import java.util.Map;

@Generated(
      service =
            "com.oracle.bmc.streaming.model.introspection.$com_oracle_bmc_streaming_model_ConnectHarness$Builder$Introspection")
public final class $com_oracle_bmc_streaming_model_ConnectHarness$Builder$Introspection
      extends AbstractInitializableBeanIntrospectionAndReference {

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences =
         new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
            buildMethodMetadata(), nameMethodMetadata(), idMethodMetadata(),
            compartmentIdMethodMetadata(), lifecycleStateMethodMetadata(),
            lifecycleStateDetailsMethodMetadata(), timeCreatedMethodMetadata(),
            freeformTagsMethodMetadata(), definedTagsMethodMetadata(), copyMethodMetadata()
         };

   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix", "")),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix", "")),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
         false, false);

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),
            Map.of("value", true));
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.streaming.model.ConnectHarness.class,
                  "com.oracle.bmc.streaming.model.ConnectHarness"),
            "build",
            new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false, false),
            null, 0);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.streaming.model.ConnectHarness.Builder.class,
                  "com.oracle.bmc.streaming.model.ConnectHarness$Builder"),
            "name",
            new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false, false),
            new Argument[] {
               Argument.of(java.lang.String.class, "name")},
            1);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef idMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.streaming.model.ConnectHarness.Builder.class,
                  "com.oracle.bmc.streaming.model.ConnectHarness$Builder"),
            "id",
            new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false, false),
            new Argument[] {
               Argument.of(java.lang.String.class, "id")},
            2);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef compartmentIdMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.streaming.model.ConnectHarness.Builder.class,
                  "com.oracle.bmc.streaming.model.ConnectHarness$Builder"),
            "compartmentId",
            new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false, false),
            new Argument[] {
               Argument.of(java.lang.String.class, "compartmentId")},
            3);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.streaming.model.ConnectHarness.Builder.class,
                  "com.oracle.bmc.streaming.model.ConnectHarness$Builder"),
            "lifecycleState",
            new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false, false),
            new Argument[] {
               Argument.of(com.oracle.bmc.streaming.model.ConnectHarness.LifecycleState.class,
                     "lifecycleState")},
            4);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef lifecycleStateDetailsMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.streaming.model.ConnectHarness.Builder.class,
                  "com.oracle.bmc.streaming.model.ConnectHarness$Builder"),
            "lifecycleStateDetails",
            new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false, false),
            new Argument[] {
               Argument.of(java.lang.String.class, "lifecycleStateDetails")},
            5);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.streaming.model.ConnectHarness.Builder.class,
                  "com.oracle.bmc.streaming.model.ConnectHarness$Builder"),
            "timeCreated",
            new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false, false),
            new Argument[] {
               Argument.of(java.util.Date.class, "timeCreated")},
            6);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.streaming.model.ConnectHarness.Builder.class,
                  "com.oracle.bmc.streaming.model.ConnectHarness$Builder"),
            "freeformTags",
            new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false, false),
            new Argument[] {
               Argument.of(java.util.Map.class, "freeformTags", null,
                     new Argument[] {
                        Argument.of(java.lang.String.class, "K"),
                        Argument.of(java.lang.String.class, "V")})},
            7);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.streaming.model.ConnectHarness.Builder.class,
                  "com.oracle.bmc.streaming.model.ConnectHarness$Builder"),
            "definedTags",
            new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                        "io.micronaut.core.annotation.Internal", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false, false),
            new Argument[] {
               Argument.of(java.util.Map.class, "definedTags", null,
                     new Argument[] {
                        Argument.of(java.lang.String.class, "K"),
                        Argument.of(java.util.Map.class, "V", null,
                              new Argument[] {
                                 Argument.of(java.lang.String.class, "K"),
                                 Argument.of(java.lang.Object.class, "V")})})},
            8);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(com.oracle.bmc.streaming.model.ConnectHarness.Builder.class,
                  "com.oracle.bmc.streaming.model.ConnectHarness$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                  new AnnotationMetadata[] {
                     new DefaultAnnotationMetadata(
                           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                 Map.of("withPrefix", "")),
                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                 "io.micronaut.core.annotation.Internal", Map.of(),
                                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                 "io.micronaut.core.annotation.Internal", Map.of(),
                                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                           Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                                 Map.of("withPrefix", "")),
                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                                 "io.micronaut.core.annotation.Internal",
                                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                           false, false),
                     new DefaultAnnotationMetadata(
                           Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 Map.of("ignored", true)),
                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                 "io.micronaut.core.annotation.Internal", Map.of(),
                                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                                 "io.micronaut.core.annotation.Internal", Map.of(),
                                 "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                           Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 Map.of("ignored", true)),
                           Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
                                 List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                                 "io.micronaut.core.annotation.Internal",
                                 List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                                 "io.micronaut.serde.config.annotation.SerdeConfig",
                                 List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                           false, false)}),
            new Argument[] {
               Argument.of(com.oracle.bmc.streaming.model.ConnectHarness.class, "model")},
            9);
   }

   public $com_oracle_bmc_streaming_model_ConnectHarness$Builder$Introspection() {
      super(com.oracle.bmc.streaming.model.ConnectHarness.Builder.class, $ANNOTATION_METADATA, null,
            null, null, methodReferences);
   }

   // Invokes the builder method whose reference sits at the given index.
   @Override
   protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            return ((com.oracle.bmc.streaming.model.ConnectHarness.Builder) target).build();
         case 1:
            return ((com.oracle.bmc.streaming.model.ConnectHarness.Builder) target).name((java.lang.String) args[0]);
         case 2:
            return ((com.oracle.bmc.streaming.model.ConnectHarness.Builder) target).id((java.lang.String) args[0]);
         case 3:
            return ((com.oracle.bmc.streaming.model.ConnectHarness.Builder) target).compartmentId((java.lang.String) args[0]);
         case 4:
            return ((com.oracle.bmc.streaming.model.ConnectHarness.Builder) target).lifecycleState((com.oracle.bmc.streaming.model.ConnectHarness.LifecycleState) args[0]);
         case 5:
            return ((com.oracle.bmc.streaming.model.ConnectHarness.Builder) target).lifecycleStateDetails((java.lang.String) args[0]);
         case 6:
            return ((com.oracle.bmc.streaming.model.ConnectHarness.Builder) target).timeCreated((java.util.Date) args[0]);
         case 7:
            return ((com.oracle.bmc.streaming.model.ConnectHarness.Builder) target).freeformTags((java.util.Map) args[0]);
         case 8:
            return ((com.oracle.bmc.streaming.model.ConnectHarness.Builder) target).definedTags((java.util.Map) args[0]);
         case 9:
            return ((com.oracle.bmc.streaming.model.ConnectHarness.Builder) target).copy((com.oracle.bmc.streaming.model.ConnectHarness) args[0]);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   @Override
   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.ConnectHarness.Builder.class, "build");
         case 1:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.ConnectHarness.Builder.class, "name", java.lang.String.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.ConnectHarness.Builder.class, "id", java.lang.String.class);
         case 3:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.ConnectHarness.Builder.class, "compartmentId", java.lang.String.class);
         case 4:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.ConnectHarness.Builder.class, "lifecycleState", com.oracle.bmc.streaming.model.ConnectHarness.LifecycleState.class);
         case 5:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.ConnectHarness.Builder.class, "lifecycleStateDetails", java.lang.String.class);
         case 6:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.ConnectHarness.Builder.class, "timeCreated", java.util.Date.class);
         case 7:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.ConnectHarness.Builder.class, "freeformTags", java.util.Map.class);
         case 8:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.ConnectHarness.Builder.class, "definedTags", java.util.Map.class);
         case 9:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.streaming.model.ConnectHarness.Builder.class, "copy", com.oracle.bmc.streaming.model.ConnectHarness.class);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   @Override
   protected boolean hasConstructor() {
      return true;
   }

   @Override
   public Object instantiate() {
      return new com.oracle.bmc.streaming.model.ConnectHarness.Builder();
   }

   @Override
   protected Object instantiateInternal(Object[] arguments) {
      return new com.oracle.bmc.streaming.model.ConnectHarness.Builder();
   }

   @Override
   public boolean isBuildable() {
      return true;
   }

   @Override
   public boolean hasBuilder() {
      return false;
   }

   // Each class value falls back to the type name when the annotation class cannot be loaded.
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
