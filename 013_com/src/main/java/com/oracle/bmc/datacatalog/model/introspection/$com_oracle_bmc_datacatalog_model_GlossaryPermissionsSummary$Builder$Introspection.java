package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.datacatalog.model.GlossaryPermissionsSummary;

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
      "com.oracle.bmc.datacatalog.model.introspection.$com_oracle_bmc_datacatalog_model_GlossaryPermissionsSummary$Builder$Introspection"
)
public final class $com_oracle_bmc_datacatalog_model_GlossaryPermissionsSummary$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHODS_REFERENCES =
      {
        $method$build$metadata(),
        $method$glossaryKey$metadata(),
        $method$userPermissions$metadata(),
        $method$copy$metadata()
      };

  /** A Bean annotation metadata instance. */
  public static final AnnotationMetadata $ANNOTATION_METADATA =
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
          Map.ofEntries(
              Map.entry(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                  Map.of("withPrefix", ""))),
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

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(), Map.of("value", true));
  }

  /** Builds the annotation metadata shared by the builder's methods. */
  private static AnnotationMetadata builderMethodMetadata() {
    return new DefaultAnnotationMetadata(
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
        Map.ofEntries(
            Map.entry(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", ""))),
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
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$build$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            GlossaryPermissionsSummary.class,
            "com.oracle.bmc.datacatalog.model.GlossaryPermissionsSummary"),
        "build",
        builderMethodMetadata(),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$glossaryKey$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            GlossaryPermissionsSummary.Builder.class,
            "com.oracle.bmc.datacatalog.model.GlossaryPermissionsSummary$Builder"),
        "glossaryKey",
        builderMethodMetadata(),
        new Argument[] {Argument.of(String.class, "glossaryKey")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$userPermissions$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            GlossaryPermissionsSummary.Builder.class,
            "com.oracle.bmc.datacatalog.model.GlossaryPermissionsSummary$Builder"),
        "userPermissions",
        builderMethodMetadata(),
        new Argument[] {
          Argument.of(List.class, "userPermissions", (AnnotationMetadata) null, Argument.of(String.class, "E"))
        },
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef $method$copy$metadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            GlossaryPermissionsSummary.Builder.class,
            "com.oracle.bmc.datacatalog.model.GlossaryPermissionsSummary$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
              builderMethodMetadata(),
              // copy() is marked @JsonIgnore
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)),
                  Map.ofEntries(
                      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                      Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                  Map.ofEntries(
                      Map.entry("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()),
                      Map.entry("io.micronaut.core.annotation.Internal", Map.of()),
                      Map.entry("io.micronaut.serde.config.annotation.SerdeConfig", Map.of())),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JsonIgnore",
                      Map.of(),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      Map.of("ignored", true)),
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
        new Argument[] {Argument.of(GlossaryPermissionsSummary.class, "model")},
        3);
  }

  public $com_oracle_bmc_datacatalog_model_GlossaryPermissionsSummary$Builder$Introspection() {
    super(
        GlossaryPermissionsSummary.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((GlossaryPermissionsSummary.Builder) target).build();
      case 1:
        return ((GlossaryPermissionsSummary.Builder) target).glossaryKey((String) args[0]);
      case 2:
        return ((GlossaryPermissionsSummary.Builder) target).userPermissions((List) args[0]);
      case 3:
        return ((GlossaryPermissionsSummary.Builder) target)
            .copy((GlossaryPermissionsSummary) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            GlossaryPermissionsSummary.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            GlossaryPermissionsSummary.Builder.class, "glossaryKey", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            GlossaryPermissionsSummary.Builder.class, "userPermissions", List.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            GlossaryPermissionsSummary.Builder.class,
            "copy",
            GlossaryPermissionsSummary.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiates the target bean <code>com.oracle.bmc.datacatalog.model.GlossaryPermissionsSummary.Builder</code>
   * with its no-argument constructor.
   */
  public Object instantiate() {
    return new GlossaryPermissionsSummary.Builder();
  }

  /**
   * Instantiates the target bean <code>com.oracle.bmc.datacatalog.model.GlossaryPermissionsSummary.Builder</code>
   * with its no-argument constructor; the given arguments are ignored.
   */
  protected Object instantiateInternal(Object[] arguments) {
    return new GlossaryPermissionsSummary.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  // Each loader falls back to the class name when the annotation class is not on the classpath.
  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
