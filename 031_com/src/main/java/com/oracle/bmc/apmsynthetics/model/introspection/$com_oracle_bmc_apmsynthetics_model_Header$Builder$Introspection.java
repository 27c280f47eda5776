package com.oracle.bmc.apmsynthetics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apmsynthetics.model.Header;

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
      service = "com.oracle.bmc.apmsynthetics.model.introspection.$com_oracle_bmc_apmsynthetics_model_Header$Builder$Introspection"
)
public final class $com_oracle_bmc_apmsynthetics_model_Header$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodRef(),headerNameMethodRef(),headerValueMethodRef(),copyMethodRef()};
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
            ),
            false,
            false
      );

   public $com_oracle_bmc_apmsynthetics_model_Header$Builder$Introspection() {
      super(Header.Builder.class, $ANNOTATION_METADATA, null, null, null, methodsReferences);
   }

   // Indices match the method index of each entry in methodsReferences.
   protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
         case 0:
            return ((Header.Builder)target).build();
         case 1:
            return ((Header.Builder)target).headerName((String)arguments[0]);
         case 2:
            return ((Header.Builder)target).headerValue((String)arguments[0]);
         case 3:
            return ((Header.Builder)target).copy((Header)arguments[0]);
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
         case 0:
            return ReflectionUtils.getRequiredMethod(Header.Builder.class, "build", new Class[0]);
         case 1:
            return ReflectionUtils.getRequiredMethod(Header.Builder.class, "headerName", new Class[]{String.class});
         case 2:
            return ReflectionUtils.getRequiredMethod(Header.Builder.class, "headerValue", new Class[]{String.class});
         case 3:
            return ReflectionUtils.getRequiredMethod(Header.Builder.class, "copy", new Class[]{Header.class});
         default:
            throw this.unknownDispatchAtIndexException(methodIndex);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   public Object instantiate() {
      return new Header.Builder();
   }

   protected Object instantiateInternal(Object[] values) {
      return new Header.Builder();
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return false;
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Header.class, "com.oracle.bmc.apmsynthetics.model.Header"), "build", new DefaultAnnotationMetadata(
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
            ),
            false,
            false
      ), (Argument[])null, 0);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef headerNameMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Header.Builder.class, "com.oracle.bmc.apmsynthetics.model.Header$Builder"), "headerName", new DefaultAnnotationMetadata(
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
            ),
            false,
            false
      ), new Argument[]{Argument.of(String.class, "headerName")}, 1);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef headerValueMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Header.Builder.class, "com.oracle.bmc.apmsynthetics.model.Header$Builder"), "headerValue", new DefaultAnnotationMetadata(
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
                  "io.micronaut.core.annotation.Internal",
                  List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
            ),
            false,
            false
      ), new Argument[]{Argument.of(String.class, "headerValue")}, 2);
   }

   private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(Header.Builder.class, "com.oracle.bmc.apmsynthetics.model.Header$Builder"), "copy", new AnnotationMetadataHierarchy(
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
                     Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                     Map.of(
                           "com.fasterxml.jackson.annotation.JacksonAnnotation",
                           List.of(
                                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                           ),
                           "io.micronaut.core.annotation.Internal",
                           List.of(
                                 "io.micronaut.serde.config.annotation.SerdeConfig"
                           ),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           List.of(
                                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                           )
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
                     Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                     Map.of(
                           "com.fasterxml.jackson.annotation.JacksonAnnotation",
                           List.of(
                                 "com.fasterxml.jackson.annotation.JsonIgnore"
                           ),
                           "io.micronaut.core.annotation.Internal",
                           List.of(
                                 "io.micronaut.serde.config.annotation.SerdeConfig"
                           ),
                           "io.micronaut.serde.config.annotation.SerdeConfig",
                           List.of(
                                 "com.fasterxml.jackson.annotation.JsonIgnore"
                           )
                     ),
                     false,
                     false
               )
            }
      ), new Argument[]{Argument.of(Header.class, "model")}, 3);
   }

   // Falls back to the class name when the annotation class cannot be loaded.
   private static final AnnotationClassValue jsonPojoBuilderClass() {
      try {
         return new AnnotationClassValue(JsonPOJOBuilder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClass() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue serdeConfigClass() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue jsonIgnoreClass() {
      try {
         return new AnnotationClassValue(JsonIgnore.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClass(), Map.of("buildMethodName", "build", "withPrefix", "with"));
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClass(), Map.of("value", true));
   }
}
