package com.oracle.bmc.containerinstances.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.containerinstances.model.ContainerInstanceContainer;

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
        "com.oracle.bmc.containerinstances.model.introspection.$com_oracle_bmc_containerinstances_model_ContainerInstanceContainer$Builder$Introspection")
public final class $com_oracle_bmc_containerinstances_model_ContainerInstanceContainer$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodMetadata(),
        containerIdMethodMetadata(),
        displayNameMethodMetadata(),
        copyMethodMetadata()
      };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.<CharSequence, Object>of("withPrefix", "")),
          Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.<String, Map<CharSequence, Object>>of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.<CharSequence, Object>of("withPrefix", "")),
          Map.<String, List<String>>of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal", List.<String>of(
                  "io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false, false);
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(),
        Map.<CharSequence, Object>of(
            "buildMethodName", "build",
            "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(),
        Map.<CharSequence, Object>of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            ContainerInstanceContainer.class,
            "com.oracle.bmc.containerinstances.model.ContainerInstanceContainer"),
        "build",
        new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.<String>of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        null,
        0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef containerIdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            ContainerInstanceContainer.Builder.class,
            "com.oracle.bmc.containerinstances.model.ContainerInstanceContainer$Builder"),
        "containerId",
        new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.<String>of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        new Argument[] {
          Argument.of(String.class, "containerId")
        },
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            ContainerInstanceContainer.Builder.class,
            "com.oracle.bmc.containerinstances.model.ContainerInstanceContainer$Builder"),
        "displayName",
        new DefaultAnnotationMetadata(
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.<String, Map<CharSequence, Object>>of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.<String, List<String>>of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal", List.<String>of(
                    "io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false, false),
        new Argument[] {
          Argument.of(String.class, "displayName")
        },
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            ContainerInstanceContainer.Builder.class,
            "com.oracle.bmc.containerinstances.model.ContainerInstanceContainer$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.<CharSequence, Object>of("withPrefix", "")),
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.<CharSequence, Object>of("withPrefix", "")),
                Map.<String, List<String>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.<String>of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of(
                        "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false, false),
            new DefaultAnnotationMetadata(
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of("ignored", true)),
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    "io.micronaut.core.annotation.Internal", Map.of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                Map.<String, Map<CharSequence, Object>>of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of("ignored", true)),
                Map.<String, List<String>>of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of(
                        "com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List.<String>of(
                        "io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of(
                        "com.fasterxml.jackson.annotation.JsonIgnore")),
                false, false)}),
        new Argument[] {
          Argument.of(ContainerInstanceContainer.class, "model")
        },
        3);
  }

  public $com_oracle_bmc_containerinstances_model_ContainerInstanceContainer$Builder$Introspection() {
    super(ContainerInstanceContainer.Builder.class, $ANNOTATION_METADATA, null, null, null,
        METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((ContainerInstanceContainer.Builder) target).build();
      case 1:
        return ((ContainerInstanceContainer.Builder) target).containerId((String) args[0]);
      case 2:
        return ((ContainerInstanceContainer.Builder) target).displayName((String) args[0]);
      case 3:
        return ((ContainerInstanceContainer.Builder) target).copy((ContainerInstanceContainer) args[0]);
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ContainerInstanceContainer.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(ContainerInstanceContainer.Builder.class, "containerId", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(ContainerInstanceContainer.Builder.class, "displayName", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(ContainerInstanceContainer.Builder.class, "copy", ContainerInstanceContainer.class);
      default:
        throw this.unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ContainerInstanceContainer.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ContainerInstanceContainer.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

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
