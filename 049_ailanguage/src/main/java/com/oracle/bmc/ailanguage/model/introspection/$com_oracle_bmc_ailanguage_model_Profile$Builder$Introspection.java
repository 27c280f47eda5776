package com.oracle.bmc.ailanguage.model.introspection;

import com.oracle.bmc.ailanguage.model.Profile;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * for com.oracle.bmc.ailanguage.model.Profile.Builder
 */
@Generated(
        service =
                "com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_Profile$Builder$Introspection")
public final class $com_oracle_bmc_ailanguage_model_Profile$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodMetadata(),
    domainMethodMetadata(),
    documentTypeMethodMetadata(),
    specialityMethodMetadata(),
    copyMethodMetadata(),
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.<CharSequence, Object>of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.<CharSequence, Object>of()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Map.<CharSequence, Object>of(),
              "io.micronaut.core.annotation.Internal",
              Map.<CharSequence, Object>of(),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.<CharSequence, Object>of()),
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.<CharSequence, Object>of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  @SuppressWarnings("unchecked")
  private static BeanMethodRef buildMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(com.oracle.bmc.ailanguage.model.Profile.class, "com.oracle.bmc.ailanguage.model.Profile"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        null,
        0);
  }

  private static BeanMethodRef domainMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(Profile.Builder.class, "com.oracle.bmc.ailanguage.model.Profile$Builder"),
        "domain",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(String.class, "domain"),
        },
        1);
  }

  private static BeanMethodRef documentTypeMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(Profile.Builder.class, "com.oracle.bmc.ailanguage.model.Profile$Builder"),
        "documentType",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(String.class, "documentType"),
        },
        2);
  }

  private static BeanMethodRef specialityMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(Profile.Builder.class, "com.oracle.bmc.ailanguage.model.Profile$Builder"),
        "speciality",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                Map.<CharSequence, Object>of(),
                "io.micronaut.core.annotation.Internal",
                Map.<CharSequence, Object>of(),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                Map.<CharSequence, Object>of()),
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.<CharSequence, Object>of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        new Argument[] {
          Argument.of(String.class, "speciality"),
        },
        3);
  }

  private static BeanMethodRef copyMethodMetadata() {
    return new BeanMethodRef(
        Argument.of(Profile.Builder.class, "com.oracle.bmc.ailanguage.model.Profile$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.<CharSequence, Object>of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.<CharSequence, Object>of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of("ignored", true)),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.core.annotation.Internal",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.<CharSequence, Object>of(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.<CharSequence, Object>of("ignored", true)),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                false,
                false)),
        new Argument[] {
          Argument.of(com.oracle.bmc.ailanguage.model.Profile.class, "model"),
        },
        4);
  }

  /** Constructor. */
  public $com_oracle_bmc_ailanguage_model_Profile$Builder$Introspection() {
    super(
        Profile.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] argumentValues) {
    switch(index) {
      case 0:
        return ((Profile.Builder) target).build();
      case 1:
        return ((Profile.Builder) target).domain((java.lang.String) argumentValues[0]);
      case 2:
        return ((Profile.Builder) target).documentType((java.lang.String) argumentValues[0]);
      case 3:
        return ((Profile.Builder) target).speciality((java.lang.String) argumentValues[0]);
      case 4:
        return ((Profile.Builder) target).copy((com.oracle.bmc.ailanguage.model.Profile) argumentValues[0]);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected Method getTargetMethodByIndex(int index){
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(Profile.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(Profile.Builder.class, "domain", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(Profile.Builder.class, "documentType", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(Profile.Builder.class, "speciality", String.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(Profile.Builder.class, "copy", com.oracle.bmc.ailanguage.model.Profile.class);
    }
    throw unknownDispatchAtIndexException(index);
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  public Object instantiate() {
    return new Profile.Builder();
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new Profile.Builder();
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JacksonAnnotation.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.config.annotation.SerdeConfig.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JsonIgnore.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.<CharSequence, Object>of("buildMethodName", "build", "withPrefix", "with")
    );
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.<CharSequence, Object>of("value", true)
    );
  }
}
