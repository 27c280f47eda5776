package com.oracle.bmc.queue.model.introspection;

import com.oracle.bmc.queue.model.ConsumerGroup;
import com.oracle.bmc.queue.model.ConsumerGroupSummary;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.queue.model.introspection.$ConsumerGroupSummary$Builder$Introspection"
)
public final class $ConsumerGroupSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES;

  static {
    $METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      $method$build$metadata(),
      $method$id$metadata(),
      $method$displayName$metadata(),
      $method$timeCreated$metadata(),
      $method$timeUpdated$metadata(),
      $method$lifecycleState$metadata(),
      $method$lifecycleDetails$metadata(),
      $method$filter$metadata(),
      $method$queueId$metadata(),
      $method$freeformTags$metadata(),
      $method$definedTags$metadata(),
      $method$systemTags$metadata(),
      $method$copy$metadata()
    };
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
      "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenShape", "UNSUPPORTED"
    )),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
      "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenShape", "UNSUPPORTED"
    )),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false, false);
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      Map.of("value", true)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ConsumerGroupSummary.class, "com.oracle.bmc.queue.model.ConsumerGroupSummary"),
          "build",
          new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
      "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenShape", "UNSUPPORTED"
    )),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
      "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenShape", "UNSUPPORTED"
    )),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false, false),
          null,
          0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$id$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ConsumerGroupSummary.Builder.class, "com.oracle.bmc.queue.model.ConsumerGroupSummary$Builder"),
          "id",
          new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
      "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenShape", "UNSUPPORTED"
    )),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
      "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenShape", "UNSUPPORTED"
    )),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false, false),
          new Argument[]{Argument.of(String.class,"id")},
          1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ConsumerGroupSummary.Builder.class, "com.oracle.bmc.queue.model.ConsumerGroupSummary$Builder"),
          "displayName",
          new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
      "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenShape", "UNSUPPORTED"
    )),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
      "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenShape", "UNSUPPORTED"
    )),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false, false),
          new Argument[]{Argument.of(String.class,"displayName")},
          2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeCreated$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ConsumerGroupSummary.Builder.class, "com.oracle.bmc.queue.model.ConsumerGroupSummary$Builder"),
          "timeCreated",
          new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
      "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenShape", "UNSUPPORTED"
    )),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
      "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenShape", "UNSUPPORTED"
    )),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false, false),
          new Argument[]{Argument.of(Date.class,"timeCreated")},
          3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$timeUpdated$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ConsumerGroupSummary.Builder.class, "com.oracle.bmc.queue.model.ConsumerGroupSummary$Builder"),
          "timeUpdated",
          new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
      "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenShape", "UNSUPPORTED"
    )),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
      "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenShape", "UNSUPPORTED"
    )),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false, false),
          new Argument[]{Argument.of(Date.class,"timeUpdated")},
          4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleState$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ConsumerGroupSummary.Builder.class, "com.oracle.bmc.queue.model.ConsumerGroupSummary$Builder"),
          "lifecycleState",
          new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
      "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenShape", "UNSUPPORTED"
    )),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
      "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenShape", "UNSUPPORTED"
    )),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false, false),
          new Argument[]{Argument.of(ConsumerGroup.LifecycleState.class,"lifecycleState")},
          5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$lifecycleDetails$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ConsumerGroupSummary.Builder.class, "com.oracle.bmc.queue.model.ConsumerGroupSummary$Builder"),
          "lifecycleDetails",
          new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
      "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenShape", "UNSUPPORTED"
    )),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
      "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenShape", "UNSUPPORTED"
    )),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false, false),
          new Argument[]{Argument.of(String.class,"lifecycleDetails")},
          6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$filter$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ConsumerGroupSummary.Builder.class, "com.oracle.bmc.queue.model.ConsumerGroupSummary$Builder"),
          "filter",
          new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
      "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenShape", "UNSUPPORTED"
    )),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
      "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenShape", "UNSUPPORTED"
    )),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false, false),
          new Argument[]{Argument.of(String.class,"filter")},
          7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$queueId$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ConsumerGroupSummary.Builder.class, "com.oracle.bmc.queue.model.ConsumerGroupSummary$Builder"),
          "queueId",
          new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
      "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenShape", "UNSUPPORTED"
    )),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
      "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenShape", "UNSUPPORTED"
    )),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false, false),
          new Argument[]{Argument.of(String.class,"queueId")},
          8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ConsumerGroupSummary.Builder.class, "com.oracle.bmc.queue.model.ConsumerGroupSummary$Builder"),
          "freeformTags",
          new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
      "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenShape", "UNSUPPORTED"
    )),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
      "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenShape", "UNSUPPORTED"
    )),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false, false),
          new Argument[]{Argument.of(Map.class,"freeformTags",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")})},
          9);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ConsumerGroupSummary.Builder.class, "com.oracle.bmc.queue.model.ConsumerGroupSummary$Builder"),
          "definedTags",
          new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
      "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenShape", "UNSUPPORTED"
    )),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
      "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenShape", "UNSUPPORTED"
    )),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false, false),
          new Argument[]{Argument.of(Map.class,"definedTags",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})},
          10);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$systemTags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ConsumerGroupSummary.Builder.class, "com.oracle.bmc.queue.model.ConsumerGroupSummary$Builder"),
          "systemTags",
          new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
      "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenShape", "UNSUPPORTED"
    )),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
      "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenShape", "UNSUPPORTED"
    )),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false, false),
          new Argument[]{Argument.of(Map.class,"systemTags",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})},
          11);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ConsumerGroupSummary.Builder.class, "com.oracle.bmc.queue.model.ConsumerGroupSummary$Builder"),
          "copy",
          new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
      "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenShape", "UNSUPPORTED"
    )),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
      Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""),
      "io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "sourcegenDeserializerEligible", false,
      "sourcegenDeserializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenSerializerEligible", false,
      "sourcegenSerializerFallbackReasons", new String[]{"UNSUPPORTED_SHAPE"},
      "sourcegenShape", "UNSUPPORTED"
    )),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ), false, false),
      new DefaultAnnotationMetadata(
      Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
    ),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
    ), false, false)
  }),
          new Argument[]{Argument.of(ConsumerGroupSummary.class,"model")},
          12);
  }

  public $ConsumerGroupSummary$Builder$Introspection(
      ) {
    super(ConsumerGroupSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 0:
        return (((ConsumerGroupSummary.Builder) target)).build();
      case 1:
        return (((ConsumerGroupSummary.Builder) target)).id((String) arguments[0]);
      case 2:
        return (((ConsumerGroupSummary.Builder) target)).displayName((String) arguments[0]);
      case 3:
        return (((ConsumerGroupSummary.Builder) target)).timeCreated((Date) arguments[0]);
      case 4:
        return (((ConsumerGroupSummary.Builder) target)).timeUpdated((Date) arguments[0]);
      case 5:
        return (((ConsumerGroupSummary.Builder) target)).lifecycleState((ConsumerGroup.LifecycleState) arguments[0]);
      case 6:
        return (((ConsumerGroupSummary.Builder) target)).lifecycleDetails((String) arguments[0]);
      case 7:
        return (((ConsumerGroupSummary.Builder) target)).filter((String) arguments[0]);
      case 8:
        return (((ConsumerGroupSummary.Builder) target)).queueId((String) arguments[0]);
      case 9:
        return (((ConsumerGroupSummary.Builder) target)).freeformTags((Map) arguments[0]);
      case 10:
        return (((ConsumerGroupSummary.Builder) target)).definedTags((Map) arguments[0]);
      case 11:
        return (((ConsumerGroupSummary.Builder) target)).systemTags((Map) arguments[0]);
      case 12:
        return (((ConsumerGroupSummary.Builder) target)).copy((ConsumerGroupSummary) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ConsumerGroupSummary.Builder.class, "build", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(ConsumerGroupSummary.Builder.class, "id", new Class[]{String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(ConsumerGroupSummary.Builder.class, "displayName", new Class[]{String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(ConsumerGroupSummary.Builder.class, "timeCreated", new Class[]{Date.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(ConsumerGroupSummary.Builder.class, "timeUpdated", new Class[]{Date.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(ConsumerGroupSummary.Builder.class, "lifecycleState", new Class[]{ConsumerGroup.LifecycleState.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(ConsumerGroupSummary.Builder.class, "lifecycleDetails", new Class[]{String.class});
      case 7:
        return ReflectionUtils.getRequiredMethod(ConsumerGroupSummary.Builder.class, "filter", new Class[]{String.class});
      case 8:
        return ReflectionUtils.getRequiredMethod(ConsumerGroupSummary.Builder.class, "queueId", new Class[]{String.class});
      case 9:
        return ReflectionUtils.getRequiredMethod(ConsumerGroupSummary.Builder.class, "freeformTags", new Class[]{Map.class});
      case 10:
        return ReflectionUtils.getRequiredMethod(ConsumerGroupSummary.Builder.class, "definedTags", new Class[]{Map.class});
      case 11:
        return ReflectionUtils.getRequiredMethod(ConsumerGroupSummary.Builder.class, "systemTags", new Class[]{Map.class});
      case 12:
        return ReflectionUtils.getRequiredMethod(ConsumerGroupSummary.Builder.class, "copy", new Class[]{ConsumerGroupSummary.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected  boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new ConsumerGroupSummary.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new ConsumerGroupSummary.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
