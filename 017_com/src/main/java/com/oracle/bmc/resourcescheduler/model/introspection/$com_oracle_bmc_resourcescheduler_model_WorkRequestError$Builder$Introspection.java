package com.oracle.bmc.resourcescheduler.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.resourcescheduler.model.WorkRequestError;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.resourcescheduler.model.introspection.$com_oracle_bmc_resourcescheduler_model_WorkRequestError$Builder$Introspection")
public final class $com_oracle_bmc_resourcescheduler_model_WorkRequestError$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static  {
    METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      methodBuildMetadata(),
      methodCodeMetadata(),
      methodMessageMetadata(),
      methodTimestampMetadata(),
      methodCopyMetadata()
    };
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
      ),
      false,
        false
    );
  }

  // Registers annotation defaults and annotation types used by the metadata above.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    loadJsonPojoBuilderClassValue(), Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    loadJsonIgnoreClassValue(), Map.of(
        "value", true
      )
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodBuildMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
          com.oracle.bmc.resourcescheduler.model.WorkRequestError.class,
          "com.oracle.bmc.resourcescheduler.model.WorkRequestError"
        ),
          "build",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
      ),
      false,
        false
    ),
          null,
          0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCodeMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
          com.oracle.bmc.resourcescheduler.model.WorkRequestError.Builder.class,
          "com.oracle.bmc.resourcescheduler.model.WorkRequestError$Builder"
        ),
          "code",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
      ),
      false,
        false
    ),
          new Argument[] {Argument.of(String.class,
          "code" )},
          1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodMessageMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
          com.oracle.bmc.resourcescheduler.model.WorkRequestError.Builder.class,
          "com.oracle.bmc.resourcescheduler.model.WorkRequestError$Builder"
        ),
          "message",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
      ),
      false,
        false
    ),
          new Argument[] {Argument.of(String.class,
          "message" )},
          2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodTimestampMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
          com.oracle.bmc.resourcescheduler.model.WorkRequestError.Builder.class,
          "com.oracle.bmc.resourcescheduler.model.WorkRequestError$Builder"
        ),
          "timestamp",
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
      ),
      false,
        false
    ),
          new Argument[] {Argument.of(Date.class,
          "timestamp" )},
          3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef methodCopyMetadata() {
      return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
          com.oracle.bmc.resourcescheduler.model.WorkRequestError.Builder.class,
          "com.oracle.bmc.resourcescheduler.model.WorkRequestError$Builder"
        ),
          "copy",
          new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
      ),
      false,
        false
    ),
          new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
      ),
      false,
        false
    )
        ),
          new Argument[] {Argument.of(WorkRequestError.class,
          "model" )},
          4
    );
  }

  public $com_oracle_bmc_resourcescheduler_model_WorkRequestError$Builder$Introspection() {
      super(
      com.oracle.bmc.resourcescheduler.model.WorkRequestError.Builder.class,
      $ANNOTATION_METADATA,
        null,
      null,
      null,
      METHODS_REFERENCES
    );
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
      switch (methodIndex) {
          case 0:
          return ((com.oracle.bmc.resourcescheduler.model.WorkRequestError.Builder)target).build();
        case 1:
          return ((com.oracle.bmc.resourcescheduler.model.WorkRequestError.Builder)target).code((String)arguments[0]);
        case 2:
          return ((com.oracle.bmc.resourcescheduler.model.WorkRequestError.Builder)target).message((String)arguments[0]);
        case 3:
          return ((com.oracle.bmc.resourcescheduler.model.WorkRequestError.Builder)target).timestamp((Date)arguments[0]);
        case 4:
          return ((com.oracle.bmc.resourcescheduler.model.WorkRequestError.Builder)target).copy((WorkRequestError)arguments[0]);
        default: throw unknownDispatchAtIndexException(methodIndex);
      }}

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
      switch (methodIndex) {
          case 0:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcescheduler.model.WorkRequestError.Builder.class,"build");
          case 1:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcescheduler.model.WorkRequestError.Builder.class,"code"
            ,String.class);
          case 2:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcescheduler.model.WorkRequestError.Builder.class,"message"
            ,String.class);
          case 3:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcescheduler.model.WorkRequestError.Builder.class,"timestamp"
            ,Date.class);
          case 4:
            return ReflectionUtils.getRequiredMethod(com.oracle.bmc.resourcescheduler.model.WorkRequestError.Builder.class,"copy"
            ,WorkRequestError.class);
          default: throw unknownDispatchAtIndexException(methodIndex);
      }}

  @Override
  protected boolean hasConstructor() {
      return true;
  }

  public Object instantiate() {
      return new com.oracle.bmc.resourcescheduler.model.WorkRequestError.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] constructorArguments) {
      return new com.oracle.bmc.resourcescheduler.model.WorkRequestError.Builder();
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
