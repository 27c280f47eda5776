package com.oracle.bmc.queue.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.queue.model.ChangeQueueCompartmentDetails;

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

@io.micronaut.core.annotation.Generated(
   service = "com.oracle.bmc.queue.model.introspection.$ChangeQueueCompartmentDetails$Builder$Introspection"
)
public final class $ChangeQueueCompartmentDetails$Builder$Introspection
   extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      $method$build$metadata(), $method$compartmentId$metadata(), $method$copy$metadata()
   };
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
         Map.of("withPrefix", ""),
         "io.micronaut.core.annotation.AccessorsStyle",
         Map.of("writePrefixes", ""),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of(
            "sourcegenDeserializerEligible",
            false,
            "sourcegenDeserializerFallbackReasons",
            new String[]{"UNSUPPORTED_SHAPE"},
            "sourcegenSerializerEligible",
            false,
            "sourcegenSerializerFallbackReasons",
            new String[]{"UNSUPPORTED_SHAPE"},
            "sourcegenShape",
            "UNSUPPORTED"
         )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
         Map.of("withPrefix", ""),
         "io.micronaut.core.annotation.AccessorsStyle",
         Map.of("writePrefixes", ""),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of(
            "sourcegenDeserializerEligible",
            false,
            "sourcegenDeserializerFallbackReasons",
            new String[]{"UNSUPPORTED_SHAPE"},
            "sourcegenSerializerEligible",
            false,
            "sourcegenSerializerFallbackReasons",
            new String[]{"UNSUPPORTED_SHAPE"},
            "sourcegenShape",
            "UNSUPPORTED"
         )
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
         "io.micronaut.core.annotation.Internal",
         List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
   );

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(ChangeQueueCompartmentDetails.class, "com.oracle.bmc.queue.model.ChangeQueueCompartmentDetails"),
         "build",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix", ""),
               "io.micronaut.core.annotation.AccessorsStyle",
               Map.of("writePrefixes", ""),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "sourcegenDeserializerEligible",
                  false,
                  "sourcegenDeserializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenSerializerEligible",
                  false,
                  "sourcegenSerializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenShape",
                  "UNSUPPORTED"
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix", ""),
               "io.micronaut.core.annotation.AccessorsStyle",
               Map.of("writePrefixes", ""),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "sourcegenDeserializerEligible",
                  false,
                  "sourcegenDeserializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenSerializerEligible",
                  false,
                  "sourcegenSerializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenShape",
                  "UNSUPPORTED"
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         null,
         0
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(ChangeQueueCompartmentDetails.Builder.class, "com.oracle.bmc.queue.model.ChangeQueueCompartmentDetails$Builder"),
         "compartmentId",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix", ""),
               "io.micronaut.core.annotation.AccessorsStyle",
               Map.of("writePrefixes", ""),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "sourcegenDeserializerEligible",
                  false,
                  "sourcegenDeserializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenSerializerEligible",
                  false,
                  "sourcegenSerializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenShape",
                  "UNSUPPORTED"
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix", ""),
               "io.micronaut.core.annotation.AccessorsStyle",
               Map.of("writePrefixes", ""),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of(
                  "sourcegenDeserializerEligible",
                  false,
                  "sourcegenDeserializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenSerializerEligible",
                  false,
                  "sourcegenSerializerFallbackReasons",
                  new String[]{"UNSUPPORTED_SHAPE"},
                  "sourcegenShape",
                  "UNSUPPORTED"
               )
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
            false,
            false
         ),
         new Argument[]{Argument.of(String.class, "compartmentId")},
         1
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(ChangeQueueCompartmentDetails.Builder.class, "com.oracle.bmc.queue.model.ChangeQueueCompartmentDetails$Builder"),
         "copy",
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               new DefaultAnnotationMetadata(
                  Map.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.of("withPrefix", ""),
                     "io.micronaut.core.annotation.AccessorsStyle",
                     Map.of("writePrefixes", ""),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of(
                        "sourcegenDeserializerEligible",
                        false,
                        "sourcegenDeserializerFallbackReasons",
                        new String[]{"UNSUPPORTED_SHAPE"},
                        "sourcegenSerializerEligible",
                        false,
                        "sourcegenSerializerFallbackReasons",
                        new String[]{"UNSUPPORTED_SHAPE"},
                        "sourcegenShape",
                        "UNSUPPORTED"
                     )
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     Map.of(),
                     "io.micronaut.core.annotation.Internal",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of()
                  ),
                  Map.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.of("withPrefix", ""),
                     "io.micronaut.core.annotation.AccessorsStyle",
                     Map.of("writePrefixes", ""),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of(
                        "sourcegenDeserializerEligible",
                        false,
                        "sourcegenDeserializerFallbackReasons",
                        new String[]{"UNSUPPORTED_SHAPE"},
                        "sourcegenSerializerEligible",
                        false,
                        "sourcegenSerializerFallbackReasons",
                        new String[]{"UNSUPPORTED_SHAPE"},
                        "sourcegenShape",
                        "UNSUPPORTED"
                     )
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                     "io.micronaut.core.annotation.Internal",
                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                  ),
                  false,
                  false
               ),
               new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                     "io.micronaut.core.annotation.Internal",
                     List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                  ),
                  false,
                  false
               )
            }
         ),
         new Argument[]{Argument.of(ChangeQueueCompartmentDetails.class, "model")},
         2
      );
   }

   public $ChangeQueueCompartmentDetails$Builder$Introspection() {
      super(ChangeQueueCompartmentDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
   }

   protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch(methodIndex) {
         case 0:
            return ((ChangeQueueCompartmentDetails.Builder)target).build();
         case 1:
            return ((ChangeQueueCompartmentDetails.Builder)target).compartmentId((String)arguments[0]);
         case 2:
            return ((ChangeQueueCompartmentDetails.Builder)target).copy((ChangeQueueCompartmentDetails)arguments[0]);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(ChangeQueueCompartmentDetails.Builder.class, "build");
         case 1:
            return ReflectionUtils.getRequiredMethod(ChangeQueueCompartmentDetails.Builder.class, "compartmentId", String.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(ChangeQueueCompartmentDetails.Builder.class, "copy", ChangeQueueCompartmentDetails.class);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new ChangeQueueCompartmentDetails.Builder();
   }

   protected Object instantiateInternal(Object[] argumentValues) {
      return new ChangeQueueCompartmentDetails.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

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

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
      DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
   }
}
