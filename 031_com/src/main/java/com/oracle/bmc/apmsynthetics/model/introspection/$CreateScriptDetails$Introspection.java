package com.oracle.bmc.apmsynthetics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmsynthetics.model.ContentTypes;
import com.oracle.bmc.apmsynthetics.model.CreateScriptDetails;
import com.oracle.bmc.apmsynthetics.model.ScriptParameter;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.apmsynthetics.model.introspection.$CreateScriptDetails$Introspection"
)
public final class $CreateScriptDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata fieldConstructorAnnotationMetadata;
   private static final Argument[] constructorArguments;
   private static final BeanPropertyRef[] propertiesReferences;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   private static BeanPropertyRef propertyDisplayNameMetadata() {
      Argument argument = Argument.of(
         String.class,
         "displayName",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "displayName"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "displayName"),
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
               Map.of("value", "displayName"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "displayName"),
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
      return new BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
   }

   private static BeanPropertyRef propertyContentTypeMetadata() {
      Argument argument = Argument.of(
         ContentTypes.class,
         "contentType",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "contentType"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "contentType"),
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
               Map.of("value", "contentType"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "contentType"),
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
      return new BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
   }

   private static BeanPropertyRef propertyContentMetadata() {
      Argument argument = Argument.of(
         String.class,
         "content",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "content"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "content"),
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
               Map.of("value", "content"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "content"),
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
      return new BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
   }

   private static BeanPropertyRef propertyContentFileNameMetadata() {
      Argument argument = Argument.of(
         String.class,
         "contentFileName",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "contentFileName"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "contentFileName"),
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
               Map.of("value", "contentFileName"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "contentFileName"),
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
      return new BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
   }

   private static BeanPropertyRef propertyParametersMetadata() {
      Argument[] typeArguments = new Argument[]{Argument.of(ScriptParameter.class, "E")};
      Argument argument = Argument.of(
         List.class,
         "parameters",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "parameters"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "parameters"),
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
               Map.of("value", "parameters"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "parameters"),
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
         typeArguments
      );
      return new BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
   }

   private static BeanPropertyRef propertyFreeformTagsMetadata() {
      Argument[] typeArguments = new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")};
      Argument argument = Argument.of(
         Map.class,
         "freeformTags",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "freeformTags"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "freeformTags"),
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
               Map.of("value", "freeformTags"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "freeformTags"),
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
         typeArguments
      );
      return new BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
   }

   private static BeanPropertyRef propertyDefinedTagsMetadata() {
      Argument[] typeArguments = new Argument[]{
         Argument.of(String.class, "K"),
         Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})
      };
      Argument argument = Argument.of(
         Map.class,
         "definedTags",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "definedTags"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "definedTags"),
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
               Map.of("value", "definedTags"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "definedTags"),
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
         typeArguments
      );
      return new BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
   }

   public $CreateScriptDetails$Introspection() {
      super(
         CreateScriptDetails.class,
         $ANNOTATION_METADATA,
         fieldConstructorAnnotationMetadata,
         constructorArguments,
         propertiesReferences,
         null
      );
   }

   protected final Object dispatchOne(int index, Object target, Object value) {
      switch(index) {
         case 0:
            return ((CreateScriptDetails)target).getDisplayName();
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         case 11:
         case 13:
            // The bean is immutable: copy it with the one property replaced
            CreateScriptDetails prevBean = (CreateScriptDetails)target;
            return new CreateScriptDetails(
               index == 1 ? (String)value : prevBean.getDisplayName(),
               index == 3 ? (ContentTypes)value : prevBean.getContentType(),
               index == 5 ? (String)value : prevBean.getContent(),
               index == 7 ? (String)value : prevBean.getContentFileName(),
               index == 9 ? (List)value : prevBean.getParameters(),
               index == 11 ? (Map)value : prevBean.getFreeformTags(),
               index == 13 ? (Map)value : prevBean.getDefinedTags()
            );
         case 2:
            return ((CreateScriptDetails)target).getContentType();
         case 4:
            return ((CreateScriptDetails)target).getContent();
         case 6:
            return ((CreateScriptDetails)target).getContentFileName();
         case 8:
            return ((CreateScriptDetails)target).getParameters();
         case 10:
            return ((CreateScriptDetails)target).getFreeformTags();
         case 12:
            return ((CreateScriptDetails)target).getDefinedTags();
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch(index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(CreateScriptDetails.class, "getDisplayName", new Class[0]);
         case 2:
            return ReflectionUtils.getRequiredMethod(CreateScriptDetails.class, "getContentType", new Class[0]);
         case 4:
            return ReflectionUtils.getRequiredMethod(CreateScriptDetails.class, "getContent", new Class[0]);
         case 6:
            return ReflectionUtils.getRequiredMethod(CreateScriptDetails.class, "getContentFileName", new Class[0]);
         case 8:
            return ReflectionUtils.getRequiredMethod(CreateScriptDetails.class, "getParameters", new Class[0]);
         case 10:
            return ReflectionUtils.getRequiredMethod(CreateScriptDetails.class, "getFreeformTags", new Class[0]);
         case 12:
            return ReflectionUtils.getRequiredMethod(CreateScriptDetails.class, "getDefinedTags", new Class[0]);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new CreateScriptDetails(
         (String)arguments[0],
         (ContentTypes)arguments[1],
         (String)arguments[2],
         (String)arguments[3],
         (List)arguments[4],
         (Map)arguments[5],
         (Map)arguments[6]
      );
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   private static final AnnotationClassValue loadJsonDeserializeClassValue() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static final AnnotationClassValue loadVoidClassValue() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue loadConverterNoneClassValue() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static final AnnotationClassValue loadJsonDeserializerNoneClassValue() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static final AnnotationClassValue loadKeyDeserializerNoneClassValue() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   private static final AnnotationClassValue loadDeserializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue loadIdentityStrategyClassValue() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue loadDeserializerClassValue() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue loadSerdeConfigClassValue() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue loadJsonFilterClassValue() {
      try {
         return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue loadSerdeableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue loadSerializableClassValue() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue loadSerializerClassValue() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue loadConstructorPropertiesClassValue() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   private static final AnnotationClassValue loadJsonPropertyClassValue() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue loadBuilderClassValue() {
      try {
         return new AnnotationClassValue(CreateScriptDetails.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.apmsynthetics.model.CreateScriptDetails$Builder");
      }
   }

   static {
      fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
         Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
               "value",
               new String[]{"displayName", "contentType", "content", "contentFileName", "parameters", "freeformTags", "definedTags"}
            ),
            "java.lang.Deprecated",
            Collections.emptyMap()
         ),
         Collections.emptyMap(),
         Collections.emptyMap(),
         Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
               "value",
               new String[]{"displayName", "contentType", "content", "contentFileName", "parameters", "freeformTags", "definedTags"}
            ),
            "java.lang.Deprecated",
            Collections.emptyMap()
         ),
         Collections.emptyMap(),
         false,
         false
      );
      constructorArguments = new Argument[]{
         Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false),
            null
         ),
         Argument.of(
            ContentTypes.class,
            "contentType",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false),
            null
         ),
         Argument.of(
            String.class,
            "content",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false),
            null
         ),
         Argument.of(
            String.class,
            "contentFileName",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false),
            null
         ),
         Argument.of(
            List.class,
            "parameters",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false),
            new Argument[]{Argument.of(ScriptParameter.class, "E")}
         ),
         Argument.of(
            Map.class,
            "freeformTags",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false),
            new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
         ),
         Argument.of(
            Map.class,
            "definedTags",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), Collections.emptyMap(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Collections.emptyMap(), false, false),
            new Argument[]{
               Argument.of(String.class, "K"),
               Argument.of(
                  Map.class,
                  "V",
                  null,
                  new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}
               )
            }
         )
      };
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", loadBuilderClassValue()),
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
                     new AnnotationClassValue[]{loadBuilderClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               "builderClass",
               new AnnotationClassValue[]{loadBuilderClassValue()},
               "targetPackage",
               "com.oracle.bmc.apmsynthetics.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "filter",
               "explicitlySetFilter",
               "validate",
               false
            )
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
            Map.of("builder", loadBuilderClassValue()),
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
                     new AnnotationClassValue[]{loadBuilderClassValue()}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               "builderClass",
               new AnnotationClassValue[]{loadBuilderClassValue()},
               "targetPackage",
               "com.oracle.bmc.apmsynthetics.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Collections.emptyMap(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Collections.emptyMap(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
               "filter",
               "explicitlySetFilter",
               "validate",
               false
            )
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
      propertiesReferences = new BeanPropertyRef[]{
         propertyDisplayNameMetadata(),
         propertyContentTypeMetadata(),
         propertyContentMetadata(),
         propertyContentFileNameMetadata(),
         propertyParametersMetadata(),
         propertyFreeformTagsMetadata(),
         propertyDefinedTagsMetadata()
      };
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadJsonDeserializeClassValue(),
         Map.of(
            "as",
            loadVoidClassValue(),
            "builder",
            loadVoidClassValue(),
            "contentAs",
            loadVoidClassValue(),
            "contentConverter",
            loadConverterNoneClassValue(),
            "contentUsing",
            loadJsonDeserializerNoneClassValue(),
            "converter",
            loadConverterNoneClassValue(),
            "keyAs",
            loadVoidClassValue(),
            "keyUsing",
            loadKeyDeserializerNoneClassValue(),
            "using",
            loadJsonDeserializerNoneClassValue()
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadDeserializableClassValue(),
         Map.of(
            "naming", loadIdentityStrategyClassValue(),
            "using", loadDeserializerClassValue(),
            "validate", true
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClassValue(), Map.of("naming", loadIdentityStrategyClassValue(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         loadSerializableClassValue(),
         Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true)
      );
      DefaultAnnotationMetadata.registerAnnotationType(loadConstructorPropertiesClassValue());
      DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "required", false));
   }
}
