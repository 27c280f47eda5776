package com.oracle.bmc.waas.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.waas.model.CreateHttpRedirectDetails;
import com.oracle.bmc.waas.model.HttpRedirectTarget;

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
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.waas.model.introspection.$CreateHttpRedirectDetails$Introspection"
)
public final class $CreateHttpRedirectDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "java.beans.ConstructorProperties", Map.of("value", new String[]{"compartmentId", "displayName", "domain", "target", "responseCode", "freeformTags", "definedTags"}),
         "java.lang.Deprecated",
         Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
         "java.beans.ConstructorProperties", Map.of("value", new String[]{"compartmentId", "displayName", "domain", "target", "responseCode", "freeformTags", "definedTags"}),
         "java.lang.Deprecated",
         Map.of()
      ),
      Map.of(),
      false,
      false
   );
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[]{
      Argument.of(
         String.class,
         "compartmentId",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
         ),
         null
      ),
      Argument.of(
         String.class,
         "displayName",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
         ),
         null
      ),
      Argument.of(
         String.class,
         "domain",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
         ),
         null
      ),
      Argument.of(
         HttpRedirectTarget.class,
         "target",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
         ),
         null
      ),
      Argument.of(
         Integer.class,
         "responseCode",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
         ),
         null
      ),
      Argument.of(
         Map.class,
         "freeformTags",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
         ),
         new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
      ),
      Argument.of(
         Map.class,
         "definedTags",
         new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
         ),
         new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
      )
   };
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "com.fasterxml.jackson.annotation.JsonFilter",
         Map.of("value", "explicitlySetFilter"),
         "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
         Map.of("builder", createHttpRedirectDetailsBuilderClass()),
         "io.micronaut.core.annotation.Introspected",
         Map.of(
            "builder",
            new AnnotationValue(
               "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
               Map.of(
                  "accessorStyle",
                  new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[]{createHttpRedirectDetailsBuilderClass()}
               ),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[]{createHttpRedirectDetailsBuilderClass()},
            "targetPackage",
            "com.oracle.bmc.waas.model.introspection"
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
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.core.annotation.Introspected",
         Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Deserializable",
         Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Serializable",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JacksonAnnotation",
         Map.of(),
         "io.micronaut.core.annotation.Internal",
         Map.of(),
         "io.micronaut.core.annotation.Introspected",
         Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Deserializable",
         Map.of(),
         "io.micronaut.serde.annotation.Serdeable$Serializable",
         Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig",
         Map.of()
      ),
      Map.of(
         "com.fasterxml.jackson.annotation.JsonFilter",
         Map.of("value", "explicitlySetFilter"),
         "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
         Map.of("builder", createHttpRedirectDetailsBuilderClass()),
         "io.micronaut.core.annotation.Introspected",
         Map.of(
            "builder",
            new AnnotationValue(
               "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
               Map.of(
                  "accessorStyle",
                  new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                  "builderClass",
                  new AnnotationClassValue[]{createHttpRedirectDetailsBuilderClass()}
               ),
               AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            "builderClass",
            new AnnotationClassValue[]{createHttpRedirectDetailsBuilderClass()},
            "targetPackage",
            "com.oracle.bmc.waas.model.introspection"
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
         List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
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

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
      Argument argument = Argument.of(
         String.class,
         "compartmentId",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "compartmentId"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "compartmentId"),
               "jakarta.annotation.Nullable",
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
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "compartmentId"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "compartmentId"),
               "jakarta.annotation.Nullable",
               Map.of()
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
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
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "displayName"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "displayName"),
               "jakarta.annotation.Nullable",
               Map.of()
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$domain$metadata() {
      Argument argument = Argument.of(
         String.class,
         "domain",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "domain"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "domain"),
               "jakarta.annotation.Nullable",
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
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "domain"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "domain"),
               "jakarta.annotation.Nullable",
               Map.of()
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$target$metadata() {
      Argument argument = Argument.of(
         HttpRedirectTarget.class,
         "target",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "target"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "target"),
               "jakarta.annotation.Nullable",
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
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "target"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "target"),
               "jakarta.annotation.Nullable",
               Map.of()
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$responseCode$metadata() {
      Argument argument = Argument.of(
         Integer.class,
         "responseCode",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "responseCode"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "responseCode"),
               "jakarta.annotation.Nullable",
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
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "responseCode"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "responseCode"),
               "jakarta.annotation.Nullable",
               Map.of()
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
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
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "freeformTags"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "freeformTags"),
               "jakarta.annotation.Nullable",
               Map.of()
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
         new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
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
               "com.fasterxml.jackson.annotation.JacksonAnnotation",
               Map.of(),
               "io.micronaut.core.annotation.Internal",
               Map.of(),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of()
            ),
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "definedTags"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "definedTags"),
               "jakarta.annotation.Nullable",
               Map.of()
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
         new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
   }

   public $CreateHttpRedirectDetails$Introspection() {
      super(CreateHttpRedirectDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
   }

   protected final Object dispatchOne(int index, Object target, Object argument) {
      switch(index) {
         case 0:
            return ((CreateHttpRedirectDetails)target).getCompartmentId();
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         case 11:
         case 13:
            // Immutable bean: build a copy with only the property at this index replaced
            CreateHttpRedirectDetails prevBean = (CreateHttpRedirectDetails)target;
            return new CreateHttpRedirectDetails(index == 1 ? (String)argument : prevBean.getCompartmentId(), index == 3 ? (String)argument : prevBean.getDisplayName(), index == 5 ? (String)argument : prevBean.getDomain(), index == 7 ? (HttpRedirectTarget)argument : prevBean.getTarget(), index == 9 ? (Integer)argument : prevBean.getResponseCode(), index == 11 ? (Map)argument : prevBean.getFreeformTags(), index == 13 ? (Map)argument : prevBean.getDefinedTags());
         case 2:
            return ((CreateHttpRedirectDetails)target).getDisplayName();
         case 4:
            return ((CreateHttpRedirectDetails)target).getDomain();
         case 6:
            return ((CreateHttpRedirectDetails)target).getTarget();
         case 8:
            return ((CreateHttpRedirectDetails)target).getResponseCode();
         case 10:
            return ((CreateHttpRedirectDetails)target).getFreeformTags();
         case 12:
            return ((CreateHttpRedirectDetails)target).getDefinedTags();
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int i) {
      switch(i) {
         case 0:
            return ReflectionUtils.getRequiredMethod(CreateHttpRedirectDetails.class, "getCompartmentId", new Class[0]);
         case 2:
            return ReflectionUtils.getRequiredMethod(CreateHttpRedirectDetails.class, "getDisplayName", new Class[0]);
         case 4:
            return ReflectionUtils.getRequiredMethod(CreateHttpRedirectDetails.class, "getDomain", new Class[0]);
         case 6:
            return ReflectionUtils.getRequiredMethod(CreateHttpRedirectDetails.class, "getTarget", new Class[0]);
         case 8:
            return ReflectionUtils.getRequiredMethod(CreateHttpRedirectDetails.class, "getResponseCode", new Class[0]);
         case 10:
            return ReflectionUtils.getRequiredMethod(CreateHttpRedirectDetails.class, "getFreeformTags", new Class[0]);
         case 12:
            return ReflectionUtils.getRequiredMethod(CreateHttpRedirectDetails.class, "getDefinedTags", new Class[0]);
         default:
            throw unknownDispatchAtIndexException(i);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] objects) {
      return new CreateHttpRedirectDetails((String)objects[0], (String)objects[1], (String)objects[2], (HttpRedirectTarget)objects[3], (Integer)objects[4], (Map)objects[5], (Map)objects[6]);
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   // Each loader falls back to the class name when the class is not on the classpath
   private static final AnnotationClassValue jsonDeserializeClass() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static final AnnotationClassValue voidClass() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue converterNoneClass() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static final AnnotationClassValue jsonDeserializerNoneClass() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static final AnnotationClassValue keyDeserializerNoneClass() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   private static final AnnotationClassValue serdeableDeserializableClass() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue identityStrategyClass() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue deserializerClass() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue serdeConfigClass() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue jsonFilterClass() {
      try {
         return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   private static final AnnotationClassValue jacksonAnnotationClass() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue serdeableClass() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue serdeableSerializableClass() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue serializerClass() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue constructorPropertiesClass() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   private static final AnnotationClassValue jsonPropertyClass() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue createHttpRedirectDetailsBuilderClass() {
      try {
         return new AnnotationClassValue(CreateHttpRedirectDetails.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.waas.model.CreateHttpRedirectDetails$Builder");
      }
   }

   static {
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
         $property$compartmentId$metadata(),
         $property$displayName$metadata(),
         $property$domain$metadata(),
         $property$target$metadata(),
         $property$responseCode$metadata(),
         $property$freeformTags$metadata(),
         $property$definedTags$metadata()
      };
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(), Map.of("as", voidClass(), "builder", voidClass(), "contentAs", voidClass(), "contentConverter", converterNoneClass(), "contentUsing", jsonDeserializerNoneClass(), "converter", converterNoneClass(), "keyAs", voidClass(), "keyUsing", keyDeserializerNoneClass(), "using", jsonDeserializerNoneClass()));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(), Map.of("naming", identityStrategyClass(), "using", deserializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
      DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
      DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(), Map.of("naming", identityStrategyClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(), Map.of("naming", identityStrategyClass(), "using", serializerClass(), "validate", true));
      DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(), Map.of("access", "AUTO", "index", -1, "required", false));
   }
}
