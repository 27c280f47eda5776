package com.oracle.bmc.artifacts.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.artifacts.model.ContainerImageSignature;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.artifacts.model.introspection.$com_oracle_bmc_artifacts_model_ContainerImageSignature$Builder$Introspection"
)
public final class $com_oracle_bmc_artifacts_model_ContainerImageSignature$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = {
    $METHOD$buildMetadata(),
    $METHOD$compartmentIdMetadata(),
    $METHOD$createdByMetadata(),
    $METHOD$displayNameMetadata(),
    $METHOD$idMetadata(),
    $METHOD$imageIdMetadata(),
    $METHOD$kmsKeyIdMetadata(),
    $METHOD$kmsKeyVersionIdMetadata(),
    $METHOD$messageMetadata(),
    $METHOD$signatureMetadata(),
    $METHOD$signingAlgorithmMetadata(),
    $METHOD$timeCreatedMetadata(),
    $METHOD$lifecycleStateMetadata(),
    $METHOD$freeformTagsMetadata(),
    $METHOD$definedTagsMetadata(),
    $METHOD$systemTagsMetadata(),
    $METHOD$copyMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of(
      "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
      "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
      "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
    ),
    false, false);

  private static final AnnotationClassValue loadJsonPojoBuilderClassValue() {
    try {
      return new AnnotationClassValue(JsonPOJOBuilder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
    }
  }

  private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  private static final AnnotationClassValue loadSerdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  private static final AnnotationClassValue loadJsonIgnoreClassValue() {
    try {
      return new AnnotationClassValue(JsonIgnore.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD$buildMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignature.class, "com.oracle.bmc.artifacts.model.ContainerImageSignature"), "build", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false), null, 0);
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD$compartmentIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignature.Builder.class, "com.oracle.bmc.artifacts.model.ContainerImageSignature$Builder"), "compartmentId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false), new Argument[] {
  Argument.of(String.class, "compartmentId")
}, 1);
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD$createdByMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignature.Builder.class, "com.oracle.bmc.artifacts.model.ContainerImageSignature$Builder"), "createdBy", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false), new Argument[] {
  Argument.of(String.class, "createdBy")
}, 2);
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD$displayNameMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignature.Builder.class, "com.oracle.bmc.artifacts.model.ContainerImageSignature$Builder"), "displayName", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false), new Argument[] {
  Argument.of(String.class, "displayName")
}, 3);
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD$idMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignature.Builder.class, "com.oracle.bmc.artifacts.model.ContainerImageSignature$Builder"), "id", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false), new Argument[] {
  Argument.of(String.class, "id")
}, 4);
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD$imageIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignature.Builder.class, "com.oracle.bmc.artifacts.model.ContainerImageSignature$Builder"), "imageId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false), new Argument[] {
  Argument.of(String.class, "imageId")
}, 5);
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD$kmsKeyIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignature.Builder.class, "com.oracle.bmc.artifacts.model.ContainerImageSignature$Builder"), "kmsKeyId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false), new Argument[] {
  Argument.of(String.class, "kmsKeyId")
}, 6);
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD$kmsKeyVersionIdMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignature.Builder.class, "com.oracle.bmc.artifacts.model.ContainerImageSignature$Builder"), "kmsKeyVersionId", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false), new Argument[] {
  Argument.of(String.class, "kmsKeyVersionId")
}, 7);
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD$messageMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignature.Builder.class, "com.oracle.bmc.artifacts.model.ContainerImageSignature$Builder"), "message", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false), new Argument[] {
  Argument.of(String.class, "message")
}, 8);
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD$signatureMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignature.Builder.class, "com.oracle.bmc.artifacts.model.ContainerImageSignature$Builder"), "signature", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false), new Argument[] {
  Argument.of(String.class, "signature")
}, 9);
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD$signingAlgorithmMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignature.Builder.class, "com.oracle.bmc.artifacts.model.ContainerImageSignature$Builder"), "signingAlgorithm", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false), new Argument[] {
  Argument.of(ContainerImageSignature.SigningAlgorithm.class, "signingAlgorithm")
}, 10);
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD$timeCreatedMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignature.Builder.class, "com.oracle.bmc.artifacts.model.ContainerImageSignature$Builder"), "timeCreated", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false), new Argument[] {
  Argument.of(Date.class, "timeCreated")
}, 11);
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD$lifecycleStateMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignature.Builder.class, "com.oracle.bmc.artifacts.model.ContainerImageSignature$Builder"), "lifecycleState", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false), new Argument[] {
  Argument.of(ContainerImageSignature.LifecycleState.class, "lifecycleState")
}, 12);
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD$freeformTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignature.Builder.class, "com.oracle.bmc.artifacts.model.ContainerImageSignature$Builder"), "freeformTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false), new Argument[] {
  Argument.of(Map.class, "freeformTags", null,
      new Argument[] {
   Argument.of(String.class, "K"),
 Argument.of(String.class, "V"),
 })
}, 13);
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD$definedTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignature.Builder.class, "com.oracle.bmc.artifacts.model.ContainerImageSignature$Builder"), "definedTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false), new Argument[] {
  Argument.of(Map.class, "definedTags", null,
      new Argument[] {
   Argument.of(String.class, "K"),
 Argument.of(Map.class, "V",  null,
      new Argument[] {
   Argument.of(String.class, "K"),
 Argument.of(Object.class, "V"),
 })
 })
}, 14);
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD$systemTagsMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignature.Builder.class, "com.oracle.bmc.artifacts.model.ContainerImageSignature$Builder"), "systemTags", new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false), new Argument[] {
  Argument.of(Map.class, "systemTags", null,
      new Argument[] {
   Argument.of(String.class, "K"),
 Argument.of(Map.class, "V",  null,
      new Argument[] {
   Argument.of(String.class, "K"),
 Argument.of(Object.class, "V"),
 })
 })
}, 15);
  }

  private static  AbstractInitializableBeanIntrospection.BeanMethodRef $METHOD$copyMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ContainerImageSignature.Builder.class, "com.oracle.bmc.artifacts.model.ContainerImageSignature$Builder"), "copy", new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ),
      false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
        Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
      ),
      false, false)
      ), new Argument[] {
  Argument.of(ContainerImageSignature.class, "model")
}, 16);
  }

  public $com_oracle_bmc_artifacts_model_ContainerImageSignature$Builder$Introspection(
  ) {
    super(ContainerImageSignature.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
  }

  @Override()
  protected Object dispatch(int index, Object instance, Object[] arguments) {
    switch (index) {
case 0: 
  return ((ContainerImageSignature.Builder) instance).build(
);
case 1: 
  return ((ContainerImageSignature.Builder) instance).compartmentId((String) arguments[0]
);
case 2: 
  return ((ContainerImageSignature.Builder) instance).createdBy((String) arguments[0]
);
case 3: 
  return ((ContainerImageSignature.Builder) instance).displayName((String) arguments[0]
);
case 4: 
  return ((ContainerImageSignature.Builder) instance).id((String) arguments[0]
);
case 5: 
  return ((ContainerImageSignature.Builder) instance).imageId((String) arguments[0]
);
case 6: 
  return ((ContainerImageSignature.Builder) instance).kmsKeyId((String) arguments[0]
);
case 7: 
  return ((ContainerImageSignature.Builder) instance).kmsKeyVersionId((String) arguments[0]
);
case 8: 
  return ((ContainerImageSignature.Builder) instance).message((String) arguments[0]
);
case 9: 
  return ((ContainerImageSignature.Builder) instance).signature((String) arguments[0]
);
case 10: 
  return ((ContainerImageSignature.Builder) instance).signingAlgorithm((ContainerImageSignature.SigningAlgorithm) arguments[0]
);
case 11: 
  return ((ContainerImageSignature.Builder) instance).timeCreated((Date) arguments[0]
);
case 12: 
  return ((ContainerImageSignature.Builder) instance).lifecycleState((ContainerImageSignature.LifecycleState) arguments[0]
);
case 13: 
  return ((ContainerImageSignature.Builder) instance).freeformTags((Map<String, String>) arguments[0]
);
case 14: 
  return ((ContainerImageSignature.Builder) instance).definedTags((Map<String, Map<String, Object>>) arguments[0]
);
case 15: 
  return ((ContainerImageSignature.Builder) instance).systemTags((Map<String, Map<String, Object>>) arguments[0]
);
case 16: 
  return ((ContainerImageSignature.Builder) instance).copy((ContainerImageSignature) arguments[0]
);
default: 
  throw unknownDispatchAtIndexException(index);
    }
  }

  @Override()
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
case 0: 
  return ReflectionUtils.getRequiredMethod(ContainerImageSignature.Builder.class, "build");
case 1: 
  return ReflectionUtils.getRequiredMethod(ContainerImageSignature.Builder.class, "compartmentId",
    String.class);
case 2: 
  return ReflectionUtils.getRequiredMethod(ContainerImageSignature.Builder.class, "createdBy",
    String.class);
case 3: 
  return ReflectionUtils.getRequiredMethod(ContainerImageSignature.Builder.class, "displayName",
    String.class);
case 4: 
  return ReflectionUtils.getRequiredMethod(ContainerImageSignature.Builder.class, "id",
    String.class);
case 5: 
  return ReflectionUtils.getRequiredMethod(ContainerImageSignature.Builder.class, "imageId",
    String.class);
case 6: 
  return ReflectionUtils.getRequiredMethod(ContainerImageSignature.Builder.class, "kmsKeyId",
    String.class);
case 7: 
  return ReflectionUtils.getRequiredMethod(ContainerImageSignature.Builder.class, "kmsKeyVersionId",
    String.class);
case 8: 
  return ReflectionUtils.getRequiredMethod(ContainerImageSignature.Builder.class, "message",
    String.class);
case 9: 
  return ReflectionUtils.getRequiredMethod(ContainerImageSignature.Builder.class, "signature",
    String.class);
case 10: 
  return ReflectionUtils.getRequiredMethod(ContainerImageSignature.Builder.class, "signingAlgorithm",
    ContainerImageSignature.SigningAlgorithm.class);
case 11: 
  return ReflectionUtils.getRequiredMethod(ContainerImageSignature.Builder.class, "timeCreated",
    Date.class);
case 12: 
  return ReflectionUtils.getRequiredMethod(ContainerImageSignature.Builder.class, "lifecycleState",
    ContainerImageSignature.LifecycleState.class);
case 13: 
  return ReflectionUtils.getRequiredMethod(ContainerImageSignature.Builder.class, "freeformTags",
    Map.class);
case 14: 
  return ReflectionUtils.getRequiredMethod(ContainerImageSignature.Builder.class, "definedTags",
    Map.class);
case 15: 
  return ReflectionUtils.getRequiredMethod(ContainerImageSignature.Builder.class, "systemTags",
    Map.class);
case 16: 
  return ReflectionUtils.getRequiredMethod(ContainerImageSignature.Builder.class, "copy",
    ContainerImageSignature.class);
default: 
  throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  protected boolean hasConstructor() {
     return true;
  }

  @Override()
  public Object instantiate() {
    return new ContainerImageSignature.Builder();
  }

  @Override()
  protected Object instantiateInternal(Object[] arguments) {
    return new ContainerImageSignature.Builder(
);
  }

  public boolean isBuildable() {
     return true;
  }

  public boolean hasBuilder() {
     return false;
  }
}
