package com.oracle.bmc.loganalytics.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.loganalytics.model.MatchInfo;
import com.oracle.bmc.loganalytics.model.RegexMatchResult;
import com.oracle.bmc.loganalytics.model.StepInfo;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_RegexMatchResult$Builder$Introspection"
)
public final class $com_oracle_bmc_loganalytics_model_RegexMatchResult$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
        Map.of("withPrefix", "")
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",
        Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Collections.emptyMap()
    ),
    Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation",
        Collections.emptyMap(),
      "io.micronaut.core.annotation.Internal",
        Collections.emptyMap(),
      "io.micronaut.serde.config.annotation.SerdeConfig",
        Collections.emptyMap()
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
    METHODS_REFERENCES = new BeanMethodRef[] {
      buildMethodRef(),
      matchedLogEntryEndIndexMethodRef(),
      regexScoreMethodRef(),
      regexStepsInfoMethodRef(),
      stepCountMethodRef(),
      subRegexesMatchInfoMethodRef(),
      copyMethodRef()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_loganalytics_model_RegexMatchResult$Builder$Introspection.jsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(
        $com_oracle_bmc_loganalytics_model_RegexMatchResult$Builder$Introspection.jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        $com_oracle_bmc_loganalytics_model_RegexMatchResult$Builder$Introspection.serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_loganalytics_model_RegexMatchResult$Builder$Introspection.jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        RegexMatchResult.class,
        "com.oracle.bmc.loganalytics.model.RegexMatchResult"
      ),
      "build",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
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

  private static BeanMethodRef matchedLogEntryEndIndexMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        RegexMatchResult.Builder.class,
        "com.oracle.bmc.loganalytics.model.RegexMatchResult$Builder"
      ),
      "matchedLogEntryEndIndex",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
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
      new Argument[] {
        Argument.of(Integer.class, "matchedLogEntryEndIndex")
      },
      1
    );
  }

  private static BeanMethodRef regexScoreMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        RegexMatchResult.Builder.class,
        "com.oracle.bmc.loganalytics.model.RegexMatchResult$Builder"
      ),
      "regexScore",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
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
      new Argument[] {
        Argument.of(Integer.class, "regexScore")
      },
      2
    );
  }

  private static BeanMethodRef regexStepsInfoMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        RegexMatchResult.Builder.class,
        "com.oracle.bmc.loganalytics.model.RegexMatchResult$Builder"
      ),
      "regexStepsInfo",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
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
      new Argument[] {
        Argument.of(List.class, "regexStepsInfo", null, new Argument[] {
          Argument.of(StepInfo.class, "E")
        })
      },
      3
    );
  }

  private static BeanMethodRef stepCountMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        RegexMatchResult.Builder.class,
        "com.oracle.bmc.loganalytics.model.RegexMatchResult$Builder"
      ),
      "stepCount",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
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
      new Argument[] {
        Argument.of(Integer.class, "stepCount")
      },
      4
    );
  }

  private static BeanMethodRef subRegexesMatchInfoMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        RegexMatchResult.Builder.class,
        "com.oracle.bmc.loganalytics.model.RegexMatchResult$Builder"
      ),
      "subRegexesMatchInfo",
      new DefaultAnnotationMetadata(
        Map.of(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
            Map.of("withPrefix", "")
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
        ),
        Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Collections.emptyMap(),
          "io.micronaut.core.annotation.Internal",
            Collections.emptyMap(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
            Collections.emptyMap()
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
      new Argument[] {
        Argument.of(Map.class, "subRegexesMatchInfo", null, new Argument[] {
          Argument.of(String.class, "K"),
          Argument.of(MatchInfo.class, "V")
        })
      },
      5
    );
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
      Argument.of(
        RegexMatchResult.Builder.class,
        "com.oracle.bmc.loganalytics.model.RegexMatchResult$Builder"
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
                Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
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
                Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "ignored",
                    true
                )
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Collections.emptyMap(),
              "io.micronaut.core.annotation.Internal",
                Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Collections.emptyMap()
            ),
            Map.of(
              "com.fasterxml.jackson.annotation.JsonIgnore",
                Collections.emptyMap(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of(
                  "ignored",
                    true
                )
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
        }
      ),
      new Argument[] {
        Argument.of(RegexMatchResult.class, "model")
      },
      6
    );
  }

  public $com_oracle_bmc_loganalytics_model_RegexMatchResult$Builder$Introspection() {
    super(
      RegexMatchResult.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      $com_oracle_bmc_loganalytics_model_RegexMatchResult$Builder$Introspection.METHODS_REFERENCES
    );
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: {
        return ((RegexMatchResult.Builder) target).build();
      }
      case 1: {
        return ((RegexMatchResult.Builder) target).matchedLogEntryEndIndex((Integer) args[0]);
      }
      case 2: {
        return ((RegexMatchResult.Builder) target).regexScore((Integer) args[0]);
      }
      case 3: {
        return ((RegexMatchResult.Builder) target).regexStepsInfo((List<StepInfo>) args[0]);
      }
      case 4: {
        return ((RegexMatchResult.Builder) target).stepCount((Integer) args[0]);
      }
      case 5: {
        return ((RegexMatchResult.Builder) target).subRegexesMatchInfo((Map<String, MatchInfo>) args[0]);
      }
      case 6: {
        return ((RegexMatchResult.Builder) target).copy((RegexMatchResult) args[0]);
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(RegexMatchResult.Builder.class, "build", new Class[0]);
      }
      case 1: {
        return ReflectionUtils.getRequiredMethod(RegexMatchResult.Builder.class, "matchedLogEntryEndIndex", Integer.class);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(RegexMatchResult.Builder.class, "regexScore", Integer.class);
      }
      case 3: {
        return ReflectionUtils.getRequiredMethod(RegexMatchResult.Builder.class, "regexStepsInfo", List.class);
      }
      case 4: {
        return ReflectionUtils.getRequiredMethod(RegexMatchResult.Builder.class, "stepCount", Integer.class);
      }
      case 5: {
        return ReflectionUtils.getRequiredMethod(RegexMatchResult.Builder.class, "subRegexesMatchInfo", Map.class);
      }
      case 6: {
        return ReflectionUtils.getRequiredMethod(RegexMatchResult.Builder.class, "copy", RegexMatchResult.class);
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new RegexMatchResult.Builder();
  }

  protected Object instantiateInternal(Object[] args) {
    return new RegexMatchResult.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  // Each class value falls back to the annotation's name when the class cannot be loaded
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
