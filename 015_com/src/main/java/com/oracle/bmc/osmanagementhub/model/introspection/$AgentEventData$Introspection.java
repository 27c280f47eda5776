package com.oracle.bmc.osmanagementhub.model.introspection;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.osmanagementhub.model.introspection.$AgentEventData$Introspection")
public final
class $AgentEventData$Introspection extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.osmanagementhub.model.AgentEventData> {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "java.beans.ConstructorProperties", Map.of(
        "value", new String[] {
          "operationType",
          "status",
          "additionalDetails"
        }),
      "java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of(
      "java.beans.ConstructorProperties", Map.of(
        "value", new String[] {
          "operationType",
          "status",
          "additionalDetails"
        }),
      "java.lang.Deprecated", Map.of()),
    Map.of(),
    false, false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS =
    new Argument[] {
      Argument.of(com.oracle.bmc.osmanagementhub.model.AgentEventData.OperationType.class, "operationType", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), null),
      Argument.of(com.oracle.bmc.osmanagementhub.model.EventStatus.class, "status", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), null),
      Argument.of(com.oracle.bmc.osmanagementhub.model.WorkRequestEventDataAdditionalDetails.class, "additionalDetails", new DefaultAnnotationMetadata(
        Map.of(
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of(
          "jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false, false), null),
    };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef PROPERTIES_REFERENCES[];
  static {
    {
      PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        $AgentEventData$Introspection.$BeanPropertyRef_operationType(),
        $AgentEventData$Introspection.$BeanPropertyRef_status(),
        $AgentEventData$Introspection.$BeanPropertyRef_additionalDetails()
      };
    }
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", builderClassValue()),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
          "builderClass", new AnnotationClassValue[] {
            builderClassValue()
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {
          builderClassValue()
        },
        "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "validate", false)),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
      "io.micronaut.core.annotation.Internal", Map.of(),
      "io.micronaut.core.annotation.Introspected", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of(
      "com.fasterxml.jackson.annotation.JsonFilter", Map.of(
        "value", "explicitlySetFilter"),
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
        "builder", builderClassValue()),
      "io.micronaut.core.annotation.Introspected", Map.of(
        "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of(
          "builderClass", new AnnotationClassValue[] {
            builderClassValue()
          }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
        "builderClass", new AnnotationClassValue[] {
          builderClassValue()
        },
        "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection"),
      "io.micronaut.serde.annotation.Serdeable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
        "filter", "explicitlySetFilter",
        "validate", false)),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "com.fasterxml.jackson.annotation.JsonFilter"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.core.annotation.Introspected", List.of(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          "com.fasterxml.jackson.annotation.JsonFilter",
          "io.micronaut.serde.annotation.Serdeable",
          "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false, false);

  // Registers the default attribute values and types of the annotations used above
  static {

    DefaultAnnotationMetadata.registerAnnotationDefaults(
    jsonDeserializeClassValue(), Map.of(
        "as", voidClassValue(),
        "builder", voidClassValue(),
        "contentAs", voidClassValue(),
        "contentConverter", converterNoneClassValue(),
        "contentUsing", jsonDeserializerNoneClassValue(),
        "converter", converterNoneClassValue(),
        "keyAs", voidClassValue(),
        "keyUsing", keyDeserializerNoneClassValue(),
        "using", jsonDeserializerNoneClassValue())
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
    serdeableDeserializableClassValue(), Map.of(
        "naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true)
    );

    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
    serdeableClassValue(), Map.of(
        "naming", identityStrategyClassValue(),
        "validate", true)
    );

    DefaultAnnotationMetadata.registerAnnotationDefaults(
    serdeableSerializableClassValue(), Map.of(
        "naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true)
    );

    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
    jsonPropertyClassValue(), Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false)
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $BeanPropertyRef_operationType() {
    final Argument<com.oracle.bmc.osmanagementhub.model.AgentEventData.OperationType> $property = Argument.of(com.oracle.bmc.osmanagementhub.model.AgentEventData.OperationType.class, "operationType", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "operationType"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "operationType"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "operationType"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "operationType"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $property, $property, null,
      0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $BeanPropertyRef_status() {
    final Argument<com.oracle.bmc.osmanagementhub.model.EventStatus> $property = Argument.of(com.oracle.bmc.osmanagementhub.model.EventStatus.class, "status", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "status"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "status"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "status"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "status"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $property, $property, null,
      2, -1, 3, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $BeanPropertyRef_additionalDetails() {
    final Argument<com.oracle.bmc.osmanagementhub.model.WorkRequestEventDataAdditionalDetails> $property = Argument.of(com.oracle.bmc.osmanagementhub.model.WorkRequestEventDataAdditionalDetails.class, "additionalDetails", new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "additionalDetails"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "additionalDetails"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JsonProperty", Map.of(
          "value", "additionalDetails"),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "property", "additionalDetails"),
        "jakarta.annotation.Nullable", Map.of()),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
      false, false), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $property, $property, null,
      4, -1, 5, true, true);
  }

  public $AgentEventData$Introspection() {
    super(com.oracle.bmc.osmanagementhub.model.AgentEventData.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
  }

  /**
   * Even indexes read a property; odd indexes return a copy of the bean with
   * that property replaced by {@code arg}.
   */
  @Override
  protected final Object dispatchOne(int index,
        final Object object,
        final Object arg) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.osmanagementhub.model.AgentEventData) object).getOperationType();
      case 1:
      case 3:
      case 5:
             {
                 com.oracle.bmc.osmanagementhub.model.AgentEventData prevBean = (com.oracle.bmc.osmanagementhub.model.AgentEventData) object;
                 return new com.oracle.bmc.osmanagementhub.model.AgentEventData(
                     index == 1 ? (com.oracle.bmc.osmanagementhub.model.AgentEventData.OperationType) arg : prevBean.getOperationType(),
                     index == 3 ? (com.oracle.bmc.osmanagementhub.model.EventStatus) arg : prevBean.getStatus(),
                     index == 5 ? (com.oracle.bmc.osmanagementhub.model.WorkRequestEventDataAdditionalDetails) arg : prevBean.getAdditionalDetails()
                 );
             }
      case 2:
        return ((com.oracle.bmc.osmanagementhub.model.AgentEventData) object).getStatus();
      case 4:
        return ((com.oracle.bmc.osmanagementhub.model.AgentEventData) object).getAdditionalDetails();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.AgentEventData.class, "getOperationType");
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.AgentEventData.class, "getStatus");
      case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.AgentEventData.class, "getAdditionalDetails");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected com.oracle.bmc.osmanagementhub.model.AgentEventData instantiateInternal(Object[] argumentValues) {
    com.oracle.bmc.osmanagementhub.model.AgentEventData bean = new com.oracle.bmc.osmanagementhub.model.AgentEventData(
      ((com.oracle.bmc.osmanagementhub.model.AgentEventData.OperationType) argumentValues[0]),
      ((com.oracle.bmc.osmanagementhub.model.EventStatus) argumentValues[1]),
      ((com.oracle.bmc.osmanagementhub.model.WorkRequestEventDataAdditionalDetails) argumentValues[2])
    );
    return bean;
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
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

  private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

  private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

  private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

  private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

  private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

  private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

  private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

  private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

  private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

  private static final AnnotationClassValue builderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.osmanagementhub.model.AgentEventData.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.AgentEventData$Builder");
        }
    }
}
