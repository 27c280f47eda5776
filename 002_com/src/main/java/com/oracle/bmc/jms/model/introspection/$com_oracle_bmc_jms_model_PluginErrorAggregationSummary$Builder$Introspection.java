package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.jms.model.PluginErrorAggregation;
import com.oracle.bmc.jms.model.PluginErrorAggregationSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link PluginErrorAggregationSummary.Builder}.
 */
@Generated(
    service =
        "com.oracle.bmc.jms.model.introspection.$com_oracle_bmc_jms_model_PluginErrorAggregationSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_jms_model_PluginErrorAggregationSummary$Builder$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {

  private static final io
      .micronaut
      .inject
      .beans
      .AbstractInitializableBeanIntrospection
      .BeanMethodRef[] METHOD_REFERENCES = {
    buildMethodRef(),
    healthyPluginCountMethodRef(),
    pluginErrorAggregationsMethodRef(),
    copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_jms_model_PluginErrorAggregationSummary$Builder$Introspection.loadJsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $com_oracle_bmc_jms_model_PluginErrorAggregationSummary$Builder$Introspection.loadJacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        $com_oracle_bmc_jms_model_PluginErrorAggregationSummary$Builder$Introspection.loadSerdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_jms_model_PluginErrorAggregationSummary$Builder$Introspection.loadJsonIgnoreClassValue(),
        Map.of("value", true));
  }

  private static final io
      .micronaut
      .inject
      .beans
      .AbstractInitializableBeanIntrospection
      .BeanMethodRef buildMethodRef() {
    return new io
        .micronaut
        .inject
        .beans
        .AbstractInitializableBeanIntrospection
        .BeanMethodRef(
        Argument.of(
            com.oracle.bmc
                .jms
                .model
                .PluginErrorAggregationSummary.class,
            "com.oracle.bmc.jms.model.PluginErrorAggregationSummary"),
        "build",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        null,
        0);
  }

  private static final io
      .micronaut
      .inject
      .beans
      .AbstractInitializableBeanIntrospection
      .BeanMethodRef healthyPluginCountMethodRef() {
    return new io
        .micronaut
        .inject
        .beans
        .AbstractInitializableBeanIntrospection
        .BeanMethodRef(
        Argument.of(
            com.oracle.bmc
                .jms
                .model
                .PluginErrorAggregationSummary.Builder.class,
            "com.oracle.bmc.jms.model.PluginErrorAggregationSummary$Builder"),
        "healthyPluginCount",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {Argument.of(Integer.class, "healthyPluginCount")},
        1);
  }

  private static final io
      .micronaut
      .inject
      .beans
      .AbstractInitializableBeanIntrospection
      .BeanMethodRef pluginErrorAggregationsMethodRef() {
    return new io
        .micronaut
        .inject
        .beans
        .AbstractInitializableBeanIntrospection
        .BeanMethodRef(
        Argument.of(
            com.oracle.bmc
                .jms
                .model
                .PluginErrorAggregationSummary.Builder.class,
            "com.oracle.bmc.jms.model.PluginErrorAggregationSummary$Builder"),
        "pluginErrorAggregations",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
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
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
              Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              List.class,
              "pluginErrorAggregations",
              (AnnotationMetadata) null,
              Argument.of(
                  PluginErrorAggregation.class,
                  "E"))
        },
        2);
  }

  private static final io
      .micronaut
      .inject
      .beans
      .AbstractInitializableBeanIntrospection
      .BeanMethodRef copyMethodRef() {
    return new io
        .micronaut
        .inject
        .beans
        .AbstractInitializableBeanIntrospection
        .BeanMethodRef(
        Argument.of(
            com.oracle.bmc
                .jms
                .model
                .PluginErrorAggregationSummary.Builder.class,
            "com.oracle.bmc.jms.model.PluginErrorAggregationSummary$Builder"),
        "copy",
        new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
                    false)),
        new Argument[] {Argument.of(PluginErrorAggregationSummary.class, "model")},
        3);
  }

  /**
   * Default constructor.
   */

  public $com_oracle_bmc_jms_model_PluginErrorAggregationSummary$Builder$Introspection() {
    super(
        com.oracle.bmc
            .jms
            .model
            .PluginErrorAggregationSummary.Builder.class,
        $com_oracle_bmc_jms_model_PluginErrorAggregationSummary$Builder$Introspection.$ANNOTATION_METADATA,
        null,
        null,
        null,
        $com_oracle_bmc_jms_model_PluginErrorAggregationSummary$Builder$Introspection.METHOD_REFERENCES);
  }

  @SuppressWarnings("unchecked")
  @Override
  protected Object dispatch(int dispatchIndex, Object bean, Object[] arguments) {
    switch (dispatchIndex) {
      case 0:
        return ((PluginErrorAggregationSummary.Builder) bean).build();
      case 1:
        return ((PluginErrorAggregationSummary.Builder) bean)
            .healthyPluginCount((Integer) arguments[0]);
      case 2:
        return ((PluginErrorAggregationSummary.Builder) bean)
            .pluginErrorAggregations((List<PluginErrorAggregation>) arguments[0]);
      case 3:
        return ((PluginErrorAggregationSummary.Builder) bean)
            .copy((PluginErrorAggregationSummary) arguments[0]);
    }

    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int dispatchIndex) {
    switch (dispatchIndex) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            PluginErrorAggregationSummary.Builder.class, "build");
      case 1:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            PluginErrorAggregationSummary.Builder.class, "healthyPluginCount", Integer.class);
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            PluginErrorAggregationSummary.Builder.class, "pluginErrorAggregations", List.class);
      case 3:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(
            PluginErrorAggregationSummary.Builder.class,
            "copy",
            PluginErrorAggregationSummary.class);
    }

    throw unknownDispatchAtIndexException(dispatchIndex);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new PluginErrorAggregationSummary.Builder();
  }

  @SuppressWarnings("unchecked")
  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new PluginErrorAggregationSummary.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
