package com.oracle.bmc.aidocument.model.introspection;

import com.oracle.bmc.aidocument.model.InvoiceProcessorConfig;
import com.oracle.bmc.aidocument.model.NormalizationFields;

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
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.aidocument.model.introspection.$InvoiceProcessorConfig$Introspection"
)
public final class $InvoiceProcessorConfig$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Collections.singletonMap("java.lang.Deprecated", Collections.EMPTY_MAP),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Collections.singletonMap(
      "java.lang.Deprecated",
      Collections.EMPTY_MAP
    ),
    Collections.emptyMap(),
    false,
    false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
  Argument.of(String.class, "modelId",   new DefaultAnnotationMetadata(
    Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Collections.singletonMap(
      "jakarta.annotation.Nullable",
      Collections.EMPTY_MAP
    ),
    Collections.emptyMap(),
    false,
    false
  ), null),

  Argument.of(NormalizationFields.class, "normalizationFields",   new DefaultAnnotationMetadata(
    Collections.singletonMap("jakarta.annotation.Nullable", Collections.EMPTY_MAP),
    Collections.emptyMap(),
    Collections.emptyMap(),
    Collections.singletonMap(
      "jakarta.annotation.Nullable",
      Collections.EMPTY_MAP
    ),
    Collections.emptyMap(),
    false,
    false
  ), null)  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "processorType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadInvoiceProcessorConfigBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[]{loadInvoiceProcessorConfigBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{loadInvoiceProcessorConfigBuilderClassValue()}, "targetPackage", "com.oracle.bmc.aidocument.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "INVOICE", "typeNames", new String[]{"INVOICE"}, "typeProperty", "processorType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "processorType", "dt", "PROPERTY", "dv", "NAME")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Introspected", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY", "property", "processorType", "use", "NAME"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", loadInvoiceProcessorConfigBuilderClassValue()), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue<?>[]{loadProcessorConfigClassValue()}, "value", new AnnotationClassValue<?>[]{loadProcessorConfigClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[]{loadInvoiceProcessorConfigBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{loadInvoiceProcessorConfigBuilderClassValue()}, "targetPackage", "com.oracle.bmc.aidocument.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Deserializable", Collections.EMPTY_MAP, "io.micronaut.serde.annotation.Serdeable$Serializable", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "typeName", "INVOICE", "typeNames", new String[]{"INVOICE"}, "typeProperty", "processorType", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false, "dp", "processorType", "dt", "PROPERTY", "dv", "NAME")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"), "io.micronaut.core.annotation.Introspected", Arrays.asList("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", Arrays.asList("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false
  );

  public $InvoiceProcessorConfig$Introspection() {
    super(
      InvoiceProcessorConfig.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(
    int methodIndex,
    Object object,
    Object value
  ) {
    switch (methodIndex) {
      case 0:        {
          return ((com.oracle.bmc.aidocument.model.InvoiceProcessorConfig)object).getModelId();
        }
      // "with" methods: copy the bean, replacing the one property at this index
      case 1:      case 3:        {
          final InvoiceProcessorConfig prevBean=((com.oracle.bmc.aidocument.model.InvoiceProcessorConfig)object);
          return new com.oracle.bmc.aidocument.model.InvoiceProcessorConfig(
            methodIndex == 1 ? 
                        (java.lang.String)value
                       : prevBean.getModelId(),
            methodIndex == 3 ? 
                        (com.oracle.bmc.aidocument.model.NormalizationFields)value
                       : prevBean.getNormalizationFields()
          );
        }
      case 2:        {
          return ((com.oracle.bmc.aidocument.model.InvoiceProcessorConfig)object).getNormalizationFields();
        }
    }

    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(InvoiceProcessorConfig.class, "getModelId");
      case 2:
        return ReflectionUtils.getRequiredMethod(InvoiceProcessorConfig.class, "getNormalizationFields");
    }

    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] dispatchTarget) {

      return new InvoiceProcessorConfig(
        (java.lang.String)dispatchTarget[0],
        (com.oracle.bmc.aidocument.model.NormalizationFields)dispatchTarget[1]
      );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }
  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyModelIdMetadata(),propertyNormalizationFieldsMetadata()};
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyModelIdMetadata() {
    final Argument<String> itemType0=Argument.of(String.class, "modelId",   new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "modelId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "modelId"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "modelId"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "modelId"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    // getter index 0, no setter, with-method index 1
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itemType0, itemType0, null, 0, -1, 1, true, true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyNormalizationFieldsMetadata() {
    final Argument<NormalizationFields> itemType1=Argument.of(NormalizationFields.class, "normalizationFields",   new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "normalizationFields"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "normalizationFields"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP),
      Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "normalizationFields"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "normalizationFields"), "jakarta.annotation.Nullable", Collections.EMPTY_MAP),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", Arrays.asList("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", Arrays.asList("com.fasterxml.jackson.annotation.JsonProperty")),
      false,
      false
    ), null);
    // getter index 2, no setter, with-method index 3
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(itemType1, itemType1, null, 2, -1, 3, true, true);
  }

  private static final AnnotationClassValue<?> loadJsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ignore) { }

    return new AnnotationClassValue(
      "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
    );
  }

  private static final AnnotationClassValue<?> loadVoidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable ignore) { }

    return new AnnotationClassValue(
      "java.lang.Void"
    );
  }

  private static final AnnotationClassValue<?> loadConverterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ignore) { }

    return new AnnotationClassValue(
      "com.fasterxml.jackson.databind.util.Converter$None"
    );
  }

  private static final AnnotationClassValue<?> loadJsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ignore) { }

    return new AnnotationClassValue(
      "com.fasterxml.jackson.databind.JsonDeserializer$None"
    );
  }

  private static final AnnotationClassValue<?> loadKeyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ignore) { }

    return new AnnotationClassValue(
      "com.fasterxml.jackson.databind.KeyDeserializer$None"
    );
  }

  private static final AnnotationClassValue<?> loadSerdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ignore) { }

    return new AnnotationClassValue(
      "io.micronaut.serde.annotation.Serdeable$Deserializable"
    );
  }

  private static final AnnotationClassValue<?> loadIdentityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ignore) { }

    return new AnnotationClassValue(
      "io.micronaut.serde.config.naming.IdentityStrategy"
    );
  }

  private static final AnnotationClassValue<?> loadDeserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ignore) { }

    return new AnnotationClassValue(
      "io.micronaut.serde.Deserializer"
    );
  }

  private static final AnnotationClassValue<?> loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignore) { }

    return new AnnotationClassValue(
      "io.micronaut.serde.config.annotation.SerdeConfig"
    );
  }

  private static final AnnotationClassValue<?> loadJsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    } catch (Throwable ignore) { }

    return new AnnotationClassValue(
      "com.fasterxml.jackson.annotation.JsonTypeInfo"
    );
  }

  private static final AnnotationClassValue<?> loadSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    } catch (Throwable ignore) { }

    return new AnnotationClassValue(
      "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
    );
  }

  private static final AnnotationClassValue<?> loadJsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ignore) { }

    return new AnnotationClassValue(
      "com.fasterxml.jackson.annotation.JsonFilter"
    );
  }

  private static final AnnotationClassValue<?> loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignore) { }

    return new AnnotationClassValue(
      "com.fasterxml.jackson.annotation.JacksonAnnotation"
    );
  }

  private static final AnnotationClassValue<?> loadSerdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ignore) { }

    return new AnnotationClassValue(
      "io.micronaut.serde.annotation.Serdeable"
    );
  }

  private static final AnnotationClassValue<?> loadSerdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ignore) { }

    return new AnnotationClassValue(
      "io.micronaut.serde.annotation.Serdeable$Serializable"
    );
  }

  private static final AnnotationClassValue<?> loadSerializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ignore) { }

    return new AnnotationClassValue(
      "io.micronaut.serde.Serializer"
    );
  }

  private static final AnnotationClassValue<?> loadJsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ignore) { }

    return new AnnotationClassValue(
      "com.fasterxml.jackson.annotation.JsonProperty"
    );
  }

  private static final AnnotationClassValue<?> loadInvoiceProcessorConfigBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.aidocument.model.InvoiceProcessorConfig.Builder.class);
    } catch (Throwable ignore) { }

    return new AnnotationClassValue(
      "com.oracle.bmc.aidocument.model.InvoiceProcessorConfig$Builder"
    );
  }

  private static final AnnotationClassValue<?> loadProcessorConfigClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.aidocument.model.ProcessorConfig.class);
    } catch (Throwable ignore) { }

    return new AnnotationClassValue(
      "com.oracle.bmc.aidocument.model.ProcessorConfig"
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonDeserializeClassValue(),
      Map.of("as", loadVoidClassValue(), "builder", loadVoidClassValue(), "contentAs", loadVoidClassValue(), "contentConverter", loadConverterNoneClassValue(), "contentUsing", loadJsonDeserializerNoneClassValue(), "converter", loadConverterNoneClassValue(), "keyAs", loadVoidClassValue(), "keyUsing", loadKeyDeserializerNoneClassValue(), "using", loadJsonDeserializerNoneClassValue())
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableDeserializableClassValue(),
      Map.of("naming", loadIdentityStrategyClassValue(), "using", loadDeserializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonTypeInfoClassValue(),
      Map.of("defaultImpl", loadJsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerSubtypedClassValue(),
      Map.of("value", new AnnotationValue[0])
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableClassValue(),
      Map.of("naming", loadIdentityStrategyClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadSerdeableSerializableClassValue(),
      Map.of("naming", loadIdentityStrategyClassValue(), "using", loadSerializerClassValue(), "validate", true)
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPropertyClassValue(),
      Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false)
    );
  }
}
