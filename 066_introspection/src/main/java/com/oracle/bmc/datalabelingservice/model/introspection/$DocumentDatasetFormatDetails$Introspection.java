package com.oracle.bmc.datalabelingservice.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datalabelingservice.model.DatasetFormatDetails;
import com.oracle.bmc.datalabelingservice.model.DocumentDatasetFormatDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.datalabelingservice.model.introspection.$DocumentDatasetFormatDetails$Introspection"
)
public final class $DocumentDatasetFormatDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $DocumentDatasetFormatDetails$Introspection() {
    super(DocumentDatasetFormatDetails.class, $ANNOTATION_METADATA, null, null, null, null);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new DocumentDatasetFormatDetails();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new DocumentDatasetFormatDetails();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  private static final AnnotationClassValue $ANN_JSON_DESERIALIZE = loadJsonDeserialize();

  private static final AnnotationClassValue loadJsonDeserialize() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue $ANN_VOID = loadVoid();

  private static final AnnotationClassValue loadVoid() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue $ANN_CONVERTER_NONE = loadConverterNone();

  private static final AnnotationClassValue loadConverterNone() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue $ANN_JSON_DESERIALIZER_NONE = loadJsonDeserializerNone();

  private static final AnnotationClassValue loadJsonDeserializerNone() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue $ANN_KEY_DESERIALIZER_NONE = loadKeyDeserializerNone();

  private static final AnnotationClassValue loadKeyDeserializerNone() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue $ANN_SERDEABLE_DESERIALIZABLE = loadSerdeableDeserializable();

  private static final AnnotationClassValue loadSerdeableDeserializable() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue $ANN_IDENTITY_STRATEGY = loadIdentityStrategy();

  private static final AnnotationClassValue loadIdentityStrategy() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue $ANN_DESERIALIZER = loadDeserializer();

  private static final AnnotationClassValue loadDeserializer() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue $ANN_SERDE_CONFIG = loadSerdeConfig();

  private static final AnnotationClassValue loadSerdeConfig() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $ANN_JSON_TYPE_INFO = loadJsonTypeInfo();

  private static final AnnotationClassValue loadJsonTypeInfo() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue $ANN_SERDE_CONFIG_SER_SUBTYPED = loadSerdeConfigSerSubtyped();

  private static final AnnotationClassValue loadSerdeConfigSerSubtyped() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue $ANN_JSON_FILTER = loadJsonFilter();

  private static final AnnotationClassValue loadJsonFilter() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue $ANN_JACKSON_ANNOTATION = loadJacksonAnnotation();

  private static final AnnotationClassValue loadJacksonAnnotation() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $ANN_SERDEABLE = loadSerdeable();

  private static final AnnotationClassValue loadSerdeable() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue $ANN_SERDEABLE_SERIALIZABLE = loadSerdeableSerializable();

  private static final AnnotationClassValue loadSerdeableSerializable() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue $ANN_SERIALIZER = loadSerializer();

  private static final AnnotationClassValue loadSerializer() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue $ANN_DOCUMENT_DATASET_FORMAT_DETAILS_BUILDER = loadDocumentDatasetFormatDetailsBuilder();

  private static final AnnotationClassValue loadDocumentDatasetFormatDetailsBuilder() {
    try {
      return new AnnotationClassValue(DocumentDatasetFormatDetails.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datalabelingservice.model.DocumentDatasetFormatDetails$Builder");
    }
  }

  private static final AnnotationClassValue $ANN_DATASET_FORMAT_DETAILS = loadDatasetFormatDetails();

  private static final AnnotationClassValue loadDatasetFormatDetails() {
    try {
      return new AnnotationClassValue(DatasetFormatDetails.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datalabelingservice.model.DatasetFormatDetails");
    }
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "formatType", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ANN_DOCUMENT_DATASET_FORMAT_DETAILS_BUILDER),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$ANN_DOCUMENT_DATASET_FORMAT_DETAILS_BUILDER}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$ANN_DOCUMENT_DATASET_FORMAT_DETAILS_BUILDER}, "targetPackage", "com.oracle.bmc.datalabelingservice.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "DOCUMENT", "typeNames", new String[]{"DOCUMENT"}, "typeProperty", "formatType", "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "formatType", "dt", "PROPERTY", "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
            "io.micronaut.core.annotation.Internal", Map.of(),
            "io.micronaut.core.annotation.Introspected", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
            "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "formatType", "use", "NAME"),
            "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $ANN_DOCUMENT_DATASET_FORMAT_DETAILS_BUILDER),
            "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[]{$ANN_DATASET_FORMAT_DETAILS}, "value", new AnnotationClassValue[]{$ANN_DATASET_FORMAT_DETAILS}),
            "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$ANN_DOCUMENT_DATASET_FORMAT_DETAILS_BUILDER}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{$ANN_DOCUMENT_DATASET_FORMAT_DETAILS_BUILDER}, "targetPackage", "com.oracle.bmc.datalabelingservice.model.introspection"),
            "io.micronaut.serde.annotation.Serdeable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
            "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "DOCUMENT", "typeNames", new String[]{"DOCUMENT"}, "typeProperty", "formatType", "validate", false),
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "formatType", "dt", "PROPERTY", "dv", "NAME")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),
            "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
            "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
        false, false);
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_JSON_DESERIALIZE, Map.of("as", $ANN_VOID, "builder", $ANN_VOID, "contentAs", $ANN_VOID, "contentConverter", $ANN_CONVERTER_NONE, "contentUsing", $ANN_JSON_DESERIALIZER_NONE, "converter", $ANN_CONVERTER_NONE, "keyAs", $ANN_VOID, "keyUsing", $ANN_KEY_DESERIALIZER_NONE, "using", $ANN_JSON_DESERIALIZER_NONE));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_SERDEABLE_DESERIALIZABLE, Map.of("naming", $ANN_IDENTITY_STRATEGY, "using", $ANN_DESERIALIZER, "validate", true));
    DefaultAnnotationMetadata.registerAnnotationType($ANN_SERDE_CONFIG);
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_JSON_TYPE_INFO, Map.of("defaultImpl", $ANN_JSON_TYPE_INFO, "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_SERDE_CONFIG_SER_SUBTYPED, Map.of("value", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType($ANN_JSON_FILTER);
    DefaultAnnotationMetadata.registerAnnotationType($ANN_JACKSON_ANNOTATION);
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_SERDEABLE, Map.of("naming", $ANN_IDENTITY_STRATEGY, "validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults($ANN_SERDEABLE_SERIALIZABLE, Map.of("naming", $ANN_IDENTITY_STRATEGY, "using", $ANN_SERIALIZER, "validate", true));
  }
}
