package com.oracle.bmc.generativeaiagent.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.generativeaiagent.model.DefaultIndexConfig;
import com.oracle.bmc.generativeaiagent.model.IndexConfig;
import com.oracle.bmc.generativeaiagent.model.OciDatabaseConfig;
import com.oracle.bmc.generativeaiagent.model.OciOpenSearchIndexConfig;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.reflect.InstantiationUtils;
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

@io.micronaut.core.annotation.Generated(service="com.oracle.bmc.generativeaiagent.model.introspection.$IndexConfig$Introspection")
public final class $IndexConfig$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
          "value","explicitlySetFilter"),
    "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of(
          "value", new io.micronaut.core.annotation.AnnotationValue[] {
new io.micronaut.core.annotation.AnnotationValue(
    "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
    "name","DEFAULT_INDEX_CONFIG",
    "value",defaultIndexConfigClassValue()),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new io.micronaut.core.annotation.AnnotationValue(
    "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
    "name","OCI_DATABASE_CONFIG",
    "value",ociDatabaseConfigClassValue()),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new io.micronaut.core.annotation.AnnotationValue(
    "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
    "name","OCI_OPEN_SEARCH_INDEX_CONFIG",
    "value",ociOpenSearchIndexConfigClassValue()),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
    "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
          "defaultImpl",indexConfigClassValue(),"include","PROPERTY","property","indexConfigType","use","NAME"),
    "io.micronaut.context.annotation.DefaultImplementation", Map.of(
          "name",new io.micronaut.core.annotation.AnnotationClassValue[]{indexConfigClassValue()},"value",new io.micronaut.core.annotation.AnnotationClassValue[]{indexConfigClassValue()}),
    "io.micronaut.core.annotation.Introspected", Map.of(
          "targetPackage","com.oracle.bmc.generativeaiagent.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
    "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
          "filter","explicitlySetFilter","validate",false),
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
          "defaultImpl",new io.micronaut.core.annotation.AnnotationClassValue[]{indexConfigClassValue()},"discriminatorVisible",false,"dp","indexConfigType","dt","PROPERTY","dv","NAME","value", new io.micronaut.core.annotation.AnnotationValue[] {
new io.micronaut.core.annotation.AnnotationValue(
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
    "names",new String[]{"DEFAULT_INDEX_CONFIG"},"value",new io.micronaut.core.annotation.AnnotationClassValue[]{defaultIndexConfigClassValue()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new io.micronaut.core.annotation.AnnotationValue(
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
    "names",new String[]{"OCI_DATABASE_CONFIG"},"value",new io.micronaut.core.annotation.AnnotationClassValue[]{ociDatabaseConfigClassValue()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
new io.micronaut.core.annotation.AnnotationValue(
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
    "names",new String[]{"OCI_OPEN_SEARCH_INDEX_CONFIG"},"value",new io.micronaut.core.annotation.AnnotationClassValue[]{ociOpenSearchIndexConfigClassValue()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
    ),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of(
      "value","explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of(
      "value", new io.micronaut.core.annotation.AnnotationValue[] {
  new io.micronaut.core.annotation.AnnotationValue(
    "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
    "name","DEFAULT_INDEX_CONFIG",
    "value",defaultIndexConfigClassValue()),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
  new io.micronaut.core.annotation.AnnotationValue(
    "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
    "name","OCI_DATABASE_CONFIG",
    "value",ociDatabaseConfigClassValue()),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
  new io.micronaut.core.annotation.AnnotationValue(
    "com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of(
    "name","OCI_OPEN_SEARCH_INDEX_CONFIG",
    "value",ociOpenSearchIndexConfigClassValue()),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of(
      "defaultImpl",indexConfigClassValue(),
"include","PROPERTY",
"property","indexConfigType",
"use","NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of(
      "name",new io.micronaut.core.annotation.AnnotationClassValue[]{indexConfigClassValue()},
"value",new io.micronaut.core.annotation.AnnotationClassValue[]{indexConfigClassValue()}), "io.micronaut.core.annotation.Introspected", Map.of(
      "targetPackage","com.oracle.bmc.generativeaiagent.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
      "filter","explicitlySetFilter",
"validate",false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of(
      "defaultImpl",new io.micronaut.core.annotation.AnnotationClassValue[]{indexConfigClassValue()},
"discriminatorVisible",false,
"dp","indexConfigType",
"dt","PROPERTY",
"dv","NAME",
"value", new io.micronaut.core.annotation.AnnotationValue[] {
  new io.micronaut.core.annotation.AnnotationValue(
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
    "names",new String[]{"DEFAULT_INDEX_CONFIG"},
    "value",new io.micronaut.core.annotation.AnnotationClassValue[]{defaultIndexConfigClassValue()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
  new io.micronaut.core.annotation.AnnotationValue(
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
    "names",new String[]{"OCI_DATABASE_CONFIG"},
    "value",new io.micronaut.core.annotation.AnnotationClassValue[]{ociDatabaseConfigClassValue()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
  new io.micronaut.core.annotation.AnnotationValue(
    "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of(
    "names",new String[]{"OCI_OPEN_SEARCH_INDEX_CONFIG"},
    "value",new io.micronaut.core.annotation.AnnotationClassValue[]{ociOpenSearchIndexConfigClassValue()}),
    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClassValue(),
      Map.of("defaultImpl",jsonTypeInfoClassValue(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeConfigSerSubtypedClassValue(),
      Map.of("value",new io.micronaut.core.annotation.AnnotationValue[0]
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonSubTypesClassValue(),
      Map.of("failOnRepeatedNames",false
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigSerSubtypedSerSubtypeClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      Map.of("naming",identityStrategyClassValue(),"validate",true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",true
      )
    );
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }

  public $IndexConfig$Introspection() {
    super(IndexConfig.class, $ANNOTATION_METADATA, null, null, null, null);
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate(
  ) {
    return InstantiationUtils.instantiateReflectively(IndexConfig.class, new Class[0], new Object[0]
    );
  }

  protected Object instantiateInternal(Object[] args) {
    return InstantiationUtils.instantiateReflectively(IndexConfig.class, new Class[0], new Object[0]
    );
  }

  public boolean isBuildable(
  ) {
    return true;
  }

  public boolean hasBuilder(
  ) {
    return false;
  }

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }

  private static final AnnotationClassValue jsonSubTypesClassValue() {
    try {
      return new AnnotationClassValue(JsonSubTypes.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedSerSubtypeClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue defaultIndexConfigClassValue() {
    try {
      return new AnnotationClassValue(DefaultIndexConfig.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiagent.model.DefaultIndexConfig");
    }
  }

  private static final AnnotationClassValue ociDatabaseConfigClassValue() {
    try {
      return new AnnotationClassValue(OciDatabaseConfig.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiagent.model.OciDatabaseConfig");
    }
  }

  private static final AnnotationClassValue ociOpenSearchIndexConfigClassValue() {
    try {
      return new AnnotationClassValue(OciOpenSearchIndexConfig.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiagent.model.OciOpenSearchIndexConfig");
    }
  }

  private static final AnnotationClassValue indexConfigClassValue() {
    try {
      return new AnnotationClassValue(IndexConfig.class);
    }
    catch (Throwable ignored) {
      return new AnnotationClassValue("com.oracle.bmc.generativeaiagent.model.IndexConfig");
    }
  }
}
