package com.oracle.bmc.autoscaling.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service =
      "com.oracle.bmc.autoscaling.model.introspection.$com_oracle_bmc_autoscaling_model_AutoScalingConfigurationSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_autoscaling_model_AutoScalingConfigurationSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES =
      new BeanMethodRef[] {
        buildMethodRef(),
        compartmentIdMethodRef(),
        displayNameMethodRef(),
        idMethodRef(),
        coolDownInSecondsMethodRef(),
        isEnabledMethodRef(),
        resourceMethodRef(),
        definedTagsMethodRef(),
        freeformTagsMethodRef(),
        timeCreatedMethodRef(),
        copyMethodRef()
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
          false);

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(

        Argument.of(com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.class, "com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary"),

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
        0);
  }

  private static BeanMethodRef compartmentIdMethodRef() {
    return new BeanMethodRef(

        Argument.of(com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder.class, "com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary$Builder"),

        "compartmentId",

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

        new Argument<?>[] {

            Argument.of(String.class,"compartmentId")
        },
        1);
  }

  private static BeanMethodRef displayNameMethodRef() {
    return new BeanMethodRef(

        Argument.of(com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder.class, "com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary$Builder"),

        "displayName",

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

        new Argument<?>[] {

            Argument.of(String.class,"displayName")
        },
        2);
  }

  private static BeanMethodRef idMethodRef() {
    return new BeanMethodRef(

        Argument.of(com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder.class, "com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary$Builder"),

        "id",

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

        new Argument<?>[] {

            Argument.of(String.class,"id")
        },
        3);
  }

  private static BeanMethodRef coolDownInSecondsMethodRef() {
    return new BeanMethodRef(

        Argument.of(com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder.class, "com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary$Builder"),

        "coolDownInSeconds",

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

        new Argument<?>[] {

            Argument.of(Integer.class,"coolDownInSeconds")
        },
        4);
  }

  private static BeanMethodRef isEnabledMethodRef() {
    return new BeanMethodRef(

        Argument.of(com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder.class, "com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary$Builder"),

        "isEnabled",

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

        new Argument<?>[] {

            Argument.of(Boolean.class,"isEnabled")
        },
        5);
  }

  private static BeanMethodRef resourceMethodRef() {
    return new BeanMethodRef(

        Argument.of(com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder.class, "com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary$Builder"),

        "resource",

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

        new Argument<?>[] {

            Argument.of(com.oracle.bmc.autoscaling.model.Resource.class,"resource")
        },
        6);
  }

  private static BeanMethodRef definedTagsMethodRef() {
    return new BeanMethodRef(

        Argument.of(com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder.class, "com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary$Builder"),

        "definedTags",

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

        new Argument<?>[] {

            Argument.of(Map.class, "definedTags",
                null, new Argument<?>[]{Argument.of(String.class,"K"),Argument.of(Map.class, "V",
                null, new Argument<?>[]{Argument.of(String.class,"K"),Argument.of(Object.class,"V")})})
        },
        7);
  }

  private static BeanMethodRef freeformTagsMethodRef() {
    return new BeanMethodRef(

        Argument.of(com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder.class, "com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary$Builder"),

        "freeformTags",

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

        new Argument<?>[] {

            Argument.of(Map.class, "freeformTags",
                null, new Argument<?>[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")})
        },
        8);
  }

  private static BeanMethodRef timeCreatedMethodRef() {
    return new BeanMethodRef(

        Argument.of(com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder.class, "com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary$Builder"),

        "timeCreated",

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

        new Argument<?>[] {

            Argument.of(Date.class,"timeCreated")
        },
        9);
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(

        Argument.of(com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder.class, "com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary$Builder"),

        "copy",

        new AnnotationMetadataHierarchy(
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
            )),

        new Argument<?>[] {

            Argument.of(com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.class,"model")
        },
        10);
  }

  public $com_oracle_bmc_autoscaling_model_AutoScalingConfigurationSummary$Builder$Introspection() {
    super(com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch (methodIndex) {
      case 0:

        return ((com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder) instance).build();
      case 1:

        return ((com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder) instance).compartmentId(
          (String) args[0]);
      case 2:

        return ((com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder) instance).displayName(
          (String) args[0]);
      case 3:

        return ((com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder) instance).id(
          (String) args[0]);
      case 4:

        return ((com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder) instance).coolDownInSeconds(
          (Integer) args[0]);
      case 5:

        return ((com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder) instance).isEnabled(
          (Boolean) args[0]);
      case 6:

        return ((com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder) instance).resource(
          (com.oracle.bmc.autoscaling.model.Resource) args[0]);
      case 7:

        return ((com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder) instance).definedTags(
          (Map) args[0]);
      case 8:

        return ((com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder) instance).freeformTags(
          (Map) args[0]);
      case 9:

        return ((com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder) instance).timeCreated(
          (Date) args[0]);
      case 10:

        return ((com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder) instance).copy(
          (com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary) args[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
          return ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder.class,
              "build"
          );
      case 1:
          return ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder.class,
              "compartmentId",
              String.class
          );
      case 2:
          return ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder.class,
              "displayName",
              String.class
          );
      case 3:
          return ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder.class,
              "id",
              String.class
          );
      case 4:
          return ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder.class,
              "coolDownInSeconds",
              Integer.class
          );
      case 5:
          return ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder.class,
              "isEnabled",
              Boolean.class
          );
      case 6:
          return ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder.class,
              "resource",
              com.oracle.bmc.autoscaling.model.Resource.class
          );
      case 7:
          return ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder.class,
              "definedTags",
              Map.class
          );
      case 8:
          return ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder.class,
              "freeformTags",
              Map.class
          );
      case 9:
          return ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder.class,
              "timeCreated",
              Date.class
          );
      case 10:
          return ReflectionUtils.getRequiredMethod(
              com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder.class,
              "copy",
              com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.class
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
    return new com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.autoscaling.model.AutoScalingConfigurationSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Map.of("value", true)
    );
  }
}
