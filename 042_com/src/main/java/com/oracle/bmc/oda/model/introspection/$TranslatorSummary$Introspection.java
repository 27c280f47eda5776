package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.oda.model.LifecycleState;
import com.oracle.bmc.oda.model.TranslationService;
import com.oracle.bmc.oda.model.TranslatorSummary;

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
import java.util.Date;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.oda.model.introspection.$TranslatorSummary$Introspection"
)
@SuppressWarnings({
        "rawtypes",
        "unchecked"
})
public final class $TranslatorSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    java.util.Map.of("java.beans.ConstructorProperties",java.util.Map.of("value",new String[] {"id","type","name","lifecycleState","timeCreated","timeUpdated","freeformTags","definedTags"}),"java.lang.Deprecated",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("java.beans.ConstructorProperties",java.util.Map.of("value",new String[] {"id","type","name","lifecycleState","timeCreated","timeUpdated","freeformTags","definedTags"}),"java.lang.Deprecated",java.util.Map.of()),java.util.Map.of(),false,false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    Argument.of(java.lang.String.class,"id",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null),
    Argument.of(com.oracle.bmc.oda.model.TranslationService.class,"type",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null),
    Argument.of(java.lang.String.class,"name",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null),
    Argument.of(com.oracle.bmc.oda.model.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null),
    Argument.of(java.util.Date.class,"timeCreated",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null),
    Argument.of(java.util.Date.class,"timeUpdated",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),null),
    Argument.of(java.util.Map.class,"freeformTags",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),new Argument[] {
Argument.of(java.lang.String.class,"K"),
Argument.of(java.lang.String.class,"V")
}),
    Argument.of(java.util.Map.class,"definedTags",new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),new Argument[] {
Argument.of(java.lang.String.class,"K"),
Argument.of(java.util.Map.class,"V",(AnnotationMetadata) null,new Argument[] {
Argument.of(java.lang.String.class,"K"),
Argument.of(java.lang.Object.class,"V")
})
})
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.oda.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter", "explicitlySetFilter","validate", false)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.core.annotation.Introspected",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder", $micronaut_load_class_value_16()),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_16()},"targetPackage","com.oracle.bmc.oda.model.introspection"),"io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter", "explicitlySetFilter","validate", false)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false
  );

  private static final BeanPropertyRef[] $PROPERTIES_REFERENCES = new BeanPropertyRef[8];
  static {
    $PROPERTIES_REFERENCES[0] = $property$id$metadata();
    $PROPERTIES_REFERENCES[1] = $property$type$metadata();
    $PROPERTIES_REFERENCES[2] = $property$name$metadata();
    $PROPERTIES_REFERENCES[3] = $property$lifecycleState$metadata();
    $PROPERTIES_REFERENCES[4] = $property$timeCreated$metadata();
    $PROPERTIES_REFERENCES[5] = $property$timeUpdated$metadata();
    $PROPERTIES_REFERENCES[6] = $property$freeformTags$metadata();
    $PROPERTIES_REFERENCES[7] = $property$definedTags$metadata();
  }

  private static BeanPropertyRef $property$id$metadata() {
    final Argument id$$arg = Argument.of(java.lang.String.class,"id",new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","id"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","id"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

    return new BeanPropertyRef(
      id$$arg,
      id$$arg,
      null,
      0,
      -1,
      1,
      true,
      true	);
  }

  private static BeanPropertyRef $property$type$metadata() {
    final Argument type$$arg = Argument.of(com.oracle.bmc.oda.model.TranslationService.class,"type",new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","type"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","type"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","type"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","type"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

    return new BeanPropertyRef(
      type$$arg,
      type$$arg,
      null,
      2,
      -1,
      3,
      true,
      true	);
  }

  private static BeanPropertyRef $property$name$metadata() {
    final Argument name$$arg = Argument.of(java.lang.String.class,"name",new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","name"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","name"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

    return new BeanPropertyRef(
      name$$arg,
      name$$arg,
      null,
      4,
      -1,
      5,
      true,
      true	);
  }

  private static BeanPropertyRef $property$lifecycleState$metadata() {
    final Argument lifecycleState$$arg = Argument.of(com.oracle.bmc.oda.model.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","lifecycleState"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","lifecycleState"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

    return new BeanPropertyRef(
      lifecycleState$$arg,
      lifecycleState$$arg,
      null,
      6,
      -1,
      7,
      true,
      true	);
  }

  private static BeanPropertyRef $property$timeCreated$metadata() {
    final Argument timeCreated$$arg = Argument.of(java.util.Date.class,"timeCreated",new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeCreated"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeCreated"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

    return new BeanPropertyRef(
      timeCreated$$arg,
      timeCreated$$arg,
      null,
      8,
      -1,
      9,
      true,
      true	);
  }

  private static BeanPropertyRef $property$timeUpdated$metadata() {
    final Argument timeUpdated$$arg = Argument.of(java.util.Date.class,"timeUpdated",new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);

    return new BeanPropertyRef(
      timeUpdated$$arg,
      timeUpdated$$arg,
      null,
      10,
      -1,
      11,
      true,
      true	);
  }

  private static BeanPropertyRef $property$freeformTags$metadata() {
    final Argument freeformTags$$arg = Argument.of(java.util.Map.class,"freeformTags",new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","freeformTags"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","freeformTags"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
new Argument[] {
Argument.of(java.lang.String.class,"K"),
Argument.of(java.lang.String.class,"V")
	});

    return new BeanPropertyRef(
      freeformTags$$arg,
      freeformTags$$arg,
      null,
      12,
      -1,
      13,
      true,
      true	);
  }

  private static BeanPropertyRef $property$definedTags$metadata() {
    final Argument definedTags$$arg = Argument.of(java.util.Map.class,"definedTags",new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","definedTags"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","definedTags"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),
new Argument[] {
Argument.of(java.lang.String.class,"K"),
Argument.of(java.util.Map.class,"V",(AnnotationMetadata) null,new Argument[] {
Argument.of(java.lang.String.class,"K"),
Argument.of(java.lang.Object.class,"V")
})
	});

    return new BeanPropertyRef(
      definedTags$$arg,
      definedTags$$arg,
      null,
      14,
      -1,
      15,
      true,
      true	);
  }

  /**
   * Default constructor.
   */
  public $TranslatorSummary$Introspection() {
    super(
            TranslatorSummary.class,
        $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null    );
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  protected final Object dispatchOne(int dispatchIndex, Object target, Object arg0) {
    switch (dispatchIndex) {
      case 0:{
        return ((TranslatorSummary)target).getId();
      }
      case 1:{
        TranslatorSummary targetBean = (TranslatorSummary)target;
        String id = (String)arg0;
        TranslationService type = targetBean.getType();
        String name = targetBean.getName();
        LifecycleState lifecycleState = targetBean.getLifecycleState();
        Date timeCreated = targetBean.getTimeCreated();
        Date timeUpdated = targetBean.getTimeUpdated();
        Map freeformTags = targetBean.getFreeformTags();
        Map definedTags = targetBean.getDefinedTags();
        return new TranslatorSummary(
          id,
          type,
          name,
          lifecycleState,
          timeCreated,
          timeUpdated,
          freeformTags,
          definedTags
        );
      }
      case 2:{
        return ((TranslatorSummary)target).getType();
      }
      case 3:{
        TranslatorSummary targetBean = (TranslatorSummary)target;
        String id = targetBean.getId();
        TranslationService type = (TranslationService)arg0;
        String name = targetBean.getName();
        LifecycleState lifecycleState = targetBean.getLifecycleState();
        Date timeCreated = targetBean.getTimeCreated();
        Date timeUpdated = targetBean.getTimeUpdated();
        Map freeformTags = targetBean.getFreeformTags();
        Map definedTags = targetBean.getDefinedTags();
        return new TranslatorSummary(
          id,
          type,
          name,
          lifecycleState,
          timeCreated,
          timeUpdated,
          freeformTags,
          definedTags
        );
      }
      case 4:{
        return ((TranslatorSummary)target).getName();
      }
      case 5:{
        TranslatorSummary targetBean = (TranslatorSummary)target;
        String id = targetBean.getId();
        TranslationService type = targetBean.getType();
        String name = (String)arg0;
        LifecycleState lifecycleState = targetBean.getLifecycleState();
        Date timeCreated = targetBean.getTimeCreated();
        Date timeUpdated = targetBean.getTimeUpdated();
        Map freeformTags = targetBean.getFreeformTags();
        Map definedTags = targetBean.getDefinedTags();
        return new TranslatorSummary(
          id,
          type,
          name,
          lifecycleState,
          timeCreated,
          timeUpdated,
          freeformTags,
          definedTags
        );
      }
      case 6:{
        return ((TranslatorSummary)target).getLifecycleState();
      }
      case 7:{
        TranslatorSummary targetBean = (TranslatorSummary)target;
        String id = targetBean.getId();
        TranslationService type = targetBean.getType();
        String name = targetBean.getName();
        LifecycleState lifecycleState = (LifecycleState)arg0;
        Date timeCreated = targetBean.getTimeCreated();
        Date timeUpdated = targetBean.getTimeUpdated();
        Map freeformTags = targetBean.getFreeformTags();
        Map definedTags = targetBean.getDefinedTags();
        return new TranslatorSummary(
          id,
          type,
          name,
          lifecycleState,
          timeCreated,
          timeUpdated,
          freeformTags,
          definedTags
        );
      }
      case 8:{
        return ((TranslatorSummary)target).getTimeCreated();
      }
      case 9:{
        TranslatorSummary targetBean = (TranslatorSummary)target;
        String id = targetBean.getId();
        TranslationService type = targetBean.getType();
        String name = targetBean.getName();
        LifecycleState lifecycleState = targetBean.getLifecycleState();
        Date timeCreated = (Date)arg0;
        Date timeUpdated = targetBean.getTimeUpdated();
        Map freeformTags = targetBean.getFreeformTags();
        Map definedTags = targetBean.getDefinedTags();
        return new TranslatorSummary(
          id,
          type,
          name,
          lifecycleState,
          timeCreated,
          timeUpdated,
          freeformTags,
          definedTags
        );
      }
      case 10:{
        return ((TranslatorSummary)target).getTimeUpdated();
      }
      case 11:{
        TranslatorSummary targetBean = (TranslatorSummary)target;
        String id = targetBean.getId();
        TranslationService type = targetBean.getType();
        String name = targetBean.getName();
        LifecycleState lifecycleState = targetBean.getLifecycleState();
        Date timeCreated = targetBean.getTimeCreated();
        Date timeUpdated = (Date)arg0;
        Map freeformTags = targetBean.getFreeformTags();
        Map definedTags = targetBean.getDefinedTags();
        return new TranslatorSummary(
          id,
          type,
          name,
          lifecycleState,
          timeCreated,
          timeUpdated,
          freeformTags,
          definedTags
        );
      }
      case 12:{
        return ((TranslatorSummary)target).getFreeformTags();
      }
      case 13:{
        TranslatorSummary targetBean = (TranslatorSummary)target;
        String id = targetBean.getId();
        TranslationService type = targetBean.getType();
        String name = targetBean.getName();
        LifecycleState lifecycleState = targetBean.getLifecycleState();
        Date timeCreated = targetBean.getTimeCreated();
        Date timeUpdated = targetBean.getTimeUpdated();
        Map freeformTags = (Map)arg0;
        Map definedTags = targetBean.getDefinedTags();
        return new TranslatorSummary(
          id,
          type,
          name,
          lifecycleState,
          timeCreated,
          timeUpdated,
          freeformTags,
          definedTags
        );
      }
      case 14:{
        return ((TranslatorSummary)target).getDefinedTags();
      }
      case 15:{
        TranslatorSummary targetBean = (TranslatorSummary)target;
        String id = targetBean.getId();
        TranslationService type = targetBean.getType();
        String name = targetBean.getName();
        LifecycleState lifecycleState = targetBean.getLifecycleState();
        Date timeCreated = targetBean.getTimeCreated();
        Date timeUpdated = targetBean.getTimeUpdated();
        Map freeformTags = targetBean.getFreeformTags();
        Map definedTags = (Map)arg0;
        return new TranslatorSummary(
          id,
          type,
          name,
          lifecycleState,
          timeCreated,
          timeUpdated,
          freeformTags,
          definedTags
        );
      }
    }
    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:{
        return ReflectionUtils.getRequiredMethod(TranslatorSummary.class, "getId");
      }
      case 2:{
        return ReflectionUtils.getRequiredMethod(TranslatorSummary.class, "getType");
      }
      case 4:{
        return ReflectionUtils.getRequiredMethod(TranslatorSummary.class, "getName");
      }
      case 6:{
        return ReflectionUtils.getRequiredMethod(TranslatorSummary.class, "getLifecycleState");
      }
      case 8:{
        return ReflectionUtils.getRequiredMethod(TranslatorSummary.class, "getTimeCreated");
      }
      case 10:{
        return ReflectionUtils.getRequiredMethod(TranslatorSummary.class, "getTimeUpdated");
      }
      case 12:{
        return ReflectionUtils.getRequiredMethod(TranslatorSummary.class, "getFreeformTags");
      }
      case 14:{
        return ReflectionUtils.getRequiredMethod(TranslatorSummary.class, "getDefinedTags");
      }
      default:{
        throw unknownDispatchAtIndexException(methodIndex);
      }
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    String id = (String)args[0];
    TranslationService type = (TranslationService)args[1];
    String name = (String)args[2];
    LifecycleState lifecycleState = (LifecycleState)args[3];
    Date timeCreated = (Date)args[4];
    Date timeUpdated = (Date)args[5];
    Map freeformTags = (Map)args[6];
    Map definedTags = (Map)args[7];
    return new TranslatorSummary(
      id,
      type,
      name,
      lifecycleState,
      timeCreated,
      timeUpdated,
      freeformTags,
      definedTags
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
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      return new AnnotationClassValue(TranslatorSummary.Builder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.TranslatorSummary$Builder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), java.util.Map.of("as", $micronaut_load_class_value_1(),"builder", $micronaut_load_class_value_1(),"contentAs", $micronaut_load_class_value_1(),"contentConverter", $micronaut_load_class_value_2(),"contentUsing", $micronaut_load_class_value_3(),"converter", $micronaut_load_class_value_2(),"keyAs", $micronaut_load_class_value_1(),"keyUsing", $micronaut_load_class_value_4(),"using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), java.util.Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_7(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), java.util.Map.of("naming", $micronaut_load_class_value_6(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), java.util.Map.of("naming", $micronaut_load_class_value_6(),"using", $micronaut_load_class_value_13(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), java.util.Map.of("access", "AUTO","index", -1,"isRequired", "DEFAULT","required", false));
  }
}
