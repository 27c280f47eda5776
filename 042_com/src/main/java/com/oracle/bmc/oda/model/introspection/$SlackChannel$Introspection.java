package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.oda.model.Channel;
import com.oracle.bmc.oda.model.ChannelCategory;
import com.oracle.bmc.oda.model.LifecycleState;
import com.oracle.bmc.oda.model.SlackChannel;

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

/**
 * Bean introspection data for SlackChannel.
 *
 */
@Generated(
  service = "com.oracle.bmc.oda.model.introspection.$SlackChannel$Introspection"
)
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class $SlackChannel$Introspection
  extends
    AbstractInitializableBeanIntrospectionAndReference {

  /**
   * Field Constructor Metadata.
   */
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    java.util.Map.of(
      "java.lang.Deprecated",
      java.util.Map.of()
    ),
    java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
    java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
    java.util.Map.of(
      "java.lang.Deprecated",
      java.util.Map.of()
    ),
    java.util.Map.<String, java.util.List<String>>of(),
    false,
    false
  );

  /**
   * Constructor Arguments.
   */
  private static final Argument[] constructorArguments = new Argument[15];

  static {
    constructorArguments[0] = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of()
      ),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of()
      ),
      java.util.Map.<String, java.util.List<String>>of(),
      false,
      false
    ), null);
    constructorArguments[1] = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of()
      ),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of()
      ),
      java.util.Map.<String, java.util.List<String>>of(),
      false,
      false
    ), null);
    constructorArguments[2] = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of()
      ),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of()
      ),
      java.util.Map.<String, java.util.List<String>>of(),
      false,
      false
    ), null);
    constructorArguments[3] = Argument.of(ChannelCategory.class, "category", new DefaultAnnotationMetadata(
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of()
      ),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of()
      ),
      java.util.Map.<String, java.util.List<String>>of(),
      false,
      false
    ), null);
    constructorArguments[4] = Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of()
      ),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of()
      ),
      java.util.Map.<String, java.util.List<String>>of(),
      false,
      false
    ), null);
    constructorArguments[5] = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of()
      ),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of()
      ),
      java.util.Map.<String, java.util.List<String>>of(),
      false,
      false
    ), null);
    constructorArguments[6] = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of()
      ),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of()
      ),
      java.util.Map.<String, java.util.List<String>>of(),
      false,
      false
    ), null);
    constructorArguments[7] = Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of()
      ),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of()
      ),
      java.util.Map.<String, java.util.List<String>>of(),
      false,
      false
    ), null);
    constructorArguments[8] = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of()
      ),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of()
      ),
      java.util.Map.<String, java.util.List<String>>of(),
      false,
      false
    ),
      new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
      }
    );
    constructorArguments[9] = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of()
      ),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of()
      ),
      java.util.Map.<String, java.util.List<String>>of(),
      false,
      false
    ),
      new Argument[]{
        Argument.of(String.class, "K"),
        Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null,

          new Argument[]{
            Argument.of(String.class, "K"),
            Argument.of(Object.class, "V")
          }
        )
      }
    );
    constructorArguments[10] = Argument.of(String.class, "clientId", new DefaultAnnotationMetadata(
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of()
      ),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of()
      ),
      java.util.Map.<String, java.util.List<String>>of(),
      false,
      false
    ), null);
    constructorArguments[11] = Argument.of(String.class, "authSuccessUrl", new DefaultAnnotationMetadata(
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of()
      ),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of()
      ),
      java.util.Map.<String, java.util.List<String>>of(),
      false,
      false
    ), null);
    constructorArguments[12] = Argument.of(String.class, "authErrorUrl", new DefaultAnnotationMetadata(
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of()
      ),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of()
      ),
      java.util.Map.<String, java.util.List<String>>of(),
      false,
      false
    ), null);
    constructorArguments[13] = Argument.of(String.class, "botId", new DefaultAnnotationMetadata(
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of()
      ),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of()
      ),
      java.util.Map.<String, java.util.List<String>>of(),
      false,
      false
    ), null);
    constructorArguments[14] = Argument.of(String.class, "webhookUrl", new DefaultAnnotationMetadata(
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of()
      ),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
      java.util.Map.<String, java.util.Map<CharSequence, Object>>of(),
      java.util.Map.of(
        "jakarta.annotation.Nullable",
        java.util.Map.of()
      ),
      java.util.Map.<String, java.util.List<String>>of(),
      false,
      false
    ), null);
  }

  /**
   * Property References.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[15];

  static {
    {
      Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of(
            "value",
            "id"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of(
            "property",
            "id"
          ),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of(
            "value",
            "id"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of(
            "property",
            "id"
          ),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
      propertiesReferences[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        idArg,
        idArg,
            null,
            0, -1, 1, true, true
      );
    }
    {
      Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of(
            "value",
            "name"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of(
            "property",
            "name"
          ),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of(
            "value",
            "name"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of(
            "property",
            "name"
          ),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
      propertiesReferences[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        nameArg,
        nameArg,
            null,
            2, -1, 3, true, true
      );
    }
    {
      Argument descriptionArg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of(
            "value",
            "description"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of(
            "property",
            "description"
          ),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of(
            "value",
            "description"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of(
            "property",
            "description"
          ),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
      propertiesReferences[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        descriptionArg,
        descriptionArg,
            null,
            4, -1, 5, true, true
      );
    }
    {
      Argument categoryArg = Argument.of(ChannelCategory.class, "category", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of(
            "value",
            "category"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of(
            "property",
            "category"
          ),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of(
            "value",
            "category"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of(
            "property",
            "category"
          ),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
      propertiesReferences[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        categoryArg,
        categoryArg,
            null,
            6, -1, 7, true, true
      );
    }
    {
      Argument sessionExpiryDurationInMillisecondsArg = Argument.of(Long.class, "sessionExpiryDurationInMilliseconds", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of(
            "value",
            "sessionExpiryDurationInMilliseconds"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of(
            "property",
            "sessionExpiryDurationInMilliseconds"
          ),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of(
            "value",
            "sessionExpiryDurationInMilliseconds"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of(
            "property",
            "sessionExpiryDurationInMilliseconds"
          ),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
      propertiesReferences[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        sessionExpiryDurationInMillisecondsArg,
        sessionExpiryDurationInMillisecondsArg,
            null,
            8, -1, 9, true, true
      );
    }
    {
      Argument lifecycleStateArg = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of(
            "value",
            "lifecycleState"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of(
            "property",
            "lifecycleState"
          ),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of(
            "value",
            "lifecycleState"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of(
            "property",
            "lifecycleState"
          ),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
      propertiesReferences[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        lifecycleStateArg,
        lifecycleStateArg,
            null,
            10, -1, 11, true, true
      );
    }
    {
      Argument timeCreatedArg = Argument.of(java.util.Date.class, "timeCreated", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of(
            "value",
            "timeCreated"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of(
            "property",
            "timeCreated"
          ),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of(
            "value",
            "timeCreated"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of(
            "property",
            "timeCreated"
          ),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
      propertiesReferences[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeCreatedArg,
        timeCreatedArg,
            null,
            12, -1, 13, true, true
      );
    }
    {
      Argument timeUpdatedArg = Argument.of(java.util.Date.class, "timeUpdated", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of(
            "value",
            "timeUpdated"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of(
            "property",
            "timeUpdated"
          ),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of(
            "value",
            "timeUpdated"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of(
            "property",
            "timeUpdated"
          ),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
      propertiesReferences[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        timeUpdatedArg,
        timeUpdatedArg,
            null,
            14, -1, 15, true, true
      );
    }
    {
      Argument freeformTagsArg = Argument.of(java.util.Map.class, "freeformTags", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of(
            "value",
            "freeformTags"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of(
            "property",
            "freeformTags"
          ),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of(
            "value",
            "freeformTags"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of(
            "property",
            "freeformTags"
          ),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
        new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(String.class, "V")
        }
      );
      propertiesReferences[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        freeformTagsArg,
        freeformTagsArg,
            null,
            16, -1, 17, true, true
      );
    }
    {
      Argument definedTagsArg = Argument.of(java.util.Map.class, "definedTags", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of(
            "value",
            "definedTags"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of(
            "property",
            "definedTags"
          ),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of(
            "value",
            "definedTags"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of(
            "property",
            "definedTags"
          ),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
        new Argument[]{
          Argument.of(String.class, "K"),
          Argument.of(java.util.Map.class, "V", (AnnotationMetadata) null,

            new Argument[]{
              Argument.of(String.class, "K"),
              Argument.of(Object.class, "V")
            }
          )
        }
      );
      propertiesReferences[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        definedTagsArg,
        definedTagsArg,
            null,
            18, -1, 19, true, true
      );
    }
    {
      Argument clientIdArg = Argument.of(String.class, "clientId", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of(
            "value",
            "clientId"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of(
            "property",
            "clientId"
          ),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of(
            "value",
            "clientId"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of(
            "property",
            "clientId"
          ),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
      propertiesReferences[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        clientIdArg,
        clientIdArg,
            null,
            20, -1, 21, true, true
      );
    }
    {
      Argument authSuccessUrlArg = Argument.of(String.class, "authSuccessUrl", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of(
            "value",
            "authSuccessUrl"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of(
            "property",
            "authSuccessUrl"
          ),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of(
            "value",
            "authSuccessUrl"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of(
            "property",
            "authSuccessUrl"
          ),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
      propertiesReferences[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        authSuccessUrlArg,
        authSuccessUrlArg,
            null,
            22, -1, 23, true, true
      );
    }
    {
      Argument authErrorUrlArg = Argument.of(String.class, "authErrorUrl", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of(
            "value",
            "authErrorUrl"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of(
            "property",
            "authErrorUrl"
          ),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of(
            "value",
            "authErrorUrl"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of(
            "property",
            "authErrorUrl"
          ),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
      propertiesReferences[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        authErrorUrlArg,
        authErrorUrlArg,
            null,
            24, -1, 25, true, true
      );
    }
    {
      Argument botIdArg = Argument.of(String.class, "botId", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of(
            "value",
            "botId"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of(
            "property",
            "botId"
          ),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of(
            "value",
            "botId"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of(
            "property",
            "botId"
          ),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
      propertiesReferences[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        botIdArg,
        botIdArg,
            null,
            26, -1, 27, true, true
      );
    }
    {
      Argument webhookUrlArg = Argument.of(String.class, "webhookUrl", new DefaultAnnotationMetadata(
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of(
            "value",
            "webhookUrl"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of(
            "property",
            "webhookUrl"
          ),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
          "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          java.util.Map.of(
            "value",
            "webhookUrl"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of(
            "property",
            "webhookUrl"
          ),
          "jakarta.annotation.Nullable",
          java.util.Map.of()
        ),
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ), null);
      propertiesReferences[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
        webhookUrlArg,
        webhookUrlArg,
            null,
            28, -1, 29, true, true
      );
    }
  }

  /**
   * Constructor.
   */
  public $SlackChannel$Introspection() {
    super(
      SlackChannel.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  /**
   * Dispatch one.
   *
   * @param index    The index
   * @param bean     The bean
   * @param value    The value
   * @return        The result
   */
  @Override
  @SuppressWarnings("creation")
  protected final Object dispatchOne(int index,
                                     Object bean,
                                     Object value) {
    switch (index) {
      case 0:
        return ((SlackChannel) bean).getId();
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
      case 29:
        SlackChannel prevBean = (SlackChannel) bean;
        return (new SlackChannel(
             (index == 1 ? (String) value : prevBean.getId()),
             (index == 3 ? (String) value : prevBean.getName()),
             (index == 5 ? (String) value : prevBean.getDescription()),
             (index == 7 ? (ChannelCategory) value : prevBean.getCategory()),
             (index == 9 ? (Long) value : prevBean.getSessionExpiryDurationInMilliseconds()),
             (index == 11 ? (LifecycleState) value : prevBean.getLifecycleState()),
             (index == 13 ? (java.util.Date) value : prevBean.getTimeCreated()),
             (index == 15 ? (java.util.Date) value : prevBean.getTimeUpdated()),
             (index == 17 ? (java.util.Map) value : prevBean.getFreeformTags()),
             (index == 19 ? (java.util.Map) value : prevBean.getDefinedTags()),
             (index == 21 ? (String) value : prevBean.getClientId()),
             (index == 23 ? (String) value : prevBean.getAuthSuccessUrl()),
             (index == 25 ? (String) value : prevBean.getAuthErrorUrl()),
             (index == 27 ? (String) value : prevBean.getBotId()),
             (index == 29 ? (String) value : prevBean.getWebhookUrl())
        ));
      case 2:
        return ((SlackChannel) bean).getName();
      case 4:
        return ((SlackChannel) bean).getDescription();
      case 6:
        return ((SlackChannel) bean).getCategory();
      case 8:
        return ((SlackChannel) bean).getSessionExpiryDurationInMilliseconds();
      case 10:
        return ((SlackChannel) bean).getLifecycleState();
      case 12:
        return ((SlackChannel) bean).getTimeCreated();
      case 14:
        return ((SlackChannel) bean).getTimeUpdated();
      case 16:
        return ((SlackChannel) bean).getFreeformTags();
      case 18:
        return ((SlackChannel) bean).getDefinedTags();
      case 20:
        return ((SlackChannel) bean).getClientId();
      case 22:
        return ((SlackChannel) bean).getAuthSuccessUrl();
      case 24:
        return ((SlackChannel) bean).getAuthErrorUrl();
      case 26:
        return ((SlackChannel) bean).getBotId();
      case 28:
        return ((SlackChannel) bean).getWebhookUrl();
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * Return a target method by index.
   *
   * @param index The index
   * @return The method reference
   */
  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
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
        return ReflectionUtils.getRequiredMethod(SlackChannel.class, "getClientId");
      case 22:
        return ReflectionUtils.getRequiredMethod(SlackChannel.class, "getAuthSuccessUrl");
      case 24:
        return ReflectionUtils.getRequiredMethod(SlackChannel.class, "getAuthErrorUrl");
      case 26:
        return ReflectionUtils.getRequiredMethod(SlackChannel.class, "getBotId");
      case 28:
        return ReflectionUtils.getRequiredMethod(SlackChannel.class, "getWebhookUrl");
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * @return Whether constructor is present.
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiate the bean.
   *
   * @param arguments The arguments to bean constructor
   * @return The instantiated bean
   */
  @Override
  @SuppressWarnings({ "unchecked", "creation" })
  protected Object instantiateInternal(Object[] arguments) {
    return (new SlackChannel(
         (String) arguments[0],
         (String) arguments[1],
         (String) arguments[2],
         (ChannelCategory) arguments[3],
         (Long) arguments[4],
         (LifecycleState) arguments[5],
         (java.util.Date) arguments[6],
         (java.util.Date) arguments[7],
         (java.util.Map) arguments[8],
         (java.util.Map) arguments[9],
         (String) arguments[10],
         (String) arguments[11],
         (String) arguments[12],
         (String) arguments[13],
         (String) arguments[14]
    ));
  }

  /**
   * Returns if the bean is buildable.
   *
   * @return True if it is.
   */
  @Override
  public boolean isBuildable() {
    return true;
  }
  /**
   * Returns if the bean has a builder.
   *
   * @return True if it is.
   */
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

  private static final AnnotationClassValue slackChannelBuilderClassValue() {
    try {
      return new AnnotationClassValue(SlackChannel.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.SlackChannel$Builder");
    }
  }

  private static final AnnotationClassValue channelClassValue() {
    try {
      return new AnnotationClassValue(Channel.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oda.model.Channel");
    }
  }

  /**
   * Annotation Metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // Class Annotations
    java.util.Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      java.util.Map.of(
        "value", "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      java.util.Map.of(
        "include", "PROPERTY",
        "property", "type",
        "use", "NAME"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      java.util.Map.of(
        "builder", slackChannelBuilderClassValue()
      ),
      "io.micronaut.core.annotation.Introspected",
      java.util.Map.of(
        "builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          java.util.Map.of(
            "builderClass", new AnnotationClassValue[]{
              slackChannelBuilderClassValue()
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",   new AnnotationClassValue[]{slackChannelBuilderClassValue()},
        "targetPackage", "com.oracle.bmc.oda.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      java.util.Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      java.util.Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      java.util.Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      java.util.Map.of(
        "filter", "explicitlySetFilter",
        "typeName", "SLACK",
        "typeNames", new String[]{ "SLACK" },
        "typeProperty", "type",
        "validate", false
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      java.util.Map.of(
        "discriminatorVisible", false,
        "dp", "type",
        "dt", "PROPERTY",
        "dv", "NAME"
      )
    ),
    // Declared Stereotypes
    java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      java.util.Map.of(
),
      "io.micronaut.core.annotation.Internal",
      java.util.Map.of(
),
      "io.micronaut.core.annotation.Introspected",
      java.util.Map.of(
),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      java.util.Map.of(
),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      java.util.Map.of(
),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      java.util.Map.of(
)
    ),
    // Stereotypes
    java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      java.util.Map.of(
),
      "io.micronaut.core.annotation.Internal",
      java.util.Map.of(
),
      "io.micronaut.core.annotation.Introspected",
      java.util.Map.of(
),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      java.util.Map.of(
),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      java.util.Map.of(
),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      java.util.Map.of(
)
    ),
    // All Annotations, including those inherited from Channel
    java.util.Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      java.util.Map.of(
        "value", "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      java.util.Map.of(
        "include", "PROPERTY",
        "property", "type",
        "use", "NAME"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      java.util.Map.of(
        "builder", slackChannelBuilderClassValue()
      ),
      "io.micronaut.context.annotation.DefaultImplementation",
      java.util.Map.of(
        "name", new AnnotationClassValue[]{channelClassValue()},
        "value", new AnnotationClassValue[]{channelClassValue()}
      ),
      "io.micronaut.core.annotation.Introspected",
      java.util.Map.of(
        "builder", new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          java.util.Map.of(
            "builderClass", new AnnotationClassValue[]{
              slackChannelBuilderClassValue()
            }
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",   new AnnotationClassValue[]{slackChannelBuilderClassValue()},
        "targetPackage", "com.oracle.bmc.oda.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      java.util.Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      java.util.Map.of(
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      java.util.Map.of(
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      java.util.Map.of(
        "filter", "explicitlySetFilter",
        "typeName", "SLACK",
        "typeNames", new String[]{ "SLACK" },
        "typeProperty", "type",
        "validate", false
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      java.util.Map.of(
        "discriminatorVisible", false,
        "dp", "type",
        "dt", "PROPERTY",
        "dv", "NAME"
      )
    ),
    // Annotations By Stereotype
    java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      java.util.List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal",
      java.util.List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      ),
      "io.micronaut.core.annotation.Introspected",
      java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      java.util.List.of(
        "io.micronaut.serde.annotation.Serdeable"
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      java.util.List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
    ),
    false
    ,
    false
    )
  ;

  static {

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      java.util.Map.of(
        "as", voidClassValue(),
        "builder", voidClassValue(),
        "contentAs", voidClassValue(),
        "contentConverter", converterNoneClassValue(),
        "contentUsing", jsonDeserializerNoneClassValue(),
        "converter", converterNoneClassValue(),
        "keyAs", voidClassValue(),
        "keyUsing", keyDeserializerNoneClassValue(),
        "using", jsonDeserializerNoneClassValue()
      ));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      java.util.Map.of(
        "naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true
      ));

    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClassValue(),
      java.util.Map.of(
        "defaultImpl", jsonTypeInfoClassValue(),
        "include", "PROPERTY",
        "requireTypeIdForSubtypes", "DEFAULT",
        "visible", false
      ));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeConfigSerSubtypedClassValue(),
      java.util.Map.of(
        "value", new AnnotationValue[]{ }
      ));

    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      java.util.Map.of(
        "naming", identityStrategyClassValue(),
        "validate", true
      ));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      java.util.Map.of(
        "naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true
      ));

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      java.util.Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
      ));
  }
}
