package com.oracle.bmc.apiaccesscontrol.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiDetails;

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
        "com.oracle.bmc.apiaccesscontrol.model.introspection.$com_oracle_bmc_apiaccesscontrol_model_PrivilegedApiDetails$Builder$Introspection")
public final class $com_oracle_bmc_apiaccesscontrol_model_PrivilegedApiDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHOD_REFERENCES = {
        buildMethodMetadata(),
        entityTypeMethodMetadata(),
        apiNameMethodMetadata(),
        attributeNamesMethodMetadata(),
        copyMethodMetadata()
      };
  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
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
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonIgnoreClassValue(), Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            PrivilegedApiDetails.class, "com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiDetails"),
        "build",
        new DefaultAnnotationMetadata(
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

  private static AbstractInitializableBeanIntrospection.BeanMethodRef entityTypeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            PrivilegedApiDetails.Builder.class,
            "com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiDetails$Builder"),
        "entityType",
        new DefaultAnnotationMetadata(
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
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        // argument types
        new Argument[] {Argument.of(String.class, "entityType")},
        1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef apiNameMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            PrivilegedApiDetails.Builder.class,
            "com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiDetails$Builder"),
        "apiName",
        new DefaultAnnotationMetadata(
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
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        // argument types
        new Argument[] {Argument.of(String.class, "apiName")},
        2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef
      attributeNamesMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            PrivilegedApiDetails.Builder.class,
            "com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiDetails$Builder"),
        "attributeNames",
        new DefaultAnnotationMetadata(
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
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.serde.config.annotation.SerdeConfig",
                List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        // argument types
        new Argument[] {
          Argument.of(List.class, "attributeNames", (AnnotationMetadata) null, Argument.of(String.class, "E"))
        },
        3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
        Argument.of(
            PrivilegedApiDetails.Builder.class,
            "com.oracle.bmc.apiaccesscontrol.model.PrivilegedApiDetails$Builder"),
        "copy",
        // method annotations
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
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
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                false,
                false),
            /*@JsonIgnore*/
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
        // argument types
        new Argument[] {Argument.of(PrivilegedApiDetails.class, "model")},
        4);
  }

  public $com_oracle_bmc_apiaccesscontrol_model_PrivilegedApiDetails$Builder$Introspection() {
    super(
        PrivilegedApiDetails.Builder.class,
        $ANNOTATION_METADATA,
        // CONSTRUCTOR
        null,
        null,
        // PROPERTIES
        null,
        // METHODS
        METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(int methodId, Object instance, Object[] arguments) {
    switch (methodId) {
      case 0:
        return ((PrivilegedApiDetails.Builder) instance).build();
      case 1:
        return ((PrivilegedApiDetails.Builder) instance).entityType((String) arguments[0]);
      case 2:
        return ((PrivilegedApiDetails.Builder) instance).apiName((String) arguments[0]);
      case 3:
        return ((PrivilegedApiDetails.Builder) instance).attributeNames((List<String>) arguments[0]);
      case 4:
        return ((PrivilegedApiDetails.Builder) instance).copy((PrivilegedApiDetails) arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodId);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int methodId) {
    switch (methodId) {
      case 0:
        return ReflectionUtils.getRequiredMethod(PrivilegedApiDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            PrivilegedApiDetails.Builder.class, "entityType", String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            PrivilegedApiDetails.Builder.class, "apiName", String.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            PrivilegedApiDetails.Builder.class, "attributeNames", List.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(
            PrivilegedApiDetails.Builder.class,
            "copy",
            PrivilegedApiDetails.class);
      default:
        throw unknownDispatchAtIndexException(methodId);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new PrivilegedApiDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] argumentValues) {
    return new PrivilegedApiDetails.Builder();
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
