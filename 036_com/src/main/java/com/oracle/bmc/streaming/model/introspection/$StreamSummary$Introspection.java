package com.oracle.bmc.streaming.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.streaming.model.StreamSummary;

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
        service = "com.oracle.bmc.streaming.model.introspection.$StreamSummary$Introspection"
)
public final class $StreamSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
            "name",
            "id",
            "partitions",
            "compartmentId",
            "streamPoolId",
            "lifecycleState",
            "timeCreated",
            "messagesEndpoint",
            "freeformTags",
            "definedTags"
        }), "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
            "name",
            "id",
            "partitions",
            "compartmentId",
            "streamPoolId",
            "lifecycleState",
            "timeCreated",
            "messagesEndpoint",
            "freeformTags",
            "definedTags"
        }), "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
          Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
          ), null),
          Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
          ), null),
          Argument.of(Integer.class, "partitions", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
          ), null),
          Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
          ), null),
          Argument.of(String.class, "streamPoolId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
          ), null),
          Argument.of(StreamSummary.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
          ), null),
          Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
          ), null),
          Argument.of(String.class, "messagesEndpoint", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
          ), null),
          Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
          ), new Argument[]   {
              Argument.of(String.class, "K"),
              Argument.of(String.class, "V")
            }),
          Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
          ), new Argument[]   {
              Argument.of(String.class, "K"),
              Argument.of(Map.class, "V",
                null,
                new Argument[]   {
                  Argument.of(String.class, "K"),
                  Argument.of(Object.class, "V")
                })
            })
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {
          buildNameProperty(),
          buildIdProperty(),
          buildPartitionsProperty(),
          buildCompartmentIdProperty(),
          buildStreamPoolIdProperty(),
          buildLifecycleStateProperty(),
          buildTimeCreatedProperty(),
          buildMessagesEndpointProperty(),
          buildFreeformTagsProperty(),
          buildDefinedTagsProperty()
    };

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonFilter", 
          Map.of("value", "explicitlySetFilter"),
             "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
          Map.of("builder", streamSummaryBuilderClassValue()),
             "io.micronaut.core.annotation.Introspected", 
          Map.of("builder", new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("accessorStyle", new AnnotationValue<>(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of("writePrefixes", ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
             "builderClass", new AnnotationClassValue<?>[] {
              streamSummaryBuilderClassValue()
            }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
           "builderClass", new AnnotationClassValue<?>[] {
            streamSummaryBuilderClassValue()
          },
           "targetPackage", "com.oracle.bmc.streaming.model.introspection"),
             "io.micronaut.serde.annotation.Serdeable", 
          Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", 
          Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Serializable", 
          Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("filter", "explicitlySetFilter", "validate", false)),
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
          Map.of("value", "explicitlySetFilter"),
             "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
          Map.of("builder", streamSummaryBuilderClassValue()),
             "io.micronaut.core.annotation.Introspected", 
          Map.of("builder", new AnnotationValue<>(
            "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
            Map.of("accessorStyle", new AnnotationValue<>(
              "io.micronaut.core.annotation.AccessorsStyle",
              Map.of("writePrefixes", ""),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
             "builderClass", new AnnotationClassValue<?>[] {
              streamSummaryBuilderClassValue()
            }),
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
           "builderClass", new AnnotationClassValue<?>[] {
            streamSummaryBuilderClassValue()
          },
           "targetPackage", "com.oracle.bmc.streaming.model.introspection"),
             "io.micronaut.serde.annotation.Serdeable", 
          Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", 
          Map.of(),
             "io.micronaut.serde.annotation.Serdeable$Serializable", 
          Map.of(),
             "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("filter", "explicitlySetFilter", "validate", false)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "com.fasterxml.jackson.annotation.JsonFilter"),
             "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"),
             "io.micronaut.core.annotation.Introspected", List.of(
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable"),
             "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"),
             "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"),
             "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
            "io.micronaut.serde.annotation.Serdeable$Deserializable",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable")),
            false,
            false
    );

    public $StreamSummary$Introspection() {
        super(StreamSummary.class,
                $ANNOTATION_METADATA,
                FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildNameProperty() {
            Argument argument = Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "name"),
             "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "name"),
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
          Map.of("value", "name"),
             "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "name"),
             "jakarta.annotation.Nullable", 
          Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
            ), null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 0, -1, 1, true, true);
        }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildIdProperty() {
            Argument argument = Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "id"),
             "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "id"),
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
          Map.of("value", "id"),
             "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "id"),
             "jakarta.annotation.Nullable", 
          Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
            ), null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 2, -1, 3, true, true);
        }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildPartitionsProperty() {
            Argument argument = Argument.of(Integer.class, "partitions", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "partitions"),
             "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "partitions"),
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
          Map.of("value", "partitions"),
             "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "partitions"),
             "jakarta.annotation.Nullable", 
          Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
            ), null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 4, -1, 5, true, true);
        }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildCompartmentIdProperty() {
            Argument argument = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "compartmentId"),
             "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "compartmentId"),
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
          Map.of("value", "compartmentId"),
             "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "compartmentId"),
             "jakarta.annotation.Nullable", 
          Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
            ), null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 6, -1, 7, true, true);
        }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildStreamPoolIdProperty() {
            Argument argument = Argument.of(String.class, "streamPoolId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "streamPoolId"),
             "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "streamPoolId"),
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
          Map.of("value", "streamPoolId"),
             "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "streamPoolId"),
             "jakarta.annotation.Nullable", 
          Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
            ), null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 8, -1, 9, true, true);
        }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildLifecycleStateProperty() {
            Argument argument = Argument.of(StreamSummary.LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "lifecycleState"),
             "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "lifecycleState"),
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
          Map.of("value", "lifecycleState"),
             "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "lifecycleState"),
             "jakarta.annotation.Nullable", 
          Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
            ), null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 10, -1, 11, true, true);
        }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildTimeCreatedProperty() {
            Argument argument = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "timeCreated"),
             "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "timeCreated"),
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
          Map.of("value", "timeCreated"),
             "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "timeCreated"),
             "jakarta.annotation.Nullable", 
          Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
            ), null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 12, -1, 13, true, true);
        }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildMessagesEndpointProperty() {
            Argument argument = Argument.of(String.class, "messagesEndpoint", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "messagesEndpoint"),
             "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "messagesEndpoint"),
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
          Map.of("value", "messagesEndpoint"),
             "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "messagesEndpoint"),
             "jakarta.annotation.Nullable", 
          Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
            ), null);
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 14, -1, 15, true, true);
        }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildFreeformTagsProperty() {
            Argument argument = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "freeformTags"),
             "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "freeformTags"),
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
          Map.of("value", "freeformTags"),
             "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "freeformTags"),
             "jakarta.annotation.Nullable", 
          Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
            ), new Argument[]   {
                Argument.of(String.class, "K"),
                Argument.of(String.class, "V")
              });
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 16, -1, 17, true, true);
        }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef buildDefinedTagsProperty() {
            Argument argument = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", 
          Map.of("value", "definedTags"),
             "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "definedTags"),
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
          Map.of("value", "definedTags"),
             "io.micronaut.serde.config.annotation.SerdeConfig", 
          Map.of("property", "definedTags"),
             "jakarta.annotation.Nullable", 
          Map.of()),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty"),
               "io.micronaut.core.annotation.Internal", List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig"),
               "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
              "com.fasterxml.jackson.annotation.JsonProperty")),
              false,
              false
            ), new Argument[]   {
                Argument.of(String.class, "K"),
                Argument.of(Map.class, "V",
                  null,
                  new Argument[]   {
                    Argument.of(String.class, "K"),
                    Argument.of(Object.class, "V")
                  })
              });
            return new AbstractInitializableBeanIntrospection.BeanPropertyRef(argument, argument, null, 18, -1, 19, true, true);
        }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((StreamSummary) bean).getName();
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
                StreamSummary prevBean = (StreamSummary) bean;
                return new StreamSummary(index == 1 ? (String) value : prevBean.getName(),
                           index == 3 ? (String) value : prevBean.getId(),
                           index == 5 ? (Integer) value : prevBean.getPartitions(),
                           index == 7 ? (String) value : prevBean.getCompartmentId(),
                           index == 9 ? (String) value : prevBean.getStreamPoolId(),
                           index == 11 ? (StreamSummary.LifecycleState) value : prevBean.getLifecycleState(),
                           index == 13 ? (Date) value : prevBean.getTimeCreated(),
                           index == 15 ? (String) value : prevBean.getMessagesEndpoint(),
                           index == 17 ? (Map) value : prevBean.getFreeformTags(),
                           index == 19 ? (Map) value : prevBean.getDefinedTags()
                       );
            case 2:
                return ((StreamSummary) bean).getId();
            case 4:
                return ((StreamSummary) bean).getPartitions();
            case 6:
                return ((StreamSummary) bean).getCompartmentId();
            case 8:
                return ((StreamSummary) bean).getStreamPoolId();
            case 10:
                return ((StreamSummary) bean).getLifecycleState();
            case 12:
                return ((StreamSummary) bean).getTimeCreated();
            case 14:
                return ((StreamSummary) bean).getMessagesEndpoint();
            case 16:
                return ((StreamSummary) bean).getFreeformTags();
            case 18:
                return ((StreamSummary) bean).getDefinedTags();
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(StreamSummary.class, "getName");
            case 2:
                return ReflectionUtils.getRequiredMethod(StreamSummary.class, "getId");
            case 4:
                return ReflectionUtils.getRequiredMethod(StreamSummary.class, "getPartitions");
            case 6:
                return ReflectionUtils.getRequiredMethod(StreamSummary.class, "getCompartmentId");
            case 8:
                return ReflectionUtils.getRequiredMethod(StreamSummary.class, "getStreamPoolId");
            case 10:
                return ReflectionUtils.getRequiredMethod(StreamSummary.class, "getLifecycleState");
            case 12:
                return ReflectionUtils.getRequiredMethod(StreamSummary.class, "getTimeCreated");
            case 14:
                return ReflectionUtils.getRequiredMethod(StreamSummary.class, "getMessagesEndpoint");
            case 16:
                return ReflectionUtils.getRequiredMethod(StreamSummary.class, "getFreeformTags");
            case 18:
                return ReflectionUtils.getRequiredMethod(StreamSummary.class, "getDefinedTags");
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] values) {
        return new StreamSummary((String) values[0],
                   (String) values[1],
                   (Integer) values[2],
                   (String) values[3],
                   (String) values[4],
                   (StreamSummary.LifecycleState) values[5],
                   (Date) values[6],
                   (String) values[7],
                   (Map) values[8],
                   (Map) values[9]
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

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue streamSummaryBuilderClassValue() {
        try {
            return new AnnotationClassValue(StreamSummary.Builder.class);
        } catch (Throwable t) {
            return new AnnotationClassValue("com.oracle.bmc.streaming.model.StreamSummary$Builder");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
                Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),
                Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),
                Map.of("access", "AUTO", "index", -1, "required", false));
    }
}
