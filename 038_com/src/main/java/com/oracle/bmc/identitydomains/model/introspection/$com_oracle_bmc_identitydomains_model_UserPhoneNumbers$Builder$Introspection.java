package com.oracle.bmc.identitydomains.model.introspection;

import com.oracle.bmc.identitydomains.model.UserPhoneNumbers;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_UserPhoneNumbers$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_UserPhoneNumbers$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      $METHODS_REFERENCES = {
        $method$build$metadata(),
        $method$value$metadata(),
        $method$display$metadata(),
        $method$type$metadata(),
        $method$primary$metadata(),
        $method$verified$metadata(),
        $method$copy$metadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                  "")),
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix",
                      "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$build$metadata() {
    AnnotationMetadata $resolveAnnotationMetadata = new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UserPhoneNumbers.class,
            "com.oracle.bmc.identitydomains.model.UserPhoneNumbers"),
        "build",
        $resolveAnnotationMetadata,
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$value$metadata() {
    AnnotationMetadata $resolveAnnotationMetadata = new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UserPhoneNumbers.Builder.class,
            "com.oracle.bmc.identitydomains.model.UserPhoneNumbers$Builder"),
        "value",
        $resolveAnnotationMetadata,
        new Argument[] {
          Argument.of(
              String.class,
              "value")
        },
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$display$metadata() {
    AnnotationMetadata $resolveAnnotationMetadata = new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UserPhoneNumbers.Builder.class,
            "com.oracle.bmc.identitydomains.model.UserPhoneNumbers$Builder"),
        "display",
        $resolveAnnotationMetadata,
        new Argument[] {
          Argument.of(
              String.class,
              "display")
        },
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$type$metadata() {
    AnnotationMetadata $resolveAnnotationMetadata = new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UserPhoneNumbers.Builder.class,
            "com.oracle.bmc.identitydomains.model.UserPhoneNumbers$Builder"),
        "type",
        $resolveAnnotationMetadata,
        new Argument[] {
          Argument.of(
              UserPhoneNumbers.Type.class,
              "type")
        },
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$primary$metadata() {
    AnnotationMetadata $resolveAnnotationMetadata = new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UserPhoneNumbers.Builder.class,
            "com.oracle.bmc.identitydomains.model.UserPhoneNumbers$Builder"),
        "primary",
        $resolveAnnotationMetadata,
        new Argument[] {
          Argument.of(
              Boolean.class,
              "primary")
        },
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$verified$metadata() {
    AnnotationMetadata $resolveAnnotationMetadata = new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false);
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UserPhoneNumbers.Builder.class,
            "com.oracle.bmc.identitydomains.model.UserPhoneNumbers$Builder"),
        "verified",
        $resolveAnnotationMetadata,
        new Argument[] {
          Argument.of(
              Boolean.class,
              "verified")
        },
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      $method$copy$metadata() {
    // Builder-level metadata combined with the method's own @JsonIgnore metadata
    AnnotationMetadata $resolveAnnotationMetadata = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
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
                    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        Map.of("withPrefix", "")),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false, false), new DefaultAnnotationMetadata(
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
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
                    Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                    Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",
                            List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                            List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
        false, false));
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            UserPhoneNumbers.Builder.class,
            "com.oracle.bmc.identitydomains.model.UserPhoneNumbers$Builder"),
        "copy",
        $resolveAnnotationMetadata,
        new Argument[] {
          Argument.of(
              UserPhoneNumbers.class,
              "model")
        },
        6);
  }

  /** Default constructor. */
  public $com_oracle_bmc_identitydomains_model_UserPhoneNumbers$Builder$Introspection() {
    super(
        UserPhoneNumbers.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        $METHODS_REFERENCES);
  }

  /**
   * Invokes the builder method at the given index.
   *
   * @param index the index
   * @param target the target
   * @param args the args
   * @return The method's result
   */
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((UserPhoneNumbers.Builder) target)
            .build();
      case 1:
        return ((UserPhoneNumbers.Builder) target)
            .value(
                (String) args[0]);
      case 2:
        return ((UserPhoneNumbers.Builder) target)
            .display(
                (String) args[0]);
      case 3:
        return ((UserPhoneNumbers.Builder) target)
            .type(
                (UserPhoneNumbers.Type) args[0]);
      case 4:
        return ((UserPhoneNumbers.Builder) target)
            .primary(
                (Boolean) args[0]);
      case 5:
        return ((UserPhoneNumbers.Builder) target)
            .verified(
                (Boolean) args[0]);
      case 6:
        return ((UserPhoneNumbers.Builder) target)
            .copy(
                (UserPhoneNumbers) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * Return target method by index.
   *
   * @param index the index of the method
   * @return The target method
   */
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            UserPhoneNumbers.Builder.class,
            "build", new Class[0]);
      case 1:
        return ReflectionUtils.getRequiredMethod(
            UserPhoneNumbers.Builder.class,
            "value", new Class[] {String.class});
      case 2:
        return ReflectionUtils.getRequiredMethod(
            UserPhoneNumbers.Builder.class,
            "display", new Class[] {String.class});
      case 3:
        return ReflectionUtils.getRequiredMethod(
            UserPhoneNumbers.Builder.class,
            "type", new Class[] {UserPhoneNumbers.Type.class});
      case 4:
        return ReflectionUtils.getRequiredMethod(
            UserPhoneNumbers.Builder.class,
            "primary", new Class[] {Boolean.class});
      case 5:
        return ReflectionUtils.getRequiredMethod(
            UserPhoneNumbers.Builder.class,
            "verified", new Class[] {Boolean.class});
      case 6:
        return ReflectionUtils.getRequiredMethod(
            UserPhoneNumbers.Builder.class,
            "copy", new Class[] {UserPhoneNumbers.class});
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  /** @return True */
  protected boolean hasConstructor() {
    return true;
  }

  /** @return The instantiated object */
  public Object instantiate() {
    return new UserPhoneNumbers.Builder();
  }

  /**
   * Instantiate object with arguments.
   *
   * @param arguments The arguments
   * @return The object
   */
  protected Object instantiateInternal(Object[] arguments) {
    return new UserPhoneNumbers.Builder();
  }

  /** @return Whether the type is buildable */
  public boolean isBuildable() {
    return true;
  }

  /** @return Does it have a builder */
  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue(
          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (final Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_0(),
        Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        $micronaut_load_class_value_3(),
        Map.of("value", true));
  }
}
