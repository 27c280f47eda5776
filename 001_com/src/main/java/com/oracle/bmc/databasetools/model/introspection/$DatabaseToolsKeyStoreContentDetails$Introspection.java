package com.oracle.bmc.databasetools.model.introspection;

import com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentDetails;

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

@SuppressWarnings("unchecked")
@Generated(
    service = "com.oracle.bmc.databasetools.model.introspection.$DatabaseToolsKeyStoreContentDetails$Introspection"
)
public final class $DatabaseToolsKeyStoreContentDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.ofEntries(
      Map.entry(
          "com.fasterxml.jackson.annotation.JsonFilter"  ,
          Map.of("value"  , "explicitlySetFilter")

      )
      ,
      Map.entry(
          "com.fasterxml.jackson.annotation.JsonSubTypes"  ,
          Map.of("value"  , new AnnotationValue[] {
              new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type"  , Map.of("name"  , "SECRETID"  , "value"  , secretIdDetailsClass() )  ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )
          })

      )
      ,
      Map.entry(
          "com.fasterxml.jackson.annotation.JsonTypeInfo"  ,
          Map.of("defaultImpl"  , contentDetailsClass()  , "include"  , "PROPERTY"  , "property"  , "valueType"  , "use"  , "NAME" )

      )
      ,
      Map.entry(
          "io.micronaut.context.annotation.DefaultImplementation"  ,
          Map.of("name"  , new AnnotationClassValue[] { contentDetailsClass() }  , "value"  , new AnnotationClassValue[] { contentDetailsClass() } )

      )
      ,
      Map.entry(
          "io.micronaut.core.annotation.Introspected"  ,
          Map.of("targetPackage"  , "com.oracle.bmc.databasetools.model.introspection" )

      )
      ,
      Map.entry(
          "io.micronaut.serde.annotation.Serdeable"  ,
          Map.of()

      )
      ,
      Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable"  ,
          Map.of()

      )
      ,
      Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Serializable"  ,
          Map.of()

      )
      ,
      Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig"  ,
          Map.of("filter"  , "explicitlySetFilter"  , "validate"  , false )

      )
      ,
      Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"  ,
          Map.of("defaultImpl"  , new AnnotationClassValue[] { contentDetailsClass() }  , "discriminatorVisible"  , false  , "dp"  , "valueType"  , "dt"  , "PROPERTY"  , "dv"  , "NAME"  , "value"  , new AnnotationValue[] {
              new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype"  , Map.of("names"  , new String[] { "SECRETID" }  , "value"  , new AnnotationClassValue[] { secretIdDetailsClass() } )  ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )
          })

      )
      ),
      Map.ofEntries(
      Map.entry(
          "com.fasterxml.jackson.annotation.JacksonAnnotation"  ,
          Map.of()

      )
      ,
      Map.entry(
          "io.micronaut.core.annotation.Internal"  ,
          Map.of()

      )
      ,
      Map.entry(
          "io.micronaut.core.annotation.Introspected"  ,
          Map.of()

      )
      ,
      Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable"  ,
          Map.of()

      )
      ,
      Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Serializable"  ,
          Map.of()

      )
      ,
      Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig"  ,
          Map.of()

      )
      ),
      Map.ofEntries(
      Map.entry(
          "com.fasterxml.jackson.annotation.JacksonAnnotation"  ,
          Map.of()

      )
      ,
      Map.entry(
          "io.micronaut.core.annotation.Internal"  ,
          Map.of()

      )
      ,
      Map.entry(
          "io.micronaut.core.annotation.Introspected"  ,
          Map.of()

      )
      ,
      Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable"  ,
          Map.of()

      )
      ,
      Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Serializable"  ,
          Map.of()

      )
      ,
      Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig"  ,
          Map.of()

      )
      ),
      Map.ofEntries(
      Map.entry(
          "com.fasterxml.jackson.annotation.JsonFilter"  ,
          Map.of("value"  , "explicitlySetFilter")

      )
      ,
      Map.entry(
          "com.fasterxml.jackson.annotation.JsonSubTypes"  ,
          Map.of("value"  , new AnnotationValue[] {
              new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type"  , Map.of("name"  , "SECRETID"  , "value"  , secretIdDetailsClass() )  ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )
          })

      )
      ,
      Map.entry(
          "com.fasterxml.jackson.annotation.JsonTypeInfo"  ,
          Map.of("defaultImpl"  , contentDetailsClass()  , "include"  , "PROPERTY"  , "property"  , "valueType"  , "use"  , "NAME" )

      )
      ,
      Map.entry(
          "io.micronaut.context.annotation.DefaultImplementation"  ,
          Map.of("name"  , new AnnotationClassValue[] { contentDetailsClass() }  , "value"  , new AnnotationClassValue[] { contentDetailsClass() } )

      )
      ,
      Map.entry(
          "io.micronaut.core.annotation.Introspected"  ,
          Map.of("targetPackage"  , "com.oracle.bmc.databasetools.model.introspection" )

      )
      ,
      Map.entry(
          "io.micronaut.serde.annotation.Serdeable"  ,
          Map.of()

      )
      ,
      Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable"  ,
          Map.of()

      )
      ,
      Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Serializable"  ,
          Map.of()

      )
      ,
      Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig"  ,
          Map.of("filter"  , "explicitlySetFilter"  , "validate"  , false )

      )
      ,
      Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"  ,
          Map.of("defaultImpl"  , new AnnotationClassValue[] { contentDetailsClass() }  , "discriminatorVisible"  , false  , "dp"  , "valueType"  , "dt"  , "PROPERTY"  , "dv"  , "NAME"  , "value"  , new AnnotationValue[] {
              new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype"  , Map.of("names"  , new String[] { "SECRETID" }  , "value"  , new AnnotationClassValue[] { secretIdDetailsClass() } )  ,AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER )
          })

      )
      ),
      Map.ofEntries(
      Map.entry(
          "com.fasterxml.jackson.annotation.JacksonAnnotation"  ,
          List.of("com.fasterxml.jackson.annotation.JsonTypeInfo" , "com.fasterxml.jackson.annotation.JsonSubTypes" , "com.fasterxml.jackson.annotation.JsonFilter")
      )
      ,
      Map.entry(
          "io.micronaut.core.annotation.Internal"  ,
          List.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped" , "io.micronaut.serde.config.annotation.SerdeConfig")
      )
      ,
      Map.entry(
          "io.micronaut.core.annotation.Introspected"  ,
          List.of("io.micronaut.serde.annotation.Serdeable" , "io.micronaut.serde.annotation.Serdeable$Serializable" , "io.micronaut.serde.annotation.Serdeable$Deserializable")
      )
      ,
      Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Deserializable"  ,
          List.of("io.micronaut.serde.annotation.Serdeable")
      )
      ,
      Map.entry(
          "io.micronaut.serde.annotation.Serdeable$Serializable"  ,
          List.of("io.micronaut.serde.annotation.Serdeable")
      )
      ,
      Map.entry(
          "io.micronaut.serde.config.annotation.SerdeConfig"  ,
          List.of("com.fasterxml.jackson.annotation.JsonTypeInfo" , "com.fasterxml.jackson.annotation.JsonSubTypes" , "com.fasterxml.jackson.annotation.JsonFilter" , "io.micronaut.serde.annotation.Serdeable" , "io.micronaut.serde.annotation.Serdeable$Serializable" , "io.micronaut.serde.annotation.Serdeable$Deserializable")
      )
      ),
      false,
      false
      );
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonTypeInfoClass()
        ,
        Map.of("defaultImpl"  , jsonTypeInfoClass()  , "include"  , "PROPERTY"  , "requireTypeIdForSubtypes"  , "DEFAULT"  , "visible"  , false )

    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serSubtypedClass()
        ,
        Map.of("value"  , new AnnotationValue[] {})

    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonSubTypesClass()
        ,
        Map.of("failOnRepeatedNames"  , false )

    );
    
    
    DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClass());
    DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClass()
        ,
        Map.of("naming"  , identityStrategyClass()  , "validate"  , true )

    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serializableClass()
        ,
        Map.of("naming"  , identityStrategyClass()  , "using"  , serializerClass()  , "validate"  , true )

    );
    
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      deserializableClass()
        ,
        Map.of("naming"  , identityStrategyClass()  , "using"  , deserializerClass()  , "validate"  , true )

    );
    
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype",  "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    
    }
  
  
  public $DatabaseToolsKeyStoreContentDetails$Introspection() {
    super(
      DatabaseToolsKeyStoreContentDetails.class,
      $ANNOTATION_METADATA
      , null
      , null
      , null
      , null
    );
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  public Object instantiate() {
    return InstantiationUtils.instantiateReflectively(
      DatabaseToolsKeyStoreContentDetails.class
      , new Class[0]
      , new Object[0]
    );
  }
  
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return InstantiationUtils.instantiateReflectively(
      DatabaseToolsKeyStoreContentDetails.class
      , new Class[0]
      , new Object[0]
    );
  }
  
  public boolean isBuildable() {
    return true;
  }
  
  public boolean hasBuilder() {
    return false;
  }
  
  // Each loader falls back to the class name when the class cannot be loaded.
  private static final AnnotationClassValue jsonTypeInfoClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }
  
  private static final AnnotationClassValue serSubtypedClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
    }
  }
  
  private static final AnnotationClassValue jsonSubTypesClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonSubTypes.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
    }
  }
  
  private static final AnnotationClassValue serSubtypeClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.SerSubtype.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
    }
  }
  
  private static final AnnotationClassValue jsonFilterClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }
  
  private static final AnnotationClassValue serdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  
  private static final AnnotationClassValue jacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  
  private static final AnnotationClassValue serdeableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }
  
  private static final AnnotationClassValue identityStrategyClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }
  
  private static final AnnotationClassValue serializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }
  
  private static final AnnotationClassValue serializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }
  
  private static final AnnotationClassValue deserializableClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }
  
  private static final AnnotationClassValue deserializerClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }
  
  private static final AnnotationClassValue secretIdDetailsClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentSecretIdDetails.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentSecretIdDetails");
    }
  }
  
  private static final AnnotationClassValue contentDetailsClass() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentDetails.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.databasetools.model.DatabaseToolsKeyStoreContentDetails");
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    throw unknownDispatchAtIndexException(index);
  }
}
