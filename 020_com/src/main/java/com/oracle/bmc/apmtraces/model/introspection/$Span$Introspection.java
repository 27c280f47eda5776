package com.oracle.bmc.apmtraces.model.introspection;

import static java.util.Map.entry;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmtraces.model.Span;
import com.oracle.bmc.apmtraces.model.SpanLogCollection;
import com.oracle.bmc.apmtraces.model.Tag;
import com.oracle.bmc.apmtraces.model.TagMetadata;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Introspected;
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
  service = "com.oracle.bmc.apmtraces.model.introspection.$Span$Introspection"
)
public final class $Span$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private final static AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
      new DefaultAnnotationMetadata(
          Map.of(ConstructorProperties.class.getName(), Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, new String[] { "key", "parentSpanKey", "traceKey", "timeStarted", "timeEnded", "durationInMs", "operationName", "serviceName", "kind", "tags", "tagsMetadata", "logs", "isError", "sourceName" })), Deprecated.class.getName(), Map.ofEntries()),
          Map.of(),
          Map.of(),
          Map.of(ConstructorProperties.class.getName(), Map.ofEntries(entry(AnnotationMetadata.VALUE_MEMBER, new String[] { "key", "parentSpanKey", "traceKey", "timeStarted", "timeEnded", "durationInMs", "operationName", "serviceName", "kind", "tags", "tagsMetadata", "logs", "isError", "sourceName" })), Deprecated.class.getName(), Map.ofEntries()),
          Map.of(),
          false,
          false
      );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of(String.class, "key", 
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(),
          false,
          false
      ), null), 
      Argument.of(String.class, "parentSpanKey", 
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(),
          false,
          false
      ), null), 
      Argument.of(String.class, "traceKey", 
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(),
          false,
          false
      ), null), 
      Argument.of(Date.class, "timeStarted", 
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(),
          false,
          false
      ), null), 
      Argument.of(Date.class, "timeEnded", 
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(),
          false,
          false
      ), null), 
      Argument.of(Long.class, "durationInMs", 
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(),
          false,
          false
      ), null), 
      Argument.of(String.class, "operationName", 
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(),
          false,
          false
      ), null), 
      Argument.of(String.class, "serviceName", 
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(),
          false,
          false
      ), null), 
      Argument.of(String.class, "kind", 
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(),
          false,
          false
      ), null), 
      Argument.of(List.class, "tags", 
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(),
          false,
          false
      ), new Argument[] { Argument.of(Tag.class, "E") }), 
      Argument.of(Map.class, "tagsMetadata", 
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(),
          false,
          false
      ), new Argument[] { Argument.of(String.class, "K"), Argument.of(TagMetadata.class, "V") }), 
      Argument.of(List.class, "logs", 
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(),
          false,
          false
      ), new Argument[] { Argument.of(SpanLogCollection.class, "E") }), 
      Argument.of(Boolean.class, "isError", 
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(),
          false,
          false
      ), null), 
      Argument.of(com.oracle.bmc.apmtraces.model.Span.SourceName.class, "sourceName", 
      new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(),
          false,
          false
      ), null)  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          JsonFilter.class.getName(), Map.ofEntries(
            entry("value", "explicitlySetFilter")
          ),
          JsonDeserialize.class.getName(), Map.ofEntries(
            entry("builder", spanBuilderClassValue())
          ),
          Introspected.class.getName(), Map.ofEntries(
            entry("builder", new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
                "accessorStyle", new AnnotationValue(
                  "io.micronaut.core.annotation.AccessorsStyle",
                  Map.of(
                    "writePrefixes", ""
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[] {
                  spanBuilderClassValue()
                }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )),
            entry("builderClass", new AnnotationClassValue[] {
              spanBuilderClassValue()
            }),
            entry("targetPackage", "com.oracle.bmc.apmtraces.model.introspection")
          ),
          Serdeable.class.getName(), Map.ofEntries(),
          Serdeable.Deserializable.class.getName(), Map.ofEntries(),
          Serdeable.Serializable.class.getName(), Map.ofEntries(),
          SerdeConfig.class.getName(), Map.ofEntries(
            entry("filter", "explicitlySetFilter"),
            entry("validate", false)
          )
      ),
      Map.of(
          JacksonAnnotation.class.getName(), Map.ofEntries(),
          Internal.class.getName(), Map.ofEntries(),
          Introspected.class.getName(), Map.ofEntries(),
          Serdeable.Deserializable.class.getName(), Map.ofEntries(),
          Serdeable.Serializable.class.getName(), Map.ofEntries(),
          SerdeConfig.class.getName(), Map.ofEntries()
      ),
      Map.of(
          JacksonAnnotation.class.getName(), Map.ofEntries(),
          Internal.class.getName(), Map.ofEntries(),
          Introspected.class.getName(), Map.ofEntries(),
          Serdeable.Deserializable.class.getName(), Map.ofEntries(),
          Serdeable.Serializable.class.getName(), Map.ofEntries(),
          SerdeConfig.class.getName(), Map.ofEntries()
      ),
      Map.of(
          JsonFilter.class.getName(), Map.ofEntries(
            entry("value", "explicitlySetFilter")
          ),
          JsonDeserialize.class.getName(), Map.ofEntries(
            entry("builder", spanBuilderClassValue())
          ),
          Introspected.class.getName(), Map.ofEntries(
            entry("builder", new AnnotationValue(
              "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
                "accessorStyle", new AnnotationValue(
                  "io.micronaut.core.annotation.AccessorsStyle",
                  Map.of(
                    "writePrefixes", ""
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),
                "builderClass", new AnnotationClassValue[] {
                  spanBuilderClassValue()
                }
              ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )),
            entry("builderClass", new AnnotationClassValue[] {
              spanBuilderClassValue()
            }),
            entry("targetPackage", "com.oracle.bmc.apmtraces.model.introspection")
          ),
          Serdeable.class.getName(), Map.ofEntries(),
          Serdeable.Deserializable.class.getName(), Map.ofEntries(),
          Serdeable.Serializable.class.getName(), Map.ofEntries(),
          SerdeConfig.class.getName(), Map.ofEntries(
            entry("filter", "explicitlySetFilter"),
            entry("validate", false)
          )
      ),
      Map.of(
          JacksonAnnotation.class.getName(), List.of(JsonDeserialize.class.getName(), JsonFilter.class.getName()),
          Internal.class.getName(), List.of(SerdeConfig.class.getName()),
          Introspected.class.getName(), List.of(Serdeable.Deserializable.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName()),
          Serdeable.Deserializable.class.getName(), List.of(Serdeable.class.getName()),
          Serdeable.Serializable.class.getName(), List.of(Serdeable.class.getName()),
          SerdeConfig.class.getName(), List.of(JsonDeserialize.class.getName(), Serdeable.Deserializable.class.getName(), JsonFilter.class.getName(), Serdeable.class.getName(), Serdeable.Serializable.class.getName())
      ),
      false,
      false
  );

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        propertyKeyMetadata(),
        propertyParentSpanKeyMetadata(),
        propertyTraceKeyMetadata(),
        propertyTimeStartedMetadata(),
        propertyTimeEndedMetadata(),
        propertyDurationInMsMetadata(),
        propertyOperationNameMetadata(),
        propertyServiceNameMetadata(),
        propertyKindMetadata(),
        propertyTagsMetadata(),
        propertyTagsMetadataMetadata(),
        propertyLogsMetadata(),
        propertyIsErrorMetadata(),
        propertySourceNameMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.ofEntries(
          entry("as", voidClassValue()),
        entry("builder", voidClassValue()),
        entry("contentAs", voidClassValue()),
        entry("contentConverter", converterNoneClassValue()),
        entry("contentUsing", jsonDeserializerNoneClassValue()),
        entry("converter", converterNoneClassValue()),
        entry("keyAs", voidClassValue()),
        entry("keyUsing", keyDeserializerNoneClassValue()),
        entry("using", jsonDeserializerNoneClassValue())    )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.ofEntries(
          entry("naming", identityStrategyClassValue()),
        entry("using", deserializerClassValue()),
        entry("validate", true)    )
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.ofEntries(
          entry("naming", identityStrategyClassValue()),
        entry("validate", true)    )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.ofEntries(
          entry("naming", identityStrategyClassValue()),
        entry("using", serializerClassValue()),
        entry("validate", true)    )
    );
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.ofEntries(
          entry("access", "AUTO"),
        entry("index", (-1)),
        entry("required", false)    )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKeyMetadata() {
    Argument key = Argument.of(String.class, "key",
        new DefaultAnnotationMetadata(
          Map.of(JsonProperty.class.getName(), Map.ofEntries(
          entry("value", "key")
        ), SerdeConfig.class.getName(), Map.ofEntries(
          entry("property", "key")
        ), "jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), Map.ofEntries(), Internal.class.getName(), Map.ofEntries(), SerdeConfig.class.getName(), Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), Map.ofEntries(), Internal.class.getName(), Map.ofEntries(), SerdeConfig.class.getName(), Map.ofEntries()),
          Map.of(JsonProperty.class.getName(), Map.ofEntries(
          entry("value", "key")
        ), SerdeConfig.class.getName(), Map.ofEntries(
          entry("property", "key")
        ), "jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
          false,
          false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(key, key, null, 0, (-1), 1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyParentSpanKeyMetadata(
      ) {
    Argument parentSpanKey = Argument.of(String.class, "parentSpanKey",
        new DefaultAnnotationMetadata(
          Map.of(JsonProperty.class.getName(), Map.ofEntries(
          entry("value", "parentSpanKey")
        ), SerdeConfig.class.getName(), Map.ofEntries(
          entry("property", "parentSpanKey")
        ), "jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), Map.ofEntries(), Internal.class.getName(), Map.ofEntries(), SerdeConfig.class.getName(), Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), Map.ofEntries(), Internal.class.getName(), Map.ofEntries(), SerdeConfig.class.getName(), Map.ofEntries()),
          Map.of(JsonProperty.class.getName(), Map.ofEntries(
          entry("value", "parentSpanKey")
        ), SerdeConfig.class.getName(), Map.ofEntries(
          entry("property", "parentSpanKey")
        ), "jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
          false,
          false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parentSpanKey, parentSpanKey, null, 2, (-1), 3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTraceKeyMetadata() {
    Argument traceKey = Argument.of(String.class, "traceKey",
        new DefaultAnnotationMetadata(
          Map.of(JsonProperty.class.getName(), Map.ofEntries(
          entry("value", "traceKey")
        ), SerdeConfig.class.getName(), Map.ofEntries(
          entry("property", "traceKey")
        ), "jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), Map.ofEntries(), Internal.class.getName(), Map.ofEntries(), SerdeConfig.class.getName(), Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), Map.ofEntries(), Internal.class.getName(), Map.ofEntries(), SerdeConfig.class.getName(), Map.ofEntries()),
          Map.of(JsonProperty.class.getName(), Map.ofEntries(
          entry("value", "traceKey")
        ), SerdeConfig.class.getName(), Map.ofEntries(
          entry("property", "traceKey")
        ), "jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
          false,
          false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(traceKey, traceKey, null, 4, (-1), 5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeStartedMetadata(
      ) {
    Argument timeStarted = Argument.of(Date.class, "timeStarted",
        new DefaultAnnotationMetadata(
          Map.of(JsonProperty.class.getName(), Map.ofEntries(
          entry("value", "timeStarted")
        ), SerdeConfig.class.getName(), Map.ofEntries(
          entry("property", "timeStarted")
        ), "jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), Map.ofEntries(), Internal.class.getName(), Map.ofEntries(), SerdeConfig.class.getName(), Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), Map.ofEntries(), Internal.class.getName(), Map.ofEntries(), SerdeConfig.class.getName(), Map.ofEntries()),
          Map.of(JsonProperty.class.getName(), Map.ofEntries(
          entry("value", "timeStarted")
        ), SerdeConfig.class.getName(), Map.ofEntries(
          entry("property", "timeStarted")
        ), "jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
          false,
          false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeStarted, timeStarted, null, 6, (-1), 7,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeEndedMetadata(
      ) {
    Argument timeEnded = Argument.of(Date.class, "timeEnded",
        new DefaultAnnotationMetadata(
          Map.of(JsonProperty.class.getName(), Map.ofEntries(
          entry("value", "timeEnded")
        ), SerdeConfig.class.getName(), Map.ofEntries(
          entry("property", "timeEnded")
        ), "jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), Map.ofEntries(), Internal.class.getName(), Map.ofEntries(), SerdeConfig.class.getName(), Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), Map.ofEntries(), Internal.class.getName(), Map.ofEntries(), SerdeConfig.class.getName(), Map.ofEntries()),
          Map.of(JsonProperty.class.getName(), Map.ofEntries(
          entry("value", "timeEnded")
        ), SerdeConfig.class.getName(), Map.ofEntries(
          entry("property", "timeEnded")
        ), "jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
          false,
          false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeEnded, timeEnded, null, 8, (-1), 9,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDurationInMsMetadata(
      ) {
    Argument durationInMs = Argument.of(Long.class, "durationInMs",
        new DefaultAnnotationMetadata(
          Map.of(JsonProperty.class.getName(), Map.ofEntries(
          entry("value", "durationInMs")
        ), SerdeConfig.class.getName(), Map.ofEntries(
          entry("property", "durationInMs")
        ), "jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), Map.ofEntries(), Internal.class.getName(), Map.ofEntries(), SerdeConfig.class.getName(), Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), Map.ofEntries(), Internal.class.getName(), Map.ofEntries(), SerdeConfig.class.getName(), Map.ofEntries()),
          Map.of(JsonProperty.class.getName(), Map.ofEntries(
          entry("value", "durationInMs")
        ), SerdeConfig.class.getName(), Map.ofEntries(
          entry("property", "durationInMs")
        ), "jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
          false,
          false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(durationInMs, durationInMs, null, 10, (-1), 11,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOperationNameMetadata(
      ) {
    Argument operationName = Argument.of(String.class, "operationName",
        new DefaultAnnotationMetadata(
          Map.of(JsonProperty.class.getName(), Map.ofEntries(
          entry("value", "operationName")
        ), SerdeConfig.class.getName(), Map.ofEntries(
          entry("property", "operationName")
        ), "jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), Map.ofEntries(), Internal.class.getName(), Map.ofEntries(), SerdeConfig.class.getName(), Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), Map.ofEntries(), Internal.class.getName(), Map.ofEntries(), SerdeConfig.class.getName(), Map.ofEntries()),
          Map.of(JsonProperty.class.getName(), Map.ofEntries(
          entry("value", "operationName")
        ), SerdeConfig.class.getName(), Map.ofEntries(
          entry("property", "operationName")
        ), "jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
          false,
          false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationName, operationName, null, 12, (-1), 13,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyServiceNameMetadata(
      ) {
    Argument serviceName = Argument.of(String.class, "serviceName",
        new DefaultAnnotationMetadata(
          Map.of(JsonProperty.class.getName(), Map.ofEntries(
          entry("value", "serviceName")
        ), SerdeConfig.class.getName(), Map.ofEntries(
          entry("property", "serviceName")
        ), "jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), Map.ofEntries(), Internal.class.getName(), Map.ofEntries(), SerdeConfig.class.getName(), Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), Map.ofEntries(), Internal.class.getName(), Map.ofEntries(), SerdeConfig.class.getName(), Map.ofEntries()),
          Map.of(JsonProperty.class.getName(), Map.ofEntries(
          entry("value", "serviceName")
        ), SerdeConfig.class.getName(), Map.ofEntries(
          entry("property", "serviceName")
        ), "jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
          false,
          false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(serviceName, serviceName, null, 14, (-1), 15,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKindMetadata() {
    Argument kind = Argument.of(String.class, "kind",
        new DefaultAnnotationMetadata(
          Map.of(JsonProperty.class.getName(), Map.ofEntries(
          entry("value", "kind")
        ), SerdeConfig.class.getName(), Map.ofEntries(
          entry("property", "kind")
        ), "jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), Map.ofEntries(), Internal.class.getName(), Map.ofEntries(), SerdeConfig.class.getName(), Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), Map.ofEntries(), Internal.class.getName(), Map.ofEntries(), SerdeConfig.class.getName(), Map.ofEntries()),
          Map.of(JsonProperty.class.getName(), Map.ofEntries(
          entry("value", "kind")
        ), SerdeConfig.class.getName(), Map.ofEntries(
          entry("property", "kind")
        ), "jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
          false,
          false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(kind, kind, null, 16, (-1), 17,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTagsMetadata() {
    Argument tags = Argument.of(List.class, "tags",
        new DefaultAnnotationMetadata(
          Map.of(JsonProperty.class.getName(), Map.ofEntries(
          entry("value", "tags")
        ), SerdeConfig.class.getName(), Map.ofEntries(
          entry("property", "tags")
        ), "jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), Map.ofEntries(), Internal.class.getName(), Map.ofEntries(), SerdeConfig.class.getName(), Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), Map.ofEntries(), Internal.class.getName(), Map.ofEntries(), SerdeConfig.class.getName(), Map.ofEntries()),
          Map.of(JsonProperty.class.getName(), Map.ofEntries(
          entry("value", "tags")
        ), SerdeConfig.class.getName(), Map.ofEntries(
          entry("property", "tags")
        ), "jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
          false,
          false
        ), new Argument[] { Argument.of(Tag.class, "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tags, tags, null, 18, (-1), 19,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTagsMetadataMetadata(
      ) {
    Argument tagsMetadata = Argument.of(Map.class, "tagsMetadata",
        new DefaultAnnotationMetadata(
          Map.of(JsonProperty.class.getName(), Map.ofEntries(
          entry("value", "tagsMetadata")
        ), SerdeConfig.class.getName(), Map.ofEntries(
          entry("property", "tagsMetadata")
        ), "jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), Map.ofEntries(), Internal.class.getName(), Map.ofEntries(), SerdeConfig.class.getName(), Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), Map.ofEntries(), Internal.class.getName(), Map.ofEntries(), SerdeConfig.class.getName(), Map.ofEntries()),
          Map.of(JsonProperty.class.getName(), Map.ofEntries(
          entry("value", "tagsMetadata")
        ), SerdeConfig.class.getName(), Map.ofEntries(
          entry("property", "tagsMetadata")
        ), "jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
          false,
          false
        ), new Argument[] { Argument.of(String.class, "K"), Argument.of(TagMetadata.class, "V") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tagsMetadata, tagsMetadata, null, 20, (-1), 21,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLogsMetadata() {
    Argument logs = Argument.of(List.class, "logs",
        new DefaultAnnotationMetadata(
          Map.of(JsonProperty.class.getName(), Map.ofEntries(
          entry("value", "logs")
        ), SerdeConfig.class.getName(), Map.ofEntries(
          entry("property", "logs")
        ), "jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), Map.ofEntries(), Internal.class.getName(), Map.ofEntries(), SerdeConfig.class.getName(), Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), Map.ofEntries(), Internal.class.getName(), Map.ofEntries(), SerdeConfig.class.getName(), Map.ofEntries()),
          Map.of(JsonProperty.class.getName(), Map.ofEntries(
          entry("value", "logs")
        ), SerdeConfig.class.getName(), Map.ofEntries(
          entry("property", "logs")
        ), "jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
          false,
          false
        ), new Argument[] { Argument.of(SpanLogCollection.class, "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(logs, logs, null, 22, (-1), 23,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsErrorMetadata() {
    Argument isError = Argument.of(Boolean.class, "isError",
        new DefaultAnnotationMetadata(
          Map.of(JsonProperty.class.getName(), Map.ofEntries(
          entry("value", "isError")
        ), SerdeConfig.class.getName(), Map.ofEntries(
          entry("property", "isError")
        ), "jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), Map.ofEntries(), Internal.class.getName(), Map.ofEntries(), SerdeConfig.class.getName(), Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), Map.ofEntries(), Internal.class.getName(), Map.ofEntries(), SerdeConfig.class.getName(), Map.ofEntries()),
          Map.of(JsonProperty.class.getName(), Map.ofEntries(
          entry("value", "isError")
        ), SerdeConfig.class.getName(), Map.ofEntries(
          entry("property", "isError")
        ), "jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
          false,
          false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isError, isError, null, 24, (-1), 25,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySourceNameMetadata(
      ) {
    Argument sourceName = Argument.of(com.oracle.bmc.apmtraces.model.Span.SourceName.class, "sourceName",
        new DefaultAnnotationMetadata(
          Map.of(JsonProperty.class.getName(), Map.ofEntries(
          entry("value", "sourceName")
        ), SerdeConfig.class.getName(), Map.ofEntries(
          entry("property", "sourceName")
        ), "jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), Map.ofEntries(), Internal.class.getName(), Map.ofEntries(), SerdeConfig.class.getName(), Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), Map.ofEntries(), Internal.class.getName(), Map.ofEntries(), SerdeConfig.class.getName(), Map.ofEntries()),
          Map.of(JsonProperty.class.getName(), Map.ofEntries(
          entry("value", "sourceName")
        ), SerdeConfig.class.getName(), Map.ofEntries(
          entry("property", "sourceName")
        ), "jakarta.annotation.Nullable", Map.ofEntries()),
          Map.of(JacksonAnnotation.class.getName(), List.of(JsonProperty.class.getName()), Internal.class.getName(), List.of(SerdeConfig.class.getName()), SerdeConfig.class.getName(), List.of(JsonProperty.class.getName())),
          false,
          false
        ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(sourceName, sourceName, null, 26, (-1), 27,true,true);
  }

  public $Span$Introspection() {
    super(
        Span.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
    );
  }

  @Override
  protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
    switch(propertyIndex) {
      case 0:
        return ((Span)target).getKey();
      case 2:
        return ((Span)target).getParentSpanKey();
      case 4:
        return ((Span)target).getTraceKey();
      case 6:
        return ((Span)target).getTimeStarted();
      case 8:
        return ((Span)target).getTimeEnded();
      case 10:
        return ((Span)target).getDurationInMs();
      case 12:
        return ((Span)target).getOperationName();
      case 14:
        return ((Span)target).getServiceName();
      case 16:
        return ((Span)target).getKind();
      case 18:
        return ((Span)target).getTags();
      case 20:
        return ((Span)target).getTagsMetadata();
      case 22:
        return ((Span)target).getLogs();
      case 24:
        return ((Span)target).getIsError();
      case 26:
        return ((Span)target).getSourceName();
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
        // Span is immutable: a write yields a copy with only the indexed property replaced
        final Span prevBean = (Span)target;
        return new Span(propertyIndex == 1 ? (String)value : prevBean.getKey(),
            propertyIndex == 3 ? (String)value : prevBean.getParentSpanKey(),
            propertyIndex == 5 ? (String)value : prevBean.getTraceKey(),
            propertyIndex == 7 ? (Date)value : prevBean.getTimeStarted(),
            propertyIndex == 9 ? (Date)value : prevBean.getTimeEnded(),
            propertyIndex == 11 ? (Long)value : prevBean.getDurationInMs(),
            propertyIndex == 13 ? (String)value : prevBean.getOperationName(),
            propertyIndex == 15 ? (String)value : prevBean.getServiceName(),
            propertyIndex == 17 ? (String)value : prevBean.getKind(),
            propertyIndex == 19 ? (List)value : prevBean.getTags(),
            propertyIndex == 21 ? (Map)value : prevBean.getTagsMetadata(),
            propertyIndex == 23 ? (List)value : prevBean.getLogs(),
            propertyIndex == 25 ? (Boolean)value : prevBean.getIsError(),
            propertyIndex == 27 ? (Span.SourceName)value : prevBean.getSourceName());
    }
    throw unknownDispatchAtIndexException(propertyIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Span.class, "getKey");
      case 2:
        return ReflectionUtils.getRequiredMethod(Span.class, "getParentSpanKey");
      case 4:
        return ReflectionUtils.getRequiredMethod(Span.class, "getTraceKey");
      case 6:
        return ReflectionUtils.getRequiredMethod(Span.class, "getTimeStarted");
      case 8:
        return ReflectionUtils.getRequiredMethod(Span.class, "getTimeEnded");
      case 10:
        return ReflectionUtils.getRequiredMethod(Span.class, "getDurationInMs");
      case 12:
        return ReflectionUtils.getRequiredMethod(Span.class, "getOperationName");
      case 14:
        return ReflectionUtils.getRequiredMethod(Span.class, "getServiceName");
      case 16:
        return ReflectionUtils.getRequiredMethod(Span.class, "getKind");
      case 18:
        return ReflectionUtils.getRequiredMethod(Span.class, "getTags");
      case 20:
        return ReflectionUtils.getRequiredMethod(Span.class, "getTagsMetadata");
      case 22:
        return ReflectionUtils.getRequiredMethod(Span.class, "getLogs");
      case 24:
        return ReflectionUtils.getRequiredMethod(Span.class, "getIsError");
      case 26:
        return ReflectionUtils.getRequiredMethod(Span.class, "getSourceName");
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] constructorArguments) {
    return new Span((String) constructorArguments[0],
            (String) constructorArguments[1],
            (String) constructorArguments[2],
            (Date) constructorArguments[3],
            (Date) constructorArguments[4],
            (Long) constructorArguments[5],
            (String) constructorArguments[6],
            (String) constructorArguments[7],
            (String) constructorArguments[8],
            (List) constructorArguments[9],
            (Map) constructorArguments[10],
            (List) constructorArguments[11],
            (Boolean) constructorArguments[12],
            (Span.SourceName) constructorArguments[13]);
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
    try  {
      return new AnnotationClassValue(JsonDeserialize.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try  {
      return new AnnotationClassValue(Void.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try  {
      return new AnnotationClassValue(Converter.None.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try  {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try  {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try  {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try  {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try  {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try  {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try  {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try  {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try  {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try  {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try  {
      return new AnnotationClassValue(Serializer.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try  {
      return new AnnotationClassValue(ConstructorProperties.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try  {
      return new AnnotationClassValue(JsonProperty.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue spanBuilderClassValue() {
    try  {
      return new AnnotationClassValue(Span.Builder.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.Span$Builder");
    }
  }
}
