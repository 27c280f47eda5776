package com.oracle.bmc.limits.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.limits.model.LimitValueSummary;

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

@Generated(service = "com.oracle.bmc.limits.model.introspection.$com_oracle_bmc_limits_model_LimitValueSummary$Builder$Introspection")
public final class $com_oracle_bmc_limits_model_LimitValueSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
      {
        $method$build$metadata(),
        $method$name$metadata(),
        $method$scopeType$metadata(),
        $method$availabilityDomain$metadata(),
        $method$value$metadata(),
        $method$copy$metadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              // @JsonPOJOBuilder annotation, with value withPrefix=""
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix",
                  "")),
          Map.of(
              // @JacksonAnnotation stereotype
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              // @Internal stereotype
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              // @SerdeConfig stereotype
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              // @JacksonAnnotation stereotype
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              // @Internal stereotype
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              // @SerdeConfig stereotype
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              // @JsonPOJOBuilder annotation, with value withPrefix=""
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix",
                  "")),
          Map.of(
              // @JacksonAnnotation stereotype, carried by @JsonPOJOBuilder
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              // @Internal stereotype, carried by @SerdeConfig
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              // @SerdeConfig stereotype, carried by @JsonPOJOBuilder
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  static {
    //noinspection ConstantConditions
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    //noinspection ConstantConditions
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    //noinspection ConstantConditions
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    //noinspection ConstantConditions
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            LimitValueSummary.class, "com.oracle.bmc.limits.model.LimitValueSummary"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                // @JsonPOJOBuilder annotation, with value withPrefix=""
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    "")),
            Map.of(
                // @JacksonAnnotation stereotype
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                // @Internal stereotype
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                // @SerdeConfig stereotype
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                // @JacksonAnnotation stereotype
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                // @Internal stereotype
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                // @SerdeConfig stereotype
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                // @JsonPOJOBuilder annotation, with value withPrefix=""
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    "")),
            Map.of(
                // @JacksonAnnotation stereotype, carried by @JsonPOJOBuilder
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                // @Internal stereotype, carried by @SerdeConfig
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                // @SerdeConfig stereotype, carried by @JsonPOJOBuilder
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$name$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            LimitValueSummary.Builder.class,
            "com.oracle.bmc.limits.model.LimitValueSummary$Builder"),
        "name",
        new DefaultAnnotationMetadata(
            Map.of(
                // @JsonPOJOBuilder annotation, with value withPrefix=""
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    "")),
            Map.of(
                // @JacksonAnnotation stereotype
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                // @Internal stereotype
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                // @SerdeConfig stereotype
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                // @JacksonAnnotation stereotype
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                // @Internal stereotype
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                // @SerdeConfig stereotype
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                // @JsonPOJOBuilder annotation, with value withPrefix=""
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    "")),
            Map.of(
                // @JacksonAnnotation stereotype, carried by @JsonPOJOBuilder
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                // @Internal stereotype, carried by @SerdeConfig
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                // @SerdeConfig stereotype, carried by @JsonPOJOBuilder
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(String.class, "name")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$scopeType$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            LimitValueSummary.Builder.class,
            "com.oracle.bmc.limits.model.LimitValueSummary$Builder"),
        "scopeType",
        new DefaultAnnotationMetadata(
            Map.of(
                // @JsonPOJOBuilder annotation, with value withPrefix=""
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    "")),
            Map.of(
                // @JacksonAnnotation stereotype
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                // @Internal stereotype
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                // @SerdeConfig stereotype
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                // @JacksonAnnotation stereotype
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                // @Internal stereotype
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                // @SerdeConfig stereotype
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                // @JsonPOJOBuilder annotation, with value withPrefix=""
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    "")),
            Map.of(
                // @JacksonAnnotation stereotype, carried by @JsonPOJOBuilder
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                // @Internal stereotype, carried by @SerdeConfig
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                // @SerdeConfig stereotype, carried by @JsonPOJOBuilder
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              LimitValueSummary.ScopeType.class,
              "scopeType")
        },
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$availabilityDomain$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            LimitValueSummary.Builder.class,
            "com.oracle.bmc.limits.model.LimitValueSummary$Builder"),
        "availabilityDomain",
        new DefaultAnnotationMetadata(
            Map.of(
                // @JsonPOJOBuilder annotation, with value withPrefix=""
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    "")),
            Map.of(
                // @JacksonAnnotation stereotype
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                // @Internal stereotype
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                // @SerdeConfig stereotype
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                // @JacksonAnnotation stereotype
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                // @Internal stereotype
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                // @SerdeConfig stereotype
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                // @JsonPOJOBuilder annotation, with value withPrefix=""
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    "")),
            Map.of(
                // @JacksonAnnotation stereotype, carried by @JsonPOJOBuilder
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                // @Internal stereotype, carried by @SerdeConfig
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                // @SerdeConfig stereotype, carried by @JsonPOJOBuilder
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              String.class,
              "availabilityDomain")
        },
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$value$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            LimitValueSummary.Builder.class,
            "com.oracle.bmc.limits.model.LimitValueSummary$Builder"),
        "value",
        new DefaultAnnotationMetadata(
            Map.of(
                // @JsonPOJOBuilder annotation, with value withPrefix=""
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    "")),
            Map.of(
                // @JacksonAnnotation stereotype
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                // @Internal stereotype
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                // @SerdeConfig stereotype
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                // @JacksonAnnotation stereotype
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                // @Internal stereotype
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                // @SerdeConfig stereotype
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                // @JsonPOJOBuilder annotation, with value withPrefix=""
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of(
                    "withPrefix",
                    "")),
            Map.of(
                // @JacksonAnnotation stereotype, carried by @JsonPOJOBuilder
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                // @Internal stereotype, carried by @SerdeConfig
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                // @SerdeConfig stereotype, carried by @JsonPOJOBuilder
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(Long.class, "value")},
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            LimitValueSummary.Builder.class,
            "com.oracle.bmc.limits.model.LimitValueSummary$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            // annotations of the builder class
            new DefaultAnnotationMetadata(
                Map.of(
                    // @JsonPOJOBuilder annotation, with value withPrefix=""
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",
                        "")),
                Map.of(
                    // @JacksonAnnotation stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    // @Internal stereotype
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    // @SerdeConfig stereotype
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    // @JacksonAnnotation stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    // @Internal stereotype
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    // @SerdeConfig stereotype
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    // @JsonPOJOBuilder annotation, with value withPrefix=""
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of(
                        "withPrefix",
                        "")),
                Map.of(
                    // @JacksonAnnotation stereotype, carried by @JsonPOJOBuilder
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    // @Internal stereotype, carried by @SerdeConfig
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    // @SerdeConfig stereotype, carried by @JsonPOJOBuilder
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            // annotations of the copy method: @JsonIgnore, mapped to @SerdeConfig(ignored = true)
            new DefaultAnnotationMetadata(
                Map.of(
                    // @JsonIgnore annotation
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    // @SerdeConfig annotation, with value ignored=true
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored", true)),
                Map.of(
                    // @JacksonAnnotation stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    // @Internal stereotype
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    // @SerdeConfig stereotype
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    // @JacksonAnnotation stereotype
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    // @Internal stereotype
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    // @SerdeConfig stereotype
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    // @JsonIgnore annotation
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    // @SerdeConfig annotation, with value ignored=true
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored", true)),
                Map.of(
                    // @JacksonAnnotation stereotype, carried by @JsonIgnore
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    // @Internal stereotype, carried by @SerdeConfig
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    // @SerdeConfig stereotype, carried by @JsonIgnore
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false)),
        new Argument[] {
          Argument.of(LimitValueSummary.class, "model")
        },
        5);
  }

  public $com_oracle_bmc_limits_model_LimitValueSummary$Builder$Introspection() {
    super(LimitValueSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: return ((LimitValueSummary.Builder) target).build();
      case 1: return ((LimitValueSummary.Builder) target).name((String) args[0]);
      case 2: return ((LimitValueSummary.Builder) target).scopeType((LimitValueSummary.ScopeType) args[0]);
      case 3: return ((LimitValueSummary.Builder) target).availabilityDomain((String) args[0]);
      case 4: return ((LimitValueSummary.Builder) target).value((Long) args[0]);
      case 5: return ((LimitValueSummary.Builder) target).copy((LimitValueSummary) args[0]);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: return ReflectionUtils.getRequiredMethod(LimitValueSummary.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(LimitValueSummary.Builder.class, "name", String.class);
      case 2: return ReflectionUtils.getRequiredMethod(LimitValueSummary.Builder.class, "scopeType", LimitValueSummary.ScopeType.class);
      case 3: return ReflectionUtils.getRequiredMethod(LimitValueSummary.Builder.class, "availabilityDomain", String.class);
      case 4: return ReflectionUtils.getRequiredMethod(LimitValueSummary.Builder.class, "value", Long.class);
      case 5: return ReflectionUtils.getRequiredMethod(LimitValueSummary.Builder.class, "copy", LimitValueSummary.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new LimitValueSummary.Builder(
    );
  }

  protected Object instantiateInternal(Object[] arguments) {
    return new LimitValueSummary.Builder(
    );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      //noinspection ConstantConditions
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      //noinspection ConstantConditions
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      //noinspection ConstantConditions
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      //noinspection ConstantConditions
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      //noinspection ConstantConditions
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      //noinspection ConstantConditions
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      //noinspection ConstantConditions
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      //noinspection ConstantConditions
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
