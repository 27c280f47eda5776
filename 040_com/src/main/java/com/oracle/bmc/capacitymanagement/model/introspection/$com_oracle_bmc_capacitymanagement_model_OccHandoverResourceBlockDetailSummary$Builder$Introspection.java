package com.oracle.bmc.capacitymanagement.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Builder bean introspection
 * @see com.oracle.bmc.capacitymanagement.model.OccHandoverResourceBlockDetailSummary
 */
@Generated(
    service =
        "com.oracle.bmc.capacitymanagement.model.introspection.$com_oracle_bmc_capacitymanagement_model_OccHandoverResourceBlockDetailSummary$Builder$Introspection")
public final class $com_oracle_bmc_capacitymanagement_model_OccHandoverResourceBlockDetailSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
          false);

  private static final BeanMethodRef[] METHODS_REFERENCES =
      new BeanMethodRef[] {
        buildMethodRef(), occResourceHandoverBlockIdMethodRef(), detailsMethodRef(), copyMethodRef()
      };

  public $com_oracle_bmc_capacitymanagement_model_OccHandoverResourceBlockDetailSummary$Builder$Introspection() {
    super(
        com.oracle.bmc.capacitymanagement.model.OccHandoverResourceBlockDetailSummary.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  protected final boolean hasConstructor() {
    return true;
  }

  public final boolean hasBuilder() {
    return false;
  }

  public final boolean isBuildable() {
    return true;
  }

  public final Object instantiate() {
    return new com.oracle.bmc.capacitymanagement.model.OccHandoverResourceBlockDetailSummary.Builder();
  }

  protected final Object instantiateInternal(Object[] args) {
    return new com.oracle.bmc.capacitymanagement.model.OccHandoverResourceBlockDetailSummary.Builder();
  }

  protected final Object dispatch(int dispatchIndex, Object bean, Object[] args) {
    switch (dispatchIndex) {
      case 0:
        return ((com.oracle.bmc.capacitymanagement.model
                    .OccHandoverResourceBlockDetailSummary.Builder)
                bean)
            .build();
      case 1:
        return ((com.oracle.bmc.capacitymanagement.model
                    .OccHandoverResourceBlockDetailSummary.Builder)
                bean)
            .occResourceHandoverBlockId((java.lang.String) args[0]);
      case 2:
        return ((com.oracle.bmc.capacitymanagement.model
                    .OccHandoverResourceBlockDetailSummary.Builder)
                bean)
            .details((Map<java.lang.String, java.lang.String>) args[0]);
      case 3:
        return ((com.oracle.bmc.capacitymanagement.model
                    .OccHandoverResourceBlockDetailSummary.Builder)
                bean)
            .copy(
                (com.oracle.bmc.capacitymanagement.model.OccHandoverResourceBlockDetailSummary)
                    args[0]);
      default:
        throw unknownDispatchAtIndexException(dispatchIndex);
    }
  }

  protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.capacitymanagement.model.OccHandoverResourceBlockDetailSummary.Builder
                .class,
            "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.capacitymanagement.model.OccHandoverResourceBlockDetailSummary.Builder
                .class,
            "occResourceHandoverBlockId",
            java.lang.String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.capacitymanagement.model.OccHandoverResourceBlockDetailSummary.Builder
                .class,
            "details",
            Map.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.capacitymanagement.model.OccHandoverResourceBlockDetailSummary.Builder
                .class,
            "copy",
            com.oracle.bmc.capacitymanagement.model.OccHandoverResourceBlockDetailSummary.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
  }

  private static AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
  }

  private static AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
  }

  private static AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(
          io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.capacitymanagement.model.OccHandoverResourceBlockDetailSummary.class,
            "com.oracle.bmc.capacitymanagement.model.OccHandoverResourceBlockDetailSummary"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
        null,
        0);
  }

  private static BeanMethodRef occResourceHandoverBlockIdMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.capacitymanagement.model.OccHandoverResourceBlockDetailSummary.Builder
                .class,
            "com.oracle.bmc.capacitymanagement.model.OccHandoverResourceBlockDetailSummary$Builder"),
        "occResourceHandoverBlockId",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
        new Argument[] {
          Argument.of(
              java.lang.String.class,
              "occResourceHandoverBlockId")
        },
        1);
  }

  private static BeanMethodRef detailsMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.capacitymanagement.model.OccHandoverResourceBlockDetailSummary.Builder
                .class,
            "com.oracle.bmc.capacitymanagement.model.OccHandoverResourceBlockDetailSummary$Builder"),
        "details",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
        new Argument[] {
          Argument.of(
              Map.class,
              "details",
              null,
              new Argument[] {
                Argument.of(java.lang.String.class, "K"),
                Argument.of(java.lang.String.class, "V")
              })
        },
        2);
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.capacitymanagement.model.OccHandoverResourceBlockDetailSummary.Builder
                .class,
            "com.oracle.bmc.capacitymanagement.model.OccHandoverResourceBlockDetailSummary$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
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
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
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
              com.oracle.bmc.capacitymanagement.model.OccHandoverResourceBlockDetailSummary.class,
              "model")
        },
        3);
  }
}
