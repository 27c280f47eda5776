package com.oracle.bmc.aidocument.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aidocument.model.ReceiptKvModelSubTypeDetails;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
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

@Generated(
        service = "com.oracle.bmc.aidocument.model.introspection.$com_oracle_bmc_aidocument_model_ReceiptKvModelSubTypeDetails$Builder$Introspection")
public final class $com_oracle_bmc_aidocument_model_ReceiptKvModelSubTypeDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
    buildMethodMetadata(),
    modelSubTypeMethodMetadata(),
    copyMethodMetadata()
  };

  /**
   * Annotation metadata of the introspected builder class.
   */
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

  static {
    final io.micronaut.core.annotation.AnnotationMetadata $annotationMetadata =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false);
    $ANNOTATION_METADATA = $annotationMetadata;
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    AbstractInitializableBeanIntrospection.BeanMethodRef methodRef =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                (Class<ReceiptKvModelSubTypeDetails>) (Class)
                    com.oracle.bmc.aidocument.model.ReceiptKvModelSubTypeDetails.class,
                "com.oracle.bmc.aidocument.model.ReceiptKvModelSubTypeDetails"),
            "build",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            null,
            0);
    return methodRef;
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef modelSubTypeMethodMetadata() {
    AbstractInitializableBeanIntrospection.BeanMethodRef methodRef =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                (Class<ReceiptKvModelSubTypeDetails.Builder>) (Class)
                    com.oracle.bmc.aidocument.model.ReceiptKvModelSubTypeDetails.Builder.class,
                "com.oracle.bmc.aidocument.model.ReceiptKvModelSubTypeDetails$Builder"),
            "modelSubType",
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new Argument[] {
              Argument.of(
                  (Class<ReceiptKvModelSubTypeDetails.ModelSubType>) (Class)
                      com.oracle.bmc.aidocument.model.ReceiptKvModelSubTypeDetails.ModelSubType.class,
                  "modelSubType")
            },
            1);
    return methodRef;
  }

  @SuppressWarnings("unchecked")
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    AbstractInitializableBeanIntrospection.BeanMethodRef methodRef =
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(
                (Class<ReceiptKvModelSubTypeDetails.Builder>) (Class)
                    com.oracle.bmc.aidocument.model.ReceiptKvModelSubTypeDetails.Builder.class,
                "com.oracle.bmc.aidocument.model.ReceiptKvModelSubTypeDetails$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false,
                    false),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", true)),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore",
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        Map.of("ignored", true)),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                    false,
                    false)),
            new Argument[] {
              Argument.of(
                  (Class<ReceiptKvModelSubTypeDetails>) (Class)
                      com.oracle.bmc.aidocument.model.ReceiptKvModelSubTypeDetails.class,
                  "model")
            },
            2);
    return methodRef;
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_aidocument_model_ReceiptKvModelSubTypeDetails$Builder$Introspection() {
    super(
        (Class<ReceiptKvModelSubTypeDetails.Builder>) (Class)
            com.oracle.bmc.aidocument.model.ReceiptKvModelSubTypeDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES);
  }

  /**
   * Calls methods of the reference class in a reflection-less way.
   * 
   * @param index The index of the method, as given in the method metadata
   * @param instance The 'this' value of the method being invoked
   * @param arguments The arguments to pass to the method
   * @return The return value from the method invocation
   */
  @Override
  protected Object dispatch(
      int index, Object instance, Object[] arguments) {
    switch(index) {
      case 0:
        return ((ReceiptKvModelSubTypeDetails.Builder) instance).build();
      case 1:
        return ((ReceiptKvModelSubTypeDetails.Builder) instance).modelSubType(
                            (ReceiptKvModelSubTypeDetails.ModelSubType) arguments[0]) ;
      case 2:
        return ((ReceiptKvModelSubTypeDetails.Builder) instance).copy(
                            (ReceiptKvModelSubTypeDetails) arguments[0]) ;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Returns the reflective method for the given method index.
   * 
   * @param index The index of the method
   * @return The method
   */
  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ReceiptKvModelSubTypeDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(ReceiptKvModelSubTypeDetails.Builder.class, "modelSubType", ReceiptKvModelSubTypeDetails.ModelSubType.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ReceiptKvModelSubTypeDetails.Builder.class, "copy", ReceiptKvModelSubTypeDetails.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiates a new instance of the reference class.
   * 
   * @return A new instance of the reference class
   */
  @Override
  public Object instantiate() {
    return new ReceiptKvModelSubTypeDetails.Builder();
  }

  /**
   * Instantiates the reference class through its constructor.
   * 
   * @param arguments The values to pass to the constructor
   * @return A new instance of the reference class
   */
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ReceiptKvModelSubTypeDetails.Builder();
  }

  /**
   * Returns whether an instance of the reference class can be built.
   * 
   * @return always true
   */
  @Override
  public boolean isBuildable() {
    return true;
  }

  /**
   * Returns whether the reference class is created through a builder.
   * 
   * @return always false
   */
  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(JsonPOJOBuilder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(JacksonAnnotation.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(SerdeConfig.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(JsonIgnore.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
