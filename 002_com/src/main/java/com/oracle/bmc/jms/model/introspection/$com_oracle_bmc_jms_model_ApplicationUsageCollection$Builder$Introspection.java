package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.jms.model.ApplicationUsage;
import com.oracle.bmc.jms.model.ApplicationUsageCollection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link ApplicationUsageCollection.Builder}.
 */
@Generated(
    service = "com.oracle.bmc.jms.model.introspection.$com_oracle_bmc_jms_model_ApplicationUsageCollection$Builder$Introspection"
)
public final class $com_oracle_bmc_jms_model_ApplicationUsageCollection$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHOD_REFERENCES = {buildMethodReference(),itemsMethodReference(),copyMethodReference()};

  @SuppressWarnings({
    "deprecation",
    "Internal",
  })
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
            "withPrefix",
            ""
            )
        ),
    Map.of(
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(),
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
        ),
    Map.of(
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of(),
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of()
        ),
    Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of(
            "withPrefix",
            ""
            )
        ),
    Map.of(
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(),
    Map.of(
            "buildMethodName",
            "build",
            "withPrefix",
            "with"
            ));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(),
    Map.of(
            "value",
            true
            ));
  }

  @SuppressWarnings("deprecation")
  private static BeanMethodRef buildMethodReference() {
    return new BeanMethodRef(Argument.of(ApplicationUsageCollection.class, "com.oracle.bmc.jms.model.ApplicationUsageCollection"),"build",new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix",
              ""
              )
          ),
      Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(),
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
          ),
      Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(),
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
          ),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix",
              ""
              )
          ),
      Map.of(
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
      false,
      false
    ),null,0);
  }

  @SuppressWarnings("deprecation")
  private static BeanMethodRef itemsMethodReference() {
    return new BeanMethodRef(Argument.of(ApplicationUsageCollection.Builder.class, "com.oracle.bmc.jms.model.ApplicationUsageCollection$Builder"),"items",new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix",
              ""
              )
          ),
      Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(),
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
          ),
      Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(),
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
          ),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix",
              ""
              )
          ),
      Map.of(
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
      false,
      false
    ),new Argument[]{Argument.of(List.class,"items",null,new Argument[]{Argument.of(ApplicationUsage.class,"E")})},1);
  }

  @SuppressWarnings("deprecation")
  private static BeanMethodRef copyMethodReference() {
    return new BeanMethodRef(Argument.of(ApplicationUsageCollection.Builder.class, "com.oracle.bmc.jms.model.ApplicationUsageCollection$Builder"),"copy",new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix",
              ""
              )
          ),
      Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(),
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
          ),
      Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(),
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
          ),
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of(
              "withPrefix",
              ""
              )
          ),
      Map.of(
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
          ),
      false,
      false
    ),
    new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "ignored",
              true
              )
          ),
      Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(),
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
          ),
      Map.of(
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(),
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of()
          ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonIgnore",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "ignored",
              true
              )
          ),
      Map.of(
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.annotation.JsonIgnore")
          ),
      false,
      false
    )
    ),new Argument[]{Argument.of(ApplicationUsageCollection.class,"model")},2);
  }

  public $com_oracle_bmc_jms_model_ApplicationUsageCollection$Builder$Introspection() {
    super(
      (Class)ApplicationUsageCollection.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHOD_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch (methodIndex) {
      case 0:
        return ((ApplicationUsageCollection.Builder)instance).build();
      case 1:
        return ((ApplicationUsageCollection.Builder)instance).items((java.util.List<com.oracle.bmc.jms.model.ApplicationUsage>)((Object)args[0]));
      case 2:
        return ((ApplicationUsageCollection.Builder)instance).copy((com.oracle.bmc.jms.model.ApplicationUsageCollection)args[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ApplicationUsageCollection.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(ApplicationUsageCollection.Builder.class, "items",List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ApplicationUsageCollection.Builder.class, "copy",ApplicationUsageCollection.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new ApplicationUsageCollection.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new ApplicationUsageCollection.Builder();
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
    } catch (Throwable ignored) {
      // fall back to the class name when the class can't be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ignored) {
      // fall back to the class name when the class can't be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ignored) {
      // fall back to the class name when the class can't be loaded
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ignored) {
      // fall back to the class name when the class can't be loaded
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
