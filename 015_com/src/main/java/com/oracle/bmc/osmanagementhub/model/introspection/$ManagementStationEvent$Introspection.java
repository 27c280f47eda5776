package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.Event;
import com.oracle.bmc.osmanagementhub.model.Event.LifecycleState;
import com.oracle.bmc.osmanagementhub.model.ManagementStationEvent;
import com.oracle.bmc.osmanagementhub.model.ManagementStationEventData;
import com.oracle.bmc.osmanagementhub.model.SystemDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$ManagementStationEvent$Introspection")
public final class $ManagementStationEvent$Introspection extends AbstractInitializableBeanIntrospectionAndReference
{
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
      Map.of(
          "java.lang.Deprecated", Map.<CharSequence, Object>of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "java.lang.Deprecated", Map.<CharSequence, Object>of()
      ),
      Map.of(),
      false,
      false
  );

  private static final Argument[] constructorArguments = {
      Argument.of(String.class, "id", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
          ),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "eventSummary", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
          ),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
          ),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "eventDetails", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
          ),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "resourceId", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
          ),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(SystemDetails.class, "systemDetails", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
          ),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(Date.class, "timeOccurred", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
          ),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
          ),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
          ),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
          ),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
          ),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(Boolean.class, "isManagedByAutonomousLinux", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
          ),
          Map.of(),
          false,
          false
      ), null),
      Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
          ),
          Map.of(),
          false,
          false
      ), new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")}),
      Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
          ),
          Map.of(),
          false,
          false
      ), new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),
      Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
          ),
          Map.of(),
          false,
          false
      ), new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})}),
      Argument.of(ManagementStationEventData.class, "data", new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
          ),
          Map.of(),
          false,
          false
      ), null)
  };

  private static final BeanPropertyRef[] propertiesReferences = {
      idPropertyMetadata(),
      eventSummaryPropertyMetadata(),
      compartmentIdPropertyMetadata(),
      eventDetailsPropertyMetadata(),
      resourceIdPropertyMetadata(),
      systemDetailsPropertyMetadata(),
      timeOccurredPropertyMetadata(),
      timeCreatedPropertyMetadata(),
      timeUpdatedPropertyMetadata(),
      lifecycleStatePropertyMetadata(),
      lifecycleDetailsPropertyMetadata(),
      isManagedByAutonomousLinuxPropertyMetadata(),
      freeformTagsPropertyMetadata(),
      definedTagsPropertyMetadata(),
      systemTagsPropertyMetadata(),
      dataPropertyMetadata()
  };

    private static BeanPropertyRef idPropertyMetadata() {
        final Argument idArg = Argument.of(String.class, "id", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "id"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "id"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new BeanPropertyRef(idArg, idArg, null, 0, -1, 1,true, true
        );
    }

    private static BeanPropertyRef eventSummaryPropertyMetadata() {
        final Argument eventSummaryArg = Argument.of(String.class, "eventSummary", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventSummary"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventSummary"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventSummary"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventSummary"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new BeanPropertyRef(eventSummaryArg, eventSummaryArg, null, 2, -1, 3,true, true
        );
    }

    private static BeanPropertyRef compartmentIdPropertyMetadata() {
        final Argument compartmentIdArg = Argument.of(String.class, "compartmentId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "compartmentId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "compartmentId"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new BeanPropertyRef(compartmentIdArg, compartmentIdArg, null, 4, -1, 5,true, true
        );
    }

    private static BeanPropertyRef eventDetailsPropertyMetadata() {
        final Argument eventDetailsArg = Argument.of(String.class, "eventDetails", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventDetails"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "eventDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "eventDetails"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new BeanPropertyRef(eventDetailsArg, eventDetailsArg, null, 6, -1, 7,true, true
        );
    }

    private static BeanPropertyRef resourceIdPropertyMetadata() {
        final Argument resourceIdArg = Argument.of(String.class, "resourceId", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceId"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "resourceId"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "resourceId"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new BeanPropertyRef(resourceIdArg, resourceIdArg, null, 8, -1, 9,true, true
        );
    }

    private static BeanPropertyRef systemDetailsPropertyMetadata() {
        final Argument systemDetailsArg = Argument.of(SystemDetails.class, "systemDetails", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemDetails"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemDetails"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new BeanPropertyRef(systemDetailsArg, systemDetailsArg, null, 10, -1, 11,true, true
        );
    }

    private static BeanPropertyRef timeOccurredPropertyMetadata() {
        final Argument timeOccurredArg = Argument.of(Date.class, "timeOccurred", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeOccurred"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeOccurred"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeOccurred"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeOccurred"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new BeanPropertyRef(timeOccurredArg, timeOccurredArg, null, 12, -1, 13,true, true
        );
    }

    private static BeanPropertyRef timeCreatedPropertyMetadata() {
        final Argument timeCreatedArg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeCreated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new BeanPropertyRef(timeCreatedArg, timeCreatedArg, null, 14, -1, 15,true, true
        );
    }

    private static BeanPropertyRef timeUpdatedPropertyMetadata() {
        final Argument timeUpdatedArg = Argument.of(Date.class, "timeUpdated", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "timeUpdated"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeUpdated"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new BeanPropertyRef(timeUpdatedArg, timeUpdatedArg, null, 16, -1, 17,true, true
        );
    }

    private static BeanPropertyRef lifecycleStatePropertyMetadata() {
        final Argument lifecycleStateArg = Argument.of(LifecycleState.class, "lifecycleState", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleState"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleState"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new BeanPropertyRef(lifecycleStateArg, lifecycleStateArg, null, 18, -1, 19,true, true
        );
    }

    private static BeanPropertyRef lifecycleDetailsPropertyMetadata() {
        final Argument lifecycleDetailsArg = Argument.of(String.class, "lifecycleDetails", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "lifecycleDetails"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "lifecycleDetails"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new BeanPropertyRef(lifecycleDetailsArg, lifecycleDetailsArg, null, 20, -1, 21,true, true
        );
    }

    private static BeanPropertyRef isManagedByAutonomousLinuxPropertyMetadata() {
        final Argument isManagedByAutonomousLinuxArg = Argument.of(Boolean.class, "isManagedByAutonomousLinux", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isManagedByAutonomousLinux"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isManagedByAutonomousLinux"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isManagedByAutonomousLinux"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isManagedByAutonomousLinux"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new BeanPropertyRef(isManagedByAutonomousLinuxArg, isManagedByAutonomousLinuxArg, null, 22, -1, 23,true, true
        );
    }

    private static BeanPropertyRef freeformTagsPropertyMetadata() {
        final Argument freeformTagsArg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "freeformTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), new Argument[] {Argument.of(String.class, "K"),Argument.of(String.class, "V")});
        return new BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 24, -1, 25,true, true
        );
    }

    private static BeanPropertyRef definedTagsPropertyMetadata() {
        final Argument definedTagsArg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "definedTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
        return new BeanPropertyRef(definedTagsArg, definedTagsArg, null, 26, -1, 27,true, true
        );
    }

    private static BeanPropertyRef systemTagsPropertyMetadata() {
        final Argument systemTagsArg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "systemTags"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), new Argument[] {Argument.of(String.class, "K"),Argument.of(Map.class, "V", null, new Argument[] {Argument.of(String.class, "K"),Argument.of(Object.class, "V")})});
        return new BeanPropertyRef(systemTagsArg, systemTagsArg, null, 28, -1, 29,true, true
        );
    }

    private static BeanPropertyRef dataPropertyMetadata() {
        final Argument dataArg = Argument.of(ManagementStationEventData.class, "data", new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "data"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal", Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "data"),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "data"),
                "jakarta.annotation.Nullable", Map.<CharSequence, Object>of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
            ),
            false,
            false
        ), null);
        return new BeanPropertyRef(dataArg, dataArg, null, 30, -1, 31,true, true
        );
    }

  public $ManagementStationEvent$Introspection() {
    super(
        ManagementStationEvent.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
    );
  }

  protected final Object dispatchOne(
      int index,
      Object bean,
      Object value
  ) {
    switch (index) {
      case 0:
        return ((ManagementStationEvent)bean).getId();
      // odd indices: copy of the bean with the one property at that index replaced
      case 1: case 3: case 5: case 7: case 9: case 11: case 13: case 15: case 17: case 19: case 21: case 23: case 25: case 27: case 29: case 31: {
        final ManagementStationEvent prevBean = ((ManagementStationEvent)bean);
        return new ManagementStationEvent(index == 1 ? (String)value : prevBean.getId(), index == 3 ? (String)value : prevBean.getEventSummary(), index == 5 ? (String)value : prevBean.getCompartmentId(), index == 7 ? (String)value : prevBean.getEventDetails(), index == 9 ? (String)value : prevBean.getResourceId(), index == 11 ? (SystemDetails)value : prevBean.getSystemDetails(), index == 13 ? (Date)value : prevBean.getTimeOccurred(), index == 15 ? (Date)value : prevBean.getTimeCreated(), index == 17 ? (Date)value : prevBean.getTimeUpdated(), index == 19 ? (LifecycleState)value : prevBean.getLifecycleState(), index == 21 ? (String)value : prevBean.getLifecycleDetails(), index == 23 ? (Boolean)value : prevBean.getIsManagedByAutonomousLinux(), index == 25 ? (Map)value : prevBean.getFreeformTags(), index == 27 ? (Map)value : prevBean.getDefinedTags(), index == 29 ? (Map)value : prevBean.getSystemTags(), index == 31 ? (ManagementStationEventData)value : prevBean.getData());
      }
      case 2:
        return ((ManagementStationEvent)bean).getEventSummary();
      case 4:
        return ((ManagementStationEvent)bean).getCompartmentId();
      case 6:
        return ((ManagementStationEvent)bean).getEventDetails();
      case 8:
        return ((ManagementStationEvent)bean).getResourceId();
      case 10:
        return ((ManagementStationEvent)bean).getSystemDetails();
      case 12:
        return ((ManagementStationEvent)bean).getTimeOccurred();
      case 14:
        return ((ManagementStationEvent)bean).getTimeCreated();
      case 16:
        return ((ManagementStationEvent)bean).getTimeUpdated();
      case 18:
        return ((ManagementStationEvent)bean).getLifecycleState();
      case 20:
        return ((ManagementStationEvent)bean).getLifecycleDetails();
      case 22:
        return ((ManagementStationEvent)bean).getIsManagedByAutonomousLinux();
      case 24:
        return ((ManagementStationEvent)bean).getFreeformTags();
      case 26:
        return ((ManagementStationEvent)bean).getDefinedTags();
      case 28:
        return ((ManagementStationEvent)bean).getSystemTags();
      case 30:
        return ((ManagementStationEvent)bean).getData();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
return ReflectionUtils.getRequiredMethod(Event.class, "getId", new Class[]{});
      case 2:
return ReflectionUtils.getRequiredMethod(Event.class, "getEventSummary", new Class[]{});
      case 4:
return ReflectionUtils.getRequiredMethod(Event.class, "getCompartmentId", new Class[]{});
      case 6:
return ReflectionUtils.getRequiredMethod(Event.class, "getEventDetails", new Class[]{});
      case 8:
return ReflectionUtils.getRequiredMethod(Event.class, "getResourceId", new Class[]{});
      case 10:
return ReflectionUtils.getRequiredMethod(Event.class, "getSystemDetails", new Class[]{});
      case 12:
return ReflectionUtils.getRequiredMethod(Event.class, "getTimeOccurred", new Class[]{});
      case 14:
return ReflectionUtils.getRequiredMethod(Event.class, "getTimeCreated", new Class[]{});
      case 16:
return ReflectionUtils.getRequiredMethod(Event.class, "getTimeUpdated", new Class[]{});
      case 18:
return ReflectionUtils.getRequiredMethod(Event.class, "getLifecycleState", new Class[]{});
      case 20:
return ReflectionUtils.getRequiredMethod(Event.class, "getLifecycleDetails", new Class[]{});
      case 22:
return ReflectionUtils.getRequiredMethod(Event.class, "getIsManagedByAutonomousLinux", new Class[]{});
      case 24:
return ReflectionUtils.getRequiredMethod(Event.class, "getFreeformTags", new Class[]{});
      case 26:
return ReflectionUtils.getRequiredMethod(Event.class, "getDefinedTags", new Class[]{});
      case 28:
return ReflectionUtils.getRequiredMethod(Event.class, "getSystemTags", new Class[]{});
      case 30:
return ReflectionUtils.getRequiredMethod(ManagementStationEvent.class, "getData", new Class[]{});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new ManagementStationEvent((String)arguments[0], (String)arguments[1], (String)arguments[2], (String)arguments[3], (String)arguments[4], (SystemDetails)arguments[5], (Date)arguments[6], (Date)arguments[7], (Date)arguments[8], (LifecycleState)arguments[9], (String)arguments[10], (Boolean)arguments[11], (Map)arguments[12], (Map)arguments[13], (Map)arguments[14], (ManagementStationEventData)arguments[15]);
  }

  public boolean isBuildable() {
    return true;
  }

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

  private static final AnnotationClassValue serSubtypedClassValue() {
    try {
       return new AnnotationClassValue(SerSubtyped.class);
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

  private static final AnnotationClassValue builderClassValue() {
    try {
       return new AnnotationClassValue(ManagementStationEvent.Builder.class);
    } catch (Throwable e) {
       return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.ManagementStationEvent$Builder");
    }
  }

  private static final AnnotationClassValue eventClassValue() {
    try {
       return new AnnotationClassValue(Event.class);
    } catch (Throwable e) {
       return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.Event");
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
          "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[] {builderClassValue()},
              "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "MANAGEMENT_STATION", "typeNames", new String[] {"MANAGEMENT_STATION"}, "typeProperty", "type", "validate", false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")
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
          "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "type", "use", "NAME"),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),
          "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {eventClassValue()}, "value", new AnnotationClassValue[] {eventClassValue()}),
          "io.micronaut.core.annotation.Introspected", Map.of(
              "builder", new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of("builderClass", new AnnotationClassValue[] {builderClassValue()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
              "builderClass", new AnnotationClassValue[] {builderClassValue()},
              "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"),
          "io.micronaut.serde.annotation.Serdeable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "MANAGEMENT_STATION", "typeNames", new String[] {"MANAGEMENT_STATION"}, "typeProperty", "type", "validate", false),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "type", "dt", "PROPERTY", "dv", "NAME")
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
      ),
      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serSubtypedClassValue(),
        Map.of("value", new AnnotationValue[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
    );
  }
}
