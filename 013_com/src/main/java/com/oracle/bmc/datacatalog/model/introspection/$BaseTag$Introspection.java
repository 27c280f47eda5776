package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.BaseTag;
import com.oracle.bmc.datacatalog.model.LifecycleState;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.datacatalog.model.introspection.$BaseTag$Introspection"
)
public final class $BaseTag$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
   private static final Argument[] CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef keyPropertyMetadata() {
      Argument keyArg = Argument.of(
         String.class,
         "key",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "key"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "key"),
               "jakarta.annotation.Nullable",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "key"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "key"),
               "jakarta.annotation.Nullable",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyArg, keyArg, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
      Argument nameArg = Argument.of(
         String.class,
         "name",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "name"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "name"),
               "jakarta.annotation.Nullable",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "name"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "name"),
               "jakarta.annotation.Nullable",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 2, -1, 3, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef termKeyPropertyMetadata() {
      Argument termKeyArg = Argument.of(
         String.class,
         "termKey",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "termKey"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "termKey"),
               "jakarta.annotation.Nullable",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "termKey"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "termKey"),
               "jakarta.annotation.Nullable",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(termKeyArg, termKeyArg, null, 4, -1, 5, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef termPathPropertyMetadata() {
      Argument termPathArg = Argument.of(
         String.class,
         "termPath",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "termPath"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "termPath"),
               "jakarta.annotation.Nullable",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "termPath"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "termPath"),
               "jakarta.annotation.Nullable",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(termPathArg, termPathArg, null, 6, -1, 7, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef termDescriptionPropertyMetadata() {
      Argument termDescriptionArg = Argument.of(
         String.class,
         "termDescription",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "termDescription"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "termDescription"),
               "jakarta.annotation.Nullable",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "termDescription"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "termDescription"),
               "jakarta.annotation.Nullable",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(termDescriptionArg, termDescriptionArg, null, 8, -1, 9, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata() {
      Argument lifecycleStateArg = Argument.of(
         LifecycleState.class,
         "lifecycleState",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "lifecycleState"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "lifecycleState"),
               "jakarta.annotation.Nullable",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "lifecycleState"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "lifecycleState"),
               "jakarta.annotation.Nullable",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 10, -1, 11, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata() {
      Argument timeCreatedArg = Argument.of(
         Date.class,
         "timeCreated",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "timeCreated"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "timeCreated"),
               "jakarta.annotation.Nullable",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "timeCreated"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "timeCreated"),
               "jakarta.annotation.Nullable",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 12, -1, 13, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef createdByIdPropertyMetadata() {
      Argument createdByIdArg = Argument.of(
         String.class,
         "createdById",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "createdById"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "createdById"),
               "jakarta.annotation.Nullable",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "createdById"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "createdById"),
               "jakarta.annotation.Nullable",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         createdByIdArg, createdByIdArg, null, 14, -1, 15, true, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef uriPropertyMetadata() {
      Argument uriArg = Argument.of(
         String.class,
         "uri",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "uri"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "uri"),
               "jakarta.annotation.Nullable",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Collections.emptyMap(),
               "io.micronaut.core.annotation.Internal",
               Collections.emptyMap(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "uri"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "uri"),
               "jakarta.annotation.Nullable",
               Collections.emptyMap()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               List.of("com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal",
               List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
         ),
         null
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(uriArg, uriArg, null, 16, -1, 17, true, true);
   }

   public $BaseTag$Introspection() {
      super(BaseTag.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      Object result;
      switch (index) {
         case 0:
            result = ((BaseTag)bean).getKey();
            break;
         // odd indices: return a copy of the bean with the one property replaced
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         case 11:
         case 13:
         case 15:
         case 17:
            BaseTag prevBean = (BaseTag)bean;
            result = new BaseTag(
               index == 1 ? (String)value : prevBean.getKey(),
               index == 3 ? (String)value : prevBean.getName(),
               index == 5 ? (String)value : prevBean.getTermKey(),
               index == 7 ? (String)value : prevBean.getTermPath(),
               index == 9 ? (String)value : prevBean.getTermDescription(),
               index == 11 ? (LifecycleState)value : prevBean.getLifecycleState(),
               index == 13 ? (Date)value : prevBean.getTimeCreated(),
               index == 15 ? (String)value : prevBean.getCreatedById(),
               index == 17 ? (String)value : prevBean.getUri()
            );
            break;
         case 2:
            result = ((BaseTag)bean).getName();
            break;
         case 4:
            result = ((BaseTag)bean).getTermKey();
            break;
         case 6:
            result = ((BaseTag)bean).getTermPath();
            break;
         case 8:
            result = ((BaseTag)bean).getTermDescription();
            break;
         case 10:
            result = ((BaseTag)bean).getLifecycleState();
            break;
         case 12:
            result = ((BaseTag)bean).getTimeCreated();
            break;
         case 14:
            result = ((BaseTag)bean).getCreatedById();
            break;
         case 16:
            result = ((BaseTag)bean).getUri();
            break;
         default:
            throw unknownDispatchAtIndexException(index);
      }

      return result;
   }

   protected Method getTargetMethodByIndex(int index) {
      Method result;
      switch (index) {
         case 0:
            result = ReflectionUtils.getRequiredMethod(BaseTag.class, "getKey", new Class[0]);
            break;
         case 2:
            result = ReflectionUtils.getRequiredMethod(BaseTag.class, "getName", new Class[0]);
            break;
         case 4:
            result = ReflectionUtils.getRequiredMethod(BaseTag.class, "getTermKey", new Class[0]);
            break;
         case 6:
            result = ReflectionUtils.getRequiredMethod(BaseTag.class, "getTermPath", new Class[0]);
            break;
         case 8:
            result = ReflectionUtils.getRequiredMethod(BaseTag.class, "getTermDescription", new Class[0]);
            break;
         case 10:
            result = ReflectionUtils.getRequiredMethod(BaseTag.class, "getLifecycleState", new Class[0]);
            break;
         case 12:
            result = ReflectionUtils.getRequiredMethod(BaseTag.class, "getTimeCreated", new Class[0]);
            break;
         case 14:
            result = ReflectionUtils.getRequiredMethod(BaseTag.class, "getCreatedById", new Class[0]);
            break;
         case 16:
            result = ReflectionUtils.getRequiredMethod(BaseTag.class, "getUri", new Class[0]);
            break;
         default:
            throw unknownDispatchAtIndexException(index);
      }

      return result;
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new BaseTag(
         (String)arguments[0],
         (String)arguments[1],
         (String)arguments[2],
         (String)arguments[3],
         (String)arguments[4],
         (LifecycleState)arguments[5],
         (Date)arguments[6],
         (String)arguments[7],
         (String)arguments[8]
      );
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   static {
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
               "value",
               new String[]{
                  "key", "name", "termKey", "termPath", "termDescription", "lifecycleState", "timeCreated", "createdById", "uri"
               }
            ),
            "java.lang.Deprecated",
            Collections.emptyMap()
         ),
         Map.of(),
         Map.of(),
         Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
               "value",
               new String[]{
                  "key", "name", "termKey", "termPath", "termDescription", "lifecycleState", "timeCreated", "createdById", "uri"
               }
            ),
            "java.lang.Deprecated",
            Collections.emptyMap()
         ),
         Map.of(),
         false,
         false
      );
      CONSTRUCTOR_ARGUMENTS = new Argument[]{
         Argument.of(
            String.class,
            "key",
            new DefaultAnnotationMetadata(
               Map.of(
                  "jakarta.annotation.Nullable",
                  Collections.emptyMap()
               ),
               Map.of(),
               Map.of(),
               Map.of(
                  "jakarta.annotation.Nullable",
                  Collections.emptyMap()
               ),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "name",
            new DefaultAnnotationMetadata(
               Map.of(
                  "jakarta.annotation.Nullable",
                  Collections.emptyMap()
               ),
               Map.of(),
               Map.of(),
               Map.of(
                  "jakarta.annotation.Nullable",
                  Collections.emptyMap()
               ),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "termKey",
            new DefaultAnnotationMetadata(
               Map.of(
                  "jakarta.annotation.Nullable",
                  Collections.emptyMap()
               ),
               Map.of(),
               Map.of(),
               Map.of(
                  "jakarta.annotation.Nullable",
                  Collections.emptyMap()
               ),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "termPath",
            new DefaultAnnotationMetadata(
               Map.of(
                  "jakarta.annotation.Nullable",
                  Collections.emptyMap()
               ),
               Map.of(),
               Map.of(),
               Map.of(
                  "jakarta.annotation.Nullable",
                  Collections.emptyMap()
               ),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "termDescription",
            new DefaultAnnotationMetadata(
               Map.of(
                  "jakarta.annotation.Nullable",
                  Collections.emptyMap()
               ),
               Map.of(),
               Map.of(),
               Map.of(
                  "jakarta.annotation.Nullable",
                  Collections.emptyMap()
               ),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            LifecycleState.class,
            "lifecycleState",
            new DefaultAnnotationMetadata(
               Map.of(
                  "jakarta.annotation.Nullable",
                  Collections.emptyMap()
               ),
               Map.of(),
               Map.of(),
               Map.of(
                  "jakarta.annotation.Nullable",
                  Collections.emptyMap()
               ),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            Date.class,
            "timeCreated",
            new DefaultAnnotationMetadata(
               Map.of(
                  "jakarta.annotation.Nullable",
                  Collections.emptyMap()
               ),
               Map.of(),
               Map.of(),
               Map.of(
                  "jakarta.annotation.Nullable",
                  Collections.emptyMap()
               ),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "createdById",
            new DefaultAnnotationMetadata(
               Map.of(
                  "jakarta.annotation.Nullable",
                  Collections.emptyMap()
               ),
               Map.of(),
               Map.of(),
               Map.of(
                  "jakarta.annotation.Nullable",
                  Collections.emptyMap()
               ),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "uri",
            new DefaultAnnotationMetadata(
               Map.of(
                  "jakarta.annotation.Nullable",
                  Collections.emptyMap()
               ),
               Map.of(),
               Map.of(),
               Map.of(
                  "jakarta.annotation.Nullable",
                  Collections.emptyMap()
               ),
               Map.of(),
               false,
               false
            ),
            null
         )
      };
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", baseTagBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "builder",
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                     "accessorStyle",
                     new AnnotationValue(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of("writePrefixes", ""),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     ),
                     "builderClass",
                     new io.micronaut.core.annotation.AnnotationClassValue[]{baseTagBuilderClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               "builderClass",
               new io.micronaut.core.annotation.AnnotationClassValue[]{baseTagBuilderClassValue()},
               "targetPackage",
               "com.oracle.bmc.datacatalog.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Introspected",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
            "io.micronaut.core.annotation.Introspected",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", baseTagBuilderClassValue()),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "builder",
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                     "accessorStyle",
                     new AnnotationValue(
                        "io.micronaut.core.annotation.AccessorsStyle",
                        Map.of("writePrefixes", ""),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                     ),
                     "builderClass",
                     new io.micronaut.core.annotation.AnnotationClassValue[]{baseTagBuilderClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               "builderClass",
               new io.micronaut.core.annotation.AnnotationClassValue[]{baseTagBuilderClassValue()},
               "targetPackage",
               "com.oracle.bmc.datacatalog.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.core.annotation.Introspected",
            List.of(
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               "io.micronaut.serde.annotation.Serdeable",
               "io.micronaut.serde.annotation.Serdeable$Serializable"
            ),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
               "io.micronaut.serde.annotation.Serdeable$Deserializable",
               "com.fasterxml.jackson.annotation.JsonFilter",
               "io.micronaut.serde.annotation.Serdeable",
               "io.micronaut.serde.annotation.Serdeable$Serializable"
            )
         ),
         false,
         false
      );
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
         keyPropertyMetadata(),
         namePropertyMetadata(),
         termKeyPropertyMetadata(),
         termPathPropertyMetadata(),
         termDescriptionPropertyMetadata(),
         lifecycleStatePropertyMetadata(),
         timeCreatedPropertyMetadata(),
         createdByIdPropertyMetadata(),
         uriPropertyMetadata()
      };
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonDeserializeClassValue(),
         Map.of(
            "as",
            voidClassValue(),
            "builder",
            voidClassValue(),
            "contentAs",
            voidClassValue(),
            "contentConverter",
            converterNoneClassValue(),
            "contentUsing",
            jsonDeserializerNoneClassValue(),
            "converter",
            converterNoneClassValue(),
            "keyAs",
            voidClassValue(),
            "keyUsing",
            keyDeserializerNoneClassValue(),
            "using",
            jsonDeserializerNoneClassValue()
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableDeserializableClassValue(),
         Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableClassValue(),
         Map.of("naming", identityStrategyClassValue(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         serdeableSerializableClassValue(),
         Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", Boolean.valueOf(true))
      );
      DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         jsonPropertyClassValue(),
         Map.of("access", "AUTO", "index", Integer.valueOf(-1), "isRequired", "DEFAULT", "required", Boolean.valueOf(false))
      );
   }

   private static final AnnotationClassValue jsonDeserializeClassValue() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static final AnnotationClassValue voidClassValue() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue converterNoneClassValue() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static final AnnotationClassValue keyDeserializerNoneClassValue() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   private static final AnnotationClassValue serdeableDeserializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue identityStrategyClassValue() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue deserializerClassValue() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue serdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue jsonFilterClassValue() {
      try {
         return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue serdeableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue serdeableSerializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue serializerClassValue() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue constructorPropertiesClassValue() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   private static final AnnotationClassValue jsonPropertyClassValue() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue baseTagBuilderClassValue() {
      try {
         return new AnnotationClassValue(BaseTag.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.BaseTag$Builder");
      }
   }
}
