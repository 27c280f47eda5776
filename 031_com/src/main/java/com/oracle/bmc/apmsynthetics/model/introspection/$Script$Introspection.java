package com.oracle.bmc.apmsynthetics.model.introspection;

import com.oracle.bmc.apmsynthetics.model.ContentTypes;
import com.oracle.bmc.apmsynthetics.model.MonitorStatusCountMap;
import com.oracle.bmc.apmsynthetics.model.Script;
import com.oracle.bmc.apmsynthetics.model.ScriptParameterInfo;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.apmsynthetics.model.introspection.$Script$Introspection")
public final class $Script$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"id","displayName","contentType","content","timeUploaded","contentSizeInBytes","contentFileName","parameters","monitorStatusCountMap","timeCreated","timeUpdated","freeformTags","definedTags"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[] {"id","displayName","contentType","content","timeUploaded","contentSizeInBytes","contentFileName","parameters","monitorStatusCountMap","timeCreated","timeUpdated","freeformTags","definedTags"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(ContentTypes.class,"contentType",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"content",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Date.class,"timeUploaded",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Integer.class,"contentSizeInBytes",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"contentFileName",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(List.class,"parameters",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(ScriptParameterInfo.class,"E")}),Argument.of(MonitorStatusCountMap.class,"monitorStatusCountMap",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")}),Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadJacksonBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {loadJacksonBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {loadJacksonBuilderClassValue()},"targetPackage","com.oracle.bmc.apmsynthetics.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(false))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder",loadJacksonBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle",new AnnotationValue<>("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes",""),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {loadJacksonBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue[] {loadJacksonBuilderClassValue()},"targetPackage","com.oracle.bmc.apmsynthetics.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(false))),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyIdMetadata(),propertyDisplayNameMetadata(),propertyContentTypeMetadata(),propertyContentMetadata(),propertyTimeUploadedMetadata(),propertyContentSizeInBytesMetadata(),propertyContentFileNameMetadata(),propertyParametersMetadata(),propertyMonitorStatusCountMapMetadata(),propertyTimeCreatedMetadata(),propertyTimeUpdatedMetadata(),propertyFreeformTagsMetadata(),propertyDefinedTagsMetadata()};
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming",identityStrategyClassValue(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",Boolean.valueOf(true)));
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access","AUTO","index",Integer.valueOf(-1),"required",Boolean.valueOf(false)));
    
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIdMetadata() {
    Argument idArg = Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg,idArg,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDisplayNameMetadata() {
    Argument displayNameArg = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","displayName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","displayName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(displayNameArg,displayNameArg,null,2,-1,3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyContentTypeMetadata() {
    Argument contentTypeArg = Argument.of(ContentTypes.class,"contentType",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","contentType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","contentType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","contentType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","contentType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(contentTypeArg,contentTypeArg,null,4,-1,5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyContentMetadata() {
    Argument contentArg = Argument.of(String.class,"content",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","content"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","content"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","content"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","content"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(contentArg,contentArg,null,6,-1,7,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUploadedMetadata() {
    Argument timeUploadedArg = Argument.of(Date.class,"timeUploaded",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUploaded"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUploaded"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUploaded"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUploaded"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUploadedArg,timeUploadedArg,null,8,-1,9,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyContentSizeInBytesMetadata() {
    Argument contentSizeInBytesArg = Argument.of(Integer.class,"contentSizeInBytes",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","contentSizeInBytes"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","contentSizeInBytes"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","contentSizeInBytes"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","contentSizeInBytes"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(contentSizeInBytesArg,contentSizeInBytesArg,null,10,-1,11,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyContentFileNameMetadata() {
    Argument contentFileNameArg = Argument.of(String.class,"contentFileName",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","contentFileName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","contentFileName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","contentFileName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","contentFileName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(contentFileNameArg,contentFileNameArg,null,12,-1,13,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyParametersMetadata() {
    Argument parametersArg = Argument.of(List.class,"parameters",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","parameters"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","parameters"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","parameters"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","parameters"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(ScriptParameterInfo.class,"E")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(parametersArg,parametersArg,null,14,-1,15,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMonitorStatusCountMapMetadata() {
    Argument monitorStatusCountMapArg = Argument.of(MonitorStatusCountMap.class,"monitorStatusCountMap",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","monitorStatusCountMap"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","monitorStatusCountMap"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","monitorStatusCountMap"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","monitorStatusCountMap"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(monitorStatusCountMapArg,monitorStatusCountMapArg,null,16,-1,17,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
    Argument timeCreatedArg = Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeCreated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeCreated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeCreatedArg,timeCreatedArg,null,18,-1,19,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeUpdatedMetadata() {
    Argument timeUpdatedArg = Argument.of(Date.class,"timeUpdated",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","timeUpdated"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","timeUpdated"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(timeUpdatedArg,timeUpdatedArg,null,20,-1,21,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
    Argument freeformTagsArg = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","freeformTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","freeformTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(String.class,"K"),Argument.of(String.class,"V")});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(freeformTagsArg,freeformTagsArg,null,22,-1,23,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
    Argument definedTagsArg = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","definedTags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","definedTags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] {Argument.of(String.class,"K"),Argument.of(Map.class,"V",null,new Argument[] {Argument.of(String.class,"K"),Argument.of(Object.class,"V")})});
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(definedTagsArg,definedTagsArg,null,24,-1,25,true,true);
  }


  public $Script$Introspection() {
    super(Script.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
      }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object newValue) {
    switch (index) {
      case 0:
          return ((Script) bean).getId();
      case 1:
          Script prevBean = (Script) bean;
          return new Script(index == 1 ? (String) newValue : prevBean.getId(), index == 3 ? (String) newValue : prevBean.getDisplayName(), index == 5 ? (ContentTypes) newValue : prevBean.getContentType(), index == 7 ? (String) newValue : prevBean.getContent(), index == 9 ? (Date) newValue : prevBean.getTimeUploaded(), index == 11 ? (Integer) newValue : prevBean.getContentSizeInBytes(), index == 13 ? (String) newValue : prevBean.getContentFileName(), index == 15 ? (List<ScriptParameterInfo>) newValue : prevBean.getParameters(), index == 17 ? (MonitorStatusCountMap) newValue : prevBean.getMonitorStatusCountMap(), index == 19 ? (Date) newValue : prevBean.getTimeCreated(), index == 21 ? (Date) newValue : prevBean.getTimeUpdated(), index == 23 ? (Map<String, String>) newValue : prevBean.getFreeformTags(), index == 25 ? (Map<String, Map<String, Object>>) newValue : prevBean.getDefinedTags());
      case 2:
          return ((Script) bean).getDisplayName();
      case 3:
          prevBean = (Script) bean;
          return new Script(index == 1 ? (String) newValue : prevBean.getId(), index == 3 ? (String) newValue : prevBean.getDisplayName(), index == 5 ? (ContentTypes) newValue : prevBean.getContentType(), index == 7 ? (String) newValue : prevBean.getContent(), index == 9 ? (Date) newValue : prevBean.getTimeUploaded(), index == 11 ? (Integer) newValue : prevBean.getContentSizeInBytes(), index == 13 ? (String) newValue : prevBean.getContentFileName(), index == 15 ? (List<ScriptParameterInfo>) newValue : prevBean.getParameters(), index == 17 ? (MonitorStatusCountMap) newValue : prevBean.getMonitorStatusCountMap(), index == 19 ? (Date) newValue : prevBean.getTimeCreated(), index == 21 ? (Date) newValue : prevBean.getTimeUpdated(), index == 23 ? (Map<String, String>) newValue : prevBean.getFreeformTags(), index == 25 ? (Map<String, Map<String, Object>>) newValue : prevBean.getDefinedTags());
      case 4:
          return ((Script) bean).getContentType();
      case 5:
          prevBean = (Script) bean;
          return new Script(index == 1 ? (String) newValue : prevBean.getId(), index == 3 ? (String) newValue : prevBean.getDisplayName(), index == 5 ? (ContentTypes) newValue : prevBean.getContentType(), index == 7 ? (String) newValue : prevBean.getContent(), index == 9 ? (Date) newValue : prevBean.getTimeUploaded(), index == 11 ? (Integer) newValue : prevBean.getContentSizeInBytes(), index == 13 ? (String) newValue : prevBean.getContentFileName(), index == 15 ? (List<ScriptParameterInfo>) newValue : prevBean.getParameters(), index == 17 ? (MonitorStatusCountMap) newValue : prevBean.getMonitorStatusCountMap(), index == 19 ? (Date) newValue : prevBean.getTimeCreated(), index == 21 ? (Date) newValue : prevBean.getTimeUpdated(), index == 23 ? (Map<String, String>) newValue : prevBean.getFreeformTags(), index == 25 ? (Map<String, Map<String, Object>>) newValue : prevBean.getDefinedTags());
      case 6:
          return ((Script) bean).getContent();
      case 7:
          prevBean = (Script) bean;
          return new Script(index == 1 ? (String) newValue : prevBean.getId(), index == 3 ? (String) newValue : prevBean.getDisplayName(), index == 5 ? (ContentTypes) newValue : prevBean.getContentType(), index == 7 ? (String) newValue : prevBean.getContent(), index == 9 ? (Date) newValue : prevBean.getTimeUploaded(), index == 11 ? (Integer) newValue : prevBean.getContentSizeInBytes(), index == 13 ? (String) newValue : prevBean.getContentFileName(), index == 15 ? (List<ScriptParameterInfo>) newValue : prevBean.getParameters(), index == 17 ? (MonitorStatusCountMap) newValue : prevBean.getMonitorStatusCountMap(), index == 19 ? (Date) newValue : prevBean.getTimeCreated(), index == 21 ? (Date) newValue : prevBean.getTimeUpdated(), index == 23 ? (Map<String, String>) newValue : prevBean.getFreeformTags(), index == 25 ? (Map<String, Map<String, Object>>) newValue : prevBean.getDefinedTags());
      case 8:
          return ((Script) bean).getTimeUploaded();
      case 9:
          prevBean = (Script) bean;
          return new Script(index == 1 ? (String) newValue : prevBean.getId(), index == 3 ? (String) newValue : prevBean.getDisplayName(), index == 5 ? (ContentTypes) newValue : prevBean.getContentType(), index == 7 ? (String) newValue : prevBean.getContent(), index == 9 ? (Date) newValue : prevBean.getTimeUploaded(), index == 11 ? (Integer) newValue : prevBean.getContentSizeInBytes(), index == 13 ? (String) newValue : prevBean.getContentFileName(), index == 15 ? (List<ScriptParameterInfo>) newValue : prevBean.getParameters(), index == 17 ? (MonitorStatusCountMap) newValue : prevBean.getMonitorStatusCountMap(), index == 19 ? (Date) newValue : prevBean.getTimeCreated(), index == 21 ? (Date) newValue : prevBean.getTimeUpdated(), index == 23 ? (Map<String, String>) newValue : prevBean.getFreeformTags(), index == 25 ? (Map<String, Map<String, Object>>) newValue : prevBean.getDefinedTags());
      case 10:
          return ((Script) bean).getContentSizeInBytes();
      case 11:
          prevBean = (Script) bean;
          return new Script(index == 1 ? (String) newValue : prevBean.getId(), index == 3 ? (String) newValue : prevBean.getDisplayName(), index == 5 ? (ContentTypes) newValue : prevBean.getContentType(), index == 7 ? (String) newValue : prevBean.getContent(), index == 9 ? (Date) newValue : prevBean.getTimeUploaded(), index == 11 ? (Integer) newValue : prevBean.getContentSizeInBytes(), index == 13 ? (String) newValue : prevBean.getContentFileName(), index == 15 ? (List<ScriptParameterInfo>) newValue : prevBean.getParameters(), index == 17 ? (MonitorStatusCountMap) newValue : prevBean.getMonitorStatusCountMap(), index == 19 ? (Date) newValue : prevBean.getTimeCreated(), index == 21 ? (Date) newValue : prevBean.getTimeUpdated(), index == 23 ? (Map<String, String>) newValue : prevBean.getFreeformTags(), index == 25 ? (Map<String, Map<String, Object>>) newValue : prevBean.getDefinedTags());
      case 12:
          return ((Script) bean).getContentFileName();
      case 13:
          prevBean = (Script) bean;
          return new Script(index == 1 ? (String) newValue : prevBean.getId(), index == 3 ? (String) newValue : prevBean.getDisplayName(), index == 5 ? (ContentTypes) newValue : prevBean.getContentType(), index == 7 ? (String) newValue : prevBean.getContent(), index == 9 ? (Date) newValue : prevBean.getTimeUploaded(), index == 11 ? (Integer) newValue : prevBean.getContentSizeInBytes(), index == 13 ? (String) newValue : prevBean.getContentFileName(), index == 15 ? (List<ScriptParameterInfo>) newValue : prevBean.getParameters(), index == 17 ? (MonitorStatusCountMap) newValue : prevBean.getMonitorStatusCountMap(), index == 19 ? (Date) newValue : prevBean.getTimeCreated(), index == 21 ? (Date) newValue : prevBean.getTimeUpdated(), index == 23 ? (Map<String, String>) newValue : prevBean.getFreeformTags(), index == 25 ? (Map<String, Map<String, Object>>) newValue : prevBean.getDefinedTags());
      case 14:
          return ((Script) bean).getParameters();
      case 15:
          prevBean = (Script) bean;
          return new Script(index == 1 ? (String) newValue : prevBean.getId(), index == 3 ? (String) newValue : prevBean.getDisplayName(), index == 5 ? (ContentTypes) newValue : prevBean.getContentType(), index == 7 ? (String) newValue : prevBean.getContent(), index == 9 ? (Date) newValue : prevBean.getTimeUploaded(), index == 11 ? (Integer) newValue : prevBean.getContentSizeInBytes(), index == 13 ? (String) newValue : prevBean.getContentFileName(), index == 15 ? (List<ScriptParameterInfo>) newValue : prevBean.getParameters(), index == 17 ? (MonitorStatusCountMap) newValue : prevBean.getMonitorStatusCountMap(), index == 19 ? (Date) newValue : prevBean.getTimeCreated(), index == 21 ? (Date) newValue : prevBean.getTimeUpdated(), index == 23 ? (Map<String, String>) newValue : prevBean.getFreeformTags(), index == 25 ? (Map<String, Map<String, Object>>) newValue : prevBean.getDefinedTags());
      case 16:
          return ((Script) bean).getMonitorStatusCountMap();
      case 17:
          prevBean = (Script) bean;
          return new Script(index == 1 ? (String) newValue : prevBean.getId(), index == 3 ? (String) newValue : prevBean.getDisplayName(), index == 5 ? (ContentTypes) newValue : prevBean.getContentType(), index == 7 ? (String) newValue : prevBean.getContent(), index == 9 ? (Date) newValue : prevBean.getTimeUploaded(), index == 11 ? (Integer) newValue : prevBean.getContentSizeInBytes(), index == 13 ? (String) newValue : prevBean.getContentFileName(), index == 15 ? (List<ScriptParameterInfo>) newValue : prevBean.getParameters(), index == 17 ? (MonitorStatusCountMap) newValue : prevBean.getMonitorStatusCountMap(), index == 19 ? (Date) newValue : prevBean.getTimeCreated(), index == 21 ? (Date) newValue : prevBean.getTimeUpdated(), index == 23 ? (Map<String, String>) newValue : prevBean.getFreeformTags(), index == 25 ? (Map<String, Map<String, Object>>) newValue : prevBean.getDefinedTags());
      case 18:
          return ((Script) bean).getTimeCreated();
      case 19:
          prevBean = (Script) bean;
          return new Script(index == 1 ? (String) newValue : prevBean.getId(), index == 3 ? (String) newValue : prevBean.getDisplayName(), index == 5 ? (ContentTypes) newValue : prevBean.getContentType(), index == 7 ? (String) newValue : prevBean.getContent(), index == 9 ? (Date) newValue : prevBean.getTimeUploaded(), index == 11 ? (Integer) newValue : prevBean.getContentSizeInBytes(), index == 13 ? (String) newValue : prevBean.getContentFileName(), index == 15 ? (List<ScriptParameterInfo>) newValue : prevBean.getParameters(), index == 17 ? (MonitorStatusCountMap) newValue : prevBean.getMonitorStatusCountMap(), index == 19 ? (Date) newValue : prevBean.getTimeCreated(), index == 21 ? (Date) newValue : prevBean.getTimeUpdated(), index == 23 ? (Map<String, String>) newValue : prevBean.getFreeformTags(), index == 25 ? (Map<String, Map<String, Object>>) newValue : prevBean.getDefinedTags());
      case 20:
          return ((Script) bean).getTimeUpdated();
      case 21:
          prevBean = (Script) bean;
          return new Script(index == 1 ? (String) newValue : prevBean.getId(), index == 3 ? (String) newValue : prevBean.getDisplayName(), index == 5 ? (ContentTypes) newValue : prevBean.getContentType(), index == 7 ? (String) newValue : prevBean.getContent(), index == 9 ? (Date) newValue : prevBean.getTimeUploaded(), index == 11 ? (Integer) newValue : prevBean.getContentSizeInBytes(), index == 13 ? (String) newValue : prevBean.getContentFileName(), index == 15 ? (List<ScriptParameterInfo>) newValue : prevBean.getParameters(), index == 17 ? (MonitorStatusCountMap) newValue : prevBean.getMonitorStatusCountMap(), index == 19 ? (Date) newValue : prevBean.getTimeCreated(), index == 21 ? (Date) newValue : prevBean.getTimeUpdated(), index == 23 ? (Map<String, String>) newValue : prevBean.getFreeformTags(), index == 25 ? (Map<String, Map<String, Object>>) newValue : prevBean.getDefinedTags());
      case 22:
          return ((Script) bean).getFreeformTags();
      case 23:
          prevBean = (Script) bean;
          return new Script(index == 1 ? (String) newValue : prevBean.getId(), index == 3 ? (String) newValue : prevBean.getDisplayName(), index == 5 ? (ContentTypes) newValue : prevBean.getContentType(), index == 7 ? (String) newValue : prevBean.getContent(), index == 9 ? (Date) newValue : prevBean.getTimeUploaded(), index == 11 ? (Integer) newValue : prevBean.getContentSizeInBytes(), index == 13 ? (String) newValue : prevBean.getContentFileName(), index == 15 ? (List<ScriptParameterInfo>) newValue : prevBean.getParameters(), index == 17 ? (MonitorStatusCountMap) newValue : prevBean.getMonitorStatusCountMap(), index == 19 ? (Date) newValue : prevBean.getTimeCreated(), index == 21 ? (Date) newValue : prevBean.getTimeUpdated(), index == 23 ? (Map<String, String>) newValue : prevBean.getFreeformTags(), index == 25 ? (Map<String, Map<String, Object>>) newValue : prevBean.getDefinedTags());
      case 24:
          return ((Script) bean).getDefinedTags();
      case 25:
          prevBean = (Script) bean;
          return new Script(index == 1 ? (String) newValue : prevBean.getId(), index == 3 ? (String) newValue : prevBean.getDisplayName(), index == 5 ? (ContentTypes) newValue : prevBean.getContentType(), index == 7 ? (String) newValue : prevBean.getContent(), index == 9 ? (Date) newValue : prevBean.getTimeUploaded(), index == 11 ? (Integer) newValue : prevBean.getContentSizeInBytes(), index == 13 ? (String) newValue : prevBean.getContentFileName(), index == 15 ? (List<ScriptParameterInfo>) newValue : prevBean.getParameters(), index == 17 ? (MonitorStatusCountMap) newValue : prevBean.getMonitorStatusCountMap(), index == 19 ? (Date) newValue : prevBean.getTimeCreated(), index == 21 ? (Date) newValue : prevBean.getTimeUpdated(), index == 23 ? (Map<String, String>) newValue : prevBean.getFreeformTags(), index == 25 ? (Map<String, Map<String, Object>>) newValue : prevBean.getDefinedTags());
      default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
          return ReflectionUtils.getRequiredMethod(Script.class,"getId");
      case 2:
          return ReflectionUtils.getRequiredMethod(Script.class,"getDisplayName");
      case 4:
          return ReflectionUtils.getRequiredMethod(Script.class,"getContentType");
      case 6:
          return ReflectionUtils.getRequiredMethod(Script.class,"getContent");
      case 8:
          return ReflectionUtils.getRequiredMethod(Script.class,"getTimeUploaded");
      case 10:
          return ReflectionUtils.getRequiredMethod(Script.class,"getContentSizeInBytes");
      case 12:
          return ReflectionUtils.getRequiredMethod(Script.class,"getContentFileName");
      case 14:
          return ReflectionUtils.getRequiredMethod(Script.class,"getParameters");
      case 16:
          return ReflectionUtils.getRequiredMethod(Script.class,"getMonitorStatusCountMap");
      case 18:
          return ReflectionUtils.getRequiredMethod(Script.class,"getTimeCreated");
      case 20:
          return ReflectionUtils.getRequiredMethod(Script.class,"getTimeUpdated");
      case 22:
          return ReflectionUtils.getRequiredMethod(Script.class,"getFreeformTags");
      case 24:
          return ReflectionUtils.getRequiredMethod(Script.class,"getDefinedTags");
      default:
          throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new Script((String) args[0], (String) args[1], (ContentTypes) args[2], (String) args[3], (Date) args[4], (Integer) args[5], (String) args[6], (List<ScriptParameterInfo>) args[7], (MonitorStatusCountMap) args[8], (Date) args[9], (Date) args[10], (Map<String, String>) args[11], (Map<String, Map<String, Object>>) args[12]);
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
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(java.beans.ConstructorProperties.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue loadJacksonBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.apmsynthetics.model.Script.Builder.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apmsynthetics.model.Script$Builder");
    }
  }
}
