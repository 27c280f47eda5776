package com.oracle.bmc.securityattribute.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.securityattribute.model.BaseSecurityAttributeValidator;
import com.oracle.bmc.securityattribute.model.UpdateSecurityAttributeDetails;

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
        "com.oracle.bmc.securityattribute.model.introspection.$com_oracle_bmc_securityattribute_model_UpdateSecurityAttributeDetails$Builder$Introspection")
public final class $com_oracle_bmc_securityattribute_model_UpdateSecurityAttributeDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    buildMethodMetadata(),
    descriptionMethodMetadata(),
    isRetiredMethodMetadata(),
    validatorMethodMetadata(),
    copyMethodMetadata()
  };

  // Registers the default values and types of the annotations referenced by the metadata.
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), Map.of("value", true));
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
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
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
                  List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  public $com_oracle_bmc_securityattribute_model_UpdateSecurityAttributeDetails$Builder$Introspection() {
    super(
        UpdateSecurityAttributeDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            UpdateSecurityAttributeDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            UpdateSecurityAttributeDetails.Builder.class, "description", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            UpdateSecurityAttributeDetails.Builder.class, "isRetired", Boolean.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            UpdateSecurityAttributeDetails.Builder.class,
            "validator",
            BaseSecurityAttributeValidator.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            UpdateSecurityAttributeDetails.Builder.class,
            "copy",
            UpdateSecurityAttributeDetails.class);
      default:
        throw
            unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  public Object instantiate() {
    return new UpdateSecurityAttributeDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
    return new UpdateSecurityAttributeDetails.Builder();
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSecurityAttributeDetails.class,"com.oracle.bmc.securityattribute.model.UpdateSecurityAttributeDetails"), "build", new DefaultAnnotationMetadata(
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
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef descriptionMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSecurityAttributeDetails.Builder.class,"com.oracle.bmc.securityattribute.model.UpdateSecurityAttributeDetails$Builder"), "description", new DefaultAnnotationMetadata(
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
      new Argument[] {
        Argument.of(String.class,"description")
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isRetiredMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSecurityAttributeDetails.Builder.class,"com.oracle.bmc.securityattribute.model.UpdateSecurityAttributeDetails$Builder"), "isRetired", new DefaultAnnotationMetadata(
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
      new Argument[] {
        Argument.of(Boolean.class,"isRetired")
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef validatorMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSecurityAttributeDetails.Builder.class,"com.oracle.bmc.securityattribute.model.UpdateSecurityAttributeDetails$Builder"), "validator", new DefaultAnnotationMetadata(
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
      new Argument[] {
        Argument.of(BaseSecurityAttributeValidator.class,"validator")
      },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(UpdateSecurityAttributeDetails.Builder.class,"com.oracle.bmc.securityattribute.model.UpdateSecurityAttributeDetails$Builder"), "copy", new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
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
      new DefaultAnnotationMetadata(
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
      new Argument[] {
        Argument.of(UpdateSecurityAttributeDetails.class,"model")
      },
      4
    );
  }

  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch (methodIndex) {
      case 0:
        return ((com.oracle.bmc.securityattribute.model.UpdateSecurityAttributeDetails.Builder)instance).build();
      case 1:
        return ((com.oracle.bmc.securityattribute.model.UpdateSecurityAttributeDetails.Builder)instance).description((java.lang.String) args[0]);
      case 2:
        return ((com.oracle.bmc.securityattribute.model.UpdateSecurityAttributeDetails.Builder)instance).isRetired((java.lang.Boolean) args[0]);
      case 3:
        return ((com.oracle.bmc.securityattribute.model.UpdateSecurityAttributeDetails.Builder)instance).validator((com.oracle.bmc.securityattribute.model.BaseSecurityAttributeValidator) args[0]);
      case 4:
        return ((com.oracle.bmc.securityattribute.model.UpdateSecurityAttributeDetails.Builder)instance).copy((com.oracle.bmc.securityattribute.model.UpdateSecurityAttributeDetails) args[0]);
    default:
      throw
            unknownDispatchAtIndexException(methodIndex);
    }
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
