package com.oracle.bmc.osmanagementhub.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.osmanagementhub.model.HealthState;
import com.oracle.bmc.osmanagementhub.model.StationHealth;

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
  service = "com.oracle.bmc.osmanagementhub.model.introspection.$com_oracle_bmc_osmanagementhub_model_StationHealth$Builder$Introspection"
)
/**
 * Bean introspection for the StationHealth builder.
 *
 * @see "Introspection: com.oracle.bmc.osmanagementhub.model.StationHealth$Builder"
 */
public final class $com_oracle_bmc_osmanagementhub_model_StationHealth$Builder$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference<StationHealth.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA;

  // Builds the method references and annotation metadata, then registers annotation defaults
  static {
    METHODS_REFERENCES =
        new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
          buildMethodMetadata(), stateMethodMetadata(), descriptionMethodMetadata(), copyMethodMetadata()
        };
    $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
            false,
            false);

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_osmanagementhub_model_StationHealth$Builder$Introspection.loadJsonPojoBuilderClassValue(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(
        $com_oracle_bmc_osmanagementhub_model_StationHealth$Builder$Introspection.loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(
        $com_oracle_bmc_osmanagementhub_model_StationHealth$Builder$Introspection.loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $com_oracle_bmc_osmanagementhub_model_StationHealth$Builder$Introspection.loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection
        .BeanMethodRef(
        Argument.of(
            StationHealth.class, "com.oracle.bmc.osmanagementhub.model.StationHealth"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
            false,
            false),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef stateMethodMetadata() {
    return new AbstractInitializableBeanIntrospection
        .BeanMethodRef(
        Argument.of(
            StationHealth.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.StationHealth$Builder"),
        "state",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
            false,
            false),
        new Argument[] {Argument.of(HealthState.class, "state")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
    return new AbstractInitializableBeanIntrospection
        .BeanMethodRef(
        Argument.of(
            StationHealth.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.StationHealth$Builder"),
        "description",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            Map.ofEntries(
                Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
            Map.ofEntries(
                Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
            false,
            false),
        new Argument[] {Argument.of(String.class, "description")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection
        .BeanMethodRef(
        Argument.of(
            StationHealth.Builder.class,
            "com.oracle.bmc.osmanagementhub.model.StationHealth$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  Map.ofEntries(
                      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                      Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                  Map.ofEntries(
                      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                      Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of("withPrefix", "")),
                  Map.ofEntries(
                      Map.entry(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                      Map.entry(
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                      Map.entry(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))),
                  false,
                  false),
              new DefaultAnnotationMetadata(
                  Map.ofEntries(
                      Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))),
                  Map.ofEntries(
                      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                      Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                  Map.ofEntries(
                      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                      Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                  Map.ofEntries(
                      Map.entry("com.fasterxml.jackson.annotation.JsonIgnore", Map.of()),
                      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true))),
                  Map.ofEntries(
                      Map.entry(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                      Map.entry(
                          "io.micronaut.core.annotation.Internal",
                          List.of("io.micronaut.serde.config.annotation.SerdeConfig")),
                      Map.entry(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of("com.fasterxml.jackson.annotation.JsonIgnore"))),
                  false,
                  false)
            }),
        new Argument[] {
          Argument.of(
              StationHealth.class, "model")
        },
        3);
  }

  public $com_oracle_bmc_osmanagementhub_model_StationHealth$Builder$Introspection() {
    super(
        (Class<StationHealth.Builder>)
            StationHealth.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, StationHealth.Builder target, Object[] arguments) {
    {
      switch(methodIndex) {
        case 0:
          return ((StationHealth.Builder)target).build();
        case 1:
          return ((StationHealth.Builder)target).state((HealthState)arguments[0]);
        case 2:
          return ((StationHealth.Builder)target).description((String)arguments[0]);
        case 3:
          return ((StationHealth.Builder)target).copy((StationHealth)arguments[0]);
        default:
          throw unknownDispatchAtIndexException(methodIndex);
      }
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    {
      switch(methodIndex) {
        case 0:
          return ReflectionUtils.getRequiredMethod(StationHealth.Builder.class,"build");
        case 1:
          return ReflectionUtils.getRequiredMethod(StationHealth.Builder.class,"state",new Class[]{HealthState.class});
        case 2:
          return ReflectionUtils.getRequiredMethod(StationHealth.Builder.class,"description",new Class[]{String.class});
        case 3:
          return ReflectionUtils.getRequiredMethod(StationHealth.Builder.class,"copy",new Class[]{StationHealth.class});
        default:
          throw unknownDispatchAtIndexException(methodIndex);
      }
    }
  }

  @Override
  protected final boolean hasConstructor() {
    return true;
  }

  @Override
  public StationHealth.Builder instantiate() {
    return new StationHealth.Builder();
  }

  @Override
  protected StationHealth.Builder instantiateInternal(Object[] constructorArgumentValues) {
    return new StationHealth.Builder();
  }

  @Override
  public final boolean isBuildable() {
    return true;
  }

  @Override
  public final boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
