package com.oracle.bmc.apmtraces.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.apmtraces.model.BulkUpdateAttributeMetadata;

import io.micronaut.core.annotation.AccessorsStyle;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.apmtraces.model.introspection.$BulkUpdateAttributeMetadata$Introspection"
)
public final class $BulkUpdateAttributeMetadata$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Constructor Annotations.
   */
  static private final AnnotationMetadata $CONSTRUCTOR_ANNOTATIONS = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties", Map.of(
          "value", new String[] {"operationStatus","operationType","attributesUpdated","syntheticAttributesUpdated"}
        ),
        "java.lang.Deprecated", Map.of()),
      Map.of(),
      Map.of(),
      Map.of("java.beans.ConstructorProperties", Map.of(
          "value", new String[] {"operationStatus","operationType","attributesUpdated","syntheticAttributesUpdated"}
        ),
        "java.lang.Deprecated", Map.of()),
      Map.of(),
      false,
      false
  );

  /**
   * Constructor Arguments.
   */
  static private final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(BulkUpdateAttributeMetadata.OperationStatus.class, "operationStatus", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ), null),
    Argument.of(BulkUpdateAttributeMetadata.OperationType.class, "operationType", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ), null),
    Argument.of(java.lang.Integer.class, "attributesUpdated", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ), null),
    Argument.of(java.lang.Integer.class, "syntheticAttributesUpdated", new DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable", Map.of()),
        Map.of(),
        false,
        false
    ), null)
  };

  /**
   * Property references.
   */
  static private final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
      propertyOperationStatusMetadata(),
      propertyOperationTypeMetadata(),
      propertyAttributesUpdatedMetadata(),
      propertySyntheticAttributesUpdatedMetadata()
  };

  /**
   * The bean annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", bulkUpdateAttributeMetadataBuilderClassValue()
        ),
        "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle", new AnnotationValue<AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle",
             Map.of(
                    "writePrefixes", ""
                ),
             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
             "builderClass", new AnnotationClassValue<?>[]{bulkUpdateAttributeMetadataBuilderClassValue()}
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue<?>[]{bulkUpdateAttributeMetadataBuilderClassValue()},
          "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter",
          "validate", false
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.core.annotation.Introspected", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value", "explicitlySetFilter"
        ),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of(
          "builder", bulkUpdateAttributeMetadataBuilderClassValue()
        ),
        "io.micronaut.core.annotation.Introspected", Map.of(
          "builder", new AnnotationValue<Introspected.IntrospectionBuilder>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
          Map.of(
            "accessorStyle", new AnnotationValue<AccessorsStyle>("io.micronaut.core.annotation.AccessorsStyle",
             Map.of(
                    "writePrefixes", ""
                ),
             AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
             "builderClass", new AnnotationClassValue<?>[]{bulkUpdateAttributeMetadataBuilderClassValue()}
          ),
          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
          "builderClass", new AnnotationClassValue<?>[]{bulkUpdateAttributeMetadataBuilderClassValue()},
          "targetPackage", "com.oracle.bmc.apmtraces.model.introspection"
        ),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter", "explicitlySetFilter",
          "validate", false
        )
      ),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
      ),
      false,
      false
  );

  static{
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),
        Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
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

  /**
   * Reference to property operationStatus.
   */
  static private AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOperationStatusMetadata() {
    final Argument operationStatusArgument = Argument.of(BulkUpdateAttributeMetadata.OperationStatus.class, "operationStatus", new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
           "value", "operationStatus"
         ),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
           "property", "operationStatus"
         ),
         "jakarta.annotation.Nullable", Map.of()
       ),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
       ),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
       ),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
           "value", "operationStatus"
         ),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
           "property", "operationStatus"
         ),
         "jakarta.annotation.Nullable", Map.of()
       ),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
       ),
       false,
       false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationStatusArgument, operationStatusArgument, null, 0, -1, 1, true, true);
  }

  /**
   * Reference to property operationType.
   */
  static private AbstractInitializableBeanIntrospection.BeanPropertyRef propertyOperationTypeMetadata() {
    final Argument operationTypeArgument = Argument.of(BulkUpdateAttributeMetadata.OperationType.class, "operationType", new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
           "value", "operationType"
         ),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
           "property", "operationType"
         ),
         "jakarta.annotation.Nullable", Map.of()
       ),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
       ),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
       ),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
           "value", "operationType"
         ),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
           "property", "operationType"
         ),
         "jakarta.annotation.Nullable", Map.of()
       ),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
       ),
       false,
       false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(operationTypeArgument, operationTypeArgument, null, 2, -1, 3, true, true);
  }

  /**
   * Reference to property attributesUpdated.
   */
  static private AbstractInitializableBeanIntrospection.BeanPropertyRef propertyAttributesUpdatedMetadata() {
    final Argument attributesUpdatedArgument = Argument.of(java.lang.Integer.class, "attributesUpdated", new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
           "value", "attributesUpdated"
         ),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
           "property", "attributesUpdated"
         ),
         "jakarta.annotation.Nullable", Map.of()
       ),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
       ),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
       ),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
           "value", "attributesUpdated"
         ),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
           "property", "attributesUpdated"
         ),
         "jakarta.annotation.Nullable", Map.of()
       ),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
       ),
       false,
       false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(attributesUpdatedArgument, attributesUpdatedArgument, null, 4, -1, 5, true, true);
  }

  /**
   * Reference to property syntheticAttributesUpdated.
   */
  static private AbstractInitializableBeanIntrospection.BeanPropertyRef propertySyntheticAttributesUpdatedMetadata() {
    final Argument syntheticAttributesUpdatedArgument = Argument.of(java.lang.Integer.class, "syntheticAttributesUpdated", new DefaultAnnotationMetadata(
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
           "value", "syntheticAttributesUpdated"
         ),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
           "property", "syntheticAttributesUpdated"
         ),
         "jakarta.annotation.Nullable", Map.of()
       ),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
       ),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
         "io.micronaut.core.annotation.Internal", Map.of(),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
       ),
       Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of(
           "value", "syntheticAttributesUpdated"
         ),
         "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
           "property", "syntheticAttributesUpdated"
         ),
         "jakarta.annotation.Nullable", Map.of()
       ),
       Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
         "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
         "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
       ),
       false,
       false
    ), null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(syntheticAttributesUpdatedArgument, syntheticAttributesUpdatedArgument, null, 6, -1, 7, true, true);
  }

  /**
   * Main Constructor.
   */
  public $BulkUpdateAttributeMetadata$Introspection() {
    super(BulkUpdateAttributeMetadata.class, $ANNOTATION_METADATA, $CONSTRUCTOR_ANNOTATIONS, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

  @SuppressWarnings({
    "unchecked","rawtypes"
  })
  protected final Object dispatchOne(int propertyIndex, Object bean, Object value) {
    switch(propertyIndex) {
      case 0:
        return ((BulkUpdateAttributeMetadata)bean).getOperationStatus();
      case 1:
      case 3:
      case 5:
      case 7:
        BulkUpdateAttributeMetadata prevBean = ((BulkUpdateAttributeMetadata) bean);
        return new BulkUpdateAttributeMetadata(propertyIndex == 1 ? (BulkUpdateAttributeMetadata.OperationStatus) value : prevBean.getOperationStatus(),propertyIndex == 3 ? (BulkUpdateAttributeMetadata.OperationType) value : prevBean.getOperationType(),propertyIndex == 5 ? (java.lang.Integer) value : prevBean.getAttributesUpdated(),propertyIndex == 7 ? (java.lang.Integer) value : prevBean.getSyntheticAttributesUpdated());
      case 2:
        return ((BulkUpdateAttributeMetadata)bean).getOperationType();
      case 4:
        return ((BulkUpdateAttributeMetadata)bean).getAttributesUpdated();
      case 6:
        return ((BulkUpdateAttributeMetadata)bean).getSyntheticAttributesUpdated();
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected Method getTargetMethodByIndex(int propertyIndex) {
    switch(propertyIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(BulkUpdateAttributeMetadata.class, "getOperationStatus");
      case 2:
        return ReflectionUtils.getRequiredMethod(BulkUpdateAttributeMetadata.class, "getOperationType");
      case 4:
        return ReflectionUtils.getRequiredMethod(BulkUpdateAttributeMetadata.class, "getAttributesUpdated");
      case 6:
        return ReflectionUtils.getRequiredMethod(BulkUpdateAttributeMetadata.class, "getSyntheticAttributesUpdated");
      default:
        throw unknownDispatchAtIndexException(propertyIndex);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new BulkUpdateAttributeMetadata(((BulkUpdateAttributeMetadata.OperationStatus) args[0]), ((BulkUpdateAttributeMetadata.OperationType) args[1]), ((java.lang.Integer) args[2]), ((java.lang.Integer) args[3]));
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

  private static final AnnotationClassValue bulkUpdateAttributeMetadataBuilderClassValue() {
    try {
      return new AnnotationClassValue(BulkUpdateAttributeMetadata.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apmtraces.model.BulkUpdateAttributeMetadata$Builder");
    }
  }
}
