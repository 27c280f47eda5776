package com.oracle.bmc.resourcescheduler.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.resourcescheduler.model.CreateScheduleDetails;
import com.oracle.bmc.resourcescheduler.model.Resource;
import com.oracle.bmc.resourcescheduler.model.ResourceFilter;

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
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.resourcescheduler.model.introspection.$CreateScheduleDetails$Introspection")
public final class $CreateScheduleDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  static {
    $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"compartmentId", "displayName", "description", "action", "recurrenceDetails", "recurrenceType", "resourceFilters", "resources", "timeStarts", "timeEnds", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),
      Collections.emptyMap(),
      Collections.emptyMap(),
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"compartmentId", "displayName", "description", "action", "recurrenceDetails", "recurrenceType", "resourceFilters", "resources", "timeStarts", "timeEnds", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()),
      Collections.emptyMap(),
      false,
      false
    );

    $CONSTRUCTOR_ARGUMENTS = new Argument<?>[] {
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Collections.emptyMap(),
        false,
        false
      )
      , null),
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Collections.emptyMap(),
        false,
        false
      )
      , null),
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Collections.emptyMap(),
        false,
        false
      )
      , null),
      Argument.of(CreateScheduleDetails.Action.class, "action", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Collections.emptyMap(),
        false,
        false
      )
      , null),
      Argument.of(String.class, "recurrenceDetails", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Collections.emptyMap(),
        false,
        false
      )
      , null),
      Argument.of(CreateScheduleDetails.RecurrenceType.class, "recurrenceType", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Collections.emptyMap(),
        false,
        false
      )
      , null),
      Argument.of(List.class, "resourceFilters", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Collections.emptyMap(),
        false,
        false
      )
      , Argument.of(ResourceFilter.class, "E")),
      Argument.of(List.class, "resources", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Collections.emptyMap(),
        false,
        false
      )
      , Argument.of(Resource.class, "E")),
      Argument.of(Date.class, "timeStarts", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Collections.emptyMap(),
        false,
        false
      )
      , null),
      Argument.of(Date.class, "timeEnds", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Collections.emptyMap(),
        false,
        false
      )
      , null),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Collections.emptyMap(),
        false,
        false
      )
      , Argument.of(String.class, "K"), Argument.of(String.class, "V")),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Collections.emptyMap(),
        false,
        false
      )
      , Argument.of(String.class, "K"), Argument.of(
      Map.class,
      "V",
      null,
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      }
    )),
    };

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("accessorStyle", new AnnotationValue<Annotation>(
          "io.micronaut.core.annotation.AccessorsStyle",
          Map.of("writePrefixes", ""),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
        , "builderClass", new AnnotationClassValue[] {
          $micronaut_load_class_value_16()
        }

        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      , "builderClass", new AnnotationClassValue[] {
        $micronaut_load_class_value_16()
      }
      , "targetPackage", "com.oracle.bmc.resourcescheduler.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.core.annotation.Introspected", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
        Map.of("accessorStyle", new AnnotationValue<Annotation>(
          "io.micronaut.core.annotation.AccessorsStyle",
          Map.of("writePrefixes", ""),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )
        , "builderClass", new AnnotationClassValue[] {
          $micronaut_load_class_value_16()
        }

        ),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
      )
      , "builderClass", new AnnotationClassValue[] {
        $micronaut_load_class_value_16()
      }
      , "targetPackage", "com.oracle.bmc.resourcescheduler.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.emptyMap(), "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonFilter"
      )
      , "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
      , "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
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

    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $property$compartmentId$metadata(),
      $property$displayName$metadata(),
      $property$description$metadata(),
      $property$action$metadata(),
      $property$recurrenceDetails$metadata(),
      $property$recurrenceType$metadata(),
      $property$resourceFilters$metadata(),
      $property$resources$metadata(),
      $property$timeStarts$metadata(),
      $property$timeEnds$metadata(),
      $property$freeformTags$metadata(),
      $property$definedTags$metadata(),
    };

    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$compartmentId$metadata(
  ) {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      )
      , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata(
  ) {
    Argument displayNameArg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      )
      , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata(
  ) {
    Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      )
      , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$action$metadata(
  ) {
    Argument actionArg = Argument.of(CreateScheduleDetails.Action.class, "action", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "action"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "action"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "action"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "action"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      )
      , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(actionArg, actionArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$recurrenceDetails$metadata(
  ) {
    Argument recurrenceDetailsArg = Argument.of(String.class, "recurrenceDetails", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recurrenceDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recurrenceDetails"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recurrenceDetails"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recurrenceDetails"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      )
      , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(recurrenceDetailsArg, recurrenceDetailsArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$recurrenceType$metadata(
  ) {
    Argument recurrenceTypeArg = Argument.of(CreateScheduleDetails.RecurrenceType.class, "recurrenceType", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recurrenceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recurrenceType"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "recurrenceType"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "recurrenceType"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      )
      , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(recurrenceTypeArg, recurrenceTypeArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$resourceFilters$metadata(
  ) {
    Argument resourceFiltersArg = Argument.of(List.class, "resourceFilters", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceFilters"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceFilters"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceFilters"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceFilters"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      )
      , Argument.of(ResourceFilter.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourceFiltersArg, resourceFiltersArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$resources$metadata(
  ) {
    Argument resourcesArg = Argument.of(List.class, "resources", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resources"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resources"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resources"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      )
      , Argument.of(Resource.class, "E"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(resourcesArg, resourcesArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeStarts$metadata(
  ) {
    Argument timeStartsArg = Argument.of(Date.class, "timeStarts", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarts"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeStarts"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeStarts"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      )
      , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeStartsArg, timeStartsArg, null, 16, -1, 17, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeEnds$metadata(
  ) {
    Argument timeEndsArg = Argument.of(Date.class, "timeEnds", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeEnds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeEnds"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeEnds"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeEnds"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      )
      , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeEndsArg, timeEndsArg, null, 18, -1, 19, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata(
  ) {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      )
      , Argument.of(String.class, "K"), Argument.of(String.class, "V"));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 20, -1, 21, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata(
  ) {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.emptyMap(), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "io.micronaut.serde.config.annotation.SerdeConfig", Collections.emptyMap()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
        false,
        false
      )
      , Argument.of(String.class, "K"), Argument.of(
      Map.class,
      "V",
      null,
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      }
    ));
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 22, -1, 23, true, true);
  }

  public $CreateScheduleDetails$Introspection() {
    super(CreateScheduleDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((CreateScheduleDetails) target).getCompartmentId();
      case 1: return new CreateScheduleDetails(index == 1 ? (String) value : ((CreateScheduleDetails) target).getCompartmentId(),index == 3 ? (String) value : ((CreateScheduleDetails) target).getDisplayName(),index == 5 ? (String) value : ((CreateScheduleDetails) target).getDescription(),index == 7 ? (CreateScheduleDetails.Action) value : ((CreateScheduleDetails) target).getAction(),index == 9 ? (String) value : ((CreateScheduleDetails) target).getRecurrenceDetails(),index == 11 ? (CreateScheduleDetails.RecurrenceType) value : ((CreateScheduleDetails) target).getRecurrenceType(),index == 13 ? (List) value : ((CreateScheduleDetails) target).getResourceFilters(),index == 15 ? (List) value : ((CreateScheduleDetails) target).getResources(),index == 17 ? (Date) value : ((CreateScheduleDetails) target).getTimeStarts(),index == 19 ? (Date) value : ((CreateScheduleDetails) target).getTimeEnds(),index == 21 ? (Map) value : ((CreateScheduleDetails) target).getFreeformTags(),index == 23 ? (Map) value : ((CreateScheduleDetails) target).getDefinedTags());
      case 2: return ((CreateScheduleDetails) target).getDisplayName();
      case 3: return new CreateScheduleDetails(index == 1 ? (String) value : ((CreateScheduleDetails) target).getCompartmentId(),index == 3 ? (String) value : ((CreateScheduleDetails) target).getDisplayName(),index == 5 ? (String) value : ((CreateScheduleDetails) target).getDescription(),index == 7 ? (CreateScheduleDetails.Action) value : ((CreateScheduleDetails) target).getAction(),index == 9 ? (String) value : ((CreateScheduleDetails) target).getRecurrenceDetails(),index == 11 ? (CreateScheduleDetails.RecurrenceType) value : ((CreateScheduleDetails) target).getRecurrenceType(),index == 13 ? (List) value : ((CreateScheduleDetails) target).getResourceFilters(),index == 15 ? (List) value : ((CreateScheduleDetails) target).getResources(),index == 17 ? (Date) value : ((CreateScheduleDetails) target).getTimeStarts(),index == 19 ? (Date) value : ((CreateScheduleDetails) target).getTimeEnds(),index == 21 ? (Map) value : ((CreateScheduleDetails) target).getFreeformTags(),index == 23 ? (Map) value : ((CreateScheduleDetails) target).getDefinedTags());
      case 4: return ((CreateScheduleDetails) target).getDescription();
      case 5: return new CreateScheduleDetails(index == 1 ? (String) value : ((CreateScheduleDetails) target).getCompartmentId(),index == 3 ? (String) value : ((CreateScheduleDetails) target).getDisplayName(),index == 5 ? (String) value : ((CreateScheduleDetails) target).getDescription(),index == 7 ? (CreateScheduleDetails.Action) value : ((CreateScheduleDetails) target).getAction(),index == 9 ? (String) value : ((CreateScheduleDetails) target).getRecurrenceDetails(),index == 11 ? (CreateScheduleDetails.RecurrenceType) value : ((CreateScheduleDetails) target).getRecurrenceType(),index == 13 ? (List) value : ((CreateScheduleDetails) target).getResourceFilters(),index == 15 ? (List) value : ((CreateScheduleDetails) target).getResources(),index == 17 ? (Date) value : ((CreateScheduleDetails) target).getTimeStarts(),index == 19 ? (Date) value : ((CreateScheduleDetails) target).getTimeEnds(),index == 21 ? (Map) value : ((CreateScheduleDetails) target).getFreeformTags(),index == 23 ? (Map) value : ((CreateScheduleDetails) target).getDefinedTags());
      case 6: return ((CreateScheduleDetails) target).getAction();
      case 7: return new CreateScheduleDetails(index == 1 ? (String) value : ((CreateScheduleDetails) target).getCompartmentId(),index == 3 ? (String) value : ((CreateScheduleDetails) target).getDisplayName(),index == 5 ? (String) value : ((CreateScheduleDetails) target).getDescription(),index == 7 ? (CreateScheduleDetails.Action) value : ((CreateScheduleDetails) target).getAction(),index == 9 ? (String) value : ((CreateScheduleDetails) target).getRecurrenceDetails(),index == 11 ? (CreateScheduleDetails.RecurrenceType) value : ((CreateScheduleDetails) target).getRecurrenceType(),index == 13 ? (List) value : ((CreateScheduleDetails) target).getResourceFilters(),index == 15 ? (List) value : ((CreateScheduleDetails) target).getResources(),index == 17 ? (Date) value : ((CreateScheduleDetails) target).getTimeStarts(),index == 19 ? (Date) value : ((CreateScheduleDetails) target).getTimeEnds(),index == 21 ? (Map) value : ((CreateScheduleDetails) target).getFreeformTags(),index == 23 ? (Map) value : ((CreateScheduleDetails) target).getDefinedTags());
      case 8: return ((CreateScheduleDetails) target).getRecurrenceDetails();
      case 9: return new CreateScheduleDetails(index == 1 ? (String) value : ((CreateScheduleDetails) target).getCompartmentId(),index == 3 ? (String) value : ((CreateScheduleDetails) target).getDisplayName(),index == 5 ? (String) value : ((CreateScheduleDetails) target).getDescription(),index == 7 ? (CreateScheduleDetails.Action) value : ((CreateScheduleDetails) target).getAction(),index == 9 ? (String) value : ((CreateScheduleDetails) target).getRecurrenceDetails(),index == 11 ? (CreateScheduleDetails.RecurrenceType) value : ((CreateScheduleDetails) target).getRecurrenceType(),index == 13 ? (List) value : ((CreateScheduleDetails) target).getResourceFilters(),index == 15 ? (List) value : ((CreateScheduleDetails) target).getResources(),index == 17 ? (Date) value : ((CreateScheduleDetails) target).getTimeStarts(),index == 19 ? (Date) value : ((CreateScheduleDetails) target).getTimeEnds(),index == 21 ? (Map) value : ((CreateScheduleDetails) target).getFreeformTags(),index == 23 ? (Map) value : ((CreateScheduleDetails) target).getDefinedTags());
      case 10: return ((CreateScheduleDetails) target).getRecurrenceType();
      case 11: return new CreateScheduleDetails(index == 1 ? (String) value : ((CreateScheduleDetails) target).getCompartmentId(),index == 3 ? (String) value : ((CreateScheduleDetails) target).getDisplayName(),index == 5 ? (String) value : ((CreateScheduleDetails) target).getDescription(),index == 7 ? (CreateScheduleDetails.Action) value : ((CreateScheduleDetails) target).getAction(),index == 9 ? (String) value : ((CreateScheduleDetails) target).getRecurrenceDetails(),index == 11 ? (CreateScheduleDetails.RecurrenceType) value : ((CreateScheduleDetails) target).getRecurrenceType(),index == 13 ? (List) value : ((CreateScheduleDetails) target).getResourceFilters(),index == 15 ? (List) value : ((CreateScheduleDetails) target).getResources(),index == 17 ? (Date) value : ((CreateScheduleDetails) target).getTimeStarts(),index == 19 ? (Date) value : ((CreateScheduleDetails) target).getTimeEnds(),index == 21 ? (Map) value : ((CreateScheduleDetails) target).getFreeformTags(),index == 23 ? (Map) value : ((CreateScheduleDetails) target).getDefinedTags());
      case 12: return ((CreateScheduleDetails) target).getResourceFilters();
      case 13: return new CreateScheduleDetails(index == 1 ? (String) value : ((CreateScheduleDetails) target).getCompartmentId(),index == 3 ? (String) value : ((CreateScheduleDetails) target).getDisplayName(),index == 5 ? (String) value : ((CreateScheduleDetails) target).getDescription(),index == 7 ? (CreateScheduleDetails.Action) value : ((CreateScheduleDetails) target).getAction(),index == 9 ? (String) value : ((CreateScheduleDetails) target).getRecurrenceDetails(),index == 11 ? (CreateScheduleDetails.RecurrenceType) value : ((CreateScheduleDetails) target).getRecurrenceType(),index == 13 ? (List) value : ((CreateScheduleDetails) target).getResourceFilters(),index == 15 ? (List) value : ((CreateScheduleDetails) target).getResources(),index == 17 ? (Date) value : ((CreateScheduleDetails) target).getTimeStarts(),index == 19 ? (Date) value : ((CreateScheduleDetails) target).getTimeEnds(),index == 21 ? (Map) value : ((CreateScheduleDetails) target).getFreeformTags(),index == 23 ? (Map) value : ((CreateScheduleDetails) target).getDefinedTags());
      case 14: return ((CreateScheduleDetails) target).getResources();
      case 15: return new CreateScheduleDetails(index == 1 ? (String) value : ((CreateScheduleDetails) target).getCompartmentId(),index == 3 ? (String) value : ((CreateScheduleDetails) target).getDisplayName(),index == 5 ? (String) value : ((CreateScheduleDetails) target).getDescription(),index == 7 ? (CreateScheduleDetails.Action) value : ((CreateScheduleDetails) target).getAction(),index == 9 ? (String) value : ((CreateScheduleDetails) target).getRecurrenceDetails(),index == 11 ? (CreateScheduleDetails.RecurrenceType) value : ((CreateScheduleDetails) target).getRecurrenceType(),index == 13 ? (List) value : ((CreateScheduleDetails) target).getResourceFilters(),index == 15 ? (List) value : ((CreateScheduleDetails) target).getResources(),index == 17 ? (Date) value : ((CreateScheduleDetails) target).getTimeStarts(),index == 19 ? (Date) value : ((CreateScheduleDetails) target).getTimeEnds(),index == 21 ? (Map) value : ((CreateScheduleDetails) target).getFreeformTags(),index == 23 ? (Map) value : ((CreateScheduleDetails) target).getDefinedTags());
      case 16: return ((CreateScheduleDetails) target).getTimeStarts();
      case 17: return new CreateScheduleDetails(index == 1 ? (String) value : ((CreateScheduleDetails) target).getCompartmentId(),index == 3 ? (String) value : ((CreateScheduleDetails) target).getDisplayName(),index == 5 ? (String) value : ((CreateScheduleDetails) target).getDescription(),index == 7 ? (CreateScheduleDetails.Action) value : ((CreateScheduleDetails) target).getAction(),index == 9 ? (String) value : ((CreateScheduleDetails) target).getRecurrenceDetails(),index == 11 ? (CreateScheduleDetails.RecurrenceType) value : ((CreateScheduleDetails) target).getRecurrenceType(),index == 13 ? (List) value : ((CreateScheduleDetails) target).getResourceFilters(),index == 15 ? (List) value : ((CreateScheduleDetails) target).getResources(),index == 17 ? (Date) value : ((CreateScheduleDetails) target).getTimeStarts(),index == 19 ? (Date) value : ((CreateScheduleDetails) target).getTimeEnds(),index == 21 ? (Map) value : ((CreateScheduleDetails) target).getFreeformTags(),index == 23 ? (Map) value : ((CreateScheduleDetails) target).getDefinedTags());
      case 18: return ((CreateScheduleDetails) target).getTimeEnds();
      case 19: return new CreateScheduleDetails(index == 1 ? (String) value : ((CreateScheduleDetails) target).getCompartmentId(),index == 3 ? (String) value : ((CreateScheduleDetails) target).getDisplayName(),index == 5 ? (String) value : ((CreateScheduleDetails) target).getDescription(),index == 7 ? (CreateScheduleDetails.Action) value : ((CreateScheduleDetails) target).getAction(),index == 9 ? (String) value : ((CreateScheduleDetails) target).getRecurrenceDetails(),index == 11 ? (CreateScheduleDetails.RecurrenceType) value : ((CreateScheduleDetails) target).getRecurrenceType(),index == 13 ? (List) value : ((CreateScheduleDetails) target).getResourceFilters(),index == 15 ? (List) value : ((CreateScheduleDetails) target).getResources(),index == 17 ? (Date) value : ((CreateScheduleDetails) target).getTimeStarts(),index == 19 ? (Date) value : ((CreateScheduleDetails) target).getTimeEnds(),index == 21 ? (Map) value : ((CreateScheduleDetails) target).getFreeformTags(),index == 23 ? (Map) value : ((CreateScheduleDetails) target).getDefinedTags());
      case 20: return ((CreateScheduleDetails) target).getFreeformTags();
      case 21: return new CreateScheduleDetails(index == 1 ? (String) value : ((CreateScheduleDetails) target).getCompartmentId(),index == 3 ? (String) value : ((CreateScheduleDetails) target).getDisplayName(),index == 5 ? (String) value : ((CreateScheduleDetails) target).getDescription(),index == 7 ? (CreateScheduleDetails.Action) value : ((CreateScheduleDetails) target).getAction(),index == 9 ? (String) value : ((CreateScheduleDetails) target).getRecurrenceDetails(),index == 11 ? (CreateScheduleDetails.RecurrenceType) value : ((CreateScheduleDetails) target).getRecurrenceType(),index == 13 ? (List) value : ((CreateScheduleDetails) target).getResourceFilters(),index == 15 ? (List) value : ((CreateScheduleDetails) target).getResources(),index == 17 ? (Date) value : ((CreateScheduleDetails) target).getTimeStarts(),index == 19 ? (Date) value : ((CreateScheduleDetails) target).getTimeEnds(),index == 21 ? (Map) value : ((CreateScheduleDetails) target).getFreeformTags(),index == 23 ? (Map) value : ((CreateScheduleDetails) target).getDefinedTags());
      case 22: return ((CreateScheduleDetails) target).getDefinedTags();
      case 23: return new CreateScheduleDetails(index == 1 ? (String) value : ((CreateScheduleDetails) target).getCompartmentId(),index == 3 ? (String) value : ((CreateScheduleDetails) target).getDisplayName(),index == 5 ? (String) value : ((CreateScheduleDetails) target).getDescription(),index == 7 ? (CreateScheduleDetails.Action) value : ((CreateScheduleDetails) target).getAction(),index == 9 ? (String) value : ((CreateScheduleDetails) target).getRecurrenceDetails(),index == 11 ? (CreateScheduleDetails.RecurrenceType) value : ((CreateScheduleDetails) target).getRecurrenceType(),index == 13 ? (List) value : ((CreateScheduleDetails) target).getResourceFilters(),index == 15 ? (List) value : ((CreateScheduleDetails) target).getResources(),index == 17 ? (Date) value : ((CreateScheduleDetails) target).getTimeStarts(),index == 19 ? (Date) value : ((CreateScheduleDetails) target).getTimeEnds(),index == 21 ? (Map) value : ((CreateScheduleDetails) target).getFreeformTags(),index == 23 ? (Map) value : ((CreateScheduleDetails) target).getDefinedTags());
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(CreateScheduleDetails.class, "getCompartmentId");
      case 2: return ReflectionUtils.getRequiredMethod(CreateScheduleDetails.class, "getDisplayName");
      case 4: return ReflectionUtils.getRequiredMethod(CreateScheduleDetails.class, "getDescription");
      case 6: return ReflectionUtils.getRequiredMethod(CreateScheduleDetails.class, "getAction");
      case 8: return ReflectionUtils.getRequiredMethod(CreateScheduleDetails.class, "getRecurrenceDetails");
      case 10: return ReflectionUtils.getRequiredMethod(CreateScheduleDetails.class, "getRecurrenceType");
      case 12: return ReflectionUtils.getRequiredMethod(CreateScheduleDetails.class, "getResourceFilters");
      case 14: return ReflectionUtils.getRequiredMethod(CreateScheduleDetails.class, "getResources");
      case 16: return ReflectionUtils.getRequiredMethod(CreateScheduleDetails.class, "getTimeStarts");
      case 18: return ReflectionUtils.getRequiredMethod(CreateScheduleDetails.class, "getTimeEnds");
      case 20: return ReflectionUtils.getRequiredMethod(CreateScheduleDetails.class, "getFreeformTags");
      case 22: return ReflectionUtils.getRequiredMethod(CreateScheduleDetails.class, "getDefinedTags");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new CreateScheduleDetails((String) args[0],(String) args[1],(String) args[2],(CreateScheduleDetails.Action) args[3],(String) args[4],(CreateScheduleDetails.RecurrenceType) args[5],(List) args[6],(List) args[7],(Date) args[8],(Date) args[9],(Map) args[10],(Map) args[11]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(CreateScheduleDetails.Builder.class);
    } catch (Throwable t) {
      return new AnnotationClassValue("com.oracle.bmc.resourcescheduler.model.CreateScheduleDetails$Builder");
    }
  }
}
