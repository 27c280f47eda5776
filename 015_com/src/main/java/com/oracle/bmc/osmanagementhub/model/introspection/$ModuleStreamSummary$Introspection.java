package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.osmanagementhub.model.ModuleStreamSummary;

import io.micronaut.core.annotation.Generated;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.util.List;

/**
 * Bean introspection for {@link ModuleStreamSummary}.
 */
@Generated(
  service = "com.oracle.bmc.osmanagementhub.model.introspection.$ModuleStreamSummary$Introspection"
)
public final class $ModuleStreamSummary$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {


  private final static io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {
      "name","moduleName","profiles","isLatest","softwareSourceId"
    })
          ,"java.lang.Deprecated", java.util.Map.of())
    ,java.util.Map.of(),java.util.Map.of(),java.util.Map.of("java.beans.ConstructorProperties", java.util.Map.of("value", new String[] {
      "name","moduleName","profiles","isLatest","softwareSourceId"
    })
          ,"java.lang.Deprecated", java.util.Map.of())
    ,java.util.Map.of(),false,false
  );



  private final static io.micronaut.core.type.Argument[] constructorArguments = new io.micronaut.core.type.Argument[] {
  io.micronaut.core.type.Argument.of(String.class,"name",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of())
    ,java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of())
    ,java.util.Map.of(),false,false
  ), null), 
  io.micronaut.core.type.Argument.of(String.class,"moduleName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of())
    ,java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of())
    ,java.util.Map.of(),false,false
  ), null), 
  io.micronaut.core.type.Argument.of(List.class,"profiles",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of())
    ,java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of())
    ,java.util.Map.of(),false,false
  ), new io.micronaut.core.type.Argument[] {
    io.micronaut.core.type.Argument.of(String.class, "E"),
  }), 
  io.micronaut.core.type.Argument.of(Boolean.class,"isLatest",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of())
    ,java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of())
    ,java.util.Map.of(),false,false
  ), null), 
  io.micronaut.core.type.Argument.of(String.class,"softwareSourceId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of())
    ,java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of())
    ,java.util.Map.of(),false,false
  ), null)};



  private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] {$ModuleStreamSummary$Introspection.nameProperty()
    , $ModuleStreamSummary$Introspection.moduleNameProperty()
    , $ModuleStreamSummary$Introspection.profilesProperty()
    , $ModuleStreamSummary$Introspection.isLatestProperty()
    , $ModuleStreamSummary$Introspection.softwareSourceIdProperty()};



  public final static io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter")
          ,"com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $ModuleStreamSummary$Introspection.moduleStreamSummaryBuilderClassValue())
          ,"io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("builderClass", 
  new io.micronaut.core.annotation.AnnotationClassValue[] {
    $ModuleStreamSummary$Introspection.moduleStreamSummaryBuilderClassValue()
  }),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
    $ModuleStreamSummary$Introspection.moduleStreamSummaryBuilderClassValue()
  }, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection")
          ,"io.micronaut.serde.annotation.Serdeable", java.util.Map.of()
          ,"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of()
          ,"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false))
    ,java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
          ,"io.micronaut.core.annotation.Internal", java.util.Map.of()
          ,"io.micronaut.core.annotation.Introspected", java.util.Map.of()
          ,"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of()
          ,"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
    ,java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
          ,"io.micronaut.core.annotation.Internal", java.util.Map.of()
          ,"io.micronaut.core.annotation.Introspected", java.util.Map.of()
          ,"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of()
          ,"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
    ,java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter", java.util.Map.of("value", "explicitlySetFilter")
          ,"com.fasterxml.jackson.databind.annotation.JsonDeserialize", java.util.Map.of("builder", $ModuleStreamSummary$Introspection.moduleStreamSummaryBuilderClassValue())
          ,"io.micronaut.core.annotation.Introspected", java.util.Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("builderClass", 
  new io.micronaut.core.annotation.AnnotationClassValue[] {
    $ModuleStreamSummary$Introspection.moduleStreamSummaryBuilderClassValue()
  }),io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {
    $ModuleStreamSummary$Introspection.moduleStreamSummaryBuilderClassValue()
  }, "targetPackage", "com.oracle.bmc.osmanagementhub.model.introspection")
          ,"io.micronaut.serde.annotation.Serdeable", java.util.Map.of()
          ,"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.Map.of()
          ,"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("filter", "explicitlySetFilter", "validate", false))
    ,java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter")
          ,"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.core.annotation.Introspected", java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
          ,"io.micronaut.serde.annotation.Serdeable$Deserializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable")
          ,"io.micronaut.serde.annotation.Serdeable$Serializable", java.util.List.of("io.micronaut.serde.annotation.Serdeable")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"))
    ,false,false
  );



  // Registers default values and annotation types referenced by the metadata above.
  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($ModuleStreamSummary$Introspection.jsonDeserializeClassValue(),java.util.Map.of("as", $ModuleStreamSummary$Introspection.voidClassValue()
      ,"builder", $ModuleStreamSummary$Introspection.voidClassValue()
      ,"contentAs", $ModuleStreamSummary$Introspection.voidClassValue()
      ,"contentConverter", $ModuleStreamSummary$Introspection.converterNoneClassValue()
      ,"contentUsing", $ModuleStreamSummary$Introspection.jsonDeserializerNoneClassValue()
      ,"converter", $ModuleStreamSummary$Introspection.converterNoneClassValue()
      ,"keyAs", $ModuleStreamSummary$Introspection.voidClassValue()
      ,"keyUsing", $ModuleStreamSummary$Introspection.keyDeserializerNoneClassValue()
      ,"using", $ModuleStreamSummary$Introspection.jsonDeserializerNoneClassValue()));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($ModuleStreamSummary$Introspection.serdeableDeserializableClassValue(),java.util.Map.of("naming", $ModuleStreamSummary$Introspection.identityStrategyClassValue()
      ,"using", $ModuleStreamSummary$Introspection.deserializerClassValue()
      ,"validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($ModuleStreamSummary$Introspection.serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($ModuleStreamSummary$Introspection.jsonFilterClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($ModuleStreamSummary$Introspection.jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($ModuleStreamSummary$Introspection.serdeableClassValue(),java.util.Map.of("naming", $ModuleStreamSummary$Introspection.identityStrategyClassValue()
      ,"validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($ModuleStreamSummary$Introspection.serdeableSerializableClassValue(),java.util.Map.of("naming", $ModuleStreamSummary$Introspection.identityStrategyClassValue()
      ,"using", $ModuleStreamSummary$Introspection.serializerClassValue()
      ,"validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType($ModuleStreamSummary$Introspection.constructorPropertiesClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($ModuleStreamSummary$Introspection.jsonPropertyClassValue(),java.util.Map.of("access", "AUTO"
      ,"index", -1
      ,"isRequired", "DEFAULT"
      ,"required", false));
  }



  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
    io.micronaut.core.type.Argument nameArg = io.micronaut.core.type.Argument.of(String.class,"name",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name")
          ,"jakarta.annotation.Nullable", java.util.Map.of())
      ,java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
          ,"io.micronaut.core.annotation.Internal", java.util.Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
      ,java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
          ,"io.micronaut.core.annotation.Internal", java.util.Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
      ,java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "name")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "name")
          ,"jakarta.annotation.Nullable", java.util.Map.of())
      ,java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ,"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ,false,false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      nameArg, 
      nameArg, 
      null, 
      0, 
      -1, 
      1,
      true,
      true
    );
  }


  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef moduleNameProperty() {
    io.micronaut.core.type.Argument moduleNameArg = io.micronaut.core.type.Argument.of(String.class,"moduleName",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "moduleName")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "moduleName")
          ,"jakarta.annotation.Nullable", java.util.Map.of())
      ,java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
          ,"io.micronaut.core.annotation.Internal", java.util.Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
      ,java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
          ,"io.micronaut.core.annotation.Internal", java.util.Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
      ,java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "moduleName")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "moduleName")
          ,"jakarta.annotation.Nullable", java.util.Map.of())
      ,java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ,"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ,false,false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      moduleNameArg, 
      moduleNameArg, 
      null, 
      2, 
      -1, 
      3,
      true,
      true
    );
  }


  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef profilesProperty() {
    io.micronaut.core.type.Argument profilesArg = io.micronaut.core.type.Argument.of(List.class,"profiles",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "profiles")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "profiles")
          ,"jakarta.annotation.Nullable", java.util.Map.of())
      ,java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
          ,"io.micronaut.core.annotation.Internal", java.util.Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
      ,java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
          ,"io.micronaut.core.annotation.Internal", java.util.Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
      ,java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "profiles")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "profiles")
          ,"jakarta.annotation.Nullable", java.util.Map.of())
      ,java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ,"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ,false,false
    ), new io.micronaut.core.type.Argument[] {
    io.micronaut.core.type.Argument.of(String.class, "E"),
  });
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      profilesArg, 
      profilesArg, 
      null, 
      4, 
      -1, 
      5,
      true,
      true
    );
  }


  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef isLatestProperty() {
    io.micronaut.core.type.Argument isLatestArg = io.micronaut.core.type.Argument.of(Boolean.class,"isLatest",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isLatest")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isLatest")
          ,"jakarta.annotation.Nullable", java.util.Map.of())
      ,java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
          ,"io.micronaut.core.annotation.Internal", java.util.Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
      ,java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
          ,"io.micronaut.core.annotation.Internal", java.util.Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
      ,java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "isLatest")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "isLatest")
          ,"jakarta.annotation.Nullable", java.util.Map.of())
      ,java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ,"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ,false,false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      isLatestArg, 
      isLatestArg, 
      null, 
      6, 
      -1, 
      7,
      true,
      true
    );
  }


  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef softwareSourceIdProperty() {
    io.micronaut.core.type.Argument softwareSourceIdArg = io.micronaut.core.type.Argument.of(String.class,"softwareSourceId",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "softwareSourceId")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "softwareSourceId")
          ,"jakarta.annotation.Nullable", java.util.Map.of())
      ,java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
          ,"io.micronaut.core.annotation.Internal", java.util.Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
      ,java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of()
          ,"io.micronaut.core.annotation.Internal", java.util.Map.of()
          ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of())
      ,java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty", java.util.Map.of("value", "softwareSourceId")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("property", "softwareSourceId")
          ,"jakarta.annotation.Nullable", java.util.Map.of())
      ,java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ,"io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,"io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"))
      ,false,false
    ), null);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
      softwareSourceIdArg, 
      softwareSourceIdArg, 
      null, 
      8, 
      -1, 
      9,
      true,
      true
    );
  }


  public $ModuleStreamSummary$Introspection() {
    super(com.oracle.bmc.osmanagementhub.model.ModuleStreamSummary.class, $ModuleStreamSummary$Introspection.$ANNOTATION_METADATA, $ModuleStreamSummary$Introspection.fieldConstructorAnnotationMetadata, $ModuleStreamSummary$Introspection.constructorArguments, $ModuleStreamSummary$Introspection.propertiesReferences,null);
  }


  // Even indices read a property; odd indices return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object accessTarget, Object value) {
    switch (index) {
    case 0:
      return ((com.oracle.bmc.osmanagementhub.model.ModuleStreamSummary) accessTarget).getName();
    case 1:
    case 3:
    case 5:
    case 7:
    case 9:
      com.oracle.bmc.osmanagementhub.model.ModuleStreamSummary prevBean = (com.oracle.bmc.osmanagementhub.model.ModuleStreamSummary)accessTarget;
      return new com.oracle.bmc.osmanagementhub.model.ModuleStreamSummary(index == 1 ? (java.lang.String) value : prevBean.getName(), index == 3 ? (java.lang.String) value : prevBean.getModuleName(), index == 5 ? (java.util.List<java.lang.String>) value : prevBean.getProfiles(), index == 7 ? (java.lang.Boolean) value : prevBean.getIsLatest(), index == 9 ? (java.lang.String) value : prevBean.getSoftwareSourceId());
    case 2:
      return ((com.oracle.bmc.osmanagementhub.model.ModuleStreamSummary) accessTarget).getModuleName();
    case 4:
      return ((com.oracle.bmc.osmanagementhub.model.ModuleStreamSummary) accessTarget).getProfiles();
    case 6:
      return ((com.oracle.bmc.osmanagementhub.model.ModuleStreamSummary) accessTarget).getIsLatest();
    case 8:
      return ((com.oracle.bmc.osmanagementhub.model.ModuleStreamSummary) accessTarget).getSoftwareSourceId();
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }


  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ModuleStreamSummary.class, "getName", new Class[]{});
    case 2:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ModuleStreamSummary.class, "getModuleName", new Class[]{});
    case 4:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ModuleStreamSummary.class, "getProfiles", new Class[]{});
    case 6:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ModuleStreamSummary.class, "getIsLatest", new Class[]{});
    case 8:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.ModuleStreamSummary.class, "getSoftwareSourceId", new Class[]{});
    default:
      throw unknownDispatchAtIndexException(index);
    }
  }


  @Override
  protected boolean hasConstructor() {
    return true;
  }


  @Override
  protected java.lang.Object instantiateInternal(Object[] values) {
    return new com.oracle.bmc.osmanagementhub.model.ModuleStreamSummary((java.lang.String) values[0], (java.lang.String) values[1], (java.util.List<java.lang.String>) values[2], (java.lang.Boolean) values[3], (java.lang.String) values[4]);
  }


  @Override
  public boolean isBuildable() {
    return true;
  }


  @Override
  public boolean hasBuilder() {
    return true;
  }


  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }


  private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(Void.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
    }
  }


  private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }


  private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }


  private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }


  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }


  private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }


  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }


  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }


  private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }


  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }


  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }


  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }


  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }


  private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }


  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }


  private static final io.micronaut.core.annotation.AnnotationClassValue moduleStreamSummaryBuilderClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(ModuleStreamSummary.Builder.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.osmanagementhub.model.ModuleStreamSummary$Builder");
    }
  }
}
