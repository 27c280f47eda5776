package com.oracle.bmc.jms.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;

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

/**
 * Bean reflection for {@link com.oracle.bmc.jms.model.LibraryApplicationUsageCollection.Builder}
 */
@Generated(
    service =
        "com.oracle.bmc.jms.model.introspection.$com_oracle_bmc_jms_model_LibraryApplicationUsageCollection$Builder$Introspection")
public final class $com_oracle_bmc_jms_model_LibraryApplicationUsageCollection$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodMetadata(), itemsMethodMetadata(), copyMethodMetadata(),
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          // @JsonPOJOBuilder("buildMethodName={}, withPrefix={}")
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix", "")),
          Map.of(
              // @JacksonAnnotation()
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              // @Internal()
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              // @SerdeConfig()
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              // @JacksonAnnotation()
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.of(),
              // @Internal()
              "io.micronaut.core.annotation.Internal",
              Map.of(),
              // @SerdeConfig()
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of()),
          Map.of(
              // @JsonPOJOBuilder("buildMethodName={}, withPrefix={}")
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix", "")),
          Map.of(
              // @JacksonAnnotation()
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              // @Internal()
              "io.micronaut.core.annotation.Internal",
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              // @SerdeConfig()
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  static {
    // @JsonPOJOBuilder("buildMethodName={}, withPrefix={}")
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPojoBuilderClassValue(),
        Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"));
    // @JacksonAnnotation()
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    // @SerdeConfig()
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    // @JsonIgnore("value={}")
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        Map.of(
            "value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.jms.model.LibraryApplicationUsageCollection.class, "com.oracle.bmc.jms.model.LibraryApplicationUsageCollection"),
        "build",
        // @JsonPOJOBuilder("buildMethodName={}, withPrefix={}")
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                // @JacksonAnnotation()
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                // @Internal()
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                // @SerdeConfig()
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                // @JacksonAnnotation()
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                // @Internal()
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                // @SerdeConfig()
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                // @JsonPOJOBuilder("buildMethodName={}, withPrefix={}")
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                // @JacksonAnnotation()
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                // @Internal()
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                // @SerdeConfig()
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        null,
        0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.jms.model.LibraryApplicationUsageCollection.Builder.class, "com.oracle.bmc.jms.model.LibraryApplicationUsageCollection$Builder"),
        "items",
        // @JsonPOJOBuilder("buildMethodName={}, withPrefix={}")
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                // @JacksonAnnotation()
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                // @Internal()
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                // @SerdeConfig()
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                // @JacksonAnnotation()
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.of(),
                // @Internal()
                "io.micronaut.core.annotation.Internal",
                Map.of(),
                // @SerdeConfig()
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.of()),
            Map.of(
                // @JsonPOJOBuilder("buildMethodName={}, withPrefix={}")
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                // @JacksonAnnotation()
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                // @Internal()
                "io.micronaut.core.annotation.Internal",
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                // @SerdeConfig()
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        new Argument[] {
            // java.util.List items
            Argument.of(java.util.List.class, "items", null, new Argument[] {
                Argument.of(com.oracle.bmc.jms.model.LibraryApplicationUsageSummary.class, "E")
            })
        },
        1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(com.oracle.bmc.jms.model.LibraryApplicationUsageCollection.Builder.class, "com.oracle.bmc.jms.model.LibraryApplicationUsageCollection$Builder"),
        "copy",
        // @JsonPOJOBuilder("buildMethodName={}, withPrefix={}")
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    // @JacksonAnnotation()
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    // @Internal()
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    // @SerdeConfig()
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    // @JacksonAnnotation()
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    // @Internal()
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    // @SerdeConfig()
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    // @JsonPOJOBuilder("buildMethodName={}, withPrefix={}")
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    // @JacksonAnnotation()
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    // @Internal()
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    // @SerdeConfig()
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new DefaultAnnotationMetadata(
                Map.of(
                    // @JsonIgnore("value={}")
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    // @SerdeConfig("ignored={}")
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored", true)),
                Map.of(
                    // @JacksonAnnotation()
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    // @Internal()
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    // @SerdeConfig()
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    // @JacksonAnnotation()
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.of(),
                    // @Internal()
                    "io.micronaut.core.annotation.Internal",
                    Map.of(),
                    // @SerdeConfig()
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of()),
                Map.of(
                    // @JsonIgnore("value={}")
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.of(),
                    // @SerdeConfig("ignored={}")
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored", true)),
                Map.of(
                    // @JacksonAnnotation()
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"),
                    // @Internal()
                    "io.micronaut.core.annotation.Internal",
                    List.of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    // @SerdeConfig()
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false)),
        new Argument[] {
            // com.oracle.bmc.jms.model.LibraryApplicationUsageCollection model
            Argument.of(com.oracle.bmc.jms.model.LibraryApplicationUsageCollection.class, "model")
        },
        2
    );
  }

  /**
   * Default Constructor.
   */
  public $com_oracle_bmc_jms_model_LibraryApplicationUsageCollection$Builder$Introspection() {
    super(
        com.oracle.bmc.jms.model.LibraryApplicationUsageCollection.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES
    );
  }

  @Override
  protected Object dispatch(int index, Object instance, Object[] arguments) {
    switch (index) {
      case 0:
        // method: build()
        return ((com.oracle.bmc.jms.model.LibraryApplicationUsageCollection.Builder) instance).build();
      case 1:
        // method: items(java.util.List)
        return ((com.oracle.bmc.jms.model.LibraryApplicationUsageCollection.Builder) instance).items((java.util.List) arguments[0]);
      case 2:
        // method: copy(com.oracle.bmc.jms.model.LibraryApplicationUsageCollection)
        return ((com.oracle.bmc.jms.model.LibraryApplicationUsageCollection.Builder) instance).copy((com.oracle.bmc.jms.model.LibraryApplicationUsageCollection) arguments[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.LibraryApplicationUsageCollection.Builder.class, "build"
        );
      case 1:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.LibraryApplicationUsageCollection.Builder.class, "items", java.util.List.class
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.jms.model.LibraryApplicationUsageCollection.Builder.class, "copy", com.oracle.bmc.jms.model.LibraryApplicationUsageCollection.class
        );
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    // invoke constructor: public <init>()
    return new com.oracle.bmc.jms.model.LibraryApplicationUsageCollection.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    // invoke constructor: public <init>()
    return new com.oracle.bmc.jms.model.LibraryApplicationUsageCollection.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

}
