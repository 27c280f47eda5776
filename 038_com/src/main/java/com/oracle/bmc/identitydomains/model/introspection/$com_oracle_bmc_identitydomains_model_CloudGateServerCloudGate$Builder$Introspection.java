package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.CloudGateServerCloudGate;
import com.oracle.bmc.identitydomains.model.CloudGateServerCloudGate;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service="com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_CloudGateServerCloudGate$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_CloudGateServerCloudGate$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  /**
   * Creates the introspection for the builder.
   */
  public $com_oracle_bmc_identitydomains_model_CloudGateServerCloudGate$Builder$Introspection(
  ) {
    super(com.oracle.bmc.identitydomains.model.CloudGateServerCloudGate.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  /**
   * Dispatch method invoker.
   *
   * @param index The method index
   * @param target The target
   * @param arguments The arguments
   * @return The result
   */
  protected Object dispatch(int index, Object target, Object[] arguments) {
    switch (index) {
      case 0:
        return (Object) ((com.oracle.bmc.identitydomains.model.CloudGateServerCloudGate.Builder) target).build();
      case 1:
        return (Object) ((com.oracle.bmc.identitydomains.model.CloudGateServerCloudGate.Builder) target).value((String) arguments[0]);
      case 2:
        return (Object) ((com.oracle.bmc.identitydomains.model.CloudGateServerCloudGate.Builder) target).ref((String) arguments[0]);
      case 3:
        return (Object) ((com.oracle.bmc.identitydomains.model.CloudGateServerCloudGate.Builder) target).copy((com.oracle.bmc.identitydomains.model.CloudGateServerCloudGate) arguments[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * Get the target method by index.
   *
   * @param index The method index
   * @return The method
   */
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(CloudGateServerCloudGate.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(CloudGateServerCloudGate.Builder.class, "value", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(CloudGateServerCloudGate.Builder.class, "ref", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(CloudGateServerCloudGate.Builder.class, "copy", CloudGateServerCloudGate.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  /**
   * Whether the bean has a usable constructor.
   *
   * @return true
   */
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Creates a new builder instance.
   *
   * @return The new builder
   */
  public Object instantiate() {
    return (Object) new com.oracle.bmc.identitydomains.model.CloudGateServerCloudGate.Builder();
  }

  /**
   * Creates a new builder instance; the arguments are ignored.
   *
   * @param arguments The arguments
   * @return The new builder
   */
  protected Object instantiateInternal(Object[] arguments) {
    return (Object) new com.oracle.bmc.identitydomains.model.CloudGateServerCloudGate.Builder();
  }

  /**
   * Is the bean buildable.
   *
   * @return True if it is
   */
  public boolean isBuildable() {
    return true;
  }

  /**
   * Has an inner builder.
   *
   * @return True if it does
   */
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  /**
   * Method ref data.
   */
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {$method$build$metadata(),$method$value$metadata(),$method$ref$metadata(),$method$copy$metadata()};

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      )
  , false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_0(),
      Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_1()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      $micronaut_load_class_value_2()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      $micronaut_load_class_value_3(),
      Map.of(
        "value", true
      )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.CloudGateServerCloudGate.class, "com.oracle.bmc.identitydomains.model.CloudGateServerCloudGate"),
    "build",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      )
  , false, false)
  ,null,
   0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$value$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.CloudGateServerCloudGate.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServerCloudGate$Builder"),
    "value",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      )
  , false, false)
  ,
    new Argument[]{
      Argument.of(java.lang.String.class, "value")
    }, 
   1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$ref$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.CloudGateServerCloudGate.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServerCloudGate$Builder"),
    "ref",
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        "io.micronaut.core.annotation.Internal", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
          "withPrefix", ""
        )
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        ),
        "io.micronaut.core.annotation.Internal", List.of(
          "io.micronaut.serde.config.annotation.SerdeConfig"
        ),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
        )
      )
  , false, false)
  ,
    new Argument[]{
      Argument.of(java.lang.String.class, "ref")
    }, 
   2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
    Argument.of(com.oracle.bmc.identitydomains.model.CloudGateServerCloudGate.Builder.class, "com.oracle.bmc.identitydomains.model.CloudGateServerCloudGate$Builder"),
    "copy",
    new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
            "withPrefix", ""
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        )
    , false, false),
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
            "ignored", true
          )
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
          ),
          "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonIgnore"
          )
        )
    , false, false)
  ),
    new Argument[]{
      Argument.of(com.oracle.bmc.identitydomains.model.CloudGateServerCloudGate.class, "model")
    }, 
   3);
  }
}
