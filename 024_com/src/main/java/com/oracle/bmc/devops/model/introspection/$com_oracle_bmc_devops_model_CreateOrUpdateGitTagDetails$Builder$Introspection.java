package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.CreateOrUpdateGitTagDetails;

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

@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_CreateOrUpdateGitTagDetails$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_CreateOrUpdateGitTagDetails$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
    METHOD_REFERENCES = {
      buildMethodMetadata(),
      refNameMethodMetadata(),
      objectIdMethodMetadata(),
      copyMethodMetadata()
    };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
    new DefaultAnnotationMetadata(
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Map.of(),
        "io.micronaut.core.annotation.Internal",
        Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        Map.of()
      ),
      Map.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
      ),
      Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig",
        List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false,
      false
    );

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        CreateOrUpdateGitTagDetails.class,
        "com.oracle.bmc.devops.model.CreateOrUpdateGitTagDetails"
      ),
      "build",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef refNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        CreateOrUpdateGitTagDetails.Builder.class,
        "com.oracle.bmc.devops.model.CreateOrUpdateGitTagDetails$Builder"
      ),
      "refName",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "refName") },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef objectIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        CreateOrUpdateGitTagDetails.Builder.class,
        "com.oracle.bmc.devops.model.CreateOrUpdateGitTagDetails$Builder"
      ),
      "objectId",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
        ),
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        ),
        false,
        false
      ),
      new Argument[] { Argument.of(String.class, "objectId") },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(
        CreateOrUpdateGitTagDetails.Builder.class,
        "com.oracle.bmc.devops.model.CreateOrUpdateGitTagDetails$Builder"
      ),
      "copy",
      new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
          new DefaultAnnotationMetadata(
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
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
              Map.of("ignored", true)
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore",
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of("ignored", true)
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonIgnore")
            ),
            false,
            false
          ),
        }
      ),
      new Argument[] {
        Argument.of(CreateOrUpdateGitTagDetails.class, "model"),
      },
      3
    );
  }

  public $com_oracle_bmc_devops_model_CreateOrUpdateGitTagDetails$Builder$Introspection() {
    super(
      CreateOrUpdateGitTagDetails.Builder.class,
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
        return ((CreateOrUpdateGitTagDetails.Builder) instance).build();
      case 1:
        return ((CreateOrUpdateGitTagDetails.Builder) instance).refName(
          (java.lang.String) args[0]
        );
      case 2:
        return ((CreateOrUpdateGitTagDetails.Builder) instance).objectId(
          (java.lang.String) args[0]
        );
      case 3:
        return ((CreateOrUpdateGitTagDetails.Builder) instance).copy(
          (CreateOrUpdateGitTagDetails) args[0]
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          CreateOrUpdateGitTagDetails.Builder.class,
          "build"
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(
          CreateOrUpdateGitTagDetails.Builder.class,
          "refName",
          new Class[] { String.class }
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          CreateOrUpdateGitTagDetails.Builder.class,
          "objectId",
          new Class[] { String.class }
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(
          CreateOrUpdateGitTagDetails.Builder.class,
          "copy",
          new Class[] { CreateOrUpdateGitTagDetails.class }
        );
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new CreateOrUpdateGitTagDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new CreateOrUpdateGitTagDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Each loader falls back to the class name when the annotation class cannot be loaded.
  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(
        JsonPOJOBuilder.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      );
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(
        JacksonAnnotation.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(
        SerdeConfig.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(
        JsonIgnore.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonIgnore"
      );
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadJacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      loadSerdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      loadJsonIgnoreClassValue(),
      Map.of("value", true)
    );
  }
}
