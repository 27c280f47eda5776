package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.ailanguage.model.CreateProjectDetails;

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
    service = "com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_CreateProjectDetails$Builder$Introspection"
)
public final class $com_oracle_bmc_ailanguage_model_CreateProjectDetails$Builder$Introspection extends
        AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES = {
      $method$build$metadata(),
      $method$displayName$metadata(),
      $method$description$metadata(),
      $method$compartmentId$metadata(),
      $method$freeformTags$metadata(),
      $method$definedTags$metadata(),
      $method$copy$metadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
              "withPrefix", ""
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

          ),
          "io.micronaut.core.annotation.Internal", Map.of(

          ),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

          )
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

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of(
        "buildMethodName", "build",
        "withPrefix", "with"
    ));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of(
        "value", true
    ));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProjectDetails.class, "com.oracle.bmc.ailanguage.model.CreateProjectDetails"), "build", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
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
    ), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$displayName$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProjectDetails.Builder.class, "com.oracle.bmc.ailanguage.model.CreateProjectDetails$Builder"), "displayName", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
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
    ), new Argument[] {
        Argument.of(String.class, "displayName"),
    }, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$description$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProjectDetails.Builder.class, "com.oracle.bmc.ailanguage.model.CreateProjectDetails$Builder"), "description", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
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
    ), new Argument[] {
        Argument.of(String.class, "description"),
    }, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$compartmentId$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProjectDetails.Builder.class, "com.oracle.bmc.ailanguage.model.CreateProjectDetails$Builder"), "compartmentId", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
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
    ), new Argument[] {
        Argument.of(String.class, "compartmentId"),
    }, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$freeformTags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProjectDetails.Builder.class, "com.oracle.bmc.ailanguage.model.CreateProjectDetails$Builder"), "freeformTags", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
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
    ), new Argument[] {
        Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(String.class, "V"),
        }),
    }, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$definedTags$metadata(
      ) {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProjectDetails.Builder.class, "com.oracle.bmc.ailanguage.model.CreateProjectDetails$Builder"), "definedTags", new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                "withPrefix", ""
            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
        ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

            ),
            "io.micronaut.core.annotation.Internal", Map.of(

            ),
            "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

            )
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
    ), new Argument[] {
        Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[] {
            Argument.of(String.class, "K"),
            Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[] {
                Argument.of(String.class, "K"),
                Argument.of(Object.class, "V"),
            }),
        }),
    }, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(CreateProjectDetails.Builder.class, "com.oracle.bmc.ailanguage.model.CreateProjectDetails$Builder"), "copy", new AnnotationMetadataHierarchy(
        new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of(
                    "withPrefix", ""
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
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
            new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(
                    "ignored", true
                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(

                ),
                "io.micronaut.core.annotation.Internal", Map.of(

                ),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of(

                )
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(

                ),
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
        }
    ), new Argument[] {
        Argument.of(CreateProjectDetails.class, "model"),
    }, 6);
  }

  public $com_oracle_bmc_ailanguage_model_CreateProjectDetails$Builder$Introspection() {
    super(CreateProjectDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object object, Object[] values) {
    switch (index) {
      case 0:
      return ((CreateProjectDetails.Builder) object).build();
      case 1:
      return ((CreateProjectDetails.Builder) object).displayName((String) values[0]);
      case 2:
      return ((CreateProjectDetails.Builder) object).description((String) values[0]);
      case 3:
      return ((CreateProjectDetails.Builder) object).compartmentId((String) values[0]);
      case 4:
      return ((CreateProjectDetails.Builder) object).freeformTags((Map) values[0]);
      case 5:
      return ((CreateProjectDetails.Builder) object).definedTags((Map) values[0]);
      case 6:
      return ((CreateProjectDetails.Builder) object).copy((CreateProjectDetails) values[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
      return ReflectionUtils.getRequiredMethod(CreateProjectDetails.Builder.class, "build");
      case 1:
      return ReflectionUtils.getRequiredMethod(CreateProjectDetails.Builder.class, "displayName", String.class);
      case 2:
      return ReflectionUtils.getRequiredMethod(CreateProjectDetails.Builder.class, "description", String.class);
      case 3:
      return ReflectionUtils.getRequiredMethod(CreateProjectDetails.Builder.class, "compartmentId", String.class);
      case 4:
      return ReflectionUtils.getRequiredMethod(CreateProjectDetails.Builder.class, "freeformTags", Map.class);
      case 5:
      return ReflectionUtils.getRequiredMethod(CreateProjectDetails.Builder.class, "definedTags", Map.class);
      case 6:
      return ReflectionUtils.getRequiredMethod(CreateProjectDetails.Builder.class, "copy", CreateProjectDetails.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new CreateProjectDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] values) {
    return new CreateProjectDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
