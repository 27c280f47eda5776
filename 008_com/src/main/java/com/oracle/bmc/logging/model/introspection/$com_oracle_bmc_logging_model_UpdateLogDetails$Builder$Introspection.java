package com.oracle.bmc.logging.model.introspection;

import com.oracle.bmc.logging.model.UpdateConfigurationDetails;
import com.oracle.bmc.logging.model.UpdateLogDetails;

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

@Generated(
  service = "com.oracle.bmc.logging.model.introspection.$com_oracle_bmc_logging_model_UpdateLogDetails$Builder$Introspection"
)
public final class
    $com_oracle_bmc_logging_model_UpdateLogDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodMetadata(),
        displayNameMethodMetadata(),
        isEnabledMethodMetadata(),
        definedTagsMethodMetadata(),
        freeformTagsMethodMetadata(),
        retentionDurationMethodMetadata(),
        configurationMethodMetadata(),
        copyMethodMetadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.logging.model.UpdateLogDetails.class,
            "com.oracle.bmc.logging.model.UpdateLogDetails"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.logging.model.UpdateLogDetails.Builder.class,
            "com.oracle.bmc.logging.model.UpdateLogDetails$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(java.lang.String.class, "displayName")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isEnabledMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.logging.model.UpdateLogDetails.Builder.class,
            "com.oracle.bmc.logging.model.UpdateLogDetails$Builder"),
        "isEnabled",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(java.lang.Boolean.class, "isEnabled")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      definedTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.logging.model.UpdateLogDetails.Builder.class,
            "com.oracle.bmc.logging.model.UpdateLogDetails$Builder"),
        "definedTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              java.util.Map.class,
              "definedTags",
              null,
              new Argument[] {
                Argument.of(java.lang.String.class, "K"),
                Argument.of(
                    java.util.Map.class,
                    "V",
                    null,
                    new Argument[] {
                      Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.Object.class, "V")
                    })
              })
        },
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      freeformTagsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.logging.model.UpdateLogDetails.Builder.class,
            "com.oracle.bmc.logging.model.UpdateLogDetails$Builder"),
        "freeformTags",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              java.util.Map.class,
              "freeformTags",
              null,
              new Argument[] {
                Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V")
              })
        },
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      retentionDurationMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.logging.model.UpdateLogDetails.Builder.class,
            "com.oracle.bmc.logging.model.UpdateLogDetails$Builder"),
        "retentionDuration",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(java.lang.Integer.class, "retentionDuration")},
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      configurationMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.logging.model.UpdateLogDetails.Builder.class,
            "com.oracle.bmc.logging.model.UpdateLogDetails$Builder"),
        "configuration",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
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
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              com.oracle.bmc.logging.model.UpdateConfigurationDetails.class, "configuration")
        },
        6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            com.oracle.bmc.logging.model.UpdateLogDetails.Builder.class,
            "com.oracle.bmc.logging.model.UpdateLogDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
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
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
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
                  false)
            }),
        new Argument[] {Argument.of(com.oracle.bmc.logging.model.UpdateLogDetails.class, "model")},
        7);
  }

  public $com_oracle_bmc_logging_model_UpdateLogDetails$Builder$Introspection() {
    super(
        com.oracle.bmc.logging.model.UpdateLogDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES);
  }

  // Invokes the builder method registered under the given index in METHOD_REFERENCES.
  protected Object dispatch(
      int methodIndex, Object instance, Object[] arguments) {
    switch (methodIndex) {
        case 0:
          return ((UpdateLogDetails.Builder) instance).build();
        case 1:
          return ((UpdateLogDetails.Builder) instance).displayName((String) arguments[0]);
        case 2:
          return ((UpdateLogDetails.Builder) instance).isEnabled((Boolean) arguments[0]);
        case 3:
          return ((UpdateLogDetails.Builder) instance).definedTags((Map) arguments[0]);
        case 4:
          return ((UpdateLogDetails.Builder) instance).freeformTags((Map) arguments[0]);
        case 5:
          return ((UpdateLogDetails.Builder) instance).retentionDuration((Integer) arguments[0]);
        case 6:
          return ((UpdateLogDetails.Builder) instance).configuration((UpdateConfigurationDetails) arguments[0]);
        case 7:
          return ((UpdateLogDetails.Builder) instance).copy((UpdateLogDetails) arguments[0]);
        default:
          throw unknownDispatchAtIndexException(methodIndex);
      }
  }


  protected Method getTargetMethodByIndex(
      int methodIndex) {
    switch (methodIndex) {
            case 0:
              return ReflectionUtils.getRequiredMethod(UpdateLogDetails.Builder.class, "build");
            case 1:
              return ReflectionUtils.getRequiredMethod(UpdateLogDetails.Builder.class, "displayName",
                    String.class);
            case 2:
              return ReflectionUtils.getRequiredMethod(UpdateLogDetails.Builder.class, "isEnabled",
                    Boolean.class);
            case 3:
              return ReflectionUtils.getRequiredMethod(UpdateLogDetails.Builder.class, "definedTags",
                    Map.class);
            case 4:
              return ReflectionUtils.getRequiredMethod(UpdateLogDetails.Builder.class, "freeformTags",
                    Map.class);
            case 5:
              return ReflectionUtils.getRequiredMethod(UpdateLogDetails.Builder.class, "retentionDuration",
                    Integer.class);
            case 6:
              return ReflectionUtils.getRequiredMethod(UpdateLogDetails.Builder.class, "configuration",
                    UpdateConfigurationDetails.class);
            case 7:
              return ReflectionUtils.getRequiredMethod(UpdateLogDetails.Builder.class, "copy",
                    UpdateLogDetails.class);
            default:
              throw unknownDispatchAtIndexException(methodIndex);
          }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new com.oracle.bmc.logging.model.UpdateLogDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
        return new UpdateLogDetails.Builder();
     }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value", true)
    );
  }

  // Falls back to the class name when the annotation class cannot be loaded.
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
