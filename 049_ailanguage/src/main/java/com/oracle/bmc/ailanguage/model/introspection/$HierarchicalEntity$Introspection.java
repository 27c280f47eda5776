package com.oracle.bmc.ailanguage.model.introspection;

import com.oracle.bmc.ailanguage.model.HierarchicalEntity;
import com.oracle.bmc.ailanguage.model.MetaInfo;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;

import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.ailanguage.model.introspection.$HierarchicalEntity$Introspection")
public final class $HierarchicalEntity$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  
private static final  io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata;
private static final  io.micronaut.core.type.Argument[] constructorArguments;
private static final  io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

  

  

  public $HierarchicalEntity$Introspection() {
    super(HierarchicalEntity.class, $ANNOTATION_METADATA, fieldConstructorAnnotationMetadata, constructorArguments, propertiesReferences, null);
  }

  
private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef metaInfoPropertyRef() {
  final io.micronaut.core.type.Argument metaInfoArg0 = io.micronaut.core.type.Argument.of(MetaInfo.class,"metaInfo",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "metaInfo")
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "metaInfo")
  ,
  "jakarta.annotation.Nullable",Map.of()
    ),
      Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
  ,
  "io.micronaut.core.annotation.Internal",Map.of()
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
      Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
  ,
  "io.micronaut.core.annotation.Internal",Map.of()
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
      Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "metaInfo")
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "metaInfo")
  ,
  "jakarta.annotation.Nullable",Map.of()
    ),
      // the stereotypes
      Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ,
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    ,
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
    )
     , false, false), null);

  return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    // the argument
    metaInfoArg0,
    metaInfoArg0,
    null,
    0,
    -1,
    1,
    true,
    true
  );
}
  
private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef offsetPropertyRef() {
  final io.micronaut.core.type.Argument offsetArg1 = io.micronaut.core.type.Argument.of(Integer.class,"offset",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "offset")
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "offset")
  ,
  "jakarta.annotation.Nullable",Map.of()
    ),
      Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
  ,
  "io.micronaut.core.annotation.Internal",Map.of()
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
      Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
  ,
  "io.micronaut.core.annotation.Internal",Map.of()
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
      Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "offset")
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "offset")
  ,
  "jakarta.annotation.Nullable",Map.of()
    ),
      // the stereotypes
      Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ,
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    ,
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
    )
     , false, false), null);

  return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    // the argument
    offsetArg1,
    offsetArg1,
    null,
    2,
    -1,
    3,
    true,
    true
  );
}
  
private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef lengthPropertyRef() {
  final io.micronaut.core.type.Argument lengthArg2 = io.micronaut.core.type.Argument.of(Integer.class,"length",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "length")
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "length")
  ,
  "jakarta.annotation.Nullable",Map.of()
    ),
      Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
  ,
  "io.micronaut.core.annotation.Internal",Map.of()
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
      Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
  ,
  "io.micronaut.core.annotation.Internal",Map.of()
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
      Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "length")
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "length")
  ,
  "jakarta.annotation.Nullable",Map.of()
    ),
      // the stereotypes
      Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ,
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    ,
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
    )
     , false, false), null);

  return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    // the argument
    lengthArg2,
    lengthArg2,
    null,
    4,
    -1,
    5,
    true,
    true
  );
}
  
private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef textPropertyRef() {
  final io.micronaut.core.type.Argument textArg3 = io.micronaut.core.type.Argument.of(String.class,"text",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "text")
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "text")
  ,
  "jakarta.annotation.Nullable",Map.of()
    ),
      Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
  ,
  "io.micronaut.core.annotation.Internal",Map.of()
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
      Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
  ,
  "io.micronaut.core.annotation.Internal",Map.of()
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
      Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "text")
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "text")
  ,
  "jakarta.annotation.Nullable",Map.of()
    ),
      // the stereotypes
      Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ,
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    ,
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
    )
     , false, false), null);

  return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    // the argument
    textArg3,
    textArg3,
    null,
    6,
    -1,
    7,
    true,
    true
  );
}
  
private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef typePropertyRef() {
  final io.micronaut.core.type.Argument typeArg4 = io.micronaut.core.type.Argument.of(String.class,"type",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "type")
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "type")
  ,
  "jakarta.annotation.Nullable",Map.of()
    ),
      Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
  ,
  "io.micronaut.core.annotation.Internal",Map.of()
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
      Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
  ,
  "io.micronaut.core.annotation.Internal",Map.of()
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
      Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "type")
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "type")
  ,
  "jakarta.annotation.Nullable",Map.of()
    ),
      // the stereotypes
      Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ,
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    ,
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
    )
     , false, false), null);

  return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    // the argument
    typeArg4,
    typeArg4,
    null,
    8,
    -1,
    9,
    true,
    true
  );
}
  
private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef subTypePropertyRef() {
  final io.micronaut.core.type.Argument subTypeArg5 = io.micronaut.core.type.Argument.of(String.class,"subType",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "subType")
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "subType")
  ,
  "jakarta.annotation.Nullable",Map.of()
    ),
      Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
  ,
  "io.micronaut.core.annotation.Internal",Map.of()
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
      Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
  ,
  "io.micronaut.core.annotation.Internal",Map.of()
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
      Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "subType")
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "subType")
  ,
  "jakarta.annotation.Nullable",Map.of()
    ),
      // the stereotypes
      Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ,
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    ,
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
    )
     , false, false), null);

  return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    // the argument
    subTypeArg5,
    subTypeArg5,
    null,
    10,
    -1,
    11,
    true,
    true
  );
}
  
private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef scorePropertyRef() {
  final io.micronaut.core.type.Argument scoreArg6 = io.micronaut.core.type.Argument.of(Double.class,"score",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "score")
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "score")
  ,
  "jakarta.annotation.Nullable",Map.of()
    ),
      Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
  ,
  "io.micronaut.core.annotation.Internal",Map.of()
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
      Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
  ,
  "io.micronaut.core.annotation.Internal",Map.of()
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
    ),
      Map.of(
  "com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "score")
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "score")
  ,
  "jakarta.annotation.Nullable",Map.of()
    ),
      // the stereotypes
      Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty")
    ,
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
    ,
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")
    )
     , false, false), null);

  return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
    // the argument
    scoreArg6,
    scoreArg6,
    null,
    12,
    -1,
    13,
    true,
    true
  );
}
  
protected final java.lang.Object dispatchOne(int methodIndex, java.lang.Object target, java.lang.Object arg) {
    switch (methodIndex) {
      case 0 :
        return ((HierarchicalEntity) target).getMetaInfo();
      case 2 :
        return ((HierarchicalEntity) target).getOffset();
      case 4 :
        return ((HierarchicalEntity) target).getLength();
      case 6 :
        return ((HierarchicalEntity) target).getText();
      case 8 :
        return ((HierarchicalEntity) target).getType();
      case 10 :
        return ((HierarchicalEntity) target).getSubType();
      case 12 :
        return ((HierarchicalEntity) target).getScore();
      case 1 :
        HierarchicalEntity beanForMetaInfo = (HierarchicalEntity) target;
        return new HierarchicalEntity((  methodIndex == 1 ? (MetaInfo) arg : beanForMetaInfo.getMetaInfo()),
                  (  methodIndex == 3 ? (Integer) arg : beanForMetaInfo.getOffset()),
                  (  methodIndex == 5 ? (Integer) arg : beanForMetaInfo.getLength()),
                  (  methodIndex == 7 ? (String) arg : beanForMetaInfo.getText()),
                  (  methodIndex == 9 ? (String) arg : beanForMetaInfo.getType()),
                  (  methodIndex == 11 ? (String) arg : beanForMetaInfo.getSubType()),
                  (  methodIndex == 13 ? (Double) arg : beanForMetaInfo.getScore()));
      case 3 :
        HierarchicalEntity beanForOffset = (HierarchicalEntity) target;
        return new HierarchicalEntity((  methodIndex == 1 ? (MetaInfo) arg : beanForOffset.getMetaInfo()),
                  (  methodIndex == 3 ? (Integer) arg : beanForOffset.getOffset()),
                  (  methodIndex == 5 ? (Integer) arg : beanForOffset.getLength()),
                  (  methodIndex == 7 ? (String) arg : beanForOffset.getText()),
                  (  methodIndex == 9 ? (String) arg : beanForOffset.getType()),
                  (  methodIndex == 11 ? (String) arg : beanForOffset.getSubType()),
                  (  methodIndex == 13 ? (Double) arg : beanForOffset.getScore()));
      case 5 :
        HierarchicalEntity beanForLength = (HierarchicalEntity) target;
        return new HierarchicalEntity((  methodIndex == 1 ? (MetaInfo) arg : beanForLength.getMetaInfo()),
                  (  methodIndex == 3 ? (Integer) arg : beanForLength.getOffset()),
                  (  methodIndex == 5 ? (Integer) arg : beanForLength.getLength()),
                  (  methodIndex == 7 ? (String) arg : beanForLength.getText()),
                  (  methodIndex == 9 ? (String) arg : beanForLength.getType()),
                  (  methodIndex == 11 ? (String) arg : beanForLength.getSubType()),
                  (  methodIndex == 13 ? (Double) arg : beanForLength.getScore()));
      case 7 :
        HierarchicalEntity beanForText = (HierarchicalEntity) target;
        return new HierarchicalEntity((  methodIndex == 1 ? (MetaInfo) arg : beanForText.getMetaInfo()),
                  (  methodIndex == 3 ? (Integer) arg : beanForText.getOffset()),
                  (  methodIndex == 5 ? (Integer) arg : beanForText.getLength()),
                  (  methodIndex == 7 ? (String) arg : beanForText.getText()),
                  (  methodIndex == 9 ? (String) arg : beanForText.getType()),
                  (  methodIndex == 11 ? (String) arg : beanForText.getSubType()),
                  (  methodIndex == 13 ? (Double) arg : beanForText.getScore()));
      case 9 :
        HierarchicalEntity beanForType = (HierarchicalEntity) target;
        return new HierarchicalEntity((  methodIndex == 1 ? (MetaInfo) arg : beanForType.getMetaInfo()),
                  (  methodIndex == 3 ? (Integer) arg : beanForType.getOffset()),
                  (  methodIndex == 5 ? (Integer) arg : beanForType.getLength()),
                  (  methodIndex == 7 ? (String) arg : beanForType.getText()),
                  (  methodIndex == 9 ? (String) arg : beanForType.getType()),
                  (  methodIndex == 11 ? (String) arg : beanForType.getSubType()),
                  (  methodIndex == 13 ? (Double) arg : beanForType.getScore()));
      case 11 :
        HierarchicalEntity beanForSubType = (HierarchicalEntity) target;
        return new HierarchicalEntity((  methodIndex == 1 ? (MetaInfo) arg : beanForSubType.getMetaInfo()),
                  (  methodIndex == 3 ? (Integer) arg : beanForSubType.getOffset()),
                  (  methodIndex == 5 ? (Integer) arg : beanForSubType.getLength()),
                  (  methodIndex == 7 ? (String) arg : beanForSubType.getText()),
                  (  methodIndex == 9 ? (String) arg : beanForSubType.getType()),
                  (  methodIndex == 11 ? (String) arg : beanForSubType.getSubType()),
                  (  methodIndex == 13 ? (Double) arg : beanForSubType.getScore()));
      case 13 :
        HierarchicalEntity beanForScore = (HierarchicalEntity) target;
        return new HierarchicalEntity((  methodIndex == 1 ? (MetaInfo) arg : beanForScore.getMetaInfo()),
                  (  methodIndex == 3 ? (Integer) arg : beanForScore.getOffset()),
                  (  methodIndex == 5 ? (Integer) arg : beanForScore.getLength()),
                  (  methodIndex == 7 ? (String) arg : beanForScore.getText()),
                  (  methodIndex == 9 ? (String) arg : beanForScore.getType()),
                  (  methodIndex == 11 ? (String) arg : beanForScore.getSubType()),
                  (  methodIndex == 13 ? (Double) arg : beanForScore.getScore()));
      default :
        throw unknownDispatchAtIndexException(methodIndex);
    }
}

  
protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0 :
        return ReflectionUtils.getRequiredMethod(HierarchicalEntity.class, "getMetaInfo");
      case 2 :
        return ReflectionUtils.getRequiredMethod(HierarchicalEntity.class, "getOffset");
      case 4 :
        return ReflectionUtils.getRequiredMethod(HierarchicalEntity.class, "getLength");
      case 6 :
        return ReflectionUtils.getRequiredMethod(HierarchicalEntity.class, "getText");
      case 8 :
        return ReflectionUtils.getRequiredMethod(HierarchicalEntity.class, "getType");
      case 10 :
        return ReflectionUtils.getRequiredMethod(HierarchicalEntity.class, "getSubType");
      case 12 :
        return ReflectionUtils.getRequiredMethod(HierarchicalEntity.class, "getScore");
      default :
        throw unknownDispatchAtIndexException(methodIndex);
    }
}

  
protected boolean hasConstructor() {
    return true;
}

  
protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
    return new HierarchicalEntity(
                (  (MetaInfo) args[0]),
                  (  (Integer) args[1]),
                  (  (Integer) args[2]),
                  (  (String) args[3]),
                  (  (String) args[4]),
                  (  (String) args[5]),
                  (  (Double) args[6])
                );
}
  
public boolean isBuildable() {
    return true;
}
  
public boolean hasBuilder() {
    return true;
}
  
private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
    } catch (Throwable ignored) { }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
}
  
private static final io.micronaut.core.annotation.AnnotationClassValue voidClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable ignored) { }
    return new io.micronaut.core.annotation.AnnotationClassValue("java.lang.Void");
}
  
private static final io.micronaut.core.annotation.AnnotationClassValue converterNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
    } catch (Throwable ignored) { }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
}
  
private static final io.micronaut.core.annotation.AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
    } catch (Throwable ignored) { }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
}
  
private static final io.micronaut.core.annotation.AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
    } catch (Throwable ignored) { }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
}
  
private static final io.micronaut.core.annotation.AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable ignored) { }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
}
  
private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable ignored) { }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
}
  
private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable ignored) { }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
}
  
private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ignored) { }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
}
  
private static final io.micronaut.core.annotation.AnnotationClassValue jsonFilterClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    } catch (Throwable ignored) { }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
}
  
private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable ignored) { }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
}
  
private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable ignored) { }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
}
  
private static final io.micronaut.core.annotation.AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable ignored) { }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
}
  
private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable ignored) { }
    return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
}
  
private static final io.micronaut.core.annotation.AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(java.beans.ConstructorProperties.class);
    } catch (Throwable ignored) { }
    return new io.micronaut.core.annotation.AnnotationClassValue("java.beans.ConstructorProperties");
}
  
private static final io.micronaut.core.annotation.AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
    } catch (Throwable ignored) { }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
}
  
private static final io.micronaut.core.annotation.AnnotationClassValue builderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.ailanguage.model.HierarchicalEntity.Builder.class);
    } catch (Throwable ignored) { }
    return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.ailanguage.model.HierarchicalEntity$Builder");
}

  
static {
    fieldConstructorAnnotationMetadata = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("java.beans.ConstructorProperties",Map.of("value", new String[]{"metaInfo","offset","length","text","type","subType","score"})
    ,"java.lang.Deprecated",Map.of())
      ,Map.of()
      ,Map.of()
      ,Map.of("java.beans.ConstructorProperties",Map.of("value", new String[]{"metaInfo","offset","length","text","type","subType","score"})
    ,"java.lang.Deprecated",Map.of())
      ,Map.of()
      , false, false
    );

    constructorArguments = new io.micronaut.core.type.Argument[]{ // constructor arguments

      io.micronaut.core.type.Argument.of(MetaInfo.class,"metaInfo",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of())
        ,
        Map.of()
        ,
        Map.of()
        ,
        Map.of("jakarta.annotation.Nullable",Map.of())
        ,
        Map.of()
        , false, false)
        ,
        // type variables
        null
      )
      ,
      io.micronaut.core.type.Argument.of(Integer.class,"offset",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of())
        ,
        Map.of()
        ,
        Map.of()
        ,
        Map.of("jakarta.annotation.Nullable",Map.of())
        ,
        Map.of()
        , false, false)
        ,
        // type variables
        null
      )
      ,
      io.micronaut.core.type.Argument.of(Integer.class,"length",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of())
        ,
        Map.of()
        ,
        Map.of()
        ,
        Map.of("jakarta.annotation.Nullable",Map.of())
        ,
        Map.of()
        , false, false)
        ,
        // type variables
        null
      )
      ,
      io.micronaut.core.type.Argument.of(String.class,"text",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of())
        ,
        Map.of()
        ,
        Map.of()
        ,
        Map.of("jakarta.annotation.Nullable",Map.of())
        ,
        Map.of()
        , false, false)
        ,
        // type variables
        null
      )
      ,
      io.micronaut.core.type.Argument.of(String.class,"type",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of())
        ,
        Map.of()
        ,
        Map.of()
        ,
        Map.of("jakarta.annotation.Nullable",Map.of())
        ,
        Map.of()
        , false, false)
        ,
        // type variables
        null
      )
      ,
      io.micronaut.core.type.Argument.of(String.class,"subType",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of())
        ,
        Map.of()
        ,
        Map.of()
        ,
        Map.of("jakarta.annotation.Nullable",Map.of())
        ,
        Map.of()
        , false, false)
        ,
        // type variables
        null
      )
      ,
      io.micronaut.core.type.Argument.of(Double.class,"score",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of("jakarta.annotation.Nullable",Map.of())
        ,
        Map.of()
        ,
        Map.of()
        ,
        Map.of("jakarta.annotation.Nullable",Map.of())
        ,
        Map.of()
        , false, false)
        ,
        // type variables
        null
      )
    };
    propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{ // bean properties
       metaInfoPropertyRef()
       ,
       offsetPropertyRef()
       ,
       lengthPropertyRef()
       ,
       textPropertyRef()
       ,
       typePropertyRef()
       ,
       subTypePropertyRef()
       ,
       scorePropertyRef()
    };
    //----------------------------------------
    //   REGISTERING ANNOTATION DEFAULTS
    //----------------------------------------
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
  jsonDeserializeClassValue()
      ,
      Map.of(
            "as", voidClassValue(),
            "builder", voidClassValue(),
            "contentAs", voidClassValue(),
            "contentConverter", converterNoneClassValue(),
            "contentUsing", jsonDeserializerNoneClassValue(),
            "converter", converterNoneClassValue(),
            "keyAs", voidClassValue(),
            "keyUsing", keyDeserializerNoneClassValue(),
            "using", jsonDeserializerNoneClassValue()
      )
  );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
  serdeableDeserializableClassValue()
      ,
      Map.of(
            "naming", identityStrategyClassValue(),
            "using", deserializerClassValue(),
            "validate", true
      )
  );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
  serdeConfigClassValue()
  );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
  jsonFilterClassValue()
  );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
  jacksonAnnotationClassValue()
  );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
  serdeableClassValue()
      ,
      Map.of(
            "naming", identityStrategyClassValue(),
            "validate", true
      )
  );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
  serdeableSerializableClassValue()
      ,
      Map.of(
            "naming", identityStrategyClassValue(),
            "using", serializerClassValue(),
            "validate", true
      )
  );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
  constructorPropertiesClassValue()
  );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
  jsonPropertyClassValue()
      ,
      Map.of(
            "access", "AUTO",
            "index", -1,
            "isRequired", "DEFAULT",
            "required", false
      )
  );

  }
  


public static final  io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
  // annotation values
  Map.of(
  "com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter")
  ,
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue())
  ,
  "io.micronaut.core.annotation.Introspected",Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()})
  , io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  ,
  "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()}
  ,
  "targetPackage", "com.oracle.bmc.ailanguage.model.introspection")
  ,
  "io.micronaut.serde.annotation.Serdeable",Map.of()
  ,
  "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()
  ,
  "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter"
  ,
  "validate", false)
  ),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
  ,
  "io.micronaut.core.annotation.Internal",Map.of()
  ,
  "io.micronaut.core.annotation.Introspected",Map.of()
  ,
  "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()
  ,
  "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
  ),
  Map.of(
  "com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of()
  ,
  "io.micronaut.core.annotation.Internal",Map.of()
  ,
  "io.micronaut.core.annotation.Introspected",Map.of()
  ,
  "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()
  ,
  "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of()
  ),
  Map.of(
  "com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter")
  ,
  "com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", builderClassValue())
  ,
  "io.micronaut.core.annotation.Introspected",Map.of("builder", new io.micronaut.core.annotation.AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()})
  , io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
  ,
  "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {builderClassValue()}
  ,
  "targetPackage", "com.oracle.bmc.ailanguage.model.introspection")
  ,
  "io.micronaut.serde.annotation.Serdeable",Map.of()
  ,
  "io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of()
  ,
  "io.micronaut.serde.annotation.Serdeable$Serializable",Map.of()
  ,
  "io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter"
  ,
  "validate", false)
  ),
  // the stereotypes
  Map.of(
    "com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter")
,
    "io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig")
,
    "io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
,
    "io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable")
,
    "io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable")
,
    "io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
  )
    , false, false);
}
