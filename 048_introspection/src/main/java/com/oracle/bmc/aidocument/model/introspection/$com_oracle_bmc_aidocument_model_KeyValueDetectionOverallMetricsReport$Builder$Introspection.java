package com.oracle.bmc.aidocument.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;
import java.util.Map;

/**
 * Generated bean introspection for KeyValueDetectionOverallMetricsReport.Builder.
 */
@Generated(
  service = "com.oracle.bmc.aidocument.model.introspection.$com_oracle_bmc_aidocument_model_KeyValueDetectionOverallMetricsReport$Builder$Introspection"
)
public final class $com_oracle_bmc_aidocument_model_KeyValueDetectionOverallMetricsReport$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {

  // Order matches the dispatch indexes below
  private static final BeanMethodRef[] METHOD_REFERENCES = {
    buildMethodReference(),
    documentCountMethodReference(),
    meanAveragePrecisionMethodReference(),
    confidenceEntriesMethodReference(),
    copyMethodReference(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
      List.of(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      )
    ),
    false,
    false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value", true)
    );
  }

  private static BeanMethodRef buildMethodReference() {
    return new BeanMethodRef(
      Argument.of(
        com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport.class,
        "com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport"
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
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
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

  private static BeanMethodRef documentCountMethodReference() {
    return new BeanMethodRef(
      Argument.of(
        com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport.Builder.class,
        "com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport$Builder"
      ),
      "documentCount",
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
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new Argument[] { Argument.of(Integer.class, "documentCount") },
      1
    );
  }

  private static BeanMethodRef meanAveragePrecisionMethodReference() {
    return new BeanMethodRef(
      Argument.of(
        com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport.Builder.class,
        "com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport$Builder"
      ),
      "meanAveragePrecision",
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
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new Argument[] { Argument.of(Float.class, "meanAveragePrecision") },
      2
    );
  }

  private static BeanMethodRef confidenceEntriesMethodReference() {
    return new BeanMethodRef(
      Argument.of(
        com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport.Builder.class,
        "com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport$Builder"
      ),
      "confidenceEntries",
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
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          ),
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
          )
        ),
        false,
        false
      ),
      new Argument[] {
        Argument.of(
          java.util.List.class,
          "confidenceEntries",
          (AnnotationMetadata) null,
          new Argument[] {
            Argument.of(
              com.oracle.bmc.aidocument.model.KeyValueDetectionConfidenceEntry.class,
              "E"
            ),
          }
        ),
      },
      3
    );
  }

  private static BeanMethodRef copyMethodReference() {
    return new BeanMethodRef(
      Argument.of(
        com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport.Builder.class,
        "com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport$Builder"
      ),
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
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            ),
            "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
            )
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
        )
      ),
      new Argument[] {
        Argument.of(
          com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport.class,
          "model"
        ),
      },
      4
    );
  }

  public $com_oracle_bmc_aidocument_model_KeyValueDetectionOverallMetricsReport$Builder$Introspection() {
    super(
      com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      METHOD_REFERENCES
    );
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return (
          (com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport.Builder) target
        )
          .build();
      case 1:
        return (
          (com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport.Builder) target
        )
          .documentCount((java.lang.Integer) args[0]);
      case 2:
        return (
          (com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport.Builder) target
        )
          .meanAveragePrecision((java.lang.Float) args[0]);
      case 3:
        return (
          (com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport.Builder) target
        )
          .confidenceEntries((java.util.List) args[0]);
      case 4:
        return (
          (com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport.Builder) target
        )
          .copy(
            (com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport) args[0]
          );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected java.lang.reflect.Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport.Builder.class,
          "build"
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport.Builder.class,
          "documentCount",
          java.lang.Integer.class
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport.Builder.class,
          "meanAveragePrecision",
          java.lang.Float.class
        );
      case 3:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport.Builder.class,
          "confidenceEntries",
          java.util.List.class
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport.Builder.class,
          "copy",
          com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport.class
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport.Builder();
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.aidocument.model.KeyValueDetectionOverallMetricsReport.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
      );
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JacksonAnnotation.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.config.annotation.SerdeConfig.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JsonIgnore.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonIgnore"
      );
    }
  }
}
