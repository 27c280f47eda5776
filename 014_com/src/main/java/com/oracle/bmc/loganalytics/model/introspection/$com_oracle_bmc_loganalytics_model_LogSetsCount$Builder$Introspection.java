package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.LogSetsCount;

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
   service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_LogSetsCount$Builder$Introspection"
)
public final class $com_oracle_bmc_loganalytics_model_LogSetsCount$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      buildMethodMetadata(), countMethodMetadata(), copyMethodMetadata()
   };
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
         jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with")
      );
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(LogSetsCount.class, "com.oracle.bmc.loganalytics.model.LogSetsCount"),
         "build",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
         (Argument[])null,
         0
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef countMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(LogSetsCount.Builder.class, "com.oracle.bmc.loganalytics.model.LogSetsCount$Builder"),
         "count",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
         new Argument[]{Argument.of(Long.class, "count")},
         1
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(LogSetsCount.Builder.class, "com.oracle.bmc.loganalytics.model.LogSetsCount$Builder"),
         "copy",
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                     "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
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
                     "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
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
         new Argument[]{Argument.of(LogSetsCount.class, "model")},
         2
      );
   }

   public $com_oracle_bmc_loganalytics_model_LogSetsCount$Builder$Introspection() {
      super(LogSetsCount.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
   }

   protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
         case 0:
            return ((LogSetsCount.Builder)target).build();
         case 1:
            return ((LogSetsCount.Builder)target).count((Long)args[0]);
         case 2:
            return ((LogSetsCount.Builder)target).copy((LogSetsCount)args[0]);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(LogSetsCount.Builder.class, "build", new Class[0]);
         case 1:
            return ReflectionUtils.getRequiredMethod(LogSetsCount.Builder.class, "count", new Class[]{Long.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(LogSetsCount.Builder.class, "copy", new Class[]{LogSetsCount.class});
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new LogSetsCount.Builder();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new LogSetsCount.Builder();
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
