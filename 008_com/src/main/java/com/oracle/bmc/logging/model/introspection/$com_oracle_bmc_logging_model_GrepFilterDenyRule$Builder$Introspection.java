package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.GrepFilterDenyRule;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.logging.model.introspection.$com_oracle_bmc_logging_model_GrepFilterDenyRule$Builder$Introspection"
)
public final class $com_oracle_bmc_logging_model_GrepFilterDenyRule$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      buildMethodMetadata(), keyMethodMetadata(), patternMethodMetadata(), copyMethodMetadata()
   };
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
         Map.of("withPrefix", "")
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
         Map.of("withPrefix", "")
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

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with")
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(GrepFilterDenyRule.class, "com.oracle.bmc.logging.model.GrepFilterDenyRule"),
         "build",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix", "")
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
               Map.of("withPrefix", "")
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

   private static AbstractInitializableBeanIntrospection.BeanMethodRef keyMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            GrepFilterDenyRule.Builder.class, "com.oracle.bmc.logging.model.GrepFilterDenyRule$Builder"
         ),
         "key",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix", "")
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
               Map.of("withPrefix", "")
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
         new Argument[]{Argument.of(String.class, "key")},
         1
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef patternMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            GrepFilterDenyRule.Builder.class, "com.oracle.bmc.logging.model.GrepFilterDenyRule$Builder"
         ),
         "pattern",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix", "")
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
               Map.of("withPrefix", "")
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
         new Argument[]{Argument.of(String.class, "pattern")},
         2
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            GrepFilterDenyRule.Builder.class, "com.oracle.bmc.logging.model.GrepFilterDenyRule$Builder"
         ),
         "copy",
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               new DefaultAnnotationMetadata(
                  Map.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                     Map.of("withPrefix", "")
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
                     Map.of("withPrefix", "")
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
                  Map.of(
                     "com.fasterxml.jackson.annotation.JsonIgnore",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of("ignored", true)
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
                     "com.fasterxml.jackson.annotation.JsonIgnore",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of("ignored", true)
                  ),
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
         new Argument[]{
            Argument.of(GrepFilterDenyRule.class, "model")
         },
         3
      );
   }

   public $com_oracle_bmc_logging_model_GrepFilterDenyRule$Builder$Introspection() {
      super(GrepFilterDenyRule.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
   }

   @Override
   protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
         case 0:
            return ((GrepFilterDenyRule.Builder)target).build();
         case 1:
            return ((GrepFilterDenyRule.Builder)target).key((String)arguments[0]);
         case 2:
            return ((GrepFilterDenyRule.Builder)target).pattern((String)arguments[0]);
         case 3:
            return ((GrepFilterDenyRule.Builder)target).copy((GrepFilterDenyRule)arguments[0]);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   @Override
   protected Method getTargetMethodByIndex(int i) {
      switch (i) {
         case 0:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
               GrepFilterDenyRule.Builder.class, "build"
            );
         case 1:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
               GrepFilterDenyRule.Builder.class, "key", String.class
            );
         case 2:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
               GrepFilterDenyRule.Builder.class, "pattern", String.class
            );
         case 3:
            return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
               GrepFilterDenyRule.Builder.class, "copy", GrepFilterDenyRule.class
            );
         default:
            throw this.unknownDispatchAtIndexException(i);
      }
   }

   @Override
   protected boolean hasConstructor() {
      return true;
   }

   @Override
   public Object instantiate() {
      return new GrepFilterDenyRule.Builder();
   }

   @Override
   protected Object instantiateInternal(Object[] argumentValues) {
      return new GrepFilterDenyRule.Builder();
   }

   @Override
   public boolean isBuildable() {
      return true;
   }

   @Override
   public boolean hasBuilder() {
      return false;
   }

   // Falls back to the class name when the annotation class cannot be loaded.
   private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue loadSerdeConfigClassValue() {
      try {
         return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue loadJsonIgnoreClassValue() {
      try {
         return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }
}
