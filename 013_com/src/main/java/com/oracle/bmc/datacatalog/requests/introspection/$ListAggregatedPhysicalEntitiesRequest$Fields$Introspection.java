package com.oracle.bmc.datacatalog.requests.introspection;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.datacatalog.requests.introspection.$ListAggregatedPhysicalEntitiesRequest$Fields$Introspection")
public final class $ListAggregatedPhysicalEntitiesRequest$Fields$Introspection extends io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference {
  
  private static final io.micronaut.core.annotation.AnnotationMetadata fieldConstructorAnnotationMetadata =
    new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("io.micronaut.core.annotation.Introspected",
          java.util.Map.of("targetPackage", "com.oracle.bmc.datacatalog.requests.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of())
        ,
        java.util.Map.of("io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
        "io.micronaut.core.annotation.Introspected",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of())
        ,
        java.util.Map.of("io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
        "io.micronaut.core.annotation.Introspected",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of())
        ,
        java.util.Map.of("io.micronaut.core.annotation.Introspected",
          java.util.Map.of("targetPackage", "com.oracle.bmc.datacatalog.requests.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of())
        ,
        java.util.Map.of("io.micronaut.core.annotation.Internal",
          java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
        "io.micronaut.core.annotation.Introspected",
          java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable"
                        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable"
                        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        ))
        , false, false),
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator",
          java.util.Map.of(),
        "io.micronaut.core.annotation.Creator",
          java.util.Map.of())
        ,
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of())
        ,
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of())
        ,
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonCreator",
          java.util.Map.of(),
        "io.micronaut.core.annotation.Creator",
          java.util.Map.of())
        ,
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonCreator"
                        ),
        "io.micronaut.core.annotation.Internal",
          java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonCreator"
                        ))
        , false, false)
            )
    ;
    
  private static final io.micronaut.core.type.Argument[] constructorArguments =
              new io.micronaut.core.type.Argument[]{
io.micronaut.core.type.Argument.of(java.lang.String.class, "key",
new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable", java.util.Map.of()), java.util.Map.of(), false, false), null
)
      };
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;
  static {
    propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      valuePropertyMetadata()
    };
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef valuePropertyMetadata() {
    io.micronaut.core.type.Argument valueArg =  io.micronaut.core.type.Argument.of(java.lang.String.class, "value",
new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(), "io.micronaut.core.annotation.Internal", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue", java.util.Map.of(), "io.micronaut.context.annotation.Executable", java.util.Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig$SerValue", java.util.Map.of()), java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.annotation.JsonValue"
              ), "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ), "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.annotation.JsonValue"
              )), false, false), null
);
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(valueArg,valueArg,null,0,-1,1,true,false);
  }
  
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] methodsReferences;
  static {
    methodsReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      getValueMethodMetadata()
    };
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef getValueMethodMetadata() {
    return  new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(io.micronaut.core.type.Argument.STRING,"getValue",
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("io.micronaut.core.annotation.Introspected",
          java.util.Map.of("targetPackage", "com.oracle.bmc.datacatalog.requests.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of())
        ,
        java.util.Map.of("io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
        "io.micronaut.core.annotation.Introspected",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of())
        ,
        java.util.Map.of("io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
        "io.micronaut.core.annotation.Introspected",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of())
        ,
        java.util.Map.of("io.micronaut.core.annotation.Introspected",
          java.util.Map.of("targetPackage", "com.oracle.bmc.datacatalog.requests.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of())
        ,
        java.util.Map.of("io.micronaut.core.annotation.Internal",
          java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
        "io.micronaut.core.annotation.Introspected",
          java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable"
                        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable"
                        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        ))
        , false, false),
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue",
          java.util.Map.of(),
        "io.micronaut.context.annotation.Executable",
          java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
          java.util.Map.of())
        ,
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of())
        ,
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.Map.of(),
        "io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of())
        ,
        java.util.Map.of("com.fasterxml.jackson.annotation.JsonValue",
          java.util.Map.of(),
        "io.micronaut.context.annotation.Executable",
          java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
          java.util.Map.of())
        ,
        java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",
          java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonValue"
                        ),
        "io.micronaut.core.annotation.Internal",
          java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerValue",
            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of(
            "com.fasterxml.jackson.annotation.JsonValue"
                        ))
        , false, false)
            ),
      null,
      2
    );
  }
    
  private static final io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef[] enumConstantsReferences = {
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(enumClassValue(), "Key", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(enumClassValue(), "DisplayName", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(enumClassValue(), "Description", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(enumClassValue(), "DataAssetKey", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(enumClassValue(), "TimeCreated", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(enumClassValue(), "TimeUpdated", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(enumClassValue(), "CreatedById", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(enumClassValue(), "UpdatedById", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(enumClassValue(), "LifecycleState", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(enumClassValue(), "ExternalKey", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(enumClassValue(), "TimeExternal", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(enumClassValue(), "TimeStatusUpdated", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(enumClassValue(), "IsLogical", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(enumClassValue(), "IsPartition", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(enumClassValue(), "FolderKey", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(enumClassValue(), "FolderName", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(enumClassValue(), "TypeKey", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(enumClassValue(), "Path", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(enumClassValue(), "HarvestStatus", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(enumClassValue(), "LastJobKey", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(enumClassValue(), "Uri", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA),
    new io.micronaut.inject.beans.AbstractEnumBeanIntrospectionAndReference.EnumConstantDynamicRef(enumClassValue(), "Properties", io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA)
};
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
    
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("io.micronaut.core.annotation.Introspected",
          java.util.Map.of("targetPackage", "com.oracle.bmc.datacatalog.requests.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of())
        ,
        java.util.Map.of("io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
        "io.micronaut.core.annotation.Introspected",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of())
        ,
        java.util.Map.of("io.micronaut.core.annotation.Internal",
          java.util.Map.of(),
        "io.micronaut.core.annotation.Introspected",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of())
        ,
        java.util.Map.of("io.micronaut.core.annotation.Introspected",
          java.util.Map.of("targetPackage", "com.oracle.bmc.datacatalog.requests.introspection"),
        "io.micronaut.serde.annotation.Serdeable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.Map.of())
        ,
        java.util.Map.of("io.micronaut.core.annotation.Internal",
          java.util.List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
                        ),
        "io.micronaut.core.annotation.Introspected",
          java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        ),
        "io.micronaut.serde.annotation.Serdeable$Deserializable",
          java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable"
                        ),
        "io.micronaut.serde.annotation.Serdeable$Serializable",
          java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable"
                        ),
        "io.micronaut.serde.config.annotation.SerdeConfig",
          java.util.List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
                        ))
        , false, false);
  public $ListAggregatedPhysicalEntitiesRequest$Fields$Introspection() {
  super((Class) com.oracle.bmc.datacatalog.requests.ListAggregatedPhysicalEntitiesRequest.Fields.class,$ANNOTATION_METADATA,fieldConstructorAnnotationMetadata,constructorArguments,propertiesReferences,methodsReferences,enumConstantsReferences);
  }
  

          
  @Override
  protected final Object dispatchOne(int methodIndex, Object finalInstance, Object propertyValue) {
    switch(methodIndex) {
      case 0:
        return ((com.oracle.bmc.datacatalog.requests.ListAggregatedPhysicalEntitiesRequest.Fields) finalInstance).getValue(); 
      case 1:
        throw new UnsupportedOperationException("Cannot mutate property [value] that is not mutable via a setter method, field or constructor argument for type: com.oracle.bmc.datacatalog.requests.ListAggregatedPhysicalEntitiesRequest$Fields");
    default: 
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  protected Object dispatch(int methodIndex, Object finalInstance, Object[] args) {
    switch(methodIndex) {
      case 2:
        return ((com.oracle.bmc.datacatalog.requests.ListAggregatedPhysicalEntitiesRequest.Fields) finalInstance).getValue(); 
    default: 
      throw unknownDispatchAtIndexException(methodIndex);
    }
  }
    
  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.requests.ListAggregatedPhysicalEntitiesRequest.Fields.class, "getValue");
      case 2: return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.requests.ListAggregatedPhysicalEntitiesRequest.Fields.class, "getValue");
  default: throw unknownDispatchAtIndexException(index);
    }
  }
  
  @Override
  protected boolean hasConstructor() {
    return true;
  }
  
  @Override
  protected Object instantiateInternal(Object[] args) {
    return com.oracle.bmc.datacatalog.requests.ListAggregatedPhysicalEntitiesRequest.Fields
              .create((java.lang.String) args[0] );
  }
  
  
  @Override
  public boolean isBuildable() {
    return true;
  }
  
  @Override
  public boolean hasBuilder() {
    return false;
  }
  
  private static final io.micronaut.core.annotation.AnnotationClassValue enumClassValue() {
      try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.datacatalog.requests.ListAggregatedPhysicalEntitiesRequest.Fields.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.datacatalog.requests.ListAggregatedPhysicalEntitiesRequest$Fields");
      }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue serdeableClassValue() {
      try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue identityStrategyClassValue() {
      try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
      try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue serializableClassValue() {
      try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue serializerClassValue() {
      try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Serializer.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Serializer");
      }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue deserializableClassValue() {
      try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue deserializerClassValue() {
      try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.Deserializer.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue jsonCreatorClassValue() {
      try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonCreator.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonCreator");
      }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue creatorClassValue() {
      try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.core.annotation.Creator.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.core.annotation.Creator");
      }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
      try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue jsonValueClassValue() {
      try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonValue.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonValue");
      }
  }
  private static final io.micronaut.core.annotation.AnnotationClassValue serValueClassValue() {
      try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerValue.class);
      } catch (Throwable e) {
          return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerValue");
      }
  }
  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),
            java.util.Map.of("naming",
                identityStrategyClassValue(),
              "validate",
                true
            )
        );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(),
            java.util.Map.of("naming",
                identityStrategyClassValue(),
              "using",
                serializerClassValue(),
              "validate",
                true
            )
        );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(),
            java.util.Map.of("naming",
                identityStrategyClassValue(),
              "using",
                deserializerClassValue(),
              "validate",
                true
            )
        );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonCreatorClassValue(),
            java.util.Map.of("mode",
                "DEFAULT"
            )
        );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(creatorClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonValueClassValue(),
            java.util.Map.of("value",
                true
            )
        );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serValueClassValue());
  
  }
}
