package com.oracle.bmc.ailanguage.model.introspection;

import com.oracle.bmc.ailanguage.model.ModelTypeInfo;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;

/**
 * BeanIntrospection for
 * {@link com.oracle.bmc.ailanguage.model.ModelTypeInfo}.
 */
@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.ailanguage.model.introspection.$ModelTypeInfo$Introspection")
public final class $ModelTypeInfo$Introspection
    extends  AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.ailanguage.model.ModelTypeInfo>
{

  
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = 
      new DefaultAnnotationMetadata(java.util.Map.of("java.beans.ConstructorProperties",java.util.Map.of("value",new String[] {
        "versions",
        "capabilities"
      }),"java.lang.Deprecated",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("java.beans.ConstructorProperties",java.util.Map.of("value",new String[] {
        "versions",
        "capabilities"
      }),
        "java.lang.Deprecated",java.util.Map.of()),java.util.Map.of(),false,false)
      ;
  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(java.util.List.class, "versions", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),new Argument[]{Argument.of(java.lang.String.class, "E")}),
    Argument.of(java.util.Map.class, "capabilities", new DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),java.util.Map.of(),java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of(),false,false),new Argument[]{Argument.of(java.lang.String.class, "K"),
        Argument.of(com.oracle.bmc.ailanguage.model.Capabilities.class, "V")})
    };
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
  
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder",modelTypeInfoBuilderClassValue()),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("builderClass",new AnnotationClassValue<?>[] {
          modelTypeInfoBuilderClassValue()
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[] {
    modelTypeInfoBuilderClassValue()
  },
    "targetPackage","com.oracle.bmc.ailanguage.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter","explicitlySetFilter",
    "validate",false)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
    "io.micronaut.core.annotation.Introspected",java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
    "io.micronaut.core.annotation.Introspected",java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonFilter",java.util.Map.of("value","explicitlySetFilter"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",java.util.Map.of("builder",modelTypeInfoBuilderClassValue()),"io.micronaut.core.annotation.Introspected",java.util.Map.of("builder",new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",java.util.Map.of("builderClass",new AnnotationClassValue<?>[] {
          modelTypeInfoBuilderClassValue()
        }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass",new AnnotationClassValue<?>[] {
    modelTypeInfoBuilderClassValue()
  },
    "targetPackage","com.oracle.bmc.ailanguage.model.introspection"),
    "io.micronaut.serde.annotation.Serdeable",java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.Map.of(),
      "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("filter","explicitlySetFilter",
    "validate",false)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter"),
    "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
    "io.micronaut.core.annotation.Introspected",java.util.List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),
      "io.micronaut.serde.annotation.Serdeable$Deserializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.annotation.Serdeable$Serializable",java.util.List.of("io.micronaut.serde.annotation.Serdeable"),
      "io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),false,false);

  
  private static BeanPropertyRef versionsPropertyMetadata() {
    final Argument versionsArg = Argument.of(java.util.List.class, "versions", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","versions"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","versions"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","versions"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","versions"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(java.lang.String.class, "E")});
    return new BeanPropertyRef(
        versionsArg,
        versionsArg,
        null,
        0,
        -1,
        1,
        true, 
        true
    );
  }
  private static BeanPropertyRef capabilitiesPropertyMetadata() {
    final Argument capabilitiesArg = Argument.of(java.util.Map.class, "capabilities", new DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","capabilities"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","capabilities"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),
    "io.micronaut.core.annotation.Internal",java.util.Map.of(),
      "io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonProperty",java.util.Map.of("value","capabilities"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("property","capabilities"),"jakarta.annotation.Nullable",java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonProperty")),false,false),new Argument[]{Argument.of(java.lang.String.class, "K"),
      Argument.of(com.oracle.bmc.ailanguage.model.Capabilities.class, "V")});
    return new BeanPropertyRef(
        capabilitiesArg,
        capabilitiesArg,
        null,
        2,
        -1,
        3,
        true, 
        true
    );
  }
  
  public $ModelTypeInfo$Introspection  () {
    super(ModelTypeInfo.class, $ANNOTATION_METADATA, 
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA, 
    CONSTRUCTOR_ARGUMENTS,
    PROPERTIES_REFERENCES,
    null);
  }
  @Override()
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.ailanguage.model.ModelTypeInfo) target).getVersions();
      case 1:
      case 3:
        ModelTypeInfo  prevBean = ((com.oracle.bmc.ailanguage.model.ModelTypeInfo) target);
        return new com.oracle.bmc.ailanguage.model.ModelTypeInfo(index == 1 ? (java.util.List) value : prevBean.getVersions(),
          index == 3 ? (java.util.Map) value : prevBean.getCapabilities());
      case 2:
        return ((com.oracle.bmc.ailanguage.model.ModelTypeInfo) target).getCapabilities();
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  @Override()
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ModelTypeInfo.class, "getVersions");
      case 2:
        return ReflectionUtils.getRequiredMethod(ModelTypeInfo.class, "getCapabilities");
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  @Override()
  protected boolean hasConstructor() {
    return true;
  }
  @Override()
  protected com.oracle.bmc.ailanguage.model.ModelTypeInfo instantiateInternal(Object[] arguments) {
    return new ModelTypeInfo((java.util.List)arguments[0],(java.util.Map)arguments[1]);
  }
  @Override()
  public boolean isBuildable() {
    return true;
  }
  @Override()
  public boolean hasBuilder() {
    return true;
  }
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }
  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue<>(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.lang.Void");
    }
  }
  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Deserializer");
    }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable");
    }
  }
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.Serializer");
    }
  }
  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue<>(java.beans.ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("java.beans.ConstructorProperties");
    }
  }
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }
  private static final AnnotationClassValue modelTypeInfoBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(com.oracle.bmc.ailanguage.model.ModelTypeInfo.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.ailanguage.model.ModelTypeInfo$Builder");
    }
  }
  static {
    PROPERTIES_REFERENCES = new BeanPropertyRef[] {
      versionsPropertyMetadata(), capabilitiesPropertyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),java.util.Map.of("as",voidClassValue(),
    "builder",voidClassValue(),
    "contentAs",voidClassValue(),
    "contentConverter",converterNoneClassValue(),
    "contentUsing",jsonDeserializerNoneClassValue(),
    "converter",converterNoneClassValue(),
    "keyAs",voidClassValue(),
    "keyUsing",keyDeserializerNoneClassValue(),
    "using",jsonDeserializerNoneClassValue()));DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),java.util.Map.of("naming",identityStrategyClassValue(),
    "using",deserializerClassValue(),
    "validate",true));DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),java.util.Map.of("naming",identityStrategyClassValue(),
    "validate",true));DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),java.util.Map.of("naming",identityStrategyClassValue(),
    "using",serializerClassValue(),
    "validate",true));
    
    
    DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),java.util.Map.of("access","AUTO",
    "index",-1,
    "isRequired","DEFAULT",
    "required",false));
  }
}
