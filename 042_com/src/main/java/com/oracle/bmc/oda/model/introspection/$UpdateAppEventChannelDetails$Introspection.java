package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.oda.model.UpdateAppEventChannelDetails;
import com.oracle.bmc.oda.model.UpdateChannelDetails;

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

@Generated(
  service =
      "com.oracle.bmc.oda.model.introspection.$UpdateAppEventChannelDetails$Introspection"
)
public final class $UpdateAppEventChannelDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false
  );

  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = new Argument[] {
    // Argument #0
    Argument.of(
      String.class,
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
    // Argument #1
    Argument.of(
      String.class,
      "description",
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
    // Argument #2
    Argument.of(
      Long.class,
      "sessionExpiryDurationInMilliseconds",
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
    // Argument #3
    Argument.of(
      Map.class,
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
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
      }
    ),
    // Argument #4
    Argument.of(
      Map.class,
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
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V",
                    (AnnotationMetadata) null,
                    new Argument[] {
                      Argument.of(String.class, "K"),
                      Argument.of(Object.class, "V")
                    })
      }
    ),
    // Argument #5
    Argument.of(
      String.class,
      "outboundUrl",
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
    // Argument #6
    Argument.of(
      List.class,
      "eventSinkBotIds",
      new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "E")
      }
    )
  };

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$name$metadata() {
    Argument arg = Argument.of(
      String.class,
      "name",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "name"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "name"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "name"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "name"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
    Argument arg = Argument.of(
      String.class,
      "description",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "description"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "description"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "description"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "description"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$sessionExpiryDurationInMilliseconds$metadata(
    ) {
    Argument arg = Argument.of(
      Long.class,
      "sessionExpiryDurationInMilliseconds",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "sessionExpiryDurationInMilliseconds"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "sessionExpiryDurationInMilliseconds"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "sessionExpiryDurationInMilliseconds"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "sessionExpiryDurationInMilliseconds"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
    Argument arg = Argument.of(
      Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(String.class, "V")
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
    Argument arg = Argument.of(
      Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "K"),
        Argument.of(Map.class, "V",
                    (AnnotationMetadata) null,
                    new Argument[] {
                      Argument.of(String.class, "K"),
                      Argument.of(Object.class, "V")
                    })
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$outboundUrl$metadata() {
    Argument arg = Argument.of(
      String.class,
      "outboundUrl",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "outboundUrl"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "outboundUrl"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "outboundUrl"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "outboundUrl"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$eventSinkBotIds$metadata(
    ) {
    Argument arg = Argument.of(
      List.class,
      "eventSinkBotIds",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "eventSinkBotIds"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "eventSinkBotIds"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty",
          Map.of("value", "eventSinkBotIds"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of("property", "eventSinkBotIds"),
          "jakarta.annotation.Nullable",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "E")
      }
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      arg,
      arg,
      null,
      12,
      -1,
      13,
      true,
      true
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
    $property$name$metadata(),
    $property$description$metadata(),
    $property$sessionExpiryDurationInMilliseconds$metadata(),
    $property$freeformTags$metadata(),
    $property$definedTags$metadata(),
    $property$outboundUrl$metadata(),
    $property$eventSinkBotIds$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of(
        "value",
        "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      Map.of(
        "include",
        "PROPERTY",
        "property",
        "type",
        "use",
        "NAME"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", $micronaut_load_class_value_17()),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("builderClass",
                 new AnnotationClassValue[] { $micronaut_load_class_value_17() }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] { $micronaut_load_class_value_17() },
        "targetPackage",
        "com.oracle.bmc.oda.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "filter",
        "explicitlySetFilter",
        "typeName",
        "APPEVENT",
        "typeNames",
        new String[] { "APPEVENT" },
        "typeProperty",
        "type",
        "validate",
        false
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      Map.of(
        "discriminatorVisible",
        false,
        "dp",
        "type",
        "dt",
        "PROPERTY",
        "dv",
        "NAME"
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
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
      Map.of()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter",
      Map.of(
        "value",
        "explicitlySetFilter"
      ),
      "com.fasterxml.jackson.annotation.JsonTypeInfo",
      Map.of(
        "include",
        "PROPERTY",
        "property",
        "type",
        "use",
        "NAME"
      ),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
      Map.of("builder", $micronaut_load_class_value_17()),
      "io.micronaut.context.annotation.DefaultImplementation",
      Map.of(
        "name",
        new AnnotationClassValue[] { $micronaut_load_class_value_18() },
        "value",
        new AnnotationClassValue[] { $micronaut_load_class_value_18() }
      ),
      "io.micronaut.core.annotation.Introspected",
      Map.of(
        "builder",
        new AnnotationValue(
          "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of("builderClass",
                 new AnnotationClassValue[] { $micronaut_load_class_value_17() }),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        ),
        "builderClass",
        new AnnotationClassValue[] { $micronaut_load_class_value_17() },
        "targetPackage",
        "com.oracle.bmc.oda.model.introspection"
      ),
      "io.micronaut.serde.annotation.Serdeable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      Map.of(
        "filter",
        "explicitlySetFilter",
        "typeName",
        "APPEVENT",
        "typeNames",
        new String[] { "APPEVENT" },
        "typeProperty",
        "type",
        "validate",
        false
      ),
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
      Map.of(
        "discriminatorVisible",
        false,
        "dp",
        "type",
        "dt",
        "PROPERTY",
        "dv",
        "NAME"
      )
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter"
      ),
      "io.micronaut.core.annotation.Internal",
      List.of(
        "io.micronaut.serde.config.annotation.SerdeConfig",
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      ),
      "io.micronaut.core.annotation.Introspected",
      List.of(
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      ),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",
      List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
        "com.fasterxml.jackson.annotation.JsonTypeInfo",
        "com.fasterxml.jackson.annotation.JsonFilter",
        "io.micronaut.serde.annotation.Serdeable",
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      )
    ),
    false,
    false
  );

  static {
    // Store defaults for annotation JsonDeserialize
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of(
        "as",
        $micronaut_load_class_value_1(),
        "builder",
        $micronaut_load_class_value_1(),
        "contentAs",
        $micronaut_load_class_value_1(),
        "contentConverter",
        $micronaut_load_class_value_2(),
        "contentUsing",
        $micronaut_load_class_value_3(),
        "converter",
        $micronaut_load_class_value_2(),
        "keyAs",
        $micronaut_load_class_value_1(),
        "keyUsing",
        $micronaut_load_class_value_4(),
        "using",
        $micronaut_load_class_value_3()
      )
    );

    // Store defaults for annotation Serdeable.Deserializable
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_5(),
      Map.of(
        "naming",
        $micronaut_load_class_value_6(),
        "using",
        $micronaut_load_class_value_7(),
        "validate",
        true
      )
    );

    // Register annotation type SerdeConfig
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_8()
    );

    // Store defaults for annotation JsonTypeInfo
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_9(),
      Map.of(
        "defaultImpl",
        $micronaut_load_class_value_9(),
        "include",
        "PROPERTY",
        "requireTypeIdForSubtypes",
        "DEFAULT",
        "visible",
        false
      )
    );

    // Store defaults for annotation SerdeConfig$SerSubtyped
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_10(),
      Map.of("value", new AnnotationValue[] {})
    );

    // Register annotation type JsonFilter
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_11()
    );

    // Register annotation type JacksonAnnotation
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_12()
    );

    // Store defaults for annotation Serdeable
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_13(),
      Map.of(
        "naming",
        $micronaut_load_class_value_6(),
        "validate",
        true
      )
    );

    // Store defaults for annotation Serdeable.Serializable
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_14(),
      Map.of(
        "naming",
        $micronaut_load_class_value_6(),
        "using",
        $micronaut_load_class_value_15(),
        "validate",
        true
      )
    );

    // Store defaults for annotation JsonProperty
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_16(),
      Map.of(
        "access",
        "AUTO",
        "index",
        -1,
        "isRequired",
        "DEFAULT",
        "required",
        false
      )
    );
  }

  public $UpdateAppEventChannelDetails$Introspection() {
    super(
      UpdateAppEventChannelDetails.class,
      $ANNOTATION_METADATA,
      $FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      $CONSTRUCTOR_ARGUMENTS,
      $PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(
    int index,
    Object target,
    Object arg
  ) {
    switch (index) {
      case 0:
        return ((UpdateAppEventChannelDetails) target).getName();
      case 1:
        UpdateAppEventChannelDetails prevBean = (UpdateAppEventChannelDetails) target;
        return new UpdateAppEventChannelDetails(
          (String) arg,
          prevBean.getDescription(),
          prevBean.getSessionExpiryDurationInMilliseconds(),
          prevBean.getFreeformTags(),
          prevBean.getDefinedTags(),
          prevBean.getOutboundUrl(),
          prevBean.getEventSinkBotIds()
        );
      case 2:
        return ((UpdateAppEventChannelDetails) target).getDescription();
      case 3:
        prevBean = (UpdateAppEventChannelDetails) target;
        return new UpdateAppEventChannelDetails(
          prevBean.getName(),
          (String) arg,
          prevBean.getSessionExpiryDurationInMilliseconds(),
          prevBean.getFreeformTags(),
          prevBean.getDefinedTags(),
          prevBean.getOutboundUrl(),
          prevBean.getEventSinkBotIds()
        );
      case 4:
        return ((UpdateAppEventChannelDetails) target).getSessionExpiryDurationInMilliseconds();
      case 5:
        prevBean = (UpdateAppEventChannelDetails) target;
        return new UpdateAppEventChannelDetails(
          prevBean.getName(),
          prevBean.getDescription(),
          (Long) arg,
          prevBean.getFreeformTags(),
          prevBean.getDefinedTags(),
          prevBean.getOutboundUrl(),
          prevBean.getEventSinkBotIds()
        );
      case 6:
        return ((UpdateAppEventChannelDetails) target).getFreeformTags();
      case 7:
        prevBean = (UpdateAppEventChannelDetails) target;
        return new UpdateAppEventChannelDetails(
          prevBean.getName(),
          prevBean.getDescription(),
          prevBean.getSessionExpiryDurationInMilliseconds(),
          (Map) arg,
          prevBean.getDefinedTags(),
          prevBean.getOutboundUrl(),
          prevBean.getEventSinkBotIds()
        );
      case 8:
        return ((UpdateAppEventChannelDetails) target).getDefinedTags();
      case 9:
        prevBean = (UpdateAppEventChannelDetails) target;
        return new UpdateAppEventChannelDetails(
          prevBean.getName(),
          prevBean.getDescription(),
          prevBean.getSessionExpiryDurationInMilliseconds(),
          prevBean.getFreeformTags(),
          (Map) arg,
          prevBean.getOutboundUrl(),
          prevBean.getEventSinkBotIds()
        );
      case 10:
        return ((UpdateAppEventChannelDetails) target).getOutboundUrl();
      case 11:
        prevBean = (UpdateAppEventChannelDetails) target;
        return new UpdateAppEventChannelDetails(
          prevBean.getName(),
          prevBean.getDescription(),
          prevBean.getSessionExpiryDurationInMilliseconds(),
          prevBean.getFreeformTags(),
          prevBean.getDefinedTags(),
          (String) arg,
          prevBean.getEventSinkBotIds()
        );
      case 12:
        return ((UpdateAppEventChannelDetails) target).getEventSinkBotIds();
      case 13:
        prevBean = (UpdateAppEventChannelDetails) target;
        return new UpdateAppEventChannelDetails(
          prevBean.getName(),
          prevBean.getDescription(),
          prevBean.getSessionExpiryDurationInMilliseconds(),
          prevBean.getFreeformTags(),
          prevBean.getDefinedTags(),
          prevBean.getOutboundUrl(),
          (List) arg
        );
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          UpdateChannelDetails.class,
          "getName"
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          UpdateChannelDetails.class,
          "getDescription"
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          UpdateChannelDetails.class,
          "getSessionExpiryDurationInMilliseconds"
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
          UpdateChannelDetails.class,
          "getFreeformTags"
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(
          UpdateChannelDetails.class,
          "getDefinedTags"
        );
      case 10:
        return ReflectionUtils.getRequiredMethod(
          UpdateAppEventChannelDetails.class,
          "getOutboundUrl"
        );
      case 12:
        return ReflectionUtils.getRequiredMethod(
          UpdateAppEventChannelDetails.class,
          "getEventSinkBotIds"
        );
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new UpdateAppEventChannelDetails(
      (String) (args[0]),
      (String) (args[1]),
      (Long) (args[2]),
      (Map) (args[3]),
      (Map) (args[4]),
      (String) (args[5]),
      (List) (args[6])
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

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      // Try loading the class normally
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
      );
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      // Try loading the class normally
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      // Try loading the class normally
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.util.Converter$None"
      );
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      // Try loading the class normally
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.JsonDeserializer$None"
      );
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      // Try loading the class normally
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.KeyDeserializer$None"
      );
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_5() {
    try {
      // Try loading the class normally
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_6() {
    try {
      // Try loading the class normally
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.naming.IdentityStrategy"
      );
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_7() {
    try {
      // Try loading the class normally
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.Deserializer"
      );
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_8() {
    try {
      // Try loading the class normally
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_9() {
    try {
      // Try loading the class normally
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonTypeInfo"
      );
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_10() {
    try {
      // Try loading the class normally
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
      );
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_11() {
    try {
      // Try loading the class normally
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonFilter"
      );
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_12() {
    try {
      // Try loading the class normally
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_13() {
    try {
      // Try loading the class normally
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable"
      );
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_14() {
    try {
      // Try loading the class normally
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_15() {
    try {
      // Try loading the class normally
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.Serializer"
      );
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_16() {
    try {
      // Try loading the class normally
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonProperty"
      );
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_17() {
    try {
      // Try loading the class normally
      return new AnnotationClassValue(UpdateAppEventChannelDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.oda.model.UpdateAppEventChannelDetails$Builder"
      );
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_18() {
    try {
      // Try loading the class normally
      return new AnnotationClassValue(UpdateChannelDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.oda.model.UpdateChannelDetails"
      );
    }
  }
}
