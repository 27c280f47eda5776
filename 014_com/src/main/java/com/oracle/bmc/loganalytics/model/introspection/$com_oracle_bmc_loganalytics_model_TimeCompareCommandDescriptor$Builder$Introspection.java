package com.oracle.bmc.loganalytics.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.util.List;

@Generated(
    service =
        "com.oracle.bmc.loganalytics.model.introspection.$com_oracle_bmc_loganalytics_model_TimeCompareCommandDescriptor$Builder$Introspection")
public final class $com_oracle_bmc_loganalytics_model_TimeCompareCommandDescriptor$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
    buildMethodRef(),
    displayQueryStringMethodRef(),
    internalQueryStringMethodRef(),
    categoryMethodRef(),
    referencedFieldsMethodRef(),
    declaredFieldsMethodRef(),
    isHiddenMethodRef(),
    copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
          java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.of(),
              "io.micronaut.core.annotation.Internal",
                  java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  java.util.Map.of(),
              "io.micronaut.core.annotation.Internal",
                  java.util.Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  java.util.Map.of()),
          java.util.Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              java.util.Map.of("withPrefix", "")),
          java.util.Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonPOJOBuilderClassValue(),
        java.util.Map.of("buildMethodName", "build", "withPrefix", "with"));
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        loadJacksonAnnotationClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
        loadSerdeConfigClassValue());
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadJsonIgnoreClassValue(), java.util.Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(
            com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor.class,
            "com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor"),
        "build",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      displayQueryStringMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(
            com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor.Builder.class,
            "com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor$Builder"),
        "displayQueryString",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(

                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                java.util.List.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(String.class, "displayQueryString"),
        },
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      internalQueryStringMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(
            com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor.Builder.class,
            "com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor$Builder"),
        "internalQueryString",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                        "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                        java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
        new Argument[] {
          Argument.of(String.class, "internalQueryString"),
        },
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef categoryMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(
            com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor.Builder.class,
            "com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor$Builder"),
        "category",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(

                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                        "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of(
                                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(String.class, "category"),
        },
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      referencedFieldsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(
            com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor.Builder.class,
            "com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor$Builder"),
        "referencedFields",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(

                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                 java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal",
                     java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                     java.util.List.of(
                             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              java.util.List.class,
              "referencedFields",
              (AnnotationMetadata) null,
              Argument.of(com.oracle.bmc.loganalytics.model.AbstractField.class, "E")),
        },
        4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef declaredFieldsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(
            com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor.Builder.class,
            "com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor$Builder"),
        "declaredFields",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                 java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                 "io.micronaut.core.annotation.Internal",
                     java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                     java.util.List.of(
                             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(
              java.util.List.class,
              "declaredFields",
              (AnnotationMetadata) null,
              Argument.of(com.oracle.bmc.loganalytics.model.AbstractField.class, "E")),
        },
        5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isHiddenMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(
            com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor.Builder.class,
            "com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor$Builder"),
        "isHidden",
        new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(

                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    java.util.Map.of(),
                "io.micronaut.core.annotation.Internal",
                    java.util.Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                    java.util.Map.of()),
            java.util.Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                java.util.Map.of("withPrefix", "")),
            java.util.Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                 java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),

                 "io.micronaut.core.annotation.Internal",
                     java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                 "io.micronaut.serde.config.annotation.SerdeConfig",
                     java.util.List.of(
                             "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(java.lang.Boolean.class, "isHidden"),
        },
        6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        Argument.of(
            com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor.Builder.class,
            "com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    java.util.Map.of("withPrefix", "")),
                java.util.Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                     java.util.List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                     "io.micronaut.core.annotation.Internal",
                         java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                     "io.micronaut.serde.config.annotation.SerdeConfig",
                         java.util.List.of(
                                 "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("ignored", true)),
                java.util.Map.of(

                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.Map.of(),
                    "io.micronaut.core.annotation.Internal",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of()),
                    java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                        java.util.Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.Map.of("ignored", true)),
                    java.util.Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                        "io.micronaut.core.annotation.Internal",
                        java.util.List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                        "io.micronaut.serde.config.annotation.SerdeConfig",
                        java.util.List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false)),
        new Argument[] {
          Argument.of(
              com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor.class, "model"),
        },
        7);
  }

  public $com_oracle_bmc_loganalytics_model_TimeCompareCommandDescriptor$Builder$Introspection() {
    super(
        com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHOD_REFERENCES);
  }

  // Invokes the builder method registered at the given index of METHOD_REFERENCES.
  @Override
  protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor.Builder) target)
            .build();

      case 1:
        return ((com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor.Builder) target)
            .displayQueryString(((String) arguments[0]));

      case 2:
        return ((com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor.Builder) target)
            .internalQueryString(((String) arguments[0]));

      case 3:
        return ((com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor.Builder) target)
            .category(((String) arguments[0]));

      case 4:
        return ((com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor.Builder) target)
            .referencedFields(
                ((List<com.oracle.bmc.loganalytics.model.AbstractField>) arguments[0]));

      case 5:
        return ((com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor.Builder) target)
            .declaredFields(
                ((List<com.oracle.bmc.loganalytics.model.AbstractField>) arguments[0]));

      case 6:
        return ((com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor.Builder) target)
            .isHidden(((Boolean) arguments[0]));

      case 7:
        return ((com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor.Builder) target)
            .copy(
                ((com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor) arguments[0]));

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor.Builder.class,
            "build",
            new Class[] {});

      case 1:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor.Builder.class,
            "displayQueryString",
            new Class[] {String.class});

      case 2:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor.Builder.class,
            "internalQueryString",
            new Class[] {String.class});

      case 3:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor.Builder.class,
            "category",
            new Class[] {String.class});

      case 4:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor.Builder.class,
            "referencedFields",
            new Class[] {List.class});

      case 5:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor.Builder.class,
            "declaredFields",
            new Class[] {List.class});

      case 6:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor.Builder.class,
            "isHidden",
            new Class[] {java.lang.Boolean.class});

      case 7:
        return ReflectionUtils.getRequiredMethod(
            com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor.Builder.class,
            "copy",
            new Class[] {com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor.class});

      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.loganalytics.model.TimeCompareCommandDescriptor.Builder();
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
      return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
