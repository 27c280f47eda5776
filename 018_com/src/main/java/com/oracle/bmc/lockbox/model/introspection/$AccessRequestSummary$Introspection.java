package com.oracle.bmc.lockbox.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.lockbox.model.AccessRequest;
import com.oracle.bmc.lockbox.model.AccessRequestSummary;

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

@Generated(
    service = "com.oracle.bmc.lockbox.model.introspection.$AccessRequestSummary$Introspection"
)
public final class $AccessRequestSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "lockboxId", "displayName", "description", "requestorId", "requestorLocation", "lifecycleState", "accessDuration", "timeCreated", "timeUpdated", "timeExpired", "ticketNumber", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"id", "lockboxId", "displayName", "description", "requestorId", "requestorLocation", "lifecycleState", "accessDuration", "timeCreated", "timeUpdated", "timeExpired", "ticketNumber", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()), 
      Map.of(), 
      false, 
      false);

  @SuppressWarnings({
      "rawtypes", 
      "unchecked",
      "LineLength"
  })
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[]{
          Argument.of(String.class, "id", new DefaultAnnotationMetadata(
                  Map.of(
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
              
              ),
            Map.of(
              
              ),
            Map.of(
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
              
              ),
            false,
            false
        ), null), 
      Argument.of(String.class, "lockboxId", new DefaultAnnotationMetadata(
                  Map.of(
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
              
              ),
            Map.of(
              
              ),
            Map.of(
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
              
              ),
            false,
            false
        ), null), 
      Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(
                  Map.of(
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
              
              ),
            Map.of(
              
              ),
            Map.of(
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
              
              ),
            false,
            false
        ), null), 
      Argument.of(String.class, "description", new DefaultAnnotationMetadata(
                  Map.of(
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
              
              ),
            Map.of(
              
              ),
            Map.of(
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
              
              ),
            false,
            false
        ), null), 
      Argument.of(String.class, "requestorId", new DefaultAnnotationMetadata(
                  Map.of(
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
              
              ),
            Map.of(
              
              ),
            Map.of(
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
              
              ),
            false,
            false
        ), null), 
      Argument.of(String.class, "requestorLocation", new DefaultAnnotationMetadata(
                  Map.of(
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
              
              ),
            Map.of(
              
              ),
            Map.of(
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
              
              ),
            false,
            false
        ), null), 
      Argument.of(AccessRequest.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
                  Map.of(
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
              
              ),
            Map.of(
              
              ),
            Map.of(
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
              
              ),
            false,
            false
        ), null), 
      Argument.of(String.class, "accessDuration", new DefaultAnnotationMetadata(
                  Map.of(
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
              
              ),
            Map.of(
              
              ),
            Map.of(
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
              
              ),
            false,
            false
        ), null), 
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
                  Map.of(
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
              
              ),
            Map.of(
              
              ),
            Map.of(
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
              
              ),
            false,
            false
        ), null), 
      Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
                  Map.of(
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
              
              ),
            Map.of(
              
              ),
            Map.of(
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
              
              ),
            false,
            false
        ), null), 
      Argument.of(Date.class, "timeExpired", new DefaultAnnotationMetadata(
                  Map.of(
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
              
              ),
            Map.of(
              
              ),
            Map.of(
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
              
              ),
            false,
            false
        ), null), 
      Argument.of(String.class, "ticketNumber", new DefaultAnnotationMetadata(
                  Map.of(
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
              
              ),
            Map.of(
              
              ),
            Map.of(
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
              
              ),
            false,
            false
        ), null), 
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
                  Map.of(
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
              
              ),
            Map.of(
              
              ),
            Map.of(
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
              
              ),
            false,
            false
        ), new Argument[]{
              Argument.of(String.class, "K"), 
              Argument.of(String.class, "V"), 
        }), 
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
                  Map.of(
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
              
              ),
            Map.of(
              
              ),
            Map.of(
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
              
              ),
            false,
            false
        ), new Argument[]{
              Argument.of(String.class, "K"), 
              Argument.of(Map.class, "V", null, new Argument[]{
              Argument.of(String.class, "K"), 
              Argument.of(Object.class, "V"), 
        }), 
        }), 
      Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
                  Map.of(
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
              
              ),
            Map.of(
              
              ),
            Map.of(
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
              
              ),
            false,
            false
        ), new Argument[]{
              Argument.of(String.class, "K"), 
              Argument.of(Map.class, "V", null, new Argument[]{
              Argument.of(String.class, "K"), 
              Argument.of(Object.class, "V"), 
        }), 
        })
  };

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
        AnnotationClassValue annotationClassValue = new AnnotationClassValue(JsonDeserialize.class);
        return annotationClassValue;
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
        AnnotationClassValue annotationClassValue = new AnnotationClassValue(Void.class);
        return annotationClassValue;
    } catch (Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
        AnnotationClassValue annotationClassValue = new AnnotationClassValue(Converter.None.class);
        return annotationClassValue;
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
        AnnotationClassValue annotationClassValue = new AnnotationClassValue(JsonDeserializer.None.class);
        return annotationClassValue;
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
        AnnotationClassValue annotationClassValue = new AnnotationClassValue(KeyDeserializer.None.class);
        return annotationClassValue;
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
        AnnotationClassValue annotationClassValue = new AnnotationClassValue(Serdeable.Deserializable.class);
        return annotationClassValue;
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
        AnnotationClassValue annotationClassValue = new AnnotationClassValue(IdentityStrategy.class);
        return annotationClassValue;
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
        AnnotationClassValue annotationClassValue = new AnnotationClassValue(Deserializer.class);
        return annotationClassValue;
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
        AnnotationClassValue annotationClassValue = new AnnotationClassValue(SerdeConfig.class);
        return annotationClassValue;
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
        AnnotationClassValue annotationClassValue = new AnnotationClassValue(JsonFilter.class);
        return annotationClassValue;
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        AnnotationClassValue annotationClassValue = new AnnotationClassValue(JacksonAnnotation.class);
        return annotationClassValue;
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
        AnnotationClassValue annotationClassValue = new AnnotationClassValue(Serdeable.class);
        return annotationClassValue;
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
        AnnotationClassValue annotationClassValue = new AnnotationClassValue(Serdeable.Serializable.class);
        return annotationClassValue;
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
        AnnotationClassValue annotationClassValue = new AnnotationClassValue(Serializer.class);
        return annotationClassValue;
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
        AnnotationClassValue annotationClassValue = new AnnotationClassValue(ConstructorProperties.class);
        return annotationClassValue;
    } catch (Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
        AnnotationClassValue annotationClassValue = new AnnotationClassValue(JsonProperty.class);
        return annotationClassValue;
    } catch (Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  final private static AbstractInitializableBeanIntrospection.BeanPropertyRef idPropertyRef(
      ) {
    final Argument<String> id = Argument.of(String.class,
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
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(id, id, null,
            0,
            -1,
            1, true, true);
  }

  final private static AbstractInitializableBeanIntrospection.BeanPropertyRef lockboxIdPropertyRef(
      ) {
    final Argument<String> lockboxId = Argument.of(String.class,
        "lockboxId",
        new DefaultAnnotationMetadata(
            Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lockboxId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lockboxId"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lockboxId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lockboxId"),
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lockboxId, lockboxId, null,
            2,
            -1,
            3, true, true);
  }

  final private static AbstractInitializableBeanIntrospection.BeanPropertyRef displayNamePropertyRef(
      ) {
    final Argument<String> displayName = Argument.of(String.class,
        "displayName",
        new DefaultAnnotationMetadata(
            Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"),
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayName, displayName, null,
            4,
            -1,
            5, true, true);
  }

  final private static AbstractInitializableBeanIntrospection.BeanPropertyRef descriptionPropertyRef(
      ) {
    final Argument<String> description = Argument.of(String.class,
        "description",
        new DefaultAnnotationMetadata(
            Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"),
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(description, description, null,
            6,
            -1,
            7, true, true);
  }

  final private static AbstractInitializableBeanIntrospection.BeanPropertyRef requestorIdPropertyRef(
      ) {
    final Argument<String> requestorId = Argument.of(String.class,
        "requestorId",
        new DefaultAnnotationMetadata(
            Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requestorId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "requestorId"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requestorId"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "requestorId"),
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(requestorId, requestorId, null,
            8,
            -1,
            9, true, true);
  }

  final private static AbstractInitializableBeanIntrospection.BeanPropertyRef requestorLocationPropertyRef(
      ) {
    final Argument<String> requestorLocation = Argument.of(String.class,
        "requestorLocation",
        new DefaultAnnotationMetadata(
            Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requestorLocation"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "requestorLocation"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "requestorLocation"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "requestorLocation"),
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(requestorLocation, requestorLocation, null,
            10,
            -1,
            11, true, true);
  }

  final private static AbstractInitializableBeanIntrospection.BeanPropertyRef lifecycleStatePropertyRef(
      ) {
    final Argument<AccessRequest.LifecycleState> lifecycleState = Argument.of(AccessRequest.LifecycleState.class,
        "lifecycleState",
        new DefaultAnnotationMetadata(
            Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(lifecycleState, lifecycleState, null,
            12,
            -1,
            13, true, true);
  }

  final private static AbstractInitializableBeanIntrospection.BeanPropertyRef accessDurationPropertyRef(
      ) {
    final Argument<String> accessDuration = Argument.of(String.class,
        "accessDuration",
        new DefaultAnnotationMetadata(
            Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accessDuration"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accessDuration"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "accessDuration"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "accessDuration"),
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(accessDuration, accessDuration, null,
            14,
            -1,
            15, true, true);
  }

  final private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef(
      ) {
    final Argument<Date> timeCreated = Argument.of(Date.class,
        "timeCreated",
        new DefaultAnnotationMetadata(
            Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreated, timeCreated, null,
            16,
            -1,
            17, true, true);
  }

  final private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeUpdatedPropertyRef(
      ) {
    final Argument<Date> timeUpdated = Argument.of(Date.class,
        "timeUpdated",
        new DefaultAnnotationMetadata(
            Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdated, timeUpdated, null,
            18,
            -1,
            19, true, true);
  }

  final private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeExpiredPropertyRef(
      ) {
    final Argument<Date> timeExpired = Argument.of(Date.class,
        "timeExpired",
        new DefaultAnnotationMetadata(
            Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeExpired"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeExpired"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeExpired"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeExpired"),
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeExpired, timeExpired, null,
            20,
            -1,
            21, true, true);
  }

  final private static AbstractInitializableBeanIntrospection.BeanPropertyRef ticketNumberPropertyRef(
      ) {
    final Argument<String> ticketNumber = Argument.of(String.class,
        "ticketNumber",
        new DefaultAnnotationMetadata(
            Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ticketNumber"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ticketNumber"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "ticketNumber"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "ticketNumber"),
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ticketNumber, ticketNumber, null,
            22,
            -1,
            23, true, true);
  }

  final private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef(
      ) {
    final Argument<Map> freeformTags = Argument.of(Map.class,
        "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false
        ), new Argument[]{
              Argument.of(String.class, "K"), 
              Argument.of(String.class, "V"), 
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTags, freeformTags, null,
            24,
            -1,
            25, true, true);
  }

  final private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef(
      ) {
    final Argument<Map> definedTags = Argument.of(Map.class,
        "definedTags",
        new DefaultAnnotationMetadata(
            Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false
        ), new Argument[]{
              Argument.of(String.class, "K"), 
              Argument.of(Map.class, "V", null, new Argument[]{
              Argument.of(String.class, "K"), 
              Argument.of(Object.class, "V"), 
        }), 
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTags, definedTags, null,
            26,
            -1,
            27, true, true);
  }

  final private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef(
      ) {
    final Argument<Map> systemTags = Argument.of(Map.class,
        "systemTags",
        new DefaultAnnotationMetadata(
            Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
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
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
          "jakarta.annotation.Nullable", Map.of()
              ),
            Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
              ),
            false,
            false
        ), new Argument[]{
              Argument.of(String.class, "K"), 
              Argument.of(Map.class, "V", null, new Argument[]{
              Argument.of(String.class, "K"), 
              Argument.of(Object.class, "V"), 
        }), 
        });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(systemTags, systemTags, null,
            28,
            -1,
            29, true, true);
  }

  @SuppressWarnings({
      "rawtypes", 
      "unchecked",
      "LineLength"
  })
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
      idPropertyRef(),
      lockboxIdPropertyRef(),
      displayNamePropertyRef(),
      descriptionPropertyRef(),
      requestorIdPropertyRef(),
      requestorLocationPropertyRef(),
      lifecycleStatePropertyRef(),
      accessDurationPropertyRef(),
      timeCreatedPropertyRef(),
      timeUpdatedPropertyRef(),
      timeExpiredPropertyRef(),
      ticketNumberPropertyRef(),
      freeformTagsPropertyRef(),
      definedTagsPropertyRef(),
      systemTagsPropertyRef()
  };

  /**
   * The instance of annotation metadata for this introspection.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
        "builderClass", new AnnotationClassValue[]{ builderClassValue() }
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ builderClassValue() }, "targetPackage", "com.oracle.bmc.lockbox.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)
  ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
    "io.micronaut.core.annotation.Internal", Map.of(),
    "io.micronaut.core.annotation.Introspected", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
  ),Map.of(
    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
    "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
    "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
        "builderClass", new AnnotationClassValue[]{ builderClassValue() }
      ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{ builderClassValue() }, "targetPackage", "com.oracle.bmc.lockbox.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)
  ),Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
  ),false,false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of(
            "as", voidClassValue(),            "builder", voidClassValue(),            "contentAs", voidClassValue(),            "contentConverter", converterNoneClassValue(),            "contentUsing", jsonDeserializerNoneClassValue(),            "converter", converterNoneClassValue(),            "keyAs", voidClassValue(),            "keyUsing", keyDeserializerNoneClassValue(),            "using", jsonDeserializerNoneClassValue()
          ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),            "using", deserializerClassValue(),            "validate", true
          ));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),            "validate", true
          ));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of(
            "naming", identityStrategyClassValue(),            "using", serializerClassValue(),            "validate", true
          ));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of(
            "access", "AUTO",            "index", -1,            "isRequired", "DEFAULT",            "required", false
          ));
  }

  /**
   * Default constructor.
   */
	@SuppressWarnings({"rawtypes", "unchecked"})
  public $AccessRequestSummary$Introspection() {
    super(AccessRequestSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch(index) {
      case 0:
        return ((AccessRequestSummary) bean).getId();
      case 1:
        return new AccessRequestSummary(
               (String) value,
               
              ((AccessRequestSummary) bean).getLockboxId(),
               
              ((AccessRequestSummary) bean).getDisplayName(),
               
              ((AccessRequestSummary) bean).getDescription(),
               
              ((AccessRequestSummary) bean).getRequestorId(),
               
              ((AccessRequestSummary) bean).getRequestorLocation(),
               
              ((AccessRequestSummary) bean).getLifecycleState(),
               
              ((AccessRequestSummary) bean).getAccessDuration(),
               
              ((AccessRequestSummary) bean).getTimeCreated(),
               
              ((AccessRequestSummary) bean).getTimeUpdated(),
               
              ((AccessRequestSummary) bean).getTimeExpired(),
               
              ((AccessRequestSummary) bean).getTicketNumber(),
               
              ((AccessRequestSummary) bean).getFreeformTags(),
               
              ((AccessRequestSummary) bean).getDefinedTags(),
               
              ((AccessRequestSummary) bean).getSystemTags()
              );
      case 2:
        return ((AccessRequestSummary) bean).getLockboxId();
      case 3:
        return new AccessRequestSummary(
               ((AccessRequestSummary) bean).getId(),
               
              (String) value,
               
              ((AccessRequestSummary) bean).getDisplayName(),
               
              ((AccessRequestSummary) bean).getDescription(),
               
              ((AccessRequestSummary) bean).getRequestorId(),
               
              ((AccessRequestSummary) bean).getRequestorLocation(),
               
              ((AccessRequestSummary) bean).getLifecycleState(),
               
              ((AccessRequestSummary) bean).getAccessDuration(),
               
              ((AccessRequestSummary) bean).getTimeCreated(),
               
              ((AccessRequestSummary) bean).getTimeUpdated(),
               
              ((AccessRequestSummary) bean).getTimeExpired(),
               
              ((AccessRequestSummary) bean).getTicketNumber(),
               
              ((AccessRequestSummary) bean).getFreeformTags(),
               
              ((AccessRequestSummary) bean).getDefinedTags(),
               
              ((AccessRequestSummary) bean).getSystemTags()
              );
      case 4:
        return ((AccessRequestSummary) bean).getDisplayName();
      case 5:
        return new AccessRequestSummary(
               ((AccessRequestSummary) bean).getId(),
               
              ((AccessRequestSummary) bean).getLockboxId(),
               
              (String) value,
               
              ((AccessRequestSummary) bean).getDescription(),
               
              ((AccessRequestSummary) bean).getRequestorId(),
               
              ((AccessRequestSummary) bean).getRequestorLocation(),
               
              ((AccessRequestSummary) bean).getLifecycleState(),
               
              ((AccessRequestSummary) bean).getAccessDuration(),
               
              ((AccessRequestSummary) bean).getTimeCreated(),
               
              ((AccessRequestSummary) bean).getTimeUpdated(),
               
              ((AccessRequestSummary) bean).getTimeExpired(),
               
              ((AccessRequestSummary) bean).getTicketNumber(),
               
              ((AccessRequestSummary) bean).getFreeformTags(),
               
              ((AccessRequestSummary) bean).getDefinedTags(),
               
              ((AccessRequestSummary) bean).getSystemTags()
              );
      case 6:
        return ((AccessRequestSummary) bean).getDescription();
      case 7:
        return new AccessRequestSummary(
               ((AccessRequestSummary) bean).getId(),
               
              ((AccessRequestSummary) bean).getLockboxId(),
               
              ((AccessRequestSummary) bean).getDisplayName(),
               
              (String) value,
               
              ((AccessRequestSummary) bean).getRequestorId(),
               
              ((AccessRequestSummary) bean).getRequestorLocation(),
               
              ((AccessRequestSummary) bean).getLifecycleState(),
               
              ((AccessRequestSummary) bean).getAccessDuration(),
               
              ((AccessRequestSummary) bean).getTimeCreated(),
               
              ((AccessRequestSummary) bean).getTimeUpdated(),
               
              ((AccessRequestSummary) bean).getTimeExpired(),
               
              ((AccessRequestSummary) bean).getTicketNumber(),
               
              ((AccessRequestSummary) bean).getFreeformTags(),
               
              ((AccessRequestSummary) bean).getDefinedTags(),
               
              ((AccessRequestSummary) bean).getSystemTags()
              );
      case 8:
        return ((AccessRequestSummary) bean).getRequestorId();
      case 9:
        return new AccessRequestSummary(
               ((AccessRequestSummary) bean).getId(),
               
              ((AccessRequestSummary) bean).getLockboxId(),
               
              ((AccessRequestSummary) bean).getDisplayName(),
               
              ((AccessRequestSummary) bean).getDescription(),
               
              (String) value,
               
              ((AccessRequestSummary) bean).getRequestorLocation(),
               
              ((AccessRequestSummary) bean).getLifecycleState(),
               
              ((AccessRequestSummary) bean).getAccessDuration(),
               
              ((AccessRequestSummary) bean).getTimeCreated(),
               
              ((AccessRequestSummary) bean).getTimeUpdated(),
               
              ((AccessRequestSummary) bean).getTimeExpired(),
               
              ((AccessRequestSummary) bean).getTicketNumber(),
               
              ((AccessRequestSummary) bean).getFreeformTags(),
               
              ((AccessRequestSummary) bean).getDefinedTags(),
               
              ((AccessRequestSummary) bean).getSystemTags()
              );
      case 10:
        return ((AccessRequestSummary) bean).getRequestorLocation();
      case 11:
        return new AccessRequestSummary(
               ((AccessRequestSummary) bean).getId(),
               
              ((AccessRequestSummary) bean).getLockboxId(),
               
              ((AccessRequestSummary) bean).getDisplayName(),
               
              ((AccessRequestSummary) bean).getDescription(),
               
              ((AccessRequestSummary) bean).getRequestorId(),
               
              (String) value,
               
              ((AccessRequestSummary) bean).getLifecycleState(),
               
              ((AccessRequestSummary) bean).getAccessDuration(),
               
              ((AccessRequestSummary) bean).getTimeCreated(),
               
              ((AccessRequestSummary) bean).getTimeUpdated(),
               
              ((AccessRequestSummary) bean).getTimeExpired(),
               
              ((AccessRequestSummary) bean).getTicketNumber(),
               
              ((AccessRequestSummary) bean).getFreeformTags(),
               
              ((AccessRequestSummary) bean).getDefinedTags(),
               
              ((AccessRequestSummary) bean).getSystemTags()
              );
      case 12:
        return ((AccessRequestSummary) bean).getLifecycleState();
      case 13:
        return new AccessRequestSummary(
               ((AccessRequestSummary) bean).getId(),
               
              ((AccessRequestSummary) bean).getLockboxId(),
               
              ((AccessRequestSummary) bean).getDisplayName(),
               
              ((AccessRequestSummary) bean).getDescription(),
               
              ((AccessRequestSummary) bean).getRequestorId(),
               
              ((AccessRequestSummary) bean).getRequestorLocation(),
               
              (AccessRequest.LifecycleState) value,
               
              ((AccessRequestSummary) bean).getAccessDuration(),
               
              ((AccessRequestSummary) bean).getTimeCreated(),
               
              ((AccessRequestSummary) bean).getTimeUpdated(),
               
              ((AccessRequestSummary) bean).getTimeExpired(),
               
              ((AccessRequestSummary) bean).getTicketNumber(),
               
              ((AccessRequestSummary) bean).getFreeformTags(),
               
              ((AccessRequestSummary) bean).getDefinedTags(),
               
              ((AccessRequestSummary) bean).getSystemTags()
              );
      case 14:
        return ((AccessRequestSummary) bean).getAccessDuration();
      case 15:
        return new AccessRequestSummary(
               ((AccessRequestSummary) bean).getId(),
               
              ((AccessRequestSummary) bean).getLockboxId(),
               
              ((AccessRequestSummary) bean).getDisplayName(),
               
              ((AccessRequestSummary) bean).getDescription(),
               
              ((AccessRequestSummary) bean).getRequestorId(),
               
              ((AccessRequestSummary) bean).getRequestorLocation(),
               
              ((AccessRequestSummary) bean).getLifecycleState(),
               
              (String) value,
               
              ((AccessRequestSummary) bean).getTimeCreated(),
               
              ((AccessRequestSummary) bean).getTimeUpdated(),
               
              ((AccessRequestSummary) bean).getTimeExpired(),
               
              ((AccessRequestSummary) bean).getTicketNumber(),
               
              ((AccessRequestSummary) bean).getFreeformTags(),
               
              ((AccessRequestSummary) bean).getDefinedTags(),
               
              ((AccessRequestSummary) bean).getSystemTags()
              );
      case 16:
        return ((AccessRequestSummary) bean).getTimeCreated();
      case 17:
        return new AccessRequestSummary(
               ((AccessRequestSummary) bean).getId(),
               
              ((AccessRequestSummary) bean).getLockboxId(),
               
              ((AccessRequestSummary) bean).getDisplayName(),
               
              ((AccessRequestSummary) bean).getDescription(),
               
              ((AccessRequestSummary) bean).getRequestorId(),
               
              ((AccessRequestSummary) bean).getRequestorLocation(),
               
              ((AccessRequestSummary) bean).getLifecycleState(),
               
              ((AccessRequestSummary) bean).getAccessDuration(),
               
              (Date) value,
               
              ((AccessRequestSummary) bean).getTimeUpdated(),
               
              ((AccessRequestSummary) bean).getTimeExpired(),
               
              ((AccessRequestSummary) bean).getTicketNumber(),
               
              ((AccessRequestSummary) bean).getFreeformTags(),
               
              ((AccessRequestSummary) bean).getDefinedTags(),
               
              ((AccessRequestSummary) bean).getSystemTags()
              );
      case 18:
        return ((AccessRequestSummary) bean).getTimeUpdated();
      case 19:
        return new AccessRequestSummary(
               ((AccessRequestSummary) bean).getId(),
               
              ((AccessRequestSummary) bean).getLockboxId(),
               
              ((AccessRequestSummary) bean).getDisplayName(),
               
              ((AccessRequestSummary) bean).getDescription(),
               
              ((AccessRequestSummary) bean).getRequestorId(),
               
              ((AccessRequestSummary) bean).getRequestorLocation(),
               
              ((AccessRequestSummary) bean).getLifecycleState(),
               
              ((AccessRequestSummary) bean).getAccessDuration(),
               
              ((AccessRequestSummary) bean).getTimeCreated(),
               
              (Date) value,
               
              ((AccessRequestSummary) bean).getTimeExpired(),
               
              ((AccessRequestSummary) bean).getTicketNumber(),
               
              ((AccessRequestSummary) bean).getFreeformTags(),
               
              ((AccessRequestSummary) bean).getDefinedTags(),
               
              ((AccessRequestSummary) bean).getSystemTags()
              );
      case 20:
        return ((AccessRequestSummary) bean).getTimeExpired();
      case 21:
        return new AccessRequestSummary(
               ((AccessRequestSummary) bean).getId(),
               
              ((AccessRequestSummary) bean).getLockboxId(),
               
              ((AccessRequestSummary) bean).getDisplayName(),
               
              ((AccessRequestSummary) bean).getDescription(),
               
              ((AccessRequestSummary) bean).getRequestorId(),
               
              ((AccessRequestSummary) bean).getRequestorLocation(),
               
              ((AccessRequestSummary) bean).getLifecycleState(),
               
              ((AccessRequestSummary) bean).getAccessDuration(),
               
              ((AccessRequestSummary) bean).getTimeCreated(),
               
              ((AccessRequestSummary) bean).getTimeUpdated(),
               
              (Date) value,
               
              ((AccessRequestSummary) bean).getTicketNumber(),
               
              ((AccessRequestSummary) bean).getFreeformTags(),
               
              ((AccessRequestSummary) bean).getDefinedTags(),
               
              ((AccessRequestSummary) bean).getSystemTags()
              );
      case 22:
        return ((AccessRequestSummary) bean).getTicketNumber();
      case 23:
        return new AccessRequestSummary(
               ((AccessRequestSummary) bean).getId(),
               
              ((AccessRequestSummary) bean).getLockboxId(),
               
              ((AccessRequestSummary) bean).getDisplayName(),
               
              ((AccessRequestSummary) bean).getDescription(),
               
              ((AccessRequestSummary) bean).getRequestorId(),
               
              ((AccessRequestSummary) bean).getRequestorLocation(),
               
              ((AccessRequestSummary) bean).getLifecycleState(),
               
              ((AccessRequestSummary) bean).getAccessDuration(),
               
              ((AccessRequestSummary) bean).getTimeCreated(),
               
              ((AccessRequestSummary) bean).getTimeUpdated(),
               
              ((AccessRequestSummary) bean).getTimeExpired(),
               
              (String) value,
               
              ((AccessRequestSummary) bean).getFreeformTags(),
               
              ((AccessRequestSummary) bean).getDefinedTags(),
               
              ((AccessRequestSummary) bean).getSystemTags()
              );
      case 24:
        return ((AccessRequestSummary) bean).getFreeformTags();
      case 25:
        return new AccessRequestSummary(
               ((AccessRequestSummary) bean).getId(),
               
              ((AccessRequestSummary) bean).getLockboxId(),
               
              ((AccessRequestSummary) bean).getDisplayName(),
               
              ((AccessRequestSummary) bean).getDescription(),
               
              ((AccessRequestSummary) bean).getRequestorId(),
               
              ((AccessRequestSummary) bean).getRequestorLocation(),
               
              ((AccessRequestSummary) bean).getLifecycleState(),
               
              ((AccessRequestSummary) bean).getAccessDuration(),
               
              ((AccessRequestSummary) bean).getTimeCreated(),
               
              ((AccessRequestSummary) bean).getTimeUpdated(),
               
              ((AccessRequestSummary) bean).getTimeExpired(),
               
              ((AccessRequestSummary) bean).getTicketNumber(),
               
              (Map) value,
               
              ((AccessRequestSummary) bean).getDefinedTags(),
               
              ((AccessRequestSummary) bean).getSystemTags()
              );
      case 26:
        return ((AccessRequestSummary) bean).getDefinedTags();
      case 27:
        return new AccessRequestSummary(
               ((AccessRequestSummary) bean).getId(),
               
              ((AccessRequestSummary) bean).getLockboxId(),
               
              ((AccessRequestSummary) bean).getDisplayName(),
               
              ((AccessRequestSummary) bean).getDescription(),
               
              ((AccessRequestSummary) bean).getRequestorId(),
               
              ((AccessRequestSummary) bean).getRequestorLocation(),
               
              ((AccessRequestSummary) bean).getLifecycleState(),
               
              ((AccessRequestSummary) bean).getAccessDuration(),
               
              ((AccessRequestSummary) bean).getTimeCreated(),
               
              ((AccessRequestSummary) bean).getTimeUpdated(),
               
              ((AccessRequestSummary) bean).getTimeExpired(),
               
              ((AccessRequestSummary) bean).getTicketNumber(),
               
              ((AccessRequestSummary) bean).getFreeformTags(),
               
              (Map) value,
               
              ((AccessRequestSummary) bean).getSystemTags()
              );
      case 28:
        return ((AccessRequestSummary) bean).getSystemTags();
      case 29:
        return new AccessRequestSummary(
               ((AccessRequestSummary) bean).getId(),
               
              ((AccessRequestSummary) bean).getLockboxId(),
               
              ((AccessRequestSummary) bean).getDisplayName(),
               
              ((AccessRequestSummary) bean).getDescription(),
               
              ((AccessRequestSummary) bean).getRequestorId(),
               
              ((AccessRequestSummary) bean).getRequestorLocation(),
               
              ((AccessRequestSummary) bean).getLifecycleState(),
               
              ((AccessRequestSummary) bean).getAccessDuration(),
               
              ((AccessRequestSummary) bean).getTimeCreated(),
               
              ((AccessRequestSummary) bean).getTimeUpdated(),
               
              ((AccessRequestSummary) bean).getTimeExpired(),
               
              ((AccessRequestSummary) bean).getTicketNumber(),
               
              ((AccessRequestSummary) bean).getFreeformTags(),
               
              ((AccessRequestSummary) bean).getDefinedTags(),
               
              (Map) value
              );
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            AccessRequestSummary.class,
            "getId");
      case 2:
        return ReflectionUtils.getRequiredMethod(
            AccessRequestSummary.class,
            "getLockboxId");
      case 4:
        return ReflectionUtils.getRequiredMethod(
            AccessRequestSummary.class,
            "getDisplayName");
      case 6:
        return ReflectionUtils.getRequiredMethod(
            AccessRequestSummary.class,
            "getDescription");
      case 8:
        return ReflectionUtils.getRequiredMethod(
            AccessRequestSummary.class,
            "getRequestorId");
      case 10:
        return ReflectionUtils.getRequiredMethod(
            AccessRequestSummary.class,
            "getRequestorLocation");
      case 12:
        return ReflectionUtils.getRequiredMethod(
            AccessRequestSummary.class,
            "getLifecycleState");
      case 14:
        return ReflectionUtils.getRequiredMethod(
            AccessRequestSummary.class,
            "getAccessDuration");
      case 16:
        return ReflectionUtils.getRequiredMethod(
            AccessRequestSummary.class,
            "getTimeCreated");
      case 18:
        return ReflectionUtils.getRequiredMethod(
            AccessRequestSummary.class,
            "getTimeUpdated");
      case 20:
        return ReflectionUtils.getRequiredMethod(
            AccessRequestSummary.class,
            "getTimeExpired");
      case 22:
        return ReflectionUtils.getRequiredMethod(
            AccessRequestSummary.class,
            "getTicketNumber");
      case 24:
        return ReflectionUtils.getRequiredMethod(
            AccessRequestSummary.class,
            "getFreeformTags");
      case 26:
        return ReflectionUtils.getRequiredMethod(
            AccessRequestSummary.class,
            "getDefinedTags");
      case 28:
        return ReflectionUtils.getRequiredMethod(
            AccessRequestSummary.class,
            "getSystemTags");
    }
    throw unknownDispatchAtIndexException(index);
  }

  
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiates the underlying instance of the bean {@link AccessRequestSummary} with the given arguments.
   *
   * @param arguments The arguments to instantiate the instance with
   * @return The instantiated instance
   */
  @Override
  protected Object instantiateInternal(final Object[] arguments) {
    return new AccessRequestSummary((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (String)arguments[4], (String)arguments[5], (AccessRequest.LifecycleState)arguments[6], (String)arguments[7], (Date)arguments[8], (Date)arguments[9], (Date)arguments[10], (String)arguments[11], (Map)arguments[12], (Map)arguments[13], (Map)arguments[14]);
  }


  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
        AnnotationClassValue annotationClassValue = new AnnotationClassValue(AccessRequestSummary.Builder.class);
        return annotationClassValue;
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.lockbox.model.AccessRequestSummary$Builder");
    }
  }
}
