package com.oracle.bmc.blockchain.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.blockchain.model.ScaleStorageDetails;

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

@Generated(service = "com.oracle.bmc.blockchain.model.introspection.$com_oracle_bmc_blockchain_model_ScaleStorageDetails$Builder$Introspection")
public final class $com_oracle_bmc_blockchain_model_ScaleStorageDetails$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES =
      {buildMethodRef(), storageSizeInTBsMethodRef(), copyMethodRef()};

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
              Map.of("withPrefix", "")),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
              "io.micronaut.core.annotation.Internal", Map.ofEntries(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
              "io.micronaut.core.annotation.Internal", Map.ofEntries(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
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

  private static BeanMethodRef buildMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            com.oracle.bmc.blockchain.model.ScaleStorageDetails.class,
            "com.oracle.bmc.blockchain.model.ScaleStorageDetails"),
        "build",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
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

  private static BeanMethodRef storageSizeInTBsMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            ScaleStorageDetails.Builder.class,
            "com.oracle.bmc.blockchain.model.ScaleStorageDetails$Builder"),
        "storageSizeInTBs",
        new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                Map.of("withPrefix", "")),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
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
        new Argument[] {Argument.of(Integer.class, "storageSizeInTBs")},
        1);
  }

  private static BeanMethodRef copyMethodRef() {
    return new BeanMethodRef(
        Argument.of(
            ScaleStorageDetails.Builder.class,
            "com.oracle.bmc.blockchain.model.ScaleStorageDetails$Builder"),
        "copy",
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                Map.of(
                    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",
                    Map.of("withPrefix", "")),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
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
                    Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig",
                    Map.of("ignored", true)),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(),
                    "io.micronaut.core.annotation.Internal", Map.ofEntries(),
                    "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()),
                Map.of(
                    "com.fasterxml.jackson.annotation.JsonIgnore",
                    Map.ofEntries(),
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
        new Argument[] {Argument.of(ScaleStorageDetails.class, "model")},
        2);
  }

  public $com_oracle_bmc_blockchain_model_ScaleStorageDetails$Builder$Introspection() {
    super(ScaleStorageDetails.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override
  protected Object dispatch(int index, Object target, Object[] args) {
    switch (index) {
      case 0:
        return ((ScaleStorageDetails.Builder) target).build();
      case 1:
        return ((ScaleStorageDetails.Builder) target)
            .storageSizeInTBs((java.lang.Integer) args[0]);
      case 2:
        return ((ScaleStorageDetails.Builder) target)
            .copy((com.oracle.bmc.blockchain.model.ScaleStorageDetails) args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(ScaleStorageDetails.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(
            ScaleStorageDetails.Builder.class, "storageSizeInTBs", java.lang.Integer.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(
            ScaleStorageDetails.Builder.class,
            "copy",
            com.oracle.bmc.blockchain.model.ScaleStorageDetails.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public Object instantiate() {
    return new com.oracle.bmc.blockchain.model.ScaleStorageDetails.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] arguments) {
    return new com.oracle.bmc.blockchain.model.ScaleStorageDetails.Builder();
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
  }

  // Falls back to the class name when the annotation class cannot be loaded.
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(
          com.fasterxml.jackson.annotation.JacksonAnnotation.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue jsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
    } catch (Throwable unused) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }
}
