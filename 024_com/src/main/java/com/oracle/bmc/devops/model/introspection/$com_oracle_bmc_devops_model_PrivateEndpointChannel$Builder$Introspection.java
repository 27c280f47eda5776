package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
      service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_PrivateEndpointChannel$Builder$Introspection"
    )
public final class $com_oracle_bmc_devops_model_PrivateEndpointChannel$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * The method references.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
      buildMethodReference(),
      subnetIdMethodReference(),
      nsgIdsMethodReference(),
      copyMethodReference()
  };

  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
          Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
            "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
            ),
          false,
          false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.ofEntries(
          Map.entry("buildMethodName", "build"),
          Map.entry("withPrefix", "with")
    ));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.ofEntries(
          Map.entry("value", true)
    ));
  }

  /** 
   * Reference to method build.
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodReference() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.PrivateEndpointChannel.class,"com.oracle.bmc.devops.model.PrivateEndpointChannel"),
      "build",
      new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                  false,
                  false
        ), null, 0);
  }
  
  /** 
   * Reference to method subnetId.
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef subnetIdMethodReference() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.PrivateEndpointChannel.Builder.class,"com.oracle.bmc.devops.model.PrivateEndpointChannel$Builder"),
      "subnetId",
      new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                  false,
                  false
        ), new Argument[] {Argument.of(java.lang.String.class,"subnetId")}, 1);
  }
  
  /** 
   * Reference to method nsgIds.
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef nsgIdsMethodReference() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.PrivateEndpointChannel.Builder.class,"com.oracle.bmc.devops.model.PrivateEndpointChannel$Builder"),
      "nsgIds",
      new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                  false,
                  false
        ), new Argument[] {Argument.of(java.util.List.class,"nsgIds",(AnnotationMetadata) null,new Argument[] {Argument.of(java.lang.String.class,"E")})}, 2);
  }
  
  /** 
   * Reference to method copy.
  */
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodReference() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.devops.model.PrivateEndpointChannel.Builder.class,"com.oracle.bmc.devops.model.PrivateEndpointChannel$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
          
          new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix","")),
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    ),
                  false,
                  false
          )
          ,new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                  Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    ),
                  false,
                  false
          )
          ),
      new Argument[] {Argument.of(com.oracle.bmc.devops.model.PrivateEndpointChannel.class,"model")}, 3);
  }
  
  /**
   * The constructor to reference this type.
   */
  public $com_oracle_bmc_devops_model_PrivateEndpointChannel$Builder$Introspection() {
    super(com.oracle.bmc.devops.model.PrivateEndpointChannel.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  /**
   * Dispatch to the target method.
   *
   * @param index The method index
   * @param target The target object
   * @param arguments The arguments
   *
   * @return The return value
   */
  @Override
  // Dispatches to a method based on the passed array of arguments
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.devops.model.PrivateEndpointChannel.Builder)target).build(
         );
      case 1:
        return ((com.oracle.bmc.devops.model.PrivateEndpointChannel.Builder)target).subnetId(
         (java.lang.String)arguments[0]
        );
      case 2:
        return ((com.oracle.bmc.devops.model.PrivateEndpointChannel.Builder)target).nsgIds(
         (java.util.List)arguments[0]
        );
      case 3:
        return ((com.oracle.bmc.devops.model.PrivateEndpointChannel.Builder)target).copy(
         (com.oracle.bmc.devops.model.PrivateEndpointChannel)arguments[0]
        );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Return the target method at the given index.
   *
   *  @param index The index
   *
   * @return The target method
   */
  @Override
  // Returns the reflective method based on the passed method index
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.PrivateEndpointChannel.Builder.class, "build"
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.PrivateEndpointChannel.Builder.class, "subnetId",
          java.lang.String.class
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.PrivateEndpointChannel.Builder.class, "nsgIds",
          java.util.List.class
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.PrivateEndpointChannel.Builder.class, "copy",
          com.oracle.bmc.devops.model.PrivateEndpointChannel.class
        );
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @return Whether there is a no argument constructor.
   */
  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Default constructor.
   *
   * @return The new instance
   */
  public Object instantiate() {
    return new com.oracle.bmc.devops.model.PrivateEndpointChannel.Builder(
     );
  }

  /**
   * Instantiate method.
   *
   * @param arguments The arguments
   *
   * @return The instantiated object
   */
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.devops.model.PrivateEndpointChannel.Builder(
     );
  }

  /**
   * @return Whether this type is buildable.
   */
  public boolean isBuildable() {
    return true;
  }

  /**
   * @return Whether this type has a static builder.
   */
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }
  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
