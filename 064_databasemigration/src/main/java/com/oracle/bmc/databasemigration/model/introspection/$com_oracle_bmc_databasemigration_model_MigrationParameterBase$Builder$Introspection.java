package com.oracle.bmc.databasemigration.model.introspection;

@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.databasemigration.model.introspection.$com_oracle_bmc_databasemigration_model_MigrationParameterBase$Builder$Introspection")
public final class $com_oracle_bmc_databasemigration_model_MigrationParameterBase$Builder$Introspection
    extends
    io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] {
              buildMethodMetadata(),
              nameMethodMetadata(),
              dataTypeMethodMetadata(),
              copyMethodMetadata()
      };

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      // declared annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
          "withPrefix", ""
        )
      ),
      // declared stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
      ),
      // all stereotypes
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
        "io.micronaut.core.annotation.Internal", java.util.Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
      ),
      // all annotations
      java.util.Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
          "withPrefix", ""
        )
      ),
      // annotations by stereotype
      java.util.Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),

        "io.micronaut.core.annotation.Internal", java.util.List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),

        "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      ),
      false,
      false
    );

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), java.util.Map.of(
      "buildMethodName", "build",

      "withPrefix", "with"
    ));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), java.util.Map.of(
          "value", true
        ));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
     return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.MigrationParameterBase.class, "com.oracle.bmc.databasemigration.model.MigrationParameterBase"),
          "build",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", ""
              )
            ),
            // declared stereotypes
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            // all stereotypes
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            // all annotations
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", ""
              )
            ),
            // annotations by stereotype
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),

              "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),

              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
            ),
            false,
            false
          ),
          null,
          0
      );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata() {
     return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.MigrationParameterBase.Builder.class, "com.oracle.bmc.databasemigration.model.MigrationParameterBase$Builder"),
          "name",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", ""
              )
            ),
            // declared stereotypes
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            // all stereotypes
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            // all annotations
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", ""
              )
            ),
            // annotations by stereotype
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),

              "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),

              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
            ),
            false,
            false
          ),
          new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(java.lang.String.class, "name")
          },
          1
      );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef dataTypeMethodMetadata() {
     return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.MigrationParameterBase.Builder.class, "com.oracle.bmc.databasemigration.model.MigrationParameterBase$Builder"),
          "dataType",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            // declared annotations
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", ""
              )
            ),
            // declared stereotypes
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            // all stereotypes
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
              "io.micronaut.core.annotation.Internal", java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
            ),
            // all annotations
            java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                "withPrefix", ""
              )
            ),
            // annotations by stereotype
            java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              ),

              "io.micronaut.core.annotation.Internal", java.util.List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              ),

              "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
              )
            ),
            false,
            false
          ),
          new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.AdvancedParameterDataTypes.class, "dataType")
          },
          2
      );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
     return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
          io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.MigrationParameterBase.Builder.class, "com.oracle.bmc.databasemigration.model.MigrationParameterBase$Builder"),
          "copy",
          new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              // declared annotations
              java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                  "withPrefix", ""
                )
              ),
              // declared stereotypes
              java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              ),
              // all stereotypes
              java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              ),
              // all annotations
              java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
                  "withPrefix", ""
                )
              ),
              // annotations by stereotype
              java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                ),

                "io.micronaut.core.annotation.Internal", java.util.List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),

                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                )
              ),
              false,
              false
            ),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
              // declared annotations
              java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                  "ignored", true
                )
              ),
              // declared stereotypes
              java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              ),
              // all stereotypes
              java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(),
                "io.micronaut.core.annotation.Internal", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of()
              ),
              // all annotations
              java.util.Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
                  "ignored", true
                )
              ),
              // annotations by stereotype
              java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.List.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore"
                ),

                "io.micronaut.core.annotation.Internal", java.util.List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"
                ),

                "io.micronaut.serde.config.annotation.SerdeConfig", java.util.List.of(
                  "com.fasterxml.jackson.annotation.JsonIgnore"
                )
              ),
              false,
              false
            )
          ),
          new io.micronaut.core.type.Argument[] {
              io.micronaut.core.type.Argument.of(com.oracle.bmc.databasemigration.model.MigrationParameterBase.class, "model")
          },
          3
      );
  }
  public $com_oracle_bmc_databasemigration_model_MigrationParameterBase$Builder$Introspection() {
    super(com.oracle.bmc.databasemigration.model.MigrationParameterBase.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }
   protected Object dispatch(int index, Object target, Object[] args) {
    switch(index) {
      case 0: 
          return ((com.oracle.bmc.databasemigration.model.MigrationParameterBase.Builder)target).build();
      case 1: 
          return ((com.oracle.bmc.databasemigration.model.MigrationParameterBase.Builder)target).name(
              (java.lang.String) args[0]);
      case 2: 
          return ((com.oracle.bmc.databasemigration.model.MigrationParameterBase.Builder)target).dataType(
              (com.oracle.bmc.databasemigration.model.AdvancedParameterDataTypes) args[0]);
      case 3: 
          return ((com.oracle.bmc.databasemigration.model.MigrationParameterBase.Builder)target).copy(
              (com.oracle.bmc.databasemigration.model.MigrationParameterBase) args[0]);
      default:
          throw unknownDispatchAtIndexException(index);
    }
  }
   protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: 
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.MigrationParameterBase.Builder.class, "build");
      case 1: 
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.MigrationParameterBase.Builder.class, "name", java.lang.String.class);
      case 2: 
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.MigrationParameterBase.Builder.class, "dataType", com.oracle.bmc.databasemigration.model.AdvancedParameterDataTypes.class);
      case 3: 
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.databasemigration.model.MigrationParameterBase.Builder.class, "copy", com.oracle.bmc.databasemigration.model.MigrationParameterBase.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  protected boolean hasConstructor() {
    return true;
  }
    
   public Object instantiate() {
    return new com.oracle.bmc.databasemigration.model.MigrationParameterBase.Builder();
  }
   protected Object instantiateInternal(Object[] values) {
    return new com.oracle.bmc.databasemigration.model.MigrationParameterBase.Builder();
  }
  
 public boolean isBuildable() {
    return true;
  }
      public boolean hasBuilder() {
    return false;
  }

  // Each class value falls back to the annotation's name when its class cannot be loaded.
  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }}
