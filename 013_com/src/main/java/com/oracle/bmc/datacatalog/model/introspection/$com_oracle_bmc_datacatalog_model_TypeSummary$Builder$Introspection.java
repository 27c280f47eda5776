package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_TypeSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_datacatalog_model_TypeSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  // Dispatch indexes of the introspected builder methods
  private static final int $METHOD_$build = 0;
  private static final int $METHOD_$key = 1;
  private static final int $METHOD_$name = 2;
  private static final int $METHOD_$description = 3;
  private static final int $METHOD_$catalogId = 4;
  private static final int $METHOD_$typeCategory = 5;
  private static final int $METHOD_$uri = 6;
  private static final int $METHOD_$lifecycleState = 7;
  private static final int $METHOD_$parentTypeKey = 8;
  private static final int $METHOD_$parentTypeName = 9;
  private static final int $METHOD_$copy = 10;

  private static final BeanMethodRef[] $METHODS_REFERENCES = {
          $method$build$metadata(),
          $method$key$metadata(),
          $method$name$metadata(),
          $method$description$metadata(),
          $method$catalogId$metadata(),
          $method$typeCategory$metadata(),
          $method$uri$metadata(),
          $method$lifecycleState$metadata(),
          $method$parentTypeKey$metadata(),
          $method$parentTypeName$metadata(),
          $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
    , false, false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("buildMethodName", "build","withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static BeanMethodRef $method$build$metadata() {
    return new BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.datacatalog.model.TypeSummary.class, "com.oracle.bmc.datacatalog.model.TypeSummary"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          , false, false
        ),
        null
    ,
        $METHOD_$build
      );
  }

  private static BeanMethodRef $method$key$metadata() {
    return new BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.datacatalog.model.TypeSummary.Builder.class, "com.oracle.bmc.datacatalog.model.TypeSummary$Builder"),
        "key",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          , false, false
        ),
        new io.micronaut.core.type.Argument<?>[] {
        io.micronaut.core.type.Argument.of(java.lang.String.class, "key")
        },
        $METHOD_$key
    );
  }

  private static BeanMethodRef $method$name$metadata() {
    return new BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.datacatalog.model.TypeSummary.Builder.class, "com.oracle.bmc.datacatalog.model.TypeSummary$Builder"),
        "name",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          , false, false
        ),
        new io.micronaut.core.type.Argument<?>[] {
        io.micronaut.core.type.Argument.of(java.lang.String.class, "name")
        },
        $METHOD_$name
    );
  }

  private static BeanMethodRef $method$description$metadata() {
    return new BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.datacatalog.model.TypeSummary.Builder.class, "com.oracle.bmc.datacatalog.model.TypeSummary$Builder"),
        "description",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          , false, false
        ),
        new io.micronaut.core.type.Argument<?>[] {
        io.micronaut.core.type.Argument.of(java.lang.String.class, "description")
        },
        $METHOD_$description
    );
  }

  private static BeanMethodRef $method$catalogId$metadata() {
    return new BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.datacatalog.model.TypeSummary.Builder.class, "com.oracle.bmc.datacatalog.model.TypeSummary$Builder"),
        "catalogId",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          , false, false
        ),
        new io.micronaut.core.type.Argument<?>[] {
        io.micronaut.core.type.Argument.of(java.lang.String.class, "catalogId")
        },
        $METHOD_$catalogId
    );
  }

  private static BeanMethodRef $method$typeCategory$metadata() {
    return new BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.datacatalog.model.TypeSummary.Builder.class, "com.oracle.bmc.datacatalog.model.TypeSummary$Builder"),
        "typeCategory",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          , false, false
        ),
        new io.micronaut.core.type.Argument<?>[] {
        io.micronaut.core.type.Argument.of(java.lang.String.class, "typeCategory")
        },
        $METHOD_$typeCategory
    );
  }

  private static BeanMethodRef $method$uri$metadata() {
    return new BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.datacatalog.model.TypeSummary.Builder.class, "com.oracle.bmc.datacatalog.model.TypeSummary$Builder"),
        "uri",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          , false, false
        ),
        new io.micronaut.core.type.Argument<?>[] {
        io.micronaut.core.type.Argument.of(java.lang.String.class, "uri")
        },
        $METHOD_$uri
    );
  }

  private static BeanMethodRef $method$lifecycleState$metadata() {
    return new BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.datacatalog.model.TypeSummary.Builder.class, "com.oracle.bmc.datacatalog.model.TypeSummary$Builder"),
        "lifecycleState",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          , false, false
        ),
        new io.micronaut.core.type.Argument<?>[] {
        io.micronaut.core.type.Argument.of(com.oracle.bmc.datacatalog.model.LifecycleState.class, "lifecycleState")
        },
        $METHOD_$lifecycleState
    );
  }

  private static BeanMethodRef $method$parentTypeKey$metadata() {
    return new BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.datacatalog.model.TypeSummary.Builder.class, "com.oracle.bmc.datacatalog.model.TypeSummary$Builder"),
        "parentTypeKey",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          , false, false
        ),
        new io.micronaut.core.type.Argument<?>[] {
        io.micronaut.core.type.Argument.of(java.lang.String.class, "parentTypeKey")
        },
        $METHOD_$parentTypeKey
    );
  }

  private static BeanMethodRef $method$parentTypeName$metadata() {
    return new BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.datacatalog.model.TypeSummary.Builder.class, "com.oracle.bmc.datacatalog.model.TypeSummary$Builder"),
        "parentTypeName",
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          , false, false
        ),
        new io.micronaut.core.type.Argument<?>[] {
        io.micronaut.core.type.Argument.of(java.lang.String.class, "parentTypeName")
        },
        $METHOD_$parentTypeName
    );
  }

  private static BeanMethodRef $method$copy$metadata() {
    return new BeanMethodRef(
        io.micronaut.core.type.Argument.of(com.oracle.bmc.datacatalog.model.TypeSummary.Builder.class, "com.oracle.bmc.datacatalog.model.TypeSummary$Builder"),
        "copy",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
          , false, false
        ),
            new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"))
          , false, false
        )
        ),
        new io.micronaut.core.type.Argument<?>[] {
        io.micronaut.core.type.Argument.of(com.oracle.bmc.datacatalog.model.TypeSummary.class, "model")
        },
        $METHOD_$copy
    );
  }

  public $com_oracle_bmc_datacatalog_model_TypeSummary$Builder$Introspection() {
    super(
      com.oracle.bmc.datacatalog.model.TypeSummary.Builder.class,
      $ANNOTATION_METADATA, null, null, null,
      $METHODS_REFERENCES
    );
  }

  protected Object dispatch(
      int methodIndex, Object target,
      Object[] argumentValues) {
    switch (methodIndex) {
      case $METHOD_$build:
        return ((com.oracle.bmc.datacatalog.model.TypeSummary.Builder) target).build();
      case $METHOD_$key:
        return ((com.oracle.bmc.datacatalog.model.TypeSummary.Builder) target).key((java.lang.String) argumentValues[0]);
      case $METHOD_$name:
        return ((com.oracle.bmc.datacatalog.model.TypeSummary.Builder) target).name((java.lang.String) argumentValues[0]);
      case $METHOD_$description:
        return ((com.oracle.bmc.datacatalog.model.TypeSummary.Builder) target).description((java.lang.String) argumentValues[0]);
      case $METHOD_$catalogId:
        return ((com.oracle.bmc.datacatalog.model.TypeSummary.Builder) target).catalogId((java.lang.String) argumentValues[0]);
      case $METHOD_$typeCategory:
        return ((com.oracle.bmc.datacatalog.model.TypeSummary.Builder) target).typeCategory((java.lang.String) argumentValues[0]);
      case $METHOD_$uri:
        return ((com.oracle.bmc.datacatalog.model.TypeSummary.Builder) target).uri((java.lang.String) argumentValues[0]);
      case $METHOD_$lifecycleState:
        return ((com.oracle.bmc.datacatalog.model.TypeSummary.Builder) target).lifecycleState((com.oracle.bmc.datacatalog.model.LifecycleState) argumentValues[0]);
      case $METHOD_$parentTypeKey:
        return ((com.oracle.bmc.datacatalog.model.TypeSummary.Builder) target).parentTypeKey((java.lang.String) argumentValues[0]);
      case $METHOD_$parentTypeName:
        return ((com.oracle.bmc.datacatalog.model.TypeSummary.Builder) target).parentTypeName((java.lang.String) argumentValues[0]);
      case $METHOD_$copy:
        return ((com.oracle.bmc.datacatalog.model.TypeSummary.Builder) target).copy((com.oracle.bmc.datacatalog.model.TypeSummary) argumentValues[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected Method getTargetMethodByIndex(
      int methodIndex) {
    switch (methodIndex) {
      case $METHOD_$build:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.TypeSummary.Builder.class, "build");
      case $METHOD_$key:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.TypeSummary.Builder.class, "key", java.lang.String.class);
      case $METHOD_$name:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.TypeSummary.Builder.class, "name", java.lang.String.class);
      case $METHOD_$description:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.TypeSummary.Builder.class, "description", java.lang.String.class);
      case $METHOD_$catalogId:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.TypeSummary.Builder.class, "catalogId", java.lang.String.class);
      case $METHOD_$typeCategory:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.TypeSummary.Builder.class, "typeCategory", java.lang.String.class);
      case $METHOD_$uri:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.TypeSummary.Builder.class, "uri", java.lang.String.class);
      case $METHOD_$lifecycleState:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.TypeSummary.Builder.class, "lifecycleState", com.oracle.bmc.datacatalog.model.LifecycleState.class);
      case $METHOD_$parentTypeKey:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.TypeSummary.Builder.class, "parentTypeKey", java.lang.String.class);
      case $METHOD_$parentTypeName:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.TypeSummary.Builder.class, "parentTypeName", java.lang.String.class);
      case $METHOD_$copy:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.TypeSummary.Builder.class, "copy", com.oracle.bmc.datacatalog.model.TypeSummary.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * Whether a default public no arguments constructor is available.
   *
   * @return True if it is
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiates the bean. Should only be called if {@link #hasConstructor()}
   * returns true.
   *
   * @return The instantiated bean
   */
  public Object instantiate() {
    return new com.oracle.bmc.datacatalog.model.TypeSummary.Builder();
  }

  protected Object instantiateInternal(
      Object[] args) {
    return new com.oracle.bmc.datacatalog.model.TypeSummary.Builder();
  }

  /**
   * Whether the introspection is buildable (has a builder type).
   *
   * @return True if it is
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * Whether the introspection has a builder.
   *
   * @return True if it has
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
