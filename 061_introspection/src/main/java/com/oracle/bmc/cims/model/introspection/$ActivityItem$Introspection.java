package com.oracle.bmc.cims.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.cims.model.ActivityItem;
import com.oracle.bmc.cims.model.ActivityItem.ActivityAuthor;
import com.oracle.bmc.cims.model.ActivityItem.ActivityType;
import com.oracle.bmc.cims.model.ActivityItem.ItemStatus;
import com.oracle.bmc.cims.model.ActivityItem.ItemType;
import com.oracle.bmc.cims.model.Category;
import com.oracle.bmc.cims.model.IssueType;
import com.oracle.bmc.cims.model.Item;
import com.oracle.bmc.cims.model.SubCategory;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * @see io.micronaut.core.beans.BeanIntrospectionReference
 */
@Generated(service = "com.oracle.bmc.cims.model.introspection.$ActivityItem$Introspection")
public final class $ActivityItem$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.lang.Deprecated",
          Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.lang.Deprecated",
          Map.of()),
      Map.of(),
      false,
      false);

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(String.class,"itemKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),false,false),null),
    Argument.of(String.class,"name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),false,false),null),
    Argument.of(Category.class,"category", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),false,false),null),
    Argument.of(SubCategory.class,"subCategory", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),false,false),null),
    Argument.of(IssueType.class,"issueType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),false,false),null),
    Argument.of(String.class,"id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),false,false),null),
    Argument.of(String.class,"comments", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),false,false),null),
    Argument.of(Integer.class,"timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),false,false),null),
    Argument.of(Integer.class,"timeUpdated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),false,false),null),
    Argument.of(ActivityType.class,"activityType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),false,false),null),
    Argument.of(ActivityAuthor.class,"activityAuthor", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),false,false),null),
    Argument.of(ItemType.class,"itemType", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),false,false),null),
    Argument.of(ItemStatus.class,"itemStatus", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),false,false),null),
    Argument.of(String.class,"attachmentID", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",
      Map.of()),Map.of(),false,false),null)
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    $property$itemKey$metadata(),
    $property$name$metadata(),
    $property$category$metadata(),
    $property$subCategory$metadata(),
    $property$issueType$metadata(),
    $property$comments$metadata(),
    $property$timeCreated$metadata(),
    $property$timeUpdated$metadata(),
    $property$activityType$metadata(),
    $property$activityAuthor$metadata(),
    $property$itemType$metadata(),
    $property$itemStatus$metadata(),
    $property$attachmentID$metadata(),
    $property$id$metadata()
  };

  /**
   * The bean annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",
      Map.of("include","PROPERTY","property","type","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder",loadClassValue_17()),"io.micronaut.core.annotation.Introspected",
      Map.of("builder",new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle",new AnnotationValue(
      "io.micronaut.core.annotation.AccessorsStyle",
      Map.of("writePrefixes",""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[] {
        loadClassValue_17()
      }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[] {
            loadClassValue_17()
      }, "targetPackage","com.oracle.bmc.cims.model.introspection"),"io.micronaut.serde.annotation.Serdeable",
      Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter","explicitlySetFilter","typeName","activity","typeNames",new String[] {"activity"},"typeProperty","type","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      Map.of("discriminatorVisible",false,"dp","type","dt","PROPERTY","dv","NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.core.annotation.Introspected",
      Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.core.annotation.Introspected",
      Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",
      Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",
      Map.of("include","PROPERTY","property","type","use","NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder",loadClassValue_17()),"io.micronaut.context.annotation.DefaultImplementation",
      Map.of("name",new AnnotationClassValue[] {
        loadClassValue_18()
      },"value",new AnnotationClassValue[] {
            loadClassValue_18()
      }),"io.micronaut.core.annotation.Introspected",
      Map.of("builder",new AnnotationValue(
      "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
      Map.of("accessorStyle",new AnnotationValue(
      "io.micronaut.core.annotation.AccessorsStyle",
      Map.of("writePrefixes",""),
      AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[] {
        loadClassValue_17()
      }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[] {
            loadClassValue_17()
      }, "targetPackage","com.oracle.bmc.cims.model.introspection"),"io.micronaut.serde.annotation.Serdeable",
      Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("filter","explicitlySetFilter","typeName","activity","typeNames",new String[] {"activity"},"typeProperty","type","validate",false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      Map.of("discriminatorVisible",false,"dp","type","dt","PROPERTY","dv","NAME")),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected",
      List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),false, false);

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$itemKey$metadata() {
    final Argument itemKeyArg = Argument.of(String.class,"itemKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","itemKey"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","itemKey"),"jakarta.annotation.Nullable",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","itemKey"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","itemKey"),"jakarta.annotation.Nullable",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      // itemKey
      itemKeyArg,
      // itemKey
      itemKeyArg,
      null,
      0,
      -1,
      1,
      true, true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
    final Argument nameArg = Argument.of(String.class,"name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","name"),"jakarta.annotation.Nullable",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","name"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","name"),"jakarta.annotation.Nullable",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      // name
      nameArg,
      // name
      nameArg,
      null,
      2,
      -1,
      3,
      true, true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$category$metadata() {
    final Argument categoryArg = Argument.of(Category.class,"category", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","category"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","category"),"jakarta.annotation.Nullable",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","category"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","category"),"jakarta.annotation.Nullable",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      // category
      categoryArg,
      // category
      categoryArg,
      null,
      4,
      -1,
      5,
      true, true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$subCategory$metadata() {
    final Argument subCategoryArg = Argument.of(SubCategory.class,"subCategory", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","subCategory"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","subCategory"),"jakarta.annotation.Nullable",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","subCategory"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","subCategory"),"jakarta.annotation.Nullable",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      // subCategory
      subCategoryArg,
      // subCategory
      subCategoryArg,
      null,
      6,
      -1,
      7,
      true, true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$issueType$metadata() {
    final Argument issueTypeArg = Argument.of(IssueType.class,"issueType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","issueType"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","issueType"),"jakarta.annotation.Nullable",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","issueType"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","issueType"),"jakarta.annotation.Nullable",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      // issueType
      issueTypeArg,
      // issueType
      issueTypeArg,
      null,
      8,
      -1,
      9,
      true, true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$comments$metadata() {
    final Argument commentsArg = Argument.of(String.class,"comments", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","comments"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","comments"),"jakarta.annotation.Nullable",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","comments"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","comments"),"jakarta.annotation.Nullable",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      // comments
      commentsArg,
      // comments
      commentsArg,
      null,
      10,
      -1,
      11,
      true, true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$id$metadata() {
    final Argument idArg = Argument.of(String.class,"id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","id"),"jakarta.annotation.Nullable",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","id"),"jakarta.annotation.Nullable",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      // id
      idArg,
      // id
      idArg,
      null,
      26,
      -1,
      27,
      true, true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeCreated$metadata() {
    final Argument timeCreatedArg = Argument.of(Integer.class,"timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","timeCreated"),"jakarta.annotation.Nullable",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","timeCreated"),"jakarta.annotation.Nullable",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      // timeCreated
      timeCreatedArg,
      // timeCreated
      timeCreatedArg,
      null,
      12,
      -1,
      13,
      true, true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$timeUpdated$metadata() {
    final Argument timeUpdatedArg = Argument.of(Integer.class,"timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      // timeUpdated
      timeUpdatedArg,
      // timeUpdated
      timeUpdatedArg,
      null,
      14,
      -1,
      15,
      true, true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$activityType$metadata() {
    final Argument activityTypeArg = Argument.of(ActivityType.class,"activityType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","activityType"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","activityType"),"jakarta.annotation.Nullable",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","activityType"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","activityType"),"jakarta.annotation.Nullable",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      // activityType
      activityTypeArg,
      // activityType
      activityTypeArg,
      null,
      16,
      -1,
      17,
      true, true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$activityAuthor$metadata() {
    final Argument activityAuthorArg = Argument.of(ActivityAuthor.class,"activityAuthor", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","activityAuthor"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","activityAuthor"),"jakarta.annotation.Nullable",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","activityAuthor"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","activityAuthor"),"jakarta.annotation.Nullable",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      // activityAuthor
      activityAuthorArg,
      // activityAuthor
      activityAuthorArg,
      null,
      18,
      -1,
      19,
      true, true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$itemType$metadata() {
    final Argument itemTypeArg = Argument.of(ItemType.class,"itemType", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","itemType"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","itemType"),"jakarta.annotation.Nullable",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","itemType"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","itemType"),"jakarta.annotation.Nullable",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      // itemType
      itemTypeArg,
      // itemType
      itemTypeArg,
      null,
      20,
      -1,
      21,
      true, true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$itemStatus$metadata() {
    final Argument itemStatusArg = Argument.of(ItemStatus.class,"itemStatus", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","itemStatus"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","itemStatus"),"jakarta.annotation.Nullable",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","itemStatus"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","itemStatus"),"jakarta.annotation.Nullable",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      // itemStatus
      itemStatusArg,
      // itemStatus
      itemStatusArg,
      null,
      22,
      -1,
      23,
      true, true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$attachmentID$metadata() {
    final Argument attachmentIDArg = Argument.of(String.class,"attachmentID", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","attachmentID"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","attachmentID"),"jakarta.annotation.Nullable",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      Map.of(),"io.micronaut.core.annotation.Internal",
      Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",
      Map.of("value","attachmentID"),"io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of("property","attachmentID"),"jakarta.annotation.Nullable",
      Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",
      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",
      List.of("com.fasterxml.jackson.annotation.JsonProperty")),false, false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      // attachmentID
      attachmentIDArg,
      // attachmentID
      attachmentIDArg,
      null,
      24,
      -1,
      25,
      true, true
    );
  }

  /**
   * Initialize the bean introspection.
   @see io.micronaut.core.beans.BeanIntrospection
   */
  public $ActivityItem$Introspection() {
    super(ActivityItem.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  protected final Object dispatchOne(int __index, Object __bean, Object __value) {
    switch (__index) {
      case 0:
        return ((ActivityItem)__bean).getItemKey();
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
        final ActivityItem prevBean = (ActivityItem)__bean;
        return new ActivityItem(__index==1?(java.lang.String)__value:prevBean.getItemKey(), __index==3?(java.lang.String)__value:prevBean.getName(), __index==5?(com.oracle.bmc.cims.model.Category)__value:prevBean.getCategory(), __index==7?(com.oracle.bmc.cims.model.SubCategory)__value:prevBean.getSubCategory(), __index==9?(com.oracle.bmc.cims.model.IssueType)__value:prevBean.getIssueType(), __index==27?(java.lang.String)__value:prevBean.getId(), __index==11?(java.lang.String)__value:prevBean.getComments(), __index==13?(java.lang.Integer)__value:prevBean.getTimeCreated(), __index==15?(java.lang.Integer)__value:prevBean.getTimeUpdated(), __index==17?(com.oracle.bmc.cims.model.ActivityItem.ActivityType)__value:prevBean.getActivityType(), __index==19?(com.oracle.bmc.cims.model.ActivityItem.ActivityAuthor)__value:prevBean.getActivityAuthor(), __index==21?(com.oracle.bmc.cims.model.ActivityItem.ItemType)__value:prevBean.getItemType(), __index==23?(com.oracle.bmc.cims.model.ActivityItem.ItemStatus)__value:prevBean.getItemStatus(), __index==25?(java.lang.String)__value:prevBean.getAttachmentID());
      case 2:
        return ((ActivityItem)__bean).getName();
      case 4:
        return ((ActivityItem)__bean).getCategory();
      case 6:
        return ((ActivityItem)__bean).getSubCategory();
      case 8:
        return ((ActivityItem)__bean).getIssueType();
      case 10:
        return ((ActivityItem)__bean).getComments();
      case 12:
        return ((ActivityItem)__bean).getTimeCreated();
      case 14:
        return ((ActivityItem)__bean).getTimeUpdated();
      case 16:
        return ((ActivityItem)__bean).getActivityType();
      case 18:
        return ((ActivityItem)__bean).getActivityAuthor();
      case 20:
        return ((ActivityItem)__bean).getItemType();
      case 22:
        return ((ActivityItem)__bean).getItemStatus();
      case 24:
        return ((ActivityItem)__bean).getAttachmentID();
      case 26:
        return ((ActivityItem)__bean).getId();
      default:
        throw unknownDispatchAtIndexException(__index);
    }
  }
  protected Method getTargetMethodByIndex(int __index) {
    switch (__index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Item.class, "getItemKey");
      case 2:
        return ReflectionUtils.getRequiredMethod(Item.class, "getName");
      case 4:
        return ReflectionUtils.getRequiredMethod(Item.class, "getCategory");
      case 6:
        return ReflectionUtils.getRequiredMethod(Item.class, "getSubCategory");
      case 8:
        return ReflectionUtils.getRequiredMethod(Item.class, "getIssueType");
      case 10:
        return ReflectionUtils.getRequiredMethod(ActivityItem.class, "getComments");
      case 12:
        return ReflectionUtils.getRequiredMethod(ActivityItem.class, "getTimeCreated");
      case 14:
        return ReflectionUtils.getRequiredMethod(ActivityItem.class, "getTimeUpdated");
      case 16:
        return ReflectionUtils.getRequiredMethod(ActivityItem.class, "getActivityType");
      case 18:
        return ReflectionUtils.getRequiredMethod(ActivityItem.class, "getActivityAuthor");
      case 20:
        return ReflectionUtils.getRequiredMethod(ActivityItem.class, "getItemType");
      case 22:
        return ReflectionUtils.getRequiredMethod(ActivityItem.class, "getItemStatus");
      case 24:
        return ReflectionUtils.getRequiredMethod(ActivityItem.class, "getAttachmentID");
      case 26:
        return ReflectionUtils.getRequiredMethod(ActivityItem.class, "getId");
      default:
        throw unknownDispatchAtIndexException(__index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(final Object[] __args) {
    return new ActivityItem((java.lang.String) __args[0], (java.lang.String) __args[1], (com.oracle.bmc.cims.model.Category) __args[2], (com.oracle.bmc.cims.model.SubCategory) __args[3], (com.oracle.bmc.cims.model.IssueType) __args[4], (java.lang.String) __args[5], (java.lang.String) __args[6], (java.lang.Integer) __args[7], (java.lang.Integer) __args[8], (com.oracle.bmc.cims.model.ActivityItem.ActivityType) __args[9], (com.oracle.bmc.cims.model.ActivityItem.ActivityAuthor) __args[10], (com.oracle.bmc.cims.model.ActivityItem.ItemType) __args[11], (com.oracle.bmc.cims.model.ActivityItem.ItemStatus) __args[12], (java.lang.String) __args[13]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue loadClassValue_0() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable localThrowable) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadClassValue_1() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable localThrowable) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadClassValue_2() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable localThrowable) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadClassValue_3() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable localThrowable) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue_4() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable localThrowable) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue_5() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable localThrowable) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValue_6() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable localThrowable) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValue_7() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable localThrowable) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadClassValue_8() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable localThrowable) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue_9() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable localThrowable) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue loadClassValue_10() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable localThrowable) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue loadClassValue_11() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable localThrowable) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadClassValue_12() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable localThrowable) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue_13() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable localThrowable) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValue_14() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable localThrowable) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue_15() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable localThrowable) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue_16() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable localThrowable) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadClassValue_17() {
    try {
      return new AnnotationClassValue(ActivityItem.Builder.class);
    } catch (Throwable localThrowable) {
      return new AnnotationClassValue("com.oracle.bmc.cims.model.ActivityItem$Builder");
    }
  }

  private static final AnnotationClassValue loadClassValue_18() {
    try {
      return new AnnotationClassValue(Item.class);
    } catch (Throwable localThrowable) {
      return new AnnotationClassValue("com.oracle.bmc.cims.model.Item");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue_0(), Map.of("as",loadClassValue_1(),"builder",loadClassValue_1(),"contentAs",loadClassValue_1(),"contentConverter",loadClassValue_2(),"contentUsing",loadClassValue_3(),"converter",loadClassValue_2(),"keyAs",loadClassValue_1(),"keyUsing",loadClassValue_4(),"using",loadClassValue_3()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue_5(), Map.of("naming",loadClassValue_6(),"using",loadClassValue_7(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue_8());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue_9(), Map.of("defaultImpl",loadClassValue_9(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue_10(), Map.of("value",new AnnotationValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue_11());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue_12());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue_13(), Map.of("naming",loadClassValue_6(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue_14(), Map.of("naming",loadClassValue_6(),"using",loadClassValue_15(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue_16(), Map.of("access","AUTO","index",-1,"required",false));
  }
}
