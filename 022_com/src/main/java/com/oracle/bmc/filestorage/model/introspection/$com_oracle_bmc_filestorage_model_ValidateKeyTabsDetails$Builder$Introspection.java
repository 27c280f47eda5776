package com.oracle.bmc.filestorage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.filestorage.model.KeyTabSecretDetails;
import com.oracle.bmc.filestorage.model.ValidateKeyTabsDetails;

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
        "com.oracle.bmc.filestorage.model.introspection.$com_oracle_bmc_filestorage_model_ValidateKeyTabsDetails$Builder$Introspection")
public final class $com_oracle_bmc_filestorage_model_ValidateKeyTabsDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  public $com_oracle_bmc_filestorage_model_ValidateKeyTabsDetails$Builder$Introspection() {
    super(
        ValidateKeyTabsDetails.Builder.class,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        METHODS_REFERENCES);
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef
      BEAN_METHOD_REF_0 =
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(
                  ValidateKeyTabsDetails.class,
                  "com.oracle.bmc.filestorage.model.ValidateKeyTabsDetails"),
              "build",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of(
                          "withPrefix",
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
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of(
                          "withPrefix",
                          "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false) /* methodAnnotations */ ,
              null /* arguments */ ,
              0);

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef
      BEAN_METHOD_REF_1 =
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(
                  ValidateKeyTabsDetails.Builder.class,
                  "com.oracle.bmc.filestorage.model.ValidateKeyTabsDetails$Builder"),
              "mountTargetId",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of(
                          "withPrefix",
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
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of(
                          "withPrefix",
                          "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false) /* methodAnnotations */ ,
              new Argument[] {Argument.of(String.class, "mountTargetId")} /* arguments */ ,
              1);

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef
      BEAN_METHOD_REF_2 =
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(
                  ValidateKeyTabsDetails.Builder.class,
                  "com.oracle.bmc.filestorage.model.ValidateKeyTabsDetails$Builder"),
              "keyTabSecretDetails",
              new DefaultAnnotationMetadata(
                  Map.of(
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of(
                          "withPrefix",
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
                      "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                      Map.of(
                          "withPrefix",
                          "")),
                  Map.of(
                      "com.fasterxml.jackson.annotation.JacksonAnnotation",
                      List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                      "io.micronaut.core.annotation.Internal",
                      List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                      "io.micronaut.serde.config.annotation.SerdeConfig",
                      List.of(
                          "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false,
                  false) /* methodAnnotations */ ,
              new Argument[] {
                  Argument.of(KeyTabSecretDetails.class, "keyTabSecretDetails")
              } /* arguments */ ,
              2);

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef
      BEAN_METHOD_REF_3 =
          new AbstractInitializableBeanIntrospection.BeanMethodRef(
              Argument.of(
                  ValidateKeyTabsDetails.Builder.class,
                  "com.oracle.bmc.filestorage.model.ValidateKeyTabsDetails$Builder"),
              "copy",
              new AnnotationMetadataHierarchy(
                  new AnnotationMetadata[] {
                      new DefaultAnnotationMetadata(
                          Map.of(
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                  "withPrefix",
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
                              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                              Map.of(
                                  "withPrefix",
                                  "")),
                          Map.of(
                              "com.fasterxml.jackson.annotation.JacksonAnnotation",
                              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                              "io.micronaut.core.annotation.Internal",
                              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              List.of(
                                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                          false,
                          false),
                      new DefaultAnnotationMetadata(
                          Map.of(
                              "com.fasterxml.jackson.annotation.JsonIgnore",
                              Map.of(),
                              "io.micronaut.serde.config.annotation.SerdeConfig",
                              Map.of(
                                  "ignored",
                                  true)),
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
                              List.of(
                                  "com.fasterxml.jackson.annotation.JsonIgnore")),
                          false,
                          false)
                  }) /* methodAnnotations */ ,
              new Argument[] {Argument.of(ValidateKeyTabsDetails.class, "model")} /* arguments */ ,
              3);

  private static final AnnotationClassValue
      ANN_CLASS_VALUE_0 = loadJsonPojoBuilderClassValue();

  private static final AnnotationClassValue
      ANN_CLASS_VALUE_1 = loadJacksonAnnotationClassValue();

  private static final AnnotationClassValue
      ANN_CLASS_VALUE_2 = loadSerdeConfigClassValue();

  private static final AnnotationClassValue
      ANN_CLASS_VALUE_3 = loadJsonIgnoreClassValue();

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[]
      METHODS_REFERENCES = {
          BEAN_METHOD_REF_0,
          BEAN_METHOD_REF_1,
          BEAN_METHOD_REF_2,
          BEAN_METHOD_REF_3
       };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix",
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
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of(
                  "withPrefix",
                  "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of(
                  "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        ANN_CLASS_VALUE_0,
        Map.of(
            "buildMethodName", "build",
            "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(ANN_CLASS_VALUE_1);
    DefaultAnnotationMetadata.registerAnnotationType(ANN_CLASS_VALUE_2);
    DefaultAnnotationMetadata.registerAnnotationDefaults(ANN_CLASS_VALUE_3, Map.of("value", true));
  }

  // Each loader falls back to the class name when the annotation class is not on the classpath.
  private static AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  /** Invokes the builder method registered at the given index. */
  @Override
  protected Object dispatch(int methodIndex, Object instance, Object[] args) {
    switch (methodIndex) {
      case 0:
        return ((ValidateKeyTabsDetails.Builder) instance).build();
      case 1:
        return ((ValidateKeyTabsDetails.Builder) instance).mountTargetId((String) args[0]);
      case 2:
        return ((ValidateKeyTabsDetails.Builder) instance)
            .keyTabSecretDetails((KeyTabSecretDetails) args[0]);
      case 3:
        return ((ValidateKeyTabsDetails.Builder) instance).copy((ValidateKeyTabsDetails) args[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int i) {
    switch (i) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
            ValidateKeyTabsDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            ValidateKeyTabsDetails.Builder.class,
            "mountTargetId",
            String.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            ValidateKeyTabsDetails.Builder.class,
            "keyTabSecretDetails",
            KeyTabSecretDetails.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(
            ValidateKeyTabsDetails.Builder.class,
            "copy",
            ValidateKeyTabsDetails.class);
      default:
        throw unknownDispatchAtIndexException(i);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new ValidateKeyTabsDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new ValidateKeyTabsDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }
}
