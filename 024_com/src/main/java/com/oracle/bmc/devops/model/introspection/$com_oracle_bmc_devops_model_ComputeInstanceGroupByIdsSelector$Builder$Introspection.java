package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.ComputeInstanceGroupByIdsSelector;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_ComputeInstanceGroupByIdsSelector$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_ComputeInstanceGroupByIdsSelector$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = new BeanMethodRef[0 + 1 + 1 + 1];

  static {
    int i = 0;
    METHODS_REFERENCES[i++] = buildMethodMetadata();
    METHODS_REFERENCES[i++] = computeInstanceIdsMethodMetadata();
    METHODS_REFERENCES[i++] = copyMethodMetadata();
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
          Map.of("withPrefix", "")

      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(

          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(

          )

      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(

          ),
          "io.micronaut.core.annotation.Internal",
          Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(

          )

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

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_devops_model_ComputeInstanceGroupByIdsSelector$Builder$Introspection.loadJsonPojoBuilderClass(),
        Map.of("buildMethodName", "build","withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_devops_model_ComputeInstanceGroupByIdsSelector$Builder$Introspection.loadJacksonAnnotationClass());
    DefaultAnnotationMetadata.registerAnnotationType($com_oracle_bmc_devops_model_ComputeInstanceGroupByIdsSelector$Builder$Introspection.loadSerdeConfigClass());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_devops_model_ComputeInstanceGroupByIdsSelector$Builder$Introspection.loadJsonIgnoreClass(),
        Map.of("value", true)
    );
  }

  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(ComputeInstanceGroupByIdsSelector.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupByIdsSelector"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")

            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )

            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )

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

  private static BeanMethodRef computeInstanceIdsMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(ComputeInstanceGroupByIdsSelector.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupByIdsSelector$Builder"),
        "computeInstanceIds",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")

            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )

            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )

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
        new Argument[]{Argument.of(List.class, "computeInstanceIds", (AnnotationMetadata) null, Argument.of(String.class, "E"))},
        1
    );
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(ComputeInstanceGroupByIdsSelector.Builder.class, "com.oracle.bmc.devops.model.ComputeInstanceGroupByIdsSelector$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")

            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )

            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )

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
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of("ignored", true)

            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )

            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(

                ),
                "io.micronaut.core.annotation.Internal",
                Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(

                )

            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore",
                Map.of(

                ),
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
        )

        }),
        new Argument[]{Argument.of(ComputeInstanceGroupByIdsSelector.class, "model")},
        2
    );
  }

  public $com_oracle_bmc_devops_model_ComputeInstanceGroupByIdsSelector$Builder$Introspection() {
    super(ComputeInstanceGroupByIdsSelector.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((ComputeInstanceGroupByIdsSelector.Builder)target).build();
      case 1:
        return ((ComputeInstanceGroupByIdsSelector.Builder)target).computeInstanceIds((java.util.List<String>) args[0]);
      case 2:
        return ((ComputeInstanceGroupByIdsSelector.Builder)target).copy((com.oracle.bmc.devops.model.ComputeInstanceGroupByIdsSelector) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupByIdsSelector.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupByIdsSelector.Builder.class, "computeInstanceIds", java.util.List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ComputeInstanceGroupByIdsSelector.Builder.class, "copy", com.oracle.bmc.devops.model.ComputeInstanceGroupByIdsSelector.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ComputeInstanceGroupByIdsSelector.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new ComputeInstanceGroupByIdsSelector.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClass() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClass() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
