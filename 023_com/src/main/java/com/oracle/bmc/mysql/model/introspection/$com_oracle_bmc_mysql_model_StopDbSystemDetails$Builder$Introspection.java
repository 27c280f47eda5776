package com.oracle.bmc.mysql.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;

/**
 * Bean Introspection data.
 */
@Generated(service = "com.oracle.bmc.mysql.model.introspection.$com_oracle_bmc_mysql_model_StopDbSystemDetails$Builder$Introspection")
@SuppressWarnings("ALL")
public final class $com_oracle_bmc_mysql_model_StopDbSystemDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<com.oracle.bmc.mysql.model.StopDbSystemDetails.Builder> {

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_mysql_model_StopDbSystemDetails$Builder$Introspection() {
    super(com.oracle.bmc.mysql.model.StopDbSystemDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  @Nullable
  protected Object dispatch(final int index, @NonNull final com.oracle.bmc.mysql.model.StopDbSystemDetails.Builder target,
      @NonNull final Object[] args) {
    switch (index) {
      case 0: return ((com.oracle.bmc.mysql.model.StopDbSystemDetails.Builder) target).build();
      case 1: return ((com.oracle.bmc.mysql.model.StopDbSystemDetails.Builder) target).shutdownType((com.oracle.bmc.mysql.model.InnoDbShutdownMode) args[0]);
      case 2: return ((com.oracle.bmc.mysql.model.StopDbSystemDetails.Builder) target).copy((com.oracle.bmc.mysql.model.StopDbSystemDetails) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  @NonNull
  protected Method getTargetMethodByIndex(final int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.StopDbSystemDetails.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.StopDbSystemDetails.Builder.class, "shutdownType", com.oracle.bmc.mysql.model.InnoDbShutdownMode.class);
      case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.mysql.model.StopDbSystemDetails.Builder.class, "copy", com.oracle.bmc.mysql.model.StopDbSystemDetails.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  @NonNull
  public com.oracle.bmc.mysql.model.StopDbSystemDetails.Builder instantiate() {
    return new com.oracle.bmc.mysql.model.StopDbSystemDetails.Builder();

  }

  @Override
  @NonNull
  protected com.oracle.bmc.mysql.model.StopDbSystemDetails.Builder instantiateInternal(@NonNull final Object[] args) {
      return new com.oracle.bmc.mysql.model.StopDbSystemDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodRef(),
    shutdownTypeMethodRef(),
    copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // declared annotations
    java.util.Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        "withPrefix", ""
      )
    ),
    // declared stereotypes
    java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

      ),
      "io.micronaut.core.annotation.Internal", java.util.Map.of(

      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

      )
    ),
    // all stereotypes
    java.util.Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

      ),
      "io.micronaut.core.annotation.Internal", java.util.Map.of(

      ),
      "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

      )
    ),
    // all annotations
    java.util.Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
        // withPrefix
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPojoBuilderClassValue(),
      java.util.Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(),
      java.util.Collections.singletonMap("value", Boolean.valueOf(true))
    );
  }

  @NonNull
  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.mysql.model.StopDbSystemDetails.class, "com.oracle.bmc.mysql.model.StopDbSystemDetails"), // return type
      "build", // method name
      new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
            "withPrefix", ""
          )
        ),
        // declared stereotypes
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

          ),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

          )
        ),
    // all stereotypes
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

          ),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

          )
        ),
        // all annotations
        java.util.Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
          // withPrefix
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
      0);
  }

  @NonNull
  private static AbstractInitializableBeanIntrospection.BeanMethodRef shutdownTypeMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.mysql.model.StopDbSystemDetails.Builder.class, "com.oracle.bmc.mysql.model.StopDbSystemDetails$Builder"), // return type
      "shutdownType", // method name
      new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
            "withPrefix", ""
          )
        ),
        // declared stereotypes
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

          ),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

          )
        ),
    // all stereotypes
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

          ),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

          )
        ),
        // all annotations
        java.util.Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
          // withPrefix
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
      new Argument[] {
        Argument.of(com.oracle.bmc.mysql.model.InnoDbShutdownMode.class, "shutdownType")
      },
      1);
  }

  @NonNull
  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(com.oracle.bmc.mysql.model.StopDbSystemDetails.Builder.class, "com.oracle.bmc.mysql.model.StopDbSystemDetails$Builder"), // return type
      "copy", // method name
      new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
      // merged annotation metadata
      new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
            "withPrefix", ""
          )
        ),
        // declared stereotypes
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

          ),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

          )
        ),
    // all stereotypes
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

          ),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

          )
        ),
        // all annotations
        java.util.Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", java.util.Map.of(
          // withPrefix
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
      ), new DefaultAnnotationMetadata(
        // declared annotations
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
            "ignored", Boolean.valueOf(true)
          )
        ),
        // declared stereotypes
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

          ),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

          )
        ),
    // all stereotypes
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", java.util.Map.of(

          ),
          "io.micronaut.core.annotation.Internal", java.util.Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(

          )
        ),
        // all annotations
        java.util.Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore", java.util.Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", java.util.Map.of(
            "ignored", Boolean.valueOf(true)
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
      )), // annotation metadata
      new Argument[] {
        Argument.of(com.oracle.bmc.mysql.model.StopDbSystemDetails.class, "model"),
      },
      2);
  }
}
