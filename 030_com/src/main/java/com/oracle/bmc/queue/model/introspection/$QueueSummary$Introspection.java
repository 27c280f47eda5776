package com.oracle.bmc.queue.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.queue.model.Queue;
import com.oracle.bmc.queue.model.QueueCapability;
import com.oracle.bmc.queue.model.QueueSummary;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.queue.model.introspection.$QueueSummary$Introspection")
public final class $QueueSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Annotation metadata of the bean's constructor.
   */
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
                  "java.beans.ConstructorProperties", 
                  Map.of(
                          AnnotationMetadata.VALUE_MEMBER, 
                          new String[] {"id","displayName","compartmentId","timeCreated","timeUpdated","lifecycleState","lifecycleDetails","messagesEndpoint","freeformTags","definedTags","systemTags","capabilities"}),
                  "java.lang.Deprecated", 
                  Map.of()),
          Map.of(
          ),
          Map.of(
          ),
          Map.of(
                  "java.beans.ConstructorProperties", 
                  Map.of(
                          AnnotationMetadata.VALUE_MEMBER, 
                          new String[] {"id","displayName","compartmentId","timeCreated","timeUpdated","lifecycleState","lifecycleDetails","messagesEndpoint","freeformTags","definedTags","systemTags","capabilities"}),
                  "java.lang.Deprecated", 
                  Map.of()),
          Map.of(
          ),
          false,
          false
  );
  
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
          Argument.of(java.lang.String.class, "id", 
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "jakarta.annotation.Nullable", 
                                  Map.of()),
                          Map.of(
                          ),
                          Map.of(
                          ),
                          Map.of(
                                  "jakarta.annotation.Nullable", 
                                  Map.of()),
                          Map.of(
                          ),
                          false,
                          false
                  ), null),
          Argument.of(java.lang.String.class, "displayName", 
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "jakarta.annotation.Nullable", 
                                  Map.of()),
                          Map.of(
                          ),
                          Map.of(
                          ),
                          Map.of(
                                  "jakarta.annotation.Nullable", 
                                  Map.of()),
                          Map.of(
                          ),
                          false,
                          false
                  ), null),
          Argument.of(java.lang.String.class, "compartmentId", 
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "jakarta.annotation.Nullable", 
                                  Map.of()),
                          Map.of(
                          ),
                          Map.of(
                          ),
                          Map.of(
                                  "jakarta.annotation.Nullable", 
                                  Map.of()),
                          Map.of(
                          ),
                          false,
                          false
                  ), null),
          Argument.of(java.util.Date.class, "timeCreated", 
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "jakarta.annotation.Nullable", 
                                  Map.of()),
                          Map.of(
                          ),
                          Map.of(
                          ),
                          Map.of(
                                  "jakarta.annotation.Nullable", 
                                  Map.of()),
                          Map.of(
                          ),
                          false,
                          false
                  ), null),
          Argument.of(java.util.Date.class, "timeUpdated", 
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "jakarta.annotation.Nullable", 
                                  Map.of()),
                          Map.of(
                          ),
                          Map.of(
                          ),
                          Map.of(
                                  "jakarta.annotation.Nullable", 
                                  Map.of()),
                          Map.of(
                          ),
                          false,
                          false
                  ), null),
          Argument.of(Queue.LifecycleState.class, "lifecycleState", 
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "jakarta.annotation.Nullable", 
                                  Map.of()),
                          Map.of(
                          ),
                          Map.of(
                          ),
                          Map.of(
                                  "jakarta.annotation.Nullable", 
                                  Map.of()),
                          Map.of(
                          ),
                          false,
                          false
                  ), null),
          Argument.of(java.lang.String.class, "lifecycleDetails", 
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "jakarta.annotation.Nullable", 
                                  Map.of()),
                          Map.of(
                          ),
                          Map.of(
                          ),
                          Map.of(
                                  "jakarta.annotation.Nullable", 
                                  Map.of()),
                          Map.of(
                          ),
                          false,
                          false
                  ), null),
          Argument.of(java.lang.String.class, "messagesEndpoint", 
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "jakarta.annotation.Nullable", 
                                  Map.of()),
                          Map.of(
                          ),
                          Map.of(
                          ),
                          Map.of(
                                  "jakarta.annotation.Nullable", 
                                  Map.of()),
                          Map.of(
                          ),
                          false,
                          false
                  ), null),
          Argument.of(java.util.Map.class, "freeformTags", 
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "jakarta.annotation.Nullable", 
                                  Map.of()),
                          Map.of(
                          ),
                          Map.of(
                          ),
                          Map.of(
                                  "jakarta.annotation.Nullable", 
                                  Map.of()),
                          Map.of(
                          ),
                          false,
                          false
                  ), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
          Argument.of(java.util.Map.class, "definedTags", 
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "jakarta.annotation.Nullable", 
                                  Map.of()),
                          Map.of(
                          ),
                          Map.of(
                          ),
                          Map.of(
                                  "jakarta.annotation.Nullable", 
                                  Map.of()),
                          Map.of(
                          ),
                          false,
                          false
                  ), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
          Argument.of(java.util.Map.class, "systemTags", 
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "jakarta.annotation.Nullable", 
                                  Map.of()),
                          Map.of(
                          ),
                          Map.of(
                          ),
                          Map.of(
                                  "jakarta.annotation.Nullable", 
                                  Map.of()),
                          Map.of(
                          ),
                          false,
                          false
                  ), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
          Argument.of(java.util.List.class, "capabilities", 
                  new DefaultAnnotationMetadata(
                          Map.of(
                                  "jakarta.annotation.Nullable", 
                                  Map.of()),
                          Map.of(
                          ),
                          Map.of(
                          ),
                          Map.of(
                                  "jakarta.annotation.Nullable", 
                                  Map.of()),
                          Map.of(
                          ),
                          false,
                          false
                  ), new Argument<?>[] {Argument.of(QueueCapability.class, "E")})
  };
  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {propertyIdMetadata(), propertyDisplayNameMetadata(), propertyCompartmentIdMetadata(), propertyTimeCreatedMetadata(), propertyTimeUpdatedMetadata(), propertyLifecycleStateMetadata(), propertyLifecycleDetailsMetadata(), propertyMessagesEndpointMetadata(), propertyFreeformTagsMetadata(), propertyDefinedTagsMetadata(), propertySystemTagsMetadata(), propertyCapabilitiesMetadata()};
  
  /**
   * Annotation metadata of the introspected type.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of(
                  "com.fasterxml.jackson.annotation.JsonFilter", 
                  Map.of(
                          AnnotationMetadata.VALUE_MEMBER, 
                          "explicitlySetFilter"),
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                  Map.of(
                          "builder", 
                          queueSummaryBuilderClassValue()),
                  "io.micronaut.core.annotation.Introspected", 
                  Map.of(
                          "builder", 
                          new AnnotationValue(
                                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                                  Map.of(
                                          "builderClass", 
                                          new AnnotationClassValue[] {queueSummaryBuilderClassValue()}),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass", 
                          new AnnotationClassValue[] {queueSummaryBuilderClassValue()},
                          "targetPackage", 
                          "com.oracle.bmc.queue.model.introspection"),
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
                          "sourcegenDeserializerEligible", 
                          false,
                          "sourcegenDeserializerFallbackReasons", 
                          new String[] {"UNSUPPORTED_SHAPE"},
                          "sourcegenSerializerEligible", 
                          false,
                          "sourcegenSerializerFallbackReasons", 
                          new String[] {"UNSUPPORTED_SHAPE"},
                          "sourcegenShape", 
                          "UNSUPPORTED",
                          "validate", 
                          false)),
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
                  Map.of()),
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
                  Map.of()),
          Map.of(
                  "com.fasterxml.jackson.annotation.JsonFilter", 
                  Map.of(
                          AnnotationMetadata.VALUE_MEMBER, 
                          "explicitlySetFilter"),
                  "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                  Map.of(
                          "builder", 
                          queueSummaryBuilderClassValue()),
                  "io.micronaut.core.annotation.Introspected", 
                  Map.of(
                          "builder", 
                          new AnnotationValue(
                                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder", 
                                  Map.of(
                                          "builderClass", 
                                          new AnnotationClassValue[] {queueSummaryBuilderClassValue()}),
                                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                          "builderClass", 
                          new AnnotationClassValue[] {queueSummaryBuilderClassValue()},
                          "targetPackage", 
                          "com.oracle.bmc.queue.model.introspection"),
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
                          "sourcegenDeserializerEligible", 
                          false,
                          "sourcegenDeserializerFallbackReasons", 
                          new String[] {"UNSUPPORTED_SHAPE"},
                          "sourcegenSerializerEligible", 
                          false,
                          "sourcegenSerializerFallbackReasons", 
                          new String[] {"UNSUPPORTED_SHAPE"},
                          "sourcegenShape", 
                          "UNSUPPORTED",
                          "validate", 
                          false)),
          Map.of(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                  List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                          "com.fasterxml.jackson.annotation.JsonFilter"),
                  "io.micronaut.core.annotation.Internal", 
                  List.of(
                          "io.micronaut.serde.config.annotation.SerdeConfig"),
                  "io.micronaut.core.annotation.Introspected", 
                  List.of(
                          "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                          "io.micronaut.serde.annotation.Serdeable", 
                          "io.micronaut.serde.annotation.Serdeable$Serializable"),
                  "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                  List.of(
                          "io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.annotation.Serdeable$Serializable", 
                  List.of(
                          "io.micronaut.serde.annotation.Serdeable"),
                  "io.micronaut.serde.config.annotation.SerdeConfig", 
                  List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonDeserialize", 
                          "io.micronaut.serde.annotation.Serdeable$Deserializable", 
                          "com.fasterxml.jackson.annotation.JsonFilter", 
                          "io.micronaut.serde.annotation.Serdeable", 
                          "io.micronaut.serde.annotation.Serdeable$Serializable")),
          false,
          false
  );
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument arg = Argument.of(java.lang.String.class, "id", 
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", 
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER, 
                                    "id"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of(
                                    "property", 
                                    "id"),
                            "jakarta.annotation.Nullable", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(),
                            "io.micronaut.core.annotation.Internal", 
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(),
                            "io.micronaut.core.annotation.Internal", 
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", 
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER, 
                                    "id"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of(
                                    "property", 
                                    "id"),
                            "jakarta.annotation.Nullable", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", 
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), null);
    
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
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    Argument arg = Argument.of(java.lang.String.class, "displayName", 
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", 
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER, 
                                    "displayName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of(
                                    "property", 
                                    "displayName"),
                            "jakarta.annotation.Nullable", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(),
                            "io.micronaut.core.annotation.Internal", 
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(),
                            "io.micronaut.core.annotation.Internal", 
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", 
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER, 
                                    "displayName"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of(
                                    "property", 
                                    "displayName"),
                            "jakarta.annotation.Nullable", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", 
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), null);
    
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
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCompartmentIdMetadata() {
    Argument arg = Argument.of(java.lang.String.class, "compartmentId", 
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", 
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER, 
                                    "compartmentId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of(
                                    "property", 
                                    "compartmentId"),
                            "jakarta.annotation.Nullable", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(),
                            "io.micronaut.core.annotation.Internal", 
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(),
                            "io.micronaut.core.annotation.Internal", 
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", 
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER, 
                                    "compartmentId"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of(
                                    "property", 
                                    "compartmentId"),
                            "jakarta.annotation.Nullable", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", 
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), null);
    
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
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
    Argument arg = Argument.of(java.util.Date.class, "timeCreated", 
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", 
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER, 
                                    "timeCreated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of(
                                    "property", 
                                    "timeCreated"),
                            "jakarta.annotation.Nullable", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(),
                            "io.micronaut.core.annotation.Internal", 
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(),
                            "io.micronaut.core.annotation.Internal", 
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", 
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER, 
                                    "timeCreated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of(
                                    "property", 
                                    "timeCreated"),
                            "jakarta.annotation.Nullable", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", 
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), null);
    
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
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
    Argument arg = Argument.of(java.util.Date.class, "timeUpdated", 
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", 
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER, 
                                    "timeUpdated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of(
                                    "property", 
                                    "timeUpdated"),
                            "jakarta.annotation.Nullable", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(),
                            "io.micronaut.core.annotation.Internal", 
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(),
                            "io.micronaut.core.annotation.Internal", 
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", 
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER, 
                                    "timeUpdated"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of(
                                    "property", 
                                    "timeUpdated"),
                            "jakarta.annotation.Nullable", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", 
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), null);
    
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
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleStateMetadata() {
    Argument arg = Argument.of(Queue.LifecycleState.class, "lifecycleState", 
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", 
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER, 
                                    "lifecycleState"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of(
                                    "property", 
                                    "lifecycleState"),
                            "jakarta.annotation.Nullable", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(),
                            "io.micronaut.core.annotation.Internal", 
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(),
                            "io.micronaut.core.annotation.Internal", 
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", 
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER, 
                                    "lifecycleState"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of(
                                    "property", 
                                    "lifecycleState"),
                            "jakarta.annotation.Nullable", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", 
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), null);
    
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
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLifecycleDetailsMetadata() {
    Argument arg = Argument.of(java.lang.String.class, "lifecycleDetails", 
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", 
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER, 
                                    "lifecycleDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of(
                                    "property", 
                                    "lifecycleDetails"),
                            "jakarta.annotation.Nullable", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(),
                            "io.micronaut.core.annotation.Internal", 
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(),
                            "io.micronaut.core.annotation.Internal", 
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", 
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER, 
                                    "lifecycleDetails"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of(
                                    "property", 
                                    "lifecycleDetails"),
                            "jakarta.annotation.Nullable", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", 
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), null);
    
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
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMessagesEndpointMetadata() {
    Argument arg = Argument.of(java.lang.String.class, "messagesEndpoint", 
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", 
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER, 
                                    "messagesEndpoint"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of(
                                    "property", 
                                    "messagesEndpoint"),
                            "jakarta.annotation.Nullable", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(),
                            "io.micronaut.core.annotation.Internal", 
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(),
                            "io.micronaut.core.annotation.Internal", 
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", 
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER, 
                                    "messagesEndpoint"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of(
                                    "property", 
                                    "messagesEndpoint"),
                            "jakarta.annotation.Nullable", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", 
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), null);
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            14,
            -1,
            15,
            true,
                    true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    Argument arg = Argument.of(java.util.Map.class, "freeformTags", 
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", 
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER, 
                                    "freeformTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of(
                                    "property", 
                                    "freeformTags"),
                            "jakarta.annotation.Nullable", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(),
                            "io.micronaut.core.annotation.Internal", 
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(),
                            "io.micronaut.core.annotation.Internal", 
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", 
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER, 
                                    "freeformTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of(
                                    "property", 
                                    "freeformTags"),
                            "jakarta.annotation.Nullable", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", 
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")});
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            16,
            -1,
            17,
            true,
                    true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    Argument arg = Argument.of(java.util.Map.class, "definedTags", 
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", 
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER, 
                                    "definedTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of(
                                    "property", 
                                    "definedTags"),
                            "jakarta.annotation.Nullable", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(),
                            "io.micronaut.core.annotation.Internal", 
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(),
                            "io.micronaut.core.annotation.Internal", 
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", 
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER, 
                                    "definedTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of(
                                    "property", 
                                    "definedTags"),
                            "jakarta.annotation.Nullable", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", 
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            18,
            -1,
            19,
            true,
                    true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
    Argument arg = Argument.of(java.util.Map.class, "systemTags", 
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", 
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER, 
                                    "systemTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of(
                                    "property", 
                                    "systemTags"),
                            "jakarta.annotation.Nullable", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(),
                            "io.micronaut.core.annotation.Internal", 
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(),
                            "io.micronaut.core.annotation.Internal", 
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", 
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER, 
                                    "systemTags"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of(
                                    "property", 
                                    "systemTags"),
                            "jakarta.annotation.Nullable", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", 
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Map.class, "V", null, new Argument<?>[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            20,
            -1,
            21,
            true,
                    true
    );
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyCapabilitiesMetadata() {
    Argument arg = Argument.of(java.util.List.class, "capabilities", 
            new DefaultAnnotationMetadata(
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", 
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER, 
                                    "capabilities"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of(
                                    "property", 
                                    "capabilities"),
                            "jakarta.annotation.Nullable", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(),
                            "io.micronaut.core.annotation.Internal", 
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            Map.of(),
                            "io.micronaut.core.annotation.Internal", 
                            Map.of(),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JsonProperty", 
                            Map.of(
                                    AnnotationMetadata.VALUE_MEMBER, 
                                    "capabilities"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            Map.of(
                                    "property", 
                                    "capabilities"),
                            "jakarta.annotation.Nullable", 
                            Map.of()),
                    Map.of(
                            "com.fasterxml.jackson.annotation.JacksonAnnotation", 
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty"),
                            "io.micronaut.core.annotation.Internal", 
                            List.of(
                                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                            "io.micronaut.serde.config.annotation.SerdeConfig", 
                            List.of(
                                    "com.fasterxml.jackson.annotation.JsonProperty")),
                    false,
                    false
            ), new Argument<?>[] {Argument.of(QueueCapability.class, "E")});
    
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            arg,
            arg,
            null,
            22,
            -1,
            23,
            true,
                    true
    );
  }
  
  /**
   * Default constructor.
   */
  @SuppressWarnings({"unchecked","rawtypes"})
  public $QueueSummary$Introspection() {
    super(QueueSummary.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }
  
  /**
   * Reads a property (even index) or returns a copy of the bean with one property replaced (odd index).
   * 
   * @param index The property index
   * @param bean The bean
   * @param value The value to set
   * 
   * @return The property value or the updated bean
   */
  @Override
  @SuppressWarnings({"unchecked","rawtypes"})
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0: 
        return ((QueueSummary) bean).getId();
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
        {
        QueueSummary prevBean = (QueueSummary) bean;
        return new QueueSummary(index == 1 ? (java.lang.String) value : prevBean.getId(),index == 3 ? (java.lang.String) value : prevBean.getDisplayName(),index == 5 ? (java.lang.String) value : prevBean.getCompartmentId(),index == 7 ? (java.util.Date) value : prevBean.getTimeCreated(),index == 9 ? (java.util.Date) value : prevBean.getTimeUpdated(),index == 11 ? (Queue.LifecycleState) value : prevBean.getLifecycleState(),index == 13 ? (java.lang.String) value : prevBean.getLifecycleDetails(),index == 15 ? (java.lang.String) value : prevBean.getMessagesEndpoint(),index == 17 ? (java.util.Map<java.lang.String, java.lang.String>) value : prevBean.getFreeformTags(),index == 19 ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value : prevBean.getDefinedTags(),index == 21 ? (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) value : prevBean.getSystemTags(),index == 23 ? (java.util.List<QueueCapability>) value : prevBean.getCapabilities());
      }
      case 2: 
        return ((QueueSummary) bean).getDisplayName();
      case 4: 
        return ((QueueSummary) bean).getCompartmentId();
      case 6: 
        return ((QueueSummary) bean).getTimeCreated();
      case 8: 
        return ((QueueSummary) bean).getTimeUpdated();
      case 10: 
        return ((QueueSummary) bean).getLifecycleState();
      case 12: 
        return ((QueueSummary) bean).getLifecycleDetails();
      case 14: 
        return ((QueueSummary) bean).getMessagesEndpoint();
      case 16: 
        return ((QueueSummary) bean).getFreeformTags();
      case 18: 
        return ((QueueSummary) bean).getDefinedTags();
      case 20: 
        return ((QueueSummary) bean).getSystemTags();
      case 22: 
        return ((QueueSummary) bean).getCapabilities();
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  /**
   * Resolves the getter method for a property index.
   * 
   * @param index The method index
   * 
   * @return The target method
   */
  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: 
        return ReflectionUtils.getRequiredMethod(QueueSummary.class, "getId");
      case 2: 
        return ReflectionUtils.getRequiredMethod(QueueSummary.class, "getDisplayName");
      case 4: 
        return ReflectionUtils.getRequiredMethod(QueueSummary.class, "getCompartmentId");
      case 6: 
        return ReflectionUtils.getRequiredMethod(QueueSummary.class, "getTimeCreated");
      case 8: 
        return ReflectionUtils.getRequiredMethod(QueueSummary.class, "getTimeUpdated");
      case 10: 
        return ReflectionUtils.getRequiredMethod(QueueSummary.class, "getLifecycleState");
      case 12: 
        return ReflectionUtils.getRequiredMethod(QueueSummary.class, "getLifecycleDetails");
      case 14: 
        return ReflectionUtils.getRequiredMethod(QueueSummary.class, "getMessagesEndpoint");
      case 16: 
        return ReflectionUtils.getRequiredMethod(QueueSummary.class, "getFreeformTags");
      case 18: 
        return ReflectionUtils.getRequiredMethod(QueueSummary.class, "getDefinedTags");
      case 20: 
        return ReflectionUtils.getRequiredMethod(QueueSummary.class, "getSystemTags");
      case 22: 
        return ReflectionUtils.getRequiredMethod(QueueSummary.class, "getCapabilities");
    }
    throw unknownDispatchAtIndexException(index);
  }
  
  /**
   * 
   * @return Whether it has a constructor
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  /**
   * Creates the bean from its constructor arguments.
   * 
   * @param argumentValues The argument values
   * 
   * @return The instantiated object
   */
  @Override
  @SuppressWarnings({"unchecked","rawtypes"})
  protected Object instantiateInternal(Object[] argumentValues) {
    return new QueueSummary((java.lang.String) argumentValues[0], (java.lang.String) argumentValues[1], (java.lang.String) argumentValues[2], (java.util.Date) argumentValues[3], (java.util.Date) argumentValues[4], (Queue.LifecycleState) argumentValues[5], (java.lang.String) argumentValues[6], (java.lang.String) argumentValues[7], (java.util.Map<java.lang.String, java.lang.String>) argumentValues[8], (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) argumentValues[9], (java.util.Map<java.lang.String, java.util.Map<java.lang.String, java.lang.Object>>) argumentValues[10], (java.util.List<QueueCapability>) argumentValues[11]);
  }
  
  /**
   * 
   * @return Does the type support construction
   */
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  /**
   * 
   * @return Whether it has a builder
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
  
  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }
  
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  
  private static final AnnotationClassValue queueSummaryBuilderClassValue() {
    try {
      return new AnnotationClassValue(QueueSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.queue.model.QueueSummary$Builder");
    }
  }
  
  static {
      
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              jsonDeserializeClassValue(),
              Map.of(
                      "as", 
                      voidClassValue(),
                      "builder", 
                      voidClassValue(),
                      "contentAs", 
                      voidClassValue(),
                      "contentConverter", 
                      converterNoneClassValue(),
                      "contentUsing", 
                      jsonDeserializerNoneClassValue(),
                      "converter", 
                      converterNoneClassValue(),
                      "keyAs", 
                      voidClassValue(),
                      "keyUsing", 
                      keyDeserializerNoneClassValue(),
                      "using", 
                      jsonDeserializerNoneClassValue())
      );
      
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              serdeableDeserializableClassValue(),
              Map.of(
                      "naming", 
                      identityStrategyClassValue(),
                      "using", 
                      deserializerClassValue(),
                      "validate", 
                      true)
      );
      
      DefaultAnnotationMetadata.registerAnnotationType(
              serdeConfigClassValue()
      );
      
      DefaultAnnotationMetadata.registerAnnotationType(
              jsonFilterClassValue()
      );
      
      DefaultAnnotationMetadata.registerAnnotationType(
              jacksonAnnotationClassValue()
      );
      
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              serdeableClassValue(),
              Map.of(
                      "naming", 
                      identityStrategyClassValue(),
                      "validate", 
                      true)
      );
    
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              serdeableSerializableClassValue(),
              Map.of(
                      "naming", 
                      identityStrategyClassValue(),
                      "using", 
                      serializerClassValue(),
                      "validate", 
                      true)
      );
    
      DefaultAnnotationMetadata.registerAnnotationType(
              constructorPropertiesClassValue()
      );
      
      DefaultAnnotationMetadata.registerAnnotationDefaults(
              jsonPropertyClassValue(),
              Map.of(
                      "access", 
                      "AUTO",
                      "index", 
                      -1,
                      "isRequired", 
                      "DEFAULT",
                      "required", 
                      false)
      );
      
  }
}
