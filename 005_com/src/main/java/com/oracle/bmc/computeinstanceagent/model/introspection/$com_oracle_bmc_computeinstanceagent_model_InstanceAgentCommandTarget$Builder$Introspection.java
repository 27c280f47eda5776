package com.oracle.bmc.computeinstanceagent.model.introspection;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * AOT-generated {@link io.micronaut.core.beans.BeanIntrospection} class for {@link com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandTarget.Builder}.
 */
@io.micronaut.core.annotation.Generated(
    service = "com.oracle.bmc.computeinstanceagent.model.introspection.$com_oracle_bmc_computeinstanceagent_model_InstanceAgentCommandTarget$Builder$Introspection")
public final class $com_oracle_bmc_computeinstanceagent_model_InstanceAgentCommandTarget$Builder$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  /**
   * The introspection annotation metadata.
   */
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
  static {
    io.micronaut.core.annotation.AnnotationClassValue jsonPojoBuilderClassValue;
    try {
      jsonPojoBuilderClassValue = new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      jsonPojoBuilderClassValue = new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue,
        java.util.Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    io.micronaut.core.annotation.AnnotationClassValue jacksonAnnotationClassValue;
    try {
      jacksonAnnotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      jacksonAnnotationClassValue = new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue
    );
    io.micronaut.core.annotation.AnnotationClassValue serdeConfigClassValue;
    try {
      serdeConfigClassValue = new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      serdeConfigClassValue = new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue
    );
    io.micronaut.core.annotation.AnnotationClassValue jsonIgnoreClassValue;
    try {
      jsonIgnoreClassValue = new io.micronaut.core.annotation.AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      jsonIgnoreClassValue = new io.micronaut.core.annotation.AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue,
        java.util.Map.of("value", true)
    );
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      (Map) Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Object) Map.of("withPrefix", "")),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Object) Map.of(), "io.micronaut.core.annotation.Internal", (Object) Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Object) Map.of()),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Object) Map.of(), "io.micronaut.core.annotation.Internal", (Object) Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Object) Map.of()),
      (Map) Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Object) Map.of("withPrefix", "")),
      (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Object) List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", (Object) List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", (Object) List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false,
      false
    );
  }

  /**
   * The introspection method references.
   */
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {(io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef) new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandTarget.class,
        "com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandTarget"
      ),
      "build",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        (Map) Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Object) Map.of("withPrefix", "")),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Object) Map.of(), "io.micronaut.core.annotation.Internal", (Object) Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Object) Map.of()),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Object) Map.of(), "io.micronaut.core.annotation.Internal", (Object) Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Object) Map.of()),
        (Map) Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Object) Map.of("withPrefix", "")),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Object) List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", (Object) List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", (Object) List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      null,
      0
    ), (io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef) new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandTarget.Builder.class,
        "com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandTarget$Builder"
      ),
      "instanceId",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        (Map) Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Object) Map.of("withPrefix", "")),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Object) Map.of(), "io.micronaut.core.annotation.Internal", (Object) Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Object) Map.of()),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Object) Map.of(), "io.micronaut.core.annotation.Internal", (Object) Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Object) Map.of()),
        (Map) Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Object) Map.of("withPrefix", "")),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Object) List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", (Object) List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", (Object) List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new io.micronaut.core.type.Argument<?>[] {
             Argument.of(
               String.class,
               "instanceId"
             )
         },
      1
    ), (io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef) new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandTarget.Builder.class,
        "com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandTarget$Builder"
      ),
      "copy",
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          (Map) Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Object) Map.of("withPrefix", "")),
          (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Object) Map.of(), "io.micronaut.core.annotation.Internal", (Object) Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Object) Map.of()),
          (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Object) Map.of(), "io.micronaut.core.annotation.Internal", (Object) Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Object) Map.of()),
          (Map) Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", (Object) Map.of("withPrefix", "")),
          (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Object) List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", (Object) List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", (Object) List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonIgnore", (Object) Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Object) Map.of("ignored", true)),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Object) Map.of(), "io.micronaut.core.annotation.Internal", (Object) Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Object) Map.of()),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Object) Map.of(), "io.micronaut.core.annotation.Internal", (Object) Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Object) Map.of()),
        (Map) Map.of("com.fasterxml.jackson.annotation.JsonIgnore", (Object) Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", (Object) Map.of("ignored", true)),
        (Map) Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", (Object) List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", (Object) List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", (Object) List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false,
        false
      )),
      new io.micronaut.core.type.Argument<?>[] {
             Argument.of(
               com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandTarget.class,
               "model"
             )
         },
      2
    )};

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_computeinstanceagent_model_InstanceAgentCommandTarget$Builder$Introspection() {
    super(com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandTarget.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  /**
   * Dispatch the given method.
   */
  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandTarget.Builder)target).build();
      case 1:
        return ((com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandTarget.Builder)target).instanceId((String)(args[0]));
      case 2:
        return ((com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandTarget.Builder)target).copy((com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandTarget)(args[0]));
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * Obtain the method for the given index.
   */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandTarget.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandTarget.Builder.class, "instanceId", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandTarget.Builder.class, "copy", com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandTarget.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * Does this introspection have a default constructor.
   *
   * @return True if it does
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiate the object.
   */
  @Override
  public Object instantiate() {
    return new com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandTarget.Builder();
  }

  /**
   * Instantiate the object directly if possible (invoke the default constructor).
   */
  @SuppressWarnings("unchecked")
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.computeinstanceagent.model.InstanceAgentCommandTarget.Builder();
  }

  /**
   * Is the type buildable.
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * Does the type have a builder.
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }
}
