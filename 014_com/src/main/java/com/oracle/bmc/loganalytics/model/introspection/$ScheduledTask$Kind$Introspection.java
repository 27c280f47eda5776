package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JsonCreator;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
  service = "com.oracle.bmc.loganalytics.model.introspection.$ScheduledTask$Kind$Introspection"
)
public final class $ScheduledTask$Kind$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {
  private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection")
        ,
        "io.micronaut.serde.annotation.Serdeable", Map.of()
        ,
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
        ,
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        
      ), Map.of(
        "io.micronaut.core.annotation.Internal", Map.of()
        ,
        "io.micronaut.core.annotation.Introspected", Map.of()
        ,
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
        ,
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        
      ), Map.of(
        "io.micronaut.core.annotation.Internal", Map.of()
        ,
        "io.micronaut.core.annotation.Introspected", Map.of()
        ,
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
        ,
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        
      ), Map.of(
        "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection")
        ,
        "io.micronaut.serde.annotation.Serdeable", Map.of()
        ,
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
        ,
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        
      ), Map.of(
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
        "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        ,
        "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")
        ,
        "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
        
      ), false, false
    )
    ,
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonCreator", Map.of()
        ,
        "io.micronaut.core.annotation.Creator", Map.of()
        
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
        "io.micronaut.core.annotation.Internal", Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
        "io.micronaut.core.annotation.Internal", Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        
      ), Map.of(
        "com.fasterxml.jackson.annotation.JsonCreator", Map.of()
        ,
        "io.micronaut.core.annotation.Creator", Map.of()
        
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonCreator")
        ,
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonCreator")
        
      ), false, false
    )
    
  );
  private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
    io.micronaut.core.type.Argument.of(String.class, "key", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "jakarta.annotation.Nullable", Map.of()
        
      ), Map.of(), Map.of(), Map.of(
        "jakarta.annotation.Nullable", Map.of()
        
      ), Map.of(), false, false
    )
    ,null)
  };
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = {valuePropertyMetadata()}
  ;
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {getValueMethodMetadata()};
  private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] ENUM_CONSTANTS_REFERENCES = {new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
    loadClassValue0(), "Acceleration", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA
  )
  ,new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
    loadClassValue0(), "Standard", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA
  )
  ,new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(
    loadClassValue0(), "UnknownEnumValue", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA
  )
  };
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection")
      ,
      "io.micronaut.serde.annotation.Serdeable", Map.of()
      ,
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
      ,
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      
    ), Map.of(
      "io.micronaut.core.annotation.Internal", Map.of()
      ,
      "io.micronaut.core.annotation.Introspected", Map.of()
      ,
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
      ,
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      
    ), Map.of(
      "io.micronaut.core.annotation.Internal", Map.of()
      ,
      "io.micronaut.core.annotation.Introspected", Map.of()
      ,
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
      ,
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      
    ), Map.of(
      "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection")
      ,
      "io.micronaut.serde.annotation.Serdeable", Map.of()
      ,
      "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
      ,
      "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      
    ), Map.of(
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,
      "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
      ,
      "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")
      ,
      "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
      ,
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
      
    ), false, false
  );

  static {
    // register defaults and types of the annotations referenced above
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), Map.of("naming", loadClassValue2(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue3());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue4(), Map.of("naming", loadClassValue2(), "using", loadClassValue5(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue6(), Map.of("naming", loadClassValue2(), "using", loadClassValue7(), "validate", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue8(), Map.of("mode", "DEFAULT"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue9());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue10());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue11(), Map.of("value", true));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(loadClassValue12());
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    final io.micronaut.core.type.Argument arg = io.micronaut.core.type.Argument.of(String.class
    , "value"
    , new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.annotation.JsonValue", Map.of()
        ,
        "io.micronaut.context.annotation.Executable", Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
        
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
        "io.micronaut.core.annotation.Internal", Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
        ,
        "io.micronaut.core.annotation.Internal", Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        
      ), Map.of(
        "com.fasterxml.jackson.annotation.JsonValue", Map.of()
        ,
        "io.micronaut.context.annotation.Executable", Map.of()
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
        
      ), Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue")
        ,
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig")
        ,
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
        
      ), false, false
    ), null
    
    );
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, false);
  }
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.STRING, "getValue", new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection")
          ,
          "io.micronaut.serde.annotation.Serdeable", Map.of()
          ,
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
          ,
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          
        ), Map.of(
          "io.micronaut.core.annotation.Internal", Map.of()
          ,
          "io.micronaut.core.annotation.Introspected", Map.of()
          ,
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
          ,
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          
        ), Map.of(
          "io.micronaut.core.annotation.Internal", Map.of()
          ,
          "io.micronaut.core.annotation.Introspected", Map.of()
          ,
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
          ,
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          
        ), Map.of(
          "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.loganalytics.model.introspection")
          ,
          "io.micronaut.serde.annotation.Serdeable", Map.of()
          ,
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
          ,
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          
        ), Map.of(
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
          ,
          "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
          ,
          "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable")
          ,
          "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable")
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable", "io.micronaut.serde.annotation.Serdeable$Deserializable")
          
        ), false, false
      )
      ,
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonValue", Map.of()
          ,
          "io.micronaut.context.annotation.Executable", Map.of()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
          
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ,
          "io.micronaut.core.annotation.Internal", Map.of()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          ,
          "io.micronaut.core.annotation.Internal", Map.of()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          
        ), Map.of(
          "com.fasterxml.jackson.annotation.JsonValue", Map.of()
          ,
          "io.micronaut.context.annotation.Executable", Map.of()
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", Map.of()
          
        ), Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonValue")
          ,
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerValue", "io.micronaut.serde.config.annotation.SerdeConfig")
          ,
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonValue")
          
        ), false, false
      )
      
    ), null, 2
    );
  }

  public $ScheduledTask$Kind$Introspection() {
    super(com.oracle.bmc.loganalytics.model.ScheduledTask.Kind.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, METHODS_REFERENCES, ENUM_CONSTANTS_REFERENCES);
  }

  @Override
  protected final Object dispatchOne(int dispatchTarget, Object instance, Object argument) {
    switch (dispatchTarget) {
        case 0:
    return ((com.oracle.bmc.loganalytics.model.ScheduledTask.Kind)instance).getValue();


        case 1:
    throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.loganalytics.model.ScheduledTask$Kind");

        default: throw unknownDispatchAtIndexException(dispatchTarget);
    }
  }

  @Override
  protected Object dispatch(int dispatchTarget, Object instance, Object[] arguments) {
    switch (dispatchTarget) {
        case 2:
    return ((com.oracle.bmc.loganalytics.model.ScheduledTask.Kind)instance).getValue();


        default: throw unknownDispatchAtIndexException(dispatchTarget);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int dispatchTarget) {
    switch (dispatchTarget) {
        case 0:
    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.ScheduledTask.Kind.class, "getValue");


        case 2:
    return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.ScheduledTask.Kind.class, "getValue");


        default: throw unknownDispatchAtIndexException(dispatchTarget);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return com.oracle.bmc.loganalytics.model.ScheduledTask.Kind.create(((String)values[0]));
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.loganalytics.model.ScheduledTask.Kind.class);
    } catch (Throwable e) {
      // use a String class value instead
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.loganalytics.model.ScheduledTask$Kind");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue1() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    } catch (Throwable e) {
      // use a String class value instead
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue2() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    } catch (Throwable e) {
      // use a String class value instead
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue3() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      // use a String class value instead
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue4() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    } catch (Throwable e) {
      // use a String class value instead
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue5() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
    } catch (Throwable e) {
      // use a String class value instead
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue6() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    } catch (Throwable e) {
      // use a String class value instead
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue7() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    } catch (Throwable e) {
      // use a String class value instead
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue8() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(JsonCreator.class);
    } catch (Throwable e) {
      // use a String class value instead
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue9() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
    } catch (Throwable e) {
      // use a String class value instead
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Creator");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue10() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      // use a String class value instead
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue11() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
    } catch (Throwable e) {
      // use a String class value instead
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadClassValue12() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
    } catch (Throwable e) {
      // use a String class value instead
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
    }
  }
}
