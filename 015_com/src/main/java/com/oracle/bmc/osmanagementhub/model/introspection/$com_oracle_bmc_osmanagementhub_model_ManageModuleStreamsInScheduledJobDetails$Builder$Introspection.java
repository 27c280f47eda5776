package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.ManageModuleStreamsInScheduledJobDetails;
import com.oracle.bmc.osmanagementhub.model.ModuleStreamDetails;
import com.oracle.bmc.osmanagementhub.model.ModuleStreamProfileDetails;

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

@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_ManageModuleStreamsInScheduledJobDetails$Builder$Introspection")
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class $com_oracle_bmc_osmanagementhub_model_ManageModuleStreamsInScheduledJobDetails$Builder$Introspection
      extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
      buildMethodMetadata(),
      enableMethodMetadata(),
      disableMethodMetadata(),
      installMethodMetadata(),
      removeMethodMetadata(),
      copyMethodMetadata()
   };

   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
   ,false,false);

   // Registers the defaults and annotation types referenced by the metadata above.
   static {
     DefaultAnnotationMetadata.registerAnnotationDefaults(
       jsonPojoBuilderClassValue()
       , Map.of("buildMethodName", "build", "withPrefix", "with")
     );
     DefaultAnnotationMetadata.registerAnnotationType(
       jacksonAnnotationClassValue()
     );
     DefaultAnnotationMetadata.registerAnnotationType(
       serdeConfigClassValue()
     );
     DefaultAnnotationMetadata.registerAnnotationDefaults(
       jsonIgnoreClassValue()
       , Map.of("value", true)
     );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManageModuleStreamsInScheduledJobDetails.class, "com.oracle.bmc.osmanagementhub.model.ManageModuleStreamsInScheduledJobDetails"), "build", new DefaultAnnotationMetadata(
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      ,false,false), null, 0);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef enableMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManageModuleStreamsInScheduledJobDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManageModuleStreamsInScheduledJobDetails$Builder"), "enable", new DefaultAnnotationMetadata(
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      ,false,false), new Argument[] {
         Argument.of(List.class, "enable", (AnnotationMetadata) null, Argument.of(ModuleStreamDetails.class, "E"))
      }, 1);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef disableMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManageModuleStreamsInScheduledJobDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManageModuleStreamsInScheduledJobDetails$Builder"), "disable", new DefaultAnnotationMetadata(
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      ,false,false), new Argument[] {
         Argument.of(List.class, "disable", (AnnotationMetadata) null, Argument.of(ModuleStreamDetails.class, "E"))
      }, 2);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef installMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManageModuleStreamsInScheduledJobDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManageModuleStreamsInScheduledJobDetails$Builder"), "install", new DefaultAnnotationMetadata(
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      ,false,false), new Argument[] {
         Argument.of(List.class, "install", (AnnotationMetadata) null, Argument.of(ModuleStreamProfileDetails.class, "E"))
      }, 3);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef removeMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManageModuleStreamsInScheduledJobDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManageModuleStreamsInScheduledJobDetails$Builder"), "remove", new DefaultAnnotationMetadata(
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
      ,false,false), new Argument[] {
         Argument.of(List.class, "remove", (AnnotationMetadata) null, Argument.of(ModuleStreamProfileDetails.class, "E"))
      }, 4);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ManageModuleStreamsInScheduledJobDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.ManageModuleStreamsInScheduledJobDetails$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[] {

         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
         ,false,false),
         new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
         ,false,false)
      }), new Argument[] {
         Argument.of(ManageModuleStreamsInScheduledJobDetails.class, "model")
      }, 5);
   }

   public $com_oracle_bmc_osmanagementhub_model_ManageModuleStreamsInScheduledJobDetails$Builder$Introspection() {
      super(
        ManageModuleStreamsInScheduledJobDetails.Builder.class,$ANNOTATION_METADATA,null,null,null,METHODS_REFERENCES);

   }

   @Override
   protected Object dispatch(int index, Object target, Object[] args) {
      switch (index) {
          case 0:
             return ((ManageModuleStreamsInScheduledJobDetails.Builder) target).build();
          case 1:
             return ((ManageModuleStreamsInScheduledJobDetails.Builder) target).enable(
                (List<ModuleStreamDetails>) args[0]
             );
          case 2:
             return ((ManageModuleStreamsInScheduledJobDetails.Builder) target).disable(
                (List<ModuleStreamDetails>) args[0]
             );
          case 3:
             return ((ManageModuleStreamsInScheduledJobDetails.Builder) target).install(
                (List<ModuleStreamProfileDetails>) args[0]
             );
          case 4:
             return ((ManageModuleStreamsInScheduledJobDetails.Builder) target).remove(
                (List<ModuleStreamProfileDetails>) args[0]
             );
          case 5:
             return ((ManageModuleStreamsInScheduledJobDetails.Builder) target).copy(
                (ManageModuleStreamsInScheduledJobDetails) args[0]
             );
          default:
             throw unknownDispatchAtIndexException(index);
      }
   }

   @Override
   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
          case 0:
             return ReflectionUtils.getRequiredMethod(
               ManageModuleStreamsInScheduledJobDetails.Builder.class,
               "build"
            );
          case 1:
             return ReflectionUtils.getRequiredMethod(
               ManageModuleStreamsInScheduledJobDetails.Builder.class,
               "enable",
               List.class
            );
          case 2:
             return ReflectionUtils.getRequiredMethod(
               ManageModuleStreamsInScheduledJobDetails.Builder.class,
               "disable",
               List.class
            );
          case 3:
             return ReflectionUtils.getRequiredMethod(
               ManageModuleStreamsInScheduledJobDetails.Builder.class,
               "install",
               List.class
            );
          case 4:
             return ReflectionUtils.getRequiredMethod(
               ManageModuleStreamsInScheduledJobDetails.Builder.class,
               "remove",
               List.class
            );
          case 5:
             return ReflectionUtils.getRequiredMethod(
               ManageModuleStreamsInScheduledJobDetails.Builder.class,
               "copy",
               ManageModuleStreamsInScheduledJobDetails.class
            );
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
      return new ManageModuleStreamsInScheduledJobDetails.Builder();
   }

   @Override
   protected Object instantiateInternal(Object[] arguments) {
      return new ManageModuleStreamsInScheduledJobDetails.Builder();
   }

   @Override
   public boolean isBuildable() {
      return true;
   }

   @Override
   public boolean hasBuilder() {
      return false;
   }

   private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<JsonPOJOBuilder>(JsonPOJOBuilder.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<JacksonAnnotation>(JacksonAnnotation.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<SerdeConfig>(SerdeConfig.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<JsonIgnore>(JsonIgnore.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
