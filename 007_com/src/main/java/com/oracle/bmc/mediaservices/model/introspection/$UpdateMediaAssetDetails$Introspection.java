package com.oracle.bmc.mediaservices.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.mediaservices.model.AssetType;
import com.oracle.bmc.mediaservices.model.MediaAssetTag;
import com.oracle.bmc.mediaservices.model.Metadata;
import com.oracle.bmc.mediaservices.model.UpdateMediaAssetDetails;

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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.mediaservices.model.introspection.$UpdateMediaAssetDetails$Introspection")
public final class $UpdateMediaAssetDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"displayName", "type", "parentMediaAssetId", "masterMediaAssetId", "metadata", "mediaAssetTags", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"displayName", "type", "parentMediaAssetId", "masterMediaAssetId", "metadata", "mediaAssetTags", "freeformTags", "definedTags"}), "java.lang.Deprecated", Map.of()), 
      Map.of(), 
      false,
      false);


  
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
      Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false,
      false),null),
      Argument.of(AssetType.class,"type",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false,
      false),null),
      Argument.of(String.class,"parentMediaAssetId",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false,
      false),null),
      Argument.of(String.class,"masterMediaAssetId",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false,
      false),null),
      Argument.of(List.class,"metadata",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false,
      false)
      , Argument.of(Metadata.class,"E")
      
      ),
      Argument.of(List.class,"mediaAssetTags",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false,
      false)
      , Argument.of(MediaAssetTag.class,"E")
      
      ),
      Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false,
      false)
      , Argument.of(String.class,"K")
      ,  Argument.of(String.class,"V")
      
      ),
      Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      Map.of(), 
      Map.of("jakarta.annotation.Nullable", Map.of()), 
      Map.of(), 
      false,
      false)
      , Argument.of(String.class,"K")
      ,  Argument.of(Map.class,"V",null, new Argument[]{Argument.of(String.class,"K")
      ,  Argument.of(Object.class,"V")}
      )
      
      )
  };

  
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      $property$displayName$metadata(),
      $property$type$metadata(),
      $property$parentMediaAssetId$metadata(),
      $property$masterMediaAssetId$metadata(),
      $property$metadata$metadata(),
      $property$mediaAssetTags$metadata(),
      $property$freeformTags$metadata(),
      $property$definedTags$metadata()
  };
  
  
  public static final  AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", updateMediaAssetDetailsBuilderClass()), "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{updateMediaAssetDetailsBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{updateMediaAssetDetailsBuilderClass()}, "targetPackage", "com.oracle.bmc.mediaservices.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", false)), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.core.annotation.Introspected",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
      Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", updateMediaAssetDetailsBuilderClass()), "io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{updateMediaAssetDetailsBuilderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue[]{updateMediaAssetDetailsBuilderClass()}, "targetPackage", "com.oracle.bmc.mediaservices.model.introspection"), "io.micronaut.serde.annotation.Serdeable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "validate", false)), 
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), 
      false,
      false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClass(),
        Map.of("as", voidClass(),"builder", voidClass(),"contentAs", voidClass(),"contentConverter", converterNoneClass(),"contentUsing", jsonDeserializerNoneClass(),"converter", converterNoneClass(),"keyAs", voidClass(),"keyUsing", keyDeserializerNoneClass(),"using", jsonDeserializerNoneClass()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClass(),
        Map.of("naming", identityStrategyClass(),"using", deserializerClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClass(),
        Map.of("naming", identityStrategyClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClass(),
        Map.of("naming", identityStrategyClass(),"using", serializerClass(),"validate", true));
    DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClass(),
        Map.of("access","AUTO", "index",-1, "required",false));
  }
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
      Argument displayNameArg = Argument.of(String.class,"displayName",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName"), "jakarta.annotation.Nullable",Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "displayName"), "jakarta.annotation.Nullable",Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
              false,
              false),
          null
      
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg, displayNameArg, null, 0, -1, 1, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$type$metadata() {
      Argument typeArg = Argument.of(AssetType.class,"type",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "type"), "jakarta.annotation.Nullable",Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "type"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "type"), "jakarta.annotation.Nullable",Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
              false,
              false),
          null
      
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(typeArg, typeArg, null, 2, -1, 3, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$parentMediaAssetId$metadata() {
      Argument parentMediaAssetIdArg = Argument.of(String.class,"parentMediaAssetId",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "parentMediaAssetId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "parentMediaAssetId"), "jakarta.annotation.Nullable",Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "parentMediaAssetId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "parentMediaAssetId"), "jakarta.annotation.Nullable",Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
              false,
              false),
          null
      
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parentMediaAssetIdArg, parentMediaAssetIdArg, null, 4, -1, 5, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$masterMediaAssetId$metadata() {
      Argument masterMediaAssetIdArg = Argument.of(String.class,"masterMediaAssetId",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "masterMediaAssetId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "masterMediaAssetId"), "jakarta.annotation.Nullable",Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "masterMediaAssetId"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "masterMediaAssetId"), "jakarta.annotation.Nullable",Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
              false,
              false),
          null
      
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(masterMediaAssetIdArg, masterMediaAssetIdArg, null, 6, -1, 7, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$metadata$metadata() {
      Argument metadataArg = Argument.of(List.class,"metadata",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "metadata"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "metadata"), "jakarta.annotation.Nullable",Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "metadata"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "metadata"), "jakarta.annotation.Nullable",Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
              false,
              false)
          , Argument.of(Metadata.class,"E")
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metadataArg, metadataArg, null, 8, -1, 9, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$mediaAssetTags$metadata() {
      Argument mediaAssetTagsArg = Argument.of(List.class,"mediaAssetTags",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "mediaAssetTags"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "mediaAssetTags"), "jakarta.annotation.Nullable",Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "mediaAssetTags"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "mediaAssetTags"), "jakarta.annotation.Nullable",Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
              false,
              false)
          , Argument.of(MediaAssetTag.class,"E")
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(mediaAssetTagsArg, mediaAssetTagsArg, null, 10, -1, 11, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$freeformTags$metadata() {
      Argument freeformTagsArg = Argument.of(Map.class,"freeformTags",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags"), "jakarta.annotation.Nullable",Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "freeformTags"), "jakarta.annotation.Nullable",Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
              false,
              false)
          , Argument.of(String.class,"K")
          ,  Argument.of(String.class,"V")
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg, freeformTagsArg, null, 12, -1, 13, true, true);
  }
  
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$definedTags$metadata() {
      Argument definedTagsArg = Argument.of(Map.class,"definedTags",
          new DefaultAnnotationMetadata(
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags"), "jakarta.annotation.Nullable",Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(), "io.micronaut.core.annotation.Internal",Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "definedTags"), "jakarta.annotation.Nullable",Map.of()), 
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), 
              false,
              false)
          , Argument.of(String.class,"K")
          ,  Argument.of(Map.class,"V",null, new Argument[]{Argument.of(String.class,"K")
          ,  Argument.of(Object.class,"V")}
          )
      );
      return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg, definedTagsArg, null, 14, -1, 15, true, true);
  }
  
  public $UpdateMediaAssetDetails$Introspection() {
    super(UpdateMediaAssetDetails.class,$ANNOTATION_METADATA,$FIELD_CONSTRUCTOR_ANNOTATION_METADATA,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
  }

  protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
          case 0:
            return ((UpdateMediaAssetDetails) bean).getDisplayName();
          case 1:
          case 3:
          case 5:
          case 7:
          case 9:
          case 11:
          case 13:
          case 15:
            UpdateMediaAssetDetails prevBean = (UpdateMediaAssetDetails) bean;
            return new UpdateMediaAssetDetails((index == 1) ? (String) value : prevBean.getDisplayName(), (index == 3) ? (AssetType) value : prevBean.getType(), (index == 5) ? (String) value : prevBean.getParentMediaAssetId(), (index == 7) ? (String) value : prevBean.getMasterMediaAssetId(), (index == 9) ? (List<Metadata>) value : prevBean.getMetadata(), (index == 11) ? (List<MediaAssetTag>) value : prevBean.getMediaAssetTags(), (index == 13) ? (Map<String, String>) value : prevBean.getFreeformTags(), (index == 15) ? (Map<String, Map<String, Object>>) value : prevBean.getDefinedTags());
          case 2:
            return ((UpdateMediaAssetDetails) bean).getType();
          case 4:
            return ((UpdateMediaAssetDetails) bean).getParentMediaAssetId();
          case 6:
            return ((UpdateMediaAssetDetails) bean).getMasterMediaAssetId();
          case 8:
            return ((UpdateMediaAssetDetails) bean).getMetadata();
          case 10:
            return ((UpdateMediaAssetDetails) bean).getMediaAssetTags();
          case 12:
            return ((UpdateMediaAssetDetails) bean).getFreeformTags();
          case 14:
            return ((UpdateMediaAssetDetails) bean).getDefinedTags();
        }
        throw unknownDispatchAtIndexException(index);
  }
  
  protected Method getTargetMethodByIndex(int index) {
        switch (index) {
          case 0:
            return ReflectionUtils.getRequiredMethod(UpdateMediaAssetDetails.class, "getDisplayName");
          case 2:
            return ReflectionUtils.getRequiredMethod(UpdateMediaAssetDetails.class, "getType");
          case 4:
            return ReflectionUtils.getRequiredMethod(UpdateMediaAssetDetails.class, "getParentMediaAssetId");
          case 6:
            return ReflectionUtils.getRequiredMethod(UpdateMediaAssetDetails.class, "getMasterMediaAssetId");
          case 8:
            return ReflectionUtils.getRequiredMethod(UpdateMediaAssetDetails.class, "getMetadata");
          case 10:
            return ReflectionUtils.getRequiredMethod(UpdateMediaAssetDetails.class, "getMediaAssetTags");
          case 12:
            return ReflectionUtils.getRequiredMethod(UpdateMediaAssetDetails.class, "getFreeformTags");
          case 14:
            return ReflectionUtils.getRequiredMethod(UpdateMediaAssetDetails.class, "getDefinedTags");
        }
        throw unknownDispatchAtIndexException(index);
  }
  
  protected boolean hasConstructor() { return true; }

  protected Object instantiateInternal(Object[] arguments) {
      return new UpdateMediaAssetDetails(
          (String) arguments[0],
          (AssetType) arguments[1],
          (String) arguments[2],
          (String) arguments[3],
          (List<Metadata>) arguments[4],
          (List<MediaAssetTag>) arguments[5],
          (Map<String, String>) arguments[6],
          (Map<String, Map<String, Object>>) arguments[7]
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

  private static final AnnotationClassValue jsonDeserializeClass() {
    try { return new AnnotationClassValue(JsonDeserialize.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize"); }
  }

  private static final AnnotationClassValue voidClass() {
    try { return new AnnotationClassValue(Void.class); } catch (Throwable e) { return new AnnotationClassValue("java.lang.Void"); }
  }

  private static final AnnotationClassValue converterNoneClass() {
    try { return new AnnotationClassValue(Converter.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None"); }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClass() {
    try { return new AnnotationClassValue(JsonDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None"); }
  }

  private static final AnnotationClassValue keyDeserializerNoneClass() {
    try { return new AnnotationClassValue(KeyDeserializer.None.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None"); }
  }

  private static final AnnotationClassValue serdeableDeserializableClass() {
    try { return new AnnotationClassValue(Serdeable.Deserializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable"); }
  }

  private static final AnnotationClassValue identityStrategyClass() {
    try { return new AnnotationClassValue(IdentityStrategy.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy"); }
  }

  private static final AnnotationClassValue deserializerClass() {
    try { return new AnnotationClassValue(Deserializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Deserializer"); }
  }

  private static final AnnotationClassValue serdeConfigClass() {
    try { return new AnnotationClassValue(SerdeConfig.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig"); }
  }

  private static final AnnotationClassValue jsonFilterClass() {
    try { return new AnnotationClassValue(JsonFilter.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter"); }
  }

  private static final AnnotationClassValue jacksonAnnotationClass() {
    try { return new AnnotationClassValue(JacksonAnnotation.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation"); }
  }

  private static final AnnotationClassValue serdeableClass() {
    try { return new AnnotationClassValue(Serdeable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable"); }
  }

  private static final AnnotationClassValue serdeableSerializableClass() {
    try { return new AnnotationClassValue(Serdeable.Serializable.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable"); }
  }

  private static final AnnotationClassValue serializerClass() {
    try { return new AnnotationClassValue(Serializer.class); } catch (Throwable e) { return new AnnotationClassValue("io.micronaut.serde.Serializer"); }
  }

  private static final AnnotationClassValue constructorPropertiesClass() {
    try { return new AnnotationClassValue(ConstructorProperties.class); } catch (Throwable e) { return new AnnotationClassValue("java.beans.ConstructorProperties"); }
  }

  private static final AnnotationClassValue jsonPropertyClass() {
    try { return new AnnotationClassValue(JsonProperty.class); } catch (Throwable e) { return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty"); }
  }

  private static final AnnotationClassValue updateMediaAssetDetailsBuilderClass() {
    try { return new AnnotationClassValue(UpdateMediaAssetDetails.Builder.class); } catch (Throwable e) { return new AnnotationClassValue("com.oracle.bmc.mediaservices.model.UpdateMediaAssetDetails$Builder"); }
  }
}
