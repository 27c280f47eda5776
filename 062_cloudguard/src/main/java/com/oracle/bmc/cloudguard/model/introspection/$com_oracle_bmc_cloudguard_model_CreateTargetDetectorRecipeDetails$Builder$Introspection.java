package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.CreateTargetDetectorRecipeDetails;
import com.oracle.bmc.cloudguard.model.UpdateTargetRecipeDetectorRuleDetails;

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
   service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_CreateTargetDetectorRecipeDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_cloudguard_model_CreateTargetDetectorRecipeDetails$Builder$Introspection
   extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      $com_oracle_bmc_cloudguard_model_CreateTargetDetectorRecipeDetails$Builder$Introspection.buildMethodMetadata(),
      $com_oracle_bmc_cloudguard_model_CreateTargetDetectorRecipeDetails$Builder$Introspection.detectorRecipeIdMethodMetadata(),
      $com_oracle_bmc_cloudguard_model_CreateTargetDetectorRecipeDetails$Builder$Introspection.detectorRulesMethodMetadata(),
      $com_oracle_bmc_cloudguard_model_CreateTargetDetectorRecipeDetails$Builder$Introspection.copyMethodMetadata()
   };

   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            CreateTargetDetectorRecipeDetails.class,
            "com.oracle.bmc.cloudguard.model.CreateTargetDetectorRecipeDetails"
         ),
         "build",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
         null,
         0
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef detectorRecipeIdMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            CreateTargetDetectorRecipeDetails.Builder.class,
            "com.oracle.bmc.cloudguard.model.CreateTargetDetectorRecipeDetails$Builder"
         ),
         "detectorRecipeId",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
         new Argument[]{Argument.of(String.class, "detectorRecipeId")},
         1
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef detectorRulesMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            CreateTargetDetectorRecipeDetails.Builder.class,
            "com.oracle.bmc.cloudguard.model.CreateTargetDetectorRecipeDetails$Builder"
         ),
         "detectorRules",
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
         new Argument[]{
            Argument.of(
               List.class,
               "detectorRules",
               (AnnotationMetadata) null,
               new Argument[]{Argument.of(UpdateTargetRecipeDetectorRuleDetails.class, "E")}
            )
         },
         2
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            CreateTargetDetectorRecipeDetails.Builder.class,
            "com.oracle.bmc.cloudguard.model.CreateTargetDetectorRecipeDetails$Builder"
         ),
         "copy",
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
                     "com.fasterxml.jackson.annotation.JsonIgnore",
                     Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                     Map.of("ignored", true)
                  ),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
         new Argument[]{Argument.of(CreateTargetDetectorRecipeDetails.class, "model")},
         3
      );
   }

   public $com_oracle_bmc_cloudguard_model_CreateTargetDetectorRecipeDetails$Builder$Introspection() {
      super(
         CreateTargetDetectorRecipeDetails.Builder.class,
         $ANNOTATION_METADATA,
         null,
         null,
         null,
         METHODS_REFERENCES
      );
   }

   protected Object dispatch(int methodIndex, Object instance, Object[] arguments) {
      switch(methodIndex) {
         case 0:
            return ((CreateTargetDetectorRecipeDetails.Builder)instance).build();
         case 1:
            return ((CreateTargetDetectorRecipeDetails.Builder)instance).detectorRecipeId((String)arguments[0]);
         case 2:
            return ((CreateTargetDetectorRecipeDetails.Builder)instance).detectorRules((List)arguments[0]);
         case 3:
            return ((CreateTargetDetectorRecipeDetails.Builder)instance).copy((CreateTargetDetectorRecipeDetails)arguments[0]);
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch(methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(CreateTargetDetectorRecipeDetails.Builder.class, "build", new Class[0]);
         case 1:
            return ReflectionUtils.getRequiredMethod(
               CreateTargetDetectorRecipeDetails.Builder.class, "detectorRecipeId", new Class[]{String.class}
            );
         case 2:
            return ReflectionUtils.getRequiredMethod(
               CreateTargetDetectorRecipeDetails.Builder.class, "detectorRules", new Class[]{List.class}
            );
         case 3:
            return ReflectionUtils.getRequiredMethod(
               CreateTargetDetectorRecipeDetails.Builder.class,
               "copy",
               new Class[]{CreateTargetDetectorRecipeDetails.class}
            );
         default:
            throw unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new CreateTargetDetectorRecipeDetails.Builder();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new CreateTargetDetectorRecipeDetails.Builder();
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
