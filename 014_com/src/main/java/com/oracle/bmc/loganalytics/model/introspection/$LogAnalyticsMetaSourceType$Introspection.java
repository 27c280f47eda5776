package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.LogAnalyticsMetaSourceType;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link com.oracle.bmc.loganalytics.model.LogAnalyticsMetaSourceType}.
 */
@Generated(service = "com.oracle.bmc.loganalytics.model.introspection.$LogAnalyticsMetaSourceType$Introspection")
public final class $LogAnalyticsMetaSourceType$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] {
          "builtInParserName",
          "description",
          "displayName",
          "entityDisplayName",
          "entityName",
          "name",
          "maximumExcludePattern",
          "maximumIncludePattern"
        }
      ), 
      "java.lang.Deprecated",
      Map.of()
    ), Map.of(), Map.of(), 
    Map.of(
      "java.beans.ConstructorProperties",
      Map.of(
        "value",
        new String[] {
          "builtInParserName",
          "description",
          "displayName",
          "entityDisplayName",
          "entityName",
          "name",
          "maximumExcludePattern",
          "maximumIncludePattern"
        }
      ), 
      "java.lang.Deprecated",
      Map.of()
    ), Map.of(), false, false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        
      Argument.of(String.class, "builtInParserName",
        new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable",
        Map.of()), Map.of(), Map.of(), 
        Map.of(
        "jakarta.annotation.Nullable",
        Map.of()), Map.of(), false, false)
        , null),
      
        
      Argument.of(String.class, "description",
        new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable",
        Map.of()), Map.of(), Map.of(), 
        Map.of(
        "jakarta.annotation.Nullable",
        Map.of()), Map.of(), false, false)
        , null),
      
        
      Argument.of(String.class, "displayName",
        new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable",
        Map.of()), Map.of(), Map.of(), 
        Map.of(
        "jakarta.annotation.Nullable",
        Map.of()), Map.of(), false, false)
        , null),
      
        
      Argument.of(String.class, "entityDisplayName",
        new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable",
        Map.of()), Map.of(), Map.of(), 
        Map.of(
        "jakarta.annotation.Nullable",
        Map.of()), Map.of(), false, false)
        , null),
      
        
      Argument.of(String.class, "entityName",
        new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable",
        Map.of()), Map.of(), Map.of(), 
        Map.of(
        "jakarta.annotation.Nullable",
        Map.of()), Map.of(), false, false)
        , null),
      
        
      Argument.of(String.class, "name",
        new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable",
        Map.of()), Map.of(), Map.of(), 
        Map.of(
        "jakarta.annotation.Nullable",
        Map.of()), Map.of(), false, false)
        , null),
      
        
      Argument.of(Long.class, "maximumExcludePattern",
        new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable",
        Map.of()), Map.of(), Map.of(), 
        Map.of(
        "jakarta.annotation.Nullable",
        Map.of()), Map.of(), false, false)
        , null),
      
        
      Argument.of(Long.class, "maximumIncludePattern",
        new DefaultAnnotationMetadata(
        Map.of(
        "jakarta.annotation.Nullable",
        Map.of()), Map.of(), Map.of(), 
        Map.of(
        "jakarta.annotation.Nullable",
        Map.of()), Map.of(), false, false)
        , null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
"com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
Map.of("accessorStyle", new AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle",
Map.of("writePrefixes", ""),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()},
"targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
"io.micronaut.serde.annotation.Serdeable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
"validate", false)), 
    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.core.annotation.Introspected", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
"io.micronaut.core.annotation.Internal", Map.of(),
"io.micronaut.core.annotation.Introspected", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
    Map.of(
"com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()),
"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
Map.of("accessorStyle", new AnnotationValue(
        "io.micronaut.core.annotation.AccessorsStyle",
Map.of("writePrefixes", ""),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass", new AnnotationClassValue[] {$micronaut_load_class_value_16()},
"targetPackage", "com.oracle.bmc.loganalytics.model.introspection"),
"io.micronaut.serde.annotation.Serdeable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
"validate", false)), 
    Map.of(
"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
"com.fasterxml.jackson.annotation.JsonFilter"),
"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable",
"io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable"),
"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize",
"io.micronaut.serde.annotation.Serdeable$Deserializable",
"com.fasterxml.jackson.annotation.JsonFilter",
"io.micronaut.serde.annotation.Serdeable",
"io.micronaut.serde.annotation.Serdeable$Serializable")), false, false
  );

  static {
    $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
          $property$builtInParserName$metadata(),
          $property$description$metadata(),
          $property$displayName$metadata(),
          $property$entityDisplayName$metadata(),
          $property$entityName$metadata(),
          $property$name$metadata(),
          $property$maximumExcludePattern$metadata(),
          $property$maximumIncludePattern$metadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(),
"builder", $micronaut_load_class_value_1(),
"contentAs", $micronaut_load_class_value_1(),
"contentConverter", $micronaut_load_class_value_2(),
"contentUsing", $micronaut_load_class_value_3(),
"converter", $micronaut_load_class_value_2(),
"keyAs", $micronaut_load_class_value_1(),
"keyUsing", $micronaut_load_class_value_4(),
"using", $micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(),
"using", $micronaut_load_class_value_7(),
"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(),
"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(),
"using", $micronaut_load_class_value_13(),
"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO",
"index", -1,
"required", false));
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$builtInParserName$metadata() {
    final Argument builtInParserNameArg = Argument.of(String.class, "builtInParserName",
        new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "builtInParserName"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "builtInParserName"),
        "jakarta.annotation.Nullable", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "builtInParserName"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "builtInParserName"),
        "jakarta.annotation.Nullable", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
      , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
      builtInParserNameArg,
      builtInParserNameArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$description$metadata() {
    final Argument descriptionArg = Argument.of(String.class, "description",
        new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
        "jakarta.annotation.Nullable", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
        "jakarta.annotation.Nullable", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
      , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
      descriptionArg,
      descriptionArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$displayName$metadata() {
    final Argument displayNameArg = Argument.of(String.class, "displayName",
        new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
        "jakarta.annotation.Nullable", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
        "jakarta.annotation.Nullable", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
      , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
      displayNameArg,
      displayNameArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$entityDisplayName$metadata() {
    final Argument entityDisplayNameArg = Argument.of(String.class, "entityDisplayName",
        new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entityDisplayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entityDisplayName"),
        "jakarta.annotation.Nullable", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entityDisplayName"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entityDisplayName"),
        "jakarta.annotation.Nullable", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
      , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
      entityDisplayNameArg,
      entityDisplayNameArg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$entityName$metadata() {
    final Argument entityNameArg = Argument.of(String.class, "entityName",
        new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entityName"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entityName"),
        "jakarta.annotation.Nullable", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "entityName"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "entityName"),
        "jakarta.annotation.Nullable", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
      , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
      entityNameArg,
      entityNameArg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$name$metadata() {
    final Argument nameArg = Argument.of(String.class, "name",
        new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
        "jakarta.annotation.Nullable", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
        "jakarta.annotation.Nullable", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
      , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
      nameArg,
      nameArg,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$maximumExcludePattern$metadata() {
    final Argument maximumExcludePatternArg = Argument.of(Long.class, "maximumExcludePattern",
        new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maximumExcludePattern"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maximumExcludePattern"),
        "jakarta.annotation.Nullable", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maximumExcludePattern"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maximumExcludePattern"),
        "jakarta.annotation.Nullable", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
      , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Long>(
      maximumExcludePatternArg,
      maximumExcludePatternArg,
      null,
      12,
      -1,
      13,
      true,
      true
    );
  }


  private static AbstractInitializableBeanIntrospection.BeanPropertyRef<?> $property$maximumIncludePattern$metadata() {
    final Argument maximumIncludePatternArg = Argument.of(Long.class, "maximumIncludePattern",
        new DefaultAnnotationMetadata(
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maximumIncludePattern"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maximumIncludePattern"),
        "jakarta.annotation.Nullable", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "maximumIncludePattern"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "maximumIncludePattern"),
        "jakarta.annotation.Nullable", Map.of()), 
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false)
      , null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Long>(
      maximumIncludePatternArg,
      maximumIncludePatternArg,
      null,
      14,
      -1,
      15,
      true,
      true
    );
  }


  public $LogAnalyticsMetaSourceType$Introspection() {
    super(LogAnalyticsMetaSourceType.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch(index) {
      case 0: 
        return ((com.oracle.bmc.loganalytics.model.LogAnalyticsMetaSourceType)target).getBuiltInParserName();
      case 2: 
        return ((com.oracle.bmc.loganalytics.model.LogAnalyticsMetaSourceType)target).getDescription();
      case 4: 
        return ((com.oracle.bmc.loganalytics.model.LogAnalyticsMetaSourceType)target).getDisplayName();
      case 6: 
        return ((com.oracle.bmc.loganalytics.model.LogAnalyticsMetaSourceType)target).getEntityDisplayName();
      case 8: 
        return ((com.oracle.bmc.loganalytics.model.LogAnalyticsMetaSourceType)target).getEntityName();
      case 10: 
        return ((com.oracle.bmc.loganalytics.model.LogAnalyticsMetaSourceType)target).getName();
      case 12: 
        return ((com.oracle.bmc.loganalytics.model.LogAnalyticsMetaSourceType)target).getMaximumExcludePattern();
      case 14: 
        return ((com.oracle.bmc.loganalytics.model.LogAnalyticsMetaSourceType)target).getMaximumIncludePattern();
      case 1: 
        final LogAnalyticsMetaSourceType prevBean = (com.oracle.bmc.loganalytics.model.LogAnalyticsMetaSourceType) target;
                return new LogAnalyticsMetaSourceType(
                    (index == 1 ? (String) arg : prevBean.getBuiltInParserName()),
index == 3 ? (String) arg : prevBean.getDescription(),
index == 5 ? (String) arg : prevBean.getDisplayName(),
index == 7 ? (String) arg : prevBean.getEntityDisplayName(),
index == 9 ? (String) arg : prevBean.getEntityName(),
index == 11 ? (String) arg : prevBean.getName(),
index == 13 ? (Long) arg : prevBean.getMaximumExcludePattern(),
index == 15 ? (Long) arg : prevBean.getMaximumIncludePattern());
      case 3: 
        final LogAnalyticsMetaSourceType prevBean2 = (com.oracle.bmc.loganalytics.model.LogAnalyticsMetaSourceType) target;
                return new LogAnalyticsMetaSourceType(
                    (index == 1 ? (String) arg : prevBean2.getBuiltInParserName()),
index == 3 ? (String) arg : prevBean2.getDescription(),
index == 5 ? (String) arg : prevBean2.getDisplayName(),
index == 7 ? (String) arg : prevBean2.getEntityDisplayName(),
index == 9 ? (String) arg : prevBean2.getEntityName(),
index == 11 ? (String) arg : prevBean2.getName(),
index == 13 ? (Long) arg : prevBean2.getMaximumExcludePattern(),
index == 15 ? (Long) arg : prevBean2.getMaximumIncludePattern());
      case 5: 
        final LogAnalyticsMetaSourceType prevBean3 = (com.oracle.bmc.loganalytics.model.LogAnalyticsMetaSourceType) target;
                return new LogAnalyticsMetaSourceType(
                    (index == 1 ? (String) arg : prevBean3.getBuiltInParserName()),
index == 3 ? (String) arg : prevBean3.getDescription(),
index == 5 ? (String) arg : prevBean3.getDisplayName(),
index == 7 ? (String) arg : prevBean3.getEntityDisplayName(),
index == 9 ? (String) arg : prevBean3.getEntityName(),
index == 11 ? (String) arg : prevBean3.getName(),
index == 13 ? (Long) arg : prevBean3.getMaximumExcludePattern(),
index == 15 ? (Long) arg : prevBean3.getMaximumIncludePattern());
      case 7: 
        final LogAnalyticsMetaSourceType prevBean4 = (com.oracle.bmc.loganalytics.model.LogAnalyticsMetaSourceType) target;
                return new LogAnalyticsMetaSourceType(
                    (index == 1 ? (String) arg : prevBean4.getBuiltInParserName()),
index == 3 ? (String) arg : prevBean4.getDescription(),
index == 5 ? (String) arg : prevBean4.getDisplayName(),
index == 7 ? (String) arg : prevBean4.getEntityDisplayName(),
index == 9 ? (String) arg : prevBean4.getEntityName(),
index == 11 ? (String) arg : prevBean4.getName(),
index == 13 ? (Long) arg : prevBean4.getMaximumExcludePattern(),
index == 15 ? (Long) arg : prevBean4.getMaximumIncludePattern());
      case 9: 
        final LogAnalyticsMetaSourceType prevBean5 = (com.oracle.bmc.loganalytics.model.LogAnalyticsMetaSourceType) target;
                return new LogAnalyticsMetaSourceType(
                    (index == 1 ? (String) arg : prevBean5.getBuiltInParserName()),
index == 3 ? (String) arg : prevBean5.getDescription(),
index == 5 ? (String) arg : prevBean5.getDisplayName(),
index == 7 ? (String) arg : prevBean5.getEntityDisplayName(),
index == 9 ? (String) arg : prevBean5.getEntityName(),
index == 11 ? (String) arg : prevBean5.getName(),
index == 13 ? (Long) arg : prevBean5.getMaximumExcludePattern(),
index == 15 ? (Long) arg : prevBean5.getMaximumIncludePattern());
      case 11: 
        final LogAnalyticsMetaSourceType prevBean6 = (com.oracle.bmc.loganalytics.model.LogAnalyticsMetaSourceType) target;
                return new LogAnalyticsMetaSourceType(
                    (index == 1 ? (String) arg : prevBean6.getBuiltInParserName()),
index == 3 ? (String) arg : prevBean6.getDescription(),
index == 5 ? (String) arg : prevBean6.getDisplayName(),
index == 7 ? (String) arg : prevBean6.getEntityDisplayName(),
index == 9 ? (String) arg : prevBean6.getEntityName(),
index == 11 ? (String) arg : prevBean6.getName(),
index == 13 ? (Long) arg : prevBean6.getMaximumExcludePattern(),
index == 15 ? (Long) arg : prevBean6.getMaximumIncludePattern());
      case 13: 
        final LogAnalyticsMetaSourceType prevBean7 = (com.oracle.bmc.loganalytics.model.LogAnalyticsMetaSourceType) target;
                return new LogAnalyticsMetaSourceType(
                    (index == 1 ? (String) arg : prevBean7.getBuiltInParserName()),
index == 3 ? (String) arg : prevBean7.getDescription(),
index == 5 ? (String) arg : prevBean7.getDisplayName(),
index == 7 ? (String) arg : prevBean7.getEntityDisplayName(),
index == 9 ? (String) arg : prevBean7.getEntityName(),
index == 11 ? (String) arg : prevBean7.getName(),
index == 13 ? (Long) arg : prevBean7.getMaximumExcludePattern(),
index == 15 ? (Long) arg : prevBean7.getMaximumIncludePattern());
      case 15: 
        final LogAnalyticsMetaSourceType prevBean8 = (com.oracle.bmc.loganalytics.model.LogAnalyticsMetaSourceType) target;
                return new LogAnalyticsMetaSourceType(
                    (index == 1 ? (String) arg : prevBean8.getBuiltInParserName()),
index == 3 ? (String) arg : prevBean8.getDescription(),
index == 5 ? (String) arg : prevBean8.getDisplayName(),
index == 7 ? (String) arg : prevBean8.getEntityDisplayName(),
index == 9 ? (String) arg : prevBean8.getEntityName(),
index == 11 ? (String) arg : prevBean8.getName(),
index == 13 ? (Long) arg : prevBean8.getMaximumExcludePattern(),
index == 15 ? (Long) arg : prevBean8.getMaximumIncludePattern());
      default: throw unknownDispatchAtIndexException(index);
    }
  }

   protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsMetaSourceType.class, "getBuiltInParserName");
      case 2: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsMetaSourceType.class, "getDescription");
      case 4: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsMetaSourceType.class, "getDisplayName");
      case 6: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsMetaSourceType.class, "getEntityDisplayName");
      case 8: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsMetaSourceType.class, "getEntityName");
      case 10: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsMetaSourceType.class, "getName");
      case 12: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsMetaSourceType.class, "getMaximumExcludePattern");
      case 14: 
        return ReflectionUtils.getRequiredMethod(LogAnalyticsMetaSourceType.class, "getMaximumIncludePattern");
      default: throw unknownDispatchAtIndexException(index);
    }
  }


  protected boolean hasConstructor() {
    return true;
  }

  
  
    @Override
    protected Object instantiateInternal(Object[] args) {
      return new LogAnalyticsMetaSourceType(
        (String) args[0],
(String) args[1],
(String) args[2],
(String) args[3],
(String) args[4],
(String) args[5],
(Long) args[6],
(Long) args[7]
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
        return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      } catch (Throwable e) {
        return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
        return new AnnotationClassValue(java.lang.Void.class);
      } catch (Throwable e) {
        return new AnnotationClassValue(
          "java.lang.Void");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.util.Converter$None");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch (Throwable e) {
        return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable e) {
        return new AnnotationClassValue(
          "io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue(
          "io.micronaut.serde.Deserializer");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
        return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
      } catch (Throwable e) {
        return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonFilter");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
        return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable e) {
        return new AnnotationClassValue(
          "io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
      try {
        return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable e) {
        return new AnnotationClassValue(
          "io.micronaut.serde.Serializer");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
      try {
        return new AnnotationClassValue(java.beans.ConstructorProperties.class);
      } catch (Throwable e) {
        return new AnnotationClassValue(
          "java.beans.ConstructorProperties");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_15() {
      try {
        return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch (Throwable e) {
        return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonProperty");
      }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_16() {
      try {
        return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.LogAnalyticsMetaSourceType.Builder.class);
      } catch (Throwable e) {
        return new AnnotationClassValue(
          "com.oracle.bmc.loganalytics.model.LogAnalyticsMetaSourceType$Builder");
      }
    }
}
