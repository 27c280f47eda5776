package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.ObjectRelationship;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.datacatalog.model.introspection.$ObjectRelationship$Introspection")
public final class $ObjectRelationship$Introspection extends AbstractInitializableBeanIntrospectionAndReference<ObjectRelationship> {
  
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
Map.of("java.beans.ConstructorProperties",
Map.of("value",
new String[] {"relationshipType", "key", "name", "typeName", "typeKey", "timeCreated", "timeUpdated", "path", "parentKey", "parentPath"}),
"java.lang.Deprecated",
Map.of()),
Map.of(),
Map.of(),
Map.of("java.beans.ConstructorProperties",
Map.of("value",
new String[] {"relationshipType", "key", "name", "typeName", "typeKey", "timeCreated", "timeUpdated", "path", "parentKey", "parentPath"}),
"java.lang.Deprecated",
Map.of()),
Map.of(),
false,
false);
  
  private static final Argument<?>[] $CONSTRUCTOR_ARGUMENTS = new Argument<?>[]{
    Argument.of(String.class,"relationshipType",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",
Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",
Map.of()),
Map.of(),
false,
false),null),
    Argument.of(String.class,"key",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",
Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",
Map.of()),
Map.of(),
false,
false),null),
    Argument.of(String.class,"name",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",
Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",
Map.of()),
Map.of(),
false,
false),null),
    Argument.of(String.class,"typeName",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",
Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",
Map.of()),
Map.of(),
false,
false),null),
    Argument.of(String.class,"typeKey",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",
Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",
Map.of()),
Map.of(),
false,
false),null),
    Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",
Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",
Map.of()),
Map.of(),
false,
false),null),
    Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",
Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",
Map.of()),
Map.of(),
false,
false),null),
    Argument.of(String.class,"path",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",
Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",
Map.of()),
Map.of(),
false,
false),null),
    Argument.of(String.class,"parentKey",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",
Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",
Map.of()),
Map.of(),
false,
false),null),
    Argument.of(String.class,"parentPath",new DefaultAnnotationMetadata(
Map.of("jakarta.annotation.Nullable",
Map.of()),
Map.of(),
Map.of(),
Map.of("jakarta.annotation.Nullable",
Map.of()),
Map.of(),
false,
false),null)
  };
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonFilter",
Map.of("value","explicitlySetFilter"),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
Map.of("builder",$micronaut_load_class_value_16()),
"io.micronaut.core.annotation.Introspected",
Map.of("builder",
new AnnotationValue<Annotation>(
"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
Map.of("accessorStyle",
new AnnotationValue<Annotation>(
"io.micronaut.core.annotation.AccessorsStyle",
Map.of("writePrefixes",""),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass",
new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass",
new AnnotationClassValue[] {$micronaut_load_class_value_16()},
"targetPackage",
"com.oracle.bmc.datacatalog.model.introspection"),
"io.micronaut.serde.annotation.Serdeable",
Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable",
Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("filter","explicitlySetFilter",
"validate",false)),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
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
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonFilter",
Map.of("value","explicitlySetFilter"),
"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
Map.of("builder",$micronaut_load_class_value_16()),
"io.micronaut.core.annotation.Introspected",
Map.of("builder",
new AnnotationValue<Annotation>(
"io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
Map.of("accessorStyle",
new AnnotationValue<Annotation>(
"io.micronaut.core.annotation.AccessorsStyle",
Map.of("writePrefixes",""),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass",
new AnnotationClassValue[] {$micronaut_load_class_value_16()}),
AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass",
new AnnotationClassValue[] {$micronaut_load_class_value_16()},
"targetPackage",
"com.oracle.bmc.datacatalog.model.introspection"),
"io.micronaut.serde.annotation.Serdeable",
Map.of(),
"io.micronaut.serde.annotation.Serdeable$Deserializable",
Map.of(),
"io.micronaut.serde.annotation.Serdeable$Serializable",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("filter","explicitlySetFilter",
"validate",false)),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.core.annotation.Introspected",
List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
"io.micronaut.serde.annotation.Serdeable$Deserializable",
List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.annotation.Serdeable$Serializable",
List.of("io.micronaut.serde.annotation.Serdeable"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
false,
false);
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
    $property$relationshipType$metadata(),
    $property$key$metadata(),
    $property$name$metadata(),
    $property$typeName$metadata(),
    $property$typeKey$metadata(),
    $property$timeCreated$metadata(),
    $property$timeUpdated$metadata(),
    $property$path$metadata(),
    $property$parentKey$metadata(),
    $property$parentPath$metadata()
  };
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
Map.of("as",$micronaut_load_class_value_1(),
"builder",$micronaut_load_class_value_1(),
"contentAs",$micronaut_load_class_value_1(),
"contentConverter",$micronaut_load_class_value_2(),
"contentUsing",$micronaut_load_class_value_3(),
"converter",$micronaut_load_class_value_2(),
"keyAs",$micronaut_load_class_value_1(),
"keyUsing",$micronaut_load_class_value_4(),
"using",$micronaut_load_class_value_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(),
Map.of("naming",$micronaut_load_class_value_6(),
"using",$micronaut_load_class_value_7(),
"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(),
Map.of("naming",$micronaut_load_class_value_6(),
"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(),
Map.of("naming",$micronaut_load_class_value_6(),
"using",$micronaut_load_class_value_13(),
"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(),
Map.of("access","AUTO",
"index",-1,
"isRequired","DEFAULT",
"required",false));
  }
  
  private static Argument<String> $relationshipType$argument() {
    return Argument.of(String.class,"relationshipType",new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value","relationshipType"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property","relationshipType"),
"jakarta.annotation.Nullable",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value","relationshipType"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property","relationshipType"),
"jakarta.annotation.Nullable",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false),null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$relationshipType$metadata() {
    // the same argument instance serves as both the property and the read argument
    Argument<String> relationshipTypeArg = $relationshipType$argument();
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(relationshipTypeArg,relationshipTypeArg,null,0,-1,1,true,true);
  }
  private static Argument<String> $key$argument() {
    return Argument.of(String.class,"key",new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value","key"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property","key"),
"jakarta.annotation.Nullable",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value","key"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property","key"),
"jakarta.annotation.Nullable",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false),null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$key$metadata() {
    Argument<String> keyArg = $key$argument();
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(keyArg,keyArg,null,2,-1,3,true,true);
  }
  private static Argument<String> $name$argument() {
    return Argument.of(String.class,"name",new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value","name"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property","name"),
"jakarta.annotation.Nullable",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value","name"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property","name"),
"jakarta.annotation.Nullable",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false),null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
    Argument<String> nameArg = $name$argument();
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(nameArg,nameArg,null,4,-1,5,true,true);
  }
  private static Argument<String> $typeName$argument() {
    return Argument.of(String.class,"typeName",new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value","typeName"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property","typeName"),
"jakarta.annotation.Nullable",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value","typeName"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property","typeName"),
"jakarta.annotation.Nullable",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false),null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$typeName$metadata() {
    Argument<String> typeNameArg = $typeName$argument();
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeNameArg,typeNameArg,null,6,-1,7,true,true);
  }
  private static Argument<String> $typeKey$argument() {
    return Argument.of(String.class,"typeKey",new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value","typeKey"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property","typeKey"),
"jakarta.annotation.Nullable",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value","typeKey"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property","typeKey"),
"jakarta.annotation.Nullable",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false),null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$typeKey$metadata() {
    Argument<String> typeKeyArg = $typeKey$argument();
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeKeyArg,typeKeyArg,null,8,-1,9,true,true);
  }
  private static Argument<Date> $timeCreated$argument() {
    return Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value","timeCreated"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property","timeCreated"),
"jakarta.annotation.Nullable",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value","timeCreated"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property","timeCreated"),
"jakarta.annotation.Nullable",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false),null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
    Argument<Date> timeCreatedArg = $timeCreated$argument();
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg,timeCreatedArg,null,10,-1,11,true,true);
  }
  private static Argument<Date> $timeUpdated$argument() {
    return Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value","timeUpdated"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property","timeUpdated"),
"jakarta.annotation.Nullable",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value","timeUpdated"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property","timeUpdated"),
"jakarta.annotation.Nullable",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false),null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
    Argument<Date> timeUpdatedArg = $timeUpdated$argument();
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg,timeUpdatedArg,null,12,-1,13,true,true);
  }
  private static Argument<String> $path$argument() {
    return Argument.of(String.class,"path",new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value","path"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property","path"),
"jakarta.annotation.Nullable",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value","path"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property","path"),
"jakarta.annotation.Nullable",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false),null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$path$metadata() {
    Argument<String> pathArg = $path$argument();
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(pathArg,pathArg,null,14,-1,15,true,true);
  }
  private static Argument<String> $parentKey$argument() {
    return Argument.of(String.class,"parentKey",new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value","parentKey"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property","parentKey"),
"jakarta.annotation.Nullable",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value","parentKey"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property","parentKey"),
"jakarta.annotation.Nullable",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false),null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$parentKey$metadata() {
    Argument<String> parentKeyArg = $parentKey$argument();
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parentKeyArg,parentKeyArg,null,16,-1,17,true,true);
  }
  private static Argument<String> $parentPath$argument() {
    return Argument.of(String.class,"parentPath",new DefaultAnnotationMetadata(
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value","parentPath"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property","parentPath"),
"jakarta.annotation.Nullable",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
Map.of(),
"io.micronaut.core.annotation.Internal",
Map.of(),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JsonProperty",
Map.of("value","parentPath"),
"io.micronaut.serde.config.annotation.SerdeConfig",
Map.of("property","parentPath"),
"jakarta.annotation.Nullable",
Map.of()),
Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
List.of("com.fasterxml.jackson.annotation.JsonProperty"),
"io.micronaut.core.annotation.Internal",
List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
"io.micronaut.serde.config.annotation.SerdeConfig",
List.of("com.fasterxml.jackson.annotation.JsonProperty")),
false,
false),null);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$parentPath$metadata() {
    Argument<String> parentPathArg = $parentPath$argument();
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parentPathArg,parentPathArg,null,18,-1,19,true,true);
  }

  public $ObjectRelationship$Introspection() {
    super(ObjectRelationship.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }
  
  // even indexes read a property, odd indexes return a copy with that property replaced
  protected final Object dispatchOne(int index, Object target, Object arg) {
    switch(index) {
      case 0:
        return ((ObjectRelationship) target).getRelationshipType();
      case 1: {
        ObjectRelationship instance= (ObjectRelationship) target;
        return new ObjectRelationship((String) arg,instance.getKey(),instance.getName(),instance.getTypeName(),instance.getTypeKey(),instance.getTimeCreated(),instance.getTimeUpdated(),instance.getPath(),instance.getParentKey(),instance.getParentPath());
      }
      case 2:
        return ((ObjectRelationship) target).getKey();
      case 3: {
        ObjectRelationship instance= (ObjectRelationship) target;
        return new ObjectRelationship(instance.getRelationshipType(),(String) arg,instance.getName(),instance.getTypeName(),instance.getTypeKey(),instance.getTimeCreated(),instance.getTimeUpdated(),instance.getPath(),instance.getParentKey(),instance.getParentPath());
      }
      case 4:
        return ((ObjectRelationship) target).getName();
      case 5: {
        ObjectRelationship instance= (ObjectRelationship) target;
        return new ObjectRelationship(instance.getRelationshipType(),instance.getKey(),(String) arg,instance.getTypeName(),instance.getTypeKey(),instance.getTimeCreated(),instance.getTimeUpdated(),instance.getPath(),instance.getParentKey(),instance.getParentPath());
      }
      case 6:
        return ((ObjectRelationship) target).getTypeName();
      case 7: {
        ObjectRelationship instance= (ObjectRelationship) target;
        return new ObjectRelationship(instance.getRelationshipType(),instance.getKey(),instance.getName(),(String) arg,instance.getTypeKey(),instance.getTimeCreated(),instance.getTimeUpdated(),instance.getPath(),instance.getParentKey(),instance.getParentPath());
      }
      case 8:
        return ((ObjectRelationship) target).getTypeKey();
      case 9: {
        ObjectRelationship instance= (ObjectRelationship) target;
        return new ObjectRelationship(instance.getRelationshipType(),instance.getKey(),instance.getName(),instance.getTypeName(),(String) arg,instance.getTimeCreated(),instance.getTimeUpdated(),instance.getPath(),instance.getParentKey(),instance.getParentPath());
      }
      case 10:
        return ((ObjectRelationship) target).getTimeCreated();
      case 11: {
        ObjectRelationship instance= (ObjectRelationship) target;
        return new ObjectRelationship(instance.getRelationshipType(),instance.getKey(),instance.getName(),instance.getTypeName(),instance.getTypeKey(),(Date) arg,instance.getTimeUpdated(),instance.getPath(),instance.getParentKey(),instance.getParentPath());
      }
      case 12:
        return ((ObjectRelationship) target).getTimeUpdated();
      case 13: {
        ObjectRelationship instance= (ObjectRelationship) target;
        return new ObjectRelationship(instance.getRelationshipType(),instance.getKey(),instance.getName(),instance.getTypeName(),instance.getTypeKey(),instance.getTimeCreated(),(Date) arg,instance.getPath(),instance.getParentKey(),instance.getParentPath());
      }
      case 14:
        return ((ObjectRelationship) target).getPath();
      case 15: {
        ObjectRelationship instance= (ObjectRelationship) target;
        return new ObjectRelationship(instance.getRelationshipType(),instance.getKey(),instance.getName(),instance.getTypeName(),instance.getTypeKey(),instance.getTimeCreated(),instance.getTimeUpdated(),(String) arg,instance.getParentKey(),instance.getParentPath());
      }
      case 16:
        return ((ObjectRelationship) target).getParentKey();
      case 17: {
        ObjectRelationship instance= (ObjectRelationship) target;
        return new ObjectRelationship(instance.getRelationshipType(),instance.getKey(),instance.getName(),instance.getTypeName(),instance.getTypeKey(),instance.getTimeCreated(),instance.getTimeUpdated(),instance.getPath(),(String) arg,instance.getParentPath());
      }
      case 18:
        return ((ObjectRelationship) target).getParentPath();
      case 19: {
        ObjectRelationship instance= (ObjectRelationship) target;
        return new ObjectRelationship(instance.getRelationshipType(),instance.getKey(),instance.getName(),instance.getTypeName(),instance.getTypeKey(),instance.getTimeCreated(),instance.getTimeUpdated(),instance.getPath(),instance.getParentKey(),(String) arg);
      }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ObjectRelationship.class,"getRelationshipType");
      case 2:
        return ReflectionUtils.getRequiredMethod(ObjectRelationship.class,"getKey");
      case 4:
        return ReflectionUtils.getRequiredMethod(ObjectRelationship.class,"getName");
      case 6:
        return ReflectionUtils.getRequiredMethod(ObjectRelationship.class,"getTypeName");
      case 8:
        return ReflectionUtils.getRequiredMethod(ObjectRelationship.class,"getTypeKey");
      case 10:
        return ReflectionUtils.getRequiredMethod(ObjectRelationship.class,"getTimeCreated");
      case 12:
        return ReflectionUtils.getRequiredMethod(ObjectRelationship.class,"getTimeUpdated");
      case 14:
        return ReflectionUtils.getRequiredMethod(ObjectRelationship.class,"getPath");
      case 16:
        return ReflectionUtils.getRequiredMethod(ObjectRelationship.class,"getParentKey");
      case 18:
        return ReflectionUtils.getRequiredMethod(ObjectRelationship.class,"getParentPath");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  
  protected boolean hasConstructor() {
    return true;
  }
  
  protected ObjectRelationship instantiateInternal(Object[] args) {
    return new ObjectRelationship((String) args[0],(String) args[1],(String) args[2],(String) args[3],(String) args[4],(Date) args[5],(Date) args[6],(String) args[7],(String) args[8],(String) args[9]);
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return true;
  }
  
  // falls back to the class name when the class cannot be loaded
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
      return new AnnotationClassValue(ObjectRelationship.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.ObjectRelationship$Builder");
    }
  }
}
