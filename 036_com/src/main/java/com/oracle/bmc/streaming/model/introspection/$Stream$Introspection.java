package com.oracle.bmc.streaming.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.streaming.model.Stream;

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

@Generated(service = "com.oracle.bmc.streaming.model.introspection.$Stream$Introspection")
public final class $Stream$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      (Class<String>) (Class) String.class,
      "name",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      (Class<String>) (Class) String.class,
      "id",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      (Class<Integer>) (Class) Integer.class,
      "partitions",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      (Class<Integer>) (Class) Integer.class,
      "retentionInHours",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      (Class<String>) (Class) String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      (Class<String>) (Class) String.class,
      "streamPoolId",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      (Class<Stream.LifecycleState>) (Class) Stream.LifecycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      (Class<String>) (Class) String.class,
      "lifecycleStateDetails",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      (Class<Date>) (Class) Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      (Class<String>) (Class) String.class,
      "messagesEndpoint",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      (Class<Map<String, String>>) (Class) Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of((Class<String>) (Class) String.class, "K"),
        Argument.of((Class<String>) (Class) String.class, "V"),
      }
    ),
    Argument.of(
      (Class<Map<String, Map<String, Object>>>) (Class) Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of((Class<String>) (Class) String.class, "K"),
        Argument.of((Class<Map<String, Object>>) (Class) Map.class, "V", null, new Argument<?>[] {
          Argument.of((Class<String>) (Class) String.class, "K"),
          Argument.of((Class<Object>) (Class) Object.class, "V"),
        }),
      }
    ),
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNameMetadata() {
    Argument<?> _nameArg = Argument.of(
      (Class<String>) (Class) String.class,
      "name",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "name"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      _nameArg,
      _nameArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument<?> _idArg = Argument.of(
      (Class<String>) (Class) String.class,
      "id",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      _idArg,
      _idArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPartitionsMetadata() {
    Argument<?> _partitionsArg = Argument.of(
      (Class<Integer>) (Class) Integer.class,
      "partitions",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "partitions"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "partitions"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "partitions"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "partitions"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      _partitionsArg,
      _partitionsArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyRetentionInHoursMetadata(
  ) {
    Argument<?> _retentionInHoursArg = Argument.of(
      (Class<Integer>) (Class) Integer.class,
      "retentionInHours",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "retentionInHours"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "retentionInHours"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "retentionInHours"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "retentionInHours"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      _retentionInHoursArg,
      _retentionInHoursArg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata(
  ) {
    Argument<?> _compartmentIdArg = Argument.of(
      (Class<String>) (Class) String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "compartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "compartmentId"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "compartmentId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "compartmentId"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      _compartmentIdArg,
      _compartmentIdArg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyStreamPoolIdMetadata(
  ) {
    Argument<?> _streamPoolIdArg = Argument.of(
      (Class<String>) (Class) String.class,
      "streamPoolId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "streamPoolId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "streamPoolId"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "streamPoolId"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "streamPoolId"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      _streamPoolIdArg,
      _streamPoolIdArg,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata(
  ) {
    Argument<?> _lifecycleStateArg = Argument.of(
      (Class<Stream.LifecycleState>) (Class) Stream.LifecycleState.class,
      "lifecycleState",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "lifecycleState"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "lifecycleState"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "lifecycleState"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "lifecycleState"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      _lifecycleStateArg,
      _lifecycleStateArg,
      null,
      12,
      -1,
      13,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateDetailsMetadata(
  ) {
    Argument<?> _lifecycleStateDetailsArg = Argument.of(
      (Class<String>) (Class) String.class,
      "lifecycleStateDetails",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "lifecycleStateDetails"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "lifecycleStateDetails"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "lifecycleStateDetails"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "lifecycleStateDetails"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      _lifecycleStateDetailsArg,
      _lifecycleStateDetailsArg,
      null,
      14,
      -1,
      15,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata(
  ) {
    Argument<?> _timeCreatedArg = Argument.of(
      (Class<Date>) (Class) Date.class,
      "timeCreated",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "timeCreated"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "timeCreated"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "timeCreated"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "timeCreated"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      _timeCreatedArg,
      _timeCreatedArg,
      null,
      16,
      -1,
      17,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMessagesEndpointMetadata(
  ) {
    Argument<?> _messagesEndpointArg = Argument.of(
      (Class<String>) (Class) String.class,
      "messagesEndpoint",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "messagesEndpoint"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "messagesEndpoint"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "messagesEndpoint"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "messagesEndpoint"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      _messagesEndpointArg,
      _messagesEndpointArg,
      null,
      18,
      -1,
      19,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata(
  ) {
    Argument<?> _freeformTagsArg = Argument.of(
      (Class<Map<String, String>>) (Class) Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of((Class<String>) (Class) String.class, "K"),
        Argument.of((Class<String>) (Class) String.class, "V"),
      }
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      _freeformTagsArg,
      _freeformTagsArg,
      null,
      20,
      -1,
      21,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata(
  ) {
    Argument<?> _definedTagsArg = Argument.of(
      (Class<Map<String, Map<String, Object>>>) (Class) Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable", Map.of()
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
          "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      new Argument<?>[] {
        Argument.of((Class<String>) (Class) String.class, "K"),
        Argument.of((Class<Map<String, Object>>) (Class) Map.class, "V", null, new Argument<?>[] {
          Argument.of((Class<String>) (Class) String.class, "K"),
          Argument.of((Class<Object>) (Class) Object.class, "V"),
        }),
      }
    );

    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      _definedTagsArg,
      _definedTagsArg,
      null,
      22,
      -1,
      23,
      true,
      true
    );
  }

  public $Stream$Introspection() {
    super(
      Stream.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  // Even indices read a property; odd indices return a copy of the bean with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0: return ((Stream)target).getName();
      case 1: {
        Stream prevBean = (Stream)target;
        return new Stream(
          index == 1 ? (String)value : prevBean.getName(),
          index == 3 ? (String)value : prevBean.getId(),
          index == 5 ? (Integer)value : prevBean.getPartitions(),
          index == 7 ? (Integer)value : prevBean.getRetentionInHours(),
          index == 9 ? (String)value : prevBean.getCompartmentId(),
          index == 11 ? (String)value : prevBean.getStreamPoolId(),
          index == 13 ? (Stream.LifecycleState)value : prevBean.getLifecycleState(),
          index == 15 ? (String)value : prevBean.getLifecycleStateDetails(),
          index == 17 ? (Date)value : prevBean.getTimeCreated(),
          index == 19 ? (String)value : prevBean.getMessagesEndpoint(),
          index == 21 ? (Map<String, String>)value : prevBean.getFreeformTags(),
          index == 23 ? (Map<String, Map<String, Object>>)value : prevBean.getDefinedTags()
        );
      }
      case 2: return ((Stream)target).getId();
      case 3: {
        Stream prevBean = (Stream)target;
        return new Stream(
          index == 1 ? (String)value : prevBean.getName(),
          index == 3 ? (String)value : prevBean.getId(),
          index == 5 ? (Integer)value : prevBean.getPartitions(),
          index == 7 ? (Integer)value : prevBean.getRetentionInHours(),
          index == 9 ? (String)value : prevBean.getCompartmentId(),
          index == 11 ? (String)value : prevBean.getStreamPoolId(),
          index == 13 ? (Stream.LifecycleState)value : prevBean.getLifecycleState(),
          index == 15 ? (String)value : prevBean.getLifecycleStateDetails(),
          index == 17 ? (Date)value : prevBean.getTimeCreated(),
          index == 19 ? (String)value : prevBean.getMessagesEndpoint(),
          index == 21 ? (Map<String, String>)value : prevBean.getFreeformTags(),
          index == 23 ? (Map<String, Map<String, Object>>)value : prevBean.getDefinedTags()
        );
      }
      case 4: return ((Stream)target).getPartitions();
      case 5: {
        Stream prevBean = (Stream)target;
        return new Stream(
          index == 1 ? (String)value : prevBean.getName(),
          index == 3 ? (String)value : prevBean.getId(),
          index == 5 ? (Integer)value : prevBean.getPartitions(),
          index == 7 ? (Integer)value : prevBean.getRetentionInHours(),
          index == 9 ? (String)value : prevBean.getCompartmentId(),
          index == 11 ? (String)value : prevBean.getStreamPoolId(),
          index == 13 ? (Stream.LifecycleState)value : prevBean.getLifecycleState(),
          index == 15 ? (String)value : prevBean.getLifecycleStateDetails(),
          index == 17 ? (Date)value : prevBean.getTimeCreated(),
          index == 19 ? (String)value : prevBean.getMessagesEndpoint(),
          index == 21 ? (Map<String, String>)value : prevBean.getFreeformTags(),
          index == 23 ? (Map<String, Map<String, Object>>)value : prevBean.getDefinedTags()
        );
      }
      case 6: return ((Stream)target).getRetentionInHours();
      case 7: {
        Stream prevBean = (Stream)target;
        return new Stream(
          index == 1 ? (String)value : prevBean.getName(),
          index == 3 ? (String)value : prevBean.getId(),
          index == 5 ? (Integer)value : prevBean.getPartitions(),
          index == 7 ? (Integer)value : prevBean.getRetentionInHours(),
          index == 9 ? (String)value : prevBean.getCompartmentId(),
          index == 11 ? (String)value : prevBean.getStreamPoolId(),
          index == 13 ? (Stream.LifecycleState)value : prevBean.getLifecycleState(),
          index == 15 ? (String)value : prevBean.getLifecycleStateDetails(),
          index == 17 ? (Date)value : prevBean.getTimeCreated(),
          index == 19 ? (String)value : prevBean.getMessagesEndpoint(),
          index == 21 ? (Map<String, String>)value : prevBean.getFreeformTags(),
          index == 23 ? (Map<String, Map<String, Object>>)value : prevBean.getDefinedTags()
        );
      }
      case 8: return ((Stream)target).getCompartmentId();
      case 9: {
        Stream prevBean = (Stream)target;
        return new Stream(
          index == 1 ? (String)value : prevBean.getName(),
          index == 3 ? (String)value : prevBean.getId(),
          index == 5 ? (Integer)value : prevBean.getPartitions(),
          index == 7 ? (Integer)value : prevBean.getRetentionInHours(),
          index == 9 ? (String)value : prevBean.getCompartmentId(),
          index == 11 ? (String)value : prevBean.getStreamPoolId(),
          index == 13 ? (Stream.LifecycleState)value : prevBean.getLifecycleState(),
          index == 15 ? (String)value : prevBean.getLifecycleStateDetails(),
          index == 17 ? (Date)value : prevBean.getTimeCreated(),
          index == 19 ? (String)value : prevBean.getMessagesEndpoint(),
          index == 21 ? (Map<String, String>)value : prevBean.getFreeformTags(),
          index == 23 ? (Map<String, Map<String, Object>>)value : prevBean.getDefinedTags()
        );
      }
      case 10: return ((Stream)target).getStreamPoolId();
      case 11: {
        Stream prevBean = (Stream)target;
        return new Stream(
          index == 1 ? (String)value : prevBean.getName(),
          index == 3 ? (String)value : prevBean.getId(),
          index == 5 ? (Integer)value : prevBean.getPartitions(),
          index == 7 ? (Integer)value : prevBean.getRetentionInHours(),
          index == 9 ? (String)value : prevBean.getCompartmentId(),
          index == 11 ? (String)value : prevBean.getStreamPoolId(),
          index == 13 ? (Stream.LifecycleState)value : prevBean.getLifecycleState(),
          index == 15 ? (String)value : prevBean.getLifecycleStateDetails(),
          index == 17 ? (Date)value : prevBean.getTimeCreated(),
          index == 19 ? (String)value : prevBean.getMessagesEndpoint(),
          index == 21 ? (Map<String, String>)value : prevBean.getFreeformTags(),
          index == 23 ? (Map<String, Map<String, Object>>)value : prevBean.getDefinedTags()
        );
      }
      case 12: return ((Stream)target).getLifecycleState();
      case 13: {
        Stream prevBean = (Stream)target;
        return new Stream(
          index == 1 ? (String)value : prevBean.getName(),
          index == 3 ? (String)value : prevBean.getId(),
          index == 5 ? (Integer)value : prevBean.getPartitions(),
          index == 7 ? (Integer)value : prevBean.getRetentionInHours(),
          index == 9 ? (String)value : prevBean.getCompartmentId(),
          index == 11 ? (String)value : prevBean.getStreamPoolId(),
          index == 13 ? (Stream.LifecycleState)value : prevBean.getLifecycleState(),
          index == 15 ? (String)value : prevBean.getLifecycleStateDetails(),
          index == 17 ? (Date)value : prevBean.getTimeCreated(),
          index == 19 ? (String)value : prevBean.getMessagesEndpoint(),
          index == 21 ? (Map<String, String>)value : prevBean.getFreeformTags(),
          index == 23 ? (Map<String, Map<String, Object>>)value : prevBean.getDefinedTags()
        );
      }
      case 14: return ((Stream)target).getLifecycleStateDetails();
      case 15: {
        Stream prevBean = (Stream)target;
        return new Stream(
          index == 1 ? (String)value : prevBean.getName(),
          index == 3 ? (String)value : prevBean.getId(),
          index == 5 ? (Integer)value : prevBean.getPartitions(),
          index == 7 ? (Integer)value : prevBean.getRetentionInHours(),
          index == 9 ? (String)value : prevBean.getCompartmentId(),
          index == 11 ? (String)value : prevBean.getStreamPoolId(),
          index == 13 ? (Stream.LifecycleState)value : prevBean.getLifecycleState(),
          index == 15 ? (String)value : prevBean.getLifecycleStateDetails(),
          index == 17 ? (Date)value : prevBean.getTimeCreated(),
          index == 19 ? (String)value : prevBean.getMessagesEndpoint(),
          index == 21 ? (Map<String, String>)value : prevBean.getFreeformTags(),
          index == 23 ? (Map<String, Map<String, Object>>)value : prevBean.getDefinedTags()
        );
      }
      case 16: return ((Stream)target).getTimeCreated();
      case 17: {
        Stream prevBean = (Stream)target;
        return new Stream(
          index == 1 ? (String)value : prevBean.getName(),
          index == 3 ? (String)value : prevBean.getId(),
          index == 5 ? (Integer)value : prevBean.getPartitions(),
          index == 7 ? (Integer)value : prevBean.getRetentionInHours(),
          index == 9 ? (String)value : prevBean.getCompartmentId(),
          index == 11 ? (String)value : prevBean.getStreamPoolId(),
          index == 13 ? (Stream.LifecycleState)value : prevBean.getLifecycleState(),
          index == 15 ? (String)value : prevBean.getLifecycleStateDetails(),
          index == 17 ? (Date)value : prevBean.getTimeCreated(),
          index == 19 ? (String)value : prevBean.getMessagesEndpoint(),
          index == 21 ? (Map<String, String>)value : prevBean.getFreeformTags(),
          index == 23 ? (Map<String, Map<String, Object>>)value : prevBean.getDefinedTags()
        );
      }
      case 18: return ((Stream)target).getMessagesEndpoint();
      case 19: {
        Stream prevBean = (Stream)target;
        return new Stream(
          index == 1 ? (String)value : prevBean.getName(),
          index == 3 ? (String)value : prevBean.getId(),
          index == 5 ? (Integer)value : prevBean.getPartitions(),
          index == 7 ? (Integer)value : prevBean.getRetentionInHours(),
          index == 9 ? (String)value : prevBean.getCompartmentId(),
          index == 11 ? (String)value : prevBean.getStreamPoolId(),
          index == 13 ? (Stream.LifecycleState)value : prevBean.getLifecycleState(),
          index == 15 ? (String)value : prevBean.getLifecycleStateDetails(),
          index == 17 ? (Date)value : prevBean.getTimeCreated(),
          index == 19 ? (String)value : prevBean.getMessagesEndpoint(),
          index == 21 ? (Map<String, String>)value : prevBean.getFreeformTags(),
          index == 23 ? (Map<String, Map<String, Object>>)value : prevBean.getDefinedTags()
        );
      }
      case 20: return ((Stream)target).getFreeformTags();
      case 21: {
        Stream prevBean = (Stream)target;
        return new Stream(
          index == 1 ? (String)value : prevBean.getName(),
          index == 3 ? (String)value : prevBean.getId(),
          index == 5 ? (Integer)value : prevBean.getPartitions(),
          index == 7 ? (Integer)value : prevBean.getRetentionInHours(),
          index == 9 ? (String)value : prevBean.getCompartmentId(),
          index == 11 ? (String)value : prevBean.getStreamPoolId(),
          index == 13 ? (Stream.LifecycleState)value : prevBean.getLifecycleState(),
          index == 15 ? (String)value : prevBean.getLifecycleStateDetails(),
          index == 17 ? (Date)value : prevBean.getTimeCreated(),
          index == 19 ? (String)value : prevBean.getMessagesEndpoint(),
          index == 21 ? (Map<String, String>)value : prevBean.getFreeformTags(),
          index == 23 ? (Map<String, Map<String, Object>>)value : prevBean.getDefinedTags()
        );
      }
      case 22: return ((Stream)target).getDefinedTags();
      case 23: {
        Stream prevBean = (Stream)target;
        return new Stream(
          index == 1 ? (String)value : prevBean.getName(),
          index == 3 ? (String)value : prevBean.getId(),
          index == 5 ? (Integer)value : prevBean.getPartitions(),
          index == 7 ? (Integer)value : prevBean.getRetentionInHours(),
          index == 9 ? (String)value : prevBean.getCompartmentId(),
          index == 11 ? (String)value : prevBean.getStreamPoolId(),
          index == 13 ? (Stream.LifecycleState)value : prevBean.getLifecycleState(),
          index == 15 ? (String)value : prevBean.getLifecycleStateDetails(),
          index == 17 ? (Date)value : prevBean.getTimeCreated(),
          index == 19 ? (String)value : prevBean.getMessagesEndpoint(),
          index == 21 ? (Map<String, String>)value : prevBean.getFreeformTags(),
          index == 23 ? (Map<String, Map<String, Object>>)value : prevBean.getDefinedTags()
        );
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(Stream.class, "getName");
      case 2: return ReflectionUtils.getRequiredMethod(Stream.class, "getId");
      case 4: return ReflectionUtils.getRequiredMethod(Stream.class, "getPartitions");
      case 6: return ReflectionUtils.getRequiredMethod(Stream.class, "getRetentionInHours");
      case 8: return ReflectionUtils.getRequiredMethod(Stream.class, "getCompartmentId");
      case 10: return ReflectionUtils.getRequiredMethod(Stream.class, "getStreamPoolId");
      case 12: return ReflectionUtils.getRequiredMethod(Stream.class, "getLifecycleState");
      case 14: return ReflectionUtils.getRequiredMethod(Stream.class, "getLifecycleStateDetails");
      case 16: return ReflectionUtils.getRequiredMethod(Stream.class, "getTimeCreated");
      case 18: return ReflectionUtils.getRequiredMethod(Stream.class, "getMessagesEndpoint");
      case 20: return ReflectionUtils.getRequiredMethod(Stream.class, "getFreeformTags");
      case 22: return ReflectionUtils.getRequiredMethod(Stream.class, "getDefinedTags");
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new Stream(
      (String) args[0],
      (String) args[1],
      (Integer) args[2],
      (Integer) args[3],
      (String) args[4],
      (String) args[5],
      (Stream.LifecycleState) args[6],
      (String) args[7],
      (Date) args[8],
      (String) args[9],
      (Map<String, String>) args[10],
      (Map<String, Map<String, Object>>) args[11]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[] { "name","id","partitions","retentionInHours","compartmentId","streamPoolId","lifecycleState","lifecycleStateDetails","timeCreated","messagesEndpoint","freeformTags","definedTags" }),
        "java.lang.Deprecated", Map.of()
      ),
      Map.of(
      ),
      Map.of(
      ),
      Map.of(
        "java.beans.ConstructorProperties", Map.of("value", new String[] { "name","id","partitions","retentionInHours","compartmentId","streamPoolId","lifecycleState","lifecycleStateDetails","timeCreated","messagesEndpoint","freeformTags","definedTags" }),
        "java.lang.Deprecated", Map.of()
      ),
      Map.of(
      ),
      false,
      false
    );

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass", new AnnotationClassValue[] {loadClassValue16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass", new AnnotationClassValue[] {loadClassValue16()},
"targetPackage", "com.oracle.bmc.streaming.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)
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
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadClassValue16()),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass", new AnnotationClassValue[] {loadClassValue16()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
"builderClass", new AnnotationClassValue[] {loadClassValue16()},
"targetPackage", "com.oracle.bmc.streaming.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
      ),
      false,
      false
    );

    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      propertyNameMetadata(),
      propertyIdMetadata(),
      propertyPartitionsMetadata(),
      propertyRetentionInHoursMetadata(),
      propertyCompartmentIdMetadata(),
      propertyStreamPoolIdMetadata(),
      propertyLifecycleStateMetadata(),
      propertyLifecycleStateDetailsMetadata(),
      propertyTimeCreatedMetadata(),
      propertyMessagesEndpointMetadata(),
      propertyFreeformTagsMetadata(),
      propertyDefinedTagsMetadata(),
    };

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue0(),
      Map.of(
        "as", loadClassValue1(),
        "builder", loadClassValue1(),
        "contentAs", loadClassValue1(),
        "contentConverter", loadClassValue2(),
        "contentUsing", loadClassValue3(),
        "converter", loadClassValue2(),
        "keyAs", loadClassValue1(),
        "keyUsing", loadClassValue4(),
        "using", loadClassValue3()
      )
    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue5(),
      Map.of(
        "naming", loadClassValue6(),
        "using", loadClassValue7(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue8());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue11(),
      Map.of(
        "naming", loadClassValue6(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue12(),
      Map.of(
        "naming", loadClassValue6(),
        "using", loadClassValue13(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadClassValue14());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadClassValue15(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "required", false
      )
    );
  }

  private static final AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue<>(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue<>(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }

  private static final AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue<>(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue loadClassValue3() {
    try {
      return new AnnotationClassValue<>(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue4() {
    try {
      return new AnnotationClassValue<>(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue loadClassValue5() {
    try {
      return new AnnotationClassValue<>(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue loadClassValue6() {
    try {
      return new AnnotationClassValue<>(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue loadClassValue7() {
    try {
      return new AnnotationClassValue<>(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue loadClassValue8() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadClassValue9() {
    try {
      return new AnnotationClassValue<>(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue loadClassValue10() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadClassValue11() {
    try {
      return new AnnotationClassValue<>(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue loadClassValue12() {
    try {
      return new AnnotationClassValue<>(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue loadClassValue13() {
    try {
      return new AnnotationClassValue<>(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue loadClassValue14() {
    try {
      return new AnnotationClassValue<>(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue loadClassValue15() {
    try {
      return new AnnotationClassValue<>(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadClassValue16() {
    try {
      return new AnnotationClassValue<>(Stream.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.streaming.model.Stream$Builder");
    }
  }
}
