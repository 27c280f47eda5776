package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.IdcsCreatedBy;
import com.oracle.bmc.identitydomains.model.IdcsLastModifiedBy;
import com.oracle.bmc.identitydomains.model.IdcsPreventedOperations;
import com.oracle.bmc.identitydomains.model.Meta;
import com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy;
import com.oracle.bmc.identitydomains.model.Tags;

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

@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$RestoreOciConsolePolicy$Introspection")
public final class $RestoreOciConsolePolicy$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"id","ocid","schemas","meta","idcsCreatedBy","idcsLastModifiedBy","idcsPreventedOperations","tags","deleteInProgress","idcsLastUpgradedInRelease","domainOcid","compartmentOcid","tenancyOcid","consent","reason"}),"java.lang.Deprecated",Map.of()),Map.of(),Map.of(),Map.of("java.beans.ConstructorProperties",Map.of("value",new String[]{"id","ocid","schemas","meta","idcsCreatedBy","idcsLastModifiedBy","idcsPreventedOperations","tags","deleteInProgress","idcsLastUpgradedInRelease","domainOcid","compartmentOcid","tenancyOcid","consent","reason"}),"java.lang.Deprecated",Map.of()),Map.of(),false,false);

  private static final Argument[] constructorArguments = {Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"ocid",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(List.class,"schemas",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] { Argument.of(String.class, "E") }),Argument.of(Meta.class,"meta",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(IdcsCreatedBy.class,"idcsCreatedBy",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(IdcsLastModifiedBy.class,"idcsLastModifiedBy",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(List.class,"idcsPreventedOperations",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] { Argument.of(IdcsPreventedOperations.class, "E") }),Argument.of(List.class,"tags",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),new Argument[] { Argument.of(Tags.class, "E") }),Argument.of(Boolean.class,"deleteInProgress",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"idcsLastUpgradedInRelease",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"domainOcid",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"compartmentOcid",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"tenancyOcid",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(Boolean.class,"consent",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null),Argument.of(String.class,"reason",new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),false,false),null)};

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", restoreOciConsolePolicyBuilderClassValue()              ),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of(   "builderClass", new AnnotationClassValue[]{restoreOciConsolePolicyBuilderClassValue()}       ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{restoreOciConsolePolicyBuilderClassValue()}     ,"targetPackage","com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()   ,"io.micronaut.core.annotation.Internal",Map.of()   ,"io.micronaut.core.annotation.Introspected",Map.of()   ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()   ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()   ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()   ),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()   ,"io.micronaut.core.annotation.Internal",Map.of()   ,"io.micronaut.core.annotation.Introspected",Map.of()   ,"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()   ,"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()   ,"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()   ),Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", restoreOciConsolePolicyBuilderClassValue()              ),"io.micronaut.core.annotation.Introspected",Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of(   "builderClass", new AnnotationClassValue[]{restoreOciConsolePolicyBuilderClassValue()}       ),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{restoreOciConsolePolicyBuilderClassValue()}     ,"targetPackage","com.oracle.bmc.identitydomains.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter","explicitlySetFilter","validate",false)),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter")   ,"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")   ,"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")   ,"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable")   ,"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable")   ,"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")   ),false,false);

  static {
    propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      createIdPropertyRef(),
      createOcidPropertyRef(),
      createSchemasPropertyRef(),
      createMetaPropertyRef(),
      createIdcsCreatedByPropertyRef(),
      createIdcsLastModifiedByPropertyRef(),
      createIdcsPreventedOperationsPropertyRef(),
      createTagsPropertyRef(),
      createDeleteInProgressPropertyRef(),
      createIdcsLastUpgradedInReleasePropertyRef(),
      createDomainOcidPropertyRef(),
      createCompartmentOcidPropertyRef(),
      createTenancyOcidPropertyRef(),
      createConsentPropertyRef(),
      createReasonPropertyRef()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(), Map.of(
             "as", voidClassValue()                ,  "builder", voidClassValue()                ,  "contentAs", voidClassValue()                ,  "contentConverter", converterNoneClassValue()                ,  "contentUsing", jsonDeserializerNoneClassValue()                ,  "converter", converterNoneClassValue()                ,  "keyAs", voidClassValue()                ,  "keyUsing", keyDeserializerNoneClassValue()                ,  "using", jsonDeserializerNoneClassValue()        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(), Map.of(
             "naming", identityStrategyClassValue()                ,  "using", deserializerClassValue()                ,  "validate", true        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(), Map.of(
             "naming", identityStrategyClassValue()                ,  "validate", true        )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(), Map.of(
             "naming", identityStrategyClassValue()                ,  "using", serializerClassValue()                ,  "validate", true        )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(), Map.of(
             "access", "AUTO"                ,  "index", -1                ,  "isRequired", "DEFAULT"                ,  "required", false        )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createIdPropertyRef() {
    Argument idArg = Argument.of(String.class,"id",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","id"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","id"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idArg,idArg,null,0,-1,1,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createOcidPropertyRef() {
    Argument ocidArg = Argument.of(String.class,"ocid",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ocid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ocid"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ocid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ocid"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(ocidArg,ocidArg,null,2,-1,3,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createSchemasPropertyRef() {
    Argument schemasArg = Argument.of(List.class,"schemas",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","schemas"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","schemas"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","schemas"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","schemas"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] { Argument.of(String.class, "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(schemasArg,schemasArg,null,4,-1,5,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createMetaPropertyRef() {
    Argument metaArg = Argument.of(Meta.class,"meta",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","meta"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","meta"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","meta"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","meta"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(metaArg,metaArg,null,6,-1,7,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createIdcsCreatedByPropertyRef() {
    Argument idcsCreatedByArg = Argument.of(IdcsCreatedBy.class,"idcsCreatedBy",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsCreatedBy"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsCreatedBy"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsCreatedBy"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsCreatedBy"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idcsCreatedByArg,idcsCreatedByArg,null,8,-1,9,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createIdcsLastModifiedByPropertyRef() {
    Argument idcsLastModifiedByArg = Argument.of(IdcsLastModifiedBy.class,"idcsLastModifiedBy",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsLastModifiedBy"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsLastModifiedBy"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsLastModifiedBy"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsLastModifiedBy"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idcsLastModifiedByArg,idcsLastModifiedByArg,null,10,-1,11,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createIdcsPreventedOperationsPropertyRef() {
    Argument idcsPreventedOperationsArg = Argument.of(List.class,"idcsPreventedOperations",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsPreventedOperations"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsPreventedOperations"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsPreventedOperations"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsPreventedOperations"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] { Argument.of(IdcsPreventedOperations.class, "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idcsPreventedOperationsArg,idcsPreventedOperationsArg,null,12,-1,13,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createTagsPropertyRef() {
    Argument tagsArg = Argument.of(List.class,"tags",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tags"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tags"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[] { Argument.of(Tags.class, "E") });
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tagsArg,tagsArg,null,14,-1,15,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDeleteInProgressPropertyRef() {
    Argument deleteInProgressArg = Argument.of(Boolean.class,"deleteInProgress",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","deleteInProgress"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","deleteInProgress"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","deleteInProgress"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","deleteInProgress"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deleteInProgressArg,deleteInProgressArg,null,16,-1,17,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createIdcsLastUpgradedInReleasePropertyRef() {
    Argument idcsLastUpgradedInReleaseArg = Argument.of(String.class,"idcsLastUpgradedInRelease",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsLastUpgradedInRelease"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsLastUpgradedInRelease"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","idcsLastUpgradedInRelease"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","idcsLastUpgradedInRelease"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(idcsLastUpgradedInReleaseArg,idcsLastUpgradedInReleaseArg,null,18,-1,19,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createDomainOcidPropertyRef() {
    Argument domainOcidArg = Argument.of(String.class,"domainOcid",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","domainOcid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","domainOcid"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","domainOcid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","domainOcid"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(domainOcidArg,domainOcidArg,null,20,-1,21,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createCompartmentOcidPropertyRef() {
    Argument compartmentOcidArg = Argument.of(String.class,"compartmentOcid",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentOcid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentOcid"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","compartmentOcid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","compartmentOcid"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(compartmentOcidArg,compartmentOcidArg,null,22,-1,23,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createTenancyOcidPropertyRef() {
    Argument tenancyOcidArg = Argument.of(String.class,"tenancyOcid",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tenancyOcid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tenancyOcid"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","tenancyOcid"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","tenancyOcid"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(tenancyOcidArg,tenancyOcidArg,null,24,-1,25,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createConsentPropertyRef() {
    Argument consentArg = Argument.of(Boolean.class,"consent",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","consent"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","consent"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","consent"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","consent"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(consentArg,consentArg,null,26,-1,27,true,true);
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef createReasonPropertyRef() {
    Argument reasonArg = Argument.of(String.class,"reason",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","reason"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","reason"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","reason"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","reason"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),null);
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(reasonArg,reasonArg,null,28,-1,29,true,true);
  }

  public $RestoreOciConsolePolicy$Introspection() {
    super(RestoreOciConsolePolicy.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  protected final Object dispatchOne(int index, Object target, Object argument) {
    return switch (index) {
      // case 0: getId (0)
      case 0 -> ((RestoreOciConsolePolicy) target).getId();
      // case 1: copy with new id (1)
      case 1 -> {
        var prevBean = (RestoreOciConsolePolicy) target;
        yield new RestoreOciConsolePolicy((String) argument, prevBean.getOcid(), prevBean.getSchemas(), prevBean.getMeta(), prevBean.getIdcsCreatedBy(), prevBean.getIdcsLastModifiedBy(), prevBean.getIdcsPreventedOperations(), prevBean.getTags(), prevBean.getDeleteInProgress(), prevBean.getIdcsLastUpgradedInRelease(), prevBean.getDomainOcid(), prevBean.getCompartmentOcid(), prevBean.getTenancyOcid(), prevBean.getConsent(), prevBean.getReason());
      }
      // case 2: getOcid (2)
      case 2 -> ((RestoreOciConsolePolicy) target).getOcid();
      // case 3: copy with new ocid (3)
      case 3 -> {
        var prevBean = (RestoreOciConsolePolicy) target;
        yield new RestoreOciConsolePolicy(prevBean.getId(), (String) argument, prevBean.getSchemas(), prevBean.getMeta(), prevBean.getIdcsCreatedBy(), prevBean.getIdcsLastModifiedBy(), prevBean.getIdcsPreventedOperations(), prevBean.getTags(), prevBean.getDeleteInProgress(), prevBean.getIdcsLastUpgradedInRelease(), prevBean.getDomainOcid(), prevBean.getCompartmentOcid(), prevBean.getTenancyOcid(), prevBean.getConsent(), prevBean.getReason());
      }
      // case 4: getSchemas (4)
      case 4 -> ((RestoreOciConsolePolicy) target).getSchemas();
      // case 5: copy with new schemas (5)
      case 5 -> {
        var prevBean = (RestoreOciConsolePolicy) target;
        yield new RestoreOciConsolePolicy(prevBean.getId(), prevBean.getOcid(), (List) argument, prevBean.getMeta(), prevBean.getIdcsCreatedBy(), prevBean.getIdcsLastModifiedBy(), prevBean.getIdcsPreventedOperations(), prevBean.getTags(), prevBean.getDeleteInProgress(), prevBean.getIdcsLastUpgradedInRelease(), prevBean.getDomainOcid(), prevBean.getCompartmentOcid(), prevBean.getTenancyOcid(), prevBean.getConsent(), prevBean.getReason());
      }
      // case 6: getMeta (6)
      case 6 -> ((RestoreOciConsolePolicy) target).getMeta();
      // case 7: copy with new meta (7)
      case 7 -> {
        var prevBean = (RestoreOciConsolePolicy) target;
        yield new RestoreOciConsolePolicy(prevBean.getId(), prevBean.getOcid(), prevBean.getSchemas(), (Meta) argument, prevBean.getIdcsCreatedBy(), prevBean.getIdcsLastModifiedBy(), prevBean.getIdcsPreventedOperations(), prevBean.getTags(), prevBean.getDeleteInProgress(), prevBean.getIdcsLastUpgradedInRelease(), prevBean.getDomainOcid(), prevBean.getCompartmentOcid(), prevBean.getTenancyOcid(), prevBean.getConsent(), prevBean.getReason());
      }
      // case 8: getIdcsCreatedBy (8)
      case 8 -> ((RestoreOciConsolePolicy) target).getIdcsCreatedBy();
      // case 9: copy with new idcsCreatedBy (9)
      case 9 -> {
        var prevBean = (RestoreOciConsolePolicy) target;
        yield new RestoreOciConsolePolicy(prevBean.getId(), prevBean.getOcid(), prevBean.getSchemas(), prevBean.getMeta(), (IdcsCreatedBy) argument, prevBean.getIdcsLastModifiedBy(), prevBean.getIdcsPreventedOperations(), prevBean.getTags(), prevBean.getDeleteInProgress(), prevBean.getIdcsLastUpgradedInRelease(), prevBean.getDomainOcid(), prevBean.getCompartmentOcid(), prevBean.getTenancyOcid(), prevBean.getConsent(), prevBean.getReason());
      }
      // case 10: getIdcsLastModifiedBy (10)
      case 10 -> ((RestoreOciConsolePolicy) target).getIdcsLastModifiedBy();
      // case 11: copy with new idcsLastModifiedBy (11)
      case 11 -> {
        var prevBean = (RestoreOciConsolePolicy) target;
        yield new RestoreOciConsolePolicy(prevBean.getId(), prevBean.getOcid(), prevBean.getSchemas(), prevBean.getMeta(), prevBean.getIdcsCreatedBy(), (IdcsLastModifiedBy) argument, prevBean.getIdcsPreventedOperations(), prevBean.getTags(), prevBean.getDeleteInProgress(), prevBean.getIdcsLastUpgradedInRelease(), prevBean.getDomainOcid(), prevBean.getCompartmentOcid(), prevBean.getTenancyOcid(), prevBean.getConsent(), prevBean.getReason());
      }
      // case 12: getIdcsPreventedOperations (12)
      case 12 -> ((RestoreOciConsolePolicy) target).getIdcsPreventedOperations();
      // case 13: copy with new idcsPreventedOperations (13)
      case 13 -> {
        var prevBean = (RestoreOciConsolePolicy) target;
        yield new RestoreOciConsolePolicy(prevBean.getId(), prevBean.getOcid(), prevBean.getSchemas(), prevBean.getMeta(), prevBean.getIdcsCreatedBy(), prevBean.getIdcsLastModifiedBy(), (List) argument, prevBean.getTags(), prevBean.getDeleteInProgress(), prevBean.getIdcsLastUpgradedInRelease(), prevBean.getDomainOcid(), prevBean.getCompartmentOcid(), prevBean.getTenancyOcid(), prevBean.getConsent(), prevBean.getReason());
      }
      // case 14: getTags (14)
      case 14 -> ((RestoreOciConsolePolicy) target).getTags();
      // case 15: copy with new tags (15)
      case 15 -> {
        var prevBean = (RestoreOciConsolePolicy) target;
        yield new RestoreOciConsolePolicy(prevBean.getId(), prevBean.getOcid(), prevBean.getSchemas(), prevBean.getMeta(), prevBean.getIdcsCreatedBy(), prevBean.getIdcsLastModifiedBy(), prevBean.getIdcsPreventedOperations(), (List) argument, prevBean.getDeleteInProgress(), prevBean.getIdcsLastUpgradedInRelease(), prevBean.getDomainOcid(), prevBean.getCompartmentOcid(), prevBean.getTenancyOcid(), prevBean.getConsent(), prevBean.getReason());
      }
      // case 16: getDeleteInProgress (16)
      case 16 -> ((RestoreOciConsolePolicy) target).getDeleteInProgress();
      // case 17: copy with new deleteInProgress (17)
      case 17 -> {
        var prevBean = (RestoreOciConsolePolicy) target;
        yield new RestoreOciConsolePolicy(prevBean.getId(), prevBean.getOcid(), prevBean.getSchemas(), prevBean.getMeta(), prevBean.getIdcsCreatedBy(), prevBean.getIdcsLastModifiedBy(), prevBean.getIdcsPreventedOperations(), prevBean.getTags(), (Boolean) argument, prevBean.getIdcsLastUpgradedInRelease(), prevBean.getDomainOcid(), prevBean.getCompartmentOcid(), prevBean.getTenancyOcid(), prevBean.getConsent(), prevBean.getReason());
      }
      // case 18: getIdcsLastUpgradedInRelease (18)
      case 18 -> ((RestoreOciConsolePolicy) target).getIdcsLastUpgradedInRelease();
      // case 19: copy with new idcsLastUpgradedInRelease (19)
      case 19 -> {
        var prevBean = (RestoreOciConsolePolicy) target;
        yield new RestoreOciConsolePolicy(prevBean.getId(), prevBean.getOcid(), prevBean.getSchemas(), prevBean.getMeta(), prevBean.getIdcsCreatedBy(), prevBean.getIdcsLastModifiedBy(), prevBean.getIdcsPreventedOperations(), prevBean.getTags(), prevBean.getDeleteInProgress(), (String) argument, prevBean.getDomainOcid(), prevBean.getCompartmentOcid(), prevBean.getTenancyOcid(), prevBean.getConsent(), prevBean.getReason());
      }
      // case 20: getDomainOcid (20)
      case 20 -> ((RestoreOciConsolePolicy) target).getDomainOcid();
      // case 21: copy with new domainOcid (21)
      case 21 -> {
        var prevBean = (RestoreOciConsolePolicy) target;
        yield new RestoreOciConsolePolicy(prevBean.getId(), prevBean.getOcid(), prevBean.getSchemas(), prevBean.getMeta(), prevBean.getIdcsCreatedBy(), prevBean.getIdcsLastModifiedBy(), prevBean.getIdcsPreventedOperations(), prevBean.getTags(), prevBean.getDeleteInProgress(), prevBean.getIdcsLastUpgradedInRelease(), (String) argument, prevBean.getCompartmentOcid(), prevBean.getTenancyOcid(), prevBean.getConsent(), prevBean.getReason());
      }
      // case 22: getCompartmentOcid (22)
      case 22 -> ((RestoreOciConsolePolicy) target).getCompartmentOcid();
      // case 23: copy with new compartmentOcid (23)
      case 23 -> {
        var prevBean = (RestoreOciConsolePolicy) target;
        yield new RestoreOciConsolePolicy(prevBean.getId(), prevBean.getOcid(), prevBean.getSchemas(), prevBean.getMeta(), prevBean.getIdcsCreatedBy(), prevBean.getIdcsLastModifiedBy(), prevBean.getIdcsPreventedOperations(), prevBean.getTags(), prevBean.getDeleteInProgress(), prevBean.getIdcsLastUpgradedInRelease(), prevBean.getDomainOcid(), (String) argument, prevBean.getTenancyOcid(), prevBean.getConsent(), prevBean.getReason());
      }
      // case 24: getTenancyOcid (24)
      case 24 -> ((RestoreOciConsolePolicy) target).getTenancyOcid();
      // case 25: copy with new tenancyOcid (25)
      case 25 -> {
        var prevBean = (RestoreOciConsolePolicy) target;
        yield new RestoreOciConsolePolicy(prevBean.getId(), prevBean.getOcid(), prevBean.getSchemas(), prevBean.getMeta(), prevBean.getIdcsCreatedBy(), prevBean.getIdcsLastModifiedBy(), prevBean.getIdcsPreventedOperations(), prevBean.getTags(), prevBean.getDeleteInProgress(), prevBean.getIdcsLastUpgradedInRelease(), prevBean.getDomainOcid(), prevBean.getCompartmentOcid(), (String) argument, prevBean.getConsent(), prevBean.getReason());
      }
      // case 26: getConsent (26)
      case 26 -> ((RestoreOciConsolePolicy) target).getConsent();
      // case 27: copy with new consent (27)
      case 27 -> {
        var prevBean = (RestoreOciConsolePolicy) target;
        yield new RestoreOciConsolePolicy(prevBean.getId(), prevBean.getOcid(), prevBean.getSchemas(), prevBean.getMeta(), prevBean.getIdcsCreatedBy(), prevBean.getIdcsLastModifiedBy(), prevBean.getIdcsPreventedOperations(), prevBean.getTags(), prevBean.getDeleteInProgress(), prevBean.getIdcsLastUpgradedInRelease(), prevBean.getDomainOcid(), prevBean.getCompartmentOcid(), prevBean.getTenancyOcid(), (Boolean) argument, prevBean.getReason());
      }
      // case 28: getReason (28)
      case 28 -> ((RestoreOciConsolePolicy) target).getReason();
      // case 29: copy with new reason (29)
      case 29 -> {
        var prevBean = (RestoreOciConsolePolicy) target;
        yield new RestoreOciConsolePolicy(prevBean.getId(), prevBean.getOcid(), prevBean.getSchemas(), prevBean.getMeta(), prevBean.getIdcsCreatedBy(), prevBean.getIdcsLastModifiedBy(), prevBean.getIdcsPreventedOperations(), prevBean.getTags(), prevBean.getDeleteInProgress(), prevBean.getIdcsLastUpgradedInRelease(), prevBean.getDomainOcid(), prevBean.getCompartmentOcid(), prevBean.getTenancyOcid(), prevBean.getConsent(), (String) argument);
      }
      default -> throw unknownDispatchAtIndexException(index);
    };  }

  protected Method getTargetMethodByIndex(int index) {
    return switch (index) {
      // case 0: getId (0)
      case 0 -> ReflectionUtils.getRequiredMethod(RestoreOciConsolePolicy.class, "getId");
      // case 2: getOcid (2)
      case 2 -> ReflectionUtils.getRequiredMethod(RestoreOciConsolePolicy.class, "getOcid");
      // case 4: getSchemas (4)
      case 4 -> ReflectionUtils.getRequiredMethod(RestoreOciConsolePolicy.class, "getSchemas");
      // case 6: getMeta (6)
      case 6 -> ReflectionUtils.getRequiredMethod(RestoreOciConsolePolicy.class, "getMeta");
      // case 8: getIdcsCreatedBy (8)
      case 8 -> ReflectionUtils.getRequiredMethod(RestoreOciConsolePolicy.class, "getIdcsCreatedBy");
      // case 10: getIdcsLastModifiedBy (10)
      case 10 -> ReflectionUtils.getRequiredMethod(RestoreOciConsolePolicy.class, "getIdcsLastModifiedBy");
      // case 12: getIdcsPreventedOperations (12)
      case 12 -> ReflectionUtils.getRequiredMethod(RestoreOciConsolePolicy.class, "getIdcsPreventedOperations");
      // case 14: getTags (14)
      case 14 -> ReflectionUtils.getRequiredMethod(RestoreOciConsolePolicy.class, "getTags");
      // case 16: getDeleteInProgress (16)
      case 16 -> ReflectionUtils.getRequiredMethod(RestoreOciConsolePolicy.class, "getDeleteInProgress");
      // case 18: getIdcsLastUpgradedInRelease (18)
      case 18 -> ReflectionUtils.getRequiredMethod(RestoreOciConsolePolicy.class, "getIdcsLastUpgradedInRelease");
      // case 20: getDomainOcid (20)
      case 20 -> ReflectionUtils.getRequiredMethod(RestoreOciConsolePolicy.class, "getDomainOcid");
      // case 22: getCompartmentOcid (22)
      case 22 -> ReflectionUtils.getRequiredMethod(RestoreOciConsolePolicy.class, "getCompartmentOcid");
      // case 24: getTenancyOcid (24)
      case 24 -> ReflectionUtils.getRequiredMethod(RestoreOciConsolePolicy.class, "getTenancyOcid");
      // case 26: getConsent (26)
      case 26 -> ReflectionUtils.getRequiredMethod(RestoreOciConsolePolicy.class, "getConsent");
      // case 28: getReason (28)
      case 28 -> ReflectionUtils.getRequiredMethod(RestoreOciConsolePolicy.class, "getReason");
      default -> throw unknownDispatchAtIndexException(index);
    };  }

  protected boolean hasConstructor() {
    return true;
  }

  protected Object instantiateInternal(Object[] args) {
    return new RestoreOciConsolePolicy((String) args[0], (String) args[1], (List) args[2], (Meta) args[3], (IdcsCreatedBy) args[4], (IdcsLastModifiedBy) args[5], (List) args[6], (List) args[7], (Boolean) args[8], (String) args[9], (String) args[10], (String) args[11], (String) args[12], (Boolean) args[13], (String) args[14]);  }

  public boolean isBuildable() {
    return true;
  }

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

  private static final AnnotationClassValue restoreOciConsolePolicyBuilderClassValue() {
    try {
      return new AnnotationClassValue(RestoreOciConsolePolicy.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identitydomains.model.RestoreOciConsolePolicy$Builder");
    }
  }
}
