package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.oda.model.AppEventChannel;
import com.oracle.bmc.oda.model.Channel;
import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.LifecycleState;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * AppEventChannel$Introspection.
 */
@Generated(
    service = "com.oracle.bmc.oda.model.introspection.$AppEventChannel$Introspection"
)
@SuppressWarnings("deprecation")
public final class $AppEventChannel$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of(
      "java.lang.Deprecated", Map.of()
  ), Map.of(), Map.of(), Map.of(
      "java.lang.Deprecated", Map.of()
  ), Map.of(), false, false);

  private static final Argument[] constructorArguments = {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), false, false), null),
      Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), false, false), null),
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), false, false), null),
      Argument.of(ChannelCategory.class, "category", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), false, false), null),
      Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), false, false), null),
      Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), false, false), null),
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), false, false), null),
      Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), false, false), null),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), false, false), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
      }),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), false, false), new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
          })
      }),
      Argument.of(String.class, "outboundUrl", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), false, false), null),
      Argument.of(List.class, "eventSinkBotIds", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), false, false), new Argument[] {
          Argument.of(String.class, "E")
      }),
      Argument.of(String.class, "webhookUrl", new DefaultAnnotationMetadata(Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), Map.of(), Map.of(
          "jakarta.annotation.Nullable", Map.of()
      ), Map.of(), false, false), null)
      };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      idPropertyMetadata(),
      namePropertyMetadata(),
      descriptionPropertyMetadata(),
      categoryPropertyMetadata(),
      sessionExpiryDurationInMillisecondsPropertyMetadata(),
      lifecyclestatePropertyMetadata(),
      timecreatedPropertyMetadata(),
      timeupdatedPropertyMetadata(),
      freeformtagsPropertyMetadata(),
      definedtagsPropertyMetadata(),
      outboundurlPropertyMetadata(),
      eventsinkbotidsPropertyMetadata(),
      webhookurlPropertyMetadata()
      };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyMetadata(
      ) {
    final Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
      "jakarta.annotation.Nullable", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
      "jakarta.annotation.Nullable", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
       ),
       "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
       ),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
       )
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      idArg,
      idArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyMetadata(
      ) {
    final Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
      "jakarta.annotation.Nullable", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
      "jakarta.annotation.Nullable", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
       ),
       "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
       ),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
       )
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      nameArg,
      nameArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyMetadata(
      ) {
    final Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
      "jakarta.annotation.Nullable", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
      "jakarta.annotation.Nullable", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
       ),
       "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
       ),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
       )
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      descriptionArg,
      descriptionArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef categoryPropertyMetadata(
      ) {
    final Argument categoryArg = Argument.of(ChannelCategory.class, "category", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"),
      "jakarta.annotation.Nullable", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "category"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "category"),
      "jakarta.annotation.Nullable", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
       ),
       "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
       ),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
       )
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      categoryArg,
      categoryArg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef sessionExpiryDurationInMillisecondsPropertyMetadata(
      ) {
    final Argument sessionExpiryDurationInMillisecondsArg = Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"),
      "jakarta.annotation.Nullable", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "sessionExpiryDurationInMilliseconds"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "sessionExpiryDurationInMilliseconds"),
      "jakarta.annotation.Nullable", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
       ),
       "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
       ),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
       )
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      sessionExpiryDurationInMillisecondsArg,
      sessionExpiryDurationInMillisecondsArg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecyclestatePropertyMetadata(
      ) {
    final Argument lifecyclestateArg = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
      "jakarta.annotation.Nullable", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
      "jakarta.annotation.Nullable", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
       ),
       "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
       ),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
       )
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      lifecyclestateArg,
      lifecyclestateArg,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timecreatedPropertyMetadata(
      ) {
    final Argument timecreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
      "jakarta.annotation.Nullable", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
      "jakarta.annotation.Nullable", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
       ),
       "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
       ),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
       )
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timecreatedArg,
      timecreatedArg,
      null,
      12,
      -1,
      13,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeupdatedPropertyMetadata(
      ) {
    final Argument timeupdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
      "jakarta.annotation.Nullable", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
      "jakarta.annotation.Nullable", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
       ),
       "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
       ),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
       )
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeupdatedArg,
      timeupdatedArg,
      null,
      14,
      -1,
      15,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformtagsPropertyMetadata(
      ) {
    final Argument freeformtagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
      "jakarta.annotation.Nullable", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
      "jakarta.annotation.Nullable", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
       ),
       "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
       ),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
       )
      ), false, false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(String.class, "V")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      freeformtagsArg,
      freeformtagsArg,
      null,
      16,
      -1,
      17,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedtagsPropertyMetadata(
      ) {
    final Argument definedtagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
      "jakarta.annotation.Nullable", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
      "jakarta.annotation.Nullable", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
       ),
       "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
       ),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
       )
      ), false, false), new Argument[] {
      Argument.of(String.class, "K"),
      Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      })
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      definedtagsArg,
      definedtagsArg,
      null,
      18,
      -1,
      19,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef outboundurlPropertyMetadata(
      ) {
    final Argument outboundurlArg = Argument.of(String.class, "outboundUrl", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outboundUrl"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outboundUrl"),
      "jakarta.annotation.Nullable", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "outboundUrl"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "outboundUrl"),
      "jakarta.annotation.Nullable", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
       ),
       "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
       ),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
       )
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      outboundurlArg,
      outboundurlArg,
      null,
      20,
      -1,
      21,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef eventsinkbotidsPropertyMetadata(
      ) {
    final Argument eventsinkbotidsArg = Argument.of(List.class, "eventSinkBotIds", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventSinkBotIds"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventSinkBotIds"),
      "jakarta.annotation.Nullable", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventSinkBotIds"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventSinkBotIds"),
      "jakarta.annotation.Nullable", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
       ),
       "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
       ),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
       )
      ), false, false), new Argument[] {
      Argument.of(String.class, "E")
    });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      eventsinkbotidsArg,
      eventsinkbotidsArg,
      null,
      22,
      -1,
      23,
      true,
      true
    );
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef webhookurlPropertyMetadata(
      ) {
    final Argument webhookurlArg = Argument.of(String.class, "webhookUrl", new DefaultAnnotationMetadata(Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookUrl"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "webhookUrl"),
      "jakarta.annotation.Nullable", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
       "io.micronaut.core.annotation.Internal", Map.of(),
       "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ), Map.of(
      "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "webhookUrl"),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "webhookUrl"),
      "jakarta.annotation.Nullable", Map.of()
      ), Map.of(
       "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
       ),
       "io.micronaut.core.annotation.Internal", List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig"
       ),
       "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
        "com.fasterxml.jackson.annotation.JsonProperty"
       )
      ), false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      webhookurlArg,
      webhookurlArg,
      null,
      24,
      -1,
      25,
      true,
      true
    );
  }

  /**
   * The bean annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY",
                     "property", "type",
                     "use", "NAME"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", appEventChannelBuilderClassValue()),
    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
           "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
           Map.of("builderClass", new AnnotationClassValue<?>[]{
               appEventChannelBuilderClassValue()
             }),
           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{
             appEventChannelBuilderClassValue()
           },
              "targetPackage", "com.oracle.bmc.oda.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                     "typeName", "APPEVENT",
                     "typeNames", new String[]{
                         "APPEVENT"
                       },
                     "typeProperty", "type",
                     "validate", false),
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,
                     "dp", "type",
                     "dt", "PROPERTY",
                     "dv", "NAME")
  ), Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     "io.micronaut.core.annotation.Internal", Map.of(),
     "io.micronaut.core.annotation.Introspected", Map.of(),
     "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
     "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  ), Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
     "io.micronaut.core.annotation.Internal", Map.of(),
     "io.micronaut.core.annotation.Introspected", Map.of(),
     "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
     "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
     "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  ), Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY",
                     "property", "type",
                     "use", "NAME"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", appEventChannelBuilderClassValue()),
    "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue<?>[]{
               channelClassValue()
             },
              "value", new AnnotationClassValue<?>[]{
               channelClassValue()
             }),
    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue(
           "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
           Map.of("builderClass", new AnnotationClassValue<?>[]{
               appEventChannelBuilderClassValue()
             }),
           AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{
             appEventChannelBuilderClassValue()
           },
              "targetPackage", "com.oracle.bmc.oda.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter",
                     "typeName", "APPEVENT",
                     "typeNames", new String[]{
                         "APPEVENT"
                       },
                     "typeProperty", "type",
                     "validate", false),
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,
                     "dp", "type",
                     "dt", "PROPERTY",
                     "dv", "NAME")
  ), Map.of(
     "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
         "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
         "com.fasterxml.jackson.annotation.JsonTypeInfo",
         "com.fasterxml.jackson.annotation.JsonFilter"
       ),
     "io.micronaut.core.annotation.Internal", List.of(
         "io.micronaut.serde.config.annotation.SerdeConfig",
         "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
       ),
     "io.micronaut.core.annotation.Introspected", List.of(
         "io.micronaut.serde.annotation.Serdeable$Deserializable",
         "io.micronaut.serde.annotation.Serdeable",
         "io.micronaut.serde.annotation.Serdeable$Serializable"
       ),
     "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
         "io.micronaut.serde.annotation.Serdeable"
       ),
     "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
         "io.micronaut.serde.annotation.Serdeable"
       ),
     "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
         "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
         "io.micronaut.serde.annotation.Serdeable$Deserializable",
         "com.fasterxml.jackson.annotation.JsonTypeInfo",
         "com.fasterxml.jackson.annotation.JsonFilter",
         "io.micronaut.serde.annotation.Serdeable",
         "io.micronaut.serde.annotation.Serdeable$Serializable"
       )
  ), false, false);

  // Registers the default values of the annotations used in the metadata above
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
        "as", voidClassValue(),
        "builder", voidClassValue(),
        "contentAs", voidClassValue(),
        "contentConverter", converterNoneClassValue(),
        "contentUsing", jsonDeserializerNoneClassValue(),
        "converter", converterNoneClassValue(),
        "keyAs", voidClassValue(),
        "keyUsing", keyDeserializerNoneClassValue(),
        "using", jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
        "naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of(
        "defaultImpl", jsonTypeInfoClassValue(),
        "include", "PROPERTY",
        "requireTypeIdForSubtypes", "DEFAULT",
        "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of(
        "value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
        "naming", identityStrategyClassValue(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
        "naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false));
  }

  /**
   * Default constructor.
   */
  public $AppEventChannel$Introspection() {
    super(
        AppEventChannel.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
    );
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatchOne(int index, Object target, Object argument) {
    switch (index) {
      case 0:
        return ((AppEventChannel) target).getId();
      case 1 : case 3 : case 5 : case 7 : case 9 : case 11 : case 13 : case 15 : case 17 : case 19 : case 21 : case 23 : case 25 :
        final AppEventChannel prevBean = (AppEventChannel) target;
        return new AppEventChannel(
               index == 1 ? (String) argument : prevBean.getId(),
               index == 3 ? (String) argument : prevBean.getName(),
               index == 5 ? (String) argument : prevBean.getDescription(),
               index == 7 ? (ChannelCategory) argument : prevBean.getCategory(),
               index == 9 ? (Long) argument : prevBean.getSessionExpiryDurationInMilliseconds(),
               index == 11 ? (LifecycleState) argument : prevBean.getLifecycleState(),
               index == 13 ? (Date) argument : prevBean.getTimeCreated(),
               index == 15 ? (Date) argument : prevBean.getTimeUpdated(),
               index == 17 ? (Map<String, String>) argument : prevBean.getFreeformTags(),
               index == 19 ? (Map<String, Map<String, Object>>) argument : prevBean.getDefinedTags(),
               index == 21 ? (String) argument : prevBean.getOutboundUrl(),
               index == 23 ? (List<String>) argument : prevBean.getEventSinkBotIds(),
               index == 25 ? (String) argument : prevBean.getWebhookUrl()
            );
      case 2:
        return ((AppEventChannel) target).getName();
      case 4:
        return ((AppEventChannel) target).getDescription();
      case 6:
        return ((AppEventChannel) target).getCategory();
      case 8:
        return ((AppEventChannel) target).getSessionExpiryDurationInMilliseconds();
      case 10:
        return ((AppEventChannel) target).getLifecycleState();
      case 12:
        return ((AppEventChannel) target).getTimeCreated();
      case 14:
        return ((AppEventChannel) target).getTimeUpdated();
      case 16:
        return ((AppEventChannel) target).getFreeformTags();
      case 18:
        return ((AppEventChannel) target).getDefinedTags();
      case 20:
        return ((AppEventChannel) target).getOutboundUrl();
      case 22:
        return ((AppEventChannel) target).getEventSinkBotIds();
      case 24:
        return ((AppEventChannel) target).getWebhookUrl();
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Channel.class, "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(Channel.class, "getName");
      case 4:
        return ReflectionUtils.getRequiredMethod(Channel.class, "getDescription");
      case 6:
        return ReflectionUtils.getRequiredMethod(Channel.class, "getCategory");
      case 8:
        return ReflectionUtils.getRequiredMethod(Channel.class, "getSessionExpiryDurationInMilliseconds");
      case 10:
        return ReflectionUtils.getRequiredMethod(Channel.class, "getLifecycleState");
      case 12:
        return ReflectionUtils.getRequiredMethod(Channel.class, "getTimeCreated");
      case 14:
        return ReflectionUtils.getRequiredMethod(Channel.class, "getTimeUpdated");
      case 16:
        return ReflectionUtils.getRequiredMethod(Channel.class, "getFreeformTags");
      case 18:
        return ReflectionUtils.getRequiredMethod(Channel.class, "getDefinedTags");
      case 20:
        return ReflectionUtils.getRequiredMethod(AppEventChannel.class, "getOutboundUrl");
      case 22:
        return ReflectionUtils.getRequiredMethod(AppEventChannel.class, "getEventSinkBotIds");
      case 24:
        return ReflectionUtils.getRequiredMethod(AppEventChannel.class, "getWebhookUrl");
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * @return Is the associated type buildable.
   */
  public boolean isBuildable() {
    return true;
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new AppEventChannel((String) args[0], (String) args[1], (String) args[2], (ChannelCategory) args[3], (Long) args[4], (LifecycleState) args[5], (Date) args[6], (Date) args[7], (Map<String, String>) args[8], (Map<String, Map<String, Object>>) args[9], (String) args[10], (List<String>) args[11], (String) args[12]);
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
        return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
        return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
        return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
        return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
        return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
        return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
        return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
        return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
        return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
        return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
        return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue appEventChannelBuilderClassValue() {
    try {
        return new AnnotationClassValue(AppEventChannel.Builder.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.oda.model.AppEventChannel$Builder");
    }
  }

  private static final AnnotationClassValue channelClassValue() {
    try {
        return new AnnotationClassValue(Channel.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.oda.model.Channel");
    }
  }
}
