package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.DevopsCodeRepositoryBuildRunSource;
import com.oracle.bmc.devops.model.TriggerInfo;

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

/**
 * Introspection for com.oracle.bmc.devops.model.DevopsCodeRepositoryBuildRunSource$Builder
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_DevopsCodeRepositoryBuildRunSource$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_DevopsCodeRepositoryBuildRunSource$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      {
        buildMethodMetadata(),
        triggerIdMethodMetadata(),
        triggerInfoMethodMetadata(),
        repositoryIdMethodMetadata(),
        copyMethodMetadata()
      };

  /**
   * The annotation metadata for this class.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map
      .of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map
                .of(
                    "withPrefix", ""
                )
        ),
      Map
          .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
      Map
          .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
      Map
          .of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map
                  .of(
                      "withPrefix", ""
                  )
          ),
      Map
          .of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List
                  .of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  ),
              "io.micronaut.core.annotation.Internal", List
                  .of(
                      "io.micronaut.serde.config.annotation.SerdeConfig"
                  ),
              "io.micronaut.serde.config.annotation.SerdeConfig", List
                  .of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                  )
          ),

      false,
      false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(DevopsCodeRepositoryBuildRunSource.class, "com.oracle.bmc.devops.model.DevopsCodeRepositoryBuildRunSource"),
        "build",
        new DefaultAnnotationMetadata(Map
        .of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map
                  .of(
                      "withPrefix", ""
                  )
          ),
        Map
            .of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map
            .of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map
            .of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map
                    .of(
                        "withPrefix", ""
                    )
            ),
        Map
            .of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                "io.micronaut.core.annotation.Internal", List
                    .of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
            ),

  false,
  false), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef triggerIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(DevopsCodeRepositoryBuildRunSource.Builder.class, "com.oracle.bmc.devops.model.DevopsCodeRepositoryBuildRunSource$Builder"),
        "triggerId",
        new DefaultAnnotationMetadata(Map
        .of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map
                  .of(
                      "withPrefix", ""
                  )
          ),
        Map
            .of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map
            .of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map
            .of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map
                    .of(
                        "withPrefix", ""
                    )
            ),
        Map
            .of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                "io.micronaut.core.annotation.Internal", List
                    .of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
            ),

  false,
  false),
        new Argument[] {
          Argument.of(String.class, "triggerId")
        }, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef triggerInfoMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(DevopsCodeRepositoryBuildRunSource.Builder.class, "com.oracle.bmc.devops.model.DevopsCodeRepositoryBuildRunSource$Builder"),
        "triggerInfo",
        new DefaultAnnotationMetadata(Map
        .of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map
                  .of(
                      "withPrefix", ""
                  )
          ),
        Map
            .of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map
            .of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map
            .of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map
                    .of(
                        "withPrefix", ""
                    )
            ),
        Map
            .of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                "io.micronaut.core.annotation.Internal", List
                    .of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
            ),

  false,
  false),
        new Argument[] {
          Argument.of(TriggerInfo.class, "triggerInfo")
        }, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef repositoryIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(DevopsCodeRepositoryBuildRunSource.Builder.class, "com.oracle.bmc.devops.model.DevopsCodeRepositoryBuildRunSource$Builder"),
        "repositoryId",
        new DefaultAnnotationMetadata(Map
        .of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map
                  .of(
                      "withPrefix", ""
                  )
          ),
        Map
            .of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map
            .of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map
            .of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map
                    .of(
                        "withPrefix", ""
                    )
            ),
        Map
            .of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                "io.micronaut.core.annotation.Internal", List
                    .of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
            ),

  false,
  false),
        new Argument[] {
          Argument.of(String.class, "repositoryId")
        }, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(DevopsCodeRepositoryBuildRunSource.Builder.class, "com.oracle.bmc.devops.model.DevopsCodeRepositoryBuildRunSource$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {new DefaultAnnotationMetadata(Map
        .of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map
                  .of(
                      "withPrefix", ""
                  )
          ),
        Map
            .of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map
            .of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map
            .of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map
                    .of(
                        "withPrefix", ""
                    )
            ),
        Map
            .of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    ),
                "io.micronaut.core.annotation.Internal", List
                    .of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
                    )
            ),

  false,
  false), new DefaultAnnotationMetadata(Map
        .of(
              "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map
                  .of(
                      "ignored", true
                  )
          ),
        Map
            .of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map
            .of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
        Map
            .of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map
                    .of(
                        "ignored", true
                    )
            ),
        Map
            .of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List
                    .of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                    ),
                "io.micronaut.core.annotation.Internal", List
                    .of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"
                    ),
                "io.micronaut.serde.config.annotation.SerdeConfig", List
                    .of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"
                    )
            ),

  false,
  false)
        }),
        new Argument[] {
          Argument.of(DevopsCodeRepositoryBuildRunSource.class, "model")
        }, 4);
  }

  /**
   * Default constructor.
   */
  public $com_oracle_bmc_devops_model_DevopsCodeRepositoryBuildRunSource$Builder$Introspection() {
    super(DevopsCodeRepositoryBuildRunSource.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((DevopsCodeRepositoryBuildRunSource.Builder)target).build();
      case 1:
        return ((DevopsCodeRepositoryBuildRunSource.Builder)target).triggerId((java.lang.String) arguments[0]);
      case 2:
        return ((DevopsCodeRepositoryBuildRunSource.Builder)target).triggerInfo((com.oracle.bmc.devops.model.TriggerInfo) arguments[0]);
      case 3:
        return ((DevopsCodeRepositoryBuildRunSource.Builder)target).repositoryId((java.lang.String) arguments[0]);
      case 4:
        return ((DevopsCodeRepositoryBuildRunSource.Builder)target).copy((com.oracle.bmc.devops.model.DevopsCodeRepositoryBuildRunSource) arguments[0]);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DevopsCodeRepositoryBuildRunSource.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(DevopsCodeRepositoryBuildRunSource.Builder.class, "triggerId", java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(DevopsCodeRepositoryBuildRunSource.Builder.class, "triggerInfo", com.oracle.bmc.devops.model.TriggerInfo.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(DevopsCodeRepositoryBuildRunSource.Builder.class, "repositoryId", java.lang.String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(DevopsCodeRepositoryBuildRunSource.Builder.class, "copy", com.oracle.bmc.devops.model.DevopsCodeRepositoryBuildRunSource.class);
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new DevopsCodeRepositoryBuildRunSource.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new DevopsCodeRepositoryBuildRunSource.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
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
