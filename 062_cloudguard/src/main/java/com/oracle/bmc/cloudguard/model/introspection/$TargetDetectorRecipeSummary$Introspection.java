package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cloudguard.model.DetectorEnum;
import com.oracle.bmc.cloudguard.model.DetectorRecipeEnum;
import com.oracle.bmc.cloudguard.model.LifecycleState;
import com.oracle.bmc.cloudguard.model.OwnerType;
import com.oracle.bmc.cloudguard.model.ResourceLock;
import com.oracle.bmc.cloudguard.model.TargetDetectorRecipeSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
   service = "com.oracle.bmc.cloudguard.model.introspection.$TargetDetectorRecipeSummary$Introspection"
)
public final class $TargetDetectorRecipeSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
   private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;
   private static final Argument[] $CONSTRUCTOR_ARGUMENTS;
   private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   static {
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
               "value",
               new String[]{
                  "id",
                  "compartmentId",
                  "displayName",
                  "description",
                  "owner",
                  "detectorRecipeId",
                  "detector",
                  "lifecycleState",
                  "timeCreated",
                  "timeUpdated",
                  "lifecycleDetails",
                  "locks",
                  "detectorRecipeType",
                  "sourceDataRetention"
               }
            ),
            "java.lang.Deprecated",
            Map.of()
         ),
         Map.of(),
         Map.of(),
         Map.of(
            "java.beans.ConstructorProperties",
            Map.of(
               "value",
               new String[]{
                  "id",
                  "compartmentId",
                  "displayName",
                  "description",
                  "owner",
                  "detectorRecipeId",
                  "detector",
                  "lifecycleState",
                  "timeCreated",
                  "timeUpdated",
                  "lifecycleDetails",
                  "locks",
                  "detectorRecipeType",
                  "sourceDataRetention"
               }
            ),
            "java.lang.Deprecated",
            Map.of()
         ),
         Map.of(),
         false,
         false
      );
      $CONSTRUCTOR_ARGUMENTS = new Argument[]{
         Argument.of(
            String.class,
            "id",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "compartmentId",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "displayName",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "description",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            OwnerType.class,
            "owner",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "detectorRecipeId",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            DetectorEnum.class,
            "detector",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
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
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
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
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            Date.class,
            "timeUpdated",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            String.class,
            "lifecycleDetails",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            List.class,
            "locks",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            new Argument[]{Argument.of(ResourceLock.class, "E")}
         ),
         Argument.of(
            DetectorRecipeEnum.class,
            "detectorRecipeType",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         ),
         Argument.of(
            Integer.class,
            "sourceDataRetention",
            new DefaultAnnotationMetadata(
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               Map.of(),
               Map.of("jakarta.annotation.Nullable", Map.of()),
               Map.of(),
               false,
               false
            ),
            null
         )
      };
      $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
         $property$id$metadata(),
         $property$compartmentId$metadata(),
         $property$displayName$metadata(),
         $property$description$metadata(),
         $property$owner$metadata(),
         $property$detectorRecipeId$metadata(),
         $property$detector$metadata(),
         $property$lifecycleState$metadata(),
         $property$timeCreated$metadata(),
         $property$timeUpdated$metadata(),
         $property$lifecycleDetails$metadata(),
         $property$locks$metadata(),
         $property$detectorRecipeType$metadata(),
         $property$sourceDataRetention$metadata()
      };
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
         Map.of(
            "com.fasterxml.jackson.annotation.JsonFilter",
            Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            Map.of("builder", $micronaut_load_class_value_16()),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "builder",
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               "builderClass",
               new AnnotationClassValue[]{$micronaut_load_class_value_16()},
               "targetPackage",
               "com.oracle.bmc.cloudguard.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", false)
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
            Map.of("builder", $micronaut_load_class_value_16()),
            "io.micronaut.core.annotation.Introspected",
            Map.of(
               "builder",
               new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of("builderClass", new AnnotationClassValue[]{$micronaut_load_class_value_16()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               ),
               "builderClass",
               new AnnotationClassValue[]{$micronaut_load_class_value_16()},
               "targetPackage",
               "com.oracle.bmc.cloudguard.model.introspection"
            ),
            "io.micronaut.serde.annotation.Serdeable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of("filter", "explicitlySetFilter", "validate", false)
         ),
         Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
               "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
               "com.fasterxml.jackson.annotation.JsonFilter"
            ),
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
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_0(),
         Map.of(
            "as",
            $micronaut_load_class_value_1(),
            "builder",
            $micronaut_load_class_value_1(),
            "contentAs",
            $micronaut_load_class_value_1(),
            "contentConverter",
            $micronaut_load_class_value_2(),
            "contentUsing",
            $micronaut_load_class_value_3(),
            "converter",
            $micronaut_load_class_value_2(),
            "keyAs",
            $micronaut_load_class_value_1(),
            "keyUsing",
            $micronaut_load_class_value_4(),
            "using",
            $micronaut_load_class_value_3()
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_5(),
         Map.of(
            "naming",
            $micronaut_load_class_value_6(),
            "using",
            $micronaut_load_class_value_7(),
            "validate",
            true
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_11(),
         Map.of(
            "naming",
            $micronaut_load_class_value_6(),
            "validate",
            true
         )
      );
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_12(),
         Map.of(
            "naming",
            $micronaut_load_class_value_6(),
            "using",
            $micronaut_load_class_value_13(),
            "validate",
            true
         )
      );
      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
      DefaultAnnotationMetadata.registerAnnotationDefaults(
         $micronaut_load_class_value_15(),
         Map.of(
            "access",
            "AUTO",
            "index",
            -1,
            "isRequired",
            "DEFAULT",
            "required",
            false
         )
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
      Argument idArg = Argument.of(
         String.class,
         "id",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "id"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "id"),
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
               Map.of("value", "id"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "id"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata() {
      Argument compartmentIdArg = Argument.of(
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
      Argument displayNameArg = Argument.of(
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 4, -1, 5, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
      Argument descriptionArg = Argument.of(
         String.class,
         "description",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "description"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "description"),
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
               Map.of("value", "description"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "description"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 6, -1, 7, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$owner$metadata() {
      Argument ownerArg = Argument.of(
         OwnerType.class,
         "owner",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "owner"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "owner"),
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
               Map.of("value", "owner"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "owner"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ownerArg, ownerArg, null, 8, -1, 9, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$detectorRecipeId$metadata() {
      Argument detectorRecipeIdArg = Argument.of(
         String.class,
         "detectorRecipeId",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "detectorRecipeId"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "detectorRecipeId"),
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
               Map.of("value", "detectorRecipeId"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "detectorRecipeId"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         detectorRecipeIdArg, detectorRecipeIdArg, null, 10, -1, 11, true, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$detector$metadata() {
      Argument detectorArg = Argument.of(
         DetectorEnum.class,
         "detector",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "detector"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "detector"),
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
               Map.of("value", "detector"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "detector"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(detectorArg, detectorArg, null, 12, -1, 13, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleState$metadata() {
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
               Map.of("value", "lifecycleState"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "lifecycleState"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         lifecycleStateArg, lifecycleStateArg, null, 14, -1, 15, true, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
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
               Map.of("value", "timeCreated"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "timeCreated"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 16, -1, 17, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
      Argument timeUpdatedArg = Argument.of(
         Date.class,
         "timeUpdated",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "timeUpdated"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "timeUpdated"),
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
               Map.of("value", "timeUpdated"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "timeUpdated"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 18, -1, 19, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$lifecycleDetails$metadata() {
      Argument lifecycleDetailsArg = Argument.of(
         String.class,
         "lifecycleDetails",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "lifecycleDetails"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "lifecycleDetails"),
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
               Map.of("value", "lifecycleDetails"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "lifecycleDetails"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         lifecycleDetailsArg, lifecycleDetailsArg, null, 20, -1, 21, true, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$locks$metadata() {
      Argument locksArg = Argument.of(
         List.class,
         "locks",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "locks"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "locks"),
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
               Map.of("value", "locks"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "locks"),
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
         new Argument[]{Argument.of(ResourceLock.class, "E")}
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(locksArg, locksArg, null, 22, -1, 23, true, true);
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$detectorRecipeType$metadata() {
      Argument detectorRecipeTypeArg = Argument.of(
         DetectorRecipeEnum.class,
         "detectorRecipeType",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "detectorRecipeType"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "detectorRecipeType"),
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
               Map.of("value", "detectorRecipeType"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "detectorRecipeType"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         detectorRecipeTypeArg, detectorRecipeTypeArg, null, 24, -1, 25, true, true
      );
   }

   private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sourceDataRetention$metadata() {
      Argument sourceDataRetentionArg = Argument.of(
         Integer.class,
         "sourceDataRetention",
         new DefaultAnnotationMetadata(
            Map.of(
               "com.fasterxml.jackson.annotation.JsonProperty",
               Map.of("value", "sourceDataRetention"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "sourceDataRetention"),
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
               Map.of("value", "sourceDataRetention"),
               "io.micronaut.serde.config.annotation.SerdeConfig",
               Map.of("property", "sourceDataRetention"),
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
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
         sourceDataRetentionArg, sourceDataRetentionArg, null, 26, -1, 27, true, true
      );
   }

   public $TargetDetectorRecipeSummary$Introspection() {
      super(
         TargetDetectorRecipeSummary.class,
         $ANNOTATION_METADATA,
         $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
         $CONSTRUCTOR_ARGUMENTS,
         $PROPERTIES_REFERENCES,
         null
      );
   }

   protected final Object dispatchOne(int index, Object bean, Object value) {
      switch (index) {
         case 0:
            return ((TargetDetectorRecipeSummary)bean).getId();
         // odd indices: copy of the bean with the matching property replaced by value
         case 1:
         case 3:
         case 5:
         case 7:
         case 9:
         case 11:
         case 13:
         case 15:
         case 17:
         case 19:
         case 21:
         case 23:
         case 25:
         case 27:
            TargetDetectorRecipeSummary prevBean = (TargetDetectorRecipeSummary)bean;
            return new TargetDetectorRecipeSummary(
               index == 1 ? (String)value : prevBean.getId(),
               index == 3 ? (String)value : prevBean.getCompartmentId(),
               index == 5 ? (String)value : prevBean.getDisplayName(),
               index == 7 ? (String)value : prevBean.getDescription(),
               index == 9 ? (OwnerType)value : prevBean.getOwner(),
               index == 11 ? (String)value : prevBean.getDetectorRecipeId(),
               index == 13 ? (DetectorEnum)value : prevBean.getDetector(),
               index == 15 ? (LifecycleState)value : prevBean.getLifecycleState(),
               index == 17 ? (Date)value : prevBean.getTimeCreated(),
               index == 19 ? (Date)value : prevBean.getTimeUpdated(),
               index == 21 ? (String)value : prevBean.getLifecycleDetails(),
               index == 23 ? (List)value : prevBean.getLocks(),
               index == 25 ? (DetectorRecipeEnum)value : prevBean.getDetectorRecipeType(),
               index == 27 ? (Integer)value : prevBean.getSourceDataRetention()
            );
         case 2:
            return ((TargetDetectorRecipeSummary)bean).getCompartmentId();
         case 4:
            return ((TargetDetectorRecipeSummary)bean).getDisplayName();
         case 6:
            return ((TargetDetectorRecipeSummary)bean).getDescription();
         case 8:
            return ((TargetDetectorRecipeSummary)bean).getOwner();
         case 10:
            return ((TargetDetectorRecipeSummary)bean).getDetectorRecipeId();
         case 12:
            return ((TargetDetectorRecipeSummary)bean).getDetector();
         case 14:
            return ((TargetDetectorRecipeSummary)bean).getLifecycleState();
         case 16:
            return ((TargetDetectorRecipeSummary)bean).getTimeCreated();
         case 18:
            return ((TargetDetectorRecipeSummary)bean).getTimeUpdated();
         case 20:
            return ((TargetDetectorRecipeSummary)bean).getLifecycleDetails();
         case 22:
            return ((TargetDetectorRecipeSummary)bean).getLocks();
         case 24:
            return ((TargetDetectorRecipeSummary)bean).getDetectorRecipeType();
         case 26:
            return ((TargetDetectorRecipeSummary)bean).getSourceDataRetention();
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int index) {
      switch (index) {
         case 0:
            return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeSummary.class, "getId");
         case 2:
            return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeSummary.class, "getCompartmentId");
         case 4:
            return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeSummary.class, "getDisplayName");
         case 6:
            return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeSummary.class, "getDescription");
         case 8:
            return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeSummary.class, "getOwner");
         case 10:
            return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeSummary.class, "getDetectorRecipeId");
         case 12:
            return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeSummary.class, "getDetector");
         case 14:
            return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeSummary.class, "getLifecycleState");
         case 16:
            return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeSummary.class, "getTimeCreated");
         case 18:
            return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeSummary.class, "getTimeUpdated");
         case 20:
            return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeSummary.class, "getLifecycleDetails");
         case 22:
            return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeSummary.class, "getLocks");
         case 24:
            return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeSummary.class, "getDetectorRecipeType");
         case 26:
            return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeSummary.class, "getSourceDataRetention");
         default:
            throw this.unknownDispatchAtIndexException(index);
      }
   }

   protected boolean hasConstructor() {
      return true;
   }

   protected Object instantiateInternal(Object[] arguments) {
      return new TargetDetectorRecipeSummary(
         (String)arguments[0],
         (String)arguments[1],
         (String)arguments[2],
         (String)arguments[3],
         (OwnerType)arguments[4],
         (String)arguments[5],
         (DetectorEnum)arguments[6],
         (LifecycleState)arguments[7],
         (Date)arguments[8],
         (Date)arguments[9],
         (String)arguments[10],
         (List)arguments[11],
         (DetectorRecipeEnum)arguments[12],
         (Integer)arguments[13]
      );
   }

   public boolean isBuildable() {
      return true;
   }

   public boolean hasBuilder() {
      return true;
   }

   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(JsonDeserialize.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(Void.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.lang.Void");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(Converter.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
         return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_4() {
      try {
         return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_5() {
      try {
         return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_6() {
      try {
         return new AnnotationClassValue(IdentityStrategy.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_7() {
      try {
         return new AnnotationClassValue(Deserializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_8() {
      try {
         return new AnnotationClassValue(SerdeConfig.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_9() {
      try {
         return new AnnotationClassValue(JsonFilter.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_10() {
      try {
         return new AnnotationClassValue(JacksonAnnotation.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_11() {
      try {
         return new AnnotationClassValue(Serdeable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_12() {
      try {
         return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_13() {
      try {
         return new AnnotationClassValue(Serializer.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_14() {
      try {
         return new AnnotationClassValue(ConstructorProperties.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_15() {
      try {
         return new AnnotationClassValue(JsonProperty.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
   }

   private static final AnnotationClassValue $micronaut_load_class_value_16() {
      try {
         return new AnnotationClassValue(TargetDetectorRecipeSummary.Builder.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.cloudguard.model.TargetDetectorRecipeSummary$Builder");
      }
   }
}
