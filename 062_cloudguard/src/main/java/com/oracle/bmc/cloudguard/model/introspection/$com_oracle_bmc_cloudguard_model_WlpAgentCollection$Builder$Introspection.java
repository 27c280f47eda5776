package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection of com.oracle.bmc.cloudguard.model.WlpAgentCollection.Builder.
 */
@Generated(
   service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_WlpAgentCollection$Builder$Introspection"
)
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class $com_oracle_bmc_cloudguard_model_WlpAgentCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final BeanMethodRef[] $METHODS_REFERENCES = {
      // public com.oracle.bmc.cloudguard.model.WlpAgentCollection build();
      buildMethodMetadata(), 
      // public Builder items(java.util.List<com.oracle.bmc.cloudguard.model.WlpAgentSummary> param0);
      itemsMethodMetadata(), 
      // public Builder locks(java.util.List<com.oracle.bmc.cloudguard.model.ResourceLock> param0);
      locksMethodMetadata(), 
      // public Builder copy(com.oracle.bmc.cloudguard.model.WlpAgentCollection param0);
      copyMethodMetadata(), 
   };

   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(JsonPOJOBuilder.class.getName(), Map.of(
         "withPrefix", """
            """)),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
      Map.of(JsonPOJOBuilder.class.getName(), Map.of(
         "withPrefix", """
            """)),
      Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
      false,
      false
   );

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",true));
   }

   private static BeanMethodRef buildMethodMetadata() {
      return new BeanMethodRef<com.oracle.bmc.cloudguard.model.WlpAgentCollection>(Argument.of(com.oracle.bmc.cloudguard.model.WlpAgentCollection.class,"com.oracle.bmc.cloudguard.model.WlpAgentCollection"),"build", new DefaultAnnotationMetadata(
         Map.of(JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", """
               """)),
         Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
         Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
         Map.of(JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", """
               """)),
         Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
         false,
         false
      ),null,0);
   }

   private static BeanMethodRef itemsMethodMetadata() {
      return new BeanMethodRef<com.oracle.bmc.cloudguard.model.WlpAgentCollection.Builder>(Argument.of(com.oracle.bmc.cloudguard.model.WlpAgentCollection.Builder.class,"com.oracle.bmc.cloudguard.model.WlpAgentCollection$Builder"),"items", new DefaultAnnotationMetadata(
         Map.of(JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", """
               """)),
         Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
         Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
         Map.of(JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", """
               """)),
         Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
         false,
         false
      ),new Argument[] {
         Argument.of(List.class,"items",(AnnotationMetadata) null,new Argument[] {
            Argument.of(com.oracle.bmc.cloudguard.model.WlpAgentSummary.class,"E")
         }),
      },1);
   }

   private static BeanMethodRef locksMethodMetadata() {
      return new BeanMethodRef<com.oracle.bmc.cloudguard.model.WlpAgentCollection.Builder>(Argument.of(com.oracle.bmc.cloudguard.model.WlpAgentCollection.Builder.class,"com.oracle.bmc.cloudguard.model.WlpAgentCollection$Builder"),"locks", new DefaultAnnotationMetadata(
         Map.of(JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", """
               """)),
         Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
         Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
         Map.of(JsonPOJOBuilder.class.getName(), Map.of(
            "withPrefix", """
               """)),
         Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
         false,
         false
      ),new Argument[] {
         Argument.of(List.class,"locks",(AnnotationMetadata) null,new Argument[] {
            Argument.of(com.oracle.bmc.cloudguard.model.ResourceLock.class,"E")
         }),
      },2);
   }

   private static BeanMethodRef copyMethodMetadata() {
      return new BeanMethodRef<com.oracle.bmc.cloudguard.model.WlpAgentCollection.Builder>(Argument.of(com.oracle.bmc.cloudguard.model.WlpAgentCollection.Builder.class,"com.oracle.bmc.cloudguard.model.WlpAgentCollection$Builder"),"copy", new AnnotationMetadataHierarchy(
         new DefaultAnnotationMetadata(
            Map.of(JsonPOJOBuilder.class.getName(), Map.of(
               "withPrefix", """
                  """)),
            Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
            Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
            Map.of(JsonPOJOBuilder.class.getName(), Map.of(
               "withPrefix", """
                  """)),
            Map.of(JacksonAnnotation.class.getName(), List.of(JsonPOJOBuilder.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonPOJOBuilder.class.getName())),
            false,
            false
         ),
         new DefaultAnnotationMetadata(
            Map.of(JsonIgnore.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of(
               "ignored",true)),
            Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
            Map.of(JacksonAnnotation.class.getName(), Map.of(), Internal.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of()),
            Map.of(JsonIgnore.class.getName(), Map.of(), SerdeConfig.class.getName(), Map.of(
               "ignored",true)),
            Map.of(JacksonAnnotation.class.getName(), List.of(JsonIgnore.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonIgnore.class.getName())),
            false,
            false
         )
      ),new Argument[] {
         Argument.of(com.oracle.bmc.cloudguard.model.WlpAgentCollection.class,"model"),
      },3);
   }

   public $com_oracle_bmc_cloudguard_model_WlpAgentCollection$Builder$Introspection() {
      super(
         com.oracle.bmc.cloudguard.model.WlpAgentCollection.Builder.class,
         $ANNOTATION_METADATA,
         null,
         null,
         null,
         $METHODS_REFERENCES
      );
   }

   protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
         case 0:
         return ((com.oracle.bmc.cloudguard.model.WlpAgentCollection.Builder) target).build();
         case 1:
         return ((com.oracle.bmc.cloudguard.model.WlpAgentCollection.Builder) target).items((java.util.List<com.oracle.bmc.cloudguard.model.WlpAgentSummary>) arguments[0]);
         case 2:
         return ((com.oracle.bmc.cloudguard.model.WlpAgentCollection.Builder) target).locks((java.util.List<com.oracle.bmc.cloudguard.model.ResourceLock>) arguments[0]);
         case 3:
         return ((com.oracle.bmc.cloudguard.model.WlpAgentCollection.Builder) target).copy((com.oracle.bmc.cloudguard.model.WlpAgentCollection) arguments[0]);
         default:
         throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
         return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.WlpAgentCollection.Builder.class, "build");
         case 1:
         return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.WlpAgentCollection.Builder.class, "items", java.util.List.class);
         case 2:
         return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.WlpAgentCollection.Builder.class, "locks", java.util.List.class);
         case 3:
         return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cloudguard.model.WlpAgentCollection.Builder.class, "copy", com.oracle.bmc.cloudguard.model.WlpAgentCollection.class);
         default:
         throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new com.oracle.bmc.cloudguard.model.WlpAgentCollection.Builder();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new com.oracle.bmc.cloudguard.model.WlpAgentCollection.Builder();
   }

   /**
    * Whether the introspected type can be instantiated.
    * 
    * @return isBuildable
    */
   public boolean isBuildable() {
      return true;
   }

   /**
    * Whether the introspected type has a separate builder.
    * 
    * @return hasBuilder
    */
   public boolean hasBuilder() {
      return false;
   }

   /**
    * Loads the JsonPOJOBuilder annotation class value, falling back to its name.
    * 
    * @return jsonPojoBuilderClassValue
    */
   private static final AnnotationClassValue jsonPojoBuilderClassValue() {
      try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
      }
         catch (Throwable t) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   /**
    * Loads the JacksonAnnotation annotation class value, falling back to its name.
    * 
    * @return jacksonAnnotationClassValue
    */
   private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      }
         catch (Throwable t) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   /**
    * Loads the SerdeConfig annotation class value, falling back to its name.
    * 
    * @return serdeConfigClassValue
    */
   private static final AnnotationClassValue serdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      }
         catch (Throwable t) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   /**
    * Loads the JsonIgnore annotation class value, falling back to its name.
    * 
    * @return jsonIgnoreClassValue
    */
   private static final AnnotationClassValue jsonIgnoreClassValue() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      }
         catch (Throwable t) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }
}
