package com.oracle.bmc.cims.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.cims.model.introspection.$com_oracle_bmc_cims_model_ActivityItem$Builder$Introspection"
)
public final class $com_oracle_bmc_cims_model_ActivityItem$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodRef(),
  itemKeyMethodRef(),
  nameMethodRef(),
  categoryMethodRef(),
  subCategoryMethodRef(),
  issueTypeMethodRef(),
  commentsMethodRef(),
  timeCreatedMethodRef(),
  timeUpdatedMethodRef(),
  activityTypeMethodRef(),
  activityAuthorMethodRef(),
  itemTypeMethodRef(),
  itemStatusMethodRef(),
  attachmentIDMethodRef(),
  idMethodRef(),
  copyMethodRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName","build","withPrefix","with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value",true));
  }

  private static BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(com.oracle.bmc.cims.model.ActivityItem.class,"com.oracle.bmc.cims.model.ActivityItem"),
      "build",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      null,
      0
    );
  }

  private static BeanMethodRef itemKeyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(com.oracle.bmc.cims.model.ActivityItem.Builder.class,"com.oracle.bmc.cims.model.ActivityItem$Builder"),
      "itemKey",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[]{Argument.of(String.class,"itemKey")},
      1
    );
  }

  private static BeanMethodRef nameMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(com.oracle.bmc.cims.model.ActivityItem.Builder.class,"com.oracle.bmc.cims.model.ActivityItem$Builder"),
      "name",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[]{Argument.of(String.class,"name")},
      2
    );
  }

  private static BeanMethodRef categoryMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(com.oracle.bmc.cims.model.ActivityItem.Builder.class,"com.oracle.bmc.cims.model.ActivityItem$Builder"),
      "category",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[]{Argument.of(com.oracle.bmc.cims.model.Category.class,"category")},
      3
    );
  }

  private static BeanMethodRef subCategoryMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(com.oracle.bmc.cims.model.ActivityItem.Builder.class,"com.oracle.bmc.cims.model.ActivityItem$Builder"),
      "subCategory",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[]{Argument.of(com.oracle.bmc.cims.model.SubCategory.class,"subCategory")},
      4
    );
  }

  private static BeanMethodRef issueTypeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(com.oracle.bmc.cims.model.ActivityItem.Builder.class,"com.oracle.bmc.cims.model.ActivityItem$Builder"),
      "issueType",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[]{Argument.of(com.oracle.bmc.cims.model.IssueType.class,"issueType")},
      5
    );
  }

  private static BeanMethodRef commentsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(com.oracle.bmc.cims.model.ActivityItem.Builder.class,"com.oracle.bmc.cims.model.ActivityItem$Builder"),
      "comments",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[]{Argument.of(String.class,"comments")},
      6
    );
  }

  private static BeanMethodRef idMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(com.oracle.bmc.cims.model.ActivityItem.Builder.class,"com.oracle.bmc.cims.model.ActivityItem$Builder"),
      "id",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[]{Argument.of(String.class,"id")},
      15
    );
  }

  private static BeanMethodRef timeCreatedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(com.oracle.bmc.cims.model.ActivityItem.Builder.class,"com.oracle.bmc.cims.model.ActivityItem$Builder"),
      "timeCreated",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[]{Argument.of(Integer.class,"timeCreated")},
      7
    );
  }

  private static BeanMethodRef timeUpdatedMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(com.oracle.bmc.cims.model.ActivityItem.Builder.class,"com.oracle.bmc.cims.model.ActivityItem$Builder"),
      "timeUpdated",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[]{Argument.of(Integer.class,"timeUpdated")},
      8
    );
  }

  private static BeanMethodRef activityTypeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(com.oracle.bmc.cims.model.ActivityItem.Builder.class,"com.oracle.bmc.cims.model.ActivityItem$Builder"),
      "activityType",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[]{Argument.of(com.oracle.bmc.cims.model.ActivityItem.ActivityType.class,"activityType")},
      9
    );
  }

  private static BeanMethodRef activityAuthorMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(com.oracle.bmc.cims.model.ActivityItem.Builder.class,"com.oracle.bmc.cims.model.ActivityItem$Builder"),
      "activityAuthor",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[]{Argument.of(com.oracle.bmc.cims.model.ActivityItem.ActivityAuthor.class,"activityAuthor")},
      10
    );
  }

  private static BeanMethodRef itemTypeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(com.oracle.bmc.cims.model.ActivityItem.Builder.class,"com.oracle.bmc.cims.model.ActivityItem$Builder"),
      "itemType",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[]{Argument.of(com.oracle.bmc.cims.model.ActivityItem.ItemType.class,"itemType")},
      11
    );
  }

  private static BeanMethodRef itemStatusMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(com.oracle.bmc.cims.model.ActivityItem.Builder.class,"com.oracle.bmc.cims.model.ActivityItem$Builder"),
      "itemStatus",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[]{Argument.of(com.oracle.bmc.cims.model.ActivityItem.ItemStatus.class,"itemStatus")},
      12
    );
  }

  private static BeanMethodRef attachmentIDMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(com.oracle.bmc.cims.model.ActivityItem.Builder.class,"com.oracle.bmc.cims.model.ActivityItem$Builder"),
      "attachmentID",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[]{Argument.of(String.class,"attachmentID")},
      13
    );
  }

  private static BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
      Argument.of(com.oracle.bmc.cims.model.ActivityItem.Builder.class,"com.oracle.bmc.cims.model.ActivityItem$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false
          ),
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false
          )
      ),
      new Argument[]{Argument.of(com.oracle.bmc.cims.model.ActivityItem.class,"model")},
      14
    );
  }

  public $com_oracle_bmc_cims_model_ActivityItem$Builder$Introspection() {
    super(com.oracle.bmc.cims.model.ActivityItem.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
      return ((com.oracle.bmc.cims.model.ActivityItem.Builder) target).build();
      case 1:
      return ((com.oracle.bmc.cims.model.ActivityItem.Builder) target).itemKey((java.lang.String)(arguments[0]));
      case 2:
      return ((com.oracle.bmc.cims.model.ActivityItem.Builder) target).name((java.lang.String)(arguments[0]));
      case 3:
      return ((com.oracle.bmc.cims.model.ActivityItem.Builder) target).category((com.oracle.bmc.cims.model.Category)(arguments[0]));
      case 4:
      return ((com.oracle.bmc.cims.model.ActivityItem.Builder) target).subCategory((com.oracle.bmc.cims.model.SubCategory)(arguments[0]));
      case 5:
      return ((com.oracle.bmc.cims.model.ActivityItem.Builder) target).issueType((com.oracle.bmc.cims.model.IssueType)(arguments[0]));
      case 6:
      return ((com.oracle.bmc.cims.model.ActivityItem.Builder) target).comments((java.lang.String)(arguments[0]));
      case 7:
      return ((com.oracle.bmc.cims.model.ActivityItem.Builder) target).timeCreated((java.lang.Integer)(arguments[0]));
      case 8:
      return ((com.oracle.bmc.cims.model.ActivityItem.Builder) target).timeUpdated((java.lang.Integer)(arguments[0]));
      case 9:
      return ((com.oracle.bmc.cims.model.ActivityItem.Builder) target).activityType((com.oracle.bmc.cims.model.ActivityItem.ActivityType)(arguments[0]));
      case 10:
      return ((com.oracle.bmc.cims.model.ActivityItem.Builder) target).activityAuthor((com.oracle.bmc.cims.model.ActivityItem.ActivityAuthor)(arguments[0]));
      case 11:
      return ((com.oracle.bmc.cims.model.ActivityItem.Builder) target).itemType((com.oracle.bmc.cims.model.ActivityItem.ItemType)(arguments[0]));
      case 12:
      return ((com.oracle.bmc.cims.model.ActivityItem.Builder) target).itemStatus((com.oracle.bmc.cims.model.ActivityItem.ItemStatus)(arguments[0]));
      case 13:
      return ((com.oracle.bmc.cims.model.ActivityItem.Builder) target).attachmentID((java.lang.String)(arguments[0]));
      case 14:
      return ((com.oracle.bmc.cims.model.ActivityItem.Builder) target).copy((com.oracle.bmc.cims.model.ActivityItem)(arguments[0]));
      case 15:
      return ((com.oracle.bmc.cims.model.ActivityItem.Builder) target).id((java.lang.String)(arguments[0]));
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.ActivityItem.Builder.class, "build", new Class[]{});
      case 1:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.ActivityItem.Builder.class, "itemKey", new Class[]{java.lang.String.class});
      case 2:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.ActivityItem.Builder.class, "name", new Class[]{java.lang.String.class});
      case 3:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.ActivityItem.Builder.class, "category", new Class[]{com.oracle.bmc.cims.model.Category.class});
      case 4:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.ActivityItem.Builder.class, "subCategory", new Class[]{com.oracle.bmc.cims.model.SubCategory.class});
      case 5:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.ActivityItem.Builder.class, "issueType", new Class[]{com.oracle.bmc.cims.model.IssueType.class});
      case 6:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.ActivityItem.Builder.class, "comments", new Class[]{java.lang.String.class});
      case 7:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.ActivityItem.Builder.class, "timeCreated", new Class[]{java.lang.Integer.class});
      case 8:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.ActivityItem.Builder.class, "timeUpdated", new Class[]{java.lang.Integer.class});
      case 9:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.ActivityItem.Builder.class, "activityType", new Class[]{com.oracle.bmc.cims.model.ActivityItem.ActivityType.class});
      case 10:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.ActivityItem.Builder.class, "activityAuthor", new Class[]{com.oracle.bmc.cims.model.ActivityItem.ActivityAuthor.class});
      case 11:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.ActivityItem.Builder.class, "itemType", new Class[]{com.oracle.bmc.cims.model.ActivityItem.ItemType.class});
      case 12:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.ActivityItem.Builder.class, "itemStatus", new Class[]{com.oracle.bmc.cims.model.ActivityItem.ItemStatus.class});
      case 13:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.ActivityItem.Builder.class, "attachmentID", new Class[]{java.lang.String.class});
      case 14:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.ActivityItem.Builder.class, "copy", new Class[]{com.oracle.bmc.cims.model.ActivityItem.class});
      case 15:
      return ReflectionUtils.getRequiredMethod(com.oracle.bmc.cims.model.ActivityItem.Builder.class, "id", new Class[]{java.lang.String.class});
      default:
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.cims.model.ActivityItem.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.cims.model.ActivityItem.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
