package com.oracle.bmc.datacatalog.model.introspection;

/**
 * Introspection for {@link com.oracle.bmc.datacatalog.model.JobDefinitionPermissionsSummary.Builder}
 */
@io.micronaut.core.annotation.Generated(
    service =
        "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_JobDefinitionPermissionsSummary$Builder$Introspection")
public final class $com_oracle_bmc_datacatalog_model_JobDefinitionPermissionsSummary$Builder$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  /** The dispatch target references. */
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[]
      $METHOD_REFERENCES = {
    buildMetadata(),
    jobDefinitionKeyMetadata(),
    userPermissionsMetadata(),
    copyMetadata()
  };
  /** The annotation metadata. */
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),
          java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),
          java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
);

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
    loadJsonPOJOBuilderClassValue(),
            java.util.Map.of("buildMethodName","build","withPrefix","with")
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClassValue()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        loadSerdeConfigClassValue()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
    loadJsonIgnoreClassValue(),
            java.util.Map.of("value",true)
    );
  }


  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.datacatalog.model.JobDefinitionPermissionsSummary.class,"com.oracle.bmc.datacatalog.model.JobDefinitionPermissionsSummary")
      ,
      "build",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      null
      ,
      0
    );
  }
  
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef jobDefinitionKeyMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.datacatalog.model.JobDefinitionPermissionsSummary.Builder.class,"com.oracle.bmc.datacatalog.model.JobDefinitionPermissionsSummary$Builder")
      ,
      "jobDefinitionKey",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      new io.micronaut.core.type.Argument<?>[] {
        
        io.micronaut.core.type.Argument.of(java.lang.String.class,
                "jobDefinitionKey")
      
      }
      ,
      1
    );
  }
  
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef userPermissionsMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.datacatalog.model.JobDefinitionPermissionsSummary.Builder.class,"com.oracle.bmc.datacatalog.model.JobDefinitionPermissionsSummary$Builder")
      ,
      "userPermissions",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false),
      new io.micronaut.core.type.Argument<?>[] {
        
        io.micronaut.core.type.Argument.of(java.util.List.class,
                "userPermissions", (io.micronaut.core.annotation.AnnotationMetadata) null,
                io.micronaut.core.type.Argument.of(java.lang.String.class,
                        "E")
        )
      
      }
      ,
      2
    );
  }
  
  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      io.micronaut.core.type.Argument.of(com.oracle.bmc.datacatalog.model.JobDefinitionPermissionsSummary.Builder.class,"com.oracle.bmc.datacatalog.model.JobDefinitionPermissionsSummary$Builder")
      ,
      "copy",
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[] {
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of("withPrefix","")),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),false,false), new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored",true)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()),java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of("ignored",true)),java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
              "io.micronaut.core.annotation.Internal", java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),false,false)
        }),
      new io.micronaut.core.type.Argument<?>[] {
        
        io.micronaut.core.type.Argument.of(com.oracle.bmc.datacatalog.model.JobDefinitionPermissionsSummary.class,
                "model")
      
      }
      ,
      3
    );
  }

  /**
   * Creates the introspection for the builder.
   */
  public $com_oracle_bmc_datacatalog_model_JobDefinitionPermissionsSummary$Builder$Introspection(
  ){
    super(
      com.oracle.bmc.datacatalog.model.JobDefinitionPermissionsSummary.Builder.class,
      $ANNOTATION_METADATA,
      null,null,null,$METHOD_REFERENCES  );
    
  }
  
  
  protected java.lang.Object dispatch(int index, java.lang.Object target,java.lang.Object[] args) {
    switch (index) {
    
      case 0: return ((com.oracle.bmc.datacatalog.model.JobDefinitionPermissionsSummary.Builder)target).build();
      case 1: return ((com.oracle.bmc.datacatalog.model.JobDefinitionPermissionsSummary.Builder)target).jobDefinitionKey(
        (java.lang.String) args[0]
        );
      case 2: return ((com.oracle.bmc.datacatalog.model.JobDefinitionPermissionsSummary.Builder)target).userPermissions(
        (java.util.List) args[0]
        );
      case 3: return ((com.oracle.bmc.datacatalog.model.JobDefinitionPermissionsSummary.Builder)target).copy(
        (com.oracle.bmc.datacatalog.model.JobDefinitionPermissionsSummary) args[0]
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
    
  }
  
  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
    
      case 0:
          return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.JobDefinitionPermissionsSummary.Builder.class, "build"
          , new java.lang.Class[0]
          );
      case 1:
          return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.JobDefinitionPermissionsSummary.Builder.class, "jobDefinitionKey"
          , new java.lang.Class[] {
            java.lang.String.class
            }
          );
      case 2:
          return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.JobDefinitionPermissionsSummary.Builder.class, "userPermissions"
          , new java.lang.Class[] {
            java.util.List.class
            }
          );
      case 3:
          return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.datacatalog.model.JobDefinitionPermissionsSummary.Builder.class, "copy"
          , new java.lang.Class[] {
            com.oracle.bmc.datacatalog.model.JobDefinitionPermissionsSummary.class
            }
          );
      default:
          throw unknownDispatchAtIndexException(index);
    }
    
  }
  
  
  /**
   * @return whether this introspection has a default constructor.
   */
  protected boolean hasConstructor(){
    return true;
  }
  
  /**
   * Creates a new builder instance.
   *
   * @return The instance
   */
  public java.lang.Object instantiate() {
    return new com.oracle.bmc.datacatalog.model.JobDefinitionPermissionsSummary.Builder();
  }

  /**
   * Creates a new builder instance; the arguments are not used.
   *
   * @param arguments The arguments
   * @return The instance
   */
  protected java.lang.Object instantiateInternal(java.lang.Object[] arguments) {
    return new com.oracle.bmc.datacatalog.model.JobDefinitionPermissionsSummary.Builder(
    );
  }
  

  public boolean isBuildable(){
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
  
  
}
