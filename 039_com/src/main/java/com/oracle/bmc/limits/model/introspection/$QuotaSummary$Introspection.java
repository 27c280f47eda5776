package com.oracle.bmc.limits.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.limits.model.QuotaSummary;
import com.oracle.bmc.limits.model.ResourceLock;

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
    service = "com.oracle.bmc.limits.model.introspection.$QuotaSummary$Introspection"
)
public final class $QuotaSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "compartmentId", "name", "description", "timeCreated", "locks", "lifecycleState", "freeformTags", "definedTags"}),
          "java.lang.Deprecated", Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "java.beans.ConstructorProperties", Map.of("value", new String[] {"id", "compartmentId", "name", "description", "timeCreated", "locks", "lifecycleState", "freeformTags", "definedTags"}),
          "java.lang.Deprecated", Map.of()
      ),
      Map.of(),
      false,
      false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class, "id", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
    Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
    Argument.of(String.class, "name", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
    Argument.of(String.class, "description", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
    Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
    Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), new Argument[] {
      Argument.of(ResourceLock.class, "E")
    }),
    Argument.of(QuotaSummary.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), null),
    Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), new Argument[] {
      Argument.of(String.class, "K"), Argument.of(String.class, "V")
    }),
    Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()),
          Map.of(),
          false,
          false
      ), new Argument[] {
      Argument.of(String.class, "K"),
             Argument.of(Map.class, "V", null, new Argument[] {
      Argument.of(String.class, "K"), Argument.of(Object.class, "V")
    })
    })
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
          "io.micronaut.core.annotation.Introspected", Map.of(
            "builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()},
    "targetPackage", "com.oracle.bmc.limits.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
          "io.micronaut.core.annotation.Introspected", Map.of(
            "builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
    "builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()},
    "targetPackage", "com.oracle.bmc.limits.model.introspection"
          ),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
      ),
      false,
      false
  );

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      idPropertyMetadata(), compartmentIdPropertyMetadata(), namePropertyMetadata(), descriptionPropertyMetadata(), timeCreatedPropertyMetadata(), locksPropertyMetadata(), lifecycleStatePropertyMetadata(), freeformTagsPropertyMetadata(), definedTagsPropertyMetadata()};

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

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata() {
    Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg, idArg, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef compartmentIdPropertyMetadata(
      ) {
    Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata() {
    Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg, nameArg, null, 4, -1, 5, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata(
      ) {
    Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(descriptionArg, descriptionArg, null, 6, -1, 7, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyMetadata(
      ) {
    Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 8, -1, 9, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef locksPropertyMetadata() {
    Argument locksArg = Argument.of(List.class, "locks", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "locks"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "locks"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), new Argument[] {
      Argument.of(ResourceLock.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(locksArg, locksArg, null, 10, -1, 11, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyMetadata(
      ) {
    Argument lifecycleStateArg = Argument.of(QuotaSummary.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 12, -1, 13, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyMetadata(
      ) {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), new Argument[] {
      Argument.of(String.class, "K"), Argument.of(String.class, "V")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 14, -1, 15, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyMetadata(
      ) {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
          false,
          false
      ), new Argument[] {
      Argument.of(String.class, "K"),
             Argument.of(Map.class, "V", null, new Argument[] {
      Argument.of(String.class, "K"), Argument.of(Object.class, "V")
    })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 16, -1, 17, true, true);
  }

  public $QuotaSummary$Introspection() {
    super(QuotaSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
          $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
      return ((com.oracle.bmc.limits.model.QuotaSummary)target).getId();

      case 2:
      return ((com.oracle.bmc.limits.model.QuotaSummary)target).getCompartmentId();

      case 4:
      return ((com.oracle.bmc.limits.model.QuotaSummary)target).getName();

      case 6:
      return ((com.oracle.bmc.limits.model.QuotaSummary)target).getDescription();

      case 8:
      return ((com.oracle.bmc.limits.model.QuotaSummary)target).getTimeCreated();

      case 10:
      return ((com.oracle.bmc.limits.model.QuotaSummary)target).getLocks();

      case 12:
      return ((com.oracle.bmc.limits.model.QuotaSummary)target).getLifecycleState();

      case 14:
      return ((com.oracle.bmc.limits.model.QuotaSummary)target).getFreeformTags();

      case 16:
      return ((com.oracle.bmc.limits.model.QuotaSummary)target).getDefinedTags();

      case 1:
      case 3:
      case 5:
      case 7:
      case 9:
      case 11:
      case 13:
      case 15:
      case 17:
      final com.oracle.bmc.limits.model.QuotaSummary prevBean = (com.oracle.bmc.limits.model.QuotaSummary)target;
      return new com.oracle.bmc.limits.model.QuotaSummary(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getCompartmentId(), index == 5 ? (String)value : prevBean.getName(), index == 7 ? (String)value : prevBean.getDescription(), index == 9 ? (Date)value : prevBean.getTimeCreated(), index == 11 ? (List<ResourceLock>)value : prevBean.getLocks(), index == 13 ? (QuotaSummary.LifecycleState)value : prevBean.getLifecycleState(), index == 15 ? (Map<String, String>)value : prevBean.getFreeformTags(), index == 17 ? (Map<String, Map<String, Object>>)value : prevBean.getDefinedTags());

      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.limits.model.QuotaSummary.class, "getId", new Class[0]);

      case 2:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.limits.model.QuotaSummary.class, "getCompartmentId", new Class[0]);

      case 4:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.limits.model.QuotaSummary.class, "getName", new Class[0]);

      case 6:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.limits.model.QuotaSummary.class, "getDescription", new Class[0]);

      case 8:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.limits.model.QuotaSummary.class, "getTimeCreated", new Class[0]);

      case 10:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.limits.model.QuotaSummary.class, "getLocks", new Class[0]);

      case 12:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.limits.model.QuotaSummary.class, "getLifecycleState", new Class[0]);

      case 14:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.limits.model.QuotaSummary.class, "getFreeformTags", new Class[0]);

      case 16:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.limits.model.QuotaSummary.class, "getDefinedTags", new Class[0]);

      default:
      throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new com.oracle.bmc.limits.model.QuotaSummary((String)argumentValues[0], (String)argumentValues[1], (String)argumentValues[2], (String)argumentValues[3], (Date)argumentValues[4], (List<ResourceLock>)argumentValues[5], (QuotaSummary.LifecycleState)argumentValues[6], (Map<String, String>)argumentValues[7], (Map<String, Map<String, Object>>)argumentValues[8]);
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  // Each loader falls back to the class name when the class is not on the classpath.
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
      return new AnnotationClassValue(QuotaSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.limits.model.QuotaSummary$Builder");
    }
  }
}
