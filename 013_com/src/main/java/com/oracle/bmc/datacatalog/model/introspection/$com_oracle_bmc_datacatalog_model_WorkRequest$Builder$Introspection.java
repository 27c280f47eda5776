package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datacatalog.model.WorkRequest;
import com.oracle.bmc.datacatalog.model.WorkRequestResource;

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
   service = "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_WorkRequest$Builder$Introspection"
)
public final class $com_oracle_bmc_datacatalog_model_WorkRequest$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{$method$build$metadata(), $method$operationType$metadata(), $method$status$metadata(), $method$id$metadata(), $method$compartmentId$metadata(), $method$resources$metadata(), $method$percentComplete$metadata(), $method$timeAccepted$metadata(), $method$timeStarted$metadata(), $method$timeFinished$metadata(), $method$copy$metadata()};
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(WorkRequest.class, "com.oracle.bmc.datacatalog.model.WorkRequest"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), (Argument[])null, 0);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$operationType$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.datacatalog.model.WorkRequest$Builder"), "operationType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(WorkRequest.OperationType.class, "operationType")}, 1);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$status$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.datacatalog.model.WorkRequest$Builder"), "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(WorkRequest.Status.class, "status")}, 2);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.datacatalog.model.WorkRequest$Builder"), "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "id")}, 3);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.datacatalog.model.WorkRequest$Builder"), "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "compartmentId")}, 4);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$resources$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.datacatalog.model.WorkRequest$Builder"), "resources", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(List.class, "resources", null, new Argument[]{Argument.of(WorkRequestResource.class, "E")})}, 5);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$percentComplete$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.datacatalog.model.WorkRequest$Builder"), "percentComplete", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Float.class, "percentComplete")}, 6);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeAccepted$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.datacatalog.model.WorkRequest$Builder"), "timeAccepted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Date.class, "timeAccepted")}, 7);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeStarted$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.datacatalog.model.WorkRequest$Builder"), "timeStarted", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Date.class, "timeStarted")}, 8);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeFinished$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.datacatalog.model.WorkRequest$Builder"), "timeFinished", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Date.class, "timeFinished")}, 9);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(WorkRequest.Builder.class, "com.oracle.bmc.datacatalog.model.WorkRequest$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{Argument.of(WorkRequest.class, "model")}, 10);
   }

   public $com_oracle_bmc_datacatalog_model_WorkRequest$Builder$Introspection() {
      super(WorkRequest.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
   }

   protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
         case 0:
            return ((WorkRequest.Builder)target).build();
         case 1:
            return ((WorkRequest.Builder)target).operationType((WorkRequest.OperationType)arguments[0]);
         case 2:
            return ((WorkRequest.Builder)target).status((WorkRequest.Status)arguments[0]);
         case 3:
            return ((WorkRequest.Builder)target).id((String)arguments[0]);
         case 4:
            return ((WorkRequest.Builder)target).compartmentId((String)arguments[0]);
         case 5:
            return ((WorkRequest.Builder)target).resources((List)arguments[0]);
         case 6:
            return ((WorkRequest.Builder)target).percentComplete((Float)arguments[0]);
         case 7:
            return ((WorkRequest.Builder)target).timeAccepted((Date)arguments[0]);
         case 8:
            return ((WorkRequest.Builder)target).timeStarted((Date)arguments[0]);
         case 9:
            return ((WorkRequest.Builder)target).timeFinished((Date)arguments[0]);
         case 10:
            return ((WorkRequest.Builder)target).copy((WorkRequest)arguments[0]);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "build");
         case 1:
            return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "operationType", WorkRequest.OperationType.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "status", WorkRequest.Status.class);
         case 3:
            return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "id", String.class);
         case 4:
            return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "compartmentId", String.class);
         case 5:
            return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "resources", List.class);
         case 6:
            return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "percentComplete", Float.class);
         case 7:
            return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "timeAccepted", Date.class);
         case 8:
            return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "timeStarted", Date.class);
         case 9:
            return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "timeFinished", Date.class);
         case 10:
            return ReflectionUtils.getRequiredMethod(WorkRequest.Builder.class, "copy", WorkRequest.class);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new WorkRequest.Builder();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new WorkRequest.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
   }

   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue<>(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue<>(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue<>(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue<>(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }
}
