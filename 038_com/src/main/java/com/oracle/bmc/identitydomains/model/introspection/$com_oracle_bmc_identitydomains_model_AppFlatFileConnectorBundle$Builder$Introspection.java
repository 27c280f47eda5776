package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.AppFlatFileConnectorBundle;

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
              "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_AppFlatFileConnectorBundle$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_AppFlatFileConnectorBundle$Builder$Introspection
      extends AbstractInitializableBeanIntrospectionAndReference {

   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
         buildMethodRef(), valueMethodRef(), refMethodRef(), displayMethodRef(),
               wellKnownIdMethodRef(), copyMethodRef()};

   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix", "")),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()),
         Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
               Map.of("withPrefix", "")),
         Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of(
                     "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
         false,
         false
   );

   static  {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPojoBuilderClass(),
            Map.of( "buildMethodName", "build", "withPrefix", "with")
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClass(),
            Map.of( "value", true)
      );
	}

   private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(AppFlatFileConnectorBundle.class, "com.oracle.bmc.identitydomains.model.AppFlatFileConnectorBundle"),
         "build",
         new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false
         ),
         null,
         0
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef valueMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(AppFlatFileConnectorBundle.Builder.class, "com.oracle.bmc.identitydomains.model.AppFlatFileConnectorBundle$Builder"),
         "value",
         new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false
         ),
         new Argument[] {Argument.of(String.class, "value")},
         1
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef refMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(AppFlatFileConnectorBundle.Builder.class, "com.oracle.bmc.identitydomains.model.AppFlatFileConnectorBundle$Builder"),
         "ref",
         new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false
         ),
         new Argument[] {Argument.of(String.class, "ref")},
         2
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef displayMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(AppFlatFileConnectorBundle.Builder.class, "com.oracle.bmc.identitydomains.model.AppFlatFileConnectorBundle$Builder"),
         "display",
         new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false
         ),
         new Argument[] {Argument.of(String.class, "display")},
         3
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef wellKnownIdMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(AppFlatFileConnectorBundle.Builder.class, "com.oracle.bmc.identitydomains.model.AppFlatFileConnectorBundle$Builder"),
         "wellKnownId",
         new DefaultAnnotationMetadata(
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
               Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
               Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
               false,
               false
         ),
         new Argument[] {Argument.of(String.class, "wellKnownId")},
         4
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
         Argument.of(AppFlatFileConnectorBundle.Builder.class, "com.oracle.bmc.identitydomains.model.AppFlatFileConnectorBundle$Builder"),
         "copy",
         new AnnotationMetadataHierarchy(
               new DefaultAnnotationMetadata(
                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                     false,
                     false
               ),
               new DefaultAnnotationMetadata(
                     Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                     Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                     Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                     false,
                     false
               )
         ),
         new Argument[] {Argument.of(AppFlatFileConnectorBundle.class, "model")},
         5
      );
   }

   private static final AnnotationClassValue<?> loadJsonPojoBuilderClass() {
      try {
         return new AnnotationClassValue<>(
               JsonPOJOBuilder.class
         );
      } catch (Throwable e) {
         return new AnnotationClassValue<>(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  );
      }
     }

     private static final AnnotationClassValue<?> loadJacksonAnnotationClass() {
      try {
         return new AnnotationClassValue<>(
               JacksonAnnotation.class
         );
      } catch (Throwable e) {
         return new AnnotationClassValue<>(
            "com.fasterxml.jackson.annotation.JacksonAnnotation"
                  );
      }
     }

     private static final AnnotationClassValue<?> loadSerdeConfigClass() {
      try {
         return new AnnotationClassValue<>(
               SerdeConfig.class
         );
      } catch (Throwable e) {
         return new AnnotationClassValue<>(
            "io.micronaut.serde.config.annotation.SerdeConfig"
                  );
      }
     }

     private static final AnnotationClassValue<?> loadJsonIgnoreClass() {
      try {
         return new AnnotationClassValue<>(
               JsonIgnore.class
         );
      } catch (Throwable e) {
         return new AnnotationClassValue<>(
            "com.fasterxml.jackson.annotation.JsonIgnore"
                  );
      }
     }

   public $com_oracle_bmc_identitydomains_model_AppFlatFileConnectorBundle$Builder$Introspection() {
      super(AppFlatFileConnectorBundle.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
	}

   protected boolean hasConstructor() {
      return true;
   }

   protected Object dispatch(int index, Object instance, Object[] arguments) {
      switch (index) {
         case 0:
            return ((AppFlatFileConnectorBundle.Builder) instance).build();
         case 1:
            return ((AppFlatFileConnectorBundle.Builder) instance).value((String) arguments[0]);
         case 2:
            return ((AppFlatFileConnectorBundle.Builder) instance).ref((String) arguments[0]);
         case 3:
            return ((AppFlatFileConnectorBundle.Builder) instance).display((String) arguments[0]);
         case 4:
            return ((AppFlatFileConnectorBundle.Builder) instance).wellKnownId((String) arguments[0]);
         case 5:
            return ((AppFlatFileConnectorBundle.Builder) instance).copy((AppFlatFileConnectorBundle) arguments[0]);
      }
      throw unknownDispatchAtIndexException(index);
   }

   public Object instantiate() {
      return new AppFlatFileConnectorBundle.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new AppFlatFileConnectorBundle.Builder();
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0: return ReflectionUtils.getRequiredMethod(AppFlatFileConnectorBundle.Builder.class, "build");
         case 1: return ReflectionUtils.getRequiredMethod(AppFlatFileConnectorBundle.Builder.class, "value", String.class);
         case 2: return ReflectionUtils.getRequiredMethod(AppFlatFileConnectorBundle.Builder.class, "ref", String.class);
         case 3: return ReflectionUtils.getRequiredMethod(AppFlatFileConnectorBundle.Builder.class, "display", String.class);
         case 4: return ReflectionUtils.getRequiredMethod(AppFlatFileConnectorBundle.Builder.class, "wellKnownId", String.class);
         case 5: return ReflectionUtils.getRequiredMethod(AppFlatFileConnectorBundle.Builder.class, "copy", AppFlatFileConnectorBundle.class);
      }
      throw unknownDispatchAtIndexException(index);
   }

}
