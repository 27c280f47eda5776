package com.oracle.bmc.osmanagementhub.model.introspection;

@io.micronaut.core.annotation.Generated(service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_AttachManagedInstanceGroupToProfileDetails$Builder$Introspection")
public final class $com_oracle_bmc_osmanagementhub_model_AttachManagedInstanceGroupToProfileDetails$Builder$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.osmanagementhub.model.AttachManagedInstanceGroupToProfileDetails.Builder> {

  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {buildMethodMetadata(),managedInstanceGroupIdMethodMetadata(),copyMethodMetadata()};

  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
            java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
            java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false
    );

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(),java.util.Map.of("buildMethodName","build","withPrefix","with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(),java.util.Map.of("value",true));
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
             io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.AttachManagedInstanceGroupToProfileDetails.class, "com.oracle.bmc.osmanagementhub.model.AttachManagedInstanceGroupToProfileDetails"),
             "build",
             new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                     java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                     java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                     false, false
             ),
             null,
             0
     );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef managedInstanceGroupIdMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
             io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.AttachManagedInstanceGroupToProfileDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.AttachManagedInstanceGroupToProfileDetails$Builder"),
             "managedInstanceGroupId",
             new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                     java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                     java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                     false, false
             ),
             new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(java.lang.String.class, "managedInstanceGroupId")},
             1
     );
  }

  private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
             io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.AttachManagedInstanceGroupToProfileDetails.Builder.class, "com.oracle.bmc.osmanagementhub.model.AttachManagedInstanceGroupToProfileDetails$Builder"),
             "copy",
             new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                     new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                     java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                     java.util.Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",java.util.Map.of("withPrefix","")),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                     false, false
             ),
                     new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                     java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("ignored",true)),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.Map.of(),"io.micronaut.core.annotation.Internal",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of()),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JsonIgnore",java.util.Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.Map.of("ignored",true)),
                     java.util.Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                     false, false
             )),
             new io.micronaut.core.type.Argument[]{io.micronaut.core.type.Argument.of(com.oracle.bmc.osmanagementhub.model.AttachManagedInstanceGroupToProfileDetails.class, "model")},
             2
     );
  }

  public $com_oracle_bmc_osmanagementhub_model_AttachManagedInstanceGroupToProfileDetails$Builder$Introspection() {
    super(
        com.oracle.bmc.osmanagementhub.model.AttachManagedInstanceGroupToProfileDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES
    );
  }

  // Method indexes follow the order of METHODS_REFERENCES.
  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int methodIndex, com.oracle.bmc.osmanagementhub.model.AttachManagedInstanceGroupToProfileDetails.Builder instance, Object[] arguments) {
    switch (methodIndex) {
    case 0:
      return ((com.oracle.bmc.osmanagementhub.model.AttachManagedInstanceGroupToProfileDetails.Builder) instance).build(
          );
    case 1:
      return ((com.oracle.bmc.osmanagementhub.model.AttachManagedInstanceGroupToProfileDetails.Builder) instance).managedInstanceGroupId(
          (java.lang.String) arguments[0]
      );
    case 2:
      return ((com.oracle.bmc.osmanagementhub.model.AttachManagedInstanceGroupToProfileDetails.Builder) instance).copy(
          (com.oracle.bmc.osmanagementhub.model.AttachManagedInstanceGroupToProfileDetails) arguments[0]
      );
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
    case 0:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.AttachManagedInstanceGroupToProfileDetails.Builder.class, "build"
      );
    case 1:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.AttachManagedInstanceGroupToProfileDetails.Builder.class, "managedInstanceGroupId",java.lang.String.class
      );
    case 2:
      return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(com.oracle.bmc.osmanagementhub.model.AttachManagedInstanceGroupToProfileDetails.Builder.class, "copy",com.oracle.bmc.osmanagementhub.model.AttachManagedInstanceGroupToProfileDetails.class
      );
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public com.oracle.bmc.osmanagementhub.model.AttachManagedInstanceGroupToProfileDetails.Builder instantiate() {
      return new com.oracle.bmc.osmanagementhub.model.AttachManagedInstanceGroupToProfileDetails.Builder();
  }

  @Override
  protected com.oracle.bmc.osmanagementhub.model.AttachManagedInstanceGroupToProfileDetails.Builder instantiateInternal(Object[] arguments) {
      return new com.oracle.bmc.osmanagementhub.model.AttachManagedInstanceGroupToProfileDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation class is not on the classpath.
  private static final io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
