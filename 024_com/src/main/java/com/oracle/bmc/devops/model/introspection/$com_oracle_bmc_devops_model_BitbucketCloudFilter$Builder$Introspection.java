package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.devops.model.BitbucketCloudFilter;
import com.oracle.bmc.devops.model.BitbucketCloudFilterAttributes;
import com.oracle.bmc.devops.model.BitbucketCloudFilterExclusionAttributes;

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
    service =
        "com.oracle.bmc.devops.model.introspection.$com_oracle_bmc_devops_model_BitbucketCloudFilter$Builder$Introspection")
public final class $com_oracle_bmc_devops_model_BitbucketCloudFilter$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        $com_oracle_bmc_devops_model_BitbucketCloudFilter$Builder$Introspection.$method$build$metadata(),
        $com_oracle_bmc_devops_model_BitbucketCloudFilter$Builder$Introspection.$method$events$metadata(),
        $com_oracle_bmc_devops_model_BitbucketCloudFilter$Builder$Introspection.$method$include$metadata(),
        $com_oracle_bmc_devops_model_BitbucketCloudFilter$Builder$Introspection.$method$exclude$metadata(),
        $com_oracle_bmc_devops_model_BitbucketCloudFilter$Builder$Introspection.$method$copy$metadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          // DECLARED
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
          Map.ofEntries(
              java.util.Map.entry(
                  "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of(JsonPOJOBuilder.class.getName())),
              java.util.Map.entry(
                  "io.micronaut.core.annotation.Internal",
                  List.of(SerdeConfig.class.getName())),
              java.util.Map.entry(
                  "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of(JsonPOJOBuilder.class.getName()))),
          false, false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            BitbucketCloudFilter.class,
            "com.oracle.bmc.devops.model.BitbucketCloudFilter"),
        "build",
        new DefaultAnnotationMetadata(
            // DECLARED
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
            Map.ofEntries(
                java.util.Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(JsonPOJOBuilder.class.getName())),
                java.util.Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of(SerdeConfig.class.getName())),
                java.util.Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(JsonPOJOBuilder.class.getName()))),
            false, false),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$events$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            BitbucketCloudFilter.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketCloudFilter$Builder"),
        "events",
        new DefaultAnnotationMetadata(
            // DECLARED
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
            Map.ofEntries(
                java.util.Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(JsonPOJOBuilder.class.getName())),
                java.util.Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of(SerdeConfig.class.getName())),
                java.util.Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(JsonPOJOBuilder.class.getName()))),
            false, false),
        new Argument[] {
          Argument.of(
              java.util.List.class,
              "events",
              (AnnotationMetadata) null,
              new Argument[] {
                Argument.of(
                    BitbucketCloudFilter.Events.class, "E")
              })
        },
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$include$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            BitbucketCloudFilter.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketCloudFilter$Builder"),
        "include",
        new DefaultAnnotationMetadata(
            // DECLARED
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
            Map.ofEntries(
                java.util.Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(JsonPOJOBuilder.class.getName())),
                java.util.Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of(SerdeConfig.class.getName())),
                java.util.Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(JsonPOJOBuilder.class.getName()))),
            false, false),
        new Argument[] {
          Argument.of(
              BitbucketCloudFilterAttributes.class, "include")
        },
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$exclude$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            BitbucketCloudFilter.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketCloudFilter$Builder"),
        "exclude",
        new DefaultAnnotationMetadata(
            // DECLARED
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
            Map.ofEntries(
                java.util.Map.entry(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of(JsonPOJOBuilder.class.getName())),
                java.util.Map.entry(
                    "io.micronaut.core.annotation.Internal",
                    List.of(SerdeConfig.class.getName())),
                java.util.Map.entry(
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of(JsonPOJOBuilder.class.getName()))),
            false, false),
        new Argument[] {
          Argument.of(
              BitbucketCloudFilterExclusionAttributes.class, "exclude")
        },
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            BitbucketCloudFilter.Builder.class,
            "com.oracle.bmc.devops.model.BitbucketCloudFilter$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              new DefaultAnnotationMetadata(
                  // DECLARED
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
                  Map.ofEntries(
                      java.util.Map.entry(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of(JsonPOJOBuilder.class.getName())),
                      java.util.Map.entry(
                          "io.micronaut.core.annotation.Internal",
                          List.of(SerdeConfig.class.getName())),
                      java.util.Map.entry(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(JsonPOJOBuilder.class.getName()))),
                  false, false),
              new DefaultAnnotationMetadata(
                  // DECLARED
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
                  Map.ofEntries(
                      java.util.Map.entry(
                          "com.fasterxml.jackson.annotation.JacksonAnnotation",
                          List.of(JsonIgnore.class.getName())),
                      java.util.Map.entry(
                          "io.micronaut.core.annotation.Internal",
                          List.of(SerdeConfig.class.getName())),
                      java.util.Map.entry(
                          "io.micronaut.serde.config.annotation.SerdeConfig",
                          List.of(JsonIgnore.class.getName()))),
                  false, false)
            }),
        new Argument[] {Argument.of(BitbucketCloudFilter.class, "model")},
        4);
  }

  public $com_oracle_bmc_devops_model_BitbucketCloudFilter$Builder$Introspection() {
    super(
        BitbucketCloudFilter.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((BitbucketCloudFilter.Builder) target).build();
      case 1:
        return ((BitbucketCloudFilter.Builder) target)
            .events((List<BitbucketCloudFilter.Events>) arguments[0]);
      case 2:
        return ((BitbucketCloudFilter.Builder) target)
            .include((BitbucketCloudFilterAttributes) arguments[0]);
      case 3:
        return ((BitbucketCloudFilter.Builder) target)
            .exclude((BitbucketCloudFilterExclusionAttributes) arguments[0]);
      case 4:
        return ((BitbucketCloudFilter.Builder) target).copy((BitbucketCloudFilter) arguments[0]);
    }
    throw unknownDispatchAtIndexException(methodIndex);
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(BitbucketCloudFilter.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            BitbucketCloudFilter.Builder.class, "events", new Class[] {java.util.List.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            BitbucketCloudFilter.Builder.class,
            "include",
            new Class[] {BitbucketCloudFilterAttributes.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(
            BitbucketCloudFilter.Builder.class,
            "exclude",
            new Class[] {BitbucketCloudFilterExclusionAttributes.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            BitbucketCloudFilter.Builder.class,
            "copy",
            new Class[] {BitbucketCloudFilter.class});
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new BitbucketCloudFilter.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new BitbucketCloudFilter.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
          "io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
