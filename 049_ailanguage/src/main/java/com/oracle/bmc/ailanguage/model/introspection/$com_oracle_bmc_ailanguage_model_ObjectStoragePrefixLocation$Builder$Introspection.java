package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.ailanguage.model.ObjectStoragePrefixLocation;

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
import java.util.List;
import java.util.Map;

@Generated(
      service =
            "com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_ObjectStoragePrefixLocation$Builder$Introspection")
public final class $com_oracle_bmc_ailanguage_model_ObjectStoragePrefixLocation$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

   private final static AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

   public final static AnnotationMetadata $ANNOTATION_METADATA;

   @Override
   protected Object dispatch(int index, Object target, Object[] args) {
         switch (index) {
            case 0:
               return ((ObjectStoragePrefixLocation.Builder)target).build();
            case 1:
               return ((ObjectStoragePrefixLocation.Builder)target).namespaceName((String) args[0]);
            case 2:
               return ((ObjectStoragePrefixLocation.Builder)target).bucketName((String) args[0]);
            case 3:
               return ((ObjectStoragePrefixLocation.Builder)target).prefix((String) args[0]);
            case 4:
               return ((ObjectStoragePrefixLocation.Builder)target).copy((ObjectStoragePrefixLocation) args[0]);
         }
      throw unknownDispatchAtIndexException(index);
   }

   @Override
   protected Method getTargetMethodByIndex(int index) {
         switch (index) {
            case 0:
               return ReflectionUtils.getRequiredMethod(ObjectStoragePrefixLocation.Builder.class, "build");
            case 1:
               return ReflectionUtils.getRequiredMethod(ObjectStoragePrefixLocation.Builder.class, "namespaceName", String.class);
            case 2:
               return ReflectionUtils.getRequiredMethod(ObjectStoragePrefixLocation.Builder.class, "bucketName", String.class);
            case 3:
               return ReflectionUtils.getRequiredMethod(ObjectStoragePrefixLocation.Builder.class, "prefix", String.class);
            case 4:
               return ReflectionUtils.getRequiredMethod(ObjectStoragePrefixLocation.Builder.class, "copy", ObjectStoragePrefixLocation.class);
         }
      throw unknownDispatchAtIndexException(index);
   }

   @Override
   protected boolean hasConstructor() {
         return true;
   }

   @Override
   public Object instantiate() {
      return new ObjectStoragePrefixLocation.Builder();
   }

   @Override
   protected Object instantiateInternal(Object[] arguments) {
      return new ObjectStoragePrefixLocation.Builder();
   }

   @Override
   public boolean isBuildable() {
         return true;
   }

   @Override
   public boolean hasBuilder() {
         return false;
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
      return  new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(ObjectStoragePrefixLocation.class, "com.oracle.bmc.ailanguage.model.ObjectStoragePrefixLocation"), 
            "build",          
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false), 
         null,
         0);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$namespaceName$metadata() {
      return  new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(ObjectStoragePrefixLocation.Builder.class, "com.oracle.bmc.ailanguage.model.ObjectStoragePrefixLocation$Builder"), 
            "namespaceName",          
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false), 
         new Argument[]{Argument.of(String.class, "namespaceName")},
         1);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$bucketName$metadata() {
      return  new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(ObjectStoragePrefixLocation.Builder.class, "com.oracle.bmc.ailanguage.model.ObjectStoragePrefixLocation$Builder"), 
            "bucketName",          
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false), 
         new Argument[]{Argument.of(String.class, "bucketName")},
         2);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$prefix$metadata() {
      return  new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(ObjectStoragePrefixLocation.Builder.class, "com.oracle.bmc.ailanguage.model.ObjectStoragePrefixLocation$Builder"), 
            "prefix",          
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false), 
         new Argument[]{Argument.of(String.class, "prefix")},
         3);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
      return  new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(ObjectStoragePrefixLocation.Builder.class, "com.oracle.bmc.ailanguage.model.ObjectStoragePrefixLocation$Builder"), 
            "copy",          
         new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false), 
            new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true)
         ))
         ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         )
         ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         )
         ,
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true)
         ))
         ,
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,
        false
        ))
         ,
         new Argument[]{Argument.of(ObjectStoragePrefixLocation.class, "model")},
         4);
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
         );
      
      $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] { $method$build$metadata(),
                        $method$namespaceName$metadata(),
                        $method$bucketName$metadata(),
                        $method$prefix$metadata(),
                        $method$copy$metadata() };
   }

   public $com_oracle_bmc_ailanguage_model_ObjectStoragePrefixLocation$Builder$Introspection() {
      super(
         ObjectStoragePrefixLocation.Builder.class,
         $ANNOTATION_METADATA,
         null,
         null,
         null,
         $METHODS_REFERENCES);
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));

      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());

      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());

      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", Boolean.valueOf(true)));
   }

   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable t) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable t) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable t) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable t) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }
}
