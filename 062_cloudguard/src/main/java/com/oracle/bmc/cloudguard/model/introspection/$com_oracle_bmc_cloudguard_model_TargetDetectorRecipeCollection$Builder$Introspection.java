package com.oracle.bmc.cloudguard.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.cloudguard.model.ResourceLock;
import com.oracle.bmc.cloudguard.model.TargetDetectorRecipeCollection;
import com.oracle.bmc.cloudguard.model.TargetDetectorRecipeSummary;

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
        service = "com.oracle.bmc.cloudguard.model.introspection.$com_oracle_bmc_cloudguard_model_TargetDetectorRecipeCollection$Builder$Introspection")
public final class $com_oracle_bmc_cloudguard_model_TargetDetectorRecipeCollection$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
      buildMethodMetadata(), // 0
      itemsMethodMetadata(), // 1
      locksMethodMetadata(), // 2
      copyMethodMetadata(), // 3
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // 0
              Map.of(
                  "withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", // 1
              Map.of(),
              "io.micronaut.core.annotation.Internal", // 2
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", // 3
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", // 4
              Map.of(),
              "io.micronaut.core.annotation.Internal", // 5
              Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", // 6
              Map.of()),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // 7
              Map.of(
                  "withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", // 8
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", // 9
              List.of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", // 10
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false);

  static {

    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClassValue(),
        Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(),
        Map.of(
            "value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            TargetDetectorRecipeCollection.class,
            "com.oracle.bmc.cloudguard.model.TargetDetectorRecipeCollection"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // 0
                Map.of(
                    "withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", // 1
                Map.of(),
                "io.micronaut.core.annotation.Internal", // 2
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", // 3
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", // 4
                Map.of(),
                "io.micronaut.core.annotation.Internal", // 5
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", // 6
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // 7
                Map.of(
                    "withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", // 8
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", // 9
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", // 10
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            TargetDetectorRecipeCollection.Builder.class,
            "com.oracle.bmc.cloudguard.model.TargetDetectorRecipeCollection$Builder"),
        "items",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // 0
                Map.of(
                    "withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", // 1
                Map.of(),
                "io.micronaut.core.annotation.Internal", // 2
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", // 3
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", // 4
                Map.of(),
                "io.micronaut.core.annotation.Internal", // 5
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", // 6
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // 7
                Map.of(
                    "withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", // 8
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", // 9
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", // 10
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        new Argument[]{
            Argument.of(
                List.class,
                "items",
                (AnnotationMetadata) null,
                Argument.of(
                    TargetDetectorRecipeSummary.class,
                    "E")),
        },
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef locksMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            TargetDetectorRecipeCollection.Builder.class,
            "com.oracle.bmc.cloudguard.model.TargetDetectorRecipeCollection$Builder"),
        "locks",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // 0
                Map.of(
                    "withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", // 1
                Map.of(),
                "io.micronaut.core.annotation.Internal", // 2
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", // 3
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", // 4
                Map.of(),
                "io.micronaut.core.annotation.Internal", // 5
                Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", // 6
                Map.of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // 7
                Map.of(
                    "withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", // 8
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", // 9
                List.of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", // 10
                List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        new Argument[]{
            Argument.of(
                List.class,
                "locks",
                (AnnotationMetadata) null,
                Argument.of(
                    ResourceLock.class,
                    "E")),
        },
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            TargetDetectorRecipeCollection.Builder.class,
            "com.oracle.bmc.cloudguard.model.TargetDetectorRecipeCollection$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // 0
                        Map.of(
                            "withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // 1
                        Map.of(),
                        "io.micronaut.core.annotation.Internal", // 2
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", // 3
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // 4
                        Map.of(),
                        "io.micronaut.core.annotation.Internal", // 5
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", // 6
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", // 7
                        Map.of(
                            "withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // 8
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal", // 9
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", // 10
                        List.of(
                            "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                    false, false),
                new DefaultAnnotationMetadata(
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", // 0
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", // 1
                        Map.of(
                            "ignored", true)),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // 2
                        Map.of(),
                        "io.micronaut.core.annotation.Internal", // 3
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", // 4
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // 5
                        Map.of(),
                        "io.micronaut.core.annotation.Internal", // 6
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", // 7
                        Map.of()),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JsonIgnore", // 8
                        Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", // 9
                        Map.of(
                            "ignored", true)),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation", // 10
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal", // 11
                        List.of(
                            "io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig", // 12
                        List.of(
                            "com.fasterxml.jackson.annotation.JsonIgnore")),
                    false, false),
            }),
        new Argument[]{
            Argument.of(TargetDetectorRecipeCollection.class, "model"),
        },
        3);
  }

  public $com_oracle_bmc_cloudguard_model_TargetDetectorRecipeCollection$Builder$Introspection() {
    super(TargetDetectorRecipeCollection.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0: {
        return (TargetDetectorRecipeCollection) ((TargetDetectorRecipeCollection.Builder)target).build();
      }
      case 1: {
        return (TargetDetectorRecipeCollection.Builder) ((TargetDetectorRecipeCollection.Builder)target).items((List<TargetDetectorRecipeSummary>) args[0]);
      }
      case 2: {
        return (TargetDetectorRecipeCollection.Builder) ((TargetDetectorRecipeCollection.Builder)target).locks((List<ResourceLock>) args[0]);
      }
      case 3: {
        return (TargetDetectorRecipeCollection.Builder) ((TargetDetectorRecipeCollection.Builder)target).copy((TargetDetectorRecipeCollection) args[0]);
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0: {
        return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeCollection.Builder.class, "build");
      }
      case 1: {
        return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeCollection.Builder.class, "items", List.class);
      }
      case 2: {
        return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeCollection.Builder.class, "locks", List.class);
      }
      case 3: {
        return ReflectionUtils.getRequiredMethod(TargetDetectorRecipeCollection.Builder.class, "copy", TargetDetectorRecipeCollection.class);
      }
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new TargetDetectorRecipeCollection.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
          return new TargetDetectorRecipeCollection.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
