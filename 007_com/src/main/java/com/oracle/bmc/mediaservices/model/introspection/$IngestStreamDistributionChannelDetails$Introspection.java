package com.oracle.bmc.mediaservices.model.introspection;

import com.oracle.bmc.mediaservices.model.IngestStreamDistributionChannelDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link com.oracle.bmc.mediaservices.model.IngestStreamDistributionChannelDetails}
 */
@Generated(
    service = "com.oracle.bmc.mediaservices.model.introspection.$IngestStreamDistributionChannelDetails$Introspection"
)
public final class $IngestStreamDistributionChannelDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes",
          Map.of("value",new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","ASSET_METADATA_MEDIA_ASSET","value",loadAssetMetadataEntryDetailsClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("defaultImpl",loadIngestStreamDistributionChannelDetailsClass(),"include","PROPERTY","property","ingestPayloadType","use","NAME"),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{loadIngestStreamDistributionChannelDetailsClass()},"value",new AnnotationClassValue[]{loadIngestStreamDistributionChannelDetailsClass()}),"io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.mediaservices.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false),

          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("defaultImpl",new AnnotationClassValue[]{loadIngestStreamDistributionChannelDetailsClass()},"discriminatorVisible",false,"dp","ingestPayloadType","dt","PROPERTY","dv","NAME","value",new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"ASSET_METADATA_MEDIA_ASSET"},"value",new AnnotationClassValue[]{loadAssetMetadataEntryDetailsClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        // declared stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all stereotypes
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        // all annotations
        Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonSubTypes",
          Map.of("value",new AnnotationValue[]{new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type",Map.of("name","ASSET_METADATA_MEDIA_ASSET","value",loadAssetMetadataEntryDetailsClass()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("defaultImpl",loadIngestStreamDistributionChannelDetailsClass(),"include","PROPERTY","property","ingestPayloadType","use","NAME"),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name",new AnnotationClassValue[]{loadIngestStreamDistributionChannelDetailsClass()},"value",new AnnotationClassValue[]{loadIngestStreamDistributionChannelDetailsClass()}),"io.micronaut.core.annotation.Introspected",Map.of("targetPackage","com.oracle.bmc.mediaservices.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false),

          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("defaultImpl",new AnnotationClassValue[]{loadIngestStreamDistributionChannelDetailsClass()},"discriminatorVisible",false,"dp","ingestPayloadType","dt","PROPERTY","dv","NAME","value",new AnnotationValue[]{new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",Map.of("names",new String[]{"ASSET_METADATA_MEDIA_ASSET"},"value",new AnnotationClassValue[]{loadAssetMetadataEntryDetailsClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        // annotations by stereotype
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped","io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonSubTypes","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable","io.micronaut.serde.annotation.Serdeable$Deserializable")),
        false,
        false
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonTypeInfoClass(), Map.of("defaultImpl",loadJsonTypeInfoClass(),"include","PROPERTY","requireTypeIdForSubtypes","DEFAULT","visible",false));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeConfigSerSubtypedClass(), Map.of("value",new AnnotationValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonSubTypesClass(), Map.of("failOnRepeatedNames",false));
    DefaultAnnotationMetadata.registerAnnotationType(loadSerSubtypeClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableClass(), Map.of("naming",loadIdentityStrategyClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableSerializableClass(), Map.of("naming",loadIdentityStrategyClass(),"using",loadSerializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSerdeableDeserializableClass(), Map.of("naming",loadIdentityStrategyClass(),"using",loadDeserializerClass(),"validate",true));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
  }

  public $IngestStreamDistributionChannelDetails$Introspection() {
    super(
      IngestStreamDistributionChannelDetails.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      null
      );
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return InstantiationUtils.instantiateReflectively(com.oracle.bmc.mediaservices.model.IngestStreamDistributionChannelDetails.class,
      new Class[]{}, new Object[]{});
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return InstantiationUtils.instantiateReflectively(com.oracle.bmc.mediaservices.model.IngestStreamDistributionChannelDetails.class,
      new Class[]{}, new Object[]{});
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonTypeInfoClass() {
    try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
            }
  }

  private static final AnnotationClassValue loadSerdeConfigSerSubtypedClass() {
    try {
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
            }
  }

  private static final AnnotationClassValue loadJsonSubTypesClass() {
    try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
            }
  }

  private static final AnnotationClassValue loadSerSubtypeClass() {
    try {
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
            }
  }

  private static final AnnotationClassValue loadJsonFilterClass() {
    try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
            }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
                return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
                return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
  }

  private static final AnnotationClassValue loadSerdeableClass() {
    try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            }
  }

  private static final AnnotationClassValue loadIdentityStrategyClass() {
    try {
                return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            }
  }

  private static final AnnotationClassValue loadSerdeableSerializableClass() {
    try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
  }

  private static final AnnotationClassValue loadSerializerClass() {
    try {
                return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Serializer");
            }
  }

  private static final AnnotationClassValue loadSerdeableDeserializableClass() {
    try {
                return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
  }

  private static final AnnotationClassValue loadDeserializerClass() {
    try {
                return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Deserializer");
            }
  }

  private static final AnnotationClassValue loadAssetMetadataEntryDetailsClass() {
    try {
                return new AnnotationClassValue(com.oracle.bmc.mediaservices.model.AssetMetadataEntryDetails.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.mediaservices.model.AssetMetadataEntryDetails");
            }
  }

  private static final AnnotationClassValue loadIngestStreamDistributionChannelDetailsClass() {
    try {
                return new AnnotationClassValue(com.oracle.bmc.mediaservices.model.IngestStreamDistributionChannelDetails.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.mediaservices.model.IngestStreamDistributionChannelDetails");
            }
  }
}
