package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oda.model.EntityActionArgument;
import com.oracle.bmc.oda.model.EntityActionArgumentNaturalLanguageMapping;
import com.oracle.bmc.oda.model.EntityAttributeType;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_EntityActionArgument$Builder$Introspection"
)
public final class $com_oracle_bmc_oda_model_EntityActionArgument$Builder$Introspection
      extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            EntityActionArgument.class,
            "com.oracle.bmc.oda.model.EntityActionArgument"
         ),
         "build",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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

   private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            EntityActionArgument.Builder.class,
            "com.oracle.bmc.oda.model.EntityActionArgument$Builder"
         ),
         "name",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
         new Argument[]{Argument.of(String.class, "name")},
         1
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef typeMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            EntityActionArgument.Builder.class,
            "com.oracle.bmc.oda.model.EntityActionArgument$Builder"
         ),
         "type",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
         new Argument[]{
            Argument.of(EntityAttributeType.class, "type")
         },
         2
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef metaTypeMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            EntityActionArgument.Builder.class,
            "com.oracle.bmc.oda.model.EntityActionArgument$Builder"
         ),
         "metaType",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
         new Argument[]{
            Argument.of(String.class, "metaType")
         },
         3
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef naturalLanguageMappingMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            EntityActionArgument.Builder.class,
            "com.oracle.bmc.oda.model.EntityActionArgument$Builder"
         ),
         "naturalLanguageMapping",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
         new Argument[]{
            Argument.of(
               EntityActionArgumentNaturalLanguageMapping.class,
               "naturalLanguageMapping"
            )
         },
         4
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef isMultiValueMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            EntityActionArgument.Builder.class,
            "com.oracle.bmc.oda.model.EntityActionArgument$Builder"
         ),
         "isMultiValue",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
         new Argument[]{
            Argument.of(Boolean.class, "isMultiValue")
         },
         5
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef entityNameMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            EntityActionArgument.Builder.class,
            "com.oracle.bmc.oda.model.EntityActionArgument$Builder"
         ),
         "entityName",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
               "io.micronaut.core.annotation.Internal", Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
         new Argument[]{
            Argument.of(String.class, "entityName")
         },
         6
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(
            EntityActionArgument.Builder.class,
            "com.oracle.bmc.oda.model.EntityActionArgument$Builder"
         ),
         "copy",
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               new DefaultAnnotationMetadata(
                  Map.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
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
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                  ),
                  Map.of(
                     "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                     "io.micronaut.core.annotation.Internal", Map.of(),
                     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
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
            Argument.of(EntityActionArgument.class, "model")
         },
         7
      );
   }

   public $com_oracle_bmc_oda_model_EntityActionArgument$Builder$Introspection() {
      super(EntityActionArgument.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
   }

   protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
         case 0:
            return ((EntityActionArgument.Builder)target).build();
         case 1:
            return ((EntityActionArgument.Builder)target).name((String)arguments[0]);
         case 2:
            return ((EntityActionArgument.Builder)target).type((EntityAttributeType)arguments[0]);
         case 3:
            return ((EntityActionArgument.Builder)target).metaType((String)arguments[0]);
         case 4:
            return ((EntityActionArgument.Builder)target).naturalLanguageMapping((EntityActionArgumentNaturalLanguageMapping)arguments[0]);
         case 5:
            return ((EntityActionArgument.Builder)target).isMultiValue((Boolean)arguments[0]);
         case 6:
            return ((EntityActionArgument.Builder)target).entityName((String)arguments[0]);
         case 7:
            return ((EntityActionArgument.Builder)target).copy((EntityActionArgument)arguments[0]);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(EntityActionArgument.Builder.class, "build");
         case 1:
            return ReflectionUtils.getRequiredMethod(EntityActionArgument.Builder.class, "name", String.class);
         case 2:
            return ReflectionUtils.getRequiredMethod(EntityActionArgument.Builder.class, "type", EntityAttributeType.class);
         case 3:
            return ReflectionUtils.getRequiredMethod(EntityActionArgument.Builder.class, "metaType", String.class);
         case 4:
            return ReflectionUtils.getRequiredMethod(
               EntityActionArgument.Builder.class, "naturalLanguageMapping", EntityActionArgumentNaturalLanguageMapping.class
            );
         case 5:
            return ReflectionUtils.getRequiredMethod(EntityActionArgument.Builder.class, "isMultiValue", Boolean.class);
         case 6:
            return ReflectionUtils.getRequiredMethod(EntityActionArgument.Builder.class, "entityName", String.class);
         case 7:
            return ReflectionUtils.getRequiredMethod(EntityActionArgument.Builder.class, "copy", EntityActionArgument.class);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   @Override
   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new EntityActionArgument.Builder();
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new EntityActionArgument.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   @Override
   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue jsonPojoBuilderClassValue() {
      try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable error) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable error) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue serdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable error) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue jsonIgnoreClassValue() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable error) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   static {
      METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
         buildMethodMetadata(),
         nameMethodMetadata(),
         typeMethodMetadata(),
         metaTypeMethodMetadata(),
         naturalLanguageMappingMethodMetadata(),
         isMultiValueMethodMetadata(),
         entityNameMethodMetadata(),
         copyMethodMetadata()
      };
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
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
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with")
      );
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonIgnoreClassValue(), Collections.<CharSequence, Object>singletonMap("value", true)
      );
   }
}
